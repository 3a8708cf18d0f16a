package com.jalsator.dto;

import java.util.Date;

/**
 * One row of additions of units, offices and branches. For each of branch, subsidy and joint
 * venture it holds a count and an amount, plus a total pair.
 */
public class SectionCRorDTO {
	
//	Addition of new Units/offices, LFE and branches of the Bank
	 
	 private int groupId;//Id
	 private String reportId;
	 private int sr_no;//Sr No
	 private String country_name;
	 /**
	  * country_code and country_name are independent strings. Nothing here ties one to the other.
	  */
	 private String country_code;
	 private String line_item;//Line items
	 /**
	  * All counts and amounts are int. They default to 0 when unset and cannot hold more than
	  * 2147483647.
	  */
	 private int ovr_br_no;//No
	 private int ovr_br_amt;//Amt
	 private int ovr_subsidy_no;//No
	 private int ovr_subsidy_amt;//Amt
	 private int ovr_join_ven_no;//No
	 /**
	  * This field is spelled ove_ where its neighbours use ovr_. Jackson takes the property name
	  * from the getter, so the JSON key is ove_join_ven_amt. Renaming the field or its accessors
	  * changes that key for every client.
	  */
	 private int ove_join_ven_amt;//Amt
	 /**
	  * Totals are stored exactly as set, and nothing in this class sums the column pairs. With
	  * branch 2, subsidy 1 and joint venture 0, total_no holds whatever the caller set, not 3.
	  */
	 private int total_no;//No
	 private int total_amt;//Amt
	 private int code;
	 private Date rdate;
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
	 * @return the country_name
	 */
	public String getCountry_name() {
		return country_name;
	}
	/**
	 * @param country_name the country_name to set
	 */
	public void setCountry_name(String country_name) {
		this.country_name = country_name;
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
	 * @return the line_item
	 */
	public String getLine_item() {
		return line_item;
	}
	/**
	 * @param line_item the line_item to set
	 */
	public void setLine_item(String line_item) {
		this.line_item = line_item;
	}
	/**
	 * @return the ovr_br_no
	 */
	public int getOvr_br_no() {
		return ovr_br_no;
	}
	/**
	 * @param ovr_br_no the ovr_br_no to set
	 */
	public void setOvr_br_no(int ovr_br_no) {
		this.ovr_br_no = ovr_br_no;
	}
	/**
	 * @return the ovr_br_amt
	 */
	public int getOvr_br_amt() {
		return ovr_br_amt;
	}
	/**
	 * @param ovr_br_amt the ovr_br_amt to set
	 */
	public void setOvr_br_amt(int ovr_br_amt) {
		this.ovr_br_amt = ovr_br_amt;
	}
	/**
	 * @return the ovr_subsidy_no
	 */
	public int getOvr_subsidy_no() {
		return ovr_subsidy_no;
	}
	/**
	 * @param ovr_subsidy_no the ovr_subsidy_no to set
	 */
	public void setOvr_subsidy_no(int ovr_subsidy_no) {
		this.ovr_subsidy_no = ovr_subsidy_no;
	}
	/**
	 * @return the ovr_subsidy_amt
	 */
	public int getOvr_subsidy_amt() {
		return ovr_subsidy_amt;
	}
	/**
	 * @param ovr_subsidy_amt the ovr_subsidy_amt to set
	 */
	public void setOvr_subsidy_amt(int ovr_subsidy_amt) {
		this.ovr_subsidy_amt = ovr_subsidy_amt;
	}
	/**
	 * @return the ovr_join_ven_no
	 */
	public int getOvr_join_ven_no() {
		return ovr_join_ven_no;
	}
	/**
	 * @param ovr_join_ven_no the ovr_join_ven_no to set
	 */
	public void setOvr_join_ven_no(int ovr_join_ven_no) {
		this.ovr_join_ven_no = ovr_join_ven_no;
	}
	/**
	 * @return the ove_join_ven_amt
	 */
	public int getOve_join_ven_amt() {
		return ove_join_ven_amt;
	}
	/**
	 * @param ove_join_ven_amt the ove_join_ven_amt to set
	 */
	public void setOve_join_ven_amt(int ove_join_ven_amt) {
		this.ove_join_ven_amt = ove_join_ven_amt;
	}
	/**
	 * @return the total_no
	 */
	public int getTotal_no() {
		return total_no;
	}
	/**
	 * @param total_no the total_no to set
	 */
	public void setTotal_no(int total_no) {
		this.total_no = total_no;
	}
	/**
	 * @return the total_amt
	 */
	public int getTotal_amt() {
		return total_amt;
	}
	/**
	 * @param total_amt the total_amt to set
	 */
	public void setTotal_amt(int total_amt) {
		this.total_amt = total_amt;
	}
	/**
	 * @return the code
	 */
	public int getCode() {
		return code;
	}
	/**
	 * @param code the code to set
	 */
	public void setCode(int code) {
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
	/**
	 * Lists every field. rdate appears through Date.toString in the JVM default zone.
	 */
	@Override
	public String toString() {
		return "SectionCRorDTO [groupId=" + groupId + ", reportId=" + reportId
				+ ", sr_no=" + sr_no + ", country_name=" + country_name
				+ ", country_code=" + country_code + ", line_item=" + line_item
				+ ", ovr_br_no=" + ovr_br_no + ", ovr_br_amt=" + ovr_br_amt
				+ ", ovr_subsidy_no=" + ovr_subsidy_no + ", ovr_subsidy_amt="
				+ ovr_subsidy_amt + ", ovr_join_ven_no=" + ovr_join_ven_no
				+ ", ove_join_ven_amt=" + ove_join_ven_amt + ", total_no="
				+ total_no + ", total_amt=" + total_amt + ", code=" + code
				+ ", rdate=" + rdate + "]";
	}
	 
	 
	 
	 
		
		
	 
	

}
