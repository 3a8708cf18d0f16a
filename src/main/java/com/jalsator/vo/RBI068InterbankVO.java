/*
 * Maps one row of table CIMS_FMRD09_TABLE_2 as a JPA entity extending Base. It holds a currency
 * and code, a text description, three amounts, a stored total, a serial number and a report date.
 * No identifier is declared in this class, so the entity's key comes from Base.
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
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * SINGLE_TABLE means any entity subclass of this one would share CIMS_FMRD09_TABLE_2,
 * distinguished by a discriminator column.
 */
@Entity
@Table(name="CIMS_FMRD09_TABLE_2")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class RBI068InterbankVO extends Base implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	@Column(name="INT_CURRENCY")
	private String int_currency;
	
	@Column(name="CODE")
	private String code;
	
	/**
	 * The Java field int_type maps to the DESCRIPTION column, so JPQL must say int_type and native
	 * SQL DESCRIPTION.
	 */
	@Column(name="DESCRIPTION")
	private String int_type;
	
	/**
	 * Primitive doubles, so an unset amount is 0.0 and cannot be told apart from a real zero.
	 */
	@Column(name="SPOT_X050")
	private double int_fx_spot;
	
	@Column(name="SWAP_X060")
	private double int_crncy_swap;
	
	@Column(name="FORWARD_X070")
	private double int_fx_fwd;
	
	/**
	 * Stored as given; nothing here adds spot, swap and forward together, so the caller must set a
	 * total consistent with them.
	 */
	@Column(name="TOTAL_X080")
	private double total;
	
	@Column(name="SR_NO")
	private Integer srNo;
	
	/**
	 * Exposed as reportDate but stored in RDATE with day precision only; Spring binds it with
	 * dd-MM-yyyy and JSON uses the custom serializer pair.
	 */
	@Column(name="RDATE")
	@Temporal(TemporalType.DATE)
	@DateTimeFormat(pattern="dd-MM-yyyy")
	@JsonSerialize(using=CustomDateSerializer.class)
	@JsonDeserialize(using=CustomDateDeserializer.class)
	private Date reportDate;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getInt_currency() {
		return int_currency;
	}

	public void setInt_currency(String int_currency) {
		this.int_currency = int_currency;
	}

	public String getInt_type() {
		return int_type;
	}

	public void setInt_type(String int_type) {
		this.int_type = int_type;
	}

	public double getInt_fx_spot() {
		return int_fx_spot;
	}

	public void setInt_fx_spot(double int_fx_spot) {
		this.int_fx_spot = int_fx_spot;
	}

	public double getInt_crncy_swap() {
		return int_crncy_swap;
	}

	public void setInt_crncy_swap(double int_crncy_swap) {
		this.int_crncy_swap = int_crncy_swap;
	}

	public double getInt_fx_fwd() {
		return int_fx_fwd;
	}

	public void setInt_fx_fwd(double int_fx_fwd) {
		this.int_fx_fwd = int_fx_fwd;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	public Integer getSrNo() {
		return srNo;
	}

	public void setSrNo(Integer srNo) {
		this.srNo = srNo;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}	
}
