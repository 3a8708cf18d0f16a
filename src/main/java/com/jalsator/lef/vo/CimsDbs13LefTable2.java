/*
 * Maps one row of CIMS_DBS13_TABLE_2_ETL to a Java object, with the amount in EXP_AMT_X020 and the
 * percentage in EXP_PERC_TEIR1_CAP_X030. The provider fills the fields directly on load and reads
 * them on save. Callers use the accessors, which copy values across without checks.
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
@Table(name = "CIMS_DBS13_TABLE_2_ETL")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsDbs13LefTable2  implements Serializable {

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
	@Column(name = "EXP_AMT_X020")
	private double ExpAmtX020;
	@Column(name = "EXP_PERC_TEIR1_CAP_X030")
	private double ExpPercTeir1CapX030;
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
	 * An int argument, or a narrower whole number, selects this overload and widens to double on
	 * assignment, so 5 stores 5.0. A long or double argument goes to the double setter further
	 * down.
	 */
	public void setExpPercTeir1CapX030(int exp_perc_teir1_cap_x030) {
		ExpPercTeir1CapX030 = exp_perc_teir1_cap_x030;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	/**
	 * JPA needs a no-argument constructor to create instances when it loads rows.
	 */
	public CimsDbs13LefTable2() {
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

}
