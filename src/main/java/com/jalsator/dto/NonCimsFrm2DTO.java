/*
 * Binds one spreadsheet row to fields through Poiji's zero-based @ExcelCell indexes, and carries
 * the same fields to and from JSON through plain getters and setters. Column 0 is the category
 * text, columns 1 to 8 hold four count-and-amount pairs, columns 9 to 12 hold four further
 * amounts, and column 13 holds the report date. Counts are int and amounts double, so a figure
 * that was never set reads as 0 rather than null.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Part A line (fraud cases by category) of the RBI038 FMR-2 return as uploaded, shown and exported; the fields of NonCimsrbi038Fmr2.
 */
public class NonCimsFrm2DTO {

	/**
	 * Index 0 is the first column (A); as a String it keeps whatever label text the cell holds.
	 */
	@ExcelCell(0)
	private String category;

	/**
	 * Index 1 is column B; this count and the amount at index 2 form the first of four
	 * count-and-amount pairs, each taking two adjacent columns.
	 */
	@ExcelCell(1)
	private int casesoutstandingasattheendofthepreviousquarter_no;

	@ExcelCell(2)
	private double casesoutstandingasattheendofthepreviousquarter_amount;

	/**
	 * Second pair: count in column D (index 3), amount in column E (index 4).
	 */
	@ExcelCell(3)
	private int newcasesreportedduringthecurrentquarter_no;

	@ExcelCell(4)
	private double newcasesreportedduringthecurrentquarter_amount;

	/**
	 * Third pair, indexes 5 and 6 (columns F and G).
	 */
	@ExcelCell(5)
	private int casesclosedduringthecurrentquarter_no;

	@ExcelCell(6)
	private double casesclosedduringthecurrentquarter_amount;

	/**
	 * Fourth pair, indexes 7 and 8 (columns H and I).
	 */
	@ExcelCell(7)
	private int casesoutstandingasattheendofthequarter_int;

	@ExcelCell(8)
	private double casesoutstandingasattheendofthequarter_amount;

	/**
	 * Indexes 9 to 12 (columns J to M) are standalone amounts with no count beside them; each is a
	 * double, so fractional amounts survive the read.
	 */
	@ExcelCell(9)
	private double totalamountrecovered_amount;

	@ExcelCell(10)
	private double provisionheldforcasesoutstandingasattheendoftheqtr_amount;

	@ExcelCell(11)
	private double amountrecoveredduringthecurrentqtr_amount;

	@ExcelCell(12)
	private double amountwrittenoffduringthecurrentquarter_amount;

	/**
	 * Only this field is mapped both to a sheet cell, index 13 (column N), and to the project's
	 * custom JSON date converters; as an object rather than a primitive, it can be null where the
	 * counts and amounts cannot.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	@ExcelCell(13)
	private Date reportDate;

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	/**
	 * Accessors pass primitive values straight through; a JSON body that omits a count never calls
	 * its setter, so the field stays at 0.
	 */
	public int getCasesoutstandingasattheendofthepreviousquarter_no() {
		return casesoutstandingasattheendofthepreviousquarter_no;
	}

	public void setCasesoutstandingasattheendofthepreviousquarter_no(int casesoutstandingasattheendofthepreviousquarter_no) {
		this.casesoutstandingasattheendofthepreviousquarter_no = casesoutstandingasattheendofthepreviousquarter_no;
	}

	public double getCasesoutstandingasattheendofthepreviousquarter_amount() {
		return casesoutstandingasattheendofthepreviousquarter_amount;
	}

	public void setCasesoutstandingasattheendofthepreviousquarter_amount(double casesoutstandingasattheendofthepreviousquarter_amount) {
		this.casesoutstandingasattheendofthepreviousquarter_amount = casesoutstandingasattheendofthepreviousquarter_amount;
	}

	public int getNewcasesreportedduringthecurrentquarter_no() {
		return newcasesreportedduringthecurrentquarter_no;
	}

	public void setNewcasesreportedduringthecurrentquarter_no(int newcasesreportedduringthecurrentquarter_no) {
		this.newcasesreportedduringthecurrentquarter_no = newcasesreportedduringthecurrentquarter_no;
	}

	public double getNewcasesreportedduringthecurrentquarter_amount() {
		return newcasesreportedduringthecurrentquarter_amount;
	}

	public void setNewcasesreportedduringthecurrentquarter_amount(double newcasesreportedduringthecurrentquarter_amount) {
		this.newcasesreportedduringthecurrentquarter_amount = newcasesreportedduringthecurrentquarter_amount;
	}

	public int getCasesclosedduringthecurrentquarter_no() {
		return casesclosedduringthecurrentquarter_no;
	}

	public void setCasesclosedduringthecurrentquarter_no(int casesclosedduringthecurrentquarter_no) {
		this.casesclosedduringthecurrentquarter_no = casesclosedduringthecurrentquarter_no;
	}

	public double getCasesclosedduringthecurrentquarter_amount() {
		return casesclosedduringthecurrentquarter_amount;
	}

	public void setCasesclosedduringthecurrentquarter_amount(double casesclosedduringthecurrentquarter_amount) {
		this.casesclosedduringthecurrentquarter_amount = casesclosedduringthecurrentquarter_amount;
	}

	public int getCasesoutstandingasattheendofthequarter_int() {
		return casesoutstandingasattheendofthequarter_int;
	}

	public void setCasesoutstandingasattheendofthequarter_int(int casesoutstandingasattheendofthequarter_int) {
		this.casesoutstandingasattheendofthequarter_int = casesoutstandingasattheendofthequarter_int;
	}

	public double getCasesoutstandingasattheendofthequarter_amount() {
		return casesoutstandingasattheendofthequarter_amount;
	}

	public void setCasesoutstandingasattheendofthequarter_amount(double casesoutstandingasattheendofthequarter_amount) {
		this.casesoutstandingasattheendofthequarter_amount = casesoutstandingasattheendofthequarter_amount;
	}

	/**
	 * The recovered total is kept as given; no accessor here derives it from the other columns.
	 */
	public double getTotalamountrecovered_amount() {
		return totalamountrecovered_amount;
	}

	public void setTotalamountrecovered_amount(double totalamountrecovered_amount) {
		this.totalamountrecovered_amount = totalamountrecovered_amount;
	}

	public double getProvisionheldforcasesoutstandingasattheendoftheqtr_amount() {
		return provisionheldforcasesoutstandingasattheendoftheqtr_amount;
	}

	public void setProvisionheldforcasesoutstandingasattheendoftheqtr_amount(double provisionheldforcasesoutstandingasattheendoftheqtr_amount) {
		this.provisionheldforcasesoutstandingasattheendoftheqtr_amount = provisionheldforcasesoutstandingasattheendoftheqtr_amount;
	}

	public double getAmountrecoveredduringthecurrentqtr_amount() {
		return amountrecoveredduringthecurrentqtr_amount;
	}

	public void setAmountrecoveredduringthecurrentqtr_amount(double amountrecoveredduringthecurrentqtr_amount) {
		this.amountrecoveredduringthecurrentqtr_amount = amountrecoveredduringthecurrentqtr_amount;
	}

	public double getAmountwrittenoffduringthecurrentquarter_amount() {
		return amountwrittenoffduringthecurrentquarter_amount;
	}

	public void setAmountwrittenoffduringthecurrentquarter_amount(double amountwrittenoffduringthecurrentquarter_amount) {
		this.amountwrittenoffduringthecurrentquarter_amount = amountwrittenoffduringthecurrentquarter_amount;
	}

	/**
	 * Returns the stored Date reference itself, so a caller that mutates it also changes this
	 * object's date.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
