/*
 * JPA entity for the CIMS_VMR1_Q_PART5 table. Each row holds a serial number, code, description,
 * an employeePsbFiCvc text value, an "other" text value and a report date, in addition to what
 * Base supplies. The accessors pass values straight through, and findAll reads every row
 * unordered.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/**
 * The persistent class for the CIMS_VMR1_Q_PART5 database table.
 * 
 */
@Entity
@Table(name = "CIMS_VMR1_Q_PART5")
@EntityListeners(value = { AuditingEntityListener.class })
@NamedQuery(name = "CimsVmr1QPart5.findAll", query = "SELECT c FROM CimsVmr1QPart5 c")
public class CimsVmr1QPart5 extends Base implements Serializable {
	private static final long serialVersionUID = 1L;
	// code, description and other have no @Column, so their column names follow the provider's
	// default naming.
	private String code;
	private String description;

	@Column(name = "EMPLOYEE_PSB_FI_CVC")
	private String employeePsbFiCvc;
	private String other;

	// Stored as a date only, so the time part of a Date is dropped when the entity is saved.
	@Temporal(TemporalType.DATE)
	private Date rdate;

	// Primitive int, so it defaults to 0 and cannot carry a NULL column value.
	@Column(name = "SR_NO")
	private int srNo;

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @return the srNo
	 */
	public int getSrNo() {
		return srNo;
	}

	/**
	 * @param srNo the srNo to set
	 */
	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getEmployeePsbFiCvc() {
		return this.employeePsbFiCvc;
	}

	public void setEmployeePsbFiCvc(String employeePsbFiCvc) {
		this.employeePsbFiCvc = employeePsbFiCvc;
	}

	public String getOther() {
		return this.other;
	}

	public void setOther(String other) {
		this.other = other;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

}
