/*
 * Maps one row of the Securitization sheet through Poiji, with columns 0 to 10 filling a label,
 * four dom_ figures, four ovs_ figures, remarks and a code. The reporting date, id, group id and
 * report id have no cell annotation, so they are set after the sheet is read. Jackson then maps
 * every property, with rdate going through the custom date classes.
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
 * One CimsRbsQSecuritization row as uploaded, edited (id empty for a new row) and exported.
 */
@ExcelSheet("Securitization")
public class CimsRbsQSecuritizationDTO {

	@ExcelCell(0)
	private String loan_sales_securitization;

	/**
	 * dom_amount is a String while the provision, gain/loss and retained interest beside it are
	 * double, so callers must parse it before any arithmetic; the same holds for ovs_amount in
	 * column 5.
	 */
	@ExcelCell(1)
	private String dom_amount;

	/**
	 * Each double cell holds a binary approximation, so adding 0.1 and 0.2 gives
	 * 0.30000000000000004; round before comparing totals.
	 */
	@ExcelCell(2)
	private double dom_provision_held;

	@ExcelCell(3)
	private double dom_gain_loss;

	@ExcelCell(4)
	private double dom_retain_interest;

	/**
	 * The ovs_ block in columns 5 to 8 mirrors the dom_ block in columns 1 to 4 field for field. A
	 * column inserted in the sheet shifts every later index, including remarks at 9 and code at
	 * 10.
	 */
	@ExcelCell(5)
	private String ovs_amount;

	@ExcelCell(6)
	private double ovs_provision_held;

	@ExcelCell(7)
	private double ovs_gain_loss;

	@ExcelCell(8)
	private double ovs_retain_interest;

	@ExcelCell(9)
	private String remarks;

	/**
	 * code is a primitive int; JSON without it leaves 0.
	 */
	@ExcelCell(10)
	private int code;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	private Long id;

	private int groupId;

	private String reportId;

	public String getLoan_sales_securitization() {
		return loan_sales_securitization;
	}

	public void setLoan_sales_securitization(String loan_sales_securitization) {
		this.loan_sales_securitization = loan_sales_securitization;
	}

	public String getDom_amount() {
		return dom_amount;
	}

	public void setDom_amount(String dom_amount) {
		this.dom_amount = dom_amount;
	}

	public double getDom_provision_held() {
		return dom_provision_held;
	}

	public void setDom_provision_held(double dom_provision_held) {
		this.dom_provision_held = dom_provision_held;
	}

	public double getDom_gain_loss() {
		return dom_gain_loss;
	}

	public void setDom_gain_loss(double dom_gain_loss) {
		this.dom_gain_loss = dom_gain_loss;
	}

	public double getDom_retain_interest() {
		return dom_retain_interest;
	}

	public void setDom_retain_interest(double dom_retain_interest) {
		this.dom_retain_interest = dom_retain_interest;
	}

	public String getOvs_amount() {
		return ovs_amount;
	}

	public void setOvs_amount(String ovs_amount) {
		this.ovs_amount = ovs_amount;
	}

	public double getOvs_provision_held() {
		return ovs_provision_held;
	}

	public void setOvs_provision_held(double ovs_provision_held) {
		this.ovs_provision_held = ovs_provision_held;
	}

	public double getOvs_gain_loss() {
		return ovs_gain_loss;
	}

	public void setOvs_gain_loss(double ovs_gain_loss) {
		this.ovs_gain_loss = ovs_gain_loss;
	}

	public double getOvs_retain_interest() {
		return ovs_retain_interest;
	}

	public void setOvs_retain_interest(double ovs_retain_interest) {
		this.ovs_retain_interest = ovs_retain_interest;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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
