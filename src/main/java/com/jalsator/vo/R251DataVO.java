/*
 * Maps one row of table R251_02_NC_RM to a plain JPA entity whose mapping annotations sit on the
 * fields, so the provider reads and writes the fields directly and the getters and setters serve
 * Java callers and JSON binding. Every date field goes through the same custom Jackson serializer
 * and deserializer pair, so JSON in and out of this object follows that pair's format rather than
 * the ObjectMapper default. Amounts and the serial number are primitives, so a fresh instance
 * carries 0 in them until set. Nothing here validates or cross-checks values; each setter stores
 * exactly what it is given.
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
import javax.persistence.Table;

@Entity
@Table(name = "R251_02_NC_RM")
public class R251DataVO implements Serializable {
	/**
	 * Fixed at 1 so Java serialization does not derive a UID from the class shape; adding fields
	 * keeps old serialized forms readable, with the new fields left at their defaults.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null on a new instance until the provider assigns a key during persist; the AUTO strategy
	 * leaves the choice of sequence, identity or table to the provider and database.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * A primitive int cannot hold null, so an unset serial number looks the same as 0 both in Java
	 * and in JSON output.
	 */
	@Column(name = "SRNO")
	private int srNo;

	@Column(name = "CUST_ID")
	private String custId;

	@Column(name = "ACC_NO")
	private String accNo;

	@Column(name = "SOL_ID")
	private String solId;

	@Column(name = "UNIFORM_BRANCH_CODE")
	private String uniformBranchCode;

	@Column(name = "SEC_CODE")
	private String secCode;

	/**
	 * The field is named atmOs while the column is AMT_OS; JPQL queries must use atmOs, native SQL
	 * must use AMT_OS.
	 */
	@Column(name = "AMT_OS")
	private double atmOs;

	/**
	 * Primitive double, so 0.0 stands for both "not supplied" and a real zero amount.
	 */
	@Column(name = "SANCT_AMT")
	private double santAmt;

	/**
	 * Jackson attaches these field annotations to the sanctDt property because the field name
	 * matches getSanctDt/setSanctDt; renaming one side without the other detaches the custom date
	 * handling.
	 */
	@Column(name = "SANCT_DT")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date sanctDt;

	@Column(name = "EXPIRY_DT")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date expiryDt;

	/**
	 * Held as text, so the value is not checked as a number, and sorting on this column in queries
	 * is by string order.
	 */
	@Column(name = "RATE_OF_INTEREST")
	private String rateOfInterest;

	@Column(name = "RELIEF_MEASURE_FLAG")
	private String reliefMeasureFlag;

	/**
	 * Same primitive rule as santAmt: an unset revised amount reads back as 0.0.
	 */
	@Column(name = "REVISED_SANCT_AMT")
	private double revisedSantAmt;

	@Column(name = "REV_SANCT_DT")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date revSanctDt;

	@Column(name = "REV_DUE_DATE")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date revDueDate;

	@Column(name = "REV_RATE_OF_INTEREST")
	private String revRateOfInterest;

	@Column(name = "MORATORIUM_PERIOD")
	private String moratoriumPeriod;

	@Column(name = "NC_TYPE")
	private String ncType;

	/**
	 * Jackson derives the JSON name from getNc_NotificationDt, so the property appears as
	 * nc_NotificationDt with the underscore kept.
	 */
	@Column(name = "NC_NOTIFICATION_DT")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date nc_NotificationDt;

	@Column(name = "ANNEWARI_PAISEWARI")
	private String annewariPaisewari;

	@Column(name = "RDATE")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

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

	/**
	 * Static, so Jackson skips it when collecting properties and field-access JPA never sees it;
	 * it only returns the constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
