/*
 * JPA entity for the CIMS_DPSS03_TABLE_1 table, holding a serial number, a description, three
 * numeric totals and a report date. Unlike the CimsVmr1 entities, it does not extend Base. It
 * declares its own generated key, registers no auditing listener and defines no named query. Every
 * column is named explicitly with @Column.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the CIMS_DPSS03_TABLE_1 database table.
 * 
 */
@Entity
@Table(name = "CIMS_DPSS03_TABLE_1")
public class Cims_DPSS03_Table_1VO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * GenerationType.AUTO lets the persistence provider choose how keys are made, and id stays
	 * null until the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * The field is named srno (accessors getSrno and setSrno), not srNo as in the CimsVmr1
	 * entities, so JPQL here must use srno.
	 */
	@Column(name = "SR_NO")
	private int srno;
	
	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * The totals are primitive doubles, so a new object starts at 0.0 and a NULL column cannot be
	 * held.
	 */
	@Column(name = "TOT_NO_MOB_BANK_DURING_X010")
	private double totNoMobBankDuringX010;

	@Column(name = "TOT_NO_MOB_BANK_END_X020")
	private double totNoMobBankEndX020;

	@Column(name = "TOT_NO_ACTIVE_CUST_X030")
	private double totNoActiveCustX030;

	@Column(name = "RDATE")
	private Date rdate;

	

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public double getTotNoMobBankDuringX010() {
		return totNoMobBankDuringX010;
	}

	public void setTotNoMobBankDuringX010(double totNoMobBankDuringX010) {
		this.totNoMobBankDuringX010 = totNoMobBankDuringX010;
	}

	public double getTotNoMobBankEndX020() {
		return totNoMobBankEndX020;
	}

	public void setTotNoMobBankEndX020(double totNoMobBankEndX020) {
		this.totNoMobBankEndX020 = totNoMobBankEndX020;
	}

	public double getTotNoActiveCustX030() {
		return totNoActiveCustX030;
	}

	public void setTotNoActiveCustX030(double totNoActiveCustX030) {
		this.totNoActiveCustX030 = totNoActiveCustX030;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

}
