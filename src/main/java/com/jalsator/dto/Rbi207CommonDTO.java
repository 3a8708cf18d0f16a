/*
 * Gathers what one report screen exchanges: the borrower and non-borrower row lists, one total row
 * of each kind, an as-of date, edit and disable flags, approval state and a part-one section.
 * Every member is a plain field with a getter and setter, so nothing is computed or validated
 * here. Callers fill the lists and totals, and Jackson maps the object to and from JSON through
 * the accessors.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

public class Rbi207CommonDTO {
	
	private List<Rbi207BorrowalDTO> rbi207Borrowal;
	private List<Rbi207NonBorrowalDTO> rbi207NonBorrowal;
	/**
	 * This is a single instance, not a list. Keeping it outside rbi207Borrowal means code
	 * iterating that list sees only the rows and must read the total here.
	 */
	private Rbi207BorrowalDTO rbi207BorrowalTotal;
	private Rbi207NonBorrowalDTO rbi207NonBorrowalTotal;
	/**
	 * Shape STRING with this pattern makes Jackson send byDate as hyphen-separated day-month-year
	 * text instead of a numeric timestamp, and parse incoming text in that same form.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="dd-MM-yyyy")
	private Date byDate;
	/**
	 * The accessors are isForEdit and setForEdit, so Jackson names the JSON property forEdit, not
	 * isForEdit. It is false when absent.
	 */
	private boolean isForEdit;
	/**
	 * Boxed, so it stays null when the client sends nothing, and callers must handle null apart
	 * from false. The getter getIsDisable keeps the JSON name isDisable.
	 */
	private Boolean isDisable;
	private ApprovalProcessDTO approvalStaus;
	private RbiAdf207Part1DTO rbiAdf207Part1;

	
	public Date getByDate() {
		return byDate;
	}


	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}


	public Rbi207BorrowalDTO getRbi207BorrowalTotal() {
		return rbi207BorrowalTotal;
	}


	public void setRbi207BorrowalTotal(Rbi207BorrowalDTO rbi207BorrowalTotal) {
		this.rbi207BorrowalTotal = rbi207BorrowalTotal;
	}


	public Rbi207NonBorrowalDTO getRbi207NonBorrowalTotal() {
		return rbi207NonBorrowalTotal;
	}


	public void setRbi207NonBorrowalTotal(Rbi207NonBorrowalDTO rbi207NonBorrowalTotal) {
		this.rbi207NonBorrowalTotal = rbi207NonBorrowalTotal;
	}


	public List<Rbi207BorrowalDTO> getRbi207Borrowal() {
		return rbi207Borrowal;
	}


	public void setRbi207Borrowal(List<Rbi207BorrowalDTO> rbi207Borrowal) {
		this.rbi207Borrowal = rbi207Borrowal;
	}


	public List<Rbi207NonBorrowalDTO> getRbi207NonBorrowal() {
		return rbi207NonBorrowal;
	}


	public void setRbi207NonBorrowal(List<Rbi207NonBorrowalDTO> rbi207NonBorrowal) {
		this.rbi207NonBorrowal = rbi207NonBorrowal;
	}


	public boolean isForEdit() {
		return isForEdit;
	}


	public void setForEdit(boolean isForEdit) {
		this.isForEdit = isForEdit;
	}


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


	public RbiAdf207Part1DTO getRbiAdf207Part1() {
		return rbiAdf207Part1;
	}


	public void setRbiAdf207Part1(RbiAdf207Part1DTO rbiAdf207Part1) {
		this.rbiAdf207Part1 = rbiAdf207Part1;
	}
}
