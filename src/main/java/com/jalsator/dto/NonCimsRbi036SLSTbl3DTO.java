/*
 * Reads one row of the sheet named Table 3 through Poiji and exposes the same fields as a JSON
 * bean. Unlike tables 1 and 2 it has no text label, so its ten bucket amounts start at index 1 and
 * run to index 10 (columns B to K), and the total sits at index 11 (column L).
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelSheet;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;
import com.poiji.annotation.ExcelCell;

import java.util.Date;

/**
 * One line of table 3 of the RBI036 statement, read from the upload sheet and shown/exported.
 */
@ExcelSheet("Table 3")
public class NonCimsRbi036SLSTbl3DTO {

	/**
	 * Serial number from index 0 (column A); slno below has no index and stays null after a sheet
	 * read.
	 */
	@ExcelCell(0)
	private int srno;

	private String slno;

	@ExcelCell(1)
	private double day1;

	@ExcelCell(2)
	private double days2to7;

	@ExcelCell(3)
	private double days8to14;

	/**
	 * From here on the fields have no same-named counterpart in tables 1 and 2, so values cannot
	 * be copied across those classes by name.
	 */
	@ExcelCell(4)
	private double days15to28;

	@ExcelCell(5)
	private double days29to90;

	@ExcelCell(6)
	private double days91to180;

	@ExcelCell(7)
	private double days181to365;

	@ExcelCell(8)
	private double days366to1080;

	@ExcelCell(9)
	private double days1081to1800;

	@ExcelCell(10)
	private double greater1801;

	/**
	 * Total from index 11 (column L), stored as read; nothing here sums the buckets into it.
	 */
	@ExcelCell(11)
	private double total;

	/**
	 * Carries the custom JSON date converters but no cell index, so a sheet read leaves it null;
	 * groupId and reportId below likewise stay 0 and null.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	private int groupId;

	private String reportId;

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getSlno() {
		return slno;
	}

	public void setSlno(String slno) {
		this.slno = slno;
	}

	public double getDay1() {
		return day1;
	}

	/**
	 * Setters store values unchecked; a bucket that was never set reads 0.
	 */
	public void setDay1(double day1) {
		this.day1 = day1;
	}

	public double getDays2to7() {
		return days2to7;
	}

	public void setDays2to7(double days2to7) {
		this.days2to7 = days2to7;
	}

	public double getDays8to14() {
		return days8to14;
	}

	public void setDays8to14(double days8to14) {
		this.days8to14 = days8to14;
	}

	public double getDays15to28() {
		return days15to28;
	}

	public void setDays15to28(double days15to28) {
		this.days15to28 = days15to28;
	}

	public double getDays29to90() {
		return days29to90;
	}

	public void setDays29to90(double days29to90) {
		this.days29to90 = days29to90;
	}

	public double getDays91to180() {
		return days91to180;
	}

	public void setDays91to180(double days91to180) {
		this.days91to180 = days91to180;
	}

	public double getDays181to365() {
		return days181to365;
	}

	public void setDays181to365(double days181to365) {
		this.days181to365 = days181to365;
	}

	public double getDays366to1080() {
		return days366to1080;
	}

	public void setDays366to1080(double days366to1080) {
		this.days366to1080 = days366to1080;
	}

	public double getDays1081to1800() {
		return days1081to1800;
	}

	public void setDays1081to1800(double days1081to1800) {
		this.days1081to1800 = days1081to1800;
	}

	public double getGreater1801() {
		return greater1801;
	}

	public void setGreater1801(double greater1801) {
		this.greater1801 = greater1801;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	/**
	 * Returns the stored Date object itself, not a copy.
	 */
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
