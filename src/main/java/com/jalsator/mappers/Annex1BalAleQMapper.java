/*
 * Converts Annex1BalAleQ rows between their DTO and VO forms, singly or by the list. Only four
 * fields travel: code, description, value and rdate. They are copied unchanged both ways, so a
 * round trip is lossless for them. The list helpers only wrap the single-record methods.
 */
package com.jalsator.mappers;

import com.jalsator.dto.Annex1BalAleQDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.vo.Annex1BalAleQ;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class Annex1BalAleQMapper extends BaseMapper<Annex1BalAleQDTO, Annex1BalAleQ>{
	/**
	 * Makes a new VO from the DTO's code, description, value and rdate.
	 */
	@Override
	public Annex1BalAleQ convertEntity(Annex1BalAleQDTO entry) {
		Annex1BalAleQ vo = new Annex1BalAleQ();
		vo.setCode(entry.getCode());
		vo.setDescription(entry.getDescription());
		vo.setValue(entry.getValue());
		vo.setRdate(entry.getRdate());
		return vo;
	}

	/**
	 * Mirror of convertEntity for the same four fields.
	 */
	@Override
	public Annex1BalAleQDTO convertVO(Annex1BalAleQ entry) {
		Annex1BalAleQDTO vo = new Annex1BalAleQDTO();
		vo.setCode(entry.getCode());
		vo.setDescription(entry.getDescription());
		vo.setValue(entry.getValue());
		vo.setRdate(entry.getRdate());
		return vo;
	}
	
	/**
	 * Keeps the order. An empty list maps to an empty list, and a null element throws
	 * NullPointerException.
	 */
	public List<Annex1BalAleQ> convertDtoList(List<Annex1BalAleQDTO> annex1Bal){
		return annex1Bal.stream()
				.map(e->convertEntity(e))
				.collect(Collectors.toList());
	}
	
	/**
	 * Runs convertVO on each element into a new list.
	 */
	public List<Annex1BalAleQDTO> convertVoList(List<Annex1BalAleQ> aleQ1balinx2){
		return aleQ1balinx2.stream()
				.map(e->convertVO(e))
				.collect(Collectors.toList());
	}

}
