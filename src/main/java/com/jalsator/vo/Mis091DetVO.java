/*
 * Maps one row of the MIS091_DET table to a JPA entity holding an account's identifiers, product,
 * branch, region, state, sector and flag columns, plus two amounts and a report date. The
 * persistence provider reads and writes the annotated fields directly, because the @Id sits on a
 * field. The getters and setters therefore serve application code and Jackson's JSON mapping,
 * which applies the date pattern on reportDate. No method derives or checks a value; each accessor
 * only stores or returns one field.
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
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * SINGLE_TABLE inheritance means any entity subclass would also be stored in MIS091_DET, with its
 * rows told apart by a discriminator column, which JPA names DTYPE by default.
 */
@Entity
@Table(name = "MIS091_DET")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)

public class Mis091DetVO implements Serializable {

	/**
	 * Fixed at 1, so Java serialization uses this value instead of one computed from the class
	 * shape; it must be changed by hand if a field change should make older serialized objects
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null on a new object until the provider assigns it at persist; AUTO lets the provider pick a
	 * sequence, table or identity strategy for the database in use, so ids need not be
	 * consecutive.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * The length on this and the other string columns only shapes DDL when the schema is
	 * generated; the mapping neither trims nor rejects a longer Java string, so an over-long value
	 * is left to the database to handle.
	 */
	@Column(name = "ACCT_NO", length = 68)
	private String acctNo;

	@Column(name = "CUST_NO", length = 68)
	private String custNo;

	@Column(name = "NAME", length = 452)
	private String name;

	@Column(name = "PROD_CODE", length = 32)
	private String prodCode;

	@Column(name = "PROD_DESC", length = 120)
	private String prodDesc;

	@Column(name = "BRANCH_CODE", length = 20)
	private String branchCode;

	@Column(name = "REGION_NAME", length = 88)
	private String regionName;

	@Column(name = "ACTIVITY_CODE", length = 20)
	private String activityCode;

	/**
	 * A primitive double, so it reads 0.0 on a new object and cannot represent SQL NULL; precision
	 * 17 and scale 2 describe the generated column only, and a value such as 8.125 is not rounded
	 * to two places in memory.
	 */
	@Column(name = "ROI", scale = 2, precision = 17)
	private double roi;
	
	@Column(name = "MAIN_SECTOR", length = 36)
	private String mainSector;

	@Column(name = "SUBSECTOR", length = 104)
	private String subsector;
	
	@Column(name = "SUBSECTOR2", length = 36)
	private String subsector2;

	@Column(name = "SUBSECTOR3", length = 4)
	private String subsector3;

	@Column(name = "SUBSECTOR4", length = 4)
	private String subsector4;
	
	@Column(name = "LIVE_FLG", length = 4)
	private String liveFlg;

	@Column(name = "REGION_CODE", length = 20)
	private String regionCode;
	
	@Column(name = "ACTIVITY_DESC", length = 200)
	private String activityDesc;
	
	@Column(name = "ADV_FLG", length = 4)
	private String advFlg;

	@Column(name = "BRANCH_NAME", length = 160)
	private String branchName;

	@Column(name = "STATE_CODE", length = 8)
	private String stateCode;

	@Column(name = "STATE_NAME", length = 160)
	private String stateName;

	@Column(name = "SUBSECTOR_FRAUD", length = 104)
	private String subsectorFraud;

