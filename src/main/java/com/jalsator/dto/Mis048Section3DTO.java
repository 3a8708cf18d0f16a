/*
 * Holds one line of a Mis048 section that carries both a head label and an industry label. The
 * amounts are total, restr_std_adv, npa, standard and nonfund_outstanding, all primitive doubles.
 * Every accessor only stores or returns its field, so any relation between the amounts is up to
 * the code that fills them.
 */
package com.jalsator.dto;

import java.util.Date;

public class Mis048Section3DTO {

	private String regionCode;
	private String region_name;
	private String branchCode;
	private String branch_name;	
	private String slno;
	/**
	 * head and industry are two independent labels; no code here sets one from the other.
	 */
	private String head;
	private String industry;
	private int order_no;
	
	/**
	 * total is stored as given and starts at 0.0; nothing in the class adds standard, npa or
	 * restr_std_adv into it or checks it against them.
	 */
	private double total;
	private double restr_std_adv;
	private double npa;
	private double standard;
	private double nonfund_outstanding;
	/**
	 * Nullable Boolean, so it is null until set and must be checked before unboxing; nothing here
	 * computes it from the amounts.
	 */
	private Boolean allZero;
	private Date reportDate;
	
	public Boolean getAllZero() {
		return allZero;
	}
	public void setAllZero(Boolean allZero) {
		this.allZero = allZero;
	}
	public String getRegion_name() {
		return region_name;
	}
	public void setRegion_name(String region_name) {
		this.region_name = region_name;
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
	public String getRegionCode() {
		return regionCode;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public String getBranchCode() {
		return branchCode;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
}
