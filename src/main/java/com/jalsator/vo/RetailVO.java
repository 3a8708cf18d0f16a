/*
 * Maps CRILIC_DATA_RETAIL_DEPT rows, each holding a customer number, an account number and a
 * guarantee amount under a database-generated id.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A retail-department guarantee row of the CRILC upload (see RetailDTO).
 */
@Entity
@Table(name = "CRILIC_DATA_RETAIL_DEPT")
public class RetailVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Field access: JPA fills id and the other fields without calling the setters.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Both numbers are Strings, so an account number such as '000123' keeps its leading zeros.
	 */
	@Column(name = "CUSTOMER_NO")
	private String customerNo;

	@Column(name = "ACCOUNT_NUMBER")
	private String accountNumber;

	/**
	 * The amount is a primitive double: an unset amount saves as 0.0, and a NULL in this column
	 * cannot be loaded into it.
	 */
	@Column(name = "GUARANTEE_AMOUNT")
	private double guaranteeAmount;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public double getGuaranteeAmount() {
		return guaranteeAmount;
	}

	public void setGuaranteeAmount(double guaranteeAmount) {
		this.guaranteeAmount = guaranteeAmount;
	}
}
