package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;

/**
 * A PAN and its party name, read from an uploaded sheet (PAN in the first column, name in the second) or sent for a name change.
 */
public class PanMasterDTO {

	@ExcelCell(0)
	private String panNumber;

	@ExcelCell(1)
	private String name;

	public String getPanNumber() {
		return panNumber;
	}

	public void setPanNumber(String panNumber) {
		this.panNumber = panNumber;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
