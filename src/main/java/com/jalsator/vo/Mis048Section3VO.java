/*
 * Maps each MIS048_SECTION_3 row to a JPA entity that also serves as a Jackson JSON shape; it only
 * holds values, with no sums or checks between them. Nothing here relates total to restr_std_adv,
 * npa, standard or nonfund_outstanding, so any such relation must already hold in the stored data.
 * The mapping sits on the fields, so the provider bypasses the accessors, which serve callers and
 * JSON.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One MIS048 section 3 row per industry line and branch (MIS048_SECTION_3): total, restructured
 * standard advances, NPA, standard and non-fund outstanding.
 */
@Entity
@Table(name = "MIS048_SECTION_3")
public class Mis048Section3VO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns this key on insert, so it stays null on an object that has not been
	 * saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "REGION_NAME")
	private String region_name;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "BRANCH_NAME")
	private String branch_name;

	@Column(name = "SLNO")
	private String slno;

	@Column(name = "HEAD")
	private String head;

	@Column(name = "INDUSTRY")
	private String industry;

	/**
	 * Starts at 0 on a new object and, being primitive, cannot take a NULL from its column. The
	 * same goes for the double amounts that follow, which start at 0.0.
	 */
	@Column(name = "ORDER_NO")
	private int order_no;

	@Column(name = "TOTAL")
	private double total;

	@Column(name = "RESTR_STD_ADV")
	private double restr_std_adv;

	@Column(name = "NPA")
	private double npa;

	@Column(name = "STANDARD")
	private double standard;

	@Column(name = "NONFUND_OUTSTANDING")
	private double nonfund_outstanding;

	/**
	 * Only the day survives storage. In JSON it is written and read as day-month-year joined by
	 * hyphens.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegion_name() {
		return region_name;
	}

	public void setRegion_name(String region_name) {
		this.region_name = region_name;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranch_name() {
		return branch_name;
	}

	public void setBranch_name(String branch_name) {
		this.branch_name = branch_name;
	}

	public String getSlno() {
		return slno;
	}

	public void setSlno(String slno) {
		this.slno = slno;
	}

	public String getHead() {
		return head;
	}

	public void setHead(String head) {
		this.head = head;
	}

	public String getIndustry() {
		return industry;
	}

	public void setIndustry(String industry) {
		this.industry = industry;
	}

	/**
	 * getOrder_no yields the JSON key order_no, unlike the camel-case keys regionCode and
	 * branchCode.
	 */
	public int getOrder_no() {
		return order_no;
	}

	public void setOrder_no(int order_no) {
		this.order_no = order_no;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	public double getRestr_std_adv() {
		return restr_std_adv;
	}

	public void setRestr_std_adv(double restr_std_adv) {
		this.restr_std_adv = restr_std_adv;
	}

	public double getNpa() {
		return npa;
	}

	public void setNpa(double npa) {
		this.npa = npa;
	}

	public double getStandard() {
		return standard;
	}

	public void setStandard(double standard) {
		this.standard = standard;
	}

	public double getNonfund_outstanding() {
		return nonfund_outstanding;
	}

	public void setNonfund_outstanding(double nonfund_outstanding) {
		this.nonfund_outstanding = nonfund_outstanding;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
