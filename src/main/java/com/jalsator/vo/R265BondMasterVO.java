/*
 * Maps one row of table R265_BOND_MASTER as a JPA entity with field-level mapping. Unlike
 * R251DataVO, every numeric field is a wrapper type, so a missing value is null rather than 0, and
 * callers that unbox a getter result must check for null first. Issue, maturity and call dates are
 * kept as raw strings, while rdate and createdDate are true dates truncated to the day and bound
 * through Spring's dd-MM-yyyy format for request parameters and the custom Jackson pair for JSON.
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.format.annotation.DateTimeFormat;

@Entity
@Table(name = "R265_BOND_MASTER")
public class R265BondMasterVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until the provider assigns a key at persist; a null id is how a new, unsaved bond row
	 * is recognised.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * Integer rather than int, so a row with no serial number reads back as null instead of 0.
	 */
	@Column(name = "SRNO")
	private Integer srNo;

	@Column(name = "BOND_SERIES")
	private String bondSeries;

	/**
	 * Stored as text with no parsing, so date-range filters or ordering on this column compare
	 * strings, not dates; the same holds for maturityDate and callDate.
	 */
	@Column(name = "DATE_OF_ISSUE")
	private String dateOfIssue;

	@Column(name = "MATURITY_DATE")
	private String maturityDate;

	/**
	 * Unboxing a null Double, for example in getAmountOfIssue() * rate, throws
	 * NullPointerException, so arithmetic on these wrapper fields needs a null check.
	 */
	@Column(name = "AMOUNT_OF_ISSUE")
	private Double amountOfIssue;

	/**
	 * Integer, so only whole numbers fit; a fractional coupon cannot be stored in this field.
	 */
	@Column(name = "COUPON")
	private Integer coupon;

	@Column(name = "CRR_APPLICABLE")
	private Integer crrApplicable;

	@Column(name = "DEPLOYABLE_AFTER_CRR")
	private Integer deployableAfterCRR;

	@Column(name = "RATING")
	private String rating;

	@Column(name = "CALL_DATE")
	private String callDate;

	@Column(name = "PERIOD")
	private Integer period;

	/**
	 * govtYield, spread and rate are independent columns; nothing in this class computes rate from
	 * the other two, so whatever is set is persisted.
	 */
	@Column(name = "GOVT_YIELD")
	private Double govtYield;

	@Column(name = "SPREAD")
	private Double spread;

	@Column(name = "RATE")
	private Double rate;

	@Column(name = "TB_CGL")
	private Double tbCGL;

	@Column(name = "PERPETUAL_FLAG")
	private String perpetualFlag;

	/**
	 * Free text; no set of allowed flag values is enforced here.
	 */
	@Column(name = "DATA_UPDATED_FLG")
	private String dataUpdatedFlg;

	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@DateTimeFormat(pattern = "dd-MM-yyyy")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	@Column(name = "CREATED_DATE")
	@Temporal(TemporalType.DATE)
	@DateTimeFormat(pattern = "dd-MM-yyyy")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date createdDate;

	/**
	 * The Java property is user while the column is LOGIN_USER; JPQL refers to user, native SQL to
	 * LOGIN_USER.
	 */
	@Column(name = "LOGIN_USER")
	private String user;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getSrNo() {
		return srNo;
	}

	public void setSrNo(Integer srNo) {
		this.srNo = srNo;
	}

	public String getBondSeries() {
		return bondSeries;
	}

	public void setBondSeries(String bondSeries) {
		this.bondSeries = bondSeries;
	}

	public String getDateOfIssue() {
		return dateOfIssue;
	}

	public void setDateOfIssue(String dateOfIssue) {
		this.dateOfIssue = dateOfIssue;
	}

	public String getMaturityDate() {
		return maturityDate;
	}

	public void setMaturityDate(String maturityDate) {
		this.maturityDate = maturityDate;
	}

	public Double getAmountOfIssue() {
		return amountOfIssue;
	}

	public void setAmountOfIssue(Double amountOfIssue) {
		this.amountOfIssue = amountOfIssue;
	}

	public Integer getCoupon() {
		return coupon;
	}

	public void setCoupon(Integer coupon) {
		this.coupon = coupon;
	}

	public Integer getCrrApplicable() {
		return crrApplicable;
	}

	public void setCrrApplicable(Integer crrApplicable) {
		this.crrApplicable = crrApplicable;
	}

	public Integer getDeployableAfterCRR() {
		return deployableAfterCRR;
	}

	public void setDeployableAfterCRR(Integer deployableAfterCRR) {
		this.deployableAfterCRR = deployableAfterCRR;
	}

	public String getRating() {
		return rating;
	}

	public void setRating(String rating) {
		this.rating = rating;
	}

	public String getCallDate() {
		return callDate;
	}

	public void setCallDate(String callDate) {
		this.callDate = callDate;
	}

	public Integer getPeriod() {
		return period;
	}

	public void setPeriod(Integer period) {
		this.period = period;
	}

	public Double getGovtYield() {
		return govtYield;
	}

	public void setGovtYield(Double govtYield) {
		this.govtYield = govtYield;
	}

	public Double getSpread() {
		return spread;
	}

	public void setSpread(Double spread) {
		this.spread = spread;
	}

	public Double getRate() {
		return rate;
	}

	public void setRate(Double rate) {
		this.rate = rate;
	}

	public Double getTbCGL() {
		return tbCGL;
	}

	public void setTbCGL(Double tbCGL) {
		this.tbCGL = tbCGL;
	}

	public String getPerpetualFlag() {
		return perpetualFlag;
	}

	public void setPerpetualFlag(String perpetualFlag) {
		this.perpetualFlag = perpetualFlag;
	}

	public String getDataUpdatedFlg() {
		return dataUpdatedFlg;
	}

	public void setDataUpdatedFlg(String dataUpdatedFlg) {
		this.dataUpdatedFlg = dataUpdatedFlg;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

}
