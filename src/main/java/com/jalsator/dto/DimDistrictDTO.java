/*
 * Carries one district record: a key, a code and a name, two integer date keys, integer batch and
 * app ids, and a second code and name pair prefixed pmmy. Each field is set and read through plain
 * accessors.
 */
package com.jalsator.dto;

public class DimDistrictDTO {

	private String districtSk;
	private String distCode;
	private String distName;
	/**
	 * fromDateSk and toDateSk are ints, so an unset value reads as 0, and nothing checks that
	 * toDateSk is not before fromDateSk.
	 */
	private int fromDateSk;
	private int toDateSk;
	private int batchId;
	private int appId;
	/**
	 * pmmyDistCode and pmmyDistName are set independently of distCode and distName, and nothing
	 * keeps the two pairs in step.
	 */
	private String pmmyDistCode;
	private String pmmyDistName;

	public String getDistrictSk() {
		return districtSk;
	}

	public void setDistrictSk(String districtSk) {
		this.districtSk = districtSk;
	}

	public String getDistCode() {
		return distCode;
	}

	public void setDistCode(String distCode) {
		this.distCode = distCode;
	}

	public String getDistName() {
		return distName;
	}

	public void setDistName(String distName) {
		this.distName = distName;
	}

	public int getFromDateSk() {
		return fromDateSk;
	}

	public void setFromDateSk(int fromDateSk) {
		this.fromDateSk = fromDateSk;
	}

	public int getToDateSk() {
		return toDateSk;
	}

	public void setToDateSk(int toDateSk) {
		this.toDateSk = toDateSk;
	}

	public int getBatchId() {
		return batchId;
	}

	public void setBatchId(int batchId) {
		this.batchId = batchId;
	}

	public int getAppId() {
		return appId;
	}

	public void setAppId(int appId) {
		this.appId = appId;
	}

	public String getPmmyDistCode() {
		return pmmyDistCode;
	}

	public void setPmmyDistCode(String pmmyDistCode) {
		this.pmmyDistCode = pmmyDistCode;
	}

	public String getPmmyDistName() {
		return pmmyDistName;
	}

	public void setPmmyDistName(String pmmyDistName) {
		this.pmmyDistName = pmmyDistName;
	}

}
