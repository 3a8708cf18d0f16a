/*
 * Carries one account row for a branch-wise report: branch, region and district labels, account
 * and customer identifiers, product, sector and flag codes, limit and balance amounts, and several
 * dates. It has no behaviour beyond getters and setters. Each date field sends its JSON conversion
 * through custom serializer and deserializer classes, so the wire format of those dates is decided
 * there and not in this class.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

public class MIS007_ADV_RESTRDTO {
	/**
	 * id is a boxed Long, so it can stay null on a row that has not been given one, unlike the
	 * primitive numbers below.
	 */
	private Long id;
	private String branchCode;
	private String branchName;
	private String regionCode;
	private String regionName;
	private String distCode;
	private String distName;
	/**
	 * srNO, limitSanctionAmt, invstPlantMcnry and loanBal are primitives, so a value absent from
	 * the JSON leaves them at 0, and a real zero cannot be told apart from a missing figure.
	 */
	private int srNO;
	/**
	 * The underscores carry through to the accessors, so Jackson exposes these properties as
	 * acct_no and cust_no; renaming a getter changes the JSON key that clients send and read.
	 */
	private String acct_no;
	private String cust_no;
	private String name;
	private String prodCode;
	private String prodDesc;
	private double limitSanctionAmt;
	private String activityCode;
	private double invstPlantMcnry;
	private String mainSector;
	private String subsector;
	/**
	 * liveFlg, advFlg and restrFlg are free strings, and nothing here limits their values, so any
	 * check on allowed codes has to happen where rows are built or read.
	 */
	private String liveFlg;
	private String activityDesc;
	private String advFlg;
	private String mainCategoryName;
	/**
	 * Each Date field annotates both directions; removing one of the two annotations would hand
	 * that direction back to Jackson's default date handling while the other direction still uses
	 * the custom class.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date acctOpenDate;
	private String restrFlg;
	private double loanBal;
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date npaDate;
	/**
	 * npaDt is a separate property from npaDate with the same handling, and the two are stored and
	 * serialized independently.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date npaDt;

	/**
	 * Because an explicit serializer and deserializer are named, the dd-MM-yyyy pattern takes
	 * effect only if those classes read the format from the property.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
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

	/**
	 * The setters store the Date object they are given, so later changes the caller makes to that
	 * object show through this row.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

}
