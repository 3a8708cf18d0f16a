/*
 * Reads the same "Section III - Large Exposures" worksheet as the borrower-level mapping, but with
 * a narrower group layout. Each row gives a borrower group, one company in it, its funded and
 * non-funded amounts, and its share of capital funds. Poiji selects the sheet by name, sets the
 * row position, and fills the six annotated columns. groupId and reportId are assigned later
 * through their setters.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

/**
 * Because two classes share this sheet name, which one is used decides which column meanings apply
 * to the same cells.
 */
@ExcelSheet("Section III - Large Exposures")
public class CimsNewCprSec3BLEDTO {
	@ExcelRow
	private int rowIndex;
		
	/**
	 * Zero-based Poiji indexes: 3 to 8 cover columns D through I, six columns against the nine
	 * read by the individual-borrower mapping.
	 */
	@ExcelCell(3)
	private int srno;
	@ExcelCell(4)
	private String nameofborrowergroupname;
	@ExcelCell(5)
	private String nameofgroupcompany;
	@ExcelCell(6)
	private double amountfunded;
	@ExcelCell(7)
	private double amountnonfunded;
	/**
	 * Stored as text, with no numeric parsing of the percentage.
	 */
	@ExcelCell(8)
	private String pertocapitalfunds;
	/**
	 * Not mapped to any cell, so these stay 0 and null after reading until set explicitly.
	 */
	private int groupId;
	private String reportId;
	public int getSrno() {
		return srno;
	}
	public void setSrno(int srno) {
		this.srno = srno;
	}
	public String getNameofborrowergroupname() {
		return nameofborrowergroupname;
	}
	public void setNameofborrowergroupname(String nameofborrowergroupname) {
		this.nameofborrowergroupname = nameofborrowergroupname;
	}
	public String getNameofgroupcompany() {
		return nameofgroupcompany;
	}
	public void setNameofgroupcompany(String nameofgroupcompany) {
		this.nameofgroupcompany = nameofgroupcompany;
	}
	public double getAmountfunded() {
		return amountfunded;
	}
	public void setAmountfunded(double amountfunded) {
		this.amountfunded = amountfunded;
	}
	public double getAmountnonfunded() {
		return amountnonfunded;
	}
	public void setAmountnonfunded(double amountnonfunded) {
		this.amountnonfunded = amountnonfunded;
	}
	public String getPertocapitalfunds() {
		return pertocapitalfunds;
	}
	public void setPertocapitalfunds(String pertocapitalfunds) {
		this.pertocapitalfunds = pertocapitalfunds;
	}
	public int getGroupId() {
		return groupId;
	}
	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}
	public String getReportId() {
		return reportId;
	}
	public void setReportId(String reportId) {
		this.reportId = reportId;
	}
	/**
	 * Prints every mapped value plus the two ids, but not rowIndex.
	 */
	@Override
	public String toString() {
		return "CimsNewCprSec3BLEDTO [srno=" + srno + ", nameofborrowergroupname=" + nameofborrowergroupname
				+ ", nameofgroupcompany=" + nameofgroupcompany + ", amountfunded=" + amountfunded + ", amountnonfunded="
				+ amountnonfunded + ", pertocapitalfunds=" + pertocapitalfunds + ", groupId=" + groupId + ", reportId="
				+ reportId + "]";
	}
	
}
