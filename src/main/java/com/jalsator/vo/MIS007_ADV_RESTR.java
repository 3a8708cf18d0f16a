/*
 * Maps one account-level row of MIS007_ADV_RESTR through JPA and Jackson: location and serial,
 * account and customer identifiers, product and activity codes, the sanctioned limit, plant and
 * machinery investment, sector fields, several string flags, a loan balance and four date-only
 * dates. Unlike the three summary tables it has no per-size unit counts. No method validates or
 * derives anything, so flags, amounts and dates are stored and serialized exactly as set, and the
 * id comes from the database when the row is inserted.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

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
 * One restructured MSME advance of the MIS007 report (MIS007_ADV_RESTR): account, product,
 * activity, sanction, investment and balance.
 */
@Entity
@Table(name = "MIS007_ADV_RESTR")
public class MIS007_ADV_RESTR implements Serializable {

	/**
	 * Kept at 1 so Java serialization uses this value rather than computing one from the many
	 * fields below.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY means the key is created by the database on insert; a new instance holds null here
	 * until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	@Column(name = "DIST_CODE")
	private String distCode;

	@Column(name = "DIST_NAME")
	private String distName;

	/**
	 * A primitive, so an unset serial reads as 0 and cannot hold SQL NULL.
	 */
	@Column(name = "SR_NO")
	private int srNO;

	/**
	 * Unlike the camelCase fields, the account and customer numbers use underscores, and their
	 * getters getAcct_no and getCust_no give the JSON properties acct_no and cust_no; renaming
	 * either field's accessors changes those names for clients.
	 */
	@Column(name = "ACCT_NO")
	private String acct_no;

	@Column(name = "CUST_NO")
	private String cust_no;

	@Column(name = "NAME")
	private String name;

	@Column(name = "PROD_CODE")
	private String prodCode;

	@Column(name = "PROD_DESC")
	private String prodDesc;

	/**
	 * Limit, investment and loan balance are primitive doubles, so each reads as 0 when never set
	 * and a saved row cannot show them as missing.
	 */
	@Column(name = "LIMIT_SANCTION_AMT")
	private double limitSanctionAmt;

	@Column(name = "ACTIVITY_CODE")
	private String activityCode;

	@Column(name = "INVST_PLANT_MCNRY")
	private double invstPlantMcnry;

	@Column(name = "MAIN_SECTOR")
	private String mainSector;

	@Column(name = "SUBSECTOR")
	private String subsector;

	/**
	 * The flag fields are plain strings; nothing in this class limits which values they take, so
	 * any accepted set of values is enforced only outside these accessors.
	 */
	@Column(name = "LIVE_FLG")
	private String liveFlg;

	@Column(name = "ACTIVITY_DESC")
	private String activityDesc;

	@Column(name = "ADV_FLG")
	private String advFlg;

	@Column(name = "MAIN_CATEGORY_NAME")
	private String mainCategoryName;

	/**
	 * Each of the four dates maps to a date-only column with the custom serializer pair, and
	 * unlike the primitive amounts each can be null, which leaves its column null.
	 */
	@Column(name = "ACCT_OPEN_DATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date acctOpenDate;

	@Column(name = "RESTR_FLG")
	private String restrFlg;

	@Column(name = "LOAN_BAL")
	private double loanBal;

	/**
	 * NPA_DATE and NPA_DT are separate columns bound to separate fields; setting one leaves the
	 * other untouched, so both must be set explicitly when both are to be stored.
	 */
	@Column(name = "NPA_DATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date npaDate;

	@Column(name = "NPA_DT")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date npaDt;

	/**
	 * Report date sits last here but follows the same date-only, custom-serialized mapping as the
	 * other dates.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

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

	public String getDistCode() {
		return distCode;
	}

	public void setDistCode(String distCode) {
		this.distCode = distCode;
	}

	public String getDistName() {
		return distName;
	}

	public void setDistName(String distName) {
		this.distName = distName;
	}

	public int getSrNO() {
		return srNO;
	}

	public void setSrNO(int srNO) {
		this.srNO = srNO;
	}

	/**
	 * Jackson takes the property name from this getter, yielding acct_no rather than a camelCase
	 * name.
	 */
	public String getAcct_no() {
		return acct_no;
	}

	public void setAcct_no(String acct_no) {
		this.acct_no = acct_no;
	}

	public String getCust_no() {
		return cust_no;
	}

	public void setCust_no(String cust_no) {
		this.cust_no = cust_no;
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

	public double getLimitSanctionAmt() {
		return limitSanctionAmt;
	}

	public void setLimitSanctionAmt(double limitSanctionAmt) {
		this.limitSanctionAmt = limitSanctionAmt;
	}

	public String getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	public double getInvstPlantMcnry() {
		return invstPlantMcnry;
	}

	public void setInvstPlantMcnry(double invstPlantMcnry) {
		this.invstPlantMcnry = invstPlantMcnry;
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

	public String getLiveFlg() {
		return liveFlg;
	}

	public void setLiveFlg(String liveFlg) {
		this.liveFlg = liveFlg;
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

	public String getMainCategoryName() {
		return mainCategoryName;
	}

	public void setMainCategoryName(String mainCategoryName) {
		this.mainCategoryName = mainCategoryName;
	}

	public Date getAcctOpenDate() {
		return acctOpenDate;
	}

	public void setAcctOpenDate(Date acctOpenDate) {
		this.acctOpenDate = acctOpenDate;
	}

	public String getRestrFlg() {
		return restrFlg;
	}

	public void setRestrFlg(String restrFlg) {
		this.restrFlg = restrFlg;
	}

	public double getLoanBal() {
		return loanBal;
	}

	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}

	public Date getNpaDate() {
		return npaDate;
	}

	public void setNpaDate(Date npaDate) {
		this.npaDate = npaDate;
	}

	public Date getNpaDt() {
		return npaDt;
	}

	public void setNpaDt(Date npaDt) {
		this.npaDt = npaDt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
