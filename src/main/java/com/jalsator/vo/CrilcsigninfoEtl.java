/*
 * Maps one ETL-loaded signatory line to its staging table through plain accessors; it has no link
 * to Crilcsigninfo, so a row is carried over only by copying its fields.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * CRILC signatory information as loaded by the ETL, before the maker saves the return:
 * the columns of Crilcsigninfo in their own table.
 */
@Entity
@Table(name = "C_CRILC_SIGN_INFO_ETL")
public class CrilcsigninfoEtl extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Own IDENTITY key, assigned on insert and independent of the key the copied row gets in
	 * C_CRILC_SIGN_INFO.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Primitive int: 0 when never set.
	 */
	@Column(name = "RPT_SR_NO")
	private int rptSrNo;

	@Column(name = "DESCRIPTION")
	private String description;

	@Column(name = "VALUE")
	private String value;

	/**
	 * Kept as text; a staging line and a saved line match on date only when both strings are
	 * identical.
	 */
	@Column(name = "REPORTING_DATE")
	private String reportingDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getRptSrNo() {
		return rptSrNo;
	}

	public void setRptSrNo(int rptSrNo) {
		this.rptSrNo = rptSrNo;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getReportingDate() {
		return reportingDate;
	}

	public void setReportingDate(String reportingDate) {
		this.reportingDate = reportingDate;
	}
}
