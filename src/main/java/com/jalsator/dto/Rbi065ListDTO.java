/*
 * Carries one set of rows in two forms, each with its own separate total object, plus approval
 * state, general-info and head lists, a date and a disable flag. All accessors are plain reads and
 * writes. The totals are stored as given and nothing here recomputes them from the lists, so they
 * keep whatever value the last setter call left.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

public class Rbi065ListDTO {
	private List<Rbi065DTO> rbi065dto;
	private Rbi065DTO total65;
	private List<Rbi065NewDTO> rbi065newdto;
	private ApprovalProcessDTO approvalStaus;

	private Rbi065NewDTO rbi065NewTotaldto;
	private List<RBI065MonthlyGenInfoDTO> rbi065GMinfo;
	private List<Rbi065LrsHeadDTO> rbi065LrsHead;

	public List<Rbi065LrsHeadDTO> getRbi065LrsHead() {
		return rbi065LrsHead;
	}

	public void setRbi065LrsHead(List<Rbi065LrsHeadDTO> rbi065LrsHead) {
		this.rbi065LrsHead = rbi065LrsHead;
	}

	public List<RBI065MonthlyGenInfoDTO> getRbi065GMinfo() {
		return rbi065GMinfo;
	}

	/**
	 * The parameter rbi065gMinfo differs from the field only in letter case, so the bare
	 * assignment still writes the field and not the parameter.
	 */
	public void setRbi065GMinfo(List<RBI065MonthlyGenInfoDTO> rbi065gMinfo) {
		rbi065GMinfo = rbi065gMinfo;
	}

	public Rbi065NewDTO getRbi065NewTotaldto() {
		return rbi065NewTotaldto;
	}

	public void setRbi065NewTotaldto(Rbi065NewDTO rbi065NewTotaldto) {
		this.rbi065NewTotaldto = rbi065NewTotaldto;
	}

	public List<Rbi065NewDTO> getRbi065newdto() {
		return rbi065newdto;
	}

	public void setRbi065newdto(List<Rbi065NewDTO> rbi065newdto) {
		this.rbi065newdto = rbi065newdto;
	}

	public List<Rbi065DTO> getRbi065dto() {
		return rbi065dto;
	}

	public void setRbi065dto(List<Rbi065DTO> rbi065dto) {
		this.rbi065dto = rbi065dto;
	}

	public Rbi065DTO getTotal65() {
		return total65;
	}

	public void setTotal65(Rbi065DTO total65) {
		this.total65 = total65;
	}

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}

	/**
	 * Serialized as a dd-MM-yyyy string; Jackson formats it in its configured time zone, which is
	 * UTC unless the mapper sets another.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date byDate;

	/**
	 * A Boolean wrapper rather than a primitive, so it stays null when absent; the getIsDisable
	 * accessor gives it the JSON name isDisable.
	 */
	private Boolean isDisable;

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
