/*
 * Maps one row of table CIMS_FMRD09_TABLE_1 as a JPA entity extending Base, parallel to
 * RBI068InterbankVO but with its own columns: currency, code, description, serial number, three
 * amounts, a stored total and a report date. No identifier is declared here, so the key comes from
 * Base.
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
 * SINGLE_TABLE inheritance puts any entity subclass of this class into the same
 * CIMS_FMRD09_TABLE_1 rows.
 */
@Entity
@Table(name="CIMS_FMRD09_TABLE_1")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class RBI068MerchantVO extends Base implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	@Column(name="MER_CURRENCY")
	private String mer_currency;
	
	@Column(name="CODE")
	private String code;
		
	/**
	 * The field mer_type is stored in DESCRIPTION; JPQL uses mer_type, native SQL uses
	 * DESCRIPTION.
	 */
	@Column(name="DESCRIPTION")
	private String mer_type;
	
	/**
	 * Integer, so a missing serial number is null rather than 0.
	 */
	@Column(name="SR_NO")
	private Integer srNo;
	
	
	/**
	 * mer_ready maps to SPOT_CASH_TT_X010, so queries and reports on the raw table see that column
	 * name, not the field name.
	 */
	@Column(name="SPOT_CASH_TT_X010")
	private double mer_ready;
	
	
	@Column(name="FORWARD_X020")
	private double mer_forward;

	
	/**
	 * Primitive double like the other amounts: 0.0 when never set.
	 */
	@Column(name="CANCEL_FORWARD_X030")
	private double mer_cancel;
	
	
	/**
	 * Not derived from the three amounts in this class; the total that was set is the one
	 * persisted.
	 */
	@Column(name="TOTAL_X040")
	private double total;
	
	/**
	 * Day-precision report date in RDATE, bound by Spring as dd-MM-yyyy and by Jackson through the
	 * custom serializer pair.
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

	 public String getMer_currency() {
		return mer_currency;
	}


	public void setMer_currency(String mer_currency) {
		this.mer_currency = mer_currency;
	}


	public String getMer_type() {
		return mer_type;
	}


	public void setMer_type(String mer_type) {
		this.mer_type = mer_type;
	}


	public Integer getSrNo() {
		return srNo;
	}


	public void setSrNo(Integer srNo) {
		this.srNo = srNo;
	}


	public double getMer_ready() {
		return mer_ready;
	}


	public void setMer_ready(double mer_ready) {
		this.mer_ready = mer_ready;
	}


	public double getMer_forward() {
		return mer_forward;
	}


	public void setMer_forward(double mer_forward) {
		this.mer_forward = mer_forward;
	}


	public double getMer_cancel() {
		return mer_cancel;
	}


	public void setMer_cancel(double mer_cancel) {
		this.mer_cancel = mer_cancel;
	}


	public double getTotal() {
		return total;
	}


	public void setTotal(double total) {
		this.total = total;
	}


	public Date getReportDate() {
		return reportDate;
	}


	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	

}
