/*
 * Copies director rows from Cimsrocsec2partBDTO into new Cimsrocsec2partB entities, singly or for
 * a list. It carries the same fields as the section 2 part A mapping except appointed_board, and
 * all of them are copied unchanged.
 */
package com.jalsator.mappers;

import com.jalsator.dto.Cimsrocsec2partBDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.vo.Cimsrocsec2partB;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class Cimsrocsec2partBmapper extends BaseMapper<Cimsrocsec2partBDTO, Cimsrocsec2partB> {

	@Override
	public Cimsrocsec2partB convertEntity(Cimsrocsec2partBDTO entry) {
		Cimsrocsec2partB vo = new Cimsrocsec2partB();

		vo.setSr_no(entry.getSr_no());
		vo.setName_director(entry.getName_director());
		vo.setOccupation(entry.getOccupation());
		vo.setAddress(entry.getAddress());
		// No appointed_board value is copied in this mapping, so that field on the new entity
		// keeps whatever its constructor gives it.
		vo.setBoard_committee_member(entry.getBoard_committee_member());
		vo.setOther_committee_director_held(entry.getOther_committee_director_held());
		vo.setNature_interest_other_comp(entry.getNature_interest_other_comp());
		vo.setTransaction_id(entry.getTransaction_id());
		vo.setRdate(entry.getRdate());
		return vo;
	}

	@Override
	public Cimsrocsec2partBDTO convertVO(Cimsrocsec2partB vo) {
		return null;
	}

	/**
	 * Converts the list in order through convertEntity, one new entity per DTO.
	 */
	public List<Cimsrocsec2partB> convertDtoList(List<Cimsrocsec2partBDTO> Cimsrocsec2partBList) {
		return Cimsrocsec2partBList.stream().map(e -> convertEntity(e)).collect(Collectors.toList());
	}

}
