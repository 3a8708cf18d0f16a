/*
 * Maps one row of CIMS_VMR1_Q_FRAUD_CORRUP to a JPA entity with text columns for a code,
 * particulars, frauds, corrupt practices and a serial number, plus a report date. It is registered
 * with Spring Data's auditing listener, and findAll loads every row.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.data.jpa.domain.support.AuditingEntityListener;

@Entity
@Table(name = "CIMS_VMR1_Q_FRAUD_CORRUP")
@EntityListeners(AuditingEntityListener.class)
@NamedQuery(name = "CimsVmr1QFraudCorrup.findAll", query = "SELECT c FROM CimsVmr1QFraudCorrup c")
public class CimsVmr1QFraudCorrup extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Every column here, including code and srNo, is a String, so sorting by srNo is textual: "10"
	 * comes before "2".
	 */
	private String code;

	@Column(name = "CORRUPT_PRACTICES")
	private String corruptPractices;

	/**
	 * Frauds and corrupt practices are free text, so a count stored here needs parsing before
	 * arithmetic.
	 */
	private String frauds;

	private String particulars;

	/**
	 * DATE precision keeps only the day, so the time of day is lost on save.
	 */
	@Temporal(TemporalType.DATE)
	private Date rdate;

	@Column(name = "SR_NO")
	private String srNo;

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCorruptPractices() {
		return this.corruptPractices;
	}

	public void setCorruptPractices(String corruptPractices) {
		this.corruptPractices = corruptPractices;
	}

	public String getFrauds() {
		return this.frauds;
	}

	public void setFrauds(String frauds) {
		this.frauds = frauds;
	}

	public String getParticulars() {
		return this.particulars;
	}

	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getSrNo() {
		return this.srNo;
	}

	public void setSrNo(String srNo) {
		this.srNo = srNo;
	}

}
