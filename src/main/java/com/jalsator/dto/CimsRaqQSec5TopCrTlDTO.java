/*
 * Holds one summary row of exposure figures with a code, a description and a reporting date. The
 * figures are fund and non-fund credit exposure, total credit, investment and overall exposure,
 * interest in arrears and loss provision held. It has the same amount fields as
 * CimsRaqQSec5TopCrDTO plus nonfundCrExp. In place of the per-defaulter name, PAN, sanction date,
 * classification and serial number it carries a description. All fields are plain get/set pairs
 * printed by toString.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRaqQSec5TopCrTlDTO {
	//Code
	private String code;
	//Description
	private String description;
	//Fund Credit Exposure
	private BigDecimal fundCrExp;
	//Interest In Arrears
	private BigDecimal intrArrears;
	//Loss PRO Held
	private BigDecimal lossProHeld;
	//Non Fund credit Exposure
	private BigDecimal nonfundCrExp;
	//Rdate
	private Date rdate;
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
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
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
	public BigDecimal getNonfundCrExp() {
		return nonfundCrExp;
	}
	public void setNonfundCrExp(BigDecimal nonfundCrExp) {
		this.nonfundCrExp = nonfundCrExp;
	}
	public Date getRdate() {
		return rdate;
	}
	/**
	 * Keeps the caller's Date object itself, so later changes to it show through getRdate.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	public BigDecimal getTotalCrExp() {
		return totalCrExp;
	}
	public void setTotalCrExp(BigDecimal totalCrExp) {
		// totalCrExp is never derived from fundCrExp and nonfundCrExp. For example, setting those
		// to 10 and 5 leaves totalCrExp null until a caller sets it to 15 explicitly.
		this.totalCrExp = totalCrExp;
	}
	public BigDecimal getTotalExp() {
		return totalExp;
	}
	public void setTotalExp(BigDecimal totalExp) {
		// totalExp likewise stays independent of totalCrExp and totalInvExpIf.
		this.totalExp = totalExp;
	}
	public BigDecimal getTotalInvExpIf() {
		return totalInvExpIf;
	}
	public void setTotalInvExpIf(BigDecimal totalInvExpIf) {
		this.totalInvExpIf = totalInvExpIf;
	}
	/**
	 * Prints all ten fields as name=value pairs in brackets, with null for any field left unset.
	 */
	@Override
	public String toString() {
		return "CimsRaqQSec5TopCrTlDTO [code=" + code + ", description=" + description + ", fundCrExp=" + fundCrExp
				+ ", intrArrears=" + intrArrears + ", lossProHeld=" + lossProHeld + ", nonfundCrExp=" + nonfundCrExp
				+ ", rdate=" + rdate + ", totalCrExp=" + totalCrExp + ", totalExp=" + totalExp + ", totalInvExpIf="
				+ totalInvExpIf + "]";
	}
	
	
	
}
