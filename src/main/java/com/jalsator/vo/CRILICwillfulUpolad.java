/*
 * Maps one row of CRILIC_DATA_WILLFUL_DEPT: a customer's identifying numbers and name, a willful
 * indicator with its date and modification date, the submitted flag and the creation time. JPA
 * fills the fields directly, and the accessors only read or assign them.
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
@Table(name="CRILIC_DATA_WILLFUL_DEPT")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class CRILICwillfulUpolad implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	
	/**
	 * With AUTO the provider chooses the key strategy, so id stays null until the entity is
	 * persisted.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="ID")
	private Long id;
	
	@Column(name="CIFNUMBER")
	private String cifNumber;
	
	/**
	 * The indicator and both dates are Strings, so no boolean or date format is enforced. Any
	 * text, including null, is stored as given.
	 */
	@Column(name="IS_WILLFUL")
	private String is_WillFul;
	
	@Column(name="WillFull_Date")
	private String willFull_Date;
	
	@Column(name="WILLFULL_MODIFICATION_DATE")
	private String willfull_Modification_Date;
	
     @Column(name="PANNUMBER")
	private String panNumber;
	

	/**
	 * A primitive boolean, so a new object always starts as false.
	 */
	@Column(name="IS_SUBMITTED")
	private boolean  is_Submitted;
	
	/**
	 * Integer division removes the milliseconds, so 2500 ms becomes 2 and then 2000, leaving the
	 * construction time in whole seconds.
	 */
	@Column(name="CREATEDATE")
	private Date createDate=new Date(new Date().getTime()/1000*1000);
	
	/**
	 * The generated schema allows up to 1000 characters here, while the other text columns use the
	 * JPA default of 255.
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

	public String getIs_WillFul() {
		return is_WillFul;
	}

	public void setIs_WillFul(String is_WillFul) {
		this.is_WillFul = is_WillFul;
	}

	public String getWillFull_Date() {
		return willFull_Date;
	}

	public void setWillFull_Date(String willFull_Date) {
		this.willFull_Date = willFull_Date;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getWillfull_Modification_Date() {
		return willfull_Modification_Date;
	}

	public void setWillfull_Modification_Date(String willfull_Modification_Date) {
		this.willfull_Modification_Date = willfull_Modification_Date;
	}

}
