package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;

import java.util.Date;

/**
 * One row of the SLBC PMJDY operative accounts Excel upload, read by Poiji from the first sheet (branch number in the first column); reportDate is set by the service.
 */
public class Slbc_PmjdyOperativeExcelDTO {

	@ExcelRow
	private int rowIndex;

	private Long id;

	@ExcelCell(0)
	private int branchNo;

	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getBranchNo() {
		return branchNo;
	}

	public void setBranchNo(int branchNo) {
		this.branchNo = branchNo;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
