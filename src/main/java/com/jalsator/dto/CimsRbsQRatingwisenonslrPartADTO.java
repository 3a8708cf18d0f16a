/*
 * Maps one row of the RatingWiseNonSLR sheet onto fields through Poiji: columns 0 to 5 fill the
 * serial number, internal rating, amount, remarks, transaction id and code. The reporting date,
 * id, group id and report id carry no cell annotation, so Poiji leaves them unset and they must be
 * filled after reading. Jackson then maps all ten properties, with rdate going through the custom
 * date classes.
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
 * One CimsRbsQRatingwisenonslrpartA row as uploaded, edited (id empty for a new row) and exported.
 */
@ExcelSheet("RatingWiseNonSLR")
public class CimsRbsQRatingwisenonslrPartADTO {

	@ExcelCell(0)
	private String sr_no;

	@ExcelCell(1)
	private String internal_rating;

	@ExcelCell(2)
	private double amount;

	@ExcelCell(3)
	private String remarks;

	@ExcelCell(4)
	private String transaction_id;

	/**
	 * code is a String here, so its text is kept as entered.
	 */
	@ExcelCell(5)
	private String code;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	private Long id;

	private int groupId;

	private String reportId;

	public String getSr_no() {
		return sr_no;
	}

	public void setSr_no(String sr_no) {
		this.sr_no = sr_no;
	}

	public String getInternal_rating() {
		return internal_rating;
	}

	public void setInternal_rating(String internal_rating) {
		this.internal_rating = internal_rating;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getTransaction_id() {
		return transaction_id;
	}

	public void setTransaction_id(String transaction_id) {
		this.transaction_id = transaction_id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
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
