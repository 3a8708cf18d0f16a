/*
 * Bundles the data for one MCLR return for use with Jackson: four lists of row objects, an
 * approval object and a date. Jackson maps the properties through the getters and setters, and
 * byDate is the only property with custom handling. Nothing here validates or links the parts, and
 * fields that are never set stay null.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;
import java.util.List;

public class CimsMCLRlistDTO {

	private List<CimsMPD07MCLRScopQueDTO> cimsmpd07mclrscopquedto;

	private List<CimsMPD07MCLRTable1DTO> cimsmpd07mclrtable1dto;

	private List<CimsMPD07MCLRTable2DTO> cimsmpd07mclrtable2dto;
	
	private List<DBS01FSIFilingInfoDTO> cimsmpd07mclrfilinginfodto;
	
	/**
	 * The property name follows the accessors getApprovalStaus and setApprovalStaus, so JSON uses
	 * the key approvalStaus exactly as spelled.
	 */
	private ApprovalProcessDTO approvalStaus;

	/**
	 * Jackson writes and reads this date only through CustomDateSerializer and
	 * CustomDateDeserializer, so its text form is whatever those classes define, not Jackson's
	 * default date handling.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date byDate;

	public List<DBS01FSIFilingInfoDTO> getCimsmpd07mclrfilinginfodto() {
		return cimsmpd07mclrfilinginfodto;
	}

	public void setCimsmpd07mclrfilinginfodto(List<DBS01FSIFilingInfoDTO> cimsmpd07mclrfilinginfodto) {
		this.cimsmpd07mclrfilinginfodto = cimsmpd07mclrfilinginfodto;
	}

	public List<CimsMPD07MCLRScopQueDTO> getCimsmpd07mclrscopquedto() {
		return cimsmpd07mclrscopquedto;
	}

	public void setCimsmpd07mclrscopquedto(List<CimsMPD07MCLRScopQueDTO> cimsmpd07mclrscopquedto) {
		this.cimsmpd07mclrscopquedto = cimsmpd07mclrscopquedto;
	}

	public List<CimsMPD07MCLRTable1DTO> getCimsmpd07mclrtable1dto() {
		return cimsmpd07mclrtable1dto;
	}

	public void setCimsmpd07mclrtable1dto(List<CimsMPD07MCLRTable1DTO> cimsmpd07mclrtable1dto) {
		this.cimsmpd07mclrtable1dto = cimsmpd07mclrtable1dto;
	}

	public List<CimsMPD07MCLRTable2DTO> getCimsmpd07mclrtable2dto() {
		return cimsmpd07mclrtable2dto;
	}

	public void setCimsmpd07mclrtable2dto(List<CimsMPD07MCLRTable2DTO> cimsmpd07mclrtable2dto) {
		this.cimsmpd07mclrtable2dto = cimsmpd07mclrtable2dto;
	}

	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}
	
}
