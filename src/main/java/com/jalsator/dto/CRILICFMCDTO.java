/*
 * Holds one row of the sheet named FMC. The PAN, the RFA classification flag and its date come
 * from columns 0, 1 and 2 as raw strings. The id, customer name, CIF number and fraud date are not
 * mapped to any cell, so they stay null until their setters are called.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

@ExcelSheet(value = "FMC")
public class CRILICFMCDTO {
	
	/**
	 * Poiji writes the row's index here; no accessor in this class exposes it.
	 */
	@ExcelRow
	private int rowIndex;

	private Long id;
	
	private String customerName;
	
	private String cifNumber;
	
	@ExcelCell(value = 1)
	private String whether_classified_RFA;
	
	@ExcelCell(value = 2)
	private String date_of_classification_RFA;
	
	/**
	 * Like the other dates here it is a String, so no date parsing or checking happens in this
	 * class.
	 */
	private String date_of_fraud;

	@ExcelCell(value = 0)
	private String panNumber;

	private boolean is_Submitted;

	/**
	 * Set at construction to the current time truncated to whole seconds: integer division drops
	 * the milliseconds, so 12345 ms becomes 12, then 12000 ms.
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

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getWhether_classified_RFA() {
		return whether_classified_RFA;
	}

	public void setWhether_classified_RFA(String whether_classified_RFA) {
		this.whether_classified_RFA = whether_classified_RFA;
	}

	public String getDate_of_classification_RFA() {
		return date_of_classification_RFA;
	}

	public void setDate_of_classification_RFA(String date_of_classification_RFA) {
		this.date_of_classification_RFA = date_of_classification_RFA;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getDate_of_fraud() {
		return date_of_fraud;
	}

	public void setDate_of_fraud(String date_of_fraud) {
		this.date_of_fraud = date_of_fraud;
	}

	
	

}
