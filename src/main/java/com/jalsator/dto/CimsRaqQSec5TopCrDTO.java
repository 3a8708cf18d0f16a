/*
 * Holds one row describing a named defaulter: serial number, name, PAN, sanction date, risk
 * classification, and exposure, arrears and provision amounts, plus a code and a reporting date.
 * Values go in and out through plain accessors and are printed by toString. Nothing here computes
 * totals or checks formats.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRaqQSec5TopCrDTO {
	//Code
	private String code;
	//Date Sanction
	private String dateSanction;
	//Fund Based Credit Exposure
	private BigDecimal fundCrExp;
	//Interest In Arrears
	private BigDecimal intrArrears;
	//Loss PRO Held
	private BigDecimal lossProHeld;
	//Name of the Defaulter
	private String nameDefaulter;
	//Pan of the Defaulter
	private String panDefaulter;
	//Rdate
	private Date rdate;
	//Risk classification
	private String riskClassification;
	//Sr Number
	private BigDecimal srNo;
	//Total Credit Exposure
	private BigDecimal totalCrExp;
	//Total exposure
	private BigDecimal totalExp;
	//Total investment exposure
	private BigDecimal totalInvExpIf;
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getDateSanction() {
		return dateSanction;
	}
	/**
	 * dateSanction is a String, not a Date, so no parsing or date pattern applies; the text set
	 * here is returned and printed exactly as given, while rdate is the only real Date.
	 */
	public void setDateSanction(String dateSanction) {
		this.dateSanction = dateSanction;
	}
	public BigDecimal getFundCrExp() {
		return fundCrExp;
	}
	public void setFundCrExp(BigDecimal fundCrExp) {
		this.fundCrExp = fundCrExp;
	}
	public BigDecimal getIntrArrears() {
		return intrArrears;
	}
	public void setIntrArrears(BigDecimal intrArrears) {
		this.intrArrears = intrArrears;
	}
	public BigDecimal getLossProHeld() {
		return lossProHeld;
	}
	public void setLossProHeld(BigDecimal lossProHeld) {
		this.lossProHeld = lossProHeld;
	}
	public String getNameDefaulter() {
		return nameDefaulter;
	}
	public void setNameDefaulter(String nameDefaulter) {
		this.nameDefaulter = nameDefaulter;
	}
	public String getPanDefaulter() {
		return panDefaulter;
	}
	/**
	 * The PAN is stored as given, with no format, length or null check.
	 */
	public void setPanDefaulter(String panDefaulter) {
		this.panDefaulter = panDefaulter;
	}
	public Date getRdate() {
		return rdate;
	}
	/**
	 * Stores the caller's Date object by reference, so mutating it afterwards also changes this
	 * row's rdate.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	public String getRiskClassification() {
		return riskClassification;
	}
	public void setRiskClassification(String riskClassification) {
		this.riskClassification = riskClassification;
	}
	public BigDecimal getSrNo() {
		return srNo;
	}
	/**
	 * srNo is a BigDecimal, so it may be fractional or null; nothing here keeps serial numbers
	 * unique or in sequence across rows.
	 */
	public void setSrNo(BigDecimal srNo) {
		this.srNo = srNo;
	}
	public BigDecimal getTotalCrExp() {
		return totalCrExp;
	}
	public void setTotalCrExp(BigDecimal totalCrExp) {
		this.totalCrExp = totalCrExp;
	}
	public BigDecimal getTotalExp() {
		return totalExp;
	}
	/**
	 * totalExp is kept as set and is never computed from totalCrExp and totalInvExpIf, so after
	 * changing either part, totalExp keeps its old value until it is set again.
	 */
	public void setTotalExp(BigDecimal totalExp) {
		this.totalExp = totalExp;
	}
	public BigDecimal getTotalInvExpIf() {
		return totalInvExpIf;
	}
	public void setTotalInvExpIf(BigDecimal totalInvExpIf) {
		this.totalInvExpIf = totalInvExpIf;
	}
	/**
	 * The returned text includes nameDefaulter and panDefaulter in full along with every other
	 * field, so any log line built from it carries those values too.
	 */
	@Override
	public String toString() {
		return "CimsRaqQSec5TopCrDTO [code=" + code + ", dateSanction=" + dateSanction + ", fundCrExp=" + fundCrExp
				+ ", intrArrears=" + intrArrears + ", lossProHeld=" + lossProHeld + ", nameDefaulter=" + nameDefaulter
				+ ", panDefaulter=" + panDefaulter + ", rdate=" + rdate + ", riskClassification=" + riskClassification
				+ ", srNo=" + srNo + ", totalCrExp=" + totalCrExp + ", totalExp=" + totalExp + ", totalInvExpIf="
				+ totalInvExpIf + "]";
	}

	
}
