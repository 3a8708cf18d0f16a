/*
 * JPA entity for one EDUCATION_LOAN_BRANCH row. It has the same education-loan count and amount
 * columns as SLBC_Education_LoanVo, plus BRANCH_CODE and ZONE_CODE, so each row carries a branch
 * and zone code as well as state, district and block. The provider sets and reads the fields
 * through the getter and setter pairs, and the class adds no behaviour beyond holding them.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="EDUCATION_LOAN_BRANCH")
public class SLBC_Education_Loan_BranchVo extends Base implements Serializable {
	
	
	/**
	 * Kept so JPA can create an empty instance and then populate it column by column.
	 */
	public SLBC_Education_Loan_BranchVo(){
		
	}
	
	 /**
	  * Set to 1L, the same as in the other entities here; a serialized form written by this class
	  * is read back only while this value is unchanged.
	  */
	 private static final long serialVersionUID = 1L;
	
	    /**
	     * A Long so the value can be null until one is assigned; primitive fields cannot hold
	     * null.
	     */
	    @Column(name="ID")	
	    private Long id;
	    
	    @Column(name="STATE_CODE")	
		private int stateCode;

	    /**
	     * A String, while state, block, branch and zone are int, so district text keeps any
	     * leading zeros and matching against it must compare strings, not numbers.
	     */
	    @Column(name="DIST_CODE")	
		private String distCode;

	    @Column(name="BLOCK_CODE")	
		private int blockCode;
	    
	    /**
	     * Both branch and zone are primitive ints, so a row built in code without setting them is
	     * saved with 0 in these columns.
	     */
	    @Column(name="BRANCH_CODE")	
		private int branchCode;

	    @Column(name="ZONE_CODE")	
		private int zoneCode;

	    @Column(name="SANC_DUR_YR_CNT")	
		private int sancDurYrCnt;

	    @Column(name="SANC_DUR_YR_AMT")	
		private double sancDurYrAmt;
	    
	    @Column(name="F_SANC_DUR_YR_CNT")	
	    private int fSancDurYrCnt;

	    @Column(name="F_SANC_DUR_YR_AMT")	
		private double fSancDurYrAmt;
	    
	    @Column(name="SANC_DUR_YR_DISB_CNT")	
	    private int sancDurYrDisbCnt;

	    @Column(name="SANC_DUR_YR_DISB_AMT")	
		private double sancDurYrDisbAmt;
	    
	    @Column(name="F_SANC_DUR_YR_DISB_CNT")	
	    private int fSancDurYrDisbCnt;

	    /**
	     * Lowercase s here but uppercase S in fSancDurYrDisbCnt. The getter getFsancDurYrDisbAmt
	     * keeps that difference, so property-name lookups must use fsancDurYrDisbAmt.
	     */
	    @Column(name="F_SANC_DUR_YR_DISB_AMT")	
		private double fsancDurYrDisbAmt;
	    
	    @Column(name="EDU_CNT")	
	    private int eduCnt;

	    @Column(name="EDU_AMT")	
		private double eduAmt;
	    
	    @Column(name="GIRL_EDU_CNT")	
	    private int girlEduCnt;

	    /**
	     * Amounts are double, so totals built from many rows may differ from exact decimal sums in
	     * the last digits.
	     */
	    @Column(name="GIRL_EDU_AMT")	
		private double girlEduAmt;
	    
	    @Column(name="REPORT_DATE")	
	    private Date reportDate;

		public Long getId() {
			return id;
		}

		public void setId(Long id) {
			this.id = id;
		}

		public int getStateCode() {
			return stateCode;
		}

		public void setStateCode(int stateCode) {
			this.stateCode = stateCode;
		}

		public String getDistCode() {
			return distCode;
		}

		public void setDistCode(String distCode) {
			this.distCode = distCode;
		}

		public int getBlockCode() {
			return blockCode;
		}

		public void setBlockCode(int blockCode) {
			this.blockCode = blockCode;
		}

		public int getBranchCode() {
			return branchCode;
		}

		public void setBranchCode(int branchCode) {
			this.branchCode = branchCode;
		}

		public int getZoneCode() {
			return zoneCode;
		}

		public void setZoneCode(int zoneCode) {
			this.zoneCode = zoneCode;
		}

		public int getSancDurYrCnt() {
			return sancDurYrCnt;
		}

		public void setSancDurYrCnt(int sancDurYrCnt) {
			this.sancDurYrCnt = sancDurYrCnt;
		}

		public double getSancDurYrAmt() {
			return sancDurYrAmt;
		}

		public void setSancDurYrAmt(double sancDurYrAmt) {
			this.sancDurYrAmt = sancDurYrAmt;
		}

		public int getfSancDurYrCnt() {
			return fSancDurYrCnt;
		}

		public void setfSancDurYrCnt(int fSancDurYrCnt) {
			this.fSancDurYrCnt = fSancDurYrCnt;
		}

		public double getfSancDurYrAmt() {
			return fSancDurYrAmt;
		}

		public void setfSancDurYrAmt(double fSancDurYrAmt) {
			this.fSancDurYrAmt = fSancDurYrAmt;
		}

		public int getSancDurYrDisbCnt() {
			return sancDurYrDisbCnt;
		}

		public void setSancDurYrDisbCnt(int sancDurYrDisbCnt) {
			this.sancDurYrDisbCnt = sancDurYrDisbCnt;
		}

		public double getSancDurYrDisbAmt() {
			return sancDurYrDisbAmt;
		}

		public void setSancDurYrDisbAmt(double sancDurYrDisbAmt) {
			this.sancDurYrDisbAmt = sancDurYrDisbAmt;
		}

		public int getfSancDurYrDisbCnt() {
			return fSancDurYrDisbCnt;
		}

		public void setfSancDurYrDisbCnt(int fSancDurYrDisbCnt) {
			this.fSancDurYrDisbCnt = fSancDurYrDisbCnt;
		}

		public double getFsancDurYrDisbAmt() {
			return fsancDurYrDisbAmt;
		}

		public void setFsancDurYrDisbAmt(double fsancDurYrDisbAmt) {
			this.fsancDurYrDisbAmt = fsancDurYrDisbAmt;
		}

		public int getEduCnt() {
			return eduCnt;
		}

		public void setEduCnt(int eduCnt) {
			this.eduCnt = eduCnt;
		}

		public double getEduAmt() {
			return eduAmt;
		}

		public void setEduAmt(double eduAmt) {
			this.eduAmt = eduAmt;
		}

		public int getGirlEduCnt() {
			return girlEduCnt;
		}

		public void setGirlEduCnt(int girlEduCnt) {
			this.girlEduCnt = girlEduCnt;
		}

		public double getGirlEduAmt() {
			return girlEduAmt;
		}

		public void setGirlEduAmt(double girlEduAmt) {
			this.girlEduAmt = girlEduAmt;
		}

		public Date getReportDate() {
			return reportDate;
		}

		/**
		 * Stores the given Date by reference with no copy. Changing the caller's Date afterwards
		 * changes this entity's value too.
		 */
		public void setReportDate(Date reportDate) {
			this.reportDate = reportDate;
		}

		/**
		 * Returns the static constant 1L; no instance is needed.
		 */
		public static long getSerialversionuid() {
			return serialVersionUID;
		}

}
