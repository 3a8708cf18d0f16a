/*
 * Holds one statement row as a plain bean for Jackson: an id, a serial number, a user name, an LEI
 * string, twelve double figures and a date. Each value sits in a private field reached only
 * through its getter and setter pair, so Jackson takes the JSON property names from those accessor
 * names. Nothing is computed or checked here; whatever Jackson or a caller puts in comes back out
 * unchanged.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

public class CimsFcyExposureStmtDTO {
	
	/**
	 * Boxed Long, so it can stay null; the primitive fields below instead start at 0 or 0.0, and
	 * an unset value can't be told apart from a real zero.
	 */
	private Long id;
	private int sr_no;
	private String nameOfUser;
	private String lei;
	/**
	 * Every double here stays 0.0 when the incoming JSON leaves it out, so a missing figure reads
	 * the same as a reported 0.0. Values are kept as raw doubles with no rounding or scale
	 * applied.
	 */
	private double a_t_export_exp;
	private double a_t_export_amt_hedges;
	private double a_t_import_exp;
	private double a_t_import_amt_hedges;
	private double a_t_short_term_exp;
	private double a_t_short_term_amt_hedges;
	private double a_nt_exp;
	private double a_nt_amt_hedges;
	private double b_t_export_amt_hedge;
	private double b_t_import_amt_hedge;
	private double b_nt_amt_hedge;
	private double inr_fcy_curr_swaps_based_on_rs;
	
	/**
	 * Only rdate goes through the custom serializer and deserializer, so its wire format is
	 * whatever those classes define rather than Jackson's default. Jackson links these field
	 * annotations to getRdate and setRdate.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;
	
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
	/**
	 * Jackson drops the get prefix and lowercases the leading capital to get the JSON name, so
	 * this accessor gives a_t_export_exp. Renaming any accessor here changes its wire name in the
	 * same way.
	 */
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
