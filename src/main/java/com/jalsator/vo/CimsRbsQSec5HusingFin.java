/*
 * Maps one row of CIMS_RBS_Q_SEC5_HUSING_FIN to a JPA entity holding a particulars label, several
 * amount columns, two total columns, a numeric code and a report date. Every value is set and read
 * exactly as given. total and grand_total are stored columns and are not computed from the other
 * amounts in this class, so whoever fills them must keep them consistent. rdate goes through
 * custom JSON converters and is kept as a date only.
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

/**
 * The listener fills any Spring Data auditing fields on save. No identifier mapping is declared
 * here, so it must come from Base.
 */
@Entity
@Table(name="CIMS_RBS_Q_SEC5_HUSING_FIN")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
@EntityListeners(AuditingEntityListener.class)
public class CimsRbsQSec5HusingFin extends Base implements Serializable 
{

	private static final long serialVersionUID = 1L;
	@Column (name="PARTICULARS")
	private String particulars;
	/**
	 * All amounts are doubles that default to 0.0, so an unset amount and a real zero look the
	 * same.
	 */
	@Column(name="AMOUNT_OF_DIRECT_HF")
	private double amount_of_direct_hf;
	@Column(name="AMOUNT_OF_INDIRECT_HF")
	private double amount_of_indirect_hf;
	@Column(name="NHB")
	private double nhb;
	@Column(name="HUDCO")
	private double hudco;
	@Column(name="MBS")
	private double mbs;
	/**
	 * For example, with direct 100.0 and indirect 50.0, total stays 0.0 until setTotal is called,
	 * because nothing here adds them.
	 */
	@Column(name="TOTAL")
	private double total;
	@Column(name="GRAND_TOTAL")
	private double grand_total;
	/**
	 * A primitive int that reads 0 until set and cannot hold null.
	 */
	@Column(name="CODE")
	private int code;
	/**
	 * Stored as a calendar date only, so any time of day is discarded.
	 */
	@Column(name="Rdate")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using=CustomDateSerializer.class)
	@JsonDeserialize(using=CustomDateDeserializer.class)
	private Date rdate;
	public String getParticulars() {
		return particulars;
	}
	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}
	public double getAmount_of_direct_hf() {
		return amount_of_direct_hf;
	}
	public void setAmount_of_direct_hf(double amount_of_direct_hf) {
		this.amount_of_direct_hf = amount_of_direct_hf;
	}
	public double getAmount_of_indirect_hf() {
		return amount_of_indirect_hf;
	}
	public void setAmount_of_indirect_hf(double amount_of_indirect_hf) {
		this.amount_of_indirect_hf = amount_of_indirect_hf;
	}
	public double getNhb() {
		return nhb;
	}
	public void setNhb(double nhb) {
		this.nhb = nhb;
	}
	public double getHudco() {
		return hudco;
	}
	public void setHudco(double hudco) {
		this.hudco = hudco;
	}
	public double getMbs() {
		return mbs;
	}
	public void setMbs(double mbs) {
		this.mbs = mbs;
	}
	public double getTotal() {
		return total;
	}
	public void setTotal(double total) {
		this.total = total;
	}
	public double getGrand_total() {
		return grand_total;
	}
	public void setGrand_total(double grand_total) {
		this.grand_total = grand_total;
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
	@Override
	public String toString() {
		return "CimsRbsQSec5HusingFin [particulars=" + particulars + ", amount_of_direct_hf=" + amount_of_direct_hf
				+ ", amount_of_indirect_hf=" + amount_of_indirect_hf + ", nhb=" + nhb + ", hudco=" + hudco + ", mbs="
				+ mbs + ", total=" + total + ", grand_total=" + grand_total + ", code=" + code + ", rdate=" + rdate
				+ "]";
	}
	
}
