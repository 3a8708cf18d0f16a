/*
 * Does the same two-way field-by-field conversion for the CORP pair, Sec2PartG2CORPAleQDTO and
 * Sec2PartG2CORPAleQ. It uses the same nine fields as the BK mapper. Each conversion creates a
 * fresh target object, and the list methods delegate to the single-object methods one element at a
 * time. Because of this, any field change must be made in both convertEntity and convertVO.
 */
package com.jalsator.mappers;

import com.jalsator.dto.Sec2PartG2CORPAleQDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.vo.Sec2PartG2CORPAleQ;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class Sec2PartG2CORPAleQMapper extends BaseMapper<Sec2PartG2CORPAleQDTO, Sec2PartG2CORPAleQ>{

	@Override
	public Sec2PartG2CORPAleQ convertEntity(Sec2PartG2CORPAleQDTO entry) {

		Sec2PartG2CORPAleQ vo = new Sec2PartG2CORPAleQ();

		vo.setActual_cr_loss(entry.getActual_cr_loss());
		vo.setCur_cr_exp(entry.getCur_cr_exp());
		vo.setName_bk_fi(entry.getName_bk_fi());
		vo.setNat_amt(entry.getNat_amt());
		vo.setPot_fut_exp(entry.getPot_fut_exp());
		vo.setRestruct_cont(entry.getRestruct_cont());
		vo.setSr_no(entry.getSr_no());
		vo.setTransactionid(entry.getTransactionid());
		vo.setRdate(entry.getRdate());

		return vo;
	}

	@Override
	public Sec2PartG2CORPAleQDTO convertVO(Sec2PartG2CORPAleQ entry) {

		Sec2PartG2CORPAleQDTO vo = new Sec2PartG2CORPAleQDTO();

		vo.setActual_cr_loss(entry.getActual_cr_loss());
		vo.setCur_cr_exp(entry.getCur_cr_exp());
		vo.setName_bk_fi(entry.getName_bk_fi());
		vo.setNat_amt(entry.getNat_amt());
		vo.setPot_fut_exp(entry.getPot_fut_exp());
		vo.setRestruct_cont(entry.getRestruct_cont());
		vo.setSr_no(entry.getSr_no());
		vo.setTransactionid(entry.getTransactionid());
		vo.setRdate(entry.getRdate());

		return vo;
	}

	/**
	 * The stream is sequential over a List, so output order matches input order. An empty list
	 * maps to an empty list, and a null list throws NullPointerException.
	 */
	public List<Sec2PartG2CORPAleQ> convertDtoList(List<Sec2PartG2CORPAleQDTO> sec2PartG2CORP) {

		return sec2PartG2CORP.stream().map(e -> convertEntity(e)).collect(Collectors.toList());
	}

	public List<Sec2PartG2CORPAleQDTO> convertVoList(List<Sec2PartG2CORPAleQ> aleQG2C) {

		return aleQG2C.stream().map(e -> convertVO(e)).collect(Collectors.toList());
	}

}
