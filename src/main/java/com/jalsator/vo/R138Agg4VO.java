/*
 * Maps one state row of R138_AGG_4: a generated ID, serial number, state name, accounts and amount
 * disbursed in the quarter, operative standard and NPA accounts and amounts, totals, and the
 * report date. Each value is reached only through its getter and setter, with no calculation. The
 * class stands alone rather than extending Base. Dates are formatted for JSON by Jackson's
 * @JsonFormat pattern instead of custom serializers.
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * State line of aggregate 4 of the R138 KCC quarterly statement (same shape as R138Agg10VO).
 */
@Entity
@Table(name = "R138_AGG_4")
public class R138Agg4VO implements Serializable {

	/**
	 * Fixed at 1 to keep Java serialization compatible with earlier streams until fields change
	 * incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null until the entity is inserted; IDENTITY generation has the database supply it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Primitive int, 0 on a new instance.
	 */
	@Column(name = "SR_NO")
	private int srno;

	@Column(name = "STATE_NAME")
	private String stateName;

	/**
	 * Account counts use double like the amounts, so Jackson writes a count of 12 as 12.0.
	 */
	@Column(name = "ACNO_DISB_DU_QTR")
	private double acnoDisbDuQtr;

	@Column(name = "AMT_DISB_DU_QTR")
	private double amtDisbDUQtr;

	@Column(name = "OPRTV_NOOFACCS_STD")
	private double oprtvNoofaccsStd;

	@Column(name = "OPRTV_AMT_STD")
	private double oprtvAmtStd;

	@Column(name = "OPRTV_NOOFACCS_NPA")
	private double oprtvNoofaccsNpa;

	@Column(name = "OPRTV_AMT_NPA")
	private double oprtvAmtNpa;

	/**
	 * Not computed: with oprtvNoofaccsStd 40 and oprtvNoofaccsNpa 5, this stays at whatever was
	 * last set, not 45.
	 */
	@Column(name = "TOTAL_NOOFACC")
	private double totalNoofacc;

	/**
	 * Likewise holds only what setTotalAmt stored; it is not summed from the amount fields.
	 */
	@Column(name = "TOTAL_AMT")
	private double totalAmt;

	/**
	 * JSON uses the day, then month, then four-digit year, separated by hyphens, under the
	 * property name rdate taken from the getter. Jackson formats in UTC unless its mapper sets
	 * another zone. The column keeps only the day.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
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

	/**
	 * Keeps the caller's Date reference, so later changes to that object alter this row's date.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
