/*
 * Row type for the Housing-Finance sheet, which Poiji fills from an Excel file and Jackson maps to
 * JSON. Poiji supplies rowIndex and the eight annotated columns. reportId, groupId and rdate are
 * not part of the sheet mapping, so they stay null or 0 until code sets them.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;
import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

@ExcelSheet(value = "Housing-Finance") // sheet name
public class CimsrbsQSec5HusingFinDTO {
	private String reportId;
	private int groupId;
	@ExcelRow
	private int rowIndex;
	/**
	 * Zero-based column positions 5 through 13 map to the sixth to fourteenth columns of the
	 * sheet. Inserting a column ahead of them shifts every mapping.
	 */
	@ExcelCell(5)
	private String particulars;
	@ExcelCell(6)
	private double amount_of_direct_hf;
	@ExcelCell(7)
	private double amount_of_indirect_hf;
	@ExcelCell(8)
	private double nhb;
	@ExcelCell(9)
	private double hudco;
	@ExcelCell(10)
	private double mbs;
	/**
	 * total and grand_total are read straight from their cells, and nothing here adds up nhb,
	 * hudco, mbs or the direct and indirect amounts. They hold whatever the sheet says.
	 */
	@ExcelCell(11)
	private double total;
	@ExcelCell(12)
	private double grand_total;
	@ExcelCell(13)
	private int code;
	/**
	 * Not read from Excel, so it is null after a Poiji load. The custom serializer and
	 * deserializer decide how it appears in JSON.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public int getRowIndex() {
		return rowIndex;
	}

	public void setRowIndex(int rowIndex) {
		this.rowIndex = rowIndex;
	}

	public String getParticulars() {
		return particulars;
	}

	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}

	public double getAmount_of_direct_hf() {
		return amount_of_direct_hf;
	}

	public void setAmount_of_direct_hf(double amount_of_direct_hf) {
		this.amount_of_direct_hf = amount_of_direct_hf;
	}

	public double getAmount_of_indirect_hf() {
		return amount_of_indirect_hf;
	}

	public void setAmount_of_indirect_hf(double amount_of_indirect_hf) {
		this.amount_of_indirect_hf = amount_of_indirect_hf;
	}

	public double getNhb() {
		return nhb;
	}

	public void setNhb(double nhb) {
		this.nhb = nhb;
	}

	public double getHudco() {
		return hudco;
	}

	public void setHudco(double hudco) {
		this.hudco = hudco;
	}

	public double getMbs() {
		return mbs;
	}

	public void setMbs(double mbs) {
		this.mbs = mbs;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	public double getGrand_total() {
		return grand_total;
	}

	public void setGrand_total(double grand_total) {
		this.grand_total = grand_total;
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

}
