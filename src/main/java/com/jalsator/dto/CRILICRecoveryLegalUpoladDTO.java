/*
 * Maps one row of the sheet named Recovery Legal: the CIF number from column 0, the PAN from
 * column 1, and the NCLT filing and admission dates from columns 2 and 3, all as strings.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

@ExcelSheet(value = "Recovery Legal")
public class CRILICRecoveryLegalUpoladDTO {
	
	@ExcelRow
	private int rowIndex;

	private Long id;
	
	/**
	 * Not mapped to a cell, so it stays null unless setCustomerName is called.
	 */
	private String customerName;
	
	@ExcelCell(value=0)
	private String cifNumber;
	
	/**
	 * The dates stay as cell text, so two rows holding the same date in different formats will not
	 * compare equal.
	 */
	@ExcelCell(value=2)
	private String dateofFillingwithNCLT;
	
	@ExcelCell(value=3)
	private String dateofAdmissionNCLT;

	@ExcelCell(value=1)
	private String panNumber;

	private boolean is_Submitted;

	/**
	 * Set once when the object is constructed, truncated to whole seconds.
	 */
	private Date createDate = new Date((new Date()).getTime() / 1000 * 1000);

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCifNumber() {
		return cifNumber;
	}

	public void setCifNumber(String cifNumber) {
		this.cifNumber = cifNumber;
	}

	public String getPanNumber() {
		return panNumber;
	}

	public void setPanNumber(String panNumber) {
		this.panNumber = panNumber;
	}

	public boolean isIs_Submitted() {
		return is_Submitted;
	}

	public void setIs_Submitted(boolean is_Submitted) {
		this.is_Submitted = is_Submitted;
	}

	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * Replaces the construction-time value without truncating it.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getDateofFillingwithNCLT() {
		return dateofFillingwithNCLT;
	}

	public void setDateofFillingwithNCLT(String dateofFillingwithNCLT) {
		this.dateofFillingwithNCLT = dateofFillingwithNCLT;
	}

	public String getDateofAdmissionNCLT() {
		return dateofAdmissionNCLT;
	}

	public void setDateofAdmissionNCLT(String dateofAdmissionNCLT) {
		this.dateofAdmissionNCLT = dateofAdmissionNCLT;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	
	
}
