package com.jalsator.dto;

/**
 * Request body of the MIS112 detail view: the table type and the branch and region names.
 */
public class Mis112DetRequest {

	private String typeOfTable;

	private String branchName;

	private String regionName;

	public String getTypeOfTable() {
		return typeOfTable;
	}

	public void setTypeOfTable(String typeOfTable) {
		this.typeOfTable = typeOfTable;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}
}
