/*
 * Maps one row of table CIMS_ALE_Q_ANX_2 as a JPA entity, with the same columns and accessors as
 * Annex2AleM. Each row holds a report timestamp, an indicator string, debit and credit counts and
 * amounts, a code and an rdate. The class extends Base and is registered with Spring Data's
 * AuditingEntityListener, which acts only on fields carrying auditing annotations.
 */
package com.jalsator.vo;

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
@Table(name = "CIMS_ALE_Q_ANX_2")
@EntityListeners(AuditingEntityListener.class)
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Annex2AleQ extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This field carries no auditing annotation, so the listener leaves it alone. Its value comes
	 * from the setter or from the loaded row, with the time of day kept.
	 */
	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportCreatedDate;

	@Column(name = "AC_BNK_IND")
	private String ac_bnk_ind;

	/**
	 * All four figures are boxed, so a NULL column is kept as null rather than 0.0. Check for null
	 * before using a getter's result in arithmetic.
	 */
	@Column(name = "DB_NO")
	private Double db_no;

	@Column(name = "DB_AMT")
	private Double db_amt;

	@Column(name = "CR_NO")
	private Double cr_no;

	@Column(name = "CR_AMT")
	private Double cr_amt;

	@Column(name = "CODE")
	private String code;

	@Column(name = "RDATE")
	private Date rdate;

	public String getAc_bnk_ind() {
		return ac_bnk_ind;
	}

	public void setAc_bnk_ind(String ac_bnk_ind) {
		this.ac_bnk_ind = ac_bnk_ind;
	}

	public Double getDb_no() {
		return db_no;
	}

	public void setDb_no(Double db_no) {
		this.db_no = db_no;
	}

	public Double getDb_amt() {
		return db_amt;
	}

	public void setDb_amt(Double db_amt) {
		this.db_amt = db_amt;
	}

	public Double getCr_no() {
		return cr_no;
	}

	public void setCr_no(Double cr_no) {
		this.cr_no = cr_no;
	}

	public Double getCr_amt() {
		return cr_amt;
	}

	public void setCr_amt(Double cr_amt) {
		this.cr_amt = cr_amt;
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

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
