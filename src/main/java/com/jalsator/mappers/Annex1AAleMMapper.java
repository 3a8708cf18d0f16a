/*
 * Turns Annex1AAleMDTO records into new Annex1AAleM objects, one field at a time, for a single
 * item or for a whole list. The mapper keeps no fields, so the one Spring bean can be shared by
 * every caller.
 */
package com.jalsator.mappers;

import com.jalsator.dto.Annex1AAleMDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.vo.Annex1AAleM;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class Annex1AAleMMapper extends BaseMapper<Annex1AAleMDTO,Annex1AAleM>{

	/**
	 * Copies ac_bnk_ind, code, cr_amt, cr_no, db_amt, db_no and rdate into a fresh object; the DTO
	 * itself is not changed.
	 */
	@Override
	public Annex1AAleM convertEntity(Annex1AAleMDTO entry) {
		Annex1AAleM vo = new Annex1AAleM();
		vo.setAc_bnk_ind(entry.getAc_bnk_ind());
		vo.setCode(entry.getCode());
		vo.setCr_amt(entry.getCr_amt());
		vo.setCr_no(entry.getCr_no());
		vo.setDb_amt(entry.getDb_amt());
		vo.setDb_no(entry.getDb_no());
		vo.setRdate(entry.getRdate());
		return vo;
	}

	@Override
	public Annex1AAleMDTO convertVO(Annex1AAleM vo) {
		return null;
	}
	
	/**
	 * Keeps the input order. An empty list gives an empty list, and a null list or a null element
	 * throws NullPointerException.
	 */
	public List<Annex1AAleM> convertDtoList(List<Annex1AAleMDTO> Annex1AList){
		return Annex1AList.stream()
				.map(e->convertEntity(e))
				.collect(Collectors.toList());
	}

}
