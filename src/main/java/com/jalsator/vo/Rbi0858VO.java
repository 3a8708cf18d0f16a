/*
 * Maps the CIF_NO and CUST_TAX_PAN columns of DIM_CUSTOMER plus a generated ID, so a customer's
 * CIF number and PAN are read and written together.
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
 * A customer of the customer dimension, as far as CRILC uses it: CIF number and income-tax PAN.
 */
@Entity
@Table(name = "DIM_CUSTOMER")
public class Rbi0858VO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Only the three annotated columns are read or written through this entity; any other column
	 * of the table is left untouched by it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "CIF_NO")
	private String cifNo;

	@Column(name = "CUST_TAX_PAN")
	private String custTaxPan;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCifNo() {
		return cifNo;
	}

	public void setCifNo(String cifNo) {
		this.cifNo = cifNo;
	}

	public String getCustTaxPan() {
		return custTaxPan;
	}

	public void setCustTaxPan(String custTaxPan) {
		this.custTaxPan = custTaxPan;
	}
}
