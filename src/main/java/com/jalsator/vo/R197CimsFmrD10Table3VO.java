/*
 * Maps a row of CIMS_FMRD10_TABLE_3: a serial number, a GR date, a PAN, a customer name, one
 * double amount column and a report date. All values are stored as set, with no parsing or checks.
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
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="CIMS_FMRD10_TABLE_3")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class R197CimsFmrD10Table3VO implements Serializable
{
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue( strategy = GenerationType.AUTO )
	@Column (name = "ID")
	private Long id;

	@Column(name="SR_NO")
	private int srNo;
	
	/**
	 * grDate is a String column, so whatever text is set is stored and returned unchanged. It is
	 * not parsed like the typed Date in rdate.
	 */
	@Column(name="GR_DATE")
	private String grDate;

	@Column(name="PAN")
	private String pan;

	@Column(name="CUSTOMER")
	private String customer;

	/**
	 * A primitive double, so an unset amount persists as 0.0 rather than NULL.
	 */
	@Column(name="SBLC_GUR_AMT_INVOK_X100")
	private double sblcGurAmtInvokX100;

	/**
	 * Only the date part is stored, and its JSON form comes from the custom serializer and
	 * deserializer.
	 */
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	@Column(name = "RDATE")
	private Date rdate;

	

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getGrDate() {
		return grDate;
	}

	public void setGrDate(String grDate) {
		this.grDate = grDate;
	}

	public String getPan() {
		return pan;
	}

	public void setPan(String pan) {
		this.pan = pan;
	}

	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer;
	}

	public double getSblcGurAmtInvokX100() {
		return sblcGurAmtInvokX100;
	}

	public void setSblcGurAmtInvokX100(double sblcGurAmtInvokX100) {
		this.sblcGurAmtInvokX100 = sblcGurAmtInvokX100;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}






}
