/*
 * Maps one row of the NONCIMS_RBI205_ANNEXURE_III_FORM_VIII table to a plain Java object, with JPA
 * reading the field annotations and Jackson using the getter/setter pairs, and reportDate passing
 * through the custom date serializer and deserializer in both directions.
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
 * One line of annexure III to Form VIII of the RBI205 SFR return (fields as in NonCimsRBI205AnnexureIIItoFormVIIIDTO).
 */
@Entity
@Table(name = "NONCIMS_RBI205_ANNEXURE_III_FORM_VIII")
public class NonCimsRBI205AnnexureIIItoFormVIII implements Serializable {

	/**
	 * Stays at 1 across field changes, so Java serialization still accepts a stream written by an
	 * earlier shape of this class and leaves any field absent from the stream at its default
	 * value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * With IDENTITY the database assigns the key during the insert, so id reads null on a newly
	 * built object until it has been persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * A primitive int cannot hold null, so a row whose serial number was never set is saved as 0
	 * and cannot be told apart from a real 0.
	 */
	@Column(name = "SR_NO")
	private int srNo;

	@Column(name = "PARTICULARS")
	private String particulars;

	/**
	 * The face, book, depreciation and net value columns are all Strings, so nothing in this class
	 * parses, rounds or checks them; code doing arithmetic on them must convert the text first,
	 * and non-numeric text is stored exactly as given.
	 */
	@Column(name = "FACE_VALUE")
	private String faceValue;

	@Column(name = "BOOK_VALUE")
	private String bookValue;

	@Column(name = "DEPRECIATION_HELD")
	private String depreciationHeld;

	@Column(name = "NET_VAL_SLR_PURP")
	private String netValSlrPurp;

	/**
	 * TemporalType.DATE stores only the calendar date, so any time of day set here is lost after a
	 * save and reload; the JSON form is set by the custom serializer pair, not by Jackson's
	 * default date handling.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getParticulars() {
		return particulars;
	}

	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}

	public String getFaceValue() {
		return faceValue;
	}

	public void setFaceValue(String faceValue) {
		this.faceValue = faceValue;
	}

	public String getBookValue() {
		return bookValue;
	}

	public void setBookValue(String bookValue) {
		this.bookValue = bookValue;
	}

	public String getDepreciationHeld() {
		return depreciationHeld;
	}

	public void setDepreciationHeld(String depreciationHeld) {
		this.depreciationHeld = depreciationHeld;
	}

	public String getNetValSlrPurp() {
		return netValSlrPurp;
	}

	public void setNetValSlrPurp(String netValSlrPurp) {
		this.netValSlrPurp = netValSlrPurp;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Keeps the caller's Date object itself, not a copy, so changing that object later also
	 * changes this entity's report date.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
