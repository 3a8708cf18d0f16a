/*
 * Maps each row of CIMS_ALE_M_SEC2_G1_BK_FI to a JPA entity with nine scalar columns on top of
 * whatever Base maps. There is no logic here. JPA maps the annotated fields to columns, callers
 * and Jackson go through the matching getter and setter pairs, and Spring Data's
 * AuditingEntityListener is invoked on persist and update.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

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
 * The persistent class for the CIMS_ALE_M_SEC2_G1_BK_FI database table.
 * 
 */
@Entity
@Table(name="CIMS_ALE_M_SEC2_G1_BK_FI")
@EntityListeners(AuditingEntityListener.class)
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class Sec2PartG1BKAleM extends Base implements Serializable{
	private static final long serialVersionUID = 1L;

	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportCreatedDate;

	/**
	 * Primitive int, so a new instance holds 0 and writes 0 unless setSr_no is called; it can
	 * never carry null.
	 */
	@Column(name="SR_NO")
	private int sr_no;

	@Column(name="NAME_BK_FI")
	private String name_bk_fi;

	/**
	 * Like the four amounts after it, this is a primitive double: it starts at 0.0 and keeps the
	 * nearest binary value, so 0.1 is not held exactly.
	 */
	@Column(name="NAT_AMT")
	private double nat_amt;

	@Column(name="CUR_CR_EXP")
	private double cur_cr_exp;

	@Column(name="POT_FUT_EXP")
	private double pot_fut_exp;

	@Column(name="ACTUAL_CR_LOSS")
	private double actual_cr_loss;

	@Column(name="RESTRUCT_CONT")
	private double restruct_cont;

	@Column(name="TRANSACTIONID")
	private String transactionid;
	
	/**
	 * Jackson writes and parses this as day-month-year with dashes; the pattern has no time
	 * fields, so JSON output drops any time of day.
	 */
	@Column(name="RDATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date rdate;

	public Sec2PartG1BKAleM() {
		super();
	}
	
	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getName_bk_fi() {
		return name_bk_fi;
	}

	public void setName_bk_fi(String name_bk_fi) {
		this.name_bk_fi = name_bk_fi;
	}

	public double getNat_amt() {
		return nat_amt;
	}

	public void setNat_amt(double nat_amt) {
		this.nat_amt = nat_amt;
	}

	public double getCur_cr_exp() {
		return cur_cr_exp;
	}

	public void setCur_cr_exp(double cur_cr_exp) {
		this.cur_cr_exp = cur_cr_exp;
	}

	public double getPot_fut_exp() {
		return pot_fut_exp;
	}

	public void setPot_fut_exp(double pot_fut_exp) {
		this.pot_fut_exp = pot_fut_exp;
	}

	public double getActual_cr_loss() {
		return actual_cr_loss;
	}

	public void setActual_cr_loss(double actual_cr_loss) {
		this.actual_cr_loss = actual_cr_loss;
	}

	public double getRestruct_cont() {
		return restruct_cont;
	}

	public void setRestruct_cont(double restruct_cont) {
		this.restruct_cont = restruct_cont;
	}

	public String getTransactionid() {
		return transactionid;
	}
	public void setTransactionid(String transactionid) {
		this.transactionid = transactionid;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes to that object alter this entity's
	 * value.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
