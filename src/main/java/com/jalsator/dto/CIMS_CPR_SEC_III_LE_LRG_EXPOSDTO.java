/*
 * Holds one row of a large-exposure listing: a serial number, a borrower group name, a group
 * company name, funded and non-funded amounts, a percentage kept as text, and a reporting date.
 * Callers fill it through setters and read it back through getters, and nothing is computed or
 * checked here.
 */
package com.jalsator.dto;

import java.util.Date;

public class CIMS_CPR_SEC_III_LE_LRG_EXPOSDTO {

	private String sr_no;
	private String name_of_borr_grp_name;
	private String name_of_grp_comp;
	/**
	 * The two amounts are primitive doubles, so an amount that was never set reads as 0.0 rather
	 * than null, unlike the String and Date fields.
	 */
	private double amt_funded;
	private double amt_non_funded;
	/**
	 * Kept as a String, so no numeric format or range is enforced on the percentage.
	 */
	private String per_to_cf;
	private Date rdate;
	private int groupId;
	private String reportId;

	public String getSr_no() {
		return sr_no;
	}

	public void setSr_no(String sr_no) {
		this.sr_no = sr_no;
	}

	public String getName_of_borr_grp_name() {
		return name_of_borr_grp_name;
	}

	public void setName_of_borr_grp_name(String name_of_borr_grp_name) {
		this.name_of_borr_grp_name = name_of_borr_grp_name;
	}

	public String getName_of_grp_comp() {
		return name_of_grp_comp;
	}

	public void setName_of_grp_comp(String name_of_grp_comp) {
		this.name_of_grp_comp = name_of_grp_comp;
	}




	public double getAmt_funded() {
		return amt_funded;
	}

	public void setAmt_funded(double amt_funded) {
		this.amt_funded = amt_funded;
	}

	public double getAmt_non_funded() {
		return amt_non_funded;
	}

	public void setAmt_non_funded(double amt_non_funded) {
		this.amt_non_funded = amt_non_funded;
	}

	public String getPer_to_cf() {
		return per_to_cf;
	}

	public void setPer_to_cf(String per_to_cf) {
		this.per_to_cf = per_to_cf;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	@Override
	public String toString() {
		return "CIMS_CPR_SEC_III_LE_LRG_EXPOSDTO [sr_no=" + sr_no + ", name_of_borr_grp_name="
				+ name_of_borr_grp_name + ", name_of_grp_comp=" + name_of_grp_comp + ", amt_funded=" + amt_funded
				+ ", amt_non_funded=" + amt_non_funded + ", per_to_cf=" + per_to_cf + ", rdate=" + rdate + "]";
	}

}
