/*
 * Mutable bean for one counterparty exposure, with plain accessors and no checks. Its two numbers
 * are expAmtX020 and expPercTeir1CapX030, whereas the table 3, 4, 5 and 7 beans use expAmtX010 and
 * expPercTeir1CapX020. Their getter names and JSON keys therefore differ, and code that copies
 * rows between these beans has to map those two fields by hand. Unset strings stay null and unset
 * numbers stay 0.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One exposure of R248 LEF (DBS13) table 2: the bank's 20 largest exposures (standalone).
 */
public class CimsDbs13Table2DTO {

	/**
	 * Boxed Long, null until set.
	 */
	private Long id;

	private int srNo;

	/**
	 * The three identifying fields are free text; none is checked for format, emptiness or null.
	 */
	private String singleGroupConneCp;

	private String panGrpidCp;

	private String nameCp;

	/**
	 * Primitive double, so it reads 0.0 when unset, the same as a real zero exposure.
	 */
	private double expAmtX020;

	/**
	 * Stored as given: nothing here computes it from expAmtX020, so whoever fills the row sets
	 * both values, and the bean never checks them against each other.
	 */
	private double expPercTeir1CapX030;

	/**
	 * Written and read by the custom Jackson date classes; the setter keeps the caller's instance.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	private int groupId;

	private String reportId;

	private String category;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getSingleGroupConneCp() {
		return singleGroupConneCp;
	}

	public void setSingleGroupConneCp(String singleGroupConneCp) {
		this.singleGroupConneCp = singleGroupConneCp;
	}

	public String getPanGrpidCp() {
		return panGrpidCp;
	}

	public void setPanGrpidCp(String panGrpidCp) {
		this.panGrpidCp = panGrpidCp;
	}

	public String getNameCp() {
		return nameCp;
	}

	public void setNameCp(String nameCp) {
		this.nameCp = nameCp;
	}

	public double getExpAmtX020() {
		return expAmtX020;
	}

	public void setExpAmtX020(double expAmtX020) {
		this.expAmtX020 = expAmtX020;
	}

	public double getExpPercTeir1CapX030() {
		return expPercTeir1CapX030;
	}

	public void setExpPercTeir1CapX030(double expPercTeir1CapX030) {
		this.expPercTeir1CapX030 = expPercTeir1CapX030;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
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

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}
}
