/*
 * Mutable bean for one bank's line: a bank name, several count and amount pairs, and a report
 * date. Fields ending Acs are int and fields ending Amt are double. Each is read and written only
 * through its getter and setter, which Jackson uses for JSON, and only reportDate uses the custom
 * date serializer pair. Setters assign without checks, so no amount is derived from another or
 * from a count.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One bank line of the RBI093 return (loans outstanding without collateral security), amounts in crore.
 */
public class RBI093DTO {

	/**
	 * The only text field; a null name stays null.
	 */
	private String nameBank;

	/**
	 * Primitive int defaulting to 0. A JSON count above 2147483647 does not fit, and an int sum of
	 * such counts past that limit wraps to a negative value.
	 */
	private int upTo10lhQtrLmtAcs;

	/**
	 * Primitive double defaulting to 0.0. Summing many of these can show binary error, as 0.1 +
	 * 0.2 gives 0.30000000000000004, so round before comparing or display.
	 */
	private double upTo10lhQtrLmtAmt;

	private int upTo10lhQtrOsAcs;

	private double upTo10lhQtrOsAmt;

	/**
	 * JSON names come from the getters exactly. getUpTo10lhGteLmtAcs gives upTo10lhGteLmtAcs,
	 * while getBw10To25GteQtrLmtAcs gives bw10To25GteQtrLmtAcs, so a client must use each spelling
	 * as written.
	 */
	private int upTo10lhGteLmtAcs;

	private double upTo10lhGteLmtAmt;

	private int upTo10lhGteQtrOsAcs;

	private double upTo10lhGteQtrOsAmt;

	/**
	 * This group repeats the first group's count and amount pattern under the bw10To25 prefix. Its
	 * values are independent of the upTo10lh fields.
	 */
	private int bw10To25QtrLmtAcs;

	private double bw10To25QtrLmtAmt;

	private int bw10To25QtrOsAcs;

	private double bw10To25QtrOsAmt;

	private int bw10To25GteQtrLmtAcs;

	private double bw10To25GteQtrLmtAmt;

	private int bw10To25GteQtrOsAcs;

	private double bw10To25GteQtrOsAmt;

	/**
	 * Named reportDate, so it maps to the JSON property reportDate. The setter keeps the caller's
	 * Date instance.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public String getNameBank() {
		return nameBank;
	}

	public void setNameBank(String nameBank) {
		this.nameBank = nameBank;
	}

	public int getUpTo10lhQtrLmtAcs() {
		return upTo10lhQtrLmtAcs;
	}

	public void setUpTo10lhQtrLmtAcs(int upTo10lhQtrLmtAcs) {
		this.upTo10lhQtrLmtAcs = upTo10lhQtrLmtAcs;
	}

	public double getUpTo10lhQtrLmtAmt() {
		return upTo10lhQtrLmtAmt;
	}

	public void setUpTo10lhQtrLmtAmt(double upTo10lhQtrLmtAmt) {
		this.upTo10lhQtrLmtAmt = upTo10lhQtrLmtAmt;
	}

	public int getUpTo10lhQtrOsAcs() {
		return upTo10lhQtrOsAcs;
	}

	public void setUpTo10lhQtrOsAcs(int upTo10lhQtrOsAcs) {
		this.upTo10lhQtrOsAcs = upTo10lhQtrOsAcs;
	}

	public double getUpTo10lhQtrOsAmt() {
		return upTo10lhQtrOsAmt;
	}

	public void setUpTo10lhQtrOsAmt(double upTo10lhQtrOsAmt) {
		this.upTo10lhQtrOsAmt = upTo10lhQtrOsAmt;
	}

	public int getUpTo10lhGteLmtAcs() {
		return upTo10lhGteLmtAcs;
	}

	public void setUpTo10lhGteLmtAcs(int upTo10lhGteLmtAcs) {
		this.upTo10lhGteLmtAcs = upTo10lhGteLmtAcs;
	}

	public double getUpTo10lhGteLmtAmt() {
		return upTo10lhGteLmtAmt;
	}

	public void setUpTo10lhGteLmtAmt(double upTo10lhGteLmtAmt) {
		this.upTo10lhGteLmtAmt = upTo10lhGteLmtAmt;
	}

	public int getUpTo10lhGteQtrOsAcs() {
		return upTo10lhGteQtrOsAcs;
	}

	public void setUpTo10lhGteQtrOsAcs(int upTo10lhGteQtrOsAcs) {
		this.upTo10lhGteQtrOsAcs = upTo10lhGteQtrOsAcs;
	}

	public double getUpTo10lhGteQtrOsAmt() {
		return upTo10lhGteQtrOsAmt;
	}

	public void setUpTo10lhGteQtrOsAmt(double upTo10lhGteQtrOsAmt) {
		this.upTo10lhGteQtrOsAmt = upTo10lhGteQtrOsAmt;
	}

	public int getBw10To25QtrLmtAcs() {
		return bw10To25QtrLmtAcs;
	}

	public void setBw10To25QtrLmtAcs(int bw10To25QtrLmtAcs) {
		this.bw10To25QtrLmtAcs = bw10To25QtrLmtAcs;
	}

	public double getBw10To25QtrLmtAmt() {
		return bw10To25QtrLmtAmt;
	}

	public void setBw10To25QtrLmtAmt(double bw10To25QtrLmtAmt) {
		this.bw10To25QtrLmtAmt = bw10To25QtrLmtAmt;
	}

	public int getBw10To25QtrOsAcs() {
		return bw10To25QtrOsAcs;
	}

	public void setBw10To25QtrOsAcs(int bw10To25QtrOsAcs) {
		this.bw10To25QtrOsAcs = bw10To25QtrOsAcs;
	}

	public double getBw10To25QtrOsAmt() {
		return bw10To25QtrOsAmt;
	}

	public void setBw10To25QtrOsAmt(double bw10To25QtrOsAmt) {
		this.bw10To25QtrOsAmt = bw10To25QtrOsAmt;
	}

	public int getBw10To25GteQtrLmtAcs() {
		return bw10To25GteQtrLmtAcs;
	}

	public void setBw10To25GteQtrLmtAcs(int bw10To25GteQtrLmtAcs) {
		this.bw10To25GteQtrLmtAcs = bw10To25GteQtrLmtAcs;
	}

	public double getBw10To25GteQtrLmtAmt() {
		return bw10To25GteQtrLmtAmt;
	}

	public void setBw10To25GteQtrLmtAmt(double bw10To25GteQtrLmtAmt) {
		this.bw10To25GteQtrLmtAmt = bw10To25GteQtrLmtAmt;
	}

	public int getBw10To25GteQtrOsAcs() {
		return bw10To25GteQtrOsAcs;
	}

	public void setBw10To25GteQtrOsAcs(int bw10To25GteQtrOsAcs) {
		this.bw10To25GteQtrOsAcs = bw10To25GteQtrOsAcs;
	}

	public double getBw10To25GteQtrOsAmt() {
		return bw10To25GteQtrOsAmt;
	}

	public void setBw10To25GteQtrOsAmt(double bw10To25GteQtrOsAmt) {
		this.bw10To25GteQtrOsAmt = bw10To25GteQtrOsAmt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
