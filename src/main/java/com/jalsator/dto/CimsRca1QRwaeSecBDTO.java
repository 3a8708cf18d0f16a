/*
 * Carries one CimsRca1QRwaeSecB row made of text labels, a date and whole-number amounts. Each
 * field is set and read on its own with no validation, and ravExpo, for example, is stored as
 * passed in rather than worked out from ttlBookExpo, ccfConting or rwObliant.
 */
package com.jalsator.dto;

import java.util.Date;

public class CimsRca1QRwaeSecBDTO {
	/**
	 * Like every int field here, this one reads 0 until set and holds only whole values up to
	 * 2147483647.
	 */
	private int bookExpoNet;
	private int ccfConting;
	private String clientObligant;
	private String code;
	private int marginProvi;
	private String obsItem;
	private int ravExpo;
	/**
	 * The same Date object is stored and returned, so mutating it outside this class changes the
	 * row.
	 */
	private Date rdate;
	private int rwObliant;
	private String serviceType;
	private int srno;
	private int ttlBookExpo;
	
	
	
	public int getBookExpoNet() {
		return bookExpoNet;
	}
	public void setBookExpoNet(int bookExpoNet) {
		this.bookExpoNet = bookExpoNet;
	}
	public int getCcfConting() {
		return ccfConting;
	}
	public void setCcfConting(int ccfConting) {
		this.ccfConting = ccfConting;
	}
	public String getClientObligant() {
		return clientObligant;
	}
	public void setClientObligant(String clientObligant) {
		this.clientObligant = clientObligant;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public int getMarginProvi() {
		return marginProvi;
	}
	public void setMarginProvi(int marginProvi) {
		this.marginProvi = marginProvi;
	}
	public String getObsItem() {
		return obsItem;
	}
	public void setObsItem(String obsItem) {
		this.obsItem = obsItem;
	}
	public int getRavExpo() {
		return ravExpo;
	}
	public void setRavExpo(int ravExpo) {
		this.ravExpo = ravExpo;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	public int getRwObliant() {
		return rwObliant;
	}
	public void setRwObliant(int rwObliant) {
		this.rwObliant = rwObliant;
	}
	public String getServiceType() {
		return serviceType;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	public int getSrno() {
		return srno;
	}
	public void setSrno(int srno) {
		this.srno = srno;
	}
	public int getTtlBookExpo() {
		return ttlBookExpo;
	}
	public void setTtlBookExpo(int ttlBookExpo) {
		this.ttlBookExpo = ttlBookExpo;
	}
	@Override
	public String toString() {
		// Prints every field in declaration order, with null references shown as "null" and unset
		// ints as 0.
		return "CimsRca1QRwaeSecBDTO [bookExpoNet=" + bookExpoNet + ", ccfConting=" + ccfConting + ", clientObligant="
				+ clientObligant + ", code=" + code + ", marginProvi=" + marginProvi + ", obsItem=" + obsItem
				+ ", ravExpo=" + ravExpo + ", rdate=" + rdate + ", rwObliant=" + rwObliant + ", serviceType="
				+ serviceType + ", srno=" + srno + ", ttlBookExpo=" + ttlBookExpo + "]";
	}
	
	
	
	
	
	
	
	
}
