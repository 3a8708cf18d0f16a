/*
 * Maps one row of CIMS_BSA_Y_PUBLIC_ISSUE to a JPA entity. It holds the issue date as text, equity
 * capital before and after the issue, the post-issue holdings of two groups with their
 * percentages, a total, and the equity and premium sizes. Nothing here derives one value from
 * another or checks that they agree. The named query CimsBsaYPublicIssue.findAll returns all rows
 * with no ORDER BY.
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
 * The persistent class for the CIMS_BSA_Y_PUBLIC_ISSUE database table.
 * 
 */
@Entity
@Table(name = "CIMS_BSA_Y_PUBLIC_ISSUE")
@EntityListeners(AuditingEntityListener.class)
@NamedQuery(name = "CimsBsaYPublicIssue.findAll", query = "SELECT c FROM CimsBsaYPublicIssue c")
public class CimsBsaYPublicIssue extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * A full timestamp that no annotation in this class ties to AuditingEntityListener, so it is
	 * filled only by whoever calls setReportCreatedDate.
	 */
	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportCreatedDate;

	private BigDecimal code;

	/**
	 * The issue date is a String column, not a Date. It is stored as typed, with no parsing or
	 * format check, unlike rdate below.
	 */
	@Column(name = "DATE_ISSUE")
	private String dateIssue;

	/**
	 * Capital before and after the issue are separate inputs. The difference between them is not
	 * computed anywhere in this class.
	 */
	@Column(name = "EQUITY_CAP")
	private BigDecimal equityCap;

	@Column(name = "EQUITY_CAP_AFTER_ISSUE")
	private BigDecimal equityCapAfterIssue;

	/**
	 * Each holding has an amount column and a _PERCENT column that are set independently. Nothing
	 * here divides the amount by equityCapAfterIssue or checks that the two percentages add up;
	 * e.g. 60 of 200 would need 30 set explicitly.
	 */
	@Column(name = "POST_ISSUE_GOVT_RBI")
	private BigDecimal postIssueGovtRbi;

	@Column(name = "POST_ISSUE_GOVT_RBI_PERCENT")
	private BigDecimal postIssueGovtRbiPercent;

	@Column(name = "POST_ISSUE_OTHERS")
	private BigDecimal postIssueOthers;

	@Column(name = "POST_ISSUE_OTHERS_PERCENT")
	private BigDecimal postIssueOthersPercent;

	/**
	 * DATE temporal type keeps only the day, so the time of any Date passed to setRdate is lost
	 * when stored.
	 */
	@Temporal(TemporalType.DATE)
	private Date rdate;

	private BigDecimal total;

	/**
	 * Equity size and premium size are stored separately, and nothing in this class adds them into
	 * total.
	 */
	@Column(name = "TOTAL_SIZE_EQUITY")
	private BigDecimal totalSizeEquity;

	@Column(name = "TOTAL_SIZE_PREMIUM")
	private BigDecimal totalSizePremium;

	public BigDecimal getCode() {
		return this.code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public String getDateIssue() {
		return this.dateIssue;
	}

	public void setDateIssue(String dateIssue) {
		this.dateIssue = dateIssue;
	}

	public BigDecimal getEquityCap() {
		return this.equityCap;
	}

	public void setEquityCap(BigDecimal equityCap) {
		this.equityCap = equityCap;
	}

	public BigDecimal getEquityCapAfterIssue() {
		return this.equityCapAfterIssue;
	}

	public void setEquityCapAfterIssue(BigDecimal equityCapAfterIssue) {
		this.equityCapAfterIssue = equityCapAfterIssue;
	}

	public BigDecimal getPostIssueGovtRbi() {
		return this.postIssueGovtRbi;
	}

	public void setPostIssueGovtRbi(BigDecimal postIssueGovtRbi) {
		this.postIssueGovtRbi = postIssueGovtRbi;
	}

	public BigDecimal getPostIssueGovtRbiPercent() {
		return this.postIssueGovtRbiPercent;
	}

	public void setPostIssueGovtRbiPercent(BigDecimal postIssueGovtRbiPercent) {
		this.postIssueGovtRbiPercent = postIssueGovtRbiPercent;
	}

	public BigDecimal getPostIssueOthers() {
		return this.postIssueOthers;
	}

	public void setPostIssueOthers(BigDecimal postIssueOthers) {
		this.postIssueOthers = postIssueOthers;
	}

	public BigDecimal getPostIssueOthersPercent() {
		return this.postIssueOthersPercent;
	}

	public void setPostIssueOthersPercent(BigDecimal postIssueOthersPercent) {
		this.postIssueOthersPercent = postIssueOthersPercent;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public BigDecimal getTotal() {
		return this.total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public BigDecimal getTotalSizeEquity() {
		return this.totalSizeEquity;
	}

	public void setTotalSizeEquity(BigDecimal totalSizeEquity) {
		this.totalSizeEquity = totalSizeEquity;
	}

	public BigDecimal getTotalSizePremium() {
		return this.totalSizePremium;
	}

	public void setTotalSizePremium(BigDecimal totalSizePremium) {
		this.totalSizePremium = totalSizePremium;
	}

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
