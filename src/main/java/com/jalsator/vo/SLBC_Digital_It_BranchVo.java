/*
 * Maps one row of the DIGITAL_IT_BRANCH table to a JPA entity. Each row holds state, district,
 * block, branch and zone codes and a report date. It also holds six pairs of columns for BHIM_UPI,
 * BHIM_AADHAR, BHARAT_QR, IMPS, DEBITCARD and USSD, each pair an int _TXN_ACT column and a double.
 * The class has no logic of its own: the persistence provider fills the fields from columns and
 * writes them back, and callers go through the paired getters and setters.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="DIGITAL_IT_BRANCH")
public class SLBC_Digital_It_BranchVo extends Base implements Serializable{

	
		/**
		 * JPA needs a public or protected no-argument constructor to create the entity before it
		 * fills the fields from a row, so this one must stay even if other constructors are added.
		 */
		public SLBC_Digital_It_BranchVo(){
			
		}		

			    /**
			     * Fixed at 1L so serialized instances stay readable after recompiling; change it
			     * only when a field change should break compatibility with stored serialized data.
			     */
			    private static final long serialVersionUID = 1L;
			    
			    /**
			     * A Long rather than a long, so an instance that has no id yet holds null here
			     * instead of 0.
			     */
			    @Column(name="ID")	
			    private Long id;
			    
			    @Column(name="STATE_CODE")	
				private int stateCode;

			    /**
			     * Held as a String, unlike the int codes around it, so the district value keeps
			     * its exact text, including any leading zeros an int would drop.
			     */
			    @Column(name="DIST_CODE")	
				private String distCode;

			    @Column(name="BLOCK_CODE")	
				private int blockCode;
			    
			    @Column(name="BRANCH_CODE")	
				private int branchCode;

			    @Column(name="ZONE_CODE")	
				private int zoneCode;

			    /**
			     * Counts are int and amounts are double. A field that is never set stays 0 and is
			     * written as 0, never as NULL. Amounts round in binary floating point, so 0.1 +
			     * 0.2 gives 0.30000000000000004.
			     */
			    @Column(name="BHIM_UPI_TXN_ACT")	
				private int bhimUpiTxnAct;

			    @Column(name="BHIM_UPI_TXN_AMT")	
				private double bhimUpiTxnAmt;

			    @Column(name="BHIM_AADHAR_TXN_ACT")	
				private int bhimAadharTxnAct;

			    @Column(name="BHIM_AADHAR_TXN_AMT")	
				private double bhimAadharTxnAmt;
			    
			    @Column(name="BHARAT_QR_TXN_ACT")	
			    private int bharatQrTxnAct;

			    /**
			     * The Java name bharatQxtTxnAmt differs from the column BHARAT_QR_TXN_AMTID. JPQL
			     * and property-based code must use bharatQxtTxnAmt, while native SQL must use the
			     * column name.
			     */
			    @Column(name="BHARAT_QR_TXN_AMTID")	
				private double bharatQxtTxnAmt;
			    
			    @Column(name="IMPS_TXN_ACT")	
			    private int impsTxnAct;

			    @Column(name="IMPS_TXN_AMT")	
				private double impsTxnAmt;
			    
			    @Column(name="DEBITCARD_TXN_ACT")	
			    private int debitcardTxnAct;

			    @Column(name="DEBITCARD_TXN_AMT")	
				private double debitcardTxnAmt;

			    @Column(name="USSD_TXN_ACT")	
			    private int ussdTxnAct;

			    @Column(name="USSD_TXN_AMT")	
				private double ussdTxnAmt;
			    
			    /**
			     * The setter stores the caller's Date object and the getter returns that same
			     * object, so changing the object from outside changes this entity's value.
			     */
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

				public int getBhimUpiTxnAct() {
					return bhimUpiTxnAct;
				}

				public void setBhimUpiTxnAct(int bhimUpiTxnAct) {
					this.bhimUpiTxnAct = bhimUpiTxnAct;
				}

				public double getBhimUpiTxnAmt() {
					return bhimUpiTxnAmt;
				}

				public void setBhimUpiTxnAmt(double bhimUpiTxnAmt) {
					this.bhimUpiTxnAmt = bhimUpiTxnAmt;
				}

				public int getBhimAadharTxnAct() {
					return bhimAadharTxnAct;
				}

				public void setBhimAadharTxnAct(int bhimAadharTxnAct) {
					this.bhimAadharTxnAct = bhimAadharTxnAct;
				}

				public double getBhimAadharTxnAmt() {
					return bhimAadharTxnAmt;
				}

				public void setBhimAadharTxnAmt(double bhimAadharTxnAmt) {
					this.bhimAadharTxnAmt = bhimAadharTxnAmt;
				}

				public int getBharatQrTxnAct() {
					return bharatQrTxnAct;
				}

				public void setBharatQrTxnAct(int bharatQrTxnAct) {
					this.bharatQrTxnAct = bharatQrTxnAct;
				}

				public double getBharatQxtTxnAmt() {
					return bharatQxtTxnAmt;
				}

				public void setBharatQxtTxnAmt(double bharatQxtTxnAmt) {
					this.bharatQxtTxnAmt = bharatQxtTxnAmt;
				}

				public int getImpsTxnAct() {
					return impsTxnAct;
				}

				public void setImpsTxnAct(int impsTxnAct) {
					this.impsTxnAct = impsTxnAct;
				}

				public double getImpsTxnAmt() {
					return impsTxnAmt;
				}

				public void setImpsTxnAmt(double impsTxnAmt) {
					this.impsTxnAmt = impsTxnAmt;
				}

				public int getDebitcardTxnAct() {
					return debitcardTxnAct;
				}

				public void setDebitcardTxnAct(int debitcardTxnAct) {
					this.debitcardTxnAct = debitcardTxnAct;
				}

				public double getDebitcardTxnAmt() {
					return debitcardTxnAmt;
				}

				public void setDebitcardTxnAmt(double debitcardTxnAmt) {
					this.debitcardTxnAmt = debitcardTxnAmt;
				}

				public int getUssdTxnAct() {
					return ussdTxnAct;
				}

				public void setUssdTxnAct(int ussdTxnAct) {
					this.ussdTxnAct = ussdTxnAct;
				}

				public double getUssdTxnAmt() {
					return ussdTxnAmt;
				}

				public void setUssdTxnAmt(double ussdTxnAmt) {
					this.ussdTxnAmt = ussdTxnAmt;
				}

				public Date getReportDate() {
					return reportDate;
				}

				public void setReportDate(Date reportDate) {
					this.reportDate = reportDate;
				}

			    
}
