/*
 * Maps one row of CRILIC_DATA_MSME_DEPT to a JPA entity and to JSON. A row holds customer and
 * account numbers, a scheme, a guarantee amount, a submitted flag and a creation timestamp.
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * An MSME-department guarantee row of the CRILC upload (from the MSME_GUARANTEE sheet, see MSMEDTO).
 */
@Entity
@Table(name = "CRILIC_DATA_MSME_DEPT")
public class MsmeVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns the id through its identity column when the row is inserted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "CUSTOMER_NO")
	private String customerNo;

	@Column(name = "ACCOUNT_NUMBER")
	private String accountNumber;

	@Column(name = "SCHEME")
	private String scheme;

	/**
	 * A primitive double, so a new instance reports 0.0 until the setter runs.
	 */
	@Column(name = "GUARANTEE_AMOUNT")
	private double guaranteeAmount;

	/**
	 * A primitive boolean, so a new instance starts as false (not submitted) until the setter
	 * runs.
	 */
	@Column(name = "IS_SUBMITTED")
	private boolean is_Submitted;

	/**
	 * Unlike the report dates in the other entities, TIMESTAMP keeps the time of day as well as
	 * the date. JSON still uses the custom date serializer and deserializer.
	 */
	@Column(name = "CREATEDATE")
	@Temporal(TemporalType.TIMESTAMP)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date createDate;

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

	public String getScheme() {
		return scheme;
	}

	public void setScheme(String scheme) {
		this.scheme = scheme;
	}

	public double getGuaranteeAmount() {
		return guaranteeAmount;
	}

	public void setGuaranteeAmount(double guaranteeAmount) {
		this.guaranteeAmount = guaranteeAmount;
	}

	/**
	 * Bean naming turns the field into a getter called isIs_Submitted. Tools that read properties
	 * from accessors, such as Jackson, derive the property name from it, so renaming either the
	 * field or the accessor can change the JSON key.
	 */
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
