package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;

import java.util.Date;

/**
 * One row of the RBI235 upload (first sheet, after the helper's skipped rows): the DCT number the
 * export completes from the RBI235 master; rdate is set by the service.
 */
public class NonCimsRbi235Tbl1DTO {

	@ExcelCell(0)
	private int dctNo;

	private Date rdate;

	public int getDctNo() {
		return dctNo;
	}

	public void setDctNo(int dctNo) {
		this.dctNo = dctNo;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
