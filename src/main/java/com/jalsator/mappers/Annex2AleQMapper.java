/*
 * Converts Annex2AleQ rows between their DTO and VO forms, singly or by the list. Building a VO
 * copies ac_bnk_ind, code, cr_amt, cr_no, db_no, db_amt and rdate. The list helpers only delegate
 * to the single-record methods and keep no state.
 */
package com.jalsator.mappers;

import com.jalsator.dto.Annex2AleQDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.vo.Annex2AleQ;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class Annex2AleQMapper extends BaseMapper<Annex2AleQDTO,Annex2AleQ>{

	/**
	 * Creates a fresh VO for each call and leaves the DTO unchanged.
	 */
	@Override
	public Annex2AleQ convertEntity(Annex2AleQDTO entry) {
		Annex2AleQ vo = new Annex2AleQ();
		vo.setAc_bnk_ind(entry.getAc_bnk_ind());
		vo.setCode(entry.getCode());
		vo.setCr_amt(entry.getCr_amt());
		vo.setCr_no(entry.getCr_no());
		vo.setDb_no(entry.getDb_no());
		vo.setDb_amt(entry.getDb_amt());
		vo.setRdate(entry.getRdate());
		return vo;
	}

	@Override
	public Annex2AleQDTO convertVO(Annex2AleQ entry) {
		Annex2AleQDTO vo = new Annex2AleQDTO();
		vo.setAc_bnk_ind(entry.getAc_bnk_ind());
		vo.setCode(entry.getCode());
		vo.setCr_amt(entry.getCr_amt());
		vo.setCr_no(entry.getCr_no());
		vo.setDb_no(entry.getDb_no());
		vo.setDb_amt(entry.getDb_amt());
		vo.setRdate(entry.getRdate());
		return vo;
	}
	
	/**
	 * Passes every DTO through convertEntity and keeps the order. A null element throws
	 * NullPointerException.
	 */
	public List<Annex2AleQ> convertDtoList(List<Annex2AleQDTO> annex2){
		return annex2.stream()
				.map(e->convertEntity(e))
				.collect(Collectors.toList());
	}
	
	/**
	 * Maps each VO with convertVO into a new list of the same length.
	 */
	public List<Annex2AleQDTO> convertVoList(List<Annex2AleQ> aleQinx4){
		return aleQinx4.stream()
				.map(e->convertVO(e))
				.collect(Collectors.toList());
	}

}
