/*
 * Maps one row of CIMS_DBS13_C_TABLE_5_ETL to a Java object holding a serial number, three text
 * values, an amount, a percentage and a date. The persistence provider reads and writes the fields
 * directly. Other code moves values through getters and setters that only copy them, with no
 * checks or conversions.
 */
package com.jalsator.lef.vo;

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

@Entity
@Table(name = "CIMS_DBS13_C_TABLE_5_ETL")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsDbs13LefTable10_Consolidated implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "SR_NO")
	private int srNo;
	
	@Column(name = "SINGLE_GROUP_CONNE_CP")
	private String singleGroupConneCp;
	
	@Column(name = "PAN_GRPID_CP")
	private String panGrpidCp;

	@Column(name = "NAME_CP")
	private String nameCp;
	
	@Column(name = "EXP_AMT_X010")
	private double expAmtX010;
	
	@Column(name = "EXP_PERC_TEIR1_CAP_X020")
	private double expPercTeir1CapX020;
		
	@Column(name = "RDATE")
	private Date rdate;

	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public int getSrNo() {
		return srNo;
	}
	
	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getSingleGroupConneCp() {
		return singleGroupConneCp;
	}

	public void setSingleGroupConneCp(String singleGroupConneCp) {
		this.singleGroupConneCp = singleGroupConneCp;
	}

	public String getPanGrpidCp() {
		return panGrpidCp;
	}

	public void setPanGrpidCp(String panGrpidCp) {
		this.panGrpidCp = panGrpidCp;
	}

	public String getNameCp() {
		return nameCp;
	}

	public void setNameCp(String nameCp) {
		this.nameCp = nameCp;
	}

	public double getExpAmtX010() {
		return expAmtX010;
	}

	public void setExpAmtX010(double expAmtX010) {
		this.expAmtX010 = expAmtX010;
	}

	public double getExpPercTeir1CapX020() {
		return expPercTeir1CapX020;
	}

	public void setExpPercTeir1CapX020(double expPercTeir1CapX020) {
		this.expPercTeir1CapX020 = expPercTeir1CapX020;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Stores the caller's Date object itself, so changing that object later also changes this
	 * entity's value.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
}
