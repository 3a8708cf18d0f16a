/*
 * Row type for the CreditCardBusiness sheet, which Poiji fills from an Excel file and Jackson also
 * maps to JSON. Poiji sets rowIndex from the row and sets the annotated fields from fixed column
 * positions. reportId, groupId, id and rdate have no Excel annotation, so they keep their default
 * values until code sets them.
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

@ExcelSheet(value = "CreditCardBusiness") // sheet name
public class CimsrbsQSec4CreditcardbusinessDTO {
	private String reportId;
	private int groupId;
	@ExcelRow
	private int rowIndex;
	/**
	 * Poiji column indexes count from zero, so 5 through 11 are the sixth to twelfth columns and
	 * the first five columns are not read. Moving a column in the sheet means changing these
	 * numbers.
	 */
	@ExcelCell(5)
	private String category;
	@ExcelCell(6)
	private double dom_domstic_cards;
	@ExcelCell(7)
	private double dom_internal_cards;
	@ExcelCell(8)
	private double dom_total;
	@ExcelCell(9)
	private double over_oper;
	@ExcelCell(10)
	private double globl_oper;
	/**
	 * code is typed int here, while the A2, A3 and partc rows keep their code as a String.
	 */
	@ExcelCell(11)
	private int code;
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;
	/**
	 * A wrapper Long rather than a primitive, so it reads null, not 0, until set.
	 */
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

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

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public double getDom_domstic_cards() {
		return dom_domstic_cards;
	}

	public void setDom_domstic_cards(double dom_domstic_cards) {
		this.dom_domstic_cards = dom_domstic_cards;
	}

	public double getDom_internal_cards() {
		return dom_internal_cards;
	}

	public void setDom_internal_cards(double dom_internal_cards) {
		this.dom_internal_cards = dom_internal_cards;
	}

	public double getDom_total() {
		return dom_total;
	}

	public void setDom_total(double dom_total) {
		this.dom_total = dom_total;
	}

	public double getOver_oper() {
		return over_oper;
	}

	public void setOver_oper(double over_oper) {
		this.over_oper = over_oper;
	}

	public double getGlobl_oper() {
		return globl_oper;
	}

	public void setGlobl_oper(double globl_oper) {
		this.globl_oper = globl_oper;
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
