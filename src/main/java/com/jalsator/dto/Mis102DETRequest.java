/*
 * Holds region and branch name filters. The all-lower-case names make regionname and branchname
 * the exact JSON keys that Jackson matches.
 */
package com.jalsator.dto;

public class Mis102DETRequest {

	private String regionname;
	private String branchname;

	public String getRegionname() {
		return regionname;
	}

	public void setRegionname(String regionname) {
		this.regionname = regionname;
	}

	public String getBranchname() {
		return branchname;
	}

	public void setBranchname(String branchname) {
		this.branchname = branchname;
	}
}
