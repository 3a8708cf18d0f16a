/*
 * Maps rows of CIMS_DBS07_AUTH_SIGN: a serial number, a description, one string value, a code and
 * an rdate, on top of what Base adds. Accessors copy values in and out without checks.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "CIMS_DBS07_AUTH_SIGN")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class AuthorisedSignatoryLCR_BLR extends Base implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Primitive int, so an instance built without setSr_no holds 0.
	 */
	@Column(name = "SR_NO")
	private int sr_no;
	@Column(name = "DESCRIPTION")
	private String description;
	/**
	 * Held as a String, unlike the numeric amount columns of the BLR entities, so any text is
	 * stored unchanged.
	 */
	@Column(name = "VALUE_X010")
	private String value_x010;
	@Column(name = "CODE")
	private String code;
	@Column(name = "RDATE")
	private Date rdate;

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getValue_x010() {
		return value_x010;
	}

	public void setValue_x010(String value_x010) {
		this.value_x010 = value_x010;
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
