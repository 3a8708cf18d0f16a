/*
 * Maps one row of CIMS_DBS13_TABLE_5_ETL to a Java object with a serial number, three text
 * columns, an amount, a percentage and a date. The provider reads and writes the annotated fields
 * directly. Callers use getters and setters that pass values straight through.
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
@Table(name = "CIMS_DBS13_TABLE_5_ETL")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsDbs13LefTable5 implements Serializable {

	/**
	 * A fixed version number keeps serialized copies readable after compatible field changes;
	 * fields added later come back with default values.
	 */
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "SR_NO")
	private int srNo;
	@Column(name = "SINGLE_GROUP_CONNE_CP")
	private String SingleGroupConneCp;
	@Column(name = "PAN_GRPID_CP")
	private String PanGrpidCp;
	@Column(name = "NAME_CP")
	private String NameCp;
	@Column(name = "EXP_AMT_X010")
	private double ExpAmtX010;
	/**
	 * Defaults to 0.0 when never set, and that default is saved just like a real zero.
	 */
	@Column(name = "EXP_PERC_TEIR1_CAP_X020")
	private double ExpPercTeir1CapX020;
	@Column(name = "RDATE")
	private Date rdate;

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getSingleGroupConneCp() {
		return SingleGroupConneCp;
	}

	public void setSingleGroupConneCp(String singleGroupConneCp) {
		SingleGroupConneCp = singleGroupConneCp;
	}

	public String getPanGrpidCp() {
		return PanGrpidCp;
	}

	public void setPanGrpidCp(String panGrpidCp) {
		PanGrpidCp = panGrpidCp;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Keeps a reference to the caller's Date rather than a copy, so mutating it afterwards also
	 * changes rdate here.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNameCp() {
		return NameCp;
	}

	public void setNameCp(String nameCp) {
		NameCp = nameCp;
	}

	public double getExpAmtX010() {
		return ExpAmtX010;
	}

	public void setExpAmtX010(double expAmtX010) {
		ExpAmtX010 = expAmtX010;
	}

	public double getExpPercTeir1CapX020() {
		return ExpPercTeir1CapX020;
	}

	public void setExpPercTeir1CapX020(double expPercTeir1CapX020) {
		ExpPercTeir1CapX020 = expPercTeir1CapX020;
	}

}
