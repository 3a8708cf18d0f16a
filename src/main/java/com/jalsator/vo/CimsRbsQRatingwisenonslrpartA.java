/*
 * Maps one row of the CIMS_RBS_Q_NONSLR_PART_A table to a JPA entity that Jackson can also read
 * and write as JSON. Values pass only through plain getters and setters, with no checks and no
 * derived fields. Only rdate uses custom JSON converters.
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
import javax.persistence.EntityListeners;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.data.jpa.domain.support.AuditingEntityListener;

@Entity
@Table(name="CIMS_RBS_Q_NONSLR_PART_A")
@EntityListeners(AuditingEntityListener.class)
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)

public class CimsRbsQRatingwisenonslrpartA extends Base implements Serializable
{

	/**
	 * Fixed at 1 so Java serialization keeps accepting objects written by earlier builds, as long
	 * as the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	@Column(name="SR_NO")
	private String sr_no;
	@Column(name="INTERNAL_RATING")
	private String internal_rating;
	/**
	 * Held as a double, so amounts are binary approximations, and a new object reads 0.0, never
	 * null.
	 */
	@Column(name="AMOUNT")
	private double amount;
	@Column (name="REMARKS")
	private String remarks;
	@Column(name="TRANSATION_ID")
	private String transaction_id;
	@Column(name="CODE")
	private String code;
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
	/**
	 * The label printed is CimsRbsQNonslrPartA rather than the class name, so log searches must
	 * use that text.
	 */
	@Override
	public String toString() {
		return "CimsRbsQNonslrPartA [sr_no=" + sr_no + ", internal_rating=" + internal_rating + ", amount=" + amount
				+ ", remarks=" + remarks + ", transaction_id=" + transaction_id + ", code=" + code + ", rdate=" + rdate
				+ "]";
	}
	
}
