/*
 * Holds one line as a plain bean: id, scheme, account type, two maturities, country and currency
 * codes, a record type code, an amount, a code and a date. The accessors only read or assign, so
 * nothing checks the codes or ties the amount to the record type. The three numeric fields are
 * BigDecimal and the codes are text. Jackson names properties after the getters and applies the
 * custom date classes to the date alone.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One non-resident deposit line of the R012 NRD-CSR return.
 */
public class CimsNrdcsrMainDTO {

	private Long id;

	private String scheme;

	private String accountType;

	/**
	 * BigDecimal, null until set; compare with compareTo, because equals also checks scale and
	 * finds 12.0 and 12.00 unequal.
	 */
	private BigDecimal originalMaturity;

	private BigDecimal remainingMaturity;

	private String countrySwiftCode;

	private String acCurrencySwiftCode;

	private String recordTypeCode;

	/**
	 * Exact decimal amount, so summing with BigDecimal.add keeps every digit where double would
	 * round. A null here makes add throw.
	 */
	private BigDecimal recordAmount;

	private String code;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getScheme() {
		return scheme;
	}

	public void setScheme(String scheme) {
		this.scheme = scheme;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public BigDecimal getOriginalMaturity() {
		return originalMaturity;
	}

	public void setOriginalMaturity(BigDecimal originalMaturity) {
		this.originalMaturity = originalMaturity;
	}

	public BigDecimal getRemainingMaturity() {
		return remainingMaturity;
	}

	public void setRemainingMaturity(BigDecimal remainingMaturity) {
		this.remainingMaturity = remainingMaturity;
	}

	public String getCountrySwiftCode() {
		return countrySwiftCode;
	}

	public void setCountrySwiftCode(String countrySwiftCode) {
		this.countrySwiftCode = countrySwiftCode;
	}

	public String getAcCurrencySwiftCode() {
		return acCurrencySwiftCode;
	}

	public void setAcCurrencySwiftCode(String acCurrencySwiftCode) {
		this.acCurrencySwiftCode = acCurrencySwiftCode;
	}

	public String getRecordTypeCode() {
		return recordTypeCode;
	}

	public void setRecordTypeCode(String recordTypeCode) {
		this.recordTypeCode = recordTypeCode;
	}

	public BigDecimal getRecordAmount() {
		return recordAmount;
	}

	public void setRecordAmount(BigDecimal recordAmount) {
		this.recordAmount = recordAmount;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
