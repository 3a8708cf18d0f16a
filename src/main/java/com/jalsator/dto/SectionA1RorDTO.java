/*
 * Carries one Section A1 line item: a serial number, a label, domestic, overseas and global
 * integer counts, a code, and the group and report it belongs to. Jackson writes and reads rdate
 * as text in the dd-MM-yyyy pattern rather than as a timestamp.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonFormat.Shape;

import java.util.Date;

public class SectionA1RorDTO {

	private int groupId;

	private String reportId;

	private int sr_no;

	private String line_item;

	/**
	 * Domestic, overseas and global are stored separately. The class does not compute global from
	 * the other two.
	 */
	private int domestic;

	private int overseas;

	private int global;

	private int code;

	/**
	 * Shape.STRING with this pattern makes Jackson emit rdate as day, month and four-digit year
	 * joined by hyphens.
	 */
	@JsonFormat(shape = Shape.STRING, pattern = "dd-MM-yyyy")
	private Date rdate;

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

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getLine_item() {
		return line_item;
	}

	public void setLine_item(String line_item) {
		this.line_item = line_item;
	}

	public int getDomestic() {
		return domestic;
	}

	public void setDomestic(int domestic) {
		this.domestic = domestic;
	}

	public int getOverseas() {
		return overseas;
	}

	public void setOverseas(int overseas) {
		this.overseas = overseas;
	}

	public int getGlobal() {
		return global;
	}

	public void setGlobal(int global) {
		this.global = global;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	/**
	 * Repeats the field's format on the getter, so serialization that goes through this accessor
	 * uses the same dd-MM-yyyy text.
	 */
	@JsonFormat(shape = Shape.STRING, pattern = "dd-MM-yyyy")
	public Date getRdate() {
		return rdate;
	}

	/**
	 * On the setter the pattern governs parsing. An incoming string in any other layout fails to
	 * deserialize into a Date.
	 */
	@JsonFormat(shape = Shape.STRING, pattern = "dd-MM-yyyy")
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	/**
	 * Includes every field, including groupId and reportId, for logging.
	 */
	@Override
	public String toString() {
		return "SectionA1RorDTO [groupId=" + groupId + ", reportId=" + reportId + ", sr_no=" + sr_no + ", line_item="
				+ line_item + ", domestic=" + domestic + ", overseas=" + overseas + ", global=" + global + ", code="
				+ code + ", rdate=" + rdate + "]";
	}

	
}
