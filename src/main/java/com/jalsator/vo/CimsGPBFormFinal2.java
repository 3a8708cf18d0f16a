/*
 * Adds a serial number, a duration label, a final amount and a report date to whatever Base maps;
 * the class holds these values and computes nothing.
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
 * One duration line (duration and final amount) of the final R009 GPB form for a report date.
 */
@Entity
@Table(name = "CIMS_GPB_FORM_FINAL2")
public class CimsGPBFormFinal2 extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 0 when never set, since it is a primitive int.
	 */
	@Column(name = "SRNO")
	private int srNo;

	/**
	 * Free text; nothing here limits which durations may appear.
	 */
	@Column(name = "DURATION")
	private String duration;

	/**
	 * Kept as a String with the accessors getAmt_final and setAmt_final, which also give the
	 * default JSON property name; no numeric conversion is done.
	 */
	@Column(name = "AMT_FINAL")
	private String amt_final;

	/**
	 * Only the calendar date is persisted.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getDuration() {
		return duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getAmt_final() {
		return amt_final;
	}

	public void setAmt_final(String amt_final) {
		this.amt_final = amt_final;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
