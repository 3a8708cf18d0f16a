/*
 * Maps rows of CIMS_DBS13_TABLE_2 to a JPA entity. Each row holds a serial number, three
 * counterparty text fields, an exposure amount held as a double, an exposure percentage held as
 * text and a report date. The persistence provider fills the values from their columns, and
 * Jackson uses the same plain getters and setters for JSON.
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
@Table(name = "CIMS_DBS13_TABLE_2")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Table_2Lef extends Base implements Serializable {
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
	 * Primitive double, unlike the text columns beside it, so a new object starts at 0.0 and this
	 * field cannot hold null.
	 */
	@Column(name = "EXP_AMT_X020")
	private double exp_amt_x020;
	/**
	 * Kept as String, so no numeric parsing or rounding happens here.
	 */
	@Column(name = "EXP_PERC_TEIR1_CAP_X030")
	private String exp_perc_teir1_cap_x030;

	/**
	 * Serialized to JSON as two-digit day, two-digit month and year joined by hyphens; the column
	 * mapping itself is unaffected.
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

	public double getExp_amt_x020() {
		return exp_amt_x020;
	}

	public void setExp_amt_x020(double exp_amt_x020) {
		this.exp_amt_x020 = exp_amt_x020;
	}

	public String getExp_perc_teir1_cap_x030() {
		return exp_perc_teir1_cap_x030;
	}

	public void setExp_perc_teir1_cap_x030(String exp_perc_teir1_cap_x030) {
		this.exp_perc_teir1_cap_x030 = exp_perc_teir1_cap_x030;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

}
