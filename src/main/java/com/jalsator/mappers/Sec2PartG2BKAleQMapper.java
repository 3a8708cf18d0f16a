/*
 * Converts between Sec2PartG2BKAleQDTO and Sec2PartG2BKAleQ in both directions. Each method passes
 * every one of the nine getter values to the matching setter on a newly created object. The list
 * methods reuse these single-object conversions, so a field added to one direction must also be
 * added to the other to keep round trips consistent.
 */
package com.jalsator.mappers;

import com.jalsator.dto.Sec2PartG2BKAleQDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.vo.Sec2PartG2BKAleQ;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class Sec2PartG2BKAleQMapper extends BaseMapper<Sec2PartG2BKAleQDTO, Sec2PartG2BKAleQ>{

	@Override
	public Sec2PartG2BKAleQ convertEntity(Sec2PartG2BKAleQDTO entry) {

		Sec2PartG2BKAleQ vo = new Sec2PartG2BKAleQ();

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
	public Sec2PartG2BKAleQDTO convertVO(Sec2PartG2BKAleQ entry) {

		Sec2PartG2BKAleQDTO vo = new Sec2PartG2BKAleQDTO();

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
	 * Keeps the input order and returns an empty list for empty input. A null list throws
	 * NullPointerException.
	 */
	public List<Sec2PartG2BKAleQ> convertDtoList(List<Sec2PartG2BKAleQDTO> sec2PartG2BK) {

		return sec2PartG2BK.stream().map(e -> convertEntity(e)).collect(Collectors.toList());
	}

	public List<Sec2PartG2BKAleQDTO> convertVoList(List<Sec2PartG2BKAleQ> aleQG2K) {

		return aleQG2K.stream().map(e -> convertVO(e)).collect(Collectors.toList());
	}

}
