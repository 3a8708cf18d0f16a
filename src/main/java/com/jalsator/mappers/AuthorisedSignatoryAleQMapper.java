/*
 * Converts AuthorisedSignatoryAleQ rows between their DTO and VO forms, one record or a whole list
 * at a time. Both directions copy description, code, value and rdate unchanged, so a round trip
 * keeps every mapped value. The list methods only stream over their input and call the
 * single-record methods, with no state kept in the bean.
 */
package com.jalsator.mappers;

import com.jalsator.dto.AuthorisedSignatoryAleQDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.vo.AuthorisedSignatoryAleQ;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class AuthorisedSignatoryAleQMapper extends BaseMapper<AuthorisedSignatoryAleQDTO, AuthorisedSignatoryAleQ>{

	/**
	 * Creates a new VO from the DTO's description, code, value and rdate.
	 */
	@Override
	public AuthorisedSignatoryAleQ convertEntity(AuthorisedSignatoryAleQDTO entry) {
		AuthorisedSignatoryAleQ vo = new AuthorisedSignatoryAleQ();
		vo.setDescription(entry.getDescription());
		vo.setCode(entry.getCode());
		vo.setValue(entry.getValue());
		vo.setRdate(entry.getRdate());
		return vo;
	}

	/**
	 * Reverses convertEntity for the same four fields into a new DTO.
	 */
	@Override
	public AuthorisedSignatoryAleQDTO convertVO(AuthorisedSignatoryAleQ entry) {
		AuthorisedSignatoryAleQDTO vo = new AuthorisedSignatoryAleQDTO();
		vo.setDescription(entry.getDescription());
		vo.setCode(entry.getCode());
		vo.setValue(entry.getValue());
		vo.setRdate(entry.getRdate());
		return vo;
	}
	
	/**
	 * Keeps the order. An empty list maps to an empty list, and a null element throws
	 * NullPointerException.
	 */
	public List<AuthorisedSignatoryAleQ> convertDtoList(List<AuthorisedSignatoryAleQDTO> authorisedSignatory){
		return authorisedSignatory.stream()
				.map(e->convertEntity(e))
				.collect(Collectors.toList());
	}
	
	/**
	 * Applies convertVO element by element into a new list.
	 */
	public List<AuthorisedSignatoryAleQDTO> convertVoList(List<AuthorisedSignatoryAleQ> aleQAuthorisedSignatory){
		return aleQAuthorisedSignatory.stream().map(e->convertVO(e))
				.collect(Collectors.toList());
	}
}