	/**
	 * Also a primitive double that is 0.0 when never set; with no precision or scale given,
	 * generated DDL falls back to the provider's default numeric type.
	 */
	@Column(name = "LOAN_BAL")
	private double loanBal;
	/**
	 * This and the following flag columns give no length, so generated DDL uses the JPA default of
	 * 255 characters.
	 */
	@Column(name = "MKCC_FLG")
	private String mkccFlg;
	@Column(name = "MKSY_FLG")
	private String mksyFlg;
	@Column(name = "AGRI_GOLD")
	private String agriGold;
	@Column(name = "SHG_FLG")
	private String shgFlg;
	/**
	 * Numeric, unlike the flag columns around it: a primitive double that defaults to 0.0 and
	 * cannot carry NULL.
	 */
	@Column(name = "SUB_CATEGORY_1")
	private double subCategory1;
	@Column(name = "HORTI_FLG")
	private String hortiFlg;
	@Column(name = "MIN_IRR_FLG")
	private String minIrrFlg;
	@Column(name = "FPO_FLG")
	private String fpoFlg;
	@Column(name = "LAD_FLG")
	private String ladFlg;
	@Column(name = "AH_FLG")
	private String ahFlg;
	@Column(name = "OTHER_FLG")
	private String otherFlg;
	/**
	 * Jackson writes and reads this date only as two-digit day, two-digit month and four-digit
	 * year joined by hyphens, dropping the time of day; with no timezone on the annotation, it
	 * formats in the ObjectMapper's zone, UTC unless configured, so a local-midnight Date east of
	 * UTC shows as the previous day.
	 */
	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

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

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getProdCode() {
		return prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getProdDesc() {
		return prodDesc;
	}

	public void setProdDesc(String prodDesc) {
		this.prodDesc = prodDesc;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	public double getRoi() {
		return roi;
	}

	public void setRoi(double roi) {
		this.roi = roi;
	}

	public String getMainSector() {
		return mainSector;
	}

	public void setMainSector(String mainSector) {
		this.mainSector = mainSector;
	}

	public String getSubsector() {
		return subsector;
	}

	public void setSubsector(String subsector) {
		this.subsector = subsector;
	}
	
	public String getSubsector2() {
		return subsector2;
	}

	public void setSubsector2(String subsector2) {
		this.subsector2 = subsector2;
	}

	public String getSubsector3() {
		return subsector3;
	}

	public void setSubsector3(String subsector3) {
		this.subsector3 = subsector3;
	}

	public String getSubsector4() {
		return subsector4;
	}

	public void setSubsector4(String subsector4) {
		this.subsector4 = subsector4;
	}
	
	public String getLiveFlg() {
		return liveFlg;
	}

	public void setLiveFlg(String liveFlg) {
		this.liveFlg = liveFlg;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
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

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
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

	public String getSubsectorFraud() {
		return subsectorFraud;
	}

	public void setSubsectorFraud(String subsectorFraud) {
		this.subsectorFraud = subsectorFraud;
	}

	public double getLoanBal() {
		return loanBal;
	}

	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}

	public String getMkccFlg() {
		return mkccFlg;
	}

	public void setMkccFlg(String mkccFlg) {
		this.mkccFlg = mkccFlg;
	}

	public String getMksyFlg() {
		return mksyFlg;
	}

	public void setMksyFlg(String mksyFlg) {
		this.mksyFlg = mksyFlg;
	}

	public String getAgriGold() {
		return agriGold;
	}

	public void setAgriGold(String agriGold) {
		this.agriGold = agriGold;
	}

	public String getShgFlg() {
		return shgFlg;
	}

	public void setShgFlg(String shgFlg) {
		this.shgFlg = shgFlg;
	}

	public double getSubCategory1() {
		return subCategory1;
	}

	public void setSubCategory1(double subCategory1) {
		this.subCategory1 = subCategory1;
	}

	public String getHortiFlg() {
		return hortiFlg;
	}

	public void setHortiFlg(String hortiFlg) {
		this.hortiFlg = hortiFlg;
	}

	public String getMinIrrFlg() {
		return minIrrFlg;
	}

	public void setMinIrrFlg(String minIrrFlg) {
		this.minIrrFlg = minIrrFlg;
	}

	public String getFpoFlg() {
		return fpoFlg;
	}

	public void setFpoFlg(String fpoFlg) {
		this.fpoFlg = fpoFlg;
	}

	public String getLadFlg() {
		return ladFlg;
	}

	public void setLadFlg(String ladFlg) {
		this.ladFlg = ladFlg;
	}

	public String getAhFlg() {
		return ahFlg;
	}

	public void setAhFlg(String ahFlg) {
		this.ahFlg = ahFlg;
	}

	public String getOtherFlg() {
		return otherFlg;
	}

	public void setOtherFlg(String otherFlg) {
		this.otherFlg = otherFlg;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * Builds one string from every field in declaration order, id first and reportDate last; null
	 * fields print as the word null, doubles use Double's default text, and reportDate uses
	 * Date.toString rather than the JSON pattern.
	 */
	@Override
	public String toString() {
		return "Mis091DetVO [id=" + id + ", acctNo=" + acctNo + ", custNo=" + custNo + ", name=" + name
				+ ", prodCode=" + prodCode + ", prodDesc=" + prodDesc + ", branchCode=" + branchCode + ", regionName="
				+ regionName + ", activityCode=" + activityCode + ", roi=" + roi + ", mainSector=" + mainSector
				+ ", subsector=" + subsector + ", subsector2=" + subsector2 + ", subsector3=" + subsector3 + ", subsector4=" + subsector4
				+ ", liveFlg=" + liveFlg + ", regionCode=" + regionCode + ", activityDesc=" + activityDesc + ", advFlg=" + advFlg + ", branchName="
				+ branchName + ", stateCode=" + stateCode + ", stateName=" + stateName + ", subsectorFraud=" + subsectorFraud + ", loanBal="
				+ loanBal + ", mkccFlg=" + mkccFlg + ", mksyFlg=" + mksyFlg + ", agriGold=" + agriGold
				+ ", shgFlg=" + shgFlg + ", subCategory1=" + subCategory1 + ", hortiFlg=" + hortiFlg + ", minIrrFlg="
				+ minIrrFlg + ", fpoFlg=" + fpoFlg + ", ladFlg=" + ladFlg + ", ahFlg=" + ahFlg + ", otherFlg="
				+ otherFlg + ", reportDate=" + reportDate + "]";
	}

}
