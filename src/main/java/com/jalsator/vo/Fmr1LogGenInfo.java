/*
 * Each instance holds one description/value row with stageType, userName and an int srNo, plus a
 * createdDate stamped at construction. Instances are mutable beans for JPA and Jackson with no
 * checks in any setter. Apart from the int srNo, the layout matches Fmr1LogFraudReport1.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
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
 * Entity for table FMR_1_LOG_GEN_INFO: rows of the FMR1 fraud monitoring return (stageType, userName, srNo, description, value, rdate, createdDate).
 * Id, group id and report id come from Base.
 */
@Entity
@Table(name = "FMR_1_LOG_GEN_INFO")
public class Fmr1LogGenInfo extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "STAGE_TYPE")
	private String stageType;

	@Column(name = "USER_NAME")
	private String userName;

	/**
	 * Primitive int, so a new object holds 0 until setSrNo is called, and a missing or null JSON
	 * value also yields 0 under Jackson's defaults.
	 */
	@Column(name = "SR_NO")
	private int srNo;

	@Column(name = "DESCRIPTION")
	private String description;

	@Column(name = "VALUE")
	private String value;

	/**
	 * Calendar day only in the column; JSON goes through the custom date converters.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * The current time truncated to whole seconds when the object is built: 98765 ms becomes
	 * 98000. Stored as a full timestamp, but JSON shows only up to minutes in Jackson's default
	 * UTC zone, so seconds do not survive a JSON round trip.
	 */
	@Column(name = "CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm")
	private Date createdDate = new Date(new Date().getTime() / 1000 * 1000);

	public String getStageType() {
		return stageType;
	}

	public void setStageType(String stageType) {
		this.stageType = stageType;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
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

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	/**
	 * Overwrites the construction-time stamp; the Date is kept by reference and null is accepted.
	 */
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
}
