/*
 * Maps one row of the sheet named IRM. Columns 1 to 9 fill the PAN, CIF number, customer name,
 * asset classification, three exposure totals and the internal and external ratings; column 0 is
 * not read. The id, submitted flag and creation time are not mapped and keep their defaults until
 * set.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

@ExcelSheet(value = "IRM")
public class CRILICIrmDTO {

	@ExcelRow
	private int rowIndex;

	private Long id;
	
	@ExcelCell(value=3)
	private String customerName;
	
	@ExcelCell(value=2)
	private String cifNumber;
	
	/**
	 * Ratings and asset classification are kept as strings, so the grade text in the cell is taken
	 * as it is, with no check against a set of allowed values.
	 */
	@ExcelCell(value=8)
	private String internalRating;
	
	@ExcelCell(value=9)
	private String externalRating;
	
	@ExcelCell(value=1)
	private String panNumber;
	
	@ExcelCell(value=4)
	private String assets_classification;
	
	/**
	 * Columns 5 to 7 map to primitive doubles. Each field starts at 0.0 and has no null state, so
	 * to callers a blank total and a zero total look the same.
	 */
	@ExcelCell(value=5)
	private double total_Funded_Credit_Exposure;
	
	@ExcelCell(value=6)
	private double total_NonFunded_Credit_Exposure;
	
	@ExcelCell(value=7)
	private double total_Investment_Exposure;
	
	/**
	 * Not mapped to a column; it stays false until setIs_Submitted(true) is called.
	 */
	private boolean is_Submitted;

	/**
	 * Current time truncated to whole seconds, so 98765 ms gives 98000 ms.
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
	 * A value passed here replaces the truncated default exactly as given, milliseconds included.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getInternalRating() {
		return internalRating;
	}

	public void setInternalRating(String internalRating) {
		this.internalRating = internalRating;
	}

	public String getExternalRating() {
		return externalRating;
	}

	public void setExternalRating(String externalRating) {
		this.externalRating = externalRating;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getAssets_classification() {
		return assets_classification;
	}

	public void setAssets_classification(String assets_classification) {
		this.assets_classification = assets_classification;
	}

	public double getTotal_Funded_Credit_Exposure() {
		return total_Funded_Credit_Exposure;
	}

	public void setTotal_Funded_Credit_Exposure(double total_Funded_Credit_Exposure) {
		this.total_Funded_Credit_Exposure = total_Funded_Credit_Exposure;
	}

	public double getTotal_NonFunded_Credit_Exposure() {
		return total_NonFunded_Credit_Exposure;
	}

	public void setTotal_NonFunded_Credit_Exposure(double total_NonFunded_Credit_Exposure) {
		this.total_NonFunded_Credit_Exposure = total_NonFunded_Credit_Exposure;
	}

	public double getTotal_Investment_Exposure() {
		return total_Investment_Exposure;
	}

	public void setTotal_Investment_Exposure(double total_Investment_Exposure) {
		this.total_Investment_Exposure = total_Investment_Exposure;
	}
	
	
}
