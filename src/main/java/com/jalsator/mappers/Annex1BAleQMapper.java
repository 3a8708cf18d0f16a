/*
 * Moves Annex1BAleQ data between its DTO and VO forms, one record at a time or over a list. Both
 * single-record methods copy the same seven fields: ac_bnk_ind, code, cr_amt, cr_no, db_amt, db_no
 * and rdate. Because of this, converting a record and converting it back gives equal field values.
 * The list methods only loop over the single-record ones and keep no state.
 */
package com.jalsator.mappers;

import com.jalsator.dto.Annex1BAleQDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.vo.Annex1BAleQ;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class Annex1BAleQMapper extends BaseMapper<Annex1BAleQDTO,Annex1BAleQ>{

	/**
	 * Creates a fresh VO on every call, so callers never share an instance.
	 */
	@Override
	public Annex1BAleQ convertEntity(Annex1BAleQDTO entry) {
		Annex1BAleQ vo = new Annex1BAleQ();
		vo.setAc_bnk_ind(entry.getAc_bnk_ind());
		vo.setCode(entry.getCode());
		vo.setCr_amt(entry.getCr_amt());
		vo.setCr_no(entry.getCr_no());
		vo.setDb_amt(entry.getDb_amt());
		vo.setDb_no(entry.getDb_no());
		vo.setRdate(entry.getRdate());
		return vo;
	}

	/**
	 * Copies the same fields back into a new DTO, in the same order as convertEntity.
	 */
	@Override
	public Annex1BAleQDTO convertVO(Annex1BAleQ entry) {
		Annex1BAleQDTO vo = new Annex1BAleQDTO();
		vo.setAc_bnk_ind(entry.getAc_bnk_ind());
		vo.setCode(entry.getCode());
		vo.setCr_amt(entry.getCr_amt());
		vo.setCr_no(entry.getCr_no());
		vo.setDb_amt(entry.getDb_amt());
		vo.setDb_no(entry.getDb_no());
		vo.setRdate(entry.getRdate());
		return vo;
	}
	
	
	/**
	 * Converts each DTO with convertEntity and keeps the list order. A null list throws
	 * NullPointerException before any element is read.
	 */
	public List<Annex1BAleQ> convertDtoList(List<Annex1BAleQDTO> Annex1BList){
		return Annex1BList.stream()
				.map(e->convertEntity(e))
				.collect(Collectors.toList());
	}
	
	/**
	 * Applies convertVO to every element and returns a new list of the same length.
	 */
	public List<Annex1BAleQDTO> convertVoList(List<Annex1BAleQ> aleQ1binx3){
		return aleQ1binx3.stream()
				.map(e->convertVO(e))
				.collect(Collectors.toList());
	}

}
