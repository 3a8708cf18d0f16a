package com.jalsator.dto;

import java.util.Date;

/**
 * One amount per country, branch and category. No setter checks its input, so every field keeps
 * the value last set, including null strings.
 */
public class SectionIIIRleDTO
{	
	
	private int sr_no;
    private String country_code;
    /**
     * branch_code is a double. toString shows a code of 101 as "101.0", and a code of 10000000 or
     * more in exponent form, e.g. 12345678 as "1.2345678E7".
     */
    private double branch_code;
    private String categories;
    private double amt;
    /**
     * code is a String here, not the int used by the Ror rows, so it may be null.
     */
    private String code;
    private Date rdate;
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
	public double getBranch_code() {
		return branch_code;
	}
	/**
	 * @param branch_code the branch_code to set
	 */
	public void setBranch_code(double branch_code) {
		this.branch_code = branch_code;
	}
	/**
	 * @return the categories
	 */
	public String getCategories() {
		return categories;
	}
	/**
	 * @param categories the categories to set
	 */
	public void setCategories(String categories) {
		this.categories = categories;
	}
	/**
	 * @return the amt
	 */
	public double getAmt() {
		return amt;
	}
	/**
	 * @param amt the amt to set
	 */
	public void setAmt(double amt) {
		this.amt = amt;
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
	
	@Override
	public String toString() {
		return "SectionIIIRleDTO [sr_no=" + sr_no + ", country_code="
				+ country_code + ", branch_code=" + branch_code
				+ ", categories=" + categories + ", amt=" + amt + ", code="
				+ code + ", rdate=" + rdate + "]";
	}
	
   
    
    
	
	
	

}
