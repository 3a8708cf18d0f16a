/*
 * Maps one stored row linking a perpetrator to a director or partner onto table columns. It holds
 * the director's name, address and PAN and the perpetrator's name as text, plus two serial numbers
 * and a report date. It has the same shape as the associate-concern row but its own table and
 * column names. The serial numbers are plain values rather than relations, so rows are tied
 * together only by the numbers callers assign. JPA uses the annotated fields, and Jackson applies
 * the custom date classes to rdate.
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
 * Entity for table FMR_1_ZONE_DETAILS_OF_DIRECTOR2: rows of the FMR1 fraud monitoring return (directorPartnerAddress, nameOfDirectorPartner, nameOfPerpetratorSuspectedActual, panOfDirectorPartner, snoOfPerpetrator, sno, rdate).
 * Id, group id and report id come from Base.
 */
@Entity
@Table(name = "FMR_1_ZONE_DETAILS_OF_DIRECTOR2")
public class Fmr1ZoneDetailsOfDirector2 extends Base implements Serializable {

	/**
	 * Left at 1 whatever fields the class has, so old serialized forms still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	@Column(name = "DIRECTOR_PARTNER_ADDRESS")
	private String directorPartnerAddress;

	@Column(name = "NAME_OF_DIRECTOR_PARTNER")
	private String nameOfDirectorPartner;

	@Column(name = "NAME_OF_PERPETRATOR_SUSPECTED_ACTUAL")
	private String nameOfPerpetratorSuspectedActual;

	/**
	 * Stored as entered; this class applies no PAN format check.
	 */
	@Column(name = "PAN_OF_DIRECTOR_PARTNER")
	private String panOfDirectorPartner;

	/**
	 * A primitive int defaults to 0, so an unset value is written as 0 and cannot be told apart
	 * from a real 0.
	 */
	@Column(name = "SNO_OF_PERPETRATOR")
	private int snoOfPerpetrator;

	/**
	 * A boxed Integer, which is null until assigned, unlike snoOfPerpetrator.
	 */
	@Column(name = "SNO")
	private Integer sno;

	/**
	 * Only the calendar day is kept in the column; JSON passes through the custom date classes.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public String getDirectorPartnerAddress() {
		return directorPartnerAddress;
	}

	public void setDirectorPartnerAddress(String directorPartnerAddress) {
		this.directorPartnerAddress = directorPartnerAddress;
	}

	public String getNameOfDirectorPartner() {
		return nameOfDirectorPartner;
	}

	public void setNameOfDirectorPartner(String nameOfDirectorPartner) {
		this.nameOfDirectorPartner = nameOfDirectorPartner;
	}

	public String getNameOfPerpetratorSuspectedActual() {
		return nameOfPerpetratorSuspectedActual;
	}

	public void setNameOfPerpetratorSuspectedActual(String nameOfPerpetratorSuspectedActual) {
		this.nameOfPerpetratorSuspectedActual = nameOfPerpetratorSuspectedActual;
	}

	public String getPanOfDirectorPartner() {
		return panOfDirectorPartner;
	}

	public void setPanOfDirectorPartner(String panOfDirectorPartner) {
		this.panOfDirectorPartner = panOfDirectorPartner;
	}

	public int getSnoOfPerpetrator() {
		return snoOfPerpetrator;
	}

	public void setSnoOfPerpetrator(int snoOfPerpetrator) {
		this.snoOfPerpetrator = snoOfPerpetrator;
	}

	public Integer getSno() {
		return sno;
	}

	public void setSno(Integer sno) {
		this.sno = sno;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
