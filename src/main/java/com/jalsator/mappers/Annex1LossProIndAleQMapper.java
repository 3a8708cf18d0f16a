/*
 * Converts Annex1LossProIndAleQ rows between their DTO and VO forms, one at a time or in lists.
 * Both directions copy description, code, value and rdate without changing them, so a DTO
 * converted and converted back keeps the same values. The list methods apply the single-record
 * methods element by element, with no state kept.
 */
package com.jalsator.mappers;

import com.jalsator.dto.Annex1LossProIndAleQDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.vo.Annex1LossProIndAleQ;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class Annex1LossProIndAleQMapper extends BaseMapper<Annex1LossProIndAleQDTO, Annex1LossProIndAleQ>{

	/**
	 * Builds a new VO from the DTO's description, code, value and rdate.
	 */
	@Override
	public Annex1LossProIndAleQ convertEntity(Annex1LossProIndAleQDTO entry) {
		Annex1LossProIndAleQ vo = new Annex1LossProIndAleQ();
		vo.setDescription(entry.getDescription());
		vo.setCode(entry.getCode());
		vo.setValue(entry.getValue());
		vo.setRdate(entry.getRdate());
		return vo;
	}

	/**
	 * Copies the same four fields back into a new DTO.
	 */
	@Override
	public Annex1LossProIndAleQDTO convertVO(Annex1LossProIndAleQ entry) {
		Annex1LossProIndAleQDTO vo = new Annex1LossProIndAleQDTO();
		vo.setDescription(entry.getDescription());
		vo.setCode(entry.getCode());
		vo.setValue(entry.getValue());
		vo.setRdate(entry.getRdate());
		return vo;
	}
	
	/**
	 * Keeps the input order. An empty list gives an empty result, and a null element throws
	 * NullPointerException.
	 */
	public List<Annex1LossProIndAleQ> convertDtoList(List<Annex1LossProIndAleQDTO> annex1LossProInd){
		return annex1LossProInd.stream()
				.map(e->convertEntity(e))
				.collect(Collectors.toList());
	}
	
	/**
	 * Uses convertVO on every element and returns a new list.
	 */
	public List<Annex1LossProIndAleQDTO> convertVoList(List<Annex1LossProIndAleQ> aleQlossproind){
		return aleQlossproind.stream()
				.map(e->convertVO(e))
				.collect(Collectors.toList());
	}

}
