/*
 * Holds one row of a depositor category table: current, saving and term deposit amounts, with a
 * total and a free-text remark. Each row is tagged by serial number, description, code, freq,
 * report date and typeid. The total is a separate stored field and not the sum of the three
 * deposit columns, so callers that change a column must reset it. Everything else is stored as
 * set.
 */
package com.jalsator.dto;

import java.util.Date;

public class CimslrcategoryofdepositorsDTO {

	private int sr_no;

	private String description;

	private double cur_deposits;

	private double save_deposits;

	private double term_deposits;

	/**
	 * With cur_deposits 10, save_deposits 20 and term_deposits 30 set, total still reads 0 until
	 * setTotal is called, since no setter touches it.
	 */
	private double total;

	/**
	 * remark and description are the only free-text fields, and both stay null unless set.
	 */
	private String remark;

	private String code;

	private String freq;

	private Date rdate;

	private int typeid;

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public double getCur_deposits() {
		return cur_deposits;
	}

	public void setCur_deposits(double cur_deposits) {
		this.cur_deposits = cur_deposits;
	}

	public double getSave_deposits() {
		return save_deposits;
	}

	public void setSave_deposits(double save_deposits) {
		this.save_deposits = save_deposits;
	}

	public double getTerm_deposits() {
		return term_deposits;
	}

	public void setTerm_deposits(double term_deposits) {
		this.term_deposits = term_deposits;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getFreq() {
		return freq;
	}

	public void setFreq(String freq) {
		this.freq = freq;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public int getTypeid() {
		return typeid;
	}

	public void setTypeid(int typeid) {
		this.typeid = typeid;
	}

	@Override
	public String toString() {
		return "CimslrcategoryofdepositorsDTO [sr_no=" + sr_no + ", description=" + description + ", cur_deposits="
				+ cur_deposits + ", save_deposits=" + save_deposits + ", term_deposits=" + term_deposits + ", total="
				+ total + ", remark=" + remark + ", code=" + code + ", freq=" + freq + ", rdate=" + rdate + ", typeid="
				+ typeid + "]";
	}

}
