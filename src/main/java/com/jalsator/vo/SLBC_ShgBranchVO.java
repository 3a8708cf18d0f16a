/*
 * Maps one row of the SHG_BRANCH table to a JPA entity that Jackson also serializes, located by
 * state, district, block, branch and zone codes plus a report date. Its four measures each pair an
 * int count with a double amount, split into a during_qtr pair and a currentfy pair for
 * savings-linked and credit-linked accounts. Unlike the other entities shown, its state and
 * district columns are STATE_CODE_1 and DIST_CODE_1, and its fields are stateCode1 and
 * dist_code_1.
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
@Table(name ="SHG_BRANCH" )
public class SLBC_ShgBranchVO implements Serializable
{
	private static final long serialVersionUID = 1L;
    
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name ="ID")
	private long id;
	
	/**
	 * JPQL refers to fields, so a query filtering this entity by state must use stateCode1, and
	 * native SQL must use STATE_CODE_1; a query copied from the SC_ST entities that says stateCode
	 * will not resolve here.
	 */
	@Column(name ="STATE_CODE_1")
	private int stateCode1;
	
	/**
	 * Stored as text, unlike the integer state, block, branch and zone codes, so compare with
	 * equals.
	 */
	@Column(name ="DIST_CODE_1")
	private String dist_code_1;
	
	@Column(name ="BLOCK_CODE")
	private int block_code;
	
	/**
	 * Named br_code here but branch_code in SLBC_ScStBranchVO, so the JSON property and the JPQL
	 * field name differ between the two branch-level entities.
	 */
	@Column(name ="BR_CODE")
	private int br_code;
	
	
	@Column(name ="ZONE_CODE")
	private int zone_code;
	
	
	/**
	 * The during_qtr and currentfy pairs are independent columns; nothing in this class derives
	 * one from the other, so callers must set each pair explicitly, and an unset count reads 0.
	 */
	@Column(name ="SAVINGS_LINKED_AC_DURING_QTR_CNT")
	private int savings_linked_ac_during_qtr_cnt;
	
	@Column(name ="SAVINGS_LINKED_AC_DURING_QTR_AMT")
	private double savings_linked_ac_during_qtr_amt;
	
	@Column(name ="CURRENTFY_SAVINGS_LINKED_AC_CNT")
	private int currentfy_savings_linked_ac_cnt;
	
	@Column(name ="CURRENTFY_SAVINGS_LINKED_AC_AMT")
	private double currentfy_savings_linked_ac_amt;
	
	@Column(name ="CREDIT_LINKED_AC_DURING_QTR_CNT")
	private int credit_linked_ac_during_qtr_cnt;
	
	@Column(name ="CREDIT_LINKED_AC_DURING_QTR_AMT")
	private double credit_linked_ac_during_qtr_amt;
	
	@Column(name ="CURRENTFY_CREDIT_LINKED_AC_CNT")
	private int currentfy_credit_linked_ac_cnt;
	
	@Column(name ="CURRENTFY_CREDIT_LINKED_AC_AMT")
	private double currentfy_credit_linked_ac_amt;
	
	/**
	 * The pattern carries no time fields, so the JSON text shows only day, month and four-digit
	 * year, and any time of day held in the Date is dropped from that text.
	 */
	@Column(name ="REPORT_DATE")
	@JsonFormat ( pattern = "dd-MM-yyyy" )
    private Date reportDate;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getStateCode1() {
		return stateCode1;
	}

	public void setStateCode1(int stateCode1) {
		this.stateCode1 = stateCode1;
	}

	public String getDist_code_1() {
		return dist_code_1;
	}

	public void setDist_code_1(String dist_code_1) {
		this.dist_code_1 = dist_code_1;
	}

	public int getBlock_code() {
		return block_code;
	}

	public void setBlock_code(int block_code) {
		this.block_code = block_code;
	}

	public int getBr_code() {
		return br_code;
	}

	public void setBr_code(int br_code) {
		this.br_code = br_code;
	}

	public int getZone_code() {
		return zone_code;
	}

	public void setZone_code(int zone_code) {
		this.zone_code = zone_code;
	}

	public int getSavings_linked_ac_during_qtr_cnt() {
		return savings_linked_ac_during_qtr_cnt;
	}

	public void setSavings_linked_ac_during_qtr_cnt(int savings_linked_ac_during_qtr_cnt) {
		this.savings_linked_ac_during_qtr_cnt = savings_linked_ac_during_qtr_cnt;
	}

	public double getSavings_linked_ac_during_qtr_amt() {
		return savings_linked_ac_during_qtr_amt;
	}

	public void setSavings_linked_ac_during_qtr_amt(double savings_linked_ac_during_qtr_amt) {
		this.savings_linked_ac_during_qtr_amt = savings_linked_ac_during_qtr_amt;
	}

	public int getCurrentfy_savings_linked_ac_cnt() {
		return currentfy_savings_linked_ac_cnt;
	}

	public void setCurrentfy_savings_linked_ac_cnt(int currentfy_savings_linked_ac_cnt) {
		this.currentfy_savings_linked_ac_cnt = currentfy_savings_linked_ac_cnt;
	}

	public double getCurrentfy_savings_linked_ac_amt() {
		return currentfy_savings_linked_ac_amt;
	}

	public void setCurrentfy_savings_linked_ac_amt(double currentfy_savings_linked_ac_amt) {
		this.currentfy_savings_linked_ac_amt = currentfy_savings_linked_ac_amt;
	}

	public int getCredit_linked_ac_during_qtr_cnt() {
		return credit_linked_ac_during_qtr_cnt;
	}

	public void setCredit_linked_ac_during_qtr_cnt(int credit_linked_ac_during_qtr_cnt) {
		this.credit_linked_ac_during_qtr_cnt = credit_linked_ac_during_qtr_cnt;
	}

	public double getCredit_linked_ac_during_qtr_amt() {
		return credit_linked_ac_during_qtr_amt;
	}

	public void setCredit_linked_ac_during_qtr_amt(double credit_linked_ac_during_qtr_amt) {
		this.credit_linked_ac_during_qtr_amt = credit_linked_ac_during_qtr_amt;
	}

	public int getCurrentfy_credit_linked_ac_cnt() {
		return currentfy_credit_linked_ac_cnt;
	}

	public void setCurrentfy_credit_linked_ac_cnt(int currentfy_credit_linked_ac_cnt) {
		this.currentfy_credit_linked_ac_cnt = currentfy_credit_linked_ac_cnt;
	}

	public double getCurrentfy_credit_linked_ac_amt() {
		return currentfy_credit_linked_ac_amt;
	}

	public void setCurrentfy_credit_linked_ac_amt(double currentfy_credit_linked_ac_amt) {
		this.currentfy_credit_linked_ac_amt = currentfy_credit_linked_ac_amt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
}
