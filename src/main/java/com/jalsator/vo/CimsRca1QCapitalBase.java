/*
 * Maps a capital base row to a JPA entity with a serial number, a code, a service type and the
 * reporting day, exposed through plain getters and setters. Jackson uses those accessors for the
 * JSON keys srno, code, serviceType and rdate.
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
 * RCA1 quarterly return: capital base rows (the columns its sibling RWAE sections share).
 */
@Entity
@Table(name = "CIMS_RCA1_Q_CAPITAL_BASE")
public class CimsRca1QCapitalBase extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A primitive int, so an unset row reads 0 and cannot be told apart from a serial number
	 * deliberately set to 0.
	 */
	@Column(name = "SRNO")
	private int srno;

	/**
	 * The code and service type are free strings with no check on content, and either may be null.
	 */
	@Column(name = "CODE")
	private String code;

	@Column(name = "SERVICE_TYPE")
	private String serviceType;

	/**
	 * The DATE mapping keeps only the day. JSON conversion goes through the custom date serializer
	 * pair.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Stores the caller's Date reference, not a copy.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
