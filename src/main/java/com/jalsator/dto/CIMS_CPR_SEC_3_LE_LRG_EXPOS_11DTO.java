/*
 * Holds one large-exposure line keyed by groupId, reportId and a text serial number, with funded
 * and non-funded amounts as doubles and per_to_cf as a string. Nothing is computed here: per_to_cf
 * is not derived from the amounts, and a combined exposure has to be added up by the caller.
 */
package com.jalsator.dto;

import java.util.Date;

public class CIMS_CPR_SEC_3_LE_LRG_EXPOS_11DTO {
	
	private int groupId;
	private String reportId;
	/**
	 * A String, so it can carry labels that are not numbers, and sorting on it is textual, so "10"
	 * comes before "2".
	 */
	private String sr_no;
	private double amt_funded;
	private double amt_non_funded;
	/**
	 * Held as text, so a caller must parse it before doing any arithmetic, and it may contain
	 * anything a caller sets.
	 */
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
		// Leaves out groupId and reportId.
		return "CIMS_CPR_SEC_3_LE_LRG_EXPOS_11DTO [sr_no=" + sr_no + ", amt_funded=" + amt_funded + ", amt_non_funded="
				+ amt_non_funded + ", per_to_cf=" + per_to_cf + ", rdate=" + rdate + "]";
	}
	

}
