/*
 * Maps one row of the MIS039_DET table to a Java object through JPA. Each row holds branch and
 * region identifiers, account and customer numbers, two balances, a report date, and a set of
 * string flags and classification codes. The persistence provider reads and writes the private
 * fields directly, because @Id sits on a field. The getters and setters therefore serve
 * application code and Jackson, not the provider. The class implements Serializable and has no
 * logic beyond plain accessors.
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
@Table(name="MIS039_DET")
public class MIS039DET implements Serializable{

	/**
	 * Fixed at 1L, so serialized instances stay readable across builds while this value is
	 * unchanged. Changing it makes earlier serialized objects fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * JPA providers need this no-argument constructor to create the entity before filling its
	 * fields from a row. Keep it public or protected if other constructors are added.
	 */
	public MIS039DET() {
		super();
	}
	/**
	 * The wrapper Long stays null until the provider assigns a key on persist. AUTO lets the
	 * provider choose sequence, identity or table generation, so the key is not known before the
	 * insert or flush.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name="ID")
	private Long id;
	
	/**
	 * Length 1020 only sets the column size when the schema is generated from these mappings. It
	 * does not truncate or check values in Java, so an over-long string fails at the database
	 * instead.
	 */
	@Column(name="BRANCH_CODE", length = 1020)
	private String branchCode;
	
	@Column(name="BRANCH_NAME", length = 1020)
	private String branchName;
	
	@Column(name="REGION_CODE", length = 1020)
	private String regionCode;
	
	@Column(name="REGION_NAME", length = 1020)
	private String regionName;
	
	@Column(name="ACCT_NO", length = 944)
	private String acctNo;
	
	@Column(name="CUST_NO", length = 896)
	private String custNo;
	
	/**
	 * The length attribute applies only to string columns, so this column's type comes from the
	 * Java double alone. As a primitive, it starts at 0.0 and cannot hold a NULL from the
	 * database.
	 */
	@Column(name="LOAN_BAL", length = 896)
	private double loanBal;
	
	@Column(name="MAIN_SECTOR", length = 896)
	private String mainSector;
	
	@Column(name="SUBSECTOR", length = 1600)
	private String subSector;
	
	@Column(name="SUBSECTOR2", length = 800)
	private String subSector2;
	
	/**
	 * Columns given no length take the JPA default of 255 characters when the schema is generated.
	 */
	@Column(name="OLD_IRAC")
	private String oldIrac;
	
	@Column(name="NBFC_FLG")
	private String nbfcFlg;
	
	@Column(name="CRE_FLG")
	private String creFlg;
	
	@Column(name="ADV_FLG")
	private String advFlg;
	
	@Column(name="LIVE_FLG")
	private String liveFlg;
	
	/**
	 * Jackson writes this date as a two-digit day, two-digit month and four-digit year joined by
	 * hyphens, and expects the same form on input. With no timezone attribute, it converts in
	 * Jackson's default zone, which is UTC unless the mapper sets another. Near midnight, the day
	 * shown can therefore differ from the local day.
	 */
	@Column(name="REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;
	
	@Column(name="SLIPPAGE_YR")
	private String slippageYr;
	
	@Column(name="SLIPPAGE_QTR")
	private String slippageQtr;
	
	@Column(name="SIZE_FLG")
	private String sizeFlg;
	
	@Column(name="NPA_FLG")
	private String npaFlg;
	
	@Column(name="CUST_SIZE_FLG")
	private String custSizeFlg;
	
	@Column(name="CATEGORY")
	private String category;
	
	@Column(name="SUB_CATEGORY")
	private String subCategory;
	
	@Column(name="PROD_CODE")
	private String prodCode;
	
	@Column(name="PRIORITY_FLG")
	private String priorityFlg;
	
	@Column(name="SUB_GROUP_3")
	private String subGroup3;
	
	@Column(name="SEGMENT_CODE")
	private String segmentCode;
	
	@Column(name="TWO_FLG")
	private String twoFlg;
	
	/**
	 * Like loanBal, this is a primitive double: 0.0 when never set, and unable to carry NULL.
	 */
	@Column(name="CUST_BAL")
	private double custBal;
	
	@Column(name="MAIN_CATEGORY_NAME")
	private String mainCategoryName;
	
	/**
	 * SLIPPAGE_YR1 and SLIPPAGE_QTR1 are separate columns from SLIPPAGE_YR and SLIPPAGE_QTR. Each
	 * accessor pair reads or writes only its own field.
	 */
	@Column(name="SLIPPAGE_YR1")
	private String slippageYr1;
	@Column(name="SLIPPAGE_QTR1")
	private String slippageQtr1;
		
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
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

	public String getSubSector() {
		return subSector;
	}

	public void setSubSector(String subSector) {
		this.subSector = subSector;
	}

	public String getSubSector2() {
		return subSector2;
	}

	public void setSubSector2(String subSector2) {
		this.subSector2 = subSector2;
	}

	public String getOldIrac() {
		return oldIrac;
	}

	public void setOldIrac(String oldIrac) {
		this.oldIrac = oldIrac;
	}

	public String getNbfcFlg() {
		return nbfcFlg;
	}

	public void setNbfcFlg(String nbfcFlg) {
		this.nbfcFlg = nbfcFlg;
	}

	public String getCreFlg() {
		return creFlg;
	}

	public void setCreFlg(String creFlg) {
		this.creFlg = creFlg;
	}

	public String getAdvFlg() {
		return advFlg;
	}

	public void setAdvFlg(String advFlg) {
		this.advFlg = advFlg;
	}

	public String getLiveFlg() {
		return liveFlg;
	}

	public void setLiveFlg(String liveFlg) {
		this.liveFlg = liveFlg;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getSlippageYr() {
		return slippageYr;
	}

	public void setSlippageYr(String slippageYr) {
		this.slippageYr = slippageYr;
	}

	public String getSlippageQtr() {
		return slippageQtr;
	}

	public void setSlippageQtr(String slippageQtr) {
		this.slippageQtr = slippageQtr;
	}

	public String getSizeFlg() {
		return sizeFlg;
	}

	public void setSizeFlg(String sizeFlg) {
		this.sizeFlg = sizeFlg;
	}

	public String getNpaFlg() {
		return npaFlg;
	}

	public void setNpaFlg(String npaFlg) {
		this.npaFlg = npaFlg;
	}

	public String getCustSizeFlg() {
		return custSizeFlg;
	}

	public void setCustSizeFlg(String custSizeFlg) {
		this.custSizeFlg = custSizeFlg;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getSubCategory() {
		return subCategory;
	}

	public void setSubCategory(String subCategory) {
		this.subCategory = subCategory;
	}

	public String getProdCode() {
		return prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getPriorityFlg() {
		return priorityFlg;
	}

	public void setPriorityFlg(String priorityFlg) {
		this.priorityFlg = priorityFlg;
	}

	public String getSubGroup3() {
		return subGroup3;
	}

	public void setSubGroup3(String subGroup3) {
		this.subGroup3 = subGroup3;
	}

	public String getSegmentCode() {
		return segmentCode;
	}

	public void setSegmentCode(String segmentCode) {
		this.segmentCode = segmentCode;
	}

	public String getTwoFlg() {
		return twoFlg;
	}

	public void setTwoFlg(String twoFlg) {
		this.twoFlg = twoFlg;
	}

	public double getCustBal() {
		return custBal;
	}

	public void setCustBal(double custBal) {
		this.custBal = custBal;
	}

	public String getMainCategoryName() {
		return mainCategoryName;
	}

	public void setMainCategoryName(String mainCategoryName) {
		this.mainCategoryName = mainCategoryName;
	}

	public String getSlippageYr1() {
		return slippageYr1;
	}

	public void setSlippageYr1(String slippageYr1) {
		this.slippageYr1 = slippageYr1;
	}

	public String getSlippageQtr1() {
		return slippageQtr1;
	}

	public void setSlippageQtr1(String slippageQtr1) {
		this.slippageQtr1 = slippageQtr1;
	}
}
