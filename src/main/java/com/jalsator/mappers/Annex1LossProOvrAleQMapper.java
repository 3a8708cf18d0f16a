/*
 * Converts Annex1LossProOvrAleQ rows between their DTO and VO forms, singly or as lists.
 * Description, code, value and rdate are the only fields moved, unchanged in either direction, so
 * round trips keep them intact. List conversion just streams over the input and calls the matching
 * single-record method, with no state held.
 */
package com.jalsator.mappers;

import com.jalsator.dto.Annex1LossProOvrAleQDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.vo.Annex1LossProOvrAleQ;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class Annex1LossProOvrAleQMapper extends BaseMapper<Annex1LossProOvrAleQDTO, Annex1LossProOvrAleQ>{

	/**
	 * Fills a new VO with the DTO's description, code, value and rdate.
	 */
	@Override
	public Annex1LossProOvrAleQ convertEntity(Annex1LossProOvrAleQDTO entry) {
		Annex1LossProOvrAleQ vo = new Annex1LossProOvrAleQ();
		vo.setDescription(entry.getDescription());
		vo.setCode(entry.getCode());
		vo.setValue(entry.getValue());
		vo.setRdate(entry.getRdate());
		return vo;
	}

	/**
	 * Reverse of convertEntity over the same four fields.
	 */
	@Override
	public Annex1LossProOvrAleQDTO convertVO(Annex1LossProOvrAleQ entry) {
		Annex1LossProOvrAleQDTO vo = new Annex1LossProOvrAleQDTO();
		vo.setDescription(entry.getDescription());
		vo.setCode(entry.getCode());
		vo.setValue(entry.getValue());
		vo.setRdate(entry.getRdate());
		return vo;
	}
	
	/**
	 * Converts each element in order into a new list. A null list or element throws
	 * NullPointerException.
	 */
	public List<Annex1LossProOvrAleQ> convertDtoList(List<Annex1LossProOvrAleQDTO> annex1LossProOvr){
		return annex1LossProOvr.stream()
				.map(e->convertEntity(e))
				.collect(Collectors.toList());
	}

	/**
	 * Runs convertVO across the list, one output per input.
	 */
	public List<Annex1LossProOvrAleQDTO> convertVoList(List<Annex1LossProOvrAleQ> aleQlossproovr){
		return aleQlossproovr.stream()
				.map(e->convertVO(e))
				.collect(Collectors.toList());
	}

}
