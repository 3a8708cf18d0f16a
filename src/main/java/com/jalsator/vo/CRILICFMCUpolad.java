/*
 * Persists one row of CRILIC_DATA_FMC_DEPT, keyed by a generated id and holding CIF and PAN
 * numbers, the customer name, RFA and fraud fields, and a submitted flag. Accessors pass values
 * straight through; the only logic is the creation timestamp, which is set when the object is
 * built.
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
@Table(name = "CRILIC_DATA_FMC_DEPT")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CRILICFMCUpolad implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	@Column(name = "CIFNUMBER")
	private String cifNumber;
	
	@Column(name = "WHETHER_CLASSIFIED_RFA")
	private  String whether_classified_RFA;
	/**
	 * The RFA and fraud dates are Strings, stored without parsing or format checks.
	 */
	@Column(name = "DATE_OF_CLASSIFICATION_RFA")
	private  String date_of_classification_RFA;
	@Column(name = "DATE_OF_FRAUD")
	private  String date_of_fraud;
	
	
	@Column(name = "PANNUMBER")
	private String panNumber;
	/**
	 * As a primitive, is_Submitted starts as false on every new record.
	 */
	@Column(name = "IS_SUBMITTED")
	private boolean is_Submitted;
	// truncated to whole seconds
	@Column(name = "CREATEDATE")
	private Date createDate = new Date((new Date().getTime() / 1000) * 1000L);
	
	@Column(name="CUSTOMER_NAME",length=1000)
	private String customerName;
	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getCifNumber() {
		return cifNumber;
	}
	public void setCifNumber(String cifNumber) {
		this.cifNumber = cifNumber;
	}
	
	public String getPanNumber() {
		return panNumber;
	}
	public void setPanNumber(String panNumber) {
		this.panNumber = panNumber;
	}
	public boolean isIs_Submitted() {
		return is_Submitted;
	}
	public void setIs_Submitted(boolean is_Submitted) {
		this.is_Submitted = is_Submitted;
	}
	/**
	 * There is no setter, so the value is the construction time unless the provider loads a stored
	 * one into the field. For example, 5123 ms divides to 5 and multiplies back to 5000, dropping
	 * the milliseconds.
	 */
	public Date getCreateDate() {
		return createDate;
	}
	
	public String getWhether_classified_RFA() {
		return whether_classified_RFA;
	}
	public void setWhether_classified_RFA(String whether_classified_RFA) {
		this.whether_classified_RFA = whether_classified_RFA;
	}
	public String getDate_of_classification_RFA() {
		return date_of_classification_RFA;
	}
	public void setDate_of_classification_RFA(String date_of_classification_RFA) {
		this.date_of_classification_RFA = date_of_classification_RFA;
	}
	
	
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	
	
	public String getDate_of_fraud() {
		return date_of_fraud;
	}
	public void setDate_of_fraud(String date_of_fraud) {
		this.date_of_fraud = date_of_fraud;
	}
   
	
}
