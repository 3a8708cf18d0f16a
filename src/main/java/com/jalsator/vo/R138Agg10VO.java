/*
 * Maps one row of table R138_AGG_10 to a mutable object holding a serial number, a state name,
 * eight double figures and a report date. Unlike the Base-derived entities, it declares its own
 * generated Long key. It carries no logic: values move in through the setters or the persistence
 * provider, and out through the getters and Jackson, which formats the date.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "R138_AGG_10")
public class R138Agg10VO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Assigned under the provider's AUTO strategy. As a Long, it stays null on a new instance
	 * until the row is persisted, so a null id marks an object not yet saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name="ID")
	private Long id;

	@Column(name="SR_NO")
	private int srno;
	
	@Column(name="STATE_NAME")
	private String stateName;
	
	/**
	 * Counts such as this one are held as double, so they can carry fractions and follow
	 * floating-point comparison rules. A new instance reads 0 for each of them.
	 */
	@Column(name="ACNO_DISB_DU_QTR")
	private double acnoDisbDuQtr;
	
	@Column(name="AMT_DISB_DU_QTR")
	private double amtDisbDUQtr;
	
	@Column(name="OPRTV_NOOFACCS_STD")
	private double oprtvNoofaccsStd;
	
	@Column(name="OPRTV_AMT_STD")
	private double oprtvAmtStd;
	
	@Column(name="OPRTV_NOOFACCS_NPA")
	private double oprtvNoofaccsNpa;
	
	@Column(name="OPRTV_AMT_NPA")
	private double oprtvAmtNpa;
	

	
	/**
	 * These totals are stored columns only. The class never adds the Std and Npa figures into
	 * them, so they hold whatever was last set or loaded.
	 */
	@Column(name="TOTAL_NOOFACC")
	private double totalNoofacc;
	
	@Column(name="TOTAL_AMT")
	private double totalAmt;
	
	/**
	 * Jackson serializes and parses this field in dd-MM-yyyy form, so any time of day is dropped
	 * in JSON.
	 */
	@JsonFormat(pattern="dd-MM-yyyy")
	@Column(name="REPORT_DATE")
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public double getAcnoDisbDuQtr() {
		return acnoDisbDuQtr;
	}

	public void setAcnoDisbDuQtr(double acnoDisbDuQtr) {
		this.acnoDisbDuQtr = acnoDisbDuQtr;
	}

	public double getAmtDisbDUQtr() {
		return amtDisbDUQtr;
	}

	public void setAmtDisbDUQtr(double amtDisbDUQtr) {
		this.amtDisbDUQtr = amtDisbDUQtr;
	}

	public double getOprtvNoofaccsStd() {
		return oprtvNoofaccsStd;
	}

	public void setOprtvNoofaccsStd(double oprtvNoofaccsStd) {
		this.oprtvNoofaccsStd = oprtvNoofaccsStd;
	}

	public double getOprtvAmtStd() {
		return oprtvAmtStd;
	}

	public void setOprtvAmtStd(double oprtvAmtStd) {
		this.oprtvAmtStd = oprtvAmtStd;
	}

	public double getOprtvNoofaccsNpa() {
		return oprtvNoofaccsNpa;
	}

	public void setOprtvNoofaccsNpa(double oprtvNoofaccsNpa) {
		this.oprtvNoofaccsNpa = oprtvNoofaccsNpa;
	}

	public double getOprtvAmtNpa() {
		return oprtvAmtNpa;
	}

	public void setOprtvAmtNpa(double oprtvAmtNpa) {
		this.oprtvAmtNpa = oprtvAmtNpa;
	}

	public double getTotalNoofacc() {
		return totalNoofacc;
	}

	public void setTotalNoofacc(double totalNoofacc) {
		this.totalNoofacc = totalNoofacc;
	}

	public double getTotalAmt() {
		return totalAmt;
	}

	public void setTotalAmt(double totalAmt) {
		this.totalAmt = totalAmt;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
	
	
	
}
