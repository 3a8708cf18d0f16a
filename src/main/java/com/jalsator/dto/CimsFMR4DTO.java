/*
 * Bundles an FMR4 return for one request or response: three row lists, plus an edit flag, a
 * disable flag, approval details, a report number and a date. Jackson reads and writes it through
 * the accessors. The setters keep the lists passed in rather than copies, and only byDate goes
 * through the custom date pair.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;
import java.util.List;

/**
 * Transfer object for the FMR4 return: carries geninfo, reprobbdaco, signinfo, forEdit, isDisable, approvalStaus, reportNumber, byDate.
 */
public class CimsFMR4DTO {

	private List<CimsFmr4GenInfoDTO> geninfo;

	private List<CimsFmr4RepRobbDacoDTO> reprobbdaco;

	private List<CimsFmr4SignInfoDTO> signinfo;

	/**
	 * forEdit is a primitive boolean that reads false when absent. isDisable below is a Boolean
	 * and can also be null, and unboxing a null one throws NullPointerException.
	 */
	private boolean forEdit;

	private Boolean isDisable;

	/**
	 * Approval details are nested as one object and stay null when not sent.
	 */
	private ApprovalProcessDTO approvalStaus;

	private String reportNumber;

	/**
	 * byDate is converted to and from JSON by the custom date classes.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date byDate;

	public List<CimsFmr4GenInfoDTO> getGeninfo() {
		return geninfo;
	}

	public void setGeninfo(List<CimsFmr4GenInfoDTO> geninfo) {
		this.geninfo = geninfo;
	}

	public List<CimsFmr4RepRobbDacoDTO> getReprobbdaco() {
		return reprobbdaco;
	}

	public void setReprobbdaco(List<CimsFmr4RepRobbDacoDTO> reprobbdaco) {
		this.reprobbdaco = reprobbdaco;
	}

	public List<CimsFmr4SignInfoDTO> getSigninfo() {
		return signinfo;
	}

	public void setSigninfo(List<CimsFmr4SignInfoDTO> signinfo) {
		this.signinfo = signinfo;
	}

	/**
	 * Although the accessor is named isForEdit, Jackson still maps it to the JSON key forEdit.
	 */
	public boolean isForEdit() {
		return forEdit;
	}

	public void setForEdit(boolean forEdit) {
		this.forEdit = forEdit;
	}

	/**
	 * Because of the get prefix, Jackson uses the key isDisable, matching the field name.
	 */
	public Boolean getIsDisable() {
		return isDisable;
	}

	public void setIsDisable(Boolean isDisable) {
		this.isDisable = isDisable;
	}

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}

	public String getReportNumber() {
		return reportNumber;
	}

	public void setReportNumber(String reportNumber) {
		this.reportNumber = reportNumber;
	}

	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}
}
