/*
 * Maps one row of LEAD_BANK_MASTER to a bean of getters and setters. The persistence provider
 * fills it from the table or writes it back, and the class holds no logic beyond storing what it
 * is given.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "LEAD_BANK_MASTER")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CrilcMastersLead implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * The name itself is the primary key, so two rows cannot share one name, and the key should be
	 * set before the instance is first persisted.
	 */
	@Id
	@Column(name="LEAD_BANK_NAME", length=250)
	private String leadBankName;
	
	@Column(name="CODE", length=250)
	private String code;
	
	@Column(name="START_DATE", length=250)
	private Date start_date;
	
	@Column(name="END_DATE", length=250)
	private Date end_date;
	
	/**
	 * A primitive boolean, so a new instance reads false until it is set.
	 */
	@Column(name="ACTIVE_OR_IN_ACTIVE", length=250)
	private boolean active_or_in_active;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getLeadBankName() {
		return leadBankName;
	}

	public void setLeadBankName(String bankName) {
		this.leadBankName = bankName;
	}

	public Date getStart_date() {
		return start_date;
	}

	public void setStart_date(Date start_date) {
		this.start_date = start_date;
	}

	public Date getEnd_date() {
		return end_date;
	}

	public void setEnd_date(Date end_date) {
		this.end_date = end_date;
	}

	public boolean isActive_or_in_active() {
		return active_or_in_active;
	}

	public void setActive_or_in_active(boolean active_or_in_active) {
		this.active_or_in_active = active_or_in_active;
	}
	
	
	
	
	
}
