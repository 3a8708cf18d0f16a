/*
 * Maps one row of CIMS_FORM_IX_MAKER_CHECKER_DETAILS to a JPA entity. A row holds a particulars
 * label, four text columns for the operations and FMA maker and checker entries, free-text remarks
 * and a reporting date. Unlike the other entities in this package, the class does not extend Base,
 * so it declares its own generated key and has no group or report id. All access goes through
 * plain getters and setters, and toString lists every field.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name="CIMS_FORM_IX_MAKER_CHECKER_DETAILS")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class CimsFormIXApprovalDetails implements Serializable{
	
	private static final long serialVersionUID = 1L;
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="ID")
	private Long id;
	
	@Column(name="PARTICULARS")
	private String particulars;
	
	@Column(name="OPERATIONS_MAKER")
	private String operationsMaker;
	
	@Column(name="OPERATIONS_CHECKER")
	private String operationsChecker;
	
	@Column(name="FMA_MAKER")
	private String fmaMaker;
	
	@Column(name="FMA_CHECKER")
	private String fmaChecker;
	
	@Column(name="REMARKS")
	private String remarks;
	
	@Column(name="RDATE")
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

	/**
	 * String concatenation prints each null field as the text null. For example, an unsaved
	 * instance with only particulars set shows id=null and rdate=null. The label reads
	 * Cims_Form_IX_ApprovalDetails, not the class name.
	 */
	@Override
	public String toString() {
		return "Cims_Form_IX_ApprovalDetails [id=" + id + ", particulars=" + particulars + ", operationsMaker="
				+ operationsMaker + ", operationsChecker=" + operationsChecker + ", fmaMaker=" + fmaMaker
				+ ", fmaChecker=" + fmaChecker + ", remarks=" + remarks + ", rdate=" + rdate + "]";
	}

	
	
}
