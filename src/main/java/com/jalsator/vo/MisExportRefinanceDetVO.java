/*
 * Maps one row of MIS009_DET to a JPA entity and to JSON. A row holds a head, a region and a
 * branch with their names, and customer and account numbers. It also holds the loan balance and
 * sanctioned limit, product and activity codes with their descriptions, two integer OD columns and
 * the report date.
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
 * One account-level row of the MIS009 export refinance report (MIS009_DET).
 */
@Entity
@Table(name = "MIS009_DET")
public class MisExportRefinanceDetVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Identity column: the database assigns the id on insert, so id is null on a new instance.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "HEAD")
	private String head;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	/**
	 * Several fields use underscore names, such as loan_bal and cust_no. Their getters and setters
	 * keep the underscore, so bean-based tools such as Jackson expose properties under those
	 * underscore names. Renaming a field or its accessor therefore changes the JSON key.
	 */
	@Column(name = "LOAN_BAL")
	private double loan_bal;

	/**
	 * Customer and account numbers are strings, so leading zeros and non-digit characters are kept
	 * as given.
	 */
	@Column(name = "CUST_NO")
	private String cust_no;

	@Column(name = "ACCT_NO")
	private String acct_no;

	/**
	 * The sanctioned limit and the loan balance are primitive doubles that default to 0.0 on a new
	 * instance. A NULL column value has no Java null to map to.
	 */
	@Column(name = "LIMIT_SANCTION_AMT")
	private double limit_sanction_amt;

	@Column(name = "PROD_CODE")
	private String prod_code;

	@Column(name = "PROD_DESC")
	private String prod_desc;

	/**
	 * The activity code and its description are separate columns, and nothing in this class keeps
	 * them consistent with each other.
	 */
	@Column(name = "ACTIVITY_CODE")
	private String activity_code;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	@Column(name = "REGION_NAME")
	private String regionName;

	/**
	 * Only the date part is stored. JSON goes through the custom date serializer and deserializer.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	@Column(name = "ACTIVITY_DESC")
	private String activity_desc;

	/**
	 * Both OD columns are primitive ints, unlike the double amounts above. They hold whole numbers
	 * only and start at 0.
	 */
	@Column(name = "OD_RUP_ADV_AGAINST_BILLS")
	private int od_rup_adv_against_bills;

	@Column(name = "OD_EXPORT_BD")
	private int od_export_bd;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getHead() {
		return head;
	}

	public void setHead(String head) {
		this.head = head;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public double getLoan_bal() {
		return loan_bal;
	}

	public void setLoan_bal(double loan_bal) {
		this.loan_bal = loan_bal;
	}

	public String getCust_no() {
		return cust_no;
	}

	public void setCust_no(String cust_no) {
		this.cust_no = cust_no;
	}

	public String getAcct_no() {
		return acct_no;
	}

	public void setAcct_no(String acct_no) {
		this.acct_no = acct_no;
	}

	public double getLimit_sanction_amt() {
		return limit_sanction_amt;
	}

	public void setLimit_sanction_amt(double limit_sanction_amt) {
		this.limit_sanction_amt = limit_sanction_amt;
	}

	public String getProd_code() {
		return prod_code;
	}

	public void setProd_code(String prod_code) {
		this.prod_code = prod_code;
	}

	public String getProd_desc() {
		return prod_desc;
	}

	public void setProd_desc(String prod_desc) {
		this.prod_desc = prod_desc;
	}

	public String getActivity_code() {
		return activity_code;
	}

	public void setActivity_code(String activity_code) {
		this.activity_code = activity_code;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getActivity_desc() {
		return activity_desc;
	}

	public void setActivity_desc(String activity_desc) {
		this.activity_desc = activity_desc;
	}

	public int getOd_rup_adv_against_bills() {
		return od_rup_adv_against_bills;
	}

	public void setOd_rup_adv_against_bills(int od_rup_adv_against_bills) {
		this.od_rup_adv_against_bills = od_rup_adv_against_bills;
	}

	public int getOd_export_bd() {
		return od_export_bd;
	}

	public void setOd_export_bd(int od_export_bd) {
		this.od_export_bd = od_export_bd;
	}
}
