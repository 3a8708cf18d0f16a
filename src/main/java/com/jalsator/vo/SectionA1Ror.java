/*
 * Maps one row of CIMS_ROR_Q_SEC_A1: a line item with domestic, overseas and global int counts, a
 * code and a report date, tagged with a group and report id. The group and report id accessors
 * override the ones inherited from Base, so code that works through a Base reference reads this
 * class's own fields. The Spring Data auditing listener is attached to the entity, and rdate
 * travels through JSON as a dd-MM-yyyy string.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import org.springframework.data.jpa.domain.support.AuditingEntityListener;

@Entity
@Table(name = "CIMS_ROR_Q_SEC_A1")
@EntityListeners(AuditingEntityListener.class)
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class SectionA1Ror extends Base implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * groupId starts at 5 and reportId at "ROR-R018" on every new instance, so a saved row carries
	 * these unless a setter replaces them first.
	 */
	@Column(name = "GROUPID")
	private int groupId = 5;

	@Column(name = "REPORTID")
	private String reportId = "ROR-R018";

	@Column(name = "SR_NO")
	private int sr_no;

	@Column(name = "LINE_ITEM")
	private String line_item;

	@Column(name = "DOMESTIC")
	private int domestic;

	@Column(name = "OVERSEAS")
	private int overseas;

	/**
	 * The three counts are stored independently; global is not derived here from domestic plus
	 * overseas.
	 */
	@Column(name = "GLOBAL")
	private int global;

	@Column(name = "CODE")
	private int code;

	@Column(name = "RDATE")	  
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date rdate;

	/**
	 * Overriding returns this class's own groupId field, so the default of 5 is what callers see
	 * through Base.
	 */
	@Override
	public int getGroupId() {
		return groupId;
	}

	@Override
	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	@Override
	public String getReportId() {
		return reportId;
	}

	@Override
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
	 * Repeating the STRING-shaped dd-MM-yyyy format on the getter and setter keeps JSON output and
	 * input on the same pattern as the field.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	public Date getRdate() {
		return rdate;
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

}
