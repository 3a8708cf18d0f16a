/*
 * Carries the Annex A and Annex B row lists, an edit flag and a date in one object.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

public class Rbiadf176SaveDTO {

	private List<RbiAdf176AnnexADTO> rbiAdf176AnnexA;
	private List<RbiAdf176AnnexBDTO> rbiAdf176AnnexB;
	/**
	 * Appears in JSON as forEdit, a name Jackson takes from the isForEdit accessor.
	 */
	private boolean isForEdit;
	/**
	 * Written and read as a dd-MM-yyyy string rather than a number, the same layout that the annex
	 * rows use for reportDate.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date byDate;

	public List<RbiAdf176AnnexADTO> getRbiAdf176AnnexA() {
		return rbiAdf176AnnexA;
	}

	public void setRbiAdf176AnnexA(List<RbiAdf176AnnexADTO> rbiAdf176AnnexA) {
		this.rbiAdf176AnnexA = rbiAdf176AnnexA;
	}

	public List<RbiAdf176AnnexBDTO> getRbiAdf176AnnexB() {
		return rbiAdf176AnnexB;
	}

	public void setRbiAdf176AnnexB(List<RbiAdf176AnnexBDTO> rbiAdf176AnnexB) {
		this.rbiAdf176AnnexB = rbiAdf176AnnexB;
	}

	public boolean isForEdit() {
		return isForEdit;
	}

	public void setForEdit(boolean isForEdit) {
		this.isForEdit = isForEdit;
	}

	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}
}
