/*
 * Holds one financial-statement line of an FSI return: an item label, its line number and three
 * double columns, keyed by report id and group id. Apart from the accessors, toString is its only
 * behaviour.
 */
package com.jalsator.dto;

public class FsiDbs01fsDTO {

	private String reportId;
	private int groupId;
	private String item;
	/**
	 * A primitive int, so an unset line number is 0, not null.
	 */
	private int financialstatement_number;
	private double consolidatedentity_x010;
	private double banksdeposit_x020;
	/**
	 * Typed double like the two columns above, so it defaults to 0.0 and cannot hold text.
	 */
	private double remarks_x030;
	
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
	public double getConsolidatedentity_x010() {
		return consolidatedentity_x010;
	}
	public void setConsolidatedentity_x010(double consolidatedentity_x010) {
		this.consolidatedentity_x010 = consolidatedentity_x010;
	}
	public double getBanksdeposit_x020() {
		return banksdeposit_x020;
	}
	public void setBanksdeposit_x020(double banksdeposit_x020) {
		this.banksdeposit_x020 = banksdeposit_x020;
	}
	public double getRemarks_x030() {
		return remarks_x030;
	}
	public void setRemarks_x030(double remarks_x030) {
		this.remarks_x030 = remarks_x030;
	}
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
	/**
	 * Doubles are concatenated through Double.toString, so 2500000.0 prints as written but
	 * 12000000.0 prints as 1.2E7.
	 */
	@Override
	public String toString() {
		return "FsiDbs01fsDTO [reportId=" + reportId + ", groupId=" + groupId + ", item=" + item
				+ ", financialstatement_number=" + financialstatement_number + ", consolidatedentity_x010="
				+ consolidatedentity_x010 + ", banksdeposit_x020=" + banksdeposit_x020 + ", remarks_x030="
				+ remarks_x030 + "]";
	}
	
	
}
