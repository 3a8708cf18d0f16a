/*
 * Maps one proprietor/director row to a JPA entity extending Base. The annotated fields carry all
 * state, and the provider reads and writes them by the column names given. Jackson uses the
 * accessors, and the date goes through the custom date serializer pair.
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
 * Entity for table FMR_1_BRANCH_PROPRIETOR_DETAILS2: rows of the FMR1 fraud monitoring return (directorProprietorAddress, nameOfAssociateConcern, nameOfDirector, snoOfAssociateConcern, sno, rdate).
 * Id, group id and report id come from Base.
 */
@Entity
@Table(name = "FMR_1_BRANCH_PROPRIETOR_DETAILS2")
public class Fmr1BranchProprietorDetails2 extends Base implements Serializable {

	/**
	 * Serialization version kept constant across compatible changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Column names are fixed in the annotations, so field renames do not touch the schema.
	 */
	@Column(name = "DIRECTOR_PROPRIETOR_ADDRESS")
	private String directorProprietorAddress;

	@Column(name = "NAME_OF_ASSOCIATE_CONCERN")
	private String nameOfAssociateConcern;

	@Column(name = "NAME_OF_DIRECTOR")
	private String nameOfDirector;

	/**
	 * Kept as text, unlike the int serial fields on the sibling entities, so comparing it with
	 * those needs a conversion, and "2" and "02" count as different values.
	 */
	@Column(name = "SNO_OF_ASSOCIATE_CONCERN")
	private String snoOfAssociateConcern;

	/**
	 * Boxed Integer: may be null, so unboxing without a check can throw NullPointerException.
	 */
	@Column(name = "SNO")
	private Integer sno;

	/**
	 * Date only; time of day is not stored.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public String getDirectorProprietorAddress() {
		return directorProprietorAddress;
	}

	public void setDirectorProprietorAddress(String directorProprietorAddress) {
		this.directorProprietorAddress = directorProprietorAddress;
	}

	public String getNameOfAssociateConcern() {
		return nameOfAssociateConcern;
	}

	public void setNameOfAssociateConcern(String nameOfAssociateConcern) {
		this.nameOfAssociateConcern = nameOfAssociateConcern;
	}

	public String getNameOfDirector() {
		return nameOfDirector;
	}

	public void setNameOfDirector(String nameOfDirector) {
		this.nameOfDirector = nameOfDirector;
	}

	public String getSnoOfAssociateConcern() {
		return snoOfAssociateConcern;
	}

	/**
	 * Accepts any string, including empty or null.
	 */
	public void setSnoOfAssociateConcern(String snoOfAssociateConcern) {
		this.snoOfAssociateConcern = snoOfAssociateConcern;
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
