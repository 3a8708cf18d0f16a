/*
 * Maps one row of CIMS_BSA_Y_SUITS to a JPA entity. Each described row holds suits filed (number
 * and amount), decreed accounts (number and amount), the amount recovered, a code, a report date
 * and a creation timestamp. The class only carries values between the caller and the table, and
 * the named query CimsBsaYSuit.findAll loads every row with no set order.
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
 * The persistent class for the CIMS_BSA_Y_SUITS database table.
 * 
 */
@Entity
@Table(name = "CIMS_BSA_Y_SUITS")
@EntityListeners(AuditingEntityListener.class)
@NamedQuery(name = "CimsBsaYSuit.findAll", query = "SELECT c FROM CimsBsaYSuit c")
public class CimsBsaYSuit extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * A timestamp column that keeps time of day. No annotation here marks it for
	 * AuditingEntityListener, so it is set only through setReportCreatedDate.
	 */
	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportCreatedDate;

	private BigDecimal code;

	/**
	 * The decreed amount and the amount recovered are separate inputs. Nothing here works out the
	 * outstanding balance or checks that the recovery does not exceed the decree.
	 */
	@Column(name = "DECREED_ACC_AMT")
	private BigDecimal decreedAccAmt;

	@Column(name = "DECREED_ACC_AMT_RECOV")
	private BigDecimal decreedAccAmtRecov;

	/**
	 * The account count is a BigDecimal, so it can carry a scale. Compare with compareTo, and use
	 * intValueExact when an integer is needed.
	 */
	@Column(name = "DECREED_ACC_NO")
	private BigDecimal decreedAccNo;

	private String description;

	/**
	 * DATE mapping stores only the day part of rdate.
	 */
	@Temporal(TemporalType.DATE)
	private Date rdate;

	/**
	 * The filed amount and the filed count are stored independently, and no average per suit is
	 * derived from them.
	 */
	@Column(name = "SUIT_FILE_AMT")
	private BigDecimal suitFileAmt;

	@Column(name = "SUIT_FILE_NO")
	private BigDecimal suitFileNo;

	public BigDecimal getCode() {
		return this.code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public BigDecimal getDecreedAccAmt() {
		return this.decreedAccAmt;
	}

	public void setDecreedAccAmt(BigDecimal decreedAccAmt) {
		this.decreedAccAmt = decreedAccAmt;
	}

	public BigDecimal getDecreedAccAmtRecov() {
		return this.decreedAccAmtRecov;
	}

	public void setDecreedAccAmtRecov(BigDecimal decreedAccAmtRecov) {
		this.decreedAccAmtRecov = decreedAccAmtRecov;
	}

	public BigDecimal getDecreedAccNo() {
		return this.decreedAccNo;
	}

	public void setDecreedAccNo(BigDecimal decreedAccNo) {
		this.decreedAccNo = decreedAccNo;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public BigDecimal getSuitFileAmt() {
		return this.suitFileAmt;
	}

	public void setSuitFileAmt(BigDecimal suitFileAmt) {
		this.suitFileAmt = suitFileAmt;
	}

	public BigDecimal getSuitFileNo() {
		return this.suitFileNo;
	}

	public void setSuitFileNo(BigDecimal suitFileNo) {
		this.suitFileNo = suitFileNo;
	}

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
