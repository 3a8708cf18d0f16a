/*
 * Maps rows of NONCIMS_RBI207_SMR4B as a JPA entity. Each row holds a memo item label, an amount
 * outstanding, a minimum and maximum actual rate of interest, and a report date. Unlike the SMR4
 * A-series entities, it has no serial number or code column. The fields keep their underscore
 * names, so the accessors are getAmt_outstanding and so on, and the JSON property names Jackson
 * derives from them keep the underscores too.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "NONCIMS_RBI207_SMR4B")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class NonCimsRbi207SMR4B implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The id stays null until the entity is persisted; AUTO lets the provider choose the key
	 * generator.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	@Column(name="MEMOITEMS")
	private String memoitems;
	
	@Column(name="AMT_OUTSTANDING")
	private double amt_outstanding;
	
	/**
	 * The minimum and maximum are separate columns, with no check that the minimum does not exceed
	 * the maximum.
	 */
	@Column(name="ACTUAL_RATE_OF_INT_MIN")
	private double actual_rate_of_int_min;
	
	@Column(name="ACTUAL_RATE_OF_INT_MAX")
	private double actual_rate_of_int_max;
	
	@Column(name="RDATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;
	
	public NonCimsRbi207SMR4B() {
		
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getMemoitems() {
		return memoitems;
	}

	public void setMemoitems(String memoitems) {
		this.memoitems = memoitems;
	}

	public double getAmt_outstanding() {
		return amt_outstanding;
	}

	public void setAmt_outstanding(double amt_outstanding) {
		this.amt_outstanding = amt_outstanding;
	}

	public double getActual_rate_of_int_min() {
		return actual_rate_of_int_min;
	}

	public void setActual_rate_of_int_min(double actual_rate_of_int_min) {
		this.actual_rate_of_int_min = actual_rate_of_int_min;
	}

	public double getActual_rate_of_int_max() {
		return actual_rate_of_int_max;
	}

	public void setActual_rate_of_int_max(double actual_rate_of_int_max) {
		this.actual_rate_of_int_max = actual_rate_of_int_max;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
	
}
