/*
 * Persists one customer listing row of CIMS_RDB_CUST_LISTING with its own generated ID, holding
 * identity fields, funded and NF balance, exposure and limit amounts, an overdue amount, branch
 * and region names and two dates. Only the report date goes through the custom Jackson date
 * classes, and each accessor passes its value through unchanged.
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
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * Under SINGLE_TABLE, any subclass entity would share this table and be told apart by a
 * discriminator column.
 */
@Entity
@Table(name = "CIMS_RDB_CUST_LISTING")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsRdbCustListVO implements Serializable {
	

	private static final long serialVersionUID = 1L;

	/**
	 * id is null on a new instance until the provider assigns a value under the AUTO strategy.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	@Column(name = "CUST_ID")
	private String custId;
	
	@Column(name = "NAME")
	private String name;
	
	@Column(name = "PAN_CARD")
	private String panCard;
	
	/**
	 * Unlike reportDate, this Date has no custom Jackson classes, so JSON uses Jackson's default
	 * Date handling, which writes epoch milliseconds unless the mapper is configured otherwise.
	 */
	@Column(name = "F_IRAC_DATE")
	private Date fIracDate;
	
	/**
	 * All amounts are primitive doubles: new objects start at 0.0 and cannot hold null.
	 */
	@Column(name = "LOAN_BAL")
	private double loanBal;

	@Column(name = "EXPOSURE")
	private double exposure;

	@Column(name = "LIMIT_SANCT")
	private double limitSanct;

	@Column(name = "OVERDUE_AMT")
	private double overdueAmt;

	/**
	 * The field is named regioName although the column is REGION_NAME, and its accessors follow
	 * the field name, so JSON and bean code see the property regioName.
	 */
	@Column(name = "REGION_NAME")
	private String regioName;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	/**
	 * The NF amounts are separate columns alongside the plain loan, exposure and limit figures;
	 * the entity neither sums nor compares the two sets.
	 */
	@Column(name = "NF_LOAN_BAL")
	private double nfLoanBal;

	@Column(name = "NF_EXPOSURE")
	private double nfExposure;

	@Column(name = "NF_LIMIT_SANCT")
	private double nfLimitSanct;

	/**
	 * The custom serializer and deserializer decide the JSON text format for this field only.
	 */
	@Column(name = "REPORT_DATE")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPanCard() {
		return panCard;
	}

	public void setPanCard(String panCard) {
		this.panCard = panCard;
	}

	public Date getfIracDate() {
		return fIracDate;
	}

	public void setfIracDate(Date fIracDate) {
		this.fIracDate = fIracDate;
	}

	public double getLoanBal() {
		return loanBal;
	}

	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}

	public double getExposure() {
		return exposure;
	}

	public void setExposure(double exposure) {
		this.exposure = exposure;
	}

	public double getLimitSanct() {
		return limitSanct;
	}

	public void setLimitSanct(double limitSanct) {
		this.limitSanct = limitSanct;
	}

	public double getOverdueAmt() {
		return overdueAmt;
	}

	public void setOverdueAmt(double overdueAmt) {
		this.overdueAmt = overdueAmt;
	}

	/**
	 * Keep this accessor name in step with the field: renaming only one breaks the pairing that
	 * bean and JSON tools rely on.
	 */
	public String getRegioName() {
		return regioName;
	}

	public void setRegioName(String regioName) {
		this.regioName = regioName;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public double getNfLoanBal() {
		return nfLoanBal;
	}

	public void setNfLoanBal(double nfLoanBal) {
		this.nfLoanBal = nfLoanBal;
	}

	public double getNfExposure() {
		return nfExposure;
	}

	public void setNfExposure(double nfExposure) {
		this.nfExposure = nfExposure;
	}

	public double getNfLimitSanct() {
		return nfLimitSanct;
	}

	public void setNfLimitSanct(double nfLimitSanct) {
		this.nfLimitSanct = nfLimitSanct;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
	
	

}
