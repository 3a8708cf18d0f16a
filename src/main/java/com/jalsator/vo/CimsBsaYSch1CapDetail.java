/*
 * Maps one row of CIMS_BSA_Y_SCH1_CAP_DETAIL to a JPA entity. It holds a described line with a
 * number and amount of shares, a total, a numeric code and typeid, a report date, and a creation
 * timestamp. Every setter stores its argument unchanged. The named query
 * CimsBsaYSch1CapDetail.findAll returns all rows unordered.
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
 * The persistent class for the CIMS_BSA_Y_SCH1_CAP_DETAIL database table.
 * 
 */
@Entity
@Table(name = "CIMS_BSA_Y_SCH1_CAP_DETAIL")
@EntityListeners(AuditingEntityListener.class)
@NamedQuery(name = "CimsBsaYSch1CapDetail.findAll", query = "SELECT c FROM CimsBsaYSch1CapDetail c")
public class CimsBsaYSch1CapDetail extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Kept with time of day, and written only through its setter, since nothing here hooks it to
	 * AuditingEntityListener.
	 */
	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportCreatedDate;

	/**
	 * Share amount and share count are independent columns, and no per-share value or product is
	 * computed here.
	 */
	@Column(name = "AMOUNT_OF_SHARES")
	private BigDecimal amountOfShares;

	private BigDecimal code;

	private String description;

	@Column(name = "NUMBER_OF_SHARES")
	private BigDecimal numberOfShares;

	@Temporal(TemporalType.DATE)
	private Date rdate;

	/**
	 * total maps by default to a column named total. It is not the sum or product of the share
	 * fields unless a caller makes it so.
	 */
	private BigDecimal total;

	/**
	 * typeid is a BigDecimal, not an int, so equality checks should use compareTo: 2 and 2.0
	 * differ under equals.
	 */
	private BigDecimal typeid;

	public BigDecimal getAmountOfShares() {
		return this.amountOfShares;
	}

	public void setAmountOfShares(BigDecimal amountOfShares) {
		this.amountOfShares = amountOfShares;
	}

	public BigDecimal getCode() {
		return this.code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public BigDecimal getNumberOfShares() {
		return this.numberOfShares;
	}

	public void setNumberOfShares(BigDecimal numberOfShares) {
		this.numberOfShares = numberOfShares;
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

	public BigDecimal getTypeid() {
		return this.typeid;
	}

	public void setTypeid(BigDecimal typeid) {
		this.typeid = typeid;
	}

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
