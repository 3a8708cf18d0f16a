/*
 * Holds one row of a table: an id, an int serial number, a description, fifteen column values
 * stored as Strings, and a date. The column suffixes rise by 10 from X020 to X160. Each field has
 * a plain getter and setter, and Jackson handles only rdate specially, through
 * CustomDateSerializer and CustomDateDeserializer. The class does no parsing, validation or
 * calculation, so the caller decides the format and consistency of every column.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

public class CimsMpd04Table2DTO {
	
	/**
	 * Boxed, so it can be null.
	 */
	private Long id;
	/**
	 * A primitive int, so an absent serial number reads as 0, not null, and two unset rows cannot
	 * be told apart by it.
	 */
	private int srno;
	private String description;
	/**
	 * Each column is a String, so values such as "1,000.50", an empty string or null are all
	 * stored as given. Any caller summing or comparing columns must parse them and decide how to
	 * treat blanks.
	 */
	private String dailyPositionDuringX020;
	private String netDemandTimeLiabilX030;
	private String slrRequiredToBeMaintX040;
	private String governmentSecuritiesX050;
	private String otherApproveSecuritiesX060;
	private String treasuryBillsX070;
	private String excessCashBalMaintainX080;
	private String cashOnHandX090;
	private String goldX100;
	private String netBalWithSbiAndNotX110;
	private String securitiesDepUnderActX120;
	private String amountInCashDepositedX130;
	private String appSecDepositWithRbiX140;
	/**
	 * Stored as supplied. Nothing in this class derives it from the columns before it.
	 */
	private String totalOfSlrActMaintainX150;
	/**
	 * Set independently like every other column. No method here computes it from X040 or X150, so
	 * keeping them consistent is up to the caller.
	 */
	private String excessShortfallInSlrX160;
	/**
	 * Jackson reads and writes this date only through the custom serializer pair. The other fields
	 * use default String and number mapping.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class) 
	private Date rdate;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public int getSrno() {
		return srno;
	}
	public void setSrno(int srno) {
		this.srno = srno;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDailyPositionDuringX020() {
		return dailyPositionDuringX020;
	}
	public void setDailyPositionDuringX020(String dailyPositionDuringX020) {
		this.dailyPositionDuringX020 = dailyPositionDuringX020;
	}
	public String getNetDemandTimeLiabilX030() {
		return netDemandTimeLiabilX030;
	}
	public void setNetDemandTimeLiabilX030(String netDemandTimeLiabilX030) {
		this.netDemandTimeLiabilX030 = netDemandTimeLiabilX030;
	}
	public String getSlrRequiredToBeMaintX040() {
		return slrRequiredToBeMaintX040;
	}
	public void setSlrRequiredToBeMaintX040(String slrRequiredToBeMaintX040) {
		this.slrRequiredToBeMaintX040 = slrRequiredToBeMaintX040;
	}
	public String getGovernmentSecuritiesX050() {
		return governmentSecuritiesX050;
	}
	public void setGovernmentSecuritiesX050(String governmentSecuritiesX050) {
		this.governmentSecuritiesX050 = governmentSecuritiesX050;
	}
	public String getOtherApproveSecuritiesX060() {
		return otherApproveSecuritiesX060;
	}
	public void setOtherApproveSecuritiesX060(String otherApproveSecuritiesX060) {
		this.otherApproveSecuritiesX060 = otherApproveSecuritiesX060;
	}
	public String getTreasuryBillsX070() {
		return treasuryBillsX070;
	}
	public void setTreasuryBillsX070(String treasuryBillsX070) {
		this.treasuryBillsX070 = treasuryBillsX070;
	}
	public String getExcessCashBalMaintainX080() {
		return excessCashBalMaintainX080;
	}
	public void setExcessCashBalMaintainX080(String excessCashBalMaintainX080) {
		this.excessCashBalMaintainX080 = excessCashBalMaintainX080;
	}
	public String getCashOnHandX090() {
		return cashOnHandX090;
	}
	public void setCashOnHandX090(String cashOnHandX090) {
		this.cashOnHandX090 = cashOnHandX090;
	}
	public String getGoldX100() {
		return goldX100;
	}
	public void setGoldX100(String goldX100) {
		this.goldX100 = goldX100;
	}
	public String getNetBalWithSbiAndNotX110() {
		return netBalWithSbiAndNotX110;
	}
	public void setNetBalWithSbiAndNotX110(String netBalWithSbiAndNotX110) {
		this.netBalWithSbiAndNotX110 = netBalWithSbiAndNotX110;
	}
	public String getSecuritiesDepUnderActX120() {
		return securitiesDepUnderActX120;
	}
	public void setSecuritiesDepUnderActX120(String securitiesDepUnderActX120) {
		this.securitiesDepUnderActX120 = securitiesDepUnderActX120;
	}
	public String getAmountInCashDepositedX130() {
		return amountInCashDepositedX130;
	}
	public void setAmountInCashDepositedX130(String amountInCashDepositedX130) {
		this.amountInCashDepositedX130 = amountInCashDepositedX130;
	}
	public String getAppSecDepositWithRbiX140() {
		return appSecDepositWithRbiX140;
	}
	public void setAppSecDepositWithRbiX140(String appSecDepositWithRbiX140) {
		this.appSecDepositWithRbiX140 = appSecDepositWithRbiX140;
	}
	public String getTotalOfSlrActMaintainX150() {
		return totalOfSlrActMaintainX150;
	}
	public void setTotalOfSlrActMaintainX150(String totalOfSlrActMaintainX150) {
		this.totalOfSlrActMaintainX150 = totalOfSlrActMaintainX150;
	}
	public String getExcessShortfallInSlrX160() {
		return excessShortfallInSlrX160;
	}
	public void setExcessShortfallInSlrX160(String excessShortfallInSlrX160) {
		this.excessShortfallInSlrX160 = excessShortfallInSlrX160;
	}
	/**
	 * Returns the stored Date itself, so changing the returned object changes this row's date.
	 * setRdate keeps the caller's instance in the same way.
	 */
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
}
