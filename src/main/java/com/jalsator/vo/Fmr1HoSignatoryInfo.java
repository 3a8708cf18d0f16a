/*
 * Each instance holds two signatory names plus rdate as a mutable bean for JPA and Jackson. Unlike
 * most row classes here it has no sno or srNo field, and its setters take any text or null.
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
 * Entity for table FMR_1_HO_SIGNATORY_INFO: rows of the FMR1 fraud monitoring return (authorisedReportingOfficial, countersignedBy, rdate).
 * Id, group id and report id come from Base.
 */
@Entity
@Table(name = "FMR_1_HO_SIGNATORY_INFO")
public class Fmr1HoSignatoryInfo extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "AUTHORISED_REPORTING_OFFICIAL")
	private String authorisedReportingOfficial;

	@Column(name = "COUNTERSIGNED_BY")
	private String countersignedBy;

	/**
	 * Only the calendar day is persisted; JSON goes through the custom date converters.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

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
	 * Stores the given Date reference itself; later changes to that object show up here.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
