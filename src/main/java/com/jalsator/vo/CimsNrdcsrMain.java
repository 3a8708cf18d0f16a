/*
 * Maps one row of CIMS_NRDCSR_MAIN to a JPA entity holding codes, an account type, a scheme,
 * amounts and maturities, and a report date. Its identifier comes from Base, since no key is
 * declared here. The named query returns every row, unfiltered and in no guaranteed order. The
 * three numeric fields are BigDecimal, so they keep exact decimal values and may be null. The
 * report date uses one day-month-year pattern for both web binding and JSON.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.format.annotation.DateTimeFormat;

@Entity
@Table(name="CIMS_NRDCSR_MAIN")
@NamedQuery(name="CimsNrdcsrMain.findAll", query="SELECT c FROM CimsNrdcsrMain c")
public class CimsNrdcsrMain extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="AC_CURRENCY_SWIFT_CODE")
	private String acCurrencySwiftCode;

	@Column(name="ACCOUNT_TYPE")
	private String accountType;

	@Column(name="CODE")
	private String code;

	@Column(name="COUNTRY_SWIFT_CODE")
	private String countrySwiftCode;

	/**
	 * No precision or scale is given here, so the database column definition decides how many
	 * digits are kept.
	 */
	@Column(name="ORIGINAL_MATURITY")
	private BigDecimal originalMaturity;

	@Temporal(TemporalType.DATE)
	@DateTimeFormat( pattern="dd-MM-yyyy")
	@JsonFormat(pattern="dd-MM-yyyy")
	@Column(name="RDATE")
	private Date rdate;

	@Column(name="RECORD_AMOUNT")
	private BigDecimal recordAmount;

	@Column(name="RECORD_TYPE_CODE")
	private String recordTypeCode;

	@Column(name="REMAINING_MATURITY")
	private BigDecimal remainingMaturity;

	@Column(name="SCHEME")
	private String scheme;

	/**
	 * No-argument constructor that JPA uses to create instances when loading rows.
	 */
	public CimsNrdcsrMain() {
	}

	public String getAcCurrencySwiftCode() {
		return this.acCurrencySwiftCode;
	}

	public void setAcCurrencySwiftCode(String acCurrencySwiftCode) {
		this.acCurrencySwiftCode = acCurrencySwiftCode;
	}

	public String getAccountType() {
		return this.accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCountrySwiftCode() {
		return this.countrySwiftCode;
	}

	public void setCountrySwiftCode(String countrySwiftCode) {
		this.countrySwiftCode = countrySwiftCode;
	}

	public BigDecimal getOriginalMaturity() {
		return this.originalMaturity;
	}

	public void setOriginalMaturity(BigDecimal originalMaturity) {
		this.originalMaturity = originalMaturity;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public BigDecimal getRecordAmount() {
		return this.recordAmount;
	}

	public void setRecordAmount(BigDecimal recordAmount) {
		this.recordAmount = recordAmount;
	}

	public String getRecordTypeCode() {
		return this.recordTypeCode;
	}

	public void setRecordTypeCode(String recordTypeCode) {
		this.recordTypeCode = recordTypeCode;
	}

	public BigDecimal getRemainingMaturity() {
		return this.remainingMaturity;
	}

	public void setRemainingMaturity(BigDecimal remainingMaturity) {
		this.remainingMaturity = remainingMaturity;
	}

	public String getScheme() {
		return this.scheme;
	}

	public void setScheme(String scheme) {
		this.scheme = scheme;
	}

}
