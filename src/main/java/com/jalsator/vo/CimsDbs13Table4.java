/*
 * Maps rows of CIMS_DBS13_TABLE_4 to a JPA entity that extends Base, with the same column set as
 * tables 3 and 5: text identifiers, a name, an exposure amount and percentage, a category and a
 * date. The @Id on a field makes the provider use field access. Persistent attribute names in JPQL
 * are therefore the capitalised field names, such as NameCp, while Java code uses getNameCp and
 * the other getters.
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

@Entity
@Table(name = "CIMS_DBS13_TABLE_4")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsDbs13Table4 extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * GenerationType.AUTO leaves the key strategy to the provider, and the id remains null on a
	 * new instance until it is persisted.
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

	/**
	 * A primitive double defaults to 0.0 and cannot hold NULL. NUMBER (20,2) stores two decimals,
	 * so 5.678 becomes 5.68.
	 */
	@Column(name = "EXP_AMT_X010",precision = 20, scale = 2,columnDefinition = "NUMBER (20,2)")
	private double ExpAmtX010;

	/**
	 * Generated DDL uses the columnDefinition text, NUMBER (20,4), so four decimals are kept even
	 * though scale is 2.
	 */
	@Column(name = "EXP_PERC_TEIR1_CAP_X020",precision = 20, scale = 2,columnDefinition = "NUMBER (20,4)")
	private double ExpPercTeir1CapX020;

	/**
	 * Only the date is persisted, and the time of day on the Date passed in is lost.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	private Date rdate;

	@Column(name = "CATEGORY")
	private String category;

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
		return SingleGroupConneCp;
	}

	public void setSingleGroupConneCp(String singleGroupConneCp) {
		// Needs no this, because the field name starts with a capital and is not shadowed by the
		// parameter.
		SingleGroupConneCp = singleGroupConneCp;
	}

	public String getPanGrpidCp() {
		return PanGrpidCp;
	}

	public void setPanGrpidCp(String panGrpidCp) {
		PanGrpidCp = panGrpidCp;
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
