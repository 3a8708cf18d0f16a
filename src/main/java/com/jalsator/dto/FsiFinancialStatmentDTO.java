/*
 * Holds one line of an FSI financial statement: an item label, its line number and three double
 * columns suffixed x040 to x060, keyed by report id and group id. Besides the accessors it has
 * only toString, so it computes no totals and makes no checks.
 */
package com.jalsator.dto;

public class FsiFinancialStatmentDTO {

	private String reportId;
	private int groupId;
	private String item;
	/**
	 * An int, so it must fit the signed 32-bit range, and it defaults to 0.
	 */
	private int financialstatement_number;
	private double consolidatedentity_x040;
	private double banksdeposit_x050;
	/**
	 * Numeric like the other two columns; nothing here rejects negative or NaN values.
	 */
	private double remarks_x060;
	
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
	public double getConsolidatedentity_x040() {
		return consolidatedentity_x040;
	}
	public void setConsolidatedentity_x040(double consolidatedentity_x040) {
		this.consolidatedentity_x040 = consolidatedentity_x040;
	}
	public double getBanksdeposit_x050() {
		return banksdeposit_x050;
	}
	public void setBanksdeposit_x050(double banksdeposit_x050) {
		this.banksdeposit_x050 = banksdeposit_x050;
	}
	public double getRemarks_x060() {
		return remarks_x060;
	}
	public void setRemarks_x060(double remarks_x060) {
		this.remarks_x060 = remarks_x060;
	}
	/**
	 * Prints every field; doubles go through Double.toString, so 350.5 shows as 350.5 and
	 * 20000000.0 as 2.0E7.
	 */
	@Override
	public String toString() {
		return "FsiFinancialStatmentDTO [reportId=" + reportId + ", groupId=" + groupId + ", item=" + item
				+ ", financialstatement_number=" + financialstatement_number + ", consolidatedentity_x040="
				+ consolidatedentity_x040 + ", banksdeposit_x050=" + banksdeposit_x050 + ", remarks_x060="
				+ remarks_x060 + "]";
	}
	
	
}
