/*
 * Holds one row of its table as a JPA entity: an int row number, description and code text, three
 * double values, a date-only reporting date and a creation timestamp, each bound to its own
 * column. Both dates are sent through the custom serializer pair in JSON.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity for table CIMS_CPR_SCH_I_CALLED_UP: rows of the CPR return (sr_no, description, no_of_shares, amt_of_each_sha, total, code, rdate, reportCreatedDate).
 * Id, group id and report id come from Base.
 */
@Entity
@Table(name = "CIMS_CPR_SCH_I_CALLED_UP")
public class CIMS_CPR_SCH_I_CALLED_UP extends Base implements Serializable {

	/**
	 * Fixed serialization version; changing it stops instances serialized earlier from being read
	 * back.
	 */
	private static final long serialVersionUID = 1L;

	@Column(name = "SR_NO")
	private int sr_no;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * Kept as a double, so fractional values are allowed and whole numbers above 2^53 lose
	 * exactness.
	 */
	@Column(name = "NO_OF_SHARES")
	private double no_of_shares;

	@Column(name = "AMT_OF_EACH_SHA")
	private double amt_of_each_sha;

	/**
	 * Stored as set: nothing multiplies no_of_shares by amt_of_each_sha. For 1000 and 10.0, total
	 * reads 10000.0 only if the caller sets it, and a new instance holds 0.0.
	 */
	@Column(name = "TOTAL")
	private double total;

	@Column(name = "CODE")
	private String code;

	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportCreatedDate;

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public double getNo_of_shares() {
		return no_of_shares;
	}

	public void setNo_of_shares(double no_of_shares) {
		this.no_of_shares = no_of_shares;
	}

	public double getAmt_of_each_sha() {
		return amt_of_each_sha;
	}

	public void setAmt_of_each_sha(double amt_of_each_sha) {
		this.amt_of_each_sha = amt_of_each_sha;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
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

	/**
	 * Stores the caller's Date object itself; a later change to that object also changes this
	 * entity.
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
