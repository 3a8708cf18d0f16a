/*
 * Maps each row of MIS019_DET to an object that JPA reads and writes through its fields, as @Id is
 * on a field. A row carries account, customer and product identifiers, branch and region details,
 * sanction and balance amounts, several string flags and five dates. Branch code and name, region
 * code and name, main sector and report date use the same column names as MIS019_AGG. Accessors
 * only pass values through.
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
@Table(name = "MIS019_DET")
public class Mis019DetVO implements Serializable {

	/**
	 * Serialisation version fixed at 1, as in the other entities here.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * JPA builds instances through this no-argument constructor before copying column values into
	 * the fields.
	 */
	public Mis019DetVO() {
		super();
	}

	/**
	 * Primitive long: 0 until the provider assigns a key on persist, using whatever method AUTO
	 * selects for the database.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private long id;

	/**
	 * The length here sets the column size only when the schema is generated from these mappings;
	 * a longer value set on the field is not rejected by this class and fails, if at all, in the
	 * database.
	 */
	@Column(name = "CATG", length = 896)
	private String catg;

	@Column(name = "ACCT_NO", length = 896)
	private String acctNo;

	@Column(name = "CUST_NO", length = 896)
	private String custNo;

	@Column(name = "NAME", length = 800)
	private String name;

	@Column(name = "PROD_CODE", length = 800)
	private String prodCode;

	@Column(name = "PROD_DESC", length = 200)
	private String prodDesc;

	@Column(name = "BRANCH_CODE", length = 80)
	private String branchCode;

	@Column(name = "REGION_NAME", length = 200)
	private String regionName;

	@Column(name = "LIMIT_SANCTION_AMT", length = 17)
	private double limitSanctionAmt;

	/**
	 * Precision 16 and scale 2 describe a numeric column of up to 16 digits with 2 after the
	 * point, e.g. up to 99999999999999.99, for schema generation; the field itself is a binary
	 * double, so not every such decimal is held exactly.
	 */
	@Column(name = "LOAN_BAL", precision = 16, scale = 2)
	private double loanBal;

	@Column(name = "OLD_IRAC", length = 32)
	private String oldIrac;

	@Column(name = "TWO_FLG", length = 16)
	private String twoFlg;

	/**
	 * Amounts without precision settings, like EXPOSURE and OLD_LIMIT, leave the numeric type to
	 * the provider's default when the schema is generated.
	 */
	@Column(name = "EXPOSURE")
	private double exposure;

	@Column(name = "FRAUD_FLG", length = 16)
	private String fraudFlg;

	@Column(name = "MAIN_SECTOR", length = 16)
	private String mainSector;

	@Column(name = "SUBSECTOR", length = 16)
	private String subsector;

	@Column(name = "REGION_CODE", length = 20)
	private String regionCode;

	@Column(name = "BRANCH_NAME", length = 200)
	private String branchName;

	/**
	 * All five dates are written and read in JSON as day-month-year text, two digits each for day
	 * and month and four for the year, separated by hyphens.
	 */
	@Column(name = "REPORT_DATE", length = 80)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	@Column(name = "ACCT_OPEN_DATE", length = 80)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date acctOpenDate;

	@Column(name = "CURR_RENEW_DATE", length = 80)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date currRenewDate;

	@Column(name = "ACTU_RENEW_DATE", length = 80)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date actuRenewDate;

	@Column(name = "SANCTION_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date sanctionDate;

	/**
	 * Primitive double, 0.0 on a new instance, so an unset old limit and a zero one look alike.
	 */
	@Column(name = "OLD_LIMIT")
	private double oldLimit;

	@Column(name = "MAIN_CATEGORY_NAME", length = 24)
	private String mainCategoryName;

	@Column(name = "ENHANCE_FLG", length = 24)
	private String enhanceFlg;

	@Column(name = "BRANCH_CATG", length = 24)
	private String branchCatg;

	/**
	 * Getters and setters copy values in and out with no checks, so null strings and dates pass
	 * through unchanged.
	 */
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getCatg() {
		return catg;
	}

	public void setCatg(String catg) {
		this.catg = catg;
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

	public double getLimitSanctionAmt() {
		return limitSanctionAmt;
	}

	public void setLimitSanctionAmt(double limitSanctionAmt) {
		this.limitSanctionAmt = limitSanctionAmt;
	}

	public double getLoanBal() {
		return loanBal;
	}

	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}

	public String getOldIrac() {
		return oldIrac;
	}

	public void setOldIrac(String oldIrac) {
		this.oldIrac = oldIrac;
	}

	public String getTwoFlg() {
		return twoFlg;
	}

	public void setTwoFlg(String twoFlg) {
		this.twoFlg = twoFlg;
	}

	public double getExposure() {
		return exposure;
	}

	public void setExposure(double exposure) {
		this.exposure = exposure;
	}

	public String getFraudFlg() {
		return fraudFlg;
	}

	public void setFraudFlg(String fraudFlg) {
		this.fraudFlg = fraudFlg;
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

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public Date getAcctOpenDate() {
		return acctOpenDate;
	}

	public void setAcctOpenDate(Date acctOpenDate) {
		this.acctOpenDate = acctOpenDate;
	}

	public Date getCurrRenewDate() {
		return currRenewDate;
	}

	public void setCurrRenewDate(Date currRenewDate) {
		this.currRenewDate = currRenewDate;
	}

	public Date getActuRenewDate() {
		return actuRenewDate;
	}

	public void setActuRenewDate(Date actuRenewDate) {
		this.actuRenewDate = actuRenewDate;
	}

	public Date getSanctionDate() {
		return sanctionDate;
	}

	public void setSanctionDate(Date sanctionDate) {
		this.sanctionDate = sanctionDate;
	}

	public double getOldLimit() {
		return oldLimit;
	}

	public void setOldLimit(double oldLimit) {
		this.oldLimit = oldLimit;
	}

	public String getMainCategoryName() {
		return mainCategoryName;
	}

	public void setMainCategoryName(String mainCategoryName) {
		this.mainCategoryName = mainCategoryName;
	}

	public String getEnhanceFlg() {
		return enhanceFlg;
	}

	public void setEnhanceFlg(String enhanceFlg) {
		this.enhanceFlg = enhanceFlg;
	}

	public String getBranchCatg() {
		return branchCatg;
	}

	public void setBranchCatg(String branchCatg) {
		this.branchCatg = branchCatg;
	}

}
