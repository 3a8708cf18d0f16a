/*
 * Maps one row of CRILIC_DATA_RECOVERY_LEGAL_DEPT: a customer's identifying numbers and name, two
 * NCLT-related dates, the submitted flag and the creation time. Each field is read and written
 * only through its getter and setter, with no validation.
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
@Table(name="CRILIC_DATA_RECOVERY_LEGAL_DEPT")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class CRILICRecoveryLegalUpoladVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	
	/**
	 * With AUTO the provider selects the key strategy, so id remains null until the entity is
	 * saved.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="ID")
	private Long id;
	
	@Column(name="CIFNUMBER")
	private String cifNumber;
	
	/**
	 * Both NCLT dates are Strings, so any text is stored unchanged. No format is parsed or
	 * checked, and the two values cannot be compared as dates here.
	 */
	@Column(name="DATEOFFILLINGWITHNCLT")
	private String dateofFillingwithNCLT;
	
	@Column(name="DATEOFADMISSIONNCLT")
	private String dateofAdmissionNCLT;

     @Column(name="PANNUMBER")
	private String panNumber;
	

	/**
	 * A primitive boolean, so each new object starts as false.
	 */
	@Column(name="IS_SUBMITTED")
	private boolean  is_Submitted;
	
	/**
	 * Cuts the construction time to whole seconds, so 3999 ms becomes 3 and then 3000.
	 */
	@Column(name="CREATEDATE")
	private Date createDate=new Date(new Date().getTime()/1000*1000);
	
	/**
	 * The generated schema allows up to 1000 characters here, against the default of 255 for the
	 * other String columns.
	 */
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

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getDateofFillingwithNCLT() {
		return dateofFillingwithNCLT;
	}

	public void setDateofFillingwithNCLT(String dateofFillingwithNCLT) {
		this.dateofFillingwithNCLT = dateofFillingwithNCLT;
	}

	public String getDateofAdmissionNCLT() {
		return dateofAdmissionNCLT;
	}

	public void setDateofAdmissionNCLT(String dateofAdmissionNCLT) {
		this.dateofAdmissionNCLT = dateofAdmissionNCLT;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

}
