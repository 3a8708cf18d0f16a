/*
 * Maps one row of BSR2_TBL2 to a JPA entity and to JSON. A row has the same layout as table 1:
 * serial number, description, item codes, four account counts and their total, four outstanding
 * amounts and their total, and the report date.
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
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One line of table 2 of the BSR2 return for a report date: account counts and outstanding amounts by deposit type (fields as in NonCimsBSR2Tbl2DTO).
 */
@Entity
@Table(name = "BSR2_TBL2")
public class NonCimsBSR2Tbl2 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The database identity column assigns the key on insert, so it stays null on an unsaved
	 * instance.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * A primitive int that reads 0 when never set. The caller provides it, because nothing here
	 * numbers rows.
	 */
	@Column(name = "SRNO")
	private int srno;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * One string for all item codes on the row, with no parsing here.
	 */
	@Column(name = "ITEM_CODES")
	private String itemCodes;

	/**
	 * The counts are Long objects and may be null, while the outstanding amounts are primitive
	 * doubles. Code that unboxes a count must handle null first.
	 */
	@Column(name = "NO_OF_ACCT_CURRENT")
	private Long noOfAcctCurrent;

	@Column(name = "NO_OF_ACCT_SAVING")
	private Long noOfAcctSaving;

	@Column(name = "NO_OF_ACCT_TERM_CD")
	private Long noOfAcctTermCd;

	@Column(name = "NO_OF_ACCT_TERM_OTH")
	private Long noOfAcctTermOth;

	/**
	 * NO_OF_ACCT_TOTAL is a plain stored value. Setting the four counts does not update it, so the
	 * caller has to set it as well.
	 */
	@Column(name = "NO_OF_ACCT_TOTAL")
	private Long noOfAcctTotal;

	/**
	 * The amount fields default to 0.0 on a new object and use binary floating point, so some
	 * decimal values are not exact.
	 */
	@Column(name = "OS_CURRENT")
	private double osCurrent;

	@Column(name = "OS_SAVING")
	private double osSaving;

	@Column(name = "OS_TERM_CD")
	private double osTermCd;

	@Column(name = "OS_TERM_OTH")
	private double osTermOth;

	/**
	 * The total amount is independent of the parts in this class. For example, with current 20.0,
	 * saving 30.0, term CD 10.0 and other term 0.0, the caller must store 60.0 for the row to add
	 * up.
	 */
	@Column(name = "OS_TOTAL")
	private double osTotal;

	/**
	 * Stored date-only. JSON passes through the custom date serializer and deserializer.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getItemCodes() {
		return itemCodes;
	}

	public void setItemCodes(String itemCodes) {
		this.itemCodes = itemCodes;
	}

	public Long getNoOfAcctCurrent() {
		return noOfAcctCurrent;
	}

	public void setNoOfAcctCurrent(Long noOfAcctCurrent) {
		this.noOfAcctCurrent = noOfAcctCurrent;
	}

	public Long getNoOfAcctSaving() {
		return noOfAcctSaving;
	}

	public void setNoOfAcctSaving(Long noOfAcctSaving) {
		this.noOfAcctSaving = noOfAcctSaving;
	}

	public Long getNoOfAcctTermCd() {
		return noOfAcctTermCd;
	}

	public void setNoOfAcctTermCd(Long noOfAcctTermCd) {
		this.noOfAcctTermCd = noOfAcctTermCd;
	}

	public Long getNoOfAcctTermOth() {
		return noOfAcctTermOth;
	}

	public void setNoOfAcctTermOth(Long noOfAcctTermOth) {
		this.noOfAcctTermOth = noOfAcctTermOth;
	}

	public Long getNoOfAcctTotal() {
		return noOfAcctTotal;
	}

	public void setNoOfAcctTotal(Long noOfAcctTotal) {
		this.noOfAcctTotal = noOfAcctTotal;
	}

	public double getOsCurrent() {
		return osCurrent;
	}

	public void setOsCurrent(double osCurrent) {
		this.osCurrent = osCurrent;
	}

	public double getOsSaving() {
		return osSaving;
	}

	public void setOsSaving(double osSaving) {
		this.osSaving = osSaving;
	}

	public double getOsTermCd() {
		return osTermCd;
	}

	public void setOsTermCd(double osTermCd) {
		this.osTermCd = osTermCd;
	}

	public double getOsTermOth() {
		return osTermOth;
	}

	public void setOsTermOth(double osTermOth) {
		this.osTermOth = osTermOth;
	}

	public double getOsTotal() {
		return osTotal;
	}

	public void setOsTotal(double osTotal) {
		this.osTotal = osTotal;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
