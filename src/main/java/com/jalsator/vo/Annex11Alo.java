package com.jalsator.vo;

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
@Table(name = "CIMS_ALO_Q_ANNEXII")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Annex11Alo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The id is null on a new instance until the provider assigns it at persist. AUTO leaves the
	 * choice of identity, sequence or table generation to the provider.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	/**
	 * Primitive fields never hold null, so unset ones are written as 0 or 0.0.
	 */
	private int sr_no;
	private String country_code;
	private String branch_code;
	private String annexii;
	private double dr_no;
	private double dr_amt;
	private double cr_no;
	private double cr_amt;
	private Date rdate;
	private String code;
	/**
	 * Every new instance starts with these two values. They are not transient, so they are saved
	 * unless a setter changes them, and loading a row replaces them with the stored values.
	 */
	private int groupId = 5;
	private String reportId = "ALO-R053";
	/**
	 * @return the sr_no
	 */
	public int getSr_no() {
		return sr_no;
	}
	/**
	 * @param sr_no the sr_no to set
	 */
	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}
	/**
	 * @return the country_code
	 */
	public String getCountry_code() {
		return country_code;
	}
	/**
	 * @param country_code the country_code to set
	 */
	public void setCountry_code(String country_code) {
		this.country_code = country_code;
	}
	/**
	 * @return the branch_code
	 */
	public String getBranch_code() {
		return branch_code;
	}
	/**
	 * @param branch_code the branch_code to set
	 */
	public void setBranch_code(String branch_code) {
		this.branch_code = branch_code;
	}
	/**
	 * @return the annexii
	 */
	public String getAnnexii() {
		return annexii;
	}
	/**
	 * @param annexii the annexii to set
	 */
	public void setAnnexii(String annexii) {
		this.annexii = annexii;
	}
	/**
	 * @return the dr_no
	 */
	public double getDr_no() {
		return dr_no;
	}
	/**
	 * @param dr_no the dr_no to set
	 */
	public void setDr_no(double dr_no) {
		this.dr_no = dr_no;
	}
	/**
	 * @return the dr_amt
	 */
	public double getDr_amt() {
		return dr_amt;
	}
	/**
	 * @param dr_amt the dr_amt to set
	 */
	public void setDr_amt(double dr_amt) {
		this.dr_amt = dr_amt;
	}
	/**
	 * @return the cr_no
	 */
	public double getCr_no() {
		return cr_no;
	}
	/**
	 * @param cr_no the cr_no to set
	 */
	public void setCr_no(double cr_no) {
		this.cr_no = cr_no;
	}
	/**
	 * @return the cr_amt
	 */
	public double getCr_amt() {
		return cr_amt;
	}
	/**
	 * @param cr_amt the cr_amt to set
	 */
	public void setCr_amt(double cr_amt) {
		this.cr_amt = cr_amt;
	}
	/**
	 * @return the rdate
	 */
	public Date getRdate() {
		return rdate;
	}
	/**
	 * @param rdate the rdate to set
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}
	/**
	 * @param code the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}
	/**
	 * @return the groupId
	 */
	public int getGroupId() {
		return groupId;
	}
	/**
	 * @param groupId the groupId to set
	 */
	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}
	/**
	 * @return the reportId
	 */
	public String getReportId() {
		return reportId;
	}
	/**
	 * @param reportId the reportId to set
	 */
	public void setReportId(String reportId) {
		this.reportId = reportId;
	}
	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

}
