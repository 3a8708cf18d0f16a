/*
 * A JPA entity for one numbered item of a return table, with its code, description, a count and
 * free text for cases detected, action taken and remarks. It is stamped with both the reporting
 * day and the report's creation time. It inherits from Base, and both dates use the custom JSON
 * serializer pair.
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
 * Rows of part 2 (second table) of the quarterly VMR1 return: number of cases, cases detected, action taken and remarks per item.
 */
@Entity
@Table(name = "CIMS_VMR1_Q_PART2_SECOND")
public class CimsVmr1QPart2Second extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A primitive int, so it cannot hold null: an object whose serial number is never set is
	 * written with 0. This is the only numeric field here; the other item columns are text.
	 */
	@Column(name = "SR_NO")
	private int srNo;

	@Column(name = "CODE")
	private String code;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * Stored as text despite holding a count, so values such as an empty string or non-digits are
	 * accepted unchanged.
	 */
	@Column(name = "NUM_BER")
	private String numBer;

	/**
	 * Cases detected, action taken and remark are free-text columns with no length or format rule
	 * applied in this class.
	 */
	@Column(name = "CASE_DETECTED")
	private String caseDetected;

	@Column(name = "ACTION_TAKEN")
	private String actionTaken;

	@Column(name = "REMARK")
	private String remark;

	/**
	 * Only the reporting day is kept here, while REPORT_CREATED_DATE below is a TIMESTAMP that
	 * also keeps the time.
	 */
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

	/**
	 * Returns 0 when no serial number was set, because the field is a primitive int.
	 */
	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getNumBer() {
		return numBer;
	}

	public void setNumBer(String numBer) {
		this.numBer = numBer;
	}

	public String getCaseDetected() {
		return caseDetected;
	}

	public void setCaseDetected(String caseDetected) {
		this.caseDetected = caseDetected;
	}

	public String getActionTaken() {
		return actionTaken;
	}

	public void setActionTaken(String actionTaken) {
		this.actionTaken = actionTaken;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Date getRdate() {
		return rdate;
	}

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
