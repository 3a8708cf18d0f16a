/*
 * Holds one exposure row for a borrower, with PAN, name, group code and name, total exposure,
 * exposure against Tier 1 capital, and a table number. The values are moved through plain getters
 * and setters with no checks.
 */
package com.jalsator.dto;

public class LefNewDTO {


	/**
	 * Only id is a boxed Long, so it alone can be null when unset. The int and double fields
	 * default to zero.
	 */
	private String accountType;
	private String pan_number;
	private String borrower_customer_name;
	private int borrowergroupcode;
	private String groupname;
	private double totalexposure;
	private double Exposure_of_Tier_1Capital;
	private String tableNo;
	/**
	 * As a Long, id can represent "not yet assigned" as null, which a primitive could not.
	 */
	private Long id;
	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getAccountType() {
		return accountType;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	public String getPan_number() {
		return pan_number;
	}
	public void setPan_number(String pan_number) {
		this.pan_number = pan_number;
	}
	public String getBorrower_customer_name() {
		return borrower_customer_name;
	}
	public void setBorrower_customer_name(String borrower_customer_name) {
		this.borrower_customer_name = borrower_customer_name;
	}
	public int getBorrowergroupcode() {
		return borrowergroupcode;
	}
	public void setBorrowergroupcode(int borrowergroupcode) {
		this.borrowergroupcode = borrowergroupcode;
	}
	public String getGroupname() {
		return groupname;
	}
	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}
	public double getTotalexposure() {
		return totalexposure;
	}
	public void setTotalexposure(double totalexposure) {
		this.totalexposure = totalexposure;
	}
	public double getExposure_of_Tier_1Capital() {
		return Exposure_of_Tier_1Capital;
	}
	/**
	 * No "this." is needed because the parameter name starts with a lowercase letter and the field
	 * with an uppercase one, so the two names do not clash.
	 */
	public void setExposure_of_Tier_1Capital(double exposure_of_Tier_1Capital) {
		Exposure_of_Tier_1Capital = exposure_of_Tier_1Capital;
	}
	public String getTableNo() {
		return tableNo;
	}
	public void setTableNo(String tableNo) {
		this.tableNo = tableNo;
	}
	
	
	
	
	
}
