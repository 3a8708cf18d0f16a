/*
 * Maps one row of the "Sec2Part-G1AndG2" sheet through Poiji and carries it as JSON through
 * Jackson. It reads zero-based columns 3 to 7 and 9 to 11. Column 8, which the quarterly G2
 * classes read into daya_90_past_amt, has no field here, so that cell's value is not kept. Fields
 * are declared in column order. groupId, reportId and rdate are unmapped and hold 0, null and null
 * after a sheet read.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelSheet;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Transfer object for the monthly ALE return: carries groupId, reportId, rdate, sr_no, name_bk_fi, nat_amt and 5 more columns.
 */
@ExcelSheet("Sec2Part-G1AndG2")
public class Sec2PartG2CORPAleMDTO {

	private int groupId;

	private String reportId;

	/**
	 * rdate is set outside the sheet mapping. In JSON it goes through the custom date serializer
	 * and deserializer.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * sr_no, at column 3, is an int; name_bk_fi at column 4 is the first text column.
	 */
	@ExcelCell(3)
	private int sr_no;

	@ExcelCell(4)
	private String name_bk_fi;

	@ExcelCell(5)
	private double nat_amt;

	@ExcelCell(6)
	private double cur_cr_exp;

	/**
	 * pot_fut_exp is column 7 and actual_cr_loss is column 9. The gap at column 8 is deliberate in
	 * the index numbers, so adding a field for it must use 8.
	 */
	@ExcelCell(7)
	private double pot_fut_exp;

	@ExcelCell(9)
	private double actual_cr_loss;

	@ExcelCell(10)
	private double restruct_cont;

	/**
	 * transactionid, at column 11, is held as text and is the last column read.
	 */
	@ExcelCell(11)
	private String transactionid;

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

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getName_bk_fi() {
		return name_bk_fi;
	}

	public void setName_bk_fi(String name_bk_fi) {
		this.name_bk_fi = name_bk_fi;
	}

	public double getNat_amt() {
		return nat_amt;
	}

	public void setNat_amt(double nat_amt) {
		this.nat_amt = nat_amt;
	}

	public double getCur_cr_exp() {
		return cur_cr_exp;
	}

	public void setCur_cr_exp(double cur_cr_exp) {
		this.cur_cr_exp = cur_cr_exp;
	}

	public double getPot_fut_exp() {
		return pot_fut_exp;
	}

	public void setPot_fut_exp(double pot_fut_exp) {
		this.pot_fut_exp = pot_fut_exp;
	}

	public double getActual_cr_loss() {
		return actual_cr_loss;
	}

	public void setActual_cr_loss(double actual_cr_loss) {
		this.actual_cr_loss = actual_cr_loss;
	}

	public double getRestruct_cont() {
		return restruct_cont;
	}

	public void setRestruct_cont(double restruct_cont) {
		this.restruct_cont = restruct_cont;
	}

	public String getTransactionid() {
		return transactionid;
	}

	public void setTransactionid(String transactionid) {
		this.transactionid = transactionid;
	}
}
