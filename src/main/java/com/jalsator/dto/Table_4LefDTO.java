/*
 * Holds one counterparty exposure row of table 4, with the same fields as tables 3 and 5: serial
 * number, connection text, identifier, name, amount and percentage, plus the report date and the
 * group and report identifiers. Values are stored as given, and nothing here validates or derives
 * them.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One exposure row of R248 LEF (DBS13) table 4 as uploaded.
 */
public class Table_4LefDTO {

	private int sr_no;

	private String single_group_conne_cp;

	private String pan_grpid_cp;

	private String name_cp;

	/**
	 * The amount is held as a String, not a number. Summing rows needs a parse by the caller, and
	 * that parse fails on blank or non-numeric text.
	 */
	private String exp_amt_x010;

	/**
	 * The percentage is kept as the text supplied; nothing here turns it into a number or checks
	 * its range.
	 */
	private String exp_perc_teir1_cap_x020;

	/**
	 * JSON conversion of the report date uses the custom date serializer and deserializer.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	private int groupId;

	private String reportId;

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

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}
}
