/*
 * Maps one LEF_DATAENTRY row: a table number and serial number place the line, followed by
 * SINGLE_GROUP_CONNE_CP, PAN_GRPID_CP and NAME_CP values, the X010 and X020 figures, a report date
 * and a creation time. The two figures are kept as Strings, so nothing is parsed or rounded here
 * and any text, blanks included, is stored as given. Identity has to come through Base, since no
 * @Id is declared here.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One data-entry exposure row for a numbered table of the R248 LEF return (table number, counterparty, exposure amount and share of Tier 1 capital), stamped with its upload time.
 */
@Entity
@Table(name = "LEF_DATAENTRY")
public class LefDataEntryVO extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * tableNo is a String, so table numbers sort and compare as text: "10" sorts before "9".
	 */
	@Column(name = "TABLE_NO")
	private String tableNo;

	@Column(name = "SR_NO")
	private int sr_no;

	@Column(name = "SINGLE_GROUP_CONNE_CP")
	private String single_group_conne_cp;

	@Column(name = "PAN_GRPID_CP")
	private String pan_grpid_cp;

	@Column(name = "NAME_CP")
	private String name_cp;

	@Column(name = "EXP_AMT_X010")
	private String exp_amt_x010;

	@Column(name = "EXP_PERC_TEIR1_CAP_X020")
	private String exp_perc_teir1_cap_x020;

	/**
	 * rdate is a DATE column and loses any time of day, while reportCreatedDate below is a
	 * TIMESTAMP and keeps it; both pass through the same custom JSON serializer and deserializer
	 * pair.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * Nothing fills reportCreatedDate automatically; unless the caller sets it before saving, the
	 * row is persisted with NULL here.
	 */
	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportCreatedDate;

	public String getTableNo() {
		return tableNo;
	}

	public void setTableNo(String tableNo) {
		this.tableNo = tableNo;
	}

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

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
