/*
 * Holds one line of the Form IX approval trail for Jackson. Each line pairs a particular with the
 * maker and checker entries for operations and for FMA, plus remarks and a date. The accessors
 * store and return values without any checks.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

public class CimsFormIXApprovalDetailsDTO {
	/**
	 * A wrapper type, so the id stays null until it is set or bound from JSON.
	 */
	private Long id;
	private String particulars;
	private String operationsMaker;
	private String operationsChecker;
	private String fmaMaker;
	private String fmaChecker;
	private String remarks;
	/**
	 * The date goes through CustomDateSerializer and CustomDateDeserializer rather than a
	 * JsonFormat pattern. Its text form is set by those classes, so changing the format means
	 * changing them, not this field.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getParticulars() {
		return particulars;
	}
	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}
	public String getOperationsMaker() {
		return operationsMaker;
	}
	public void setOperationsMaker(String operationsMaker) {
		this.operationsMaker = operationsMaker;
	}
	public String getOperationsChecker() {
		return operationsChecker;
	}
	public void setOperationsChecker(String operationsChecker) {
		this.operationsChecker = operationsChecker;
	}
	public String getFmaMaker() {
		return fmaMaker;
	}
	public void setFmaMaker(String fmaMaker) {
		this.fmaMaker = fmaMaker;
	}
	public String getFmaChecker() {
		return fmaChecker;
	}
	public void setFmaChecker(String fmaChecker) {
		this.fmaChecker = fmaChecker;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
