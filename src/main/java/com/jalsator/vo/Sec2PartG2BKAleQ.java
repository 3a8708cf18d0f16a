/*
 * Maps rows of CIMS_ALE_Q_SEC2_G2_BK_FI, the counterpart of Sec2PartG2BKAleM's
 * CIMS_ALE_M_SEC2_G2_BK_FI, with identical fields and accessors. There is no behaviour beyond
 * storage: JPA maps the annotated fields to columns, callers and Jackson use the getters and
 * setters, and Spring Data's AuditingEntityListener is called on persist and update.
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
 * The persistent class for the CIMS_ALE_Q_SEC2_G2_BK_FI database table.
 * 
 */
@Entity
@Table(name="CIMS_ALE_Q_SEC2_G2_BK_FI")
@EntityListeners(AuditingEntityListener.class)
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class Sec2PartG2BKAleQ extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportCreatedDate;

	/**
	 * Primitive int, so JSON without sr_no leaves 0 here, and this field never holds null.
	 */
	@Column(name="SR_NO")
	private int sr_no;

	@Column(name="NAME_BK_FI")
	private String name_bk_fi;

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

	/**
	 * Plain string with no declared length, uniqueness or null rule; the setter stores whatever it
	 * receives.
	 */
	@Column(name="TRANSACTIONID")
	private String transactionid;
	
	/**
	 * Jackson uses the day-month-year dash pattern for both output and input; the time of day is
	 * not written.
	 */
	@Column(name="RDATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date rdate;


	public Sec2PartG2BKAleQ() {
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

	/**
	 * Jackson exposes this as nat_amt, mirroring the field name.
	 */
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

	/**
	 * Returns the stored instance, not a copy.
	 */
	public Date getRdate() {
		return rdate;
	}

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
