/*
 * Maps each row of MIS018_DET to one object that JPA loads and saves through its fields, since @Id
 * sits on a field rather than on a getter. A row holds account and customer identifiers, branch
 * and region details, balances, term dates, day counts and five string flag columns. The named
 * query Mis018Det.findAll selects every row with no filter or ordering.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the MIS018_DET database table.
 * 
 */
@Entity
@Table(name = "MIS018_DET")
@NamedQuery(name = "Mis018Det.findAll", query = "SELECT m FROM Mis018Det m")
public class Mis018Det implements Serializable {
	/**
	 * Fixed at 1, so Java serialisation treats instances written before and after a field change
	 * as the same class version.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Long, so it is null on a new instance until the provider assigns a value under the
	 * AUTO strategy at persist or flush; AUTO leaves the generation method to the provider and
	 * database.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "ACCT_NO")
	private String acctno;

	@Column(name = "CUST_NO")
	private String custno;

	/**
	 * Mapped as SQL DATE, so any time of day on the Date is dropped when written and comes back
	 * with no time part.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	private Date reportdate;

	/**
	 * Primitive int, so only whole values fit and a new instance starts at 0 rather than null;
	 * TOTAL_BAL and ROI below follow the same rule.
	 */
	@Column(name = "BALANCE")
	private int balance;

	@Column(name = "BRANCH_CODE")
	private String branchcode;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	@Column(name = "REGION_CODE")
	private String regioncode;

	@Column(name = "REGION_NAME")
	private String regionName;

	@Column(name = "NAME")
	private String name;

	@Column(name = "AADHAR_NO")
	private String aadharno;

	@Column(name = "GENDER")
	private String gender;

	@Column(name = "TOTAL_BAL")
	private int totalbal;

	@Column(name = "ROI")
	private int roi;

	/**
	 * Both term dates also map as SQL DATE, so their time part is not kept.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "MATURE_DT")
	private Date maturedt;

	@Temporal(TemporalType.DATE)
	@Column(name = "TERM_FROM_DT")
	private Date termfromdt;

	/**
	 * Whole-number day counts held as primitives, so each starts at 0 on a new instance rather
	 * than null.
	 */
	@Column(name = "MAT_DAYS")
	private int matdays;

	@Column(name = "CMAT_DAYS")
	private int cmatdays;

	/**
	 * The five flag columns are plain strings with no value checked here; Mis018DetRequest carries
	 * fields with the same five names.
	 */
	@Column(name = "RES_DEPOSIT_FLAG")
	private String resdepositflag;

	@Column(name = "DEPOSIT_FLAG")
	private String depositFlag;

	@Column(name = "INT_RATE_FLAG")
	private String intrateflag;

	@Column(name = "RESIDUAL_MATUR_DAY_FLAG")
	private String residualmaturdayflag;

	@Column(name = "CONTRACTUAL_MATUR_DAY_FLAG")
	private String contractualmaturdayflag;

	/**
	 * Public no-argument constructor, which JPA requires to create instances when it loads rows;
	 * every field starts at its Java default.
	 */
	public Mis018Det() {
	}

	/**
	 * Accessors only read and write the fields; persistence uses the fields directly, so logic
	 * added here would not run when rows are loaded or saved.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAcctno() {
		return acctno;
	}

	public void setAcctno(String acctno) {
		this.acctno = acctno;
	}

	public String getCustno() {
		return custno;
	}

	public void setCustno(String custno) {
		this.custno = custno;
	}

	public Date getReportdate() {
		return reportdate;
	}

	public void setReportdate(Date reportdate) {
		this.reportdate = reportdate;
	}

	public int getBalance() {
		return balance;
	}

	public void setBalance(int balance) {
		this.balance = balance;
	}

	public String getBranchcode() {
		return branchcode;
	}

	public void setBranchcode(String branchcode) {
		this.branchcode = branchcode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getRegioncode() {
		return regioncode;
	}

	public void setRegioncode(String regioncode) {
		this.regioncode = regioncode;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAadharno() {
		return aadharno;
	}

	public void setAadharno(String aadharno) {
		this.aadharno = aadharno;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public int getTotalbal() {
		return totalbal;
	}

	public void setTotalbal(int totalbal) {
		this.totalbal = totalbal;
	}

	public int getRoi() {
		return roi;
	}

	public void setRoi(int roi) {
		this.roi = roi;
	}

	public Date getMaturedt() {
		return maturedt;
	}

	public void setMaturedt(Date maturedt) {
		this.maturedt = maturedt;
	}

	public Date getTermfromdt() {
		return termfromdt;
	}

	public void setTermfromdt(Date termfromdt) {
		this.termfromdt = termfromdt;
	}

	public int getMatdays() {
		return matdays;
	}

	public void setMatdays(int matdays) {
		this.matdays = matdays;
	}

	public int getCmatdays() {
		return cmatdays;
	}

	public void setCmatdays(int cmatdays) {
		this.cmatdays = cmatdays;
	}

	public String getResdepositflag() {
		return resdepositflag;
	}

	public void setResdepositflag(String resdepositflag) {
		this.resdepositflag = resdepositflag;
	}

	public String getDepositFlag() {
		return depositFlag;
	}

	public void setDepositFlag(String depositFlag) {
		this.depositFlag = depositFlag;
	}

	public String getIntrateflag() {
		return intrateflag;
	}

	public void setIntrateflag(String intrateflag) {
		this.intrateflag = intrateflag;
	}

	public String getResidualmaturdayflag() {
		return residualmaturdayflag;
	}

	public void setResidualmaturdayflag(String residualmaturdayflag) {
		this.residualmaturdayflag = residualmaturdayflag;
	}

	public String getContractualmaturdayflag() {
		return contractualmaturdayflag;
	}

	public void setContractualmaturdayflag(String contractualmaturdayflag) {
		this.contractualmaturdayflag = contractualmaturdayflag;
	}

}
