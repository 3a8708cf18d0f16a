/*
 * Copies executive contact rows from Cimsrocsec2partcDTO into new Cimsrocsec2partC entities,
 * singly or for a list. Twelve fields, covering identity, position, location and contact details,
 * are transferred unchanged.
 */
package com.jalsator.mappers;

import com.jalsator.dto.Cimsrocsec2partcDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.vo.Cimsrocsec2partC;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class Cimsrocsec2partCmapper extends BaseMapper<Cimsrocsec2partcDTO, Cimsrocsec2partC> {

	@Override
	public Cimsrocsec2partC convertEntity(Cimsrocsec2partcDTO entry) {
		Cimsrocsec2partC vo = new Cimsrocsec2partC();

		vo.setSrno(entry.getSrno());
		vo.setExecutive(entry.getExecutive());
		vo.setName(entry.getName());
		vo.setDesignation(entry.getDesignation());
		// in_bank and to_incumbent_position are passed through exactly as supplied. No parsing or
		// format check happens here.
		vo.setIn_bank(entry.getIn_bank());
		vo.setTo_incumbent_position(entry.getTo_incumbent_position());
		vo.setLocated_at(entry.getLocated_at());
		vo.setTele_no(entry.getTele_no());
		vo.setFax_no(entry.getFax_no());
		vo.setEmail_id(entry.getEmail_id());
		vo.setCode(entry.getCode());
		vo.setRdate(entry.getRdate());
		return vo;
	}

	@Override
	public Cimsrocsec2partcDTO convertVO(Cimsrocsec2partC vo) {
		return null;
	}
	/**
	 * Maps each DTO in list order through convertEntity and collects the results into a new list.
	 */
	public List<Cimsrocsec2partC> convertDtoList(List<Cimsrocsec2partcDTO> Cimsrocsec2partCList) {
		return Cimsrocsec2partCList.stream().map(e -> convertEntity(e)).collect(Collectors.toList());
	}

}
