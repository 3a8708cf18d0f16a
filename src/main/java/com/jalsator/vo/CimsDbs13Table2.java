/*
 * Maps rows of CIMS_DBS13_TABLE_2 to a JPA entity that extends Base, with text identifiers, a
 * name, an exposure amount and percentage, a category and a date. Because @Id is on a field, the
 * provider uses field access, so the persistent attribute names are the field names exactly as
 * written. That includes the leading capital on SingleGroupConneCp, PanGrpidCp, NameCp and both
 * exposure fields, which JPQL must use while Java callers go through the getters.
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
@Table(name = "CIMS_DBS13_TABLE_2")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsDbs13Table2 extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "SR_NO")
	private int srNo;

	/**
	 * Starts with a capital letter, so the setter parameter singleGroupConneCp does not shadow it
	 * and the setter assigns it without this.
	 */
	@Column(name = "SINGLE_GROUP_CONNE_CP")
	private String SingleGroupConneCp;

	@Column(name = "PAN_GRPID_CP")
	private String PanGrpidCp;

	@Column(name = "NAME_CP")
	private String NameCp;

	/**
	 * Numbered X020 here, where the other DBS13 entities use X010 for the amount. A primitive
	 * double reads 0.0 until set, and NUMBER (20,2) keeps two decimals, so 99.999 is stored as
	 * 100.00.
	 */
	@Column(name = "EXP_AMT_X020",precision = 20, scale = 2,columnDefinition = "NUMBER (20,2)")
	private double ExpAmtX020;

	/**
	 * Generated DDL takes columnDefinition NUMBER (20,4), so four decimal places are kept even
	 * though scale is 2.
	 */
	@Column(name = "EXP_PERC_TEIR1_CAP_X030",precision = 20, scale = 2,columnDefinition = "NUMBER (20,4)")
	private double ExpPercTeir1CapX030;

	/**
	 * Only the date part is persisted, and any time of day on the Date is not stored.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	private Date rdate;

	@Column(name = "CATEGORY")
	private String category;

	/**
	 * Overrides the accessor declared in Base, so callers holding a Base reference get this
	 * class's own id field.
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

	public String getNameCp() {
		return NameCp;
	}

	public void setNameCp(String nameCp) {
		NameCp = nameCp;
	}

	public double getExpAmtX020() {
		return ExpAmtX020;
	}

	public void setExpAmtX020(double expAmtX020) {
		ExpAmtX020 = expAmtX020;
	}

	public double getExpPercTeir1CapX030() {
		return ExpPercTeir1CapX030;
	}

	public void setExpPercTeir1CapX030(double expPercTeir1CapX030) {
		ExpPercTeir1CapX030 = expPercTeir1CapX030;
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
