/*
 * Builds a DimproductMaster entity from a DimProductMasterDTO by copying its product, GL, sector
 * and rate fields one to one. Only that direction is defined, and no list conversion is offered.
 */
package com.jalsator.mappers;

import com.jalsator.dto.DimProductMasterDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.vo.DimproductMaster;

import org.springframework.stereotype.Component;

@Component
public class DimProductMasterMapper extends BaseMapper<DimProductMasterDTO, DimproductMaster> {

	/**
	 * Note that the entity class is DimproductMaster, with a lower-case p, while the DTO is
	 * DimProductMasterDTO. Every field is assigned straight from the matching getter.
	 */
	@Override
	public DimproductMaster convertEntity(DimProductMasterDTO entry) {
		DimproductMaster vo = new DimproductMaster();
		vo.setCommon_flag(entry.getCommon_flag());
		vo.setCr_gl(entry.getCr_gl());
		vo.setDr_gl(entry.getDr_gl());
		vo.setEnable_flg(entry.getEnable_flg());
		vo.setExport_finance_catg(entry.getExport_finance_catg());
		vo.setExport_finance_subcatg(entry.getExport_finance_subcatg());
		vo.setLbr_code(entry.getLbr_code());
		vo.setMainsector(entry.getMainsector());
		vo.setNeg_rate_ind(entry.getNeg_rate_ind());
		vo.setProcess_dt(entry.getProcess_dt());
		vo.setProd_desc(entry.getProd_desc());
		vo.setRate_base(entry.getRate_base());
		vo.setSource(entry.getSource());

		// The four subsector levels and the main sector are copied independently. Their
		// consistency is not checked.
		vo.setStatus(entry.getStatus());
		vo.setSubsector(entry.getSubsector());
		vo.setSubsector2(entry.getSubsector2());
		vo.setSubsector3(entry.getSubsector3());
		vo.setSubsector4(entry.getSubsector4());
		vo.setType_of_account_code(entry.getType_of_account_code());
		vo.setUpdt_by(entry.getUpdt_by());
		vo.setRoi_type(entry.getRoi_type());
		return vo;
	}
}
