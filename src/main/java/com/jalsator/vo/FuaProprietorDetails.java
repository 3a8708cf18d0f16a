/*
 * Maps one row of FUA_PROPRIETOR_DETAILS. Each row holds a director's name and address alongside
 * the name and text serial number of the associate concern, a numeric serial number and a date.
 * The class holds state only: the persistence provider fills and reads the fields through plain
 * accessors. JSON conversion of the date goes through CustomDateSerializer and
 * CustomDateDeserializer rather than Jackson's default date handling.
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
 * One director or proprietor of an associate concern in an FMR-1 fraud report as updated at FUA level.
 */
@Entity
@Table(name = "FUA_PROPRIETOR_DETAILS")
public class FuaProprietorDetails extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * With IDENTITY the id is null on a new object until the database assigns it on insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "NAME_OF_ASSOCIATE_CONCERN")
	private String nameOfAssociateConcern;

	/**
	 * Kept as a String, unlike the int sno below, so in Java it compares as text:
	 * "10".compareTo("2") is negative.
	 */
	@Column(name = "SNO_OF_ASSOCIATE_CONCERN")
	private String snoOfAssociateConcern;

	/**
	 * A primitive int, so an unset serial number is written as 0, never as NULL.
	 */
	@Column(name = "SNO")
	private int sno;

	@Column(name = "NAME_OF_DIRECTOR")
	private String nameOfDirector;

	@Column(name = "DIRECTOR_PROPRIETOR_ADDRESS")
	private String directorProprietorAddress;

	/**
	 * TemporalType.DATE stores only the calendar date; the time of day is dropped on insert.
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

	public String getNameOfAssociateConcern() {
		return nameOfAssociateConcern;
	}

	public void setNameOfAssociateConcern(String nameOfAssociateConcern) {
		this.nameOfAssociateConcern = nameOfAssociateConcern;
	}

	public String getSnoOfAssociateConcern() {
		return snoOfAssociateConcern;
	}

	public void setSnoOfAssociateConcern(String snoOfAssociateConcern) {
		this.snoOfAssociateConcern = snoOfAssociateConcern;
	}

	public int getSno() {
		return sno;
	}

	public void setSno(int sno) {
		this.sno = sno;
	}

	public String getNameOfDirector() {
		return nameOfDirector;
	}

	public void setNameOfDirector(String nameOfDirector) {
		this.nameOfDirector = nameOfDirector;
	}

	public String getDirectorProprietorAddress() {
		return directorProprietorAddress;
	}

	public void setDirectorProprietorAddress(String directorProprietorAddress) {
		this.directorProprietorAddress = directorProprietorAddress;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Stores the caller's Date reference as is, so later changes to that Date object also change
	 * this entity.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
