/*
 * Maps one row of the CIMS_DBS13_C_TABLE_3 table to a JPA entity with a generated key, text and
 * numeric columns, a report date and a category. Values go in and out through plain setters and
 * getters with no checks. The persistence provider uses field access because the mapping
 * annotations are on the fields.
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
 * With SINGLE_TABLE, any entity subclass would share CIMS_DBS13_C_TABLE_3 instead of getting its
 * own table.
 */
@Entity
@Table(name = "CIMS_DBS13_C_TABLE_3")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsDbs13Table8_Consolidated extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The provider chooses how IDs are generated, and a new instance carries a null id until it is
	 * persisted.
	 */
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
	 * Both numeric fields are primitive doubles, so an amount that is never set is written as 0.0,
	 * not NULL.
	 */
	@Column(name = "EXP_AMT_X010", precision = 20, scale = 2, columnDefinition = "NUMBER (20,2)")
	private double expAmtX010;

	@Column(name = "EXP_PERC_TEIR1_CAP_X020", precision = 20, scale = 2, columnDefinition = "NUMBER (20,4)")
	private double expPercTeir1CapX020;

	/**
	 * Only the date part reaches the RDATE column, and hours and minutes are discarded.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	private Date rdate;

	@Column(name = "CATEGORY")
	private String category;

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
