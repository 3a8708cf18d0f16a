/*
 * Maps one FUA_DETAILS_OF_DIRECTOR row: a director or partner's name, PAN and address, linked to a
 * perpetrator by name and serial number, plus the reporting date. It extends Base and declares its
 * own generated id. Accessors store values as given, and the int serials save as 0 when never set.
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
 * One director or partner of a perpetrator in an FMR-1 fraud report as updated at FUA level.
 */
@Entity
@Table(name = "FUA_DETAILS_OF_DIRECTOR")
public class FuaDetailsOfDirector extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY means the id is null until the database assigns it on insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Plain text naming the perpetrator. No JPA relationship links this row to any other entity.
	 */
	@Column(name = "NAME_OF_PERPETRATOR_SUSPECTED_ACTUAL")
	private String nameOfPerpetratorSuspectedActual;

	/**
	 * The only link to the perpetrator besides the name above. Nothing in this class checks that
	 * the two match, and an unset number saves as 0.
	 */
	@Column(name = "SNO_OF_PERPETRATOR")
	private int snoOfPerpetrator;

	/**
	 * The director's own serial, independent of snoOfPerpetrator. It is a primitive int, so it
	 * saves as 0 when unset.
	 */
	@Column(name = "SNO")
	private int sno;

	@Column(name = "NAME_OF_DIRECTOR_PARTNER")
	private String nameOfDirectorPartner;

	/**
	 * Kept exactly as set. The PAN's length and pattern are not checked here.
	 */
	@Column(name = "PAN_OF_DIRECTOR_PARTNER")
	private String panOfDirectorPartner;

	@Column(name = "DIRECTOR_PARTNER_ADDRESS")
	private String directorPartnerAddress;

	/**
	 * A DATE column keeps the day and drops the time. JSON text goes through the custom date
	 * classes.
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

	public String getNameOfPerpetratorSuspectedActual() {
		return nameOfPerpetratorSuspectedActual;
	}

	public void setNameOfPerpetratorSuspectedActual(String nameOfPerpetratorSuspectedActual) {
		this.nameOfPerpetratorSuspectedActual = nameOfPerpetratorSuspectedActual;
	}

	public int getSnoOfPerpetrator() {
		return snoOfPerpetrator;
	}

	public void setSnoOfPerpetrator(int snoOfPerpetrator) {
		this.snoOfPerpetrator = snoOfPerpetrator;
	}

	public int getSno() {
		return sno;
	}

	public void setSno(int sno) {
		this.sno = sno;
	}

	public String getNameOfDirectorPartner() {
		return nameOfDirectorPartner;
	}

	public void setNameOfDirectorPartner(String nameOfDirectorPartner) {
		this.nameOfDirectorPartner = nameOfDirectorPartner;
	}

	public String getPanOfDirectorPartner() {
		return panOfDirectorPartner;
	}

	public void setPanOfDirectorPartner(String panOfDirectorPartner) {
		this.panOfDirectorPartner = panOfDirectorPartner;
	}

	public String getDirectorPartnerAddress() {
		return directorPartnerAddress;
	}

	public void setDirectorPartnerAddress(String directorPartnerAddress) {
		this.directorPartnerAddress = directorPartnerAddress;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
