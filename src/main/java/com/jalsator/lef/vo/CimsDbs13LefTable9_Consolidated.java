/*
 * Maps one row of CIMS_DBS13_C_TABLE_4_ETL to a Java object holding a serial number, three text
 * columns, an amount, a percentage and a date. The persistence provider reads and writes the
 * fields directly. Other code goes through accessors that copy values without checks or
 * conversion.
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
@Table(name = "CIMS_DBS13_C_TABLE_4_ETL")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsDbs13LefTable9_Consolidated implements Serializable {

	/**
	 * A fixed version number keeps serialized copies readable after compatible changes; fields
	 * added later read back as their defaults.
	 */
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * A primitive int cannot hold null, so an unset object holds 0 here.
	 */
	@Column(name = "SR_NO")
	private int srNo;
	
	@Column(name = "SINGLE_GROUP_CONNE_CP")
	private String singleGroupConneCp;
	
	@Column(name = "PAN_GRPID_CP")
	private String panGrpidCp;

	@Column(name = "NAME_CP")
	private String nameCp;
	
	/**
	 * Doubles start at 0.0 and carry binary rounding, so 0.1 + 0.2 gives 0.30000000000000004.
	 */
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
	 * Keeps the caller's Date object rather than a copy, so mutating it later changes this value
	 * too.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
	
	
}
