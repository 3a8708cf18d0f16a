/*
 * Copies Annex1AAleQ data in both directions between its DTO form and its VO form, for one record
 * or for a list. Both directions move the same seven fields, so a round trip keeps all of them. A
 * field added to one class must be added to both conversion methods, or it is dropped on the way
 * through. The bean holds no state between calls.
 */
package com.jalsator.mappers;

import com.jalsator.dto.Annex1AAleQDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.vo.Annex1AAleQ;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class Annex1AAleQMapper extends BaseMapper<Annex1AAleQDTO,Annex1AAleQ>{

	/**
	 * Builds a new VO from the DTO's ac_bnk_ind, code, cr_amt, cr_no, db_amt, db_no and rdate.
	 */
	@Override
	public Annex1AAleQ convertEntity(Annex1AAleQDTO entry) {
		Annex1AAleQ vo = new Annex1AAleQ();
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
	 * The exact reverse of convertEntity, copying the same seven fields into a new DTO.
	 */
	@Override
	public Annex1AAleQDTO convertVO(Annex1AAleQ entry) {
		Annex1AAleQDTO vo = new Annex1AAleQDTO();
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
	 * Passes each element through convertEntity into a new list in the same order. A null element
	 * throws NullPointerException at its first getter.
	 */
	public List<Annex1AAleQ> convertDtoList(List<Annex1AAleQDTO> Annex1AList){
		return Annex1AList.stream()
				.map(e->convertEntity(e))
				.collect(Collectors.toList());
	}
	
	/**
	 * Mirrors convertDtoList through convertVO. An empty input yields an empty list.
	 */
	public List<Annex1AAleQDTO> convertVoList(List<Annex1AAleQ> aleQinx1){
		return aleQinx1.stream()
				.map(e->convertVO(e))
				.collect(Collectors.toList());
	}

}
