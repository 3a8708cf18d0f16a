/*
 * Groups everything for one view: three lists of layout rows, a list of filing-info rows, an
 * approval status and a date. No field is initialised, so each list or object is null until it is
 * set. The date has both Jackson and Spring formatting rules.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

public class CimsMpd03CrrlistDTO {
	
	private List<CimsMpd03CrrLayout1ADTO> cimsmpd03crrlayout1adto;
	private List<CimsMpd03CrrLayout1DTO> cimsmpd03crrlayout1dto;
	private List<CimsMpd03CrrLayout2DTO> cimsmpd03crrlayout2dto;	
	/**
	 * Its element type is DBS01FSIFilingInfoDTO, not a type named for this form.
	 */
	private List<DBS01FSIFilingInfoDTO> cimsmpd03crrfilinginfodto;
	/**
	 * The getter and setter keep the spelling approvalStaus, so that is the property name in JSON;
	 * a key spelled approvalStatus would not bind.
	 */
	private ApprovalProcessDTO approvalStaus;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	@DateTimeFormat(pattern = "dd-MM-yyyy")
	private Date byDate;

	public List<DBS01FSIFilingInfoDTO> getCimsmpd03crrfilinginfodto() {
		return cimsmpd03crrfilinginfodto;
	}
	public void setCimsmpd03crrfilinginfodto(List<DBS01FSIFilingInfoDTO> cimsmpd03crrfilinginfodto) {
		this.cimsmpd03crrfilinginfodto = cimsmpd03crrfilinginfodto;
	}
	public List<CimsMpd03CrrLayout1ADTO> getCimsmpd03crrlayout1adto() {
		return cimsmpd03crrlayout1adto;
	}
	public void setCimsmpd03crrlayout1adto(List<CimsMpd03CrrLayout1ADTO> cimsmpd03crrlayout1adto) {
		this.cimsmpd03crrlayout1adto = cimsmpd03crrlayout1adto;
	}
	public List<CimsMpd03CrrLayout1DTO> getCimsmpd03crrlayout1dto() {
		return cimsmpd03crrlayout1dto;
	}
	public void setCimsmpd03crrlayout1dto(List<CimsMpd03CrrLayout1DTO> cimsmpd03crrlayout1dto) {
		this.cimsmpd03crrlayout1dto = cimsmpd03crrlayout1dto;
	}
	public List<CimsMpd03CrrLayout2DTO> getCimsmpd03crrlayout2dto() {
		return cimsmpd03crrlayout2dto;
	}
	public void setCimsmpd03crrlayout2dto(List<CimsMpd03CrrLayout2DTO> cimsmpd03crrlayout2dto) {
		this.cimsmpd03crrlayout2dto = cimsmpd03crrlayout2dto;
	}
	
	
	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}
	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}
	public Date getByDate() {
		return byDate;
	}
	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}
	

}
