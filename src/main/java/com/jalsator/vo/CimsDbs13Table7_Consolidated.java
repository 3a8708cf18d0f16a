/*
 * Maps one row of the CIMS_DBS13_C_TABLE_2 table to a JPA entity. Callers fill it through the
 * setters and hand it to the persistence layer. Because the @Id and @Column annotations sit on the
 * fields, the provider reads and writes the fields directly and does not go through these
 * accessors.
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
 * SINGLE_TABLE inheritance means any entity subclass of this class would be stored in this same
 * table, not in a table of its own.
 */
@Entity
@Table(name = "CIMS_DBS13_C_TABLE_2")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsDbs13Table7_Consolidated extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Under AUTO the JPA provider picks the key generation strategy, and id stays null on a new
	 * object until it is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * Because srNo is a primitive int, a row built without calling setSrNo is saved with 0, not
	 * NULL.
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
	 * JPQL queries refer to this value as expAmtX010, while native SQL must use the column name
	 * EXP_AMT_X020.
	 */
	@Column(name = "EXP_AMT_X020", precision = 20, scale = 2, columnDefinition = "NUMBER (20,2)")
	private double expAmtX010;

	/**
	 * In the same way, JPQL uses expPercTeir1CapX020 here, and native SQL uses
	 * EXP_PERC_TEIR1_CAP_X030.
	 */
	@Column(name = "EXP_PERC_TEIR1_CAP_X030", precision = 20, scale = 2, columnDefinition = "NUMBER (20,4)")
	private double expPercTeir1CapX020;

	/**
	 * TemporalType.DATE stores only the calendar date, so any time of day held in the Date is
	 * dropped on write.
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
