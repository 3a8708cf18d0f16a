/*
 * Maps a row of CIMS_RAQ_M_SEC9_SENSEC_PARTA: a description, three int amounts for the domestic
 * (_dom) side and the same three for the overseas (_ove) side, plus code, type_id and a reporting
 * date. The identifier is inherited from Base, since none is declared here. Field and accessor
 * names keep their underscores, so the bean properties and the JSON names Jackson derives are
 * exposure_dom, gross_amt_os_dom and so on.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * RAQ monthly return, section 9 part A: exposure to sensitive sectors (domestic and overseas).
 */
@Entity
@Table(name = "CIMS_RAQ_M_SEC9_SENSEC_PARTA")
public class CimsRAQmSec9SensitiveSectorPartA extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * Amounts are 32-bit ints: whole numbers only, no larger than 2,147,483,647, and 0 rather than
	 * null when unset.
	 */
	@Column(name = "EXPOSURE_DOM")
	private int exposure_dom;

	@Column(name = "GROSS_AMT_OS_DOM")
	private int gross_amt_os_dom;

	/**
	 * No check here ties this value to gross_amt_os_dom; each field is set independently.
	 */
	@Column(name = "OF_WHICH_IMPAIRED_DOM")
	private int of_which_impaired_dom;

	/**
	 * The overseas fields repeat the three domestic ones in the same order.
	 */
	@Column(name = "EXPOSURE_OVE")
	private int exposure_ove;

	@Column(name = "GROSS_AMT_OS_OVE")
	private int gross_amt_os_ove;

	@Column(name = "OF_WHICH_IMPAIRED_OVE")
	private int of_which_impaired_ove;

	/**
	 * CODE is a primitive int, so a missing code reads as 0.
	 */
	@Column(name = "CODE")
	private int code;

	/**
	 * TemporalType.DATE drops the time of day, and JSON uses the custom date serializer pair.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * Named type_id and mapped to TYPE_ID, while the part B entity uses typeid on column TYPEID,
	 * so code handling both must use different property names.
	 */
	@Column(name = "TYPE_ID")
	private int type_id;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getExposure_dom() {
		return exposure_dom;
	}

	public void setExposure_dom(int exposure_dom) {
		this.exposure_dom = exposure_dom;
	}

	public int getGross_amt_os_dom() {
		return gross_amt_os_dom;
	}

	public void setGross_amt_os_dom(int gross_amt_os_dom) {
		this.gross_amt_os_dom = gross_amt_os_dom;
	}

	public int getOf_which_impaired_dom() {
		return of_which_impaired_dom;
	}

	public void setOf_which_impaired_dom(int of_which_impaired_dom) {
		this.of_which_impaired_dom = of_which_impaired_dom;
	}

	public int getExposure_ove() {
		return exposure_ove;
	}

	public void setExposure_ove(int exposure_ove) {
		this.exposure_ove = exposure_ove;
	}

	public int getGross_amt_os_ove() {
		return gross_amt_os_ove;
	}

	public void setGross_amt_os_ove(int gross_amt_os_ove) {
		this.gross_amt_os_ove = gross_amt_os_ove;
	}

	public int getOf_which_impaired_ove() {
		return of_which_impaired_ove;
	}

	public void setOf_which_impaired_ove(int of_which_impaired_ove) {
		this.of_which_impaired_ove = of_which_impaired_ove;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public int getType_id() {
		return type_id;
	}

	public void setType_id(int type_id) {
		this.type_id = type_id;
	}
}
