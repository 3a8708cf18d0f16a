/*
 * Maps rows of CIMS_LR_TOP20_DEPOSTR_DTL, the same table and column names as Top20DepositorDtlLr,
 * to a second JPA entity that Jackson can also serialize. The two classes match field for field,
 * so a column change must be applied to both. Accessors are pass-throughs. The single-table
 * inheritance setting would put any entity subclass in this same table.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "CIMS_LR_TOP20_DEPOSTR_DTL")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Top20DepositorDtlLrM extends Base implements Serializable {
	/**
	 * Java serialization compares this value on read and rejects a mismatch. While it stays 1,
	 * streams written before a field change remain readable.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * Primitive int and double fields default to 0 and 0.0 when unset, and that value is written
	 * instead of NULL.
	 */
	@Column(name = "SRNO") 
	private int srno;
	@Column(name = "NAME_OF_DEPOSITOR") 
	private String name_of_depositor;
	@Column(name = "DESCRIPTION") 
	private String description;
	@Column(name = "AMOUNT") 
	private double amount;
	@Column(name = "RATE_OF_INTRST") 
	private double rate_of_intrst;
	/**
	 * Held as text, so no date parsing, pattern or ordering check applies. Comparing date_of_issu
	 * with date_of_matur, or using residue_matur_days as a number, requires the caller to parse
	 * them.
	 */
	@Column(name = "DATE_OF_ISSU") 
	private String date_of_issu;
	@Column(name = "DATE_OF_MATUR") 
	private String date_of_matur;
	@Column(name = "RESIDUE_MATUR_DAYS") 
	private String residue_matur_days;
	@Column(name = "CODE") 
	private String code;
	@Column(name = "FREQ") 
	private String freq;
	/**
	 * Jackson alone applies dd-MM-yyyy here, both when writing rdate to JSON and when parsing it
	 * from JSON.
	 */
	@Column(name = "RDATE") 
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date rdate;

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}


	public String getName_of_depositor() {
		return name_of_depositor;
	}

	public void setName_of_depositor(String name_of_depositor) {
		this.name_of_depositor = name_of_depositor;
	}

	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public double getRate_of_intrst() {
		return rate_of_intrst;
	}
	public void setRate_of_intrst(double rate_of_intrst) {
		this.rate_of_intrst = rate_of_intrst;
	}
	public String getDate_of_issu() {
		return date_of_issu;
	}
	public void setDate_of_issu(String date_of_issu) {
		this.date_of_issu = date_of_issu;
	}
	public String getDate_of_matur() {
		return date_of_matur;
	}
	public void setDate_of_matur(String date_of_matur) {
		this.date_of_matur = date_of_matur;
	}
	public String getResidue_matur_days() {
		return residue_matur_days;
	}
	public void setResidue_matur_days(String residue_matur_days) {
		this.residue_matur_days = residue_matur_days;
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
	
	/**
	 * The label text is fixed, and every declared field, name_of_depositor included, appears
	 * verbatim, so logging this object writes them all out.
	 */
	@Override
	public String toString() {
		return "Top20DepositorDtlLrDTO [srno=" + srno + ", name_of_depositor=" + name_of_depositor
				+ ", description=" + description + ", amount=" + amount + ", rate_of_intrst=" + rate_of_intrst
				+ ", date_of_issu=" + date_of_issu + ", date_of_matur=" + date_of_matur + ", residue_matur_days="
				+ residue_matur_days + ", code=" + code + ", freq=" + freq + ", rdate=" + rdate + "]";
	}
	

	
}
