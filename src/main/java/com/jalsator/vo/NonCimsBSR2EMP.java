/*
 * Maps each row of BSR2_EMP to a JPA entity holding a part code, a code, total and female counts
 * for three staff groups, and a report date, with one getter and setter per field and no logic
 * between them. Field access applies because @Id is on a field, so the @Column names decide the
 * columns.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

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

@Entity
@Table(name = "BSR2_EMP")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class NonCimsBSR2EMP implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * id is a primitive int, so a new instance holds 0 rather than null until the provider assigns
	 * a value under GenerationType.AUTO.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private int id;
	
	@Column(name="PART_CODE")
	private String partCode;
	
	@Column(name="CODE")
	private String code;
	
	@Column(name="OFF_TOTAL")
	private int offTotal;
	
	/**
	 * Female counts are not checked against the totals, so offFemale may exceed offTotal without
	 * error.
	 */
	@Column(name="OFF_FEMALE")
	private int offFemale;
	
	@Column(name="CLK_TOTAL")
	private int clkTotal;
	
	@Column(name="CLK_FEMALE")
	private int clkFemale;
	
	@Column(name="SUB_TOTAL")
	private int sunTotal;
	
	@Column(name="SUB_FEMALE")
	private int subFemale;
	
	/**
	 * Jackson formats this Date as dd-MM-yyyy text, using UTC when no timezone is given.
	 */
	@Column(name="REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getPartCode() {
		return partCode;
	}

	public void setPartCode(String partCode) {
		this.partCode = partCode;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public int getOffTotal() {
		return offTotal;
	}

	public void setOffTotal(int offTotal) {
		this.offTotal = offTotal;
	}

	public int getOffFemale() {
		return offFemale;
	}

	public void setOffFemale(int offFemale) {
		this.offFemale = offFemale;
	}

	public int getClkTotal() {
		return clkTotal;
	}

	public void setClkTotal(int clkTotal) {
		this.clkTotal = clkTotal;
	}

	public int getClkFemale() {
		return clkFemale;
	}

	public void setClkFemale(int clkFemale) {
		this.clkFemale = clkFemale;
	}

	public int getSunTotal() {
		return sunTotal;
	}

	public void setSunTotal(int sunTotal) {
		this.sunTotal = sunTotal;
	}

	public int getSubFemale() {
		return subFemale;
	}

	public void setSubFemale(int subFemale) {
		this.subFemale = subFemale;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

}
