package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "CIMS_ROP_MAIN")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class ReportOnProfitabilityRop extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "SR_NO")
	private int sr_no;

	@Column(name = "COUNTRY_CODE")
	private String country_code;

	/**
	 * branch_code and code are doubles, so a code of 1234 prints as 1234.0 and compares as a
	 * floating value.
	 */
	@Column(name = "BRANCH_CODE")
	private double branch_code;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * The quarter figure and the cumulative position are stored separately. Neither is derived
	 * from the other in this class.
	 */
	@Column(name = "CURRENT_QUARTER")
	private double current_quarter;

	@Column(name = "CUMULATIVE_POS")
	private double cumulative_pos;
	
	@Column(name = "CODE")
	private double code;

	/**
	 * Read and written as two-digit day, two-digit month and four-digit year, joined by hyphens.
	 */
	@Column(name = "RDATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;

	/**
	 * @return the sr_no
	 */
	public int getSr_no() {
		return sr_no;
	}

	/**
	 * @param sr_no
	 *            the sr_no to set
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
	 * @param country_code
	 *            the country_code to set
	 */
	public void setCountry_code(String country_code) {
		this.country_code = country_code;
	}

	/**
	 * @return the branch_code
	 */
	public double getBranch_code() {
		return branch_code;
	}

	/**
	 * @param branch_code
	 *            the branch_code to set
	 */
	public void setBranch_code(double branch_code) {
		this.branch_code = branch_code;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the current_quarter
	 */
	public double getCurrent_quarter() {
		return current_quarter;
	}

	/**
	 * @param current_quarter
	 *            the current_quarter to set
	 */
	public void setCurrent_quarter(double current_quarter) {
		this.current_quarter = current_quarter;
	}

	/**
	 * @return the cumulative_pos
	 */
	public double getCumulative_pos() {
		return cumulative_pos;
	}

	/**
	 * @param cumulative_pos
	 *            the cumulative_pos to set
	 */
	public void setCumulative_pos(double cumulative_pos) {
		this.cumulative_pos = cumulative_pos;
	}

	/**
	 * @return the code
	 */
	public double getCode() {
		return code;
	}

	/**
	 * @param code the code to set
	 */
	public void setCode(double code) {
		this.code = code;
	}

	/**
	 * @return the rdate
	 */
	public Date getRdate() {
		return rdate;
	}

	/**
	 * @param rdate
	 *            the rdate to set
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

}
