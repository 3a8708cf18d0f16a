/*
 * Maps one row of table R138_AGG_1 to a mutable object with a generated Long key, a serial number,
 * a state name, a report date and a set of double figures. This includes three farmer columns and
 * a total that the other R138 aggregates lack. It holds no logic. Setters and the persistence
 * provider fill it, while getters and Jackson read it, with the date formatted for JSON.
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
@Table(name = "R138_AGG_1")
public class R138Agg1VO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Generated under GenerationType.AUTO. It stays null until the entity is persisted, so callers
	 * can tell a saved row from a fresh object by checking it.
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
	 * Held as double like every figure here, including account counts. A new instance reads 0 for
	 * each, and a count may carry a fractional part.
	 */
	@Column(name="ACNO_DISB_DU_QTR")
	private double acnoDisbDuQtr;
	
	@Column(name="AMT_DISB_DU_QTR")
	private double amtDisbDUQtr;
	
	/**
	 * Among the R138 classes here, farmerCrop, farmerAhF and farmerBoth, together with total,
	 * exist only in this aggregate. The others share the remaining layout field for field.
	 */
	@Column(name="FARMER_CROP")
	private double farmerCrop;

	@Column(name="FARMER_AH_F")
	private double farmerAhF;

	@Column(name="FARMER_BOTH")
	private double farmerBoth;
	
	/**
	 * A column separate from totalAmt and totalNoofacc. No method relates it to the farmer
	 * figures, so it holds whatever was last set or loaded.
	 */
	@Column(name="TOTAL")
	private double total;
	
	@Column(name="OPRTV_NOOFACCS_STD")
	private double oprtvNoofaccsStd;
	
	@Column(name="OPRTV_AMT_STD")
	private double oprtvAmtStd;
	
	@Column(name="OPRTV_NOOFACCS_NPA")
	private double oprtvNoofaccsNpa;
	
	@Column(name="OPRTV_AMT_NPA")
	private double oprtvAmtNpa;
	

	
	/**
	 * Stored values, not computed ones: nothing in the class sums the Std and Npa fields into
	 * these totals.
	 */
	@Column(name="TOTAL_NOOFACC")
	private double totalNoofacc;
	
	@Column(name="TOTAL_AMT")
	private double totalAmt;
	
	/**
	 * JSON output and input use the dd-MM-yyyy pattern, which carries no time of day.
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

	public double getFarmerCrop() {
		return farmerCrop;
	}

	public void setFarmerCrop(double farmerCrop) {
		this.farmerCrop = farmerCrop;
	}

	public double getFarmerAhF() {
		return farmerAhF;
	}

	public void setFarmerAhF(double farmerAhF) {
		this.farmerAhF = farmerAhF;
	}

	public double getFarmerBoth() {
		return farmerBoth;
	}

	public void setFarmerBoth(double farmerBoth) {
		this.farmerBoth = farmerBoth;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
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
