/*
 * Mutable bean for one counterparty exposure, with plain accessors and no checks, and the same
 * field set as the table 3, 5 and 7 beans, so the same mapping code fits all four. The table 2
 * bean differs, naming its numbers expAmtX020 and expPercTeir1CapX030. Fields never set keep Java
 * defaults: null for the objects, 0 for srNo and groupId, and 0.0 for the doubles.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One exposure of R248 LEF (DBS13) table 4 (standalone).
 */
public class CimsDbs13Table4DTO {

	/**
	 * Boxed Long, so it can be null, unlike srNo.
	 */
	private Long id;

	private int srNo;

	/**
	 * None of the counterparty strings is validated; empty text and null are both stored
	 * unchanged.
	 */
	private String singleGroupConneCp;

	private String panGrpidCp;

	private String nameCp;

	/**
	 * A double that defaults to 0.0, so an unset amount cannot be told apart from a zero one.
	 */
	private double expAmtX010;

	/**
	 * Filled on its own; nothing here computes it from the amount or compares the two.
	 */
	private double expPercTeir1CapX020;

	/**
	 * Date format comes from the custom Jackson date classes; the setter stores the reference it
	 * is given.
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

	public double getExpAmtX010() {
		return expAmtX010;
	}

	public void setExpAmtX010(double expAmtX010) {
		this.expAmtX010 = expAmtX010;
	}

	public double getExpPercTeir1CapX020() {
		return expPercTeir1CapX020;
	}

	public void setExpPercTeir1CapX020(double expPercTeir1CapX020) {
		this.expPercTeir1CapX020 = expPercTeir1CapX020;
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
