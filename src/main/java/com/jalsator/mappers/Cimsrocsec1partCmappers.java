/*
 * Maps ownership-summary rows between Cimsrocsec1partCDTO and Cimsrocsec1partc. Two fields,
 * resident and nonresident, pass through ConversionUtility in both directions. The other three
 * fields are copied unchanged.
 */
package com.jalsator.mappers;

import com.jalsator.dto.Cimsrocsec1partCDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.utility.ConversionUtility;
import com.jalsator.vo.Cimsrocsec1partc;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class Cimsrocsec1partCmappers extends BaseMapper<Cimsrocsec1partCDTO, Cimsrocsec1partc> {

	@Override
	public Cimsrocsec1partc convertEntity(Cimsrocsec1partCDTO entry) {
		Cimsrocsec1partc vo = new Cimsrocsec1partc();

		vo.setOwnership_summary(entry.getOwnership_summary());
		// Both share columns go through percentageStringToDouble, so the entity holds numbers
		// while the DTO holds text.
		vo.setResident(ConversionUtility.percentageStringToDouble(entry.getResident()));
		vo.setNonresident(ConversionUtility.percentageStringToDouble(entry.getNonresident()));
		vo.setCode(entry.getCode());
		vo.setRdate(entry.getRdate());
		return vo;
	}

	@Override
	public Cimsrocsec1partCDTO convertVO(Cimsrocsec1partc vo) {
		Cimsrocsec1partCDTO dto = new Cimsrocsec1partCDTO();

		dto.setOwnership_summary(vo.getOwnership_summary());
		
		// The reverse direction applies doubleToString to the same two fields that convertEntity
		// parsed.
		dto.setResident(ConversionUtility.doubleToString(vo.getResident()));
		dto.setNonresident(ConversionUtility.doubleToString(vo.getNonresident()));
		dto.setCode(vo.getCode());
		dto.setRdate(vo.getRdate());
		return dto;
	}

	/**
	 * Builds the entity list by running convertEntity over each DTO in order. An empty list yields
	 * an empty list.
	 */
	public List<Cimsrocsec1partc> convertDtoList(List<Cimsrocsec1partCDTO> Cimsrocsec1partcList) {
		return Cimsrocsec1partcList.stream().map(e -> convertEntity(e)).collect(Collectors.toList());
	}

}
