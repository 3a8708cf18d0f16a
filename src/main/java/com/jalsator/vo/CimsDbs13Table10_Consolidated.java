/*
 * Maps rows of the CIMS_DBS13_C_TABLE_5 table to a JPA entity that extends Base. Each row carries
 * text identifiers, a name, an exposure amount and percentage, a category and a date. The provider
 * reads and writes the fields directly, the accessors only pass values through, and the id pair
 * overrides Base.
 */
package com.jalsator.vo;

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
 * The mapped table name CIMS_DBS13_C_TABLE_5 does not follow the class name, so native queries
 * must use that table name.
 */
@Entity
@Table(name = "CIMS_DBS13_C_TABLE_5")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsDbs13Table10_Consolidated extends Base implements Serializable {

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

	/**
	 * The field is a primitive double, so an unset amount reads as 0.0 and a NULL column value has
	 * no representation. NUMBER (20,2) keeps two decimals, so 1234.567 is stored as 1234.57.
	 */
	@Column(name = "EXP_AMT_X010",precision = 20, scale = 2,columnDefinition = "NUMBER (20,2)")
	private double expAmtX010;

	/**
	 * When the schema is generated, columnDefinition NUMBER (20,4) sets the column type, so up to
	 * four decimals such as 12.3456 are kept even though scale is 2.
	 */
	@Column(name = "EXP_PERC_TEIR1_CAP_X020",precision = 20, scale = 2,columnDefinition = "NUMBER (20,4)")
	private double expPercTeir1CapX020;

	/**
	 * TemporalType.DATE persists only the calendar date, so the time of day on the Date passed in
	 * is dropped on storage.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	private Date rdate;

	@Column(name = "CATEGORY")
	private String category;

	/**
	 * Overrides the accessor declared in Base, so code working through Base reads this entity's
	 * own generated id.
	 */
	@Override
	public Long getId() {
		return id;
	}

	@Override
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

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

}
