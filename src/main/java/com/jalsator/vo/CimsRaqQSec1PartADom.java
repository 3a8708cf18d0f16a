package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "CIMS_RAQ_Q_SEC1_PART_A_DOM")
public class CimsRaqQSec1PartADom extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * code is a primitive int here. It defaults to 0 and cannot hold null, while the Part B and
	 * Part C tables hold a String code.
	 */
	@Column(name = "CODE")
	private int code;

	@Column(name = "PERIOD_DELINQUENCY")
	private String periodOfDelinquency;

	@Column(name = "TERM_LOAN")
	private BigDecimal tl;

	@Column(name = "CASH_CR_OVERDRAFT_DEMAND_LOAN")
	private BigDecimal ccoddl;

	@Column(name = "BILLS_PURCHASE_DISCOUNT")
	private BigDecimal bpbd;
	
	@Column(name = "LOAN_ADVANCE_BANK")
	private BigDecimal ladvbank;

	/**
	 * tloaset is stored as given. Nothing in this class derives it from the other loan columns.
	 */
	@Column(name = "TOTAL_LOAN_ASSETS")
	private BigDecimal tloaset;

	/**
	 * The JSON form is two-digit day and month with a four-digit year. A time of day is not
	 * carried.
	 */
	@Column(name = "RDATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date rdate;

	/**
	 * @return the code
	 */
	public int getCode() {
		return code;
	}

	/**
	 * @param code the code to set
	 */
	public void setCode(int code) {
		this.code = code;
	}

	/**
	 * @return the id
	 */
	@Override
	public Long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	@Override
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the periodOfDelinquency
	 */
	public String getPeriodOfDelinquency() {
		return periodOfDelinquency;
	}

	/**
	 * @param periodOfDelinquency
	 *            the periodOfDelinquency to set
	 */
	public void setPeriodOfDelinquency(String periodOfDelinquency) {
		this.periodOfDelinquency = periodOfDelinquency;
	}

	/**
	 * @return the tl
	 */
	public BigDecimal getTl() {
		return tl;
	}

	/**
	 * @param tl
	 *            the tl to set
	 */
	public void setTl(BigDecimal tl) {
		this.tl = tl;
	}

	/**
	 * @return the ccoddl
	 */
	public BigDecimal getCcoddl() {
		return ccoddl;
	}

	/**
	 * @param ccoddl
	 *            the ccoddl to set
	 */
	public void setCcoddl(BigDecimal ccoddl) {
		this.ccoddl = ccoddl;
	}

	/**
	 * @return the bpbd
	 */
	public BigDecimal getBpbd() {
		return bpbd;
	}

	/**
	 * @param bpbd
	 *            the bpbd to set
	 */
	public void setBpbd(BigDecimal bpbd) {
		this.bpbd = bpbd;
	}

	/**
	 * @return the ladvbank
	 */
	public BigDecimal getLadvbank() {
		return ladvbank;
	}

	/**
	 * @param ladvbank
	 *            the ladvbank to set
	 */
	public void setLadvbank(BigDecimal ladvbank) {
		this.ladvbank = ladvbank;
	}

	/**
	 * @return the tloaset
	 */
	public BigDecimal getTloaset() {
		return tloaset;
	}

	/**
	 * @param tloaset
	 *            the tloaset to set
	 */
	public void setTloaset(BigDecimal tloaset) {
		this.tloaset = tloaset;
	}

	/**
	 * @return the rdate
	 */
	public Date getRdate() {
		return rdate;
	}

	/**
	 * @param rdate
	 *            the rdate to set
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	
}
