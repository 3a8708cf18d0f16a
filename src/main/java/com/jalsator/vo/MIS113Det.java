/*
 * Maps each row of the MIS113_DET table to one JPA entity whose fields carry account, customer,
 * product, sector, group, region, branch and district values, along with amounts, flags and two
 * dates. Persistence reads and writes the annotated fields directly because @Id sits on a field.
 * The getter and setter pairs therefore serve application code and JSON binding, not the database
 * mapping. Nothing in the class computes, checks or links values. Each field holds exactly what
 * its column or its setter supplied.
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

@Entity
@Table(name = "MIS113_DET")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class MIS113Det implements Serializable{
	
	/**
	 * An explicit serial version keeps Java-serialized instances readable across recompiles for as
	 * long as this value stays unchanged. Change it when the field layout changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;
	
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
    @Column(name="ID")
	private int id;

	/**
	 * Column names are given explicitly, so renaming a Java field does not change the column it
	 * maps to.
	 */
	@Column(name="ACCT_NO")
	private String acct_no;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}

	@Column(name="CUST_NO")
	private String cust_no;
	
	@Column(name="PROD_CODE")
	private String prodCode;
	
	@Column(name="PROD_DESC")
	private String prod_desc;
	
	/**
	 * Amounts are primitive doubles. They default to 0.0 rather than null, and a SQL NULL in these
	 * columns cannot be loaded into them. Being binary floating point, decimal sums of them are
	 * not exact.
	 */
	@Column(name="LIMIT_SANCTION_AMT")
	private double limit_sanction_amt;
	
	@Column(name="LOAN_BAL")
	private double loan_bal;
	
	@Column(name="ACTIVITY_CODE")
	private String activityCode;	
	
	/**
	 * Jackson writes and reads this date as a two-digit day, a two-digit month and a four-digit
	 * year joined by hyphens, so any time of day is dropped in JSON. With no timezone set,
	 * Jackson's default of UTC applies, which can shift the day for dates held in another zone.
	 */
	@Column(name="NPA_DT")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date npa_dt;
	
	
	@Column(name="MAIN_SECTOR")
	private String mainSector;
	
	@Column(name="SUBSECTOR")
	private String subsector;
	
	@Column(name="ACTIVITY_DESC")
	private String activity_desc;
	
	@Column(name="GL_CODE")
	private String glCode;
	
	@Column(name="PRIORITY_FLG")
	private String priorityFlg;
	
	@Column(name="MAIN_GROUP")
	private String mainGroup;
	
	@Column(name="SUB_GROUP_1")
	private String subGroup1;
	
	@Column(name="NEW_AGRI_SUBGROUP")
	private String newAgriSubgroup;
	
	@Column(name="DISB_AMT_DURING_QTR")
	private double disb_amt_during_qtr;
	
	/**
	 * Flags are plain strings with no allowed-value check here. Whatever the column or caller
	 * supplies passes through unchanged.
	 */
	@Column(name="SOCIAL_INFRA_FLG")
	private String social_infra_flg;
	@Column(name="EXPORT_CREDIT_FLG")
	private String export_credit_flg;
	@Column(name="RENEWABLE_ENERGY_FLG")
	private String renewable_energy_flg;	
	
	
	/**
	 * Uses the same dd-MM-yyyy JSON pattern as npa_dt, so both dates round-trip through JSON in
	 * one format.
	 */
	@Column(name="REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;
	
	@Column(name="WEAKER_FLG")
	private String weakerFlg;
	
	/**
	 * Region, branch and district codes are stored beside their names with no link between them in
	 * this class. Keeping each code consistent with its name is up to whoever sets them.
	 */
	@Column(name="REGION_CODE")
	private String regionCode;
	
	@Column(name="REGION_NAME")
	private String regionName;
	
	@Column(name="BRANCH_NAME")
	private String branchName;
	
	@Column(name="BRANCH_CODE")
	private String branchCode;
	
	@Column(name="DIST_CODE")
	private String distCode;
	
	@Column(name="DIST_NAME")
	private String distName;
	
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
	public String getProdCode() {
		return prodCode;
	}
	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}
	public String getProd_desc() {
		return prod_desc;
	}
	public void setProd_desc(String prod_desc) {
		this.prod_desc = prod_desc;
	}
	public double getLimit_sanction_amt() {
		return limit_sanction_amt;
	}
	public void setLimit_sanction_amt(double limit_sanction_amt) {
		this.limit_sanction_amt = limit_sanction_amt;
	}
	public double getLoan_bal() {
		return loan_bal;
	}
	public void setLoan_bal(double loan_bal) {
		this.loan_bal = loan_bal;
	}
	public String getActivityCode() {
		return activityCode;
	}
	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}
	public Date getNpa_dt() {
		return npa_dt;
	}
	public void setNpa_dt(Date npa_dt) {
		this.npa_dt = npa_dt;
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
	public String getActivity_desc() {
		return activity_desc;
	}
	public void setActivity_desc(String activity_desc) {
		this.activity_desc = activity_desc;
	}
	public String getGlCode() {
		return glCode;
	}
	public void setGlCode(String glCode) {
		this.glCode = glCode;
	}
	public String getPriorityFlg() {
		return priorityFlg;
	}
	public void setPriorityFlg(String priorityFlg) {
		this.priorityFlg = priorityFlg;
	}
	public String getMainGroup() {
		return mainGroup;
	}
	public void setMainGroup(String mainGroup) {
		this.mainGroup = mainGroup;
	}
	public String getSubGroup1() {
		return subGroup1;
	}
	public void setSubGroup1(String subGroup1) {
		this.subGroup1 = subGroup1;
	}
	public String getNewAgriSubgroup() {
		return newAgriSubgroup;
	}
	public void setNewAgriSubgroup(String newAgriSubgroup) {
		this.newAgriSubgroup = newAgriSubgroup;
	}
	public double getDisb_amt_during_qtr() {
		return disb_amt_during_qtr;
	}
	public void setDisb_amt_during_qtr(double disb_amt_during_qtr) {
		this.disb_amt_during_qtr = disb_amt_during_qtr;
	}
	public String getSocial_infra_flg() {
		return social_infra_flg;
	}
	public void setSocial_infra_flg(String social_infra_flg) {
		this.social_infra_flg = social_infra_flg;
	}
	public String getExport_credit_flg() {
		return export_credit_flg;
	}
	public void setExport_credit_flg(String export_credit_flg) {
		this.export_credit_flg = export_credit_flg;
	}
	public String getRenewable_energy_flg() {
		return renewable_energy_flg;
	}
	public void setRenewable_energy_flg(String renewable_energy_flg) {
		this.renewable_energy_flg = renewable_energy_flg;
	}
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	public String getWeakerFlg() {
		return weakerFlg;
	}
	public void setWeakerFlg(String weakerFlg) {
		this.weakerFlg = weakerFlg;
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
	
}
