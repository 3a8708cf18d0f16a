/*
 * Maps one row of the CIMS_FCY_EXPOSURE_STMT table to a JPA entity. The row holds a generated key,
 * a serial number, a user name and LEI, a set of exposure and hedge amounts grouped under the
 * a_t_, a_nt_, b_t_ and b_nt_ prefixes, a swap amount and a report date. Unlike the other entities
 * in this package it does not extend Base, so everything it persists is declared here. The report
 * date is the one field with custom JSON handling, which makes this entity ready to move between
 * the database and JSON without extra mapping code.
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
 * SINGLE_TABLE puts any entity subclass in CIMS_FCY_EXPOSURE_STMT too, instead of giving it its
 * own table.
 */
@Entity
@Table(name = "CIMS_FCY_EXPOSURE_STMT")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsFcyExposureStmt implements Serializable{
	
	/**
	 * A constant serialVersionUID keeps the serialized form stable across rebuilds while the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * With AUTO the provider selects the generation strategy, and the key is assigned when the
	 * entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	/**
	 * A primitive int, so a serial number that is never set is saved as 0.
	 */
	@Column(name = "SR_NO")
	private int sr_no;
	
	@Column(name = "NAME_OF_USER")
	private String nameOfUser;
	
	/**
	 * The LEI is stored exactly as given, and this class applies no length or format check.
	 */
	@Column(name = "LEI")
	private String lei;
	
	/**
	 * Every amount field from here on is a primitive double, so any exposure, hedge or swap value
	 * the caller never sets is written as 0.0, not NULL.
	 */
	@Column(name = "A_T_EXPORT_EXP")
	private double a_t_export_exp;
	
	@Column(name = "A_T_EXPORT_AMT_HEDGES")
	private double a_t_export_amt_hedges;
	
	@Column(name = "A_T_IMPORT_EXP")
	private double a_t_import_exp;
	
	@Column(name = "A_T_IMPORT_AMT_HEDGES")
	private double a_t_import_amt_hedges;
	
	@Column(name = "A_T_SHORT_TERM_EXP")
	private double a_t_short_term_exp;
	
	@Column(name = "A_T_SHORT_TERM_AMT_HEDGES")
	private double a_t_short_term_amt_hedges;
	
	@Column(name = "A_NT_EXP")
	private double a_nt_exp;
	
	@Column(name = "A_NT_AMT_HEDGES")
	private double a_nt_amt_hedges;
	
	@Column(name = "B_T_EXPORT_AMT_HEDGE")
	private double b_t_export_amt_hedge;
	
	@Column(name = "B_T_IMPORT_AMT_HEDGE")
	private double b_t_import_amt_hedge;
	 
	@Column(name = "B_NT_AMT_HEDGE")
	private double b_nt_amt_hedge;
	
	@Column(name = "INR_FCY_CURR_SWAPS_BASED_ON_RS")
	private double inr_fcy_curr_swaps_based_on_rs; 
	
	/**
	 * TemporalType.DATE keeps only the calendar date in RDATE. JSON conversion of this field goes
	 * through CustomDateSerializer and CustomDateDeserializer, so the date text that JSON clients
	 * see and send is defined in those classes, not here.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using=CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * Returns null until the entity has been persisted and its key generated.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getNameOfUser() {
		return nameOfUser;
	}

	public void setNameOfUser(String nameOfUser) {
		this.nameOfUser = nameOfUser;
	}

	public String getLei() {
		return lei;
	}

	public void setLei(String lei) {
		this.lei = lei;
	}

	public double getA_t_export_exp() {
		return a_t_export_exp;
	}

	public void setA_t_export_exp(double a_t_export_exp) {
		this.a_t_export_exp = a_t_export_exp;
	}

	public double getA_t_export_amt_hedges() {
		return a_t_export_amt_hedges;
	}

	public void setA_t_export_amt_hedges(double a_t_export_amt_hedges) {
		this.a_t_export_amt_hedges = a_t_export_amt_hedges;
	}

	public double getA_t_import_exp() {
		return a_t_import_exp;
	}

	public void setA_t_import_exp(double a_t_import_exp) {
		this.a_t_import_exp = a_t_import_exp;
	}

	public double getA_t_import_amt_hedges() {
		return a_t_import_amt_hedges;
	}

	public void setA_t_import_amt_hedges(double a_t_import_amt_hedges) {
		this.a_t_import_amt_hedges = a_t_import_amt_hedges;
	}

	public double getA_t_short_term_exp() {
		return a_t_short_term_exp;
	}

	public void setA_t_short_term_exp(double a_t_short_term_exp) {
		this.a_t_short_term_exp = a_t_short_term_exp;
	}

	public double getA_t_short_term_amt_hedges() {
		return a_t_short_term_amt_hedges;
	}

	public void setA_t_short_term_amt_hedges(double a_t_short_term_amt_hedges) {
		this.a_t_short_term_amt_hedges = a_t_short_term_amt_hedges;
	}

	public double getA_nt_exp() {
		return a_nt_exp;
	}

	public void setA_nt_exp(double a_nt_exp) {
		this.a_nt_exp = a_nt_exp;
	}

	public double getA_nt_amt_hedges() {
		return a_nt_amt_hedges;
	}

	public void setA_nt_amt_hedges(double a_nt_amt_hedges) {
		this.a_nt_amt_hedges = a_nt_amt_hedges;
	}

	public double getB_t_export_amt_hedge() {
		return b_t_export_amt_hedge;
	}

	public void setB_t_export_amt_hedge(double b_t_export_amt_hedge) {
		this.b_t_export_amt_hedge = b_t_export_amt_hedge;
	}

	public double getB_t_import_amt_hedge() {
		return b_t_import_amt_hedge;
	}

	public void setB_t_import_amt_hedge(double b_t_import_amt_hedge) {
		this.b_t_import_amt_hedge = b_t_import_amt_hedge;
	}

	public double getB_nt_amt_hedge() {
		return b_nt_amt_hedge;
	}

	public void setB_nt_amt_hedge(double b_nt_amt_hedge) {
		this.b_nt_amt_hedge = b_nt_amt_hedge;
	}

	public double getInr_fcy_curr_swaps_based_on_rs() {
		return inr_fcy_curr_swaps_based_on_rs;
	}

	public void setInr_fcy_curr_swaps_based_on_rs(double inr_fcy_curr_swaps_based_on_rs) {
		this.inr_fcy_curr_swaps_based_on_rs = inr_fcy_curr_swaps_based_on_rs;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

}
