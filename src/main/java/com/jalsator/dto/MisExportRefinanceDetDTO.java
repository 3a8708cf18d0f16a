/*
 * Holds one account row with head, region and branch, customer and account numbers, balance,
 * sanctioned limit, product and activity codes and descriptions, a report date and two int fields.
 * It is a mutable bean with no logic, and every setter stores its argument unchanged.
 */
package com.jalsator.dto;

import java.util.Date;

public class MisExportRefinanceDetDTO {
	
	
	private String head;
	private String regionCode;

	private String branchCode;
	 /**
	  * Getters such as getLoan_bal keep the underscores, so bean property names come out as
	  * loan_bal, cust_no and so on; renaming a getter changes the name that external tools map.
	  */
	 private double loan_bal;
	 /**
	  * cust_no and acct_no are Strings, which keeps any leading zeros that a numeric type would
	  * drop.
	  */
	 private String cust_no;
	 private String acct_no;
	 /**
	  * loan_bal and limit_sanction_amt are double, so unset values read 0.0 and sums carry binary
	  * rounding; for example, 0.1 + 0.2 gives 0.30000000000000004.
	  */
	 private double limit_sanction_amt;
	 private String prod_code;
	
	 private String prod_desc;
	 private String activity_code;
	 private String branchName;
	 private String regionName;
	 private Date reportDate;
	 private String activity_desc;
	 /**
	  * Both int fields default to 0 when unset, so a missing value cannot be told apart from a
	  * real 0.
	  */
	 private int od_rup_adv_against_bills;
	 private int od_export_bd;
	 
	 
	public String getHead() {
		return head;
	}
	public void setHead(String head) {
		this.head = head;
	}
	public String getBranchCode() {
		return branchCode;
	}
	public String getRegionCode() {
		return regionCode;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	public double getLoan_bal() {
		return loan_bal;
	}
	public void setLoan_bal(double loan_bal) {
		this.loan_bal = loan_bal;
	}
	public String getCust_no() {
		return cust_no;
	}
	public void setCust_no(String cust_no) {
		this.cust_no = cust_no;
	}
	public String getAcct_no() {
		return acct_no;
	}
	public void setAcct_no(String acct_no) {
		this.acct_no = acct_no;
	}
	public double getLimit_sanction_amt() {
		return limit_sanction_amt;
	}
	public void setLimit_sanction_amt(double limit_sanction_amt) {
		this.limit_sanction_amt = limit_sanction_amt;
	}
	public String getProd_code() {
		return prod_code;
	}
	public void setProd_code(String prod_code) {
		this.prod_code = prod_code;
	}
	public String getProd_desc() {
		return prod_desc;
	}
	public void setProd_desc(String prod_desc) {
		this.prod_desc = prod_desc;
	}
	public String getActivity_code() {
		return activity_code;
	}
	public void setActivity_code(String activity_code) {
		this.activity_code = activity_code;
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
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	public String getActivity_desc() {
		return activity_desc;
	}
	public void setActivity_desc(String activity_desc) {
		this.activity_desc = activity_desc;
	}
	public int getOd_rup_adv_against_bills() {
		return od_rup_adv_against_bills;
	}
	public void setOd_rup_adv_against_bills(int od_rup_adv_against_bills) {
		this.od_rup_adv_against_bills = od_rup_adv_against_bills;
	}
	public int getOd_export_bd() {
		return od_export_bd;
	}
	public void setOd_export_bd(int od_export_bd) {
		this.od_export_bd = od_export_bd;
	}
	 
	 
}
