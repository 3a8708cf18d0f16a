/*
 * Maps one row of the R143_STATE_REPORT table per state and report date. Each row holds a count
 * and an amount for each of six named groups, plus total, other and priority pairs. JPA fills and
 * persists the fields directly, and Jackson reaches them through the getters and setters. The
 * report date goes through the custom date serializer and deserializer in both directions. No
 * method computes or checks any value, and every field is stored exactly as last set.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Under SINGLE_TABLE inheritance, any subclass would be stored in this same table rather than in
 * one of its own.
 */
@Entity
@Table(name = "R143_STATE_REPORT")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class R143StateVo implements Serializable
{
	/**
	 * Fixed version id for Java serialization: while it stays the same, a serialized form with a
	 * different field set still deserializes, and fields it lacks are left at their defaults.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * With AUTO the persistence provider chooses the key generator, and id stays null on a new
	 * object until it is persisted.
	 */
	@Id
	@GeneratedValue( strategy = GenerationType.AUTO )
	@Column (name = "ID")
	private Long id;
	
	/**
	 * Stored as a primitive int, so an object that never had it set persists 0 rather than NULL.
	 * The same holds for every int count and double amount below.
	 */
	@Column(name = "STATE_SR_NO") 
	private int state_sr_no;
	
	@Column(name = "STATE_NAME") 
	private String state_name;
	
	@Column(name = "RBI_STATE_CODE") 
	private String rbi_state_code;
	
	@Column(name = "MUSLIM_CNT") 
	private int muslim_cnt;
	
	@Column(name = "MUSLIM_AMT") 
	private double muslim_amt;
	
	@Column(name = "SIKH_CNT") 
	private int sikh_cnt;
	
	@Column(name = "SIKH_AMT") 
	private double sikh_amt;
	
	@Column(name = "CHRISTIAN_CNT") 
	private int christian_cnt;
	
	@Column(name = "CHRISTIAN_AMT") 
	private double christian_amt;
	
	@Column(name = "ZORASTRIAN_CNT") 
	private int zorastrian_cnt;
	
	@Column(name = "ZORASTRIAN_AMT") 
	private double zorastrian_amt;
	
	@Column(name = "BUDDHIST_CNT") 
	private int buddhist_cnt;
	
	@Column(name = "BUDDHIST_AMT") 
	private double buddhist_amt;
	
	@Column(name = "JAIN_CNT") 
	private int jain_cnt;
	
	@Column(name = "JAIN_AMT") 
	private double jain_amt;
	
	/**
	 * total_a_cnt and total_a_amt are plain columns that nothing here fills from the six group
	 * pairs. For example, changing muslim_cnt from 3 to 5 leaves total_a_cnt unchanged, so the
	 * caller sets the totals too.
	 */
	@Column(name = "TOTAL_A_CNT") 
	private int total_a_cnt;
	
	@Column(name = "TOTAL_A_AMT") 
	private double total_a_amt;
	
	@Column(name = "OTHER_CNT") 
	private int other_cnt;
	
	@Column(name = "OTHER_AMT") 
	private double other_amt;
	
	@Column(name = "PRIORITY_CNT") 
	private int priority_cnt;
	
	@Column(name = "PRIORITY_AMT") 
	private double priority_amt;
	
	//report_date
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	private Date reportDate;
	
	/**
	 * Returns null for an object that has not yet been persisted, because the generated key is
	 * only assigned on save.
	 */
	public Long getId() 
	{
		return id;
	}
	public void setId(Long id) 
	{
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
	 * With TemporalType.DATE only the calendar date is written, so a time of day set here is not
	 * there after a save and reload.
	 */
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	@Override
	public String toString() {
		// Concatenates every field in declaration order. Null strings and a null date appear as
		// the text null, and doubles print in Java's default form, e.g. 1500.0. The leading label
		// and the report_date key are fixed literals, not taken from the class or field names.
		return "R143DistVo [id=" + id + ", state_sr_no=" + state_sr_no + ", state_name=" + state_name
				+ ", rbi_state_code=" + rbi_state_code + ", muslim_cnt=" + muslim_cnt + ", muslim_amt=" + muslim_amt
				+ ", sikh_cnt=" + sikh_cnt + ", sikh_amt=" + sikh_amt + ", christian_cnt=" + christian_cnt
				+ ", christian_amt=" + christian_amt + ", zorastrian_cnt=" + zorastrian_cnt + ", zorastrian_amt="
				+ zorastrian_amt + ", buddhist_cnt=" + buddhist_cnt + ", buddhist_amt=" + buddhist_amt + ", jain_cnt="
				+ jain_cnt + ", jain_amt=" + jain_amt + ", total_a_cnt=" + total_a_cnt + ", total_a_amt="
				+ total_a_amt + ", other_cnt=" + other_cnt + ", other_amt=" + other_amt + ", priority_cnt="
				+ priority_cnt + ", priority_amt=" + priority_amt + ", report_date=" + reportDate + "]";
	}
	
	
}
