/*
 * Maps one row of FUA_SIGNATORY_INFO: the names of the authorised reporting official and of the
 * person who countersigned, plus a date. Fields are plain state read and written by the
 * persistence provider through the accessors. The date passes to and from JSON through the custom
 * serializer pair instead of Jackson's default.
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
 * Signatory line (authorised reporting official, countersigned by) of an FMR-1 fraud report as updated at FUA level.
 */
@Entity
@Table(name = "FUA_SIGNATORY_INFO")
public class FuaSignatoryInfo extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY means the database assigns the id on insert; until then getId returns null.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Free text with no check here; an empty or null name is stored as given.
	 */
	@Column(name = "AUTHORISED_REPORTING_OFFICIAL")
	private String authorisedReportingOfficial;

	@Column(name = "COUNTERSIGNED_BY")
	private String countersignedBy;

	/**
	 * TemporalType.DATE keeps only the date part when stored.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAuthorisedReportingOfficial() {
		return authorisedReportingOfficial;
	}

	public void setAuthorisedReportingOfficial(String authorisedReportingOfficial) {
		this.authorisedReportingOfficial = authorisedReportingOfficial;
	}

	public String getCountersignedBy() {
		return countersignedBy;
	}

	public void setCountersignedBy(String countersignedBy) {
		this.countersignedBy = countersignedBy;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Keeps the passed Date reference, so mutating that object afterwards also changes this
	 * entity.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
