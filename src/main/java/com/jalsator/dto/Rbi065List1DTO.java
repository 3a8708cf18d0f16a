/*
 * Holds two lists of row objects, a list of monthly general-info records, an edit flag and one
 * date as a plain mutable bean whose accessors only read and write fields.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

public class Rbi065List1DTO {
	private List<Rbi065DTO> rbi065dto;
	private List<Rbi065NewDTO> rbi065newdto;
	/**
	 * The accessors are isForEdit and setForEdit, so bean mapping names this property forEdit
	 * rather than isForEdit; being primitive, it reads false when the input omits it.
	 */
	private boolean isForEdit;
	private List<RBI065MonthlyGenInfoDTO> rbi065MonthlyInfo;

	/**
	 * Read and written as a dd-MM-yyyy string instead of a numeric timestamp, so clients must send
	 * and expect that layout.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date byDate;

	public List<Rbi065DTO> getRbi065dto() {
		return rbi065dto;
	}

	public void setRbi065dto(List<Rbi065DTO> rbi065dto) {
		this.rbi065dto = rbi065dto;
	}

	public List<Rbi065NewDTO> getRbi065newdto() {
		return rbi065newdto;
	}

	public void setRbi065newdto(List<Rbi065NewDTO> rbi065newdto) {
		this.rbi065newdto = rbi065newdto;
	}

	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}

	public List<RBI065MonthlyGenInfoDTO> getRbi065MonthlyInfo() {
		return rbi065MonthlyInfo;
	}

	public void setRbi065MonthlyInfo(List<RBI065MonthlyGenInfoDTO> rbi065MonthlyInfo) {
		this.rbi065MonthlyInfo = rbi065MonthlyInfo;
	}

	public boolean isForEdit() {
		return isForEdit;
	}

	public void setForEdit(boolean isForEdit) {
		this.isForEdit = isForEdit;
	}

}
