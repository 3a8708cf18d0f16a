/*
 * Holds a region code and name, a second int code, a state name and code, and the Strings
 * from_date_sk and to_date_sk, as a plain bean with no logic.
 */
package com.jalsator.dto;

public class MisEduLoanRegionDTO 
{
	/**
	 * The field and accessors are spelled regioCode, so bean tools see a property named regioCode,
	 * not regionCode; both int codes start at 0 when unset.
	 */
	private int regioCode;
	private String regionName;
	private int branch_region_code;
	/**
	 * Both date fields are plain Strings; nothing parses them or checks that from comes before to.
	 */
	private String from_date_sk;
	private String to_date_sk;
	private String stateName;
	private String stateCode;
	
	

	public int getRegioCode() {
		return regioCode;
	}

	public void setRegioCode(int regioCode) {
		this.regioCode = regioCode;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public int getBranch_region_code() {
		return branch_region_code;
	}

	public void setBranch_region_code(int branch_region_code) {
		this.branch_region_code = branch_region_code;
	}

	public String getFrom_date_sk() {
		return from_date_sk;
	}

	public void setFrom_date_sk(String from_date_sk) {
		this.from_date_sk = from_date_sk;
	}

	public String getTo_date_sk() {
		return to_date_sk;
	}

	public void setTo_date_sk(String to_date_sk) {
		this.to_date_sk = to_date_sk;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}
	
	
	

}
