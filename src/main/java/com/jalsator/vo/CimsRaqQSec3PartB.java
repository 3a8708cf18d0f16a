/*
 * Maps rows of CIMS_RAQ_Q_SEC3_PART_B to a JPA entity whose numbers are Java primitives. These are
 * an int code, an int type id and three double amounts for DOMESTIC, OVERSEAS and GLOBAL,
 * alongside a string and a report date. Primitives cannot hold null, so a new object starts at
 * zero, and an unset amount looks the same as a real 0.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the CIMS_RAQ_Q_SEC3_PART_B database table.
 * 
 */
@Entity
@Table(name = "CIMS_RAQ_Q_SEC3_PART_B")
@NamedQuery(name = "CimsRaqQSec3PartB.findAll", query = "SELECT c FROM CimsRaqQSec3PartB c")
public class CimsRaqQSec3PartB extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "CODE")
	private int code;

	/**
	 * A double is binary floating point, so a decimal amount such as 0.1 is held only
	 * approximately, unlike the BigDecimal amounts in the sibling entities.
	 */
	@Column(name = "DOMESTIC")
	private double domestic;

	@Column(name = "GLOBAL")
	private double global;

	/**
	 * The field name and column name differ: this field is stored in MOVEMENT_RESTRUCTURE_STD_LA,
	 * and JPQL queries must use the field name.
	 */
	@Column(name = "MOVEMENT_RESTRUCTURE_STD_LA")
	private String movementProvisionNpa;

	@Column(name = "OVERSEAS")
	private double overseas;

	@Column(name = "RDATE")
	private Date rdate;

	@Column(name = "TYPE_ID")
	private int typeId;

	public CimsRaqQSec3PartB() {
	}

	public int getCode() {
		return this.code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public double getDomestic() {
		return this.domestic;
	}

	public void setDomestic(double domestic) {
		this.domestic = domestic;
	}

	public double getGlobal() {
		return this.global;
	}

	public void setGlobal(double global) {
		this.global = global;
	}

	public String getMovementProvisionNpa() {
		return this.movementProvisionNpa;
	}

	public void setMovementProvisionNpa(String movementProvisionNpa) {
		this.movementProvisionNpa = movementProvisionNpa;
	}

	public double getOverseas() {
		return this.overseas;
	}

	public void setOverseas(double overseas) {
		this.overseas = overseas;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public int getTypeId() {
		return this.typeId;
	}

	public void setTypeId(int typeId) {
		this.typeId = typeId;
	}

}
