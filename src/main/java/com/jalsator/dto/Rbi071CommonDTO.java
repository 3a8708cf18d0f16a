/*
 * Bundles three lists of RBI071 row objects with an approval record, a date and a disable flag, so
 * Jackson can read or write them as one JSON object; each getter returns exactly what its setter
 * last stored.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

public class Rbi071CommonDTO {

	List<RBI071DTO> rbi07dto;
	List<RBI071GeneralInfoDTO> rbi071GInfo;
	List<RBI071AnnexureXDTO> rbi071Annex;
	private ApprovalProcessDTO approvalStaus;
	/**
	 * Jackson reads and writes byDate as two-digit day, two-digit month and four-digit year joined
	 * by hyphens, not as a numeric timestamp.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date byDate;
	private Boolean isDisable;

	
	public List<RBI071DTO> getRbi07dto() {
		return rbi07dto;
	}

	public void setRbi07dto(List<RBI071DTO> rbi07dto) {
		this.rbi07dto = rbi07dto;
	}

	public List<RBI071GeneralInfoDTO> getRbi071GInfo() {
		return rbi071GInfo;
	}

	public void setRbi071GInfo(List<RBI071GeneralInfoDTO> rbi071gInfo) {
		rbi071GInfo = rbi071gInfo;
	}

	public List<RBI071AnnexureXDTO> getRbi071Annex() {
		return rbi071Annex;
	}

	public void setRbi071Annex(List<RBI071AnnexureXDTO> rbi071Annex) {
		this.rbi071Annex = rbi071Annex;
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

	public Boolean getIsDisable() {
		return isDisable;
	}

	public void setIsDisable(Boolean isDisable) {
		this.isDisable = isDisable;
	}

}
