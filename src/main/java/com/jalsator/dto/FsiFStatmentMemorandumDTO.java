/*
 * Holds one memorandum line of an FSI financial statement: an item label, its line number and
 * three double columns suffixed x070 to x090, keyed by report id and group id. It has the same
 * shape as the statement-line classes and differs only in those column names.
 */
package com.jalsator.dto;

public class FsiFStatmentMemorandumDTO {

	private String reportId;
	private int groupId;
	private String item;
	private int financialstatement_number;
	/**
	 * All three amounts are primitive doubles, so an unset column reads 0.0 and a missing value
	 * cannot be told apart from zero.
	 */
	private double consolidatedentity_x070;
	private double banksdeposit_x080;
	private double remarks_x090;
	
	public String getReportId() {
		return reportId;
	}
	public void setReportId(String reportId) {
		this.reportId = reportId;
	}
	public int getGroupId() {
		return groupId;
	}
	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}
	public String getItem() {
		return item;
	}
	public void setItem(String item) {
		this.item = item;
	}
	public int getFinancialstatement_number() {
		return financialstatement_number;
	}
	public void setFinancialstatement_number(int financialstatement_number) {
		this.financialstatement_number = financialstatement_number;
	}
	public double getConsolidatedentity_x070() {
		return consolidatedentity_x070;
	}
	public void setConsolidatedentity_x070(double consolidatedentity_x070) {
		this.consolidatedentity_x070 = consolidatedentity_x070;
	}
	public double getBanksdeposit_x080() {
		return banksdeposit_x080;
	}
	public void setBanksdeposit_x080(double banksdeposit_x080) {
		this.banksdeposit_x080 = banksdeposit_x080;
	}
	public double getRemarks_x090() {
		return remarks_x090;
	}
	public void setRemarks_x090(double remarks_x090) {
		this.remarks_x090 = remarks_x090;
	}
	/**
	 * Prints every field; any value of 1.0E7 or more appears in scientific form, for example
	 * 15000000.0 prints as 1.5E7.
	 */
	@Override
	public String toString() {
		return "FsiFStatmentMemorandumDTO [reportId=" + reportId + ", groupId=" + groupId + ", item=" + item
				+ ", financialstatement_number=" + financialstatement_number + ", consolidatedentity_x070="
				+ consolidatedentity_x070 + ", banksdeposit_x080=" + banksdeposit_x080 + ", remarks_x090="
				+ remarks_x090 + "]";
	}
	
	
	
}
