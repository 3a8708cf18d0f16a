/*
 * Holds one return header line as plain accessors with no logic between them. Both Date fields go
 * through the project's own serializer and deserializer, while rdateInCsv keeps the same date as
 * ready-made text, so the two can disagree if only one of them is set.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * The BSR header line of the R251 return as shown, saved and exported (fields of BSRHeader); rdateInCsv holds rdate as text for the CSV download.
 */
public class BSRHeaderDTO {

	/**
	 * Null until set, since it is a wrapper; the double fields read as 0.0 when never set.
	 */
	private Long id;

	private String returnName;

	private String fileType;

	/**
	 * Uses the same custom date conversion as rdate, so both dates share one text form in JSON.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date referenceQuarter;

	private String bankWorkingCode;

	private String unauditedOrAudited;

	/**
	 * Not derived from any other field here; it holds whatever setTotal was given.
	 */
	private double total;

	private String frequency;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	private String returnCode;

	/**
	 * A row count kept as a double: three rows read back as 3.0, and Jackson writes it as 3.0
	 * rather than 3.
	 */
	private double totRowsReported;

	/**
	 * Not filled from rdate by this class; a caller must set it, or it stays null.
	 */
	private String rdateInCsv;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getReturnName() {
		return returnName;
	}

	public void setReturnName(String returnName) {
		this.returnName = returnName;
	}

	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public Date getReferenceQuarter() {
		return referenceQuarter;
	}

	public void setReferenceQuarter(Date referenceQuarter) {
		this.referenceQuarter = referenceQuarter;
	}

	public String getBankWorkingCode() {
		return bankWorkingCode;
	}

	public void setBankWorkingCode(String bankWorkingCode) {
		this.bankWorkingCode = bankWorkingCode;
	}

	public String getUnauditedOrAudited() {
		return unauditedOrAudited;
	}

	public void setUnauditedOrAudited(String unauditedOrAudited) {
		this.unauditedOrAudited = unauditedOrAudited;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public double getTotRowsReported() {
		return totRowsReported;
	}

	public void setTotRowsReported(double totRowsReported) {
		this.totRowsReported = totRowsReported;
	}

	public String getRdateInCsv() {
		return rdateInCsv;
	}

	public void setRdateInCsv(String rdateInCsv) {
		this.rdateInCsv = rdateInCsv;
	}
}
