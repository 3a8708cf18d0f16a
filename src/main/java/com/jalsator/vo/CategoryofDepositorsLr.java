/*
 * Maps one row of CIMS_LR_CAT_OF_DEPOSITORS: a numbered, described category with three deposit
 * amounts, a total, a remark, a code, a frequency, a report date and a type id. The class extends
 * Base, so the columns declared here add to whatever Base maps. toString renders every field
 * declared in this class.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name="CIMS_LR_CAT_OF_DEPOSITORS")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)

public class CategoryofDepositorsLr  extends Base implements Serializable
{

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * srno and typeid are primitive ints, so each defaults to 0 and cannot be null.
	 */
	@Column(name="SRNO")
	private int srno;
	
	@Column(name="DESCRIPTION")
	private String description;
	
	@Column(name="CUR_DEPOSITS")
	private double cur_deposits;
	
	@Column(name="SAVE_DEPOSITS")
	private double save_deposits;
	
	@Column(name="TERM_DEPOSITS")
	private double term_deposits;
	
	/**
	 * The total is stored as set, and nothing here sums the three deposit fields. Setting them to
	 * 100, 50 and 25 leaves the total at 0.0 until setTotal is called.
	 */
	@Column(name="TOTAL")
	private double total;

	
	@Column(name="REMARK")
	private String remark;

	@Column(name="CODE")
	private String code;

	
	@Column(name="FREQ")
	private String freq;

	
	/**
	 * Unlike the creation dates in the CRILIC entities, rdate has no default and stays null until
	 * set.
	 */
	@Column(name="RDATE")
	private Date rdate;

	
	@Column(name="TYPEID")
	private int typeid;
	


	public int getSrno() {
		return srno;
	}



	public void setSrno(int srno) {
		this.srno = srno;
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



	/**
	 * Returns the stored Date object itself, so changes made by a caller affect this entity.
	 */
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



	/**
	 * Builds the text by string concatenation. Null fields print as null, and rdate uses Date's
	 * own toString. Doubles go through Double.toString, so a total of 12345678.0 prints as
	 * 1.2345678E7. The output begins with the label CategoryofDepositorsLrDTO.
	 */
	@Override
	public String toString() {
		return "CategoryofDepositorsLrDTO [srno=" + srno + ", description=" + description + ", cur_deposits="
				+ cur_deposits + ", save_deposits=" + save_deposits + ", term_deposits=" + term_deposits + ", total="
				+ total + ", remark=" + remark + ", code=" + code + ", freq=" + freq + ", rdate=" + rdate + ", typeid="
				+ typeid + "]";
	}

}
