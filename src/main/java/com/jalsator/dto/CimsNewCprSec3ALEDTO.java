/*
 * Maps each row of the worksheet named "Section III - Large Exposures" to one object using Poiji
 * annotations. Each row holds one borrower's identifiers, industry, sector, funded and non-funded
 * amounts, and share of capital funds. Poiji picks the sheet by the name on the class, records the
 * row position, and copies each annotated column into its field. groupId and reportId have no cell
 * mapping, so they stay at 0 and null until a caller sets them.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

/**
 * Poiji matches this sheet name against the workbook's tab names, so renaming the tab breaks the
 * mapping.
 */
@ExcelSheet("Section III - Large Exposures")
public class CimsNewCprSec3ALEDTO {
	/**
	 * Poiji fills this with the position of the sheet row the object was read from; it is left out
	 * of toString.
	 */
	@ExcelRow
	private int rowIndex;
	
	/**
	 * Poiji counts columns from zero, so index 3 is the fourth column, D, and this block runs
	 * through index 11, column L.
	 */
	@ExcelCell(3)
	private int srno;
	@ExcelCell(4)
	private String pannumber;
	@ExcelCell(5)
	private String borrowername;
	@ExcelCell(6)
	private String industrycode;
	@ExcelCell(7)
	private String industryname;
	@ExcelCell(8)
	private String sector;
	/**
	 * Both amounts are primitive doubles, so an object that never received a value reports 0.0
	 * rather than null.
	 */
	@ExcelCell(9)
	private double amountfunded;
	@ExcelCell(10)
	private double amountnonfunded;
	/**
	 * Kept as text, so the sheet's content is carried unparsed rather than as a number.
	 */
	@ExcelCell(11)
	private String exposureaspertocapitalfunds;
	/**
	 * These two fields have no cell index, so Poiji never touches them.
	 */
	private int groupId;
	private String reportId;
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
	public String getBorrowername() {
		return borrowername;
	}
	public void setBorrowername(String borrowername) {
		this.borrowername = borrowername;
	}
	public String getIndustrycode() {
		return industrycode;
	}
	public void setIndustrycode(String industrycode) {
		this.industrycode = industrycode;
	}
	public String getIndustryname() {
		return industryname;
	}
	public void setIndustryname(String industryname) {
		this.industryname = industryname;
	}
	public String getSector() {
		return sector;
	}
	public void setSector(String sector) {
		this.sector = sector;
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
	public String getExposureaspertocapitalfunds() {
		return exposureaspertocapitalfunds;
	}
	public void setExposureaspertocapitalfunds(String exposureaspertocapitalfunds) {
		this.exposureaspertocapitalfunds = exposureaspertocapitalfunds;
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
	@Override
	public String toString() {
		return "CimsNewCprSec3ALEDTO [srno=" + srno + ", pannumber=" + pannumber + ", borrowername=" + borrowername
				+ ", industrycode=" + industrycode + ", industryname=" + industryname + ", sector=" + sector
				+ ", amountfunded=" + amountfunded + ", amountnonfunded=" + amountnonfunded
				+ ", exposureaspertocapitalfunds=" + exposureaspertocapitalfunds + ", groupId=" + groupId
				+ ", reportId=" + reportId + "]";
	}
	
}
