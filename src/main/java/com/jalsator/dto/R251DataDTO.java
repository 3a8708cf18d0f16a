/*
 * Holds one account affected by a natural calamity: customer and account keys, branch identifiers,
 * outstanding and sanctioned amounts, original and revised sanction terms, relief details and the
 * report date. Each date appears twice, as a Date handled by the custom serializer and
 * deserializer and as a separate text field. The class itself never links the two. Numbers are
 * doubles and identifiers are Strings, so missing amounts become 0.0 while missing texts stay
 * null.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One account line of the R251 natural calamities return as shown, edited and exported (fields of R251DataVO); the *InCsv fields hold the dates as yyyy-MM-dd text for the CSV download.
 */
public class R251DataDTO {

	/**
	 * Boxed Long, null for a line not yet stored.
	 */
	private Long id;

	/**
	 * An absent serial number reads as 0.
	 */
	private int srNo;

	/**
	 * Customer, account, sol and branch identifiers are text, so leading zeros survive.
	 */
	private String custId;

	private String accNo;

	private String solId;

	private String uniformBranchCode;

	private String secCode;

	/**
	 * Outstanding amount; a double, so it defaults to 0.0 when absent.
	 */
	private double atmOs;

	/**
	 * Original sanctioned amount, kept apart from revisedSantAmt so both can be reported.
	 */
	private double santAmt;

	/**
	 * Each of these Date fields is converted by the custom pair, and each has a text twin below.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date sanctDt;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date expiryDt;

	/**
	 * Rate kept as text, so no number parsing or rounding happens here.
	 */
	private String rateOfInterest;

	/**
	 * Flag text stored as given; its allowed values are not checked here.
	 */
	private String reliefMeasureFlag;

	/**
	 * Revised figures sit beside the originals rather than replacing them.
	 */
	private double revisedSantAmt;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date revSanctDt;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date revDueDate;

	private String revRateOfInterest;

	/**
	 * Period text, with no unit or format enforced by this class.
	 */
	private String moratoriumPeriod;

	private String ncType;

	/**
	 * The getter name yields the JSON key nc_NotificationDt, including the underscore.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date nc_NotificationDt;

	/**
	 * Text here but an int in R251AdhocDTO, so moving a value between them needs a conversion.
	 */
	private String annewariPaisewari;

	/**
	 * Report date for grouping; unlike the other dates, it has no text twin.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * Nothing here fills these from the Date fields, so changing a Date leaves its text twin stale
	 * until the caller sets it too. They also appear in the JSON output, because they have
	 * getters.
	 */
	private String sanctDtInCsv;

	private String expiryDtInCsv;

	private String revSanctDtInCsv;

	private String revDueDateInCsv;

	private String nc_NotificationDtInCsv;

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

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getAccNo() {
		return accNo;
	}

	public void setAccNo(String accNo) {
		this.accNo = accNo;
	}

	public String getSolId() {
		return solId;
	}

	public void setSolId(String solId) {
		this.solId = solId;
	}

	public String getUniformBranchCode() {
		return uniformBranchCode;
	}

	public void setUniformBranchCode(String uniformBranchCode) {
		this.uniformBranchCode = uniformBranchCode;
	}

	public String getSecCode() {
		return secCode;
	}

	public void setSecCode(String secCode) {
		this.secCode = secCode;
	}

	public double getAtmOs() {
		return atmOs;
	}

	public void setAtmOs(double atmOs) {
		this.atmOs = atmOs;
	}

	public double getSantAmt() {
		return santAmt;
	}

	public void setSantAmt(double santAmt) {
		this.santAmt = santAmt;
	}

	public Date getSanctDt() {
		return sanctDt;
	}

	public void setSanctDt(Date sanctDt) {
		this.sanctDt = sanctDt;
	}

	public Date getExpiryDt() {
		return expiryDt;
	}

	public void setExpiryDt(Date expiryDt) {
		this.expiryDt = expiryDt;
	}

	public String getRateOfInterest() {
		return rateOfInterest;
	}

	public void setRateOfInterest(String rateOfInterest) {
		this.rateOfInterest = rateOfInterest;
	}

	public String getReliefMeasureFlag() {
		return reliefMeasureFlag;
	}

	public void setReliefMeasureFlag(String reliefMeasureFlag) {
		this.reliefMeasureFlag = reliefMeasureFlag;
	}

	public double getRevisedSantAmt() {
		return revisedSantAmt;
	}

	public void setRevisedSantAmt(double revisedSantAmt) {
		this.revisedSantAmt = revisedSantAmt;
	}

	public Date getRevSanctDt() {
		return revSanctDt;
	}

	public void setRevSanctDt(Date revSanctDt) {
		this.revSanctDt = revSanctDt;
	}

	public Date getRevDueDate() {
		return revDueDate;
	}

	public void setRevDueDate(Date revDueDate) {
		this.revDueDate = revDueDate;
	}

	public String getRevRateOfInterest() {
		return revRateOfInterest;
	}

	public void setRevRateOfInterest(String revRateOfInterest) {
		this.revRateOfInterest = revRateOfInterest;
	}

	public String getMoratoriumPeriod() {
		return moratoriumPeriod;
	}

	public void setMoratoriumPeriod(String moratoriumPeriod) {
		this.moratoriumPeriod = moratoriumPeriod;
	}

	public String getNcType() {
		return ncType;
	}

	public void setNcType(String ncType) {
		this.ncType = ncType;
	}

	public Date getNc_NotificationDt() {
		return nc_NotificationDt;
	}

	public void setNc_NotificationDt(Date nc_NotificationDt) {
		this.nc_NotificationDt = nc_NotificationDt;
	}

	public String getAnnewariPaisewari() {
		return annewariPaisewari;
	}

	public void setAnnewariPaisewari(String annewariPaisewari) {
		this.annewariPaisewari = annewariPaisewari;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getSanctDtInCsv() {
		return sanctDtInCsv;
	}

	public void setSanctDtInCsv(String sanctDtInCsv) {
		this.sanctDtInCsv = sanctDtInCsv;
	}

	public String getExpiryDtInCsv() {
		return expiryDtInCsv;
	}

	public void setExpiryDtInCsv(String expiryDtInCsv) {
		this.expiryDtInCsv = expiryDtInCsv;
	}

	public String getRevSanctDtInCsv() {
		return revSanctDtInCsv;
	}

	public void setRevSanctDtInCsv(String revSanctDtInCsv) {
		this.revSanctDtInCsv = revSanctDtInCsv;
	}

	public String getRevDueDateInCsv() {
		return revDueDateInCsv;
	}

	public void setRevDueDateInCsv(String revDueDateInCsv) {
		this.revDueDateInCsv = revDueDateInCsv;
	}

	public String getNc_NotificationDtInCsv() {
		return nc_NotificationDtInCsv;
	}

	public void setNc_NotificationDtInCsv(String nc_NotificationDtInCsv) {
		this.nc_NotificationDtInCsv = nc_NotificationDtInCsv;
	}
}
