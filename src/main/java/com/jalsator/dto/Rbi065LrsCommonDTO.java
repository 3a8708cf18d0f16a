/*
 * Gathers daily rows in two forms, each with its own total object, plus head rows, daily general
 * info, approval state, a date and a disable flag into one mutable bean. The accessors only read
 * and write fields. Totals are stored as given and never derived from the lists here.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

public class Rbi065LrsCommonDTO {
	private List<Rbi065LrsDailyDTO> rbi065LrsDaily;
	private List<Rbi065LrsHeadDTO> rbi065LrsHead;
	/**
	 * The field name begins with a capital letter, but bean mapping takes the property name
	 * rbi065LrsDailyNew from its getter and setter; the private field is used only through them.
	 */
	private List<Rbi065LrsDailyNewDTO> Rbi065LrsDailyNew;
	private ApprovalProcessDTO approvalStaus;
	private Rbi065LrsDailyDTO rbi065LrsDailyTotal;
	/**
	 * Has a pattern but no shape; because a pattern is given, Jackson still writes the date as a
	 * dd-MM-yyyy string.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date byDate;
	/**
	 * Boolean wrapper, so null when absent; exposed as isDisable through getIsDisable.
	 */
	private Boolean isDisable;
	private Rbi065LrsDailyNewDTO rbi065LrsDailyNewTotal;
	private List<RBI065DailyGenInfoDTO> rbi065Ginfo;

	public Rbi065LrsDailyNewDTO getRbi065LrsDailyNewTotal() {
		return rbi065LrsDailyNewTotal;
	}

	public void setRbi065LrsDailyNewTotal(Rbi065LrsDailyNewDTO rbi065LrsDailyNewTotal) {
		this.rbi065LrsDailyNewTotal = rbi065LrsDailyNewTotal;
	}

	public Rbi065LrsDailyDTO getRbi065LrsDailyTotal() {
		return rbi065LrsDailyTotal;
	}

	public void setRbi065LrsDailyTotal(Rbi065LrsDailyDTO rbi065LrsDailyTotal) {
		this.rbi065LrsDailyTotal = rbi065LrsDailyTotal;
	}

	public List<Rbi065LrsDailyDTO> getRbi065LrsDaily() {
		return rbi065LrsDaily;
	}

	public void setRbi065LrsDaily(List<Rbi065LrsDailyDTO> rbi065LrsDaily) {
		this.rbi065LrsDaily = rbi065LrsDaily;
	}

	public List<Rbi065LrsHeadDTO> getRbi065LrsHead() {
		return rbi065LrsHead;
	}

	public void setRbi065LrsHead(List<Rbi065LrsHeadDTO> rbi065LrsHead) {
		this.rbi065LrsHead = rbi065LrsHead;
	}

	public List<Rbi065LrsDailyNewDTO> getRbi065LrsDailyNew() {
		return Rbi065LrsDailyNew;
	}

	public void setRbi065LrsDailyNew(List<Rbi065LrsDailyNewDTO> rbi065LrsDailyNew) {
		// Assigns the capitalised field directly; no this is needed because the parameter name
		// differs in case.
		Rbi065LrsDailyNew = rbi065LrsDailyNew;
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

	public List<RBI065DailyGenInfoDTO> getRbi065Ginfo() {
		return rbi065Ginfo;
	}

	public void setRbi065Ginfo(List<RBI065DailyGenInfoDTO> rbi065Ginfo) {
		this.rbi065Ginfo = rbi065Ginfo;
	}

}
