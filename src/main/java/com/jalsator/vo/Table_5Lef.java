/*
 * Maps rows of CIMS_DBS13_TABLE_5 to a JPA entity. Each row holds a serial number, a
 * counterparty's group, identifier and name, an exposure amount and a tier-one percentage both
 * held as text, and a report date. Reading and writing go only through the plain accessors, used
 * by the persistence provider for columns and by Jackson for JSON.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "CIMS_DBS13_TABLE_5")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Table_5Lef extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "SR_NO")
	private int sr_no;
	@Column(name = "SINGLE_GROUP_CONNE_CP")
	private String single_group_conne_cp;
	@Column(name = "PAN_GRPID_CP")
	private String pan_grpid_cp;
	@Column(name = "NAME_CP")
	private String name_cp;
	/**
	 * Held as String, so the column's text passes through unchanged, and a null column stays null
	 * instead of becoming zero.
	 */
	@Column(name = "EXP_AMT_X010")
	private String exp_amt_x010;
	@Column(name = "EXP_PERC_TEIR1_CAP_X020")
	private String exp_perc_teir1_cap_x020;
	/**
	 * In JSON this date appears as dd-MM-yyyy, and incoming JSON must use that same pattern to
	 * parse.
	 */
	@Column(name = "RDATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date rdate;

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getSingle_group_conne_cp() {
		return single_group_conne_cp;
	}

	public void setSingle_group_conne_cp(String single_group_conne_cp) {
		this.single_group_conne_cp = single_group_conne_cp;
	}

	public String getPan_grpid_cp() {
		return pan_grpid_cp;
	}

	public void setPan_grpid_cp(String pan_grpid_cp) {
		this.pan_grpid_cp = pan_grpid_cp;
	}

	public String getName_cp() {
		return name_cp;
	}

	public void setName_cp(String name_cp) {
		this.name_cp = name_cp;
	}

	public String getExp_amt_x010() {
		return exp_amt_x010;
	}

	public void setExp_amt_x010(String exp_amt_x010) {
		this.exp_amt_x010 = exp_amt_x010;
	}

	public String getExp_perc_teir1_cap_x020() {
		return exp_perc_teir1_cap_x020;
	}

	public void setExp_perc_teir1_cap_x020(String exp_perc_teir1_cap_x020) {
		this.exp_perc_teir1_cap_x020 = exp_perc_teir1_cap_x020;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

}
