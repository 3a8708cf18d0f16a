/*
 * Copies description, value, code and rdate from Cimsrocsec1partAownerDTO into a new
 * cimsrocsec1partAowner, singly or for a list. Only the DTO-to-entity direction builds an object.
 */
package com.jalsator.mappers;

import com.jalsator.dto.Cimsrocsec1partAownerDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.vo.cimsrocsec1partAowner;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class Cimsrocsec1partAownermapper extends BaseMapper<Cimsrocsec1partAownerDTO, cimsrocsec1partAowner> {

	@Override
	public cimsrocsec1partAowner convertEntity(Cimsrocsec1partAownerDTO entry) {
		cimsrocsec1partAowner vo = new cimsrocsec1partAowner();
		// The four fields are copied one to one with no transformation, so nulls in the DTO stay
		// null in the entity.
		vo.setDescription(entry.getDescription());
		vo.setValue(entry.getValue());
		vo.setCode(entry.getCode());
		vo.setRdate(entry.getRdate());
		return vo;
	}

	@Override
	public Cimsrocsec1partAownerDTO convertVO(cimsrocsec1partAowner vo) {
		return null;
	}

	/**
	 * Maps each element in order through convertEntity into a new list. An empty input returns an
	 * empty list.
	 */
	public List<cimsrocsec1partAowner> convertDtoList(List<Cimsrocsec1partAownerDTO> cimsrocsec1partAownerList) {
		return cimsrocsec1partAownerList.stream().map(e -> convertEntity(e)).collect(Collectors.toList());
	}
}
