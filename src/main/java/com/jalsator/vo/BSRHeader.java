/*
 * Maps one row of the BSR_HEADER table: a return name and code, file type, frequency, audit
 * status, bank working code, reference quarter, reporting date, a total and a reported row count.
 * Unlike the detail and section entities, its identifier is generated by the persistence provider.
 * Callers therefore leave id null on new instances and read it back after persisting. Both dates
 * pass through the custom Jackson serializer and deserializer from the utility package rather than
 * a pattern annotation.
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

@Entity
@Table(name = "BSR_HEADER")
public class BSRHeader implements Serializable { 
	private static final long serialVersionUID = 1L;
	
	/**
	 * GenerationType.AUTO lets the provider choose sequence, table or identity generation for the
	 * database in use, so id stays null until the instance is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	@Column(name = "RETURN_NAME", length = 20)
	private String returnName;
	
	@Column (name = "FILE_TYPE", length = 1)
	private String fileType;
	
	/**
	 * This is held as a full Date. Its JSON text is whatever CustomDateSerializer writes and
	 * CustomDateDeserializer accepts, so the two must stay in agreement.
	 */
	@Column(name = "REFERENCE_QUARTER")
	@JsonSerialize(using=CustomDateSerializer.class)
	@JsonDeserialize(using=CustomDateDeserializer.class)
	private Date referenceQuarter;
	
	@Column(name = "BANK_WORKING_CODE", length = 3)
	private String bankWorkingCode;
	
	@Column(name = "UNAUDITED_OR_AUDITED", length = 1)
	private String unauditedOrAudited;
	
	/**
	 * The total is stored as given; nothing here sums it from other rows.
	 */
	@Column(name = "TOTAL")
	private double total;
	
	@Column(name = "FREQUENCY", length = 1)
	private String frequency;
	
	/**
	 * This date uses the same custom serializer pair as referenceQuarter, so both dates share one
	 * JSON form.
	 */
	@Column(name = "RDATE")
	@JsonSerialize(using=CustomDateSerializer.class)
	@JsonDeserialize(using=CustomDateDeserializer.class)
	private Date rdate;
	
	@Column(name = "RETURNCODE", length = 4)
	private String returnCode;
	
	/**
	 * The row count is held as a double, so JSON output shows it with a fractional part, as in
	 * 12.0 rather than 12.
	 */
	@Column(name= "TOT_ROWS_REPORTED")
	private double totRowsReported;
	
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

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
	
	
}
