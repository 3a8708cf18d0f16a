/*
 * Maps one row of the MIS067_DET_1 table, an account-level record with sector, social-category
 * flags, state, region, balance and repayment fields, to a JPA entity that Jackson can also
 * serialize. A named query loads every row of the entity, and the getters and setters give
 * property access to application and JSON code. With @Id on a field, the provider reads and writes
 * the fields directly.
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
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "MIS067_DET_1")
@NamedQuery(name = "Mis067Det1.findAll", query = "SELECT m FROM Mis067Det1 m")
public class Mis067Det1 implements Serializable {
	  /**
	   * Constant so instances serialized before a field change can still be deserialized.
	   */
	  private static final long serialVersionUID = 1L;
	   
	    /**
	     * The provider chooses the generation strategy; the Long is null until the entity is
	     * persisted.
	     */
	    @Id
		@GeneratedValue(strategy = GenerationType.AUTO)
		@Column(name = "ID")
	    private Long id;

	    @Column(name = "ACCT_NO" , length = 944)
	    private String acctNo;

	    @Column(name = "ACTIVITY_CODE" , length = 80)
	    private String activityCode;

	    @Column(name = "ACTIVITY_DESC" , length = 800)
	    private String activityDesc;
	 
	    @Column(name = "ADV_FLG" , length = 160)
	    private String advFlg;
	   
	    @Column(name = "BRANCH_CODE" , length = 80)
	    private String branchCode;
	 	   
	    @Column(name = "BRANCH_NAME" , length = 640)
	    private String branchName;
	   
	    @Column(name = "BSR_ACCT_TYPE" , length = 160)
	    private String bsrAcctType;
	  
	    @Column(name = "CUST_NO" , length = 896)
	    private String custNo;
	   
	    @Column(name = "DIR_INDIR_FLG" , length = 1600)
	    private String dirIndirFlg;
	   
	    @Column(name = "GENDER" , length = 16)
	    private String gender;
	   
	    /**
	     * No precision or scale, so a generated schema uses the provider's default for double; the
	     * amount is a binary double in Java.
	     */
	    @Column(name = "LIMIT_SANCTION_AMT")
	    private double limitSanctionAmt;
	   
	    @Column(name = "LIVE_FLG" , length = 4)
	    private String liveFlg;
	   
	    @Column(name = "LOAN_BAL")
	    private double loanBal;
	    
	    @Column(name = "MAIN_SECTOR" , length = 80)
	    private String mainSector;
	    
	    @Column(name = "MINORITY_FLG" , length = 4)
	    private String minorityFlg;
	 
	    @Column(name = "PRIORITY_FLG" , length = 4)
	    private String priorityFlg;
	 
	    @Column(name = "PROD_CODE" , length = 128)
	    private String prodCode;
	   
	    /**
	     * Held as a double here, while Mis061DetVO and Mis063Det keep REGION_CODE as a String, so
	     * comparing codes across these entities needs a conversion.
	     */
	    @Column(name = "REGION_CODE" )
	    private double regionCode;
	   
	    @Column(name = "REGION_NAME" , length = 1600)
	    private String regionName;
	    
	    @Column(name = "REPAY_AMT_DURING_YEAR" )
	    private double repayAmtDuringYear;
	   
	    /**
	     * Jackson writes and parses this date as day-month-year with hyphens.
	     */
	    @JsonFormat(pattern="dd-MM-yyyy")
	    @Column(name = "REPORT_DATE" )
	    private Date reportDate;
	   
	    @Column(name = "SBDM_SCHM" , length = 80)
	    private String sbdmSchm;
	   
	    @Column(name = "SC_FLG" , length = 4)
	    private String scFlg;

	    @Column(name = "SOC_ATT1" , length = 96)
	    private String socAtt1;

	    @Column(name = "SOC_ATT2" , length = 96)
	    private String socAtt2;
	  
	    @Column(name = "SPN_SSI_FLG" , length = 32)
	    private String spnSsiFlg;
	  
	    @Column(name = "ST_FLG" , length = 4)
	    private String stFlg;
	   
	    @Column(name = "STATE_CODE" , length = 160)
	    private String stateCode;
	 
	    @Column(name = "STATE_NAME" , length = 800)
	    private String stateName;
	 
	    @Column(name = "SUBSECTOR" , length = 1600)
	    private String subsector;
	    
	    /**
	     * Primitive int, so a row built without setSr carries 0.
	     */
	    @Column(name = "SR" , length = 8)
	    private int sr;

		/**
		 * Accessors for sr come first; order does not matter, since the mapping is read from the
		 * fields.
		 */
		public int getSr() {
			return sr;
		}

		public void setSr(int sr) {
			this.sr = sr;
		}

		/**
		 * Returns null for an instance not yet persisted.
		 */
		public Long getId() {
			return id;
		}

		public void setId(Long id) {
			this.id = id;
		}

		public String getAcctNo() {
			return acctNo;
		}

		public void setAcctNo(String acctNo) {
			this.acctNo = acctNo;
		}

		public String getActivityCode() {
			return activityCode;
		}

		public void setActivityCode(String activityCode) {
			this.activityCode = activityCode;
		}

		public String getActivityDesc() {
			return activityDesc;
		}

		public void setActivityDesc(String activityDesc) {
			this.activityDesc = activityDesc;
		}

		public String getAdvFlg() {
			return advFlg;
		}

		public void setAdvFlg(String advFlg) {
			this.advFlg = advFlg;
		}

		public String getBranchCode() {
			return branchCode;
		}

		public void setBranchCode(String branchCode) {
			this.branchCode = branchCode;
		}

		public String getBranchName() {
			return branchName;
		}

		public void setBranchName(String branchName) {
			this.branchName = branchName;
		}

		public String getBsrAcctType() {
			return bsrAcctType;
		}

		public void setBsrAcctType(String bsrAcctType) {
			this.bsrAcctType = bsrAcctType;
		}

		public String getCustNo() {
			return custNo;
		}

		public void setCustNo(String custNo) {
			this.custNo = custNo;
		}

		public String getDirIndirFlg() {
			return dirIndirFlg;
		}

		public void setDirIndirFlg(String dirIndirFlg) {
			this.dirIndirFlg = dirIndirFlg;
		}

		public String getGender() {
			return gender;
		}

		public void setGender(String gender) {
			this.gender = gender;
		}

		public double getLimitSanctionAmt() {
			return limitSanctionAmt;
		}

		public void setLimitSanctionAmt(double limitSanctionAmt) {
			this.limitSanctionAmt = limitSanctionAmt;
		}

		public String getLiveFlg() {
			return liveFlg;
		}

		public void setLiveFlg(String liveFlg) {
			this.liveFlg = liveFlg;
		}

		public double getLoanBal() {
			return loanBal;
		}

		public void setLoanBal(double loanBal) {
			this.loanBal = loanBal;
		}

		public String getMainSector() {
			return mainSector;
		}

		public void setMainSector(String mainSector) {
			this.mainSector = mainSector;
		}

		public String getMinorityFlg() {
			return minorityFlg;
		}

		public void setMinorityFlg(String minorityFlg) {
			this.minorityFlg = minorityFlg;
		}

		public String getPriorityFlg() {
			return priorityFlg;
		}

		public void setPriorityFlg(String priorityFlg) {
			this.priorityFlg = priorityFlg;
		}

		

		public String getProdCode() {
			return prodCode;
		}

		public void setProdCode(String prodCode) {
			this.prodCode = prodCode;
		}

		

		/**
		 * Returns the numeric code, so turning it into text gives a decimal form: a stored 101
		 * becomes "101.0" through String.valueOf, which will not equal a String region code of
		 * "101".
		 */
		public double getRegionCode() {
			return regionCode;
		}

		public void setRegionCode(double regionCode) {
			this.regionCode = regionCode;
		}

		public String getRegionName() {
			return regionName;
		}

		public void setRegionName(String regionName) {
			this.regionName = regionName;
		}

		

		

		/**
		 * The value is a primitive double, so an instance whose setter was never called reports
		 * 0.0 rather than null.
		 */
		public double getRepayAmtDuringYear() {
			return repayAmtDuringYear;
		}

		public void setRepayAmtDuringYear(double repayAmtDuringYear) {
			this.repayAmtDuringYear = repayAmtDuringYear;
		}

		public Date getReportDate() {
			return reportDate;
		}

		public void setReportDate(Date reportDate) {
			this.reportDate = reportDate;
		}

		public String getSbdmSchm() {
			return sbdmSchm;
		}

		public void setSbdmSchm(String sbdmSchm) {
			this.sbdmSchm = sbdmSchm;
		}

		public String getScFlg() {
			return scFlg;
		}

		public void setScFlg(String scFlg) {
			this.scFlg = scFlg;
		}

		public String getSocAtt1() {
			return socAtt1;
		}

		public void setSocAtt1(String socAtt1) {
			this.socAtt1 = socAtt1;
		}

		public String getSocAtt2() {
			return socAtt2;
		}

		public void setSocAtt2(String socAtt2) {
			this.socAtt2 = socAtt2;
		}

		public String getSpnSsiFlg() {
			return spnSsiFlg;
		}

		public void setSpnSsiFlg(String spnSsiFlg) {
			this.spnSsiFlg = spnSsiFlg;
		}

		public String getStFlg() {
			return stFlg;
		}

		public void setStFlg(String stFlg) {
			this.stFlg = stFlg;
		}

		public String getStateCode() {
			return stateCode;
		}

		public void setStateCode(String stateCode) {
			this.stateCode = stateCode;
		}

		public String getStateName() {
			return stateName;
		}

		public void setStateName(String stateName) {
			this.stateName = stateName;
		}

		public String getSubsector() {
			return subsector;
		}

		public void setSubsector(String subsector) {
			this.subsector = subsector;
		}
}
