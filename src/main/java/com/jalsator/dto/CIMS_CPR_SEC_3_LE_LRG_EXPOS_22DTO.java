/*
 * Has the same fields and behaviour as the _11 exposure bean: a groupId, reportId and text serial
 * number, funded and non-funded double amounts, a text per_to_cf and a date. Values are stored
 * exactly as set, nothing is computed or validated, and the doubles read 0.0 until they are
 * assigned.
 */
package com.jalsator.dto;

import java.util.Date;

public class CIMS_CPR_SEC_3_LE_LRG_EXPOS_22DTO {

	private int groupId;
	private String reportId;
	/**
	 * A String, so "10" sorts before "2" when rows are ordered by it.
	 */
	private String sr_no;
	private double amt_funded;
	private double amt_non_funded;
	/**
	 * Text, so it is never checked against amt_funded or amt_non_funded.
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
		return "CIMS_CPR_SEC_3_LE_LRG_EXPOS_22DTO [sr_no=" + sr_no + ", amt_funded=" + amt_funded + ", amt_non_funded="
				+ amt_non_funded + ", per_to_cf=" + per_to_cf + ", rdate=" + rdate + "]";
	}
	
	
}
