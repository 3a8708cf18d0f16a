/*
 * Maps each row of the Sec-4 NonCo-op Borr worksheet to one object through Poiji, taking nine
 * values from columns 0 to 8 in order. id, rdate, reportId and groupId have no cell mapping. After
 * a parse, id, rdate and reportId are null and groupId is 0 until a caller sets them.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

@ExcelSheet("Sec-4 NonCo-op Borr")
public class CRILCMainTemplateSec4DTO {
	
	
	/**
	 * Declared as a boxed Long, so it can be null on rows parsed from the sheet, unlike the
	 * primitive int fields.
	 */
	private Long id;
	
	/**
	 * Poiji writes the source row number here, linking the object back to its line in the
	 * workbook.
	 */
	@ExcelRow
	private int rowIndex;
	
	@ExcelCell(0)
	private int srno;
	
	@ExcelCell(1)
	private String pannumber;
	
	@ExcelCell(2)
	private String borrowername;
	
	/**
	 * Both exposure figures are doubles read from columns 3 and 4, and one that was never filled
	 * reads as 0.0.
	 */
	@ExcelCell(3)
	private double totalexposure;
	
	@ExcelCell(4)
	private double totalamtfundednonfunded;
	
	@ExcelCell(5)
	private String reasonsforcategorisingnoncooperativeborrower;
	
	/**
	 * Column 6 is one String, so every name in that cell arrives together as a single text value
	 * with no splitting.
	 */
	@ExcelCell(6)
	private String fullnameofdirectors;
	
	/**
	 * Column 7 lands in an int, so the identifier is kept as a number: leading zeros are not kept,
	 * and values beyond Integer.MAX_VALUE cannot be held.
	 */
	@ExcelCell(7)
	private int directoridentificationnumber;
	
	@ExcelCell(8)
	private String status;
	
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

	public String getBorrowername() {
		return borrowername;
	}

	public void setBorrowername(String borrowername) {
		this.borrowername = borrowername;
	}

	public double getTotalexposure() {
		return totalexposure;
	}

	public void setTotalexposure(double totalexposure) {
		this.totalexposure = totalexposure;
	}

	public double getTotalamtfundednonfunded() {
		return totalamtfundednonfunded;
	}

	public void setTotalamtfundednonfunded(double totalamtfundednonfunded) {
		this.totalamtfundednonfunded = totalamtfundednonfunded;
	}

	public String getReasonsforcategorisingnoncooperativeborrower() {
		return reasonsforcategorisingnoncooperativeborrower;
	}

	public void setReasonsforcategorisingnoncooperativeborrower(String reasonsforcategorisingnoncooperativeborrower) {
		this.reasonsforcategorisingnoncooperativeborrower = reasonsforcategorisingnoncooperativeborrower;
	}

	public String getFullnameofdirectors() {
		return fullnameofdirectors;
	}

	public void setFullnameofdirectors(String fullnameofdirectors) {
		this.fullnameofdirectors = fullnameofdirectors;
	}

	public int getDirectoridentificationnumber() {
		return directoridentificationnumber;
	}

	public void setDirectoridentificationnumber(int directoridentificationnumber) {
		this.directoridentificationnumber = directoridentificationnumber;
	}

	

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Omits rowIndex and id, so two printed rows can look identical even when they came from
	 * different sheet lines.
	 */
	@Override
	public String toString() {
		return "CRILCMainTemplateSec4DTO [srno=" + srno + ", pannumber=" + pannumber + ", borrowername="
				+ borrowername + ", totalexposure=" + totalexposure + ", totalamtfundednonfunded="
				+ totalamtfundednonfunded + ", reasonsforcategorisingnoncooperativeborrower="
				+ reasonsforcategorisingnoncooperativeborrower + ", fullnameofdirectors=" + fullnameofdirectors
				+ ", directoridentificationnumber=" + directoridentificationnumber + ", status=" + status + ", rdate="
				+ rdate + ", reportId=" + reportId + ", groupId=" + groupId + "]";
	}

	
	
	
}
