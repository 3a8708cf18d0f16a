/*
 * Maps the other-shareholder rows between Cimsrocsec1partBDTO and Cimsrocsec1partB in both
 * directions. Most fields are copied as they are. share_total_equity goes through
 * ConversionUtility: it is parsed by percentageStringToDouble on the way in and formatted by
 * doubleToString on the way out. The DTO and entity name one accessor with different case, which
 * the mapping bridges explicitly.
 */
package com.jalsator.mappers;

import com.jalsator.dto.Cimsrocsec1partBDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.utility.ConversionUtility;
import com.jalsator.vo.Cimsrocsec1partB;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class Cimsrocsec1partBmapper extends BaseMapper<Cimsrocsec1partBDTO, Cimsrocsec1partB> {

	@Override
	public Cimsrocsec1partB convertEntity(Cimsrocsec1partBDTO entry) {
		Cimsrocsec1partB vo = new Cimsrocsec1partB();

		// The DTO getter is getPart_b_other_shareholder, while the entity setter is
		// setPart_B_other_shareholder. Renaming either side means updating this line and its
		// counterpart in convertVO.
		vo.setPart_B_other_shareholder(entry.getPart_b_other_shareholder());
		vo.setNo_share_holder(entry.getNo_share_holder());
		vo.setShare_held(entry.getShare_held());
		// This is the only converted field on the way in. It turns the DTO's percentage text into
		// the entity's numeric value.
		vo.setShare_total_equity(ConversionUtility.percentageStringToDouble(entry.getShare_total_equity()));
		vo.setBook_value_share_held(entry.getBook_value_share_held());
		vo.setFace_value_share_held(entry.getFace_value_share_held());
		vo.setCode(entry.getCode());
		vo.setRdate(entry.getRdate());
		return vo;
	}

	@Override
	public Cimsrocsec1partBDTO convertVO(Cimsrocsec1partB vo) {
		Cimsrocsec1partBDTO dto = new Cimsrocsec1partBDTO();

		dto.setPart_b_other_shareholder(vo.getPart_B_other_shareholder());
		dto.setNo_share_holder(vo.getNo_share_holder());
		dto.setShare_held(vo.getShare_held());
		// This mirrors the parse in convertEntity. It formats the numeric equity share back into
		// the DTO's string field.
		dto.setShare_total_equity(ConversionUtility.doubleToString(vo.getShare_total_equity()));
		dto.setBook_value_share_held(vo.getBook_value_share_held());
		dto.setFace_value_share_held(vo.getFace_value_share_held());
		dto.setCode(vo.getCode());
		dto.setRdate(vo.getRdate());
		return dto;
	}

	/**
	 * Applies convertEntity to each DTO in list order, so every row's percentage is parsed
	 * individually.
	 */
	public List<Cimsrocsec1partB> convertDtoList(List<Cimsrocsec1partBDTO> Cimsrocsec1partBList) {
		return Cimsrocsec1partBList.stream().map(e -> convertEntity(e)).collect(Collectors.toList());
	}
}
