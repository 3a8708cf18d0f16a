/*
 * Maps one row of the sheet named Table 1 onto fields via Poiji and serves the same fields to JSON
 * through getters and setters. Column 0 gives a serial number, column 1 a text label, columns 2 to
 * 15 fourteen bucket amounts and column 16 a total. slno, rdate, groupId and reportId have no cell
 * mapping, so after a sheet read they hold null, null, 0 and null until their setters are called.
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
 * One outflow line of the RBI036 statement (table 1), read from the upload sheet and shown/exported.
 */
@ExcelSheet("Table 1")
public class NonCimsRbi036SLSTbl1DTO {

	/**
	 * Numeric serial from index 0 (column A); it sits beside the String slno, which the sheet
	 * never fills.
	 */
	@ExcelCell(0)
	private int srno;

	private String slno;

	/**
	 * Row label from index 1 (column B), kept as the cell's text.
	 */
	@ExcelCell(1)
	private String outflows;

	/**
	 * First of fourteen bucket amounts at indexes 2 to 15 (columns C to P); each is a double
	 * primitive, so a field that was never set holds 0.
	 */
	@ExcelCell(2)
	private double day1;

	@ExcelCell(3)
	private double days2to7;

	@ExcelCell(4)
	private double days8to14;

	@ExcelCell(5)
	private double days15to30;

	@ExcelCell(6)
	private double days31to2months;

	@ExcelCell(7)
	private double monthsgt2to3months;

	@ExcelCell(8)
	private double over3monthsandupto6months;

	@ExcelCell(9)
	private double over6monthsandupto1year;

	@ExcelCell(10)
	private double over1yearandupto3years;

	@ExcelCell(11)
	private double over3yearsandupto5years;

	@ExcelCell(12)
	private double yearsgt5to7years;

	@ExcelCell(13)
	private double yearsgt7to10years;

	@ExcelCell(14)
	private double yearsgt10to15years;

	@ExcelCell(15)
	private double gt15years;

	/**
	 * Index 16 (column Q) is stored as read; this class never adds up the fourteen buckets, so a
	 * total that disagrees with them passes through unchanged.
	 */
	@ExcelCell(16)
	private double total;

	/**
	 * Report date for JSON only: it has the custom date converters but no cell index, so a sheet
	 * read leaves it null.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * groupId and reportId also have no cell index; groupId reads 0 and reportId null until set.
	 */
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

	public String getOutflows() {
		return outflows;
	}

	public void setOutflows(String outflows) {
		this.outflows = outflows;
	}

	public double getDay1() {
		return day1;
	}

	/**
	 * Setters assign without range checks, so negative or NaN amounts are kept as given.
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

	public double getDays15to30() {
		return days15to30;
	}

	public void setDays15to30(double days15to30) {
		this.days15to30 = days15to30;
	}

	public double getDays31to2months() {
		return days31to2months;
	}

	public void setDays31to2months(double days31to2months) {
		this.days31to2months = days31to2months;
	}

	public double getMonthsgt2to3months() {
		return monthsgt2to3months;
	}

	public void setMonthsgt2to3months(double monthsgt2to3months) {
		this.monthsgt2to3months = monthsgt2to3months;
	}

	public double getOver3monthsandupto6months() {
		return over3monthsandupto6months;
	}

	public void setOver3monthsandupto6months(double over3monthsandupto6months) {
		this.over3monthsandupto6months = over3monthsandupto6months;
	}

	public double getOver6monthsandupto1year() {
		return over6monthsandupto1year;
	}

	public void setOver6monthsandupto1year(double over6monthsandupto1year) {
		this.over6monthsandupto1year = over6monthsandupto1year;
	}

	public double getOver1yearandupto3years() {
		return over1yearandupto3years;
	}

	public void setOver1yearandupto3years(double over1yearandupto3years) {
		this.over1yearandupto3years = over1yearandupto3years;
	}

	public double getOver3yearsandupto5years() {
		return over3yearsandupto5years;
	}

	public void setOver3yearsandupto5years(double over3yearsandupto5years) {
		this.over3yearsandupto5years = over3yearsandupto5years;
	}

	public double getYearsgt5to7years() {
		return yearsgt5to7years;
	}

	public void setYearsgt5to7years(double yearsgt5to7years) {
		this.yearsgt5to7years = yearsgt5to7years;
	}

	public double getYearsgt7to10years() {
		return yearsgt7to10years;
	}

	public void setYearsgt7to10years(double yearsgt7to10years) {
		this.yearsgt7to10years = yearsgt7to10years;
	}

	public double getYearsgt10to15years() {
		return yearsgt10to15years;
	}

	public void setYearsgt10to15years(double yearsgt10to15years) {
		this.yearsgt10to15years = yearsgt10to15years;
	}

	public double getGt15years() {
		return gt15years;
	}

	public void setGt15years(double gt15years) {
		this.gt15years = gt15years;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	/**
	 * Returns the stored Date itself, so a change a caller makes to it alters this row's date.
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
