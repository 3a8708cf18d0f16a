package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * Maps one row of CIMS_CEM_Q_CUNTY_EXPO_MATU. No auditing listener is registered here, so audit
 * fields are filled only if one is configured elsewhere.
 */
@Entity
@Table(name = "CIMS_CEM_Q_CUNTY_EXPO_MATU")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CountryExposureMaturityCem extends Base implements Serializable {
	
	/**
	 * Keep this value fixed, because changing it breaks deserialization of earlier serialized
	 * instances.
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * An int cannot be null, so an unset serial number is persisted as 0.
	 */
	@Column(name = "SR_NO")
	private int					sr_no;

	@Column(name = "COUNTRY_CODE")
	private String				country_code;

	@Column(name = "BRANCH_CODE")
	private String				branch_code;

	@Column(name = "EXPO_CUNTY_CODE")
	private String				expo_cunty_code;

	@Column(name = "CUNTY_CLSS")
	private String				cunty_clss;

	
	/**
	 * The four maturity amounts and TOTAL are each set on their own, and the class never derives
	 * one from the others. Buckets of 10, 20, 30 and 40 leave total at 0 until setTotal(100) is
	 * called.
	 */
	@Column(name = "DUE_WITHIN_6MNHS")
	private double				due_within_6mnhs;

	
	@Column(name = "BTN_6MNHS_TO_1YR")
	private double				btn_6mnhs_to_1yr;

	@Column(name = "BTN_1YR_AND_5YRS")
	private double				btn_1yr_and_5yrs;
	
	@Column(name = "DUE_AFR_5YRS")
	private double				due_afr_5yrs;
	
	/**
	 * A double does not keep decimal amounts exactly, for example 0.1 + 0.2 = 0.30000000000000004.
	 * Compare stored totals with a tolerance.
	 */
	@Column(name = "TOTAL")
	private double				total;
   
	@Column(name = "RDATE")
	private Date				rdate;

	
	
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
	 * @return the expo_cunty_code
	 */
	public String getExpo_cunty_code() {
		return expo_cunty_code;
	}

	/**
	 * @param expo_cunty_code the expo_cunty_code to set
	 */
	public void setExpo_cunty_code(String expo_cunty_code) {
		this.expo_cunty_code = expo_cunty_code;
	}

	/**
	 * @return the cunty_clss
	 */
	public String getCunty_clss() {
		return cunty_clss;
	}

	/**
	 * @param cunty_clss the cunty_clss to set
	 */
	public void setCunty_clss(String cunty_clss) {
		this.cunty_clss = cunty_clss;
	}

	/**
	 * @return the due_within_6mnhs
	 */
	public double getDue_within_6mnhs() {
		return due_within_6mnhs;
	}

	/**
	 * @param due_within_6mnhs the due_within_6mnhs to set
	 */
	public void setDue_within_6mnhs(double due_within_6mnhs) {
		this.due_within_6mnhs = due_within_6mnhs;
	}

	/**
	 * @return the btn_6mnhs_to_1yr
	 */
	public double getBtn_6mnhs_to_1yr() {
		return btn_6mnhs_to_1yr;
	}

	/**
	 * @param btn_6mnhs_to_1yr the btn_6mnhs_to_1yr to set
	 */
	public void setBtn_6mnhs_to_1yr(double btn_6mnhs_to_1yr) {
		this.btn_6mnhs_to_1yr = btn_6mnhs_to_1yr;
	}

	/**
	 * @return the btn_1yr_and_5yrs
	 */
	public double getBtn_1yr_and_5yrs() {
		return btn_1yr_and_5yrs;
	}

	/**
	 * @param btn_1yr_and_5yrs the btn_1yr_and_5yrs to set
	 */
	public void setBtn_1yr_and_5yrs(double btn_1yr_and_5yrs) {
		this.btn_1yr_and_5yrs = btn_1yr_and_5yrs;
	}

	/**
	 * @return the due_afr_5yrs
	 */
	public double getDue_afr_5yrs() {
		return due_afr_5yrs;
	}

	/**
	 * @param due_afr_5yrs the due_afr_5yrs to set
	 */
	public void setDue_afr_5yrs(double due_afr_5yrs) {
		this.due_afr_5yrs = due_afr_5yrs;
	}

	/**
	 * @return the total
	 */
	public double getTotal() {
		return total;
	}

	/**
	 * @param total the total to set
	 */
	public void setTotal(double total) {
		this.total = total;
	}

	/**
	 * @return the rdate
	 */
	public Date getRdate() {
		// Returns the held Date instance itself, so changing it through this reference changes the
		// entity.
		return rdate;
	}

	/**
	 * @param rdate the rdate to set
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}


}
