/*
 * Copies director rows from Cimsrocsec2partADTO into new Cimsrocsec2partA entities, either
 * individually or as a list. All ten fields are transferred as they are, with no parsing or
 * defaults.
 */
package com.jalsator.mappers;

import com.jalsator.dto.Cimsrocsec2partADTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.vo.Cimsrocsec2partA;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class Cimsrocsec2partAmappers extends BaseMapper<Cimsrocsec2partADTO, Cimsrocsec2partA> {

	@Override
	public Cimsrocsec2partA convertEntity(Cimsrocsec2partADTO entry) {
		Cimsrocsec2partA vo = new Cimsrocsec2partA();

		vo.setSr_no(entry.getSr_no());
		vo.setName_director(entry.getName_director());
		vo.setOccupation(entry.getOccupation());
		vo.setAddress(entry.getAddress());
		// appointed_board is copied here but has no counterpart in the section 2 part B mapper.
		// That is the one field that sets the two director mappings apart.
		vo.setAppointed_board(entry.getAppointed_board());
		vo.setBoard_committee_member(entry.getBoard_committee_member());
		vo.setOther_committee_director_held(entry.getOther_committee_director_held());
		vo.setNature_interest_other_comp(entry.getNature_interest_other_comp());
		vo.setTransaction_id(entry.getTransaction_id());
		vo.setRdate(entry.getRdate());
		return vo;
	}

	@Override
	public Cimsrocsec2partADTO convertVO(Cimsrocsec2partA vo) {
		return null;
	}
	/**
	 * Applies convertEntity to each DTO in order and returns a new list. An empty input list
	 * returns an empty list.
	 */
	public List<Cimsrocsec2partA> convertDtoList(List<Cimsrocsec2partADTO> Cimsrocsec2partAList) {
		return Cimsrocsec2partAList.stream().map(e -> convertEntity(e)).collect(Collectors.toList());
	}

}
