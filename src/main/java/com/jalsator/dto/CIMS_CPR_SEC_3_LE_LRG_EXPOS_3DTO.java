/*
 * Holds one large-exposure line that names a borrower group and a company within it, alongside a
 * groupId, reportId, text serial number, funded and non-funded double amounts, a text per_to_cf
 * and a date. Because the group name and the company name are separate fields, one group can
 * appear on several rows, one for each company. Nothing is derived: amounts are stored as given,
 * and per_to_cf is never computed from them.
 */
package com.jalsator.dto;

import java.util.Date;

public class CIMS_CPR_SEC_3_LE_LRG_EXPOS_3DTO {
	
	private int groupId;
	private String reportId;
	private String sr_no;
	/**
	 * Free text with no link to groupId; matching rows by group is left to the caller.
	 */
	private String name_of_borr_grp_name;
	private String name_of_grp_comp;
	/**
	 * The doubles read 0.0 until set, so an unset amount looks the same as a zero amount.
	 */
	private double amt_funded;
	private double amt_non_funded;
	private String per_to_cf;
	private Date rdate;
	
	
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
	@Override
	public String toString() {
		// Leaves out groupId and reportId but includes both names.
		return "CIMS_CPR_SEC_3_LE_LRG_EXPOS_3DTO [sr_no=" + sr_no + ", name_of_borr_grp_name=" + name_of_borr_grp_name
				+ ", name_of_grp_comp=" + name_of_grp_comp + ", amt_funded=" + amt_funded + ", amt_non_funded="
				+ amt_non_funded + ", per_to_cf=" + per_to_cf + ", rdate=" + rdate + "]";
	}
	
	

}
