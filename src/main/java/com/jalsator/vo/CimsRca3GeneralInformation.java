/*
 * Maps one row of CIMS_RCA3_GENERAL_INFORMATION onto five fields with plain accessors. SRNO and
 * CODE are numbers, DESCR and VALUE are text, and RDATE is a date-only value. No @Id is declared
 * here, so JPA's required identifier comes from Base.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * RCA3 return: general information rows (description, value, code per reporting date).
 */
@Entity
@Table(name = "CIMS_RCA3_GENERAL_INFORMATION")
public class CimsRca3GeneralInformation extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * BigDecimal, so it is null when the column is NULL. Use compareTo rather than equals to match
	 * values that differ only in scale.
	 */
	@Column(name = "SRNO")
	private BigDecimal srno;

	@Column(name = "DESCR")
	private String descr;

	/**
	 * Held as text whatever the value represents. Numbers or dates in it must be parsed by the
	 * caller.
	 */
	@Column(name = "VALUE")
	private String value;

	@Column(name = "CODE")
	private BigDecimal code;

	/**
	 * TemporalType.DATE drops the time of day. The JSON format comes from the custom date classes.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public BigDecimal getSrno() {
		return srno;
	}

	public void setSrno(BigDecimal srno) {
		this.srno = srno;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public BigDecimal getCode() {
		return code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
