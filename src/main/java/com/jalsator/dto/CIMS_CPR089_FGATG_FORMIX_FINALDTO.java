/*
 * Holds one report line identified by groupId, reportId and sr_no, with a particulars text and
 * paired account-count and amount fields for the demand, save, term, od and total columns. All
 * figures are primitive int, so they read 0 until set, hold whole numbers only, and are limited to
 * the int range (at most 2,147,483,647). The total pair is stored exactly as set, not summed from
 * the other four columns. For example, demand 3 plus save 2 leaves no_of_ac_total at 0 unless a
 * caller sets it to 5.
 */
package com.jalsator.dto;

import java.util.Date;

public class CIMS_CPR089_FGATG_FORMIX_FINALDTO {
	private int groupId;
	private String reportId;
	private int sr_no;
	private String particulars;
	private int no_of_ac_demand;
	/**
	 * An int amount drops any fractional part, so a value such as 1250.75 must be rounded or
	 * truncated before it is set.
	 */
	private int amount_demand;
	private int no_of_ac_save;
	private int amount_save;
	private int no_of_ac_term;
	private int amount_term;
	private int no_of_ac_od;
	private int amount_od;
	private int no_of_ac_total;
	/**
	 * A caller that sums large amounts into this int can exceed the int range, and the result
	 * wraps around silently.
	 */
	private int amount_total;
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
	public int getSr_no() {
		return sr_no;
	}
	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}
	public String getParticulars() {
		return particulars;
	}
	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}
	public int getNo_of_ac_demand() {
		return no_of_ac_demand;
	}
	public void setNo_of_ac_demand(int no_of_ac_demand) {
		this.no_of_ac_demand = no_of_ac_demand;
	}
	public int getAmount_demand() {
		return amount_demand;
	}
	public void setAmount_demand(int amount_demand) {
		this.amount_demand = amount_demand;
	}
	public int getNo_of_ac_save() {
		return no_of_ac_save;
	}
	public void setNo_of_ac_save(int no_of_ac_save) {
		this.no_of_ac_save = no_of_ac_save;
	}
	public int getAmount_save() {
		return amount_save;
	}
	public void setAmount_save(int amount_save) {
		this.amount_save = amount_save;
	}
	public int getNo_of_ac_term() {
		return no_of_ac_term;
	}
	public void setNo_of_ac_term(int no_of_ac_term) {
		this.no_of_ac_term = no_of_ac_term;
	}
	public int getAmount_term() {
		return amount_term;
	}
	public void setAmount_term(int amount_term) {
		this.amount_term = amount_term;
	}
	public int getNo_of_ac_od() {
		return no_of_ac_od;
	}
	public void setNo_of_ac_od(int no_of_ac_od) {
		this.no_of_ac_od = no_of_ac_od;
	}
	public int getAmount_od() {
		return amount_od;
	}
	public void setAmount_od(int amount_od) {
		this.amount_od = amount_od;
	}
	public int getNo_of_ac_total() {
		return no_of_ac_total;
	}
	public void setNo_of_ac_total(int no_of_ac_total) {
		this.no_of_ac_total = no_of_ac_total;
	}
	public int getAmount_total() {
		return amount_total;
	}
	public void setAmount_total(int amount_total) {
		this.amount_total = amount_total;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	@Override
	public String toString() {
		// Leaves out groupId and reportId, so log lines built from this cannot tell apart rows
		// that share an sr_no across groups or reports.
		return "CIMS_CPR089_FGATG_FORMIX_FINALDTO [sr_no=" + sr_no + ", particulars=" + particulars
				+ ", no_of_ac_demand=" + no_of_ac_demand + ", amount_demand=" + amount_demand + ", no_of_ac_save="
				+ no_of_ac_save + ", amount_save=" + amount_save + ", no_of_ac_term=" + no_of_ac_term
				+ ", amount_term=" + amount_term + ", no_of_ac_od=" + no_of_ac_od + ", amount_od=" + amount_od
				+ ", no_of_ac_total=" + no_of_ac_total + ", amount_total=" + amount_total + ", rdate=" + rdate + "]";
	}
	
		
}
