/*
 * Copies controller and significant-shareholder rows from Cimsrocsec1partDDTO into new
 * Cimsrocsec1partD entities, either one at a time or for a whole list. Nine fields are transferred
 * one to one without conversion.
 */
package com.jalsator.mappers;

import com.jalsator.dto.Cimsrocsec1partDDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.vo.Cimsrocsec1partD;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class Cimsrocsec1partDmappers extends BaseMapper<Cimsrocsec1partDDTO, Cimsrocsec1partD> {

	@Override
	public Cimsrocsec1partD convertEntity(Cimsrocsec1partDDTO entry) {
		Cimsrocsec1partD vo = new Cimsrocsec1partD();

		vo.setSr_no(entry.getSr_no());
		vo.setName_controller_significant(entry.getName_controller_significant());
		vo.setNo_share_held(entry.getNo_share_held());
		// holding_total_equity is copied unchanged. This differs from the share_total_equity
		// fields in the part A and part B mappers, which are parsed through ConversionUtility.
		vo.setHolding_total_equity(entry.getHolding_total_equity());
		vo.setResidence_status(entry.getResidence_status());
		vo.setName_associate_shareholder(entry.getName_associate_shareholder());

		vo.setTheir_residence_status(entry.getTheir_residence_status());
		vo.setTransaction_id(entry.getTransaction_id());
		vo.setRdate(entry.getRdate());
		return vo;
	}

	@Override
	public Cimsrocsec1partDDTO convertVO(Cimsrocsec1partD vo) {
		return null;
	}
	/**
	 * Maps the list element by element in order via convertEntity, producing a new list.
	 */
	public List<Cimsrocsec1partD> convertDtoList(List<Cimsrocsec1partDDTO> Cimsrocsec1partDList) {
		return Cimsrocsec1partDList.stream().map(e -> convertEntity(e)).collect(Collectors.toList());
	}

}
