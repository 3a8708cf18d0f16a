/*
 * Maps each row of the Sec-3_CurrAc worksheet to one object through Poiji, reading a serial
 * number, a pannumber, a customer name and three summary amounts from fixed zero-based columns.
 * rdate, reportId and groupId have no column, so they stay null or 0 until they are set through
 * their setters.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

@ExcelSheet("Sec-3_CurrAc")
public class CRILCMainTemplateSec3DTO {
	
	@ExcelRow
	private int rowIndex;
	
	@ExcelCell(0)
	private int srno;
	
	@ExcelCell(1)
	private String pannumber;
	
	/**
	 * The index jumps from 1 to 3, so column 2 of the sheet is never read into this object, and
	 * moving a column in the workbook means changing these indexes.
	 */
	@ExcelCell(3)
	private String customername;
	
	/**
	 * The three summary amounts are primitive doubles, so a value that was never filled reads as
	 * 0.0 and cannot be told apart from a real zero.
	 */
	@ExcelCell(4)
	private double totalcreditsummary;
	
	@ExcelCell(5)
	private double totaldebitsummary;
	
	@ExcelCell(6)
	private double balanceincurrentsummary;
	
	private Date rdate;
	
	private String reportId;
	
	private int groupId;

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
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

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getPannumber() {
		return pannumber;
	}

	public void setPannumber(String pannumber) {
		this.pannumber = pannumber;
	}

	public String getCustomername() {
		return customername;
	}

	public void setCustomername(String customername) {
		this.customername = customername;
	}

	public double getTotalcreditsummary() {
		return totalcreditsummary;
	}

	public void setTotalcreditsummary(double totalcreditsummary) {
		this.totalcreditsummary = totalcreditsummary;
	}

	public double getTotaldebitsummary() {
		return totaldebitsummary;
	}

	public void setTotaldebitsummary(double totaldebitsummary) {
		this.totaldebitsummary = totaldebitsummary;
	}

	public double getBalanceincurrentsummary() {
		return balanceincurrentsummary;
	}

	public void setBalanceincurrentsummary(double balanceincurrentsummary) {
		this.balanceincurrentsummary = balanceincurrentsummary;
	}

	@Override
	public String toString() {
		return "CRILCMainTemplateSec3DTO [srno=" + srno + ", pannumber=" + pannumber + ", customername=" + customername
				+ ", totalcreditsummary=" + totalcreditsummary + ", totaldebitsummary=" + totaldebitsummary
				+ ", balanceincurrentsummary=" + balanceincurrentsummary + ", rdate=" + rdate + ", reportId=" + reportId
				+ ", groupId=" + groupId + "]";
	}

	
	

	

	
	
	

}
