/*
 * Maps one row of the R147_MEDIUM table to a JPA entity with a generated key, an ordering number,
 * a text serial number, state, part and section labels, and two category descriptions each paired
 * with two double values, plus a report date. Getters and setters read and replace fields without
 * checks. The report date goes through the custom Jackson serializer pair in JSON.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * With SINGLE_TABLE, any subclass entity would be stored in R147_MEDIUM as well.
 */
@Entity
@Table(name = "R147_MEDIUM")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)

public class CimsR147MediumVO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * AUTO lets the provider pick the key strategy, and the id stays null until persist.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	public Long id;

	/**
	 * No-argument constructor that JPA needs to create instances when loading rows.
	 */
	public CimsR147MediumVO() {
	}

	/**
	 * This is an int kept separately from the text srNo. A new instance persists 0 unless it is
	 * set.
	 */
	@Column(name = "ORDER_NO")
	private int orderNo;

	/**
	 * Text of up to 20 characters, so serial labels need not be numeric. The length affects only
	 * generated DDL.
	 */
	@Column(name = "SR_NO", length = 20)
	private String srNo;

	
	
	@Column(name = "STATE_NAME", length = 160)
	private String stateName;
	
	@Column(name = "PART", length = 4)
	private String part;
	
	/**
	 * Lengths on these text columns shape generated schema only and are not checked in Java.
	 */
	@Column(name = "SECTION", length = 12)
	private String section;
	
	@Column(name = "CATEGORY_MAN", length = 400)
	private String categoryMan;
	
	/**
	 * Count and amount fields are all primitive doubles: they start at 0.0 and cannot hold a NULL
	 * column value.
	 */
	@Column(name = "COUNT_MAN")
	private double countMan;
	
	@Column(name = "OS_MAN")
	private double osMan;
	
	@Column(name = "CATEGORY_SER", length = 400)
	private String categorySer;
	
	@Column(name = "COUNT_SER")
	private double countSer;
	
	@Column(name = "OS_SER")
	private double osSer;
	
	
	
	/**
	 * JSON reading and writing go through CustomDateSerializer and CustomDateDeserializer, so the
	 * JSON text form is set there rather than by a pattern on this field.
	 */
	@Column(name="REPORT_DATE")
	@JsonSerialize(using=CustomDateSerializer.class)
	@JsonDeserialize(using=CustomDateDeserializer.class)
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

	
	public int getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(int orderNo) {
		this.orderNo = orderNo;
	}
	
	public void setSrNo(String srNo) {
		this.srNo = srNo;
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
