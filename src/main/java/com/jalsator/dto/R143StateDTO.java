/*
 * Carries one state's minority-community lending figures between JSON and Java code. It has the
 * same community count and amount pairs as the district line, but no district fields. Values are
 * stored exactly as set, and reportDate is converted by the custom date serializer and
 * deserializer.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One state line of the R143 return (advances to minority communities) as shown and exported (fields of R143StateVo).
 */
public class R143StateDTO {

	/**
	 * Boxed so it can be null, while a missing int or double in incoming JSON becomes 0.
	 */
	private Long id;

	/**
	 * Serial number ordering the state line; an absent value reads as 0.
	 */
	private int state_sr_no;

	private String state_name;

	/**
	 * Text code held beside the state name, so any leading zeros are kept.
	 */
	private String rbi_state_code;

	/**
	 * Counts are int and amounts are double, and each is set independently of its pair.
	 */
	private int muslim_cnt;

	private double muslim_amt;

	private int sikh_cnt;

	private double sikh_amt;

	private int christian_cnt;

	private double christian_amt;

	private int zorastrian_cnt;

	private double zorastrian_amt;

	private int buddhist_cnt;

	private double buddhist_amt;

	private int jain_cnt;

	private double jain_amt;

	/**
	 * Not derived from the community pairs; the value is whatever the caller set.
	 */
	private int total_a_cnt;

	private double total_a_amt;

	private int other_cnt;

	private double other_amt;

	/**
	 * Priority count and amount, stored as given like the other pairs.
	 */
	private int priority_cnt;

	private double priority_amt;

	/**
	 * The same custom date pair as the district line, so state and district dates keep one text
	 * form.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getState_sr_no() {
		return state_sr_no;
	}

	public void setState_sr_no(int state_sr_no) {
		this.state_sr_no = state_sr_no;
	}

	public String getState_name() {
		return state_name;
	}

	public void setState_name(String state_name) {
		this.state_name = state_name;
	}

	public String getRbi_state_code() {
		return rbi_state_code;
	}

	public void setRbi_state_code(String rbi_state_code) {
		this.rbi_state_code = rbi_state_code;
	}

	public int getMuslim_cnt() {
		return muslim_cnt;
	}

	public void setMuslim_cnt(int muslim_cnt) {
		this.muslim_cnt = muslim_cnt;
	}

	public double getMuslim_amt() {
		return muslim_amt;
	}

	public void setMuslim_amt(double muslim_amt) {
		this.muslim_amt = muslim_amt;
	}

	public int getSikh_cnt() {
		return sikh_cnt;
	}

	public void setSikh_cnt(int sikh_cnt) {
		this.sikh_cnt = sikh_cnt;
	}

	public double getSikh_amt() {
		return sikh_amt;
	}

	public void setSikh_amt(double sikh_amt) {
		this.sikh_amt = sikh_amt;
	}

	public int getChristian_cnt() {
		return christian_cnt;
	}

	public void setChristian_cnt(int christian_cnt) {
		this.christian_cnt = christian_cnt;
	}

	public double getChristian_amt() {
		return christian_amt;
	}

	public void setChristian_amt(double christian_amt) {
		this.christian_amt = christian_amt;
	}

	public int getZorastrian_cnt() {
		return zorastrian_cnt;
	}

	public void setZorastrian_cnt(int zorastrian_cnt) {
		this.zorastrian_cnt = zorastrian_cnt;
	}

	public double getZorastrian_amt() {
		return zorastrian_amt;
	}

	public void setZorastrian_amt(double zorastrian_amt) {
		this.zorastrian_amt = zorastrian_amt;
	}

	public int getBuddhist_cnt() {
		return buddhist_cnt;
	}

	public void setBuddhist_cnt(int buddhist_cnt) {
		this.buddhist_cnt = buddhist_cnt;
	}

	public double getBuddhist_amt() {
		return buddhist_amt;
	}

	public void setBuddhist_amt(double buddhist_amt) {
		this.buddhist_amt = buddhist_amt;
	}

	public int getJain_cnt() {
		return jain_cnt;
	}

	public void setJain_cnt(int jain_cnt) {
		this.jain_cnt = jain_cnt;
	}

	public double getJain_amt() {
		return jain_amt;
	}

	public void setJain_amt(double jain_amt) {
		this.jain_amt = jain_amt;
	}

	public int getTotal_a_cnt() {
		return total_a_cnt;
	}

	public void setTotal_a_cnt(int total_a_cnt) {
		this.total_a_cnt = total_a_cnt;
	}

	public double getTotal_a_amt() {
		return total_a_amt;
	}

	public void setTotal_a_amt(double total_a_amt) {
		this.total_a_amt = total_a_amt;
	}

	public int getOther_cnt() {
		return other_cnt;
	}

	public void setOther_cnt(int other_cnt) {
		this.other_cnt = other_cnt;
	}

	public double getOther_amt() {
		return other_amt;
	}

	public void setOther_amt(double other_amt) {
		this.other_amt = other_amt;
	}

	public int getPriority_cnt() {
		return priority_cnt;
	}

	public void setPriority_cnt(int priority_cnt) {
		this.priority_cnt = priority_cnt;
	}

	public double getPriority_amt() {
		return priority_amt;
	}

	public void setPriority_amt(double priority_amt) {
		this.priority_amt = priority_amt;
	}

	/**
	 * Returns the stored mutable Date itself, not a copy.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
