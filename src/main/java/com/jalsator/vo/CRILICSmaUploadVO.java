/*
 * Maps one row of CRILIC_DATA_SMA_DEPT: a customer's identifying numbers, an SMA value, the date
 * of that classification, the submitted flag and the creation time. Unlike several sibling
 * entities, it has no customer name column, and its accessors only get and set fields.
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
@Table(name="CRILIC_DATA_SMA_DEPT")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class CRILICSmaUploadVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	
	/**
	 * AUTO lets the provider decide how keys are generated, and id is null before the first save.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="ID")
	private Long id;
	
	@Column(name="CIFNUMBER")
	private String cifNumber;
	
	/**
	 * The SMA value and its date are both free text. The date string is stored as given, with no
	 * parsing or format check.
	 */
	@Column(name="SMA")
	private String sma;
	
	@Column(name="DATE_SMA_CLASSIFICATION")
	private String 	dateofSMAClassification;
	
	
	@Column(name="PANNUMBER")
	private String panNumber;
	

	/**
	 * A primitive boolean, so it defaults to false and cannot be null.
	 */
	@Column(name="IS_SUBMITTED")
	private boolean  is_Submitted;
	
	/**
	 * Truncates the construction time to whole seconds, so 8001 ms becomes 8 and then 8000.
	 */
	@Column(name="CREATEDATE")
	private Date createDate=new Date(new Date().getTime()/1000*1000);

	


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



	public String getSma() {
		return sma;
	}



	public void setSma(String sma) {
		this.sma = sma;
	}



	public String getDateofSMAClassification() {
		return dateofSMAClassification;
	}



	public void setDateofSMAClassification(String dateofSMAClassification) {
		this.dateofSMAClassification = dateofSMAClassification;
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



	public Date getCreateDate() {
		return createDate;
	}



	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

}
