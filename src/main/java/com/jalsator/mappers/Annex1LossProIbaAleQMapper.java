/*
 * Converts Annex1LossProIbaAleQ rows between their DTO and VO forms, singly or as lists. The same
 * four fields, description, code, value and rdate, are copied unchanged in both directions, so
 * values survive a round trip. The list methods stream over the input and call the single-record
 * methods, holding no shared state.
 */
package com.jalsator.mappers;

import com.jalsator.dto.Annex1LossProIbaAleQDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.vo.Annex1LossProIbaAleQ;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class Annex1LossProIbaAleQMapper extends BaseMapper<Annex1LossProIbaAleQDTO, Annex1LossProIbaAleQ>{

	/**
	 * Copies description, code, value and rdate into a newly created VO.
	 */
	@Override
	public Annex1LossProIbaAleQ convertEntity(Annex1LossProIbaAleQDTO entry) {
		Annex1LossProIbaAleQ vo = new Annex1LossProIbaAleQ();
		vo.setDescription(entry.getDescription());
		vo.setCode(entry.getCode());
		vo.setValue(entry.getValue());
		vo.setRdate(entry.getRdate());
		return vo;
	}

	/**
	 * Reverses convertEntity over the same four fields, returning a new DTO.
	 */
	@Override
	public Annex1LossProIbaAleQDTO convertVO(Annex1LossProIbaAleQ entry) {
		Annex1LossProIbaAleQDTO vo = new Annex1LossProIbaAleQDTO();
		vo.setDescription(entry.getDescription());
		vo.setCode(entry.getCode());
		vo.setValue(entry.getValue());
		vo.setRdate(entry.getRdate());
		return vo;
	}
	
	/**
	 * Maps each DTO through convertEntity in order. A null list or null element throws
	 * NullPointerException.
	 */
	public List<Annex1LossProIbaAleQ> convertDtoList(List<Annex1LossProIbaAleQDTO> annex1LossProIba){
		return annex1LossProIba.stream()
				.map(e->convertEntity(e))
				.collect(Collectors.toList());
	}
	
	/**
	 * Maps each VO through convertVO. The result has one entry per input, in the same order.
	 */
	public List<Annex1LossProIbaAleQDTO> convertVoList(List<Annex1LossProIbaAleQ> aleQlossproiba){
		return aleQlossproiba.stream()
				.map(e->convertVO(e))
				.collect(Collectors.toList());
	}

}
