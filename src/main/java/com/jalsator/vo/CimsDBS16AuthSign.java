/*
 * Maps rows of CIMS_DBS16_AUTH_SIGNATORY as numbered particulars, each with a code, a VALUE_X010
 * text value and a report date, read and written through plain accessors.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "CIMS_DBS16_AUTH_SIGNATORY")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsDBS16AuthSign extends Base implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Primitive int, so an sr_no that was never set reads as 0, and the Java side cannot hold
	 * null.
	 */
	@Column(name = "SR_NO")
	private int sr_no;
	
	@Column(name = "PARTICULARS")
	private String particulars;
	
	@Column(name = "CODE")
	private String code;
	
	@Column(name = "VALUE_X010")
	private String value_x010;
	
	@Column(name = "RDATE")
	@JsonFormat(pattern = "dd-MM-yyyy")  //only date printing in json
	private Date rdate;
	
	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}
	
	public String getParticulars() {
		return particulars;
	}

	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
	
	public String getValue_x010() {
		return value_x010;
	}

	public void setValue_x010(String value_x010) {
		this.value_x010 = value_x010;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Stores the caller's Date reference, so later changes to that Date object also change this
	 * entity's rdate.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	/**
	 * Static accessor for the serialization constant; it always returns 1 and needs no instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	

}
