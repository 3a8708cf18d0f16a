/*
 * Holds one row of its table: an account number, main sector and facility as text, the expected
 * and actual repayment as doubles, and a report date. Each accessor only reads or assigns its
 * field. The report date is stored without time of day and passes to and from JSON through custom
 * converter classes.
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
 * One account-level row of the MIS302 closed-accounts aggregate (MIS302_AC_CLOSED_AGG): expected and actual repayment.
 */
@Entity
@Table(name = "MIS302_AC_CLOSED_AGG")
public class Mis302ACClosedAggVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until the database generates it at insert time.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "ACCOUNT_NO")
	private String accountNo;

	@Column(name = "MAIN_SECTOR")
	private String mainSector;

	@Column(name = "FACILITY")
	private String facility;

	/**
	 * Primitive double, so it reads 0.0 on a new instance and is never null. The same holds for
	 * the actual repayment below.
	 */
	@Column(name = "EXPECTED_REPAYMENT")
	private double expectedRepayment;

	@Column(name = "ACTUAL_REPAYMENT")
	private double actualRepayment;

	/**
	 * Only the day is persisted, and any time of day set on the Date is dropped when stored.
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

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getMainSector() {
		return mainSector;
	}

	public void setMainSector(String mainSector) {
		this.mainSector = mainSector;
	}

	public String getFacility() {
		return facility;
	}

	public void setFacility(String facility) {
		this.facility = facility;
	}

	public double getExpectedRepayment() {
		return expectedRepayment;
	}

	public void setExpectedRepayment(double expectedRepayment) {
		this.expectedRepayment = expectedRepayment;
	}

	public double getActualRepayment() {
		return actualRepayment;
	}

	public void setActualRepayment(double actualRepayment) {
		this.actualRepayment = actualRepayment;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Stores the reference passed in, so the caller's later changes to that Date show here.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
