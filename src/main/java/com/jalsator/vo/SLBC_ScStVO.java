/*
 * Maps one row of the SC_ST table to a JPA entity that is also used as a JSON object. It holds
 * state, district and block codes, int *_act counts with double *_amt amounts for sc and st, and a
 * report date. Its columns match SLBC_ScStBranchVO without the branch and zone codes, so a column
 * added to one entity is absent from the other until it is added there too.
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
@Table(name ="SC_ST" )
public class SLBC_ScStVO implements Serializable 
{
	/**
	 * Kept constant so that previously serialized instances still deserialize after a recompile,
	 * as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
    
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name ="ID")
	private long id;
	
	@Column(name ="STATE_CODE")
	private int stateCode;

	/**
	 * DIST_CODE is text while STATE_CODE and BLOCK_CODE are integers, so a JPQL filter on
	 * dist_code must bind a String.
	 */
	@Column(name ="DIST_CODE")
	private String dist_code;
	
	@Column(name ="BLOCK_CODE")
	private int block_code;

	@Column(name ="SC_DISB_ACT")
	private int sc_disb_act;
	
	@Column(name ="SC_DISB_AMT")
	private double sc_disb_amt;
	
	@Column(name ="SC_ACT")
	private int sc_act;
	
	@Column(name ="SC_AMT")
	private double sc_amt;
	
	@Column(name ="ST_DISB_ACT")
	private int st_disb_act;
	
	/**
	 * A primitive double cannot hold a NULL column value, so an unset amount reads as 0.0, and
	 * totals summed over many rows may differ from decimal arithmetic in the final digits.
	 */
	@Column(name ="ST_DISB_AMT")
	private double st_disb_amt;
	
	@Column(name ="ST_ACT")
	private int st_act;
	
	@Column(name ="ST_AMT")
	private double st_amt;
	
	@Column(name ="REPORT_DATE")
	@JsonFormat ( pattern = "dd-MM-yyyy" )
    private Date reportDate;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getStateCode() {
		return stateCode;
	}

	public void setStateCode(int stateCode) {
		this.stateCode = stateCode;
	}

	public String getDist_code() {
		return dist_code;
	}

	public void setDist_code(String dist_code) {
		this.dist_code = dist_code;
	}

	public int getBlock_code() {
		return block_code;
	}

	public void setBlock_code(int block_code) {
		this.block_code = block_code;
	}

	public int getSc_disb_act() {
		return sc_disb_act;
	}

	public void setSc_disb_act(int sc_disb_act) {
		this.sc_disb_act = sc_disb_act;
	}

	public double getSc_disb_amt() {
		return sc_disb_amt;
	}

	public void setSc_disb_amt(double sc_disb_amt) {
		this.sc_disb_amt = sc_disb_amt;
	}

	public int getSc_act() {
		return sc_act;
	}

	public void setSc_act(int sc_act) {
		this.sc_act = sc_act;
	}

	public double getSc_amt() {
		return sc_amt;
	}

	public void setSc_amt(double sc_amt) {
		this.sc_amt = sc_amt;
	}

	public int getSt_disb_act() {
		return st_disb_act;
	}

	public void setSt_disb_act(int st_disb_act) {
		this.st_disb_act = st_disb_act;
	}

	public double getSt_disb_amt() {
		return st_disb_amt;
	}

	public void setSt_disb_amt(double st_disb_amt) {
		this.st_disb_amt = st_disb_amt;
	}

	public int getSt_act() {
		return st_act;
	}

	public void setSt_act(int st_act) {
		this.st_act = st_act;
	}

	public double getSt_amt() {
		return st_amt;
	}

	public void setSt_amt(double st_amt) {
		this.st_amt = st_amt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
}
