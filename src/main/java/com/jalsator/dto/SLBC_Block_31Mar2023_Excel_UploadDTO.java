package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;

import java.util.Date;

/**
 * One row of the SLBC block-wise (31 March 2023) Excel upload, read by Poiji from the first sheet; reportDate is set by the service.
 */
public class SLBC_Block_31Mar2023_Excel_UploadDTO {

	@ExcelRow
	private int rowIndex;

	private Long id;

	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
