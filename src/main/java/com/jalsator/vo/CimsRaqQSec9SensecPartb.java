/*
 * Maps one row of CIMS_RAQ_Q_SEC9_SENSEC_PARTB to a JPA entity with a code, a description, a type
 * ID, a report date and five amounts, each kept as a domestic and an overseas column. Accessors
 * store and return values unchanged, no field is derived from another, and the named query findAll
 * loads every row in no set order.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the CIMS_RAQ_Q_SEC9_SENSEC_PARTB database table.
 * 
 */
@Entity
@Table(name="CIMS_RAQ_Q_SEC9_SENSEC_PARTB")
@NamedQuery(name="CimsRaqQSec9SensecPartb.findAll", query="SELECT c FROM CimsRaqQSec9SensecPartb c")
public class CimsRaqQSec9SensecPartb extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Amounts are primitive doubles, so they default to 0 and cannot hold null; an amount never
	 * set is persisted as 0.
	 */
	@Column(name="AMT_OS_FUNDED_DOM")
	private double amtOsFundedDom;

	@Column(name="AMT_OS_FUNDED_OVE")
	private double amtOsFundedOve;

	/**
	 * Here code is a double, whereas the PART A entity keeps it as an int, so matching rows across
	 * the two means converting one side; a whole number such as 3 becomes 3.0 exactly and converts
	 * back to 3 without loss.
	 */
	@Column(name="CODE")
	private double code;

	@Column(name="DESCRIPTION")
	private String description;

	@Column(name="IMPAIRED_DOM")
	private double impairedDom;

	@Column(name="IMPAIRED_OVE")
	private double impairedOve;

	@Column(name="RDATE")
	private Date rdate;

	@Column(name="RESTRU_STD_DOM")
	private double restruStdDom;

	@Column(name="RESTRU_STD_OVE")
	private double restruStdOve;

	@Column(name="SLIPPAGE_DOM")
	private double slippageDom;

	@Column(name="SLIPPAGE_OVE")
	private double slippageOve;

	@Column(name="TOT_EXPO_DOM")
	private double totExpoDom;

	@Column(name="TOT_EXPO_OVE")
	private double totExpoOve;

	/**
	 * Maps to TYPEID, while the PART A entity maps its type field to TYPE_ID; the accessor names
	 * differ in the same way, getTypeid here and getTypeId there.
	 */
	@Column(name="TYPEID")
	private int typeid;



	public CimsRaqQSec9SensecPartb() {
	}

	public double getAmtOsFundedDom() {
		return this.amtOsFundedDom;
	}

	public void setAmtOsFundedDom(double amtOsFundedDom) {
		this.amtOsFundedDom = amtOsFundedDom;
	}

	public double getAmtOsFundedOve() {
		return this.amtOsFundedOve;
	}

	public void setAmtOsFundedOve(double amtOsFundedOve) {
		this.amtOsFundedOve = amtOsFundedOve;
	}

	public double getCode() {
		return this.code;
	}

	public void setCode(double code) {
		this.code = code;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public double getImpairedDom() {
		return this.impairedDom;
	}

	public void setImpairedDom(double impairedDom) {
		this.impairedDom = impairedDom;
	}

	public double getImpairedOve() {
		return this.impairedOve;
	}

	public void setImpairedOve(double impairedOve) {
		this.impairedOve = impairedOve;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public double getRestruStdDom() {
		return this.restruStdDom;
	}

	public void setRestruStdDom(double restruStdDom) {
		this.restruStdDom = restruStdDom;
	}

	public double getRestruStdOve() {
		return this.restruStdOve;
	}

	public void setRestruStdOve(double restruStdOve) {
		this.restruStdOve = restruStdOve;
	}

	public double getSlippageDom() {
		return this.slippageDom;
	}

	public void setSlippageDom(double slippageDom) {
		this.slippageDom = slippageDom;
	}

	public double getSlippageOve() {
		return this.slippageOve;
	}

	public void setSlippageOve(double slippageOve) {
		this.slippageOve = slippageOve;
	}

	public double getTotExpoDom() {
		return this.totExpoDom;
	}

	public void setTotExpoDom(double totExpoDom) {
		this.totExpoDom = totExpoDom;
	}

	public double getTotExpoOve() {
		return this.totExpoOve;
	}

	public void setTotExpoOve(double totExpoOve) {
		this.totExpoOve = totExpoOve;
	}

	public int getTypeid() {
		return this.typeid;
	}

	public void setTypeid(int typeid) {
		this.typeid = typeid;
	}



}
