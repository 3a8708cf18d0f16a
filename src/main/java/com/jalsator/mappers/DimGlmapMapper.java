/*
 * Builds a DimGlmap entity from a DimGlmapDTO by copying each of its flag, grouping, level and
 * date-key fields one to one. Only the DTO-to-entity direction is defined here, and there is no
 * list helper.
 */
package com.jalsator.mappers;

import com.jalsator.dto.DimGlmapDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.vo.DimGlmap;

import org.springframework.stereotype.Component;

@Component
public class DimGlmapMapper extends BaseMapper<DimGlmapDTO, DimGlmap> {

	/**
	 * Each setter takes its value directly from the matching DTO getter, so flag values keep
	 * exactly the form the DTO holds.
	 */
	@Override
	public DimGlmap convertEntity(DimGlmapDTO entry) {
		DimGlmap vo = new DimGlmap();
		vo.setAcst_flg(entry.getAcst_flg());
        vo.setAdv_flg(entry.getAdv_flg());
        vo.setApp_id(entry.getApp_id());
        vo.setBatch_id(entry.getBatch_id());
        vo.setBpbd_gl_flg(entry.getBpbd_gl_flg());
        vo.setCaa_bank_flag(entry.getCaa_bank_flag());
        vo.setCaa_flg(entry.getCaa_flg());
        vo.setCalc_part(entry.getCalc_part());
        vo.setCc_gl_flg(entry.getCc_gl_flg());
        vo.setComm_exchng_flag(entry.getComm_exchng_flag());
        vo.setCr_dr_flg(entry.getCr_dr_flg());
        vo.setDl_gl_flg(entry.getDl_gl_flg());
        vo.setFcnr_flg(entry.getFcnr_flg());
        // from_date_sk and to_date_sk are copied unchanged. Nothing here checks that the from key
        // is earlier than the to key.
        vo.setFrom_date_sk(entry.getFrom_date_sk());
        vo.setGl_code_desc(entry.getGl_code_desc());
        vo.setGl_code_main_grp(entry.getGl_code_main_grp());
        vo.setInt_accrd_flag(entry.getInt_accrd_flag());
        vo.setLiab_asset(entry.getLiab_asset());
        vo.setOd_gl_flg(entry.getOd_gl_flg());
        vo.setSba_flg(entry.getSba_flg());
        vo.setSr_no(entry.getSr_no());
        vo.setSt_level(entry.getSt_level());
        vo.setTda_bank_flag(entry.getTda_bank_flag());
        vo.setTda_flg(entry.getTda_flg());
        vo.setTl_gl_flg(entry.getTl_gl_flg());
        vo.setTo_date_sk(entry.getTo_date_sk());
		return vo;
	}
}
