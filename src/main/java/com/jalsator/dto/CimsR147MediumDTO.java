/*
 * Holds one statement row as a plain bean of id, text serial number, int order number, state,
 * part, section and date. It also holds two groups of figures, Man and Ser, each with a category
 * label, a count and an os amount. The accessors only read or assign, so nothing here sums the
 * groups or keeps them consistent. The figures are primitive double defaulting to 0.0, so a figure
 * that is never set cannot be told apart from a real zero.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One R147 medium row as viewed and written to CSV.
 */
public class CimsR147MediumDTO {

	private Long id;

	/**
	 * Text, so sorting by it compares characters and puts "10" before "2", while orderNo, an int,
	 * puts 2 before 10.
	 */
	private String srNo;

	private int orderNo;

	private String stateName;

	private String part;

	private String section;

	private String categoryMan;

	/**
	 * A count held as double, so 3 reads back as 3.0 and prints with a decimal point unless
	 * formatted.
	 */
	private double countMan;

	private double osMan;

	private String categorySer;

	private double countSer;

	private double osSer;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSrNo() {
		return srNo;
	}

	public void setSrNo(String srNo) {
		this.srNo = srNo;
	}

	public int getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(int orderNo) {
		this.orderNo = orderNo;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getPart() {
		return part;
	}

	public void setPart(String part) {
		this.part = part;
	}

	public String getSection() {
		return section;
	}

	public void setSection(String section) {
		this.section = section;
	}

	public String getCategoryMan() {
		return categoryMan;
	}

	public void setCategoryMan(String categoryMan) {
		this.categoryMan = categoryMan;
	}

	public double getCountMan() {
		return countMan;
	}

	public void setCountMan(double countMan) {
		this.countMan = countMan;
	}

	public double getOsMan() {
		return osMan;
	}

	public void setOsMan(double osMan) {
		this.osMan = osMan;
	}

	public String getCategorySer() {
		return categorySer;
	}

	public void setCategorySer(String categorySer) {
		this.categorySer = categorySer;
	}

	public double getCountSer() {
		return countSer;
	}

	public void setCountSer(double countSer) {
		this.countSer = countSer;
	}

	public double getOsSer() {
		return osSer;
	}

	public void setOsSer(double osSer) {
		this.osSer = osSer;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
