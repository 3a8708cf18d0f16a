/*
 * Holds one individual-borrower exposure line with identifiers (groupId, reportId, text sr_no),
 * borrower details (pan_no, borr_name), an industry code and name, a sector, funded and non-funded
 * double amounts, a text exp_as_per_cf and a date. Values are stored exactly as set, with no
 * format checks on pan_no or ind_code and no link between ind_code and ind_name.
 */
package com.jalsator.dto;

import java.util.Date;

public class CIMS_CPR_SEC_III_LE_IND_BORRDTO {
	private int groupId;
	private String reportId;
	private String sr_no;
	/**
	 * Kept as any string, with no length or pattern check here.
	 */
	private String pan_no;
	private String borr_name;
	private String ind_code;
	private String ind_name;
	private String sector;
	/**
	 * The doubles read 0.0 when unset, and exp_as_per_cf is never computed from them.
	 */
	private double amt_funded;
	private double amt_non_funded;
	/**
	 * Text, so a caller must parse it before comparing it with the amounts.
	 */
	private String exp_as_per_cf;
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

	public String getPan_no() {
		return pan_no;
	}

	public void setPan_no(String pan_no) {
		this.pan_no = pan_no;
	}

	public String getBorr_name() {
		return borr_name;
	}

	public void setBorr_name(String borr_name) {
		this.borr_name = borr_name;
	}

	public String getInd_code() {
		return ind_code;
	}

	public void setInd_code(String ind_code) {
		this.ind_code = ind_code;
	}

	public String getInd_name() {
		return ind_name;
	}

	public void setInd_name(String ind_name) {
		this.ind_name = ind_name;
	}

	public String getSector() {
		return sector;
	}

	public void setSector(String sector) {
		this.sector = sector;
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

	public String getExp_as_per_cf() {
		return exp_as_per_cf;
	}

	public void setExp_as_per_cf(String exp_as_per_cf) {
		this.exp_as_per_cf = exp_as_per_cf;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	@Override
	public String toString() {
		// Includes pan_no and borr_name, so any log that prints this object also prints those
		// values.
		return "CIMS_CPR_SEC_III_LE_IND_BORRDTO [sr_no=" + sr_no + ", pan_no=" + pan_no + ", borr_name=" + borr_name
				+ ", ind_code=" + ind_code + ", ind_name=" + ind_name + ", sector=" + sector + ", amt_funded="
				+ amt_funded + ", amt_non_funded=" + amt_non_funded + ", exp_as_per_cf=" + exp_as_per_cf + ", rdate="
				+ rdate + "]";
	}
	

}
