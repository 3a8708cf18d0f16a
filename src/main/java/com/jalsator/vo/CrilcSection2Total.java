/*
 * Entity for one row of section 2 totals: a database-generated key, a report serial number, a
 * single amount held as text, and the reporting date it belongs to. Its fields and column names
 * match CrilcSection2TotalEtl's exactly, so a loaded row can be copied across with one setter per
 * field.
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
 * Total of the CRILC section 2 written-off amounts for a reporting date.
 */
@Entity
@Table(name = "C_CRILC_SECTION2_TOTAL")
public class CrilcSection2Total extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Primitive int, so an unset serial is stored as 0.
	 */
	@Column(name = "RPT_SR_NO")
	private int rptSrNo;

	@Column(name = "AMT_TECHNICALLY_WRITTEN_OFF")
	private String amtTechnicallyWrittenOff;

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

	public String getAmtTechnicallyWrittenOff() {
		return amtTechnicallyWrittenOff;
	}

	public void setAmtTechnicallyWrittenOff(String amtTechnicallyWrittenOff) {
		this.amtTechnicallyWrittenOff = amtTechnicallyWrittenOff;
	}

	public String getReportingDate() {
		return reportingDate;
	}

	public void setReportingDate(String reportingDate) {
		this.reportingDate = reportingDate;
	}
}
