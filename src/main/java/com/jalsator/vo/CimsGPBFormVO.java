/*
 * Maps one row of CIMS_GPB_FORM to a JPA entity holding a serial number, a particulars label, a
 * value kept as text, a reporting date and a bank code, with a plain accessor pair for each. The
 * class declares no @Id of its own, and since a JPA entity needs one, the key mapping has to come
 * from Base.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name="CIMS_GPB_FORM")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class CimsGPBFormVO extends Base implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	@Column(name="SRNO")
	private int srNo;
	
	@Column(name="PARTICULARS")
	private String particulars;
	
	/**
	 * The value is held as a String, so any numeric figure in VALUE is kept as text, with no
	 * conversion or format check here.
	 */
	@Column(name="VALUE")
	private String value;
	
	@Column(name="RDATE")
	private Date rdate;
	
	@Column(name="BANKCODE")
	private int bankcode;

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getParticulars() {
		return particulars;
	}

	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
	public int getBankcode() {
		return bankcode;
	}

	public void setBankcode(int bankcode) {
		this.bankcode = bankcode;
	}
	
}
