/*
 * Holds one row of table CRILIC_DATA_IRM_DEPT: a customer's identifying numbers and name, internal
 * and external ratings, an asset classification and three exposure totals, plus the submitted flag
 * and creation time. JPA maps the fields directly, and each getter and setter only reads or
 * assigns its field. No value is validated here, and none is derived from another.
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
@Table(name="CRILIC_DATA_IRM_DEPT")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class CRILICIRMUpolad implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	
	/**
	 * With AUTO the provider chooses the key strategy, so id is null until the entity is saved.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="ID")
	private Long id;
	
	/**
	 * String columns without a length take the JPA default of 255 when the schema is generated,
	 * unlike CUSTOMER_NAME below.
	 */
	@Column(name="CIFNUMBER")
	private String cifNumber;
	
	/**
	 * Both ratings are kept as free text, and nothing in this class restricts which values they
	 * may hold.
	 */
	@Column(name="INTERNALRATING")
	private String internalRating;
	
	@Column(name="EXTERNALRATING")
	private String externalRating;
	
	@Column(name="PANNUMBER")
	private String panNumber;
	

	/**
	 * This is a primitive boolean, so a new row starts as false and changes only through
	 * setIs_Submitted.
	 */
	@Column(name="IS_SUBMITTED")
	private boolean  is_Submitted;
	
	/**
	 * Dividing by 1000 and multiplying back truncates the value to whole seconds, so 5999 ms
	 * becomes 5000. The time is taken when the object is constructed.
	 */
	@Column(name="CREATEDATE")
	private Date createDate=new Date(new Date().getTime()/1000*1000);

	/**
	 * The generated schema allows up to 1000 characters here, instead of the default 255.
	 */
	@Column(name="CUSTOMER_NAME",length=1000)
	private String customerName;
	
	@Column(name="ASSETS_CLASSIFICATION")
	private String assets_classification;
	
	/**
	 * The exposures are primitive doubles that default to 0.0. The three totals are independent,
	 * and none of them is summed or checked against the others here.
	 */
	@Column(name="TOTAL_FUNDED_CREDIT_EXPOSURE")
	private double total_Funded_Credit_Exposure;

	@Column(name="TOTAL_NONFUNDED_CREDIT_EXPOSURE")
	private double total_NonFunded_Credit_Exposure;
	

	@Column(name="TOTAL_INVESTMENT_EXPOSURE")
private double total_Investment_Exposure;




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
 * Returns the stored Date object itself, so a caller that changes it also changes this entity's
 * value.
 */
public Date getCreateDate() {
	return createDate;
}



public void setCreateDate(Date createDate) {
	this.createDate = createDate;
}



public String getInternalRating() {
	return internalRating;
}



public void setInternalRating(String internalRating) {
	this.internalRating = internalRating;
}



public String getExternalRating() {
	return externalRating;
}



public void setExternalRating(String externalRating) {
	this.externalRating = externalRating;
}



public String getCustomerName() {
	return customerName;
}



public void setCustomerName(String customerName) {
	this.customerName = customerName;
}



public String getAssets_classification() {
	return assets_classification;
}



public void setAssets_classification(String assets_classification) {
	this.assets_classification = assets_classification;
}



public double getTotal_Funded_Credit_Exposure() {
	return total_Funded_Credit_Exposure;
}



public void setTotal_Funded_Credit_Exposure(double total_Funded_Credit_Exposure) {
	this.total_Funded_Credit_Exposure = total_Funded_Credit_Exposure;
}



public double getTotal_NonFunded_Credit_Exposure() {
	return total_NonFunded_Credit_Exposure;
}



public void setTotal_NonFunded_Credit_Exposure(double total_NonFunded_Credit_Exposure) {
	this.total_NonFunded_Credit_Exposure = total_NonFunded_Credit_Exposure;
}



public double getTotal_Investment_Exposure() {
	return total_Investment_Exposure;
}



public void setTotal_Investment_Exposure(double total_Investment_Exposure) {
	this.total_Investment_Exposure = total_Investment_Exposure;
}

}
