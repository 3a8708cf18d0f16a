package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;

/**
 * One entry of the CRILC master list of group names, as listed and as saved or deleted from the masters screen,
 * or one row of the borrower-group-code upload (first sheet, header row skipped: code in column 0, name in column 1).
 */
public class CrilcMastersGroupDto {

	private Long id;

	@ExcelCell(0)
	private String borrowerGroupCode;

	@ExcelCell(1)
	private String groupName;

	public String getBorrowerGroupCode() {
		return borrowerGroupCode;
	}

	public void setBorrowerGroupCode(String borrowerGroupCode) {
		this.borrowerGroupCode = borrowerGroupCode;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
