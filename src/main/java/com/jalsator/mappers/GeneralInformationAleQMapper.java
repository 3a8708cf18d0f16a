/*
 * Copies description, code, value and rdate from GeneralInformationAleQDTO into new
 * GeneralInformationAleQ entities, singly or as a list. No fields are converted.
 */
package com.jalsator.mappers;

import com.jalsator.dto.GeneralInformationAleQDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.vo.GeneralInformationAleQ;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class GeneralInformationAleQMapper extends BaseMapper<GeneralInformationAleQDTO, GeneralInformationAleQ>{

	@Override
	public GeneralInformationAleQ convertEntity(GeneralInformationAleQDTO entry) {
		GeneralInformationAleQ vo = new GeneralInformationAleQ();
		vo.setDescription(entry.getDescription());
		vo.setCode(entry.getCode());
		vo.setValue(entry.getValue());
		vo.setRdate(entry.getRdate());
		return vo;
	}

	@Override
	public GeneralInformationAleQDTO convertVO(GeneralInformationAleQ entry) {
		return null;
	}

	/**
	 * Maps each DTO in order through convertEntity into a new list. A null list throws
	 * NullPointerException.
	 */
	public List<GeneralInformationAleQ> convertDtoList(List<GeneralInformationAleQDTO> generalInformation) {
		return generalInformation.stream().map(e -> convertEntity(e)).collect(Collectors.toList());
	}
}
