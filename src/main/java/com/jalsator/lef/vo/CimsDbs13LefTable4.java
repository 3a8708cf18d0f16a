/*
 * Maps one row of CIMS_DBS13_TABLE_4_ETL, covering a serial number, three text columns, an amount,
 * a percentage and a date, to a Java object. The provider works on the annotated fields directly.
 * Callers read and write them through accessors that do nothing but copy values.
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
@Table(name = "CIMS_DBS13_TABLE_4_ETL")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsDbs13LefTable4 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The id stays null on a new object; the provider, choosing a generator under AUTO, fills it
	 * in when the object is persisted.
	 */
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

	/**
	 * Overload for int arguments: a call such as setExpPercTeir1CapX020(12) lands here and stores
	 * 12.0, the same result as the double version below, while a double like 12.5 goes there.
	 */
	public void setExpPercTeir1CapX020(int exp_perc_teir1_cap_x020) {
		ExpPercTeir1CapX020 = exp_perc_teir1_cap_x020;
	}

	public Date getRdate() {
		return rdate;
	}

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
