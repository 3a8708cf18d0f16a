/*
 * Converts between the Sec2PartD1AleQDTO transfer object and the Sec2PartD1AleQ value object, and
 * @Component registers it as a Spring bean so callers can have it injected. convertEntity and
 * convertVO copy the same fourteen properties in opposite directions. The two list methods pass
 * each element of a list through one of them. The mapper keeps no fields, so no state is shared
 * between calls.
 */
package com.jalsator.mappers;

import com.jalsator.dto.Sec2PartD1AleQDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.vo.Sec2PartD1AleQ;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class Sec2PartD1AleQMapper extends BaseMapper<Sec2PartD1AleQDTO, Sec2PartD1AleQ>{

	@Override
	public Sec2PartD1AleQ convertEntity(Sec2PartD1AleQDTO entry) {
		Sec2PartD1AleQ vo = new Sec2PartD1AleQ();
		vo.setCode(entry.getCode());
		vo.setCr_cur_cr_exp(entry.getCr_cur_cr_exp());
		vo.setCr_ptn_exp(entry.getCr_ptn_exp());
		vo.setDerivative(entry.getDerivative());
		vo.setNat_pri_out_tl_dr(entry.getNat_pri_out_tl_dr());
		vo.setNat_prin_tl(entry.getNat_prin_tl());
		vo.setNgt_mtm_val(entry.getNgt_mtm_val());
		vo.setPvbp_actual(entry.getPvbp_actual());
		vo.setPvbp_sanc_lmt(entry.getPvbp_sanc_lmt());
		vo.setRdate(entry.getRdate());
		vo.setRemark(entry.getRemark());
		vo.setTypeid(entry.getTypeid());
		vo.setVar_sanc_lmt(entry.getVar_sanc_lmt());
		vo.setVat_actual(entry.getVat_actual());
		return vo;
	}

	@Override
	public Sec2PartD1AleQDTO convertVO(Sec2PartD1AleQ entry) {
		Sec2PartD1AleQDTO vo = new Sec2PartD1AleQDTO();
		vo.setCode(entry.getCode());
		vo.setCr_cur_cr_exp(entry.getCr_cur_cr_exp());
		vo.setCr_ptn_exp(entry.getCr_ptn_exp());
		vo.setDerivative(entry.getDerivative());
		vo.setNat_pri_out_tl_dr(entry.getNat_pri_out_tl_dr());
		vo.setNat_prin_tl(entry.getNat_prin_tl());
		vo.setNgt_mtm_val(entry.getNgt_mtm_val());
		vo.setPvbp_actual(entry.getPvbp_actual());
		vo.setPvbp_sanc_lmt(entry.getPvbp_sanc_lmt());
		vo.setRdate(entry.getRdate());
		vo.setRemark(entry.getRemark());
		vo.setTypeid(entry.getTypeid());
		vo.setVar_sanc_lmt(entry.getVar_sanc_lmt());
		vo.setVat_actual(entry.getVat_actual());
		return vo;
	}
	
	/**
	 * Keeps the input order, so element 0 of the result comes from element 0 of the input. An
	 * empty list gives an empty list, and a null list or a null element throws
	 * NullPointerException.
	 */
	public List<Sec2PartD1AleQ> convertDtoList( List<Sec2PartD1AleQDTO> sec2PartD1){
		return sec2PartD1.stream()
				.map(e -> convertEntity(e))
				.collect(Collectors.toList());
	}

   public List<Sec2PartD1AleQDTO> convertVoList( List<Sec2PartD1AleQ> aleQD1){
		return aleQD1.stream()
				.map(e -> convertVO(e))
				.collect(Collectors.toList());
	}
}
