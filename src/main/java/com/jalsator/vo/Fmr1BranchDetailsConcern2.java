/*
 * Maps one row of the associate-concern table to a JPA entity that takes its other mapped state
 * from Base. Its fields are plain values exchanged through getters and setters, with no
 * validation. The single date field goes through the custom Jackson serializer and deserializer
 * pair, and the persistence provider stores only its date part.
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
 * Entity for table FMR_1_BRANCH_DETAILS_CONCERN2: rows of the FMR1 fraud monitoring return (associateConcernAddress, nameOfAssociateConcern, nameOfPerpetratorSuspectedActual, panOfAssociateConcern, snoOfPerpetrator, sno, rdate).
 * Id, group id and report id come from Base.
 */
@Entity
@Table(name = "FMR_1_BRANCH_DETAILS_CONCERN2")
public class Fmr1BranchDetailsConcern2 extends Base implements Serializable {

	/**
	 * Serialization version kept constant so instances written with this class shape can be read
	 * back.
	 */
	private static final long serialVersionUID = 1L;

	@Column(name = "ASSOCIATE_CONCERN_ADDRESS")
	private String associateConcernAddress;

	@Column(name = "NAME_OF_ASSOCIATE_CONCERN")
	private String nameOfAssociateConcern;

	@Column(name = "NAME_OF_PERPETRATOR_SUSPECTED_ACTUAL")
	private String nameOfPerpetratorSuspectedActual;

	/**
	 * Stored exactly as given; no length or format check is done on the PAN text.
	 */
	@Column(name = "PAN_OF_ASSOCIATE_CONCERN")
	private String panOfAssociateConcern;

	/**
	 * Primitive int: an entity never given a value holds 0, which reads the same as a real serial
	 * number 0, and a NULL column value has no int to load into.
	 */
	@Column(name = "SNO_OF_PERPETRATOR")
	private int snoOfPerpetrator;

	/**
	 * Boxed, unlike snoOfPerpetrator, so this one can carry null when the row has no serial
	 * number.
	 */
	@Column(name = "SNO")
	private Integer sno;

	/**
	 * Date only: the time part of the Date is not persisted.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public String getAssociateConcernAddress() {
		return associateConcernAddress;
	}

	public void setAssociateConcernAddress(String associateConcernAddress) {
		this.associateConcernAddress = associateConcernAddress;
	}

	public String getNameOfAssociateConcern() {
		return nameOfAssociateConcern;
	}

	public void setNameOfAssociateConcern(String nameOfAssociateConcern) {
		this.nameOfAssociateConcern = nameOfAssociateConcern;
	}

	public String getNameOfPerpetratorSuspectedActual() {
		return nameOfPerpetratorSuspectedActual;
	}

	public void setNameOfPerpetratorSuspectedActual(String nameOfPerpetratorSuspectedActual) {
		this.nameOfPerpetratorSuspectedActual = nameOfPerpetratorSuspectedActual;
	}

	public String getPanOfAssociateConcern() {
		return panOfAssociateConcern;
	}

	public void setPanOfAssociateConcern(String panOfAssociateConcern) {
		this.panOfAssociateConcern = panOfAssociateConcern;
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

	/**
	 * Keeps the passed Date reference, so mutating that object afterwards alters this row's report
	 * date as well.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
