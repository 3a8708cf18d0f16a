/*
 * Maps one row of CIMS_BSA_Y_QUANTUM_NPAS to a JPA entity. Each row pairs a text size band with
 * the number of accounts, the amount involved, and that amount's percent of total gross NPAs, plus
 * a code, a report date and a creation timestamp. The named query CimsBsaYQuantumNpa.findAll loads
 * every row in no fixed order.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/**
 * The persistent class for the CIMS_BSA_Y_QUANTUM_NPAS database table.
 * 
 */
@Entity
@Table(name = "CIMS_BSA_Y_QUANTUM_NPAS")
@EntityListeners(AuditingEntityListener.class)
@NamedQuery(name = "CimsBsaYQuantumNpa.findAll", query = "SELECT c FROM CimsBsaYQuantumNpa c")
public class CimsBsaYQuantumNpa extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Full date and time, set only through setReportCreatedDate, because no auditing annotation
	 * sits on it here.
	 */
	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportCreatedDate;

	/**
	 * The amount is stored as given. percentTotalGrossNpas is not derived from it, so both must be
	 * set together for a row to be consistent.
	 */
	@Column(name = "AMOUNT_INVOLVED")
	private BigDecimal amountInvolved;

	private BigDecimal code;

	/**
	 * An account count held as a BigDecimal, so the type does not stop fractional values. Use
	 * intValueExact if a whole number is expected, since it throws on a fraction.
	 */
	@Column(name = "NUMBER_OF_ACCOUNTS")
	private BigDecimal numberOfAccounts;

	/**
	 * The percentage is entered, not computed. For amountInvolved 25 against gross NPAs of 200,
	 * the caller would set 12.5 itself.
	 */
	@Column(name = "PERCENT_TOTAL_GROSS_NPAS")
	private BigDecimal percentTotalGrossNpas;

	@Temporal(TemporalType.DATE)
	private Date rdate;

	/**
	 * The size band is free text, so any grouping or ordering by band must parse or map the
	 * String, because it does not sort numerically.
	 */
	@Column(name = "SIZE_OF_NPAS")
	private String sizeOfNpas;

	public BigDecimal getAmountInvolved() {
		return this.amountInvolved;
	}

	public void setAmountInvolved(BigDecimal amountInvolved) {
		this.amountInvolved = amountInvolved;
	}

	public BigDecimal getCode() {
		return this.code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public BigDecimal getNumberOfAccounts() {
		return this.numberOfAccounts;
	}

	public void setNumberOfAccounts(BigDecimal numberOfAccounts) {
		this.numberOfAccounts = numberOfAccounts;
	}

	public BigDecimal getPercentTotalGrossNpas() {
		return this.percentTotalGrossNpas;
	}

	public void setPercentTotalGrossNpas(BigDecimal percentTotalGrossNpas) {
		this.percentTotalGrossNpas = percentTotalGrossNpas;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getSizeOfNpas() {
		return this.sizeOfNpas;
	}

	public void setSizeOfNpas(String sizeOfNpas) {
		this.sizeOfNpas = sizeOfNpas;
	}

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
