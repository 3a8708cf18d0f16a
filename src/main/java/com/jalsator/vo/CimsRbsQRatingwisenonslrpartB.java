/*
 * Maps one row of CIMS_RBS_Q_NONSLR_PART_B to a JPA entity with the same fields as part A, except
 * that code is an int here and no auditing listener is registered. Data moves only through getters
 * and setters, and rdate uses custom JSON converters.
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

/**
 * With no AuditingEntityListener registered, Spring Data auditing annotations, including any
 * declared in Base, are not filled in for this entity.
 */
@Entity
@Table(name="CIMS_RBS_Q_NONSLR_PART_B")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class CimsRbsQRatingwisenonslrpartB extends Base implements Serializable 
{

	private static final long serialVersionUID = 1L;
	
	@Column(name="SR_NO")
	private String sr_no;
	@Column(name="INTERNAL_RATING")
	private String internal_rating;
	/**
	 * A double that defaults to 0.0, so an amount that was never set looks the same as a real
	 * zero.
	 */
	@Column(name="AMOUNT")
	private double amount;
	@Column (name="REMARKS")
	private String remarks;
	@Column(name="TRANSACTION_ID")
	private String transaction_id;
	/**
	 * A primitive int cannot be null and reads 0 until set, so 0 cannot be told apart from a value
	 * that was never provided.
	 */
	@Column(name="CODE")
	private int code;
	/**
	 * Stored as a date only, so the time part of rdate is dropped on persist.
	 */
	@Column(name="RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using=CustomDateSerializer.class)
	@JsonDeserialize(using=CustomDateDeserializer.class)
	private Date rdate;
	public String getSr_no() {
		return sr_no;
	}
	public void setSr_no(String sr_no) {
		this.sr_no = sr_no;
	}
	public String getInternal_rating() {
		return internal_rating;
	}
	public void setInternal_rating(String internal_rating) {
		this.internal_rating = internal_rating;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public String getTransaction_id() {
		return transaction_id;
	}
	public void setTransaction_id(String transaction_id) {
		this.transaction_id = transaction_id;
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
	/**
	 * Prints under the label CimsRbsQNonslrPartb, with a lower-case b.
	 */
	@Override
	public String toString() {
		return "CimsRbsQNonslrPartb [sr_no=" + sr_no + ", internal_rating=" + internal_rating + ", amount=" + amount
				+ ", remarks=" + remarks + ", transaction_id=" + transaction_id + ", code=" + code + ", rdate=" + rdate
				+ "]";
	}
	
}
