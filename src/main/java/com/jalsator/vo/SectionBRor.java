/*
 * Maps one row of CIMS_ROR_Q_SEC_B: a line item with domestic, overseas and global int values, a
 * code and a report date, tagged with a group id of 5 and report id "ROR-R018" by default. The
 * overriding group and report accessors expose those fields through Base, and the remaining
 * methods are plain field access. Only the field carries the dd-MM-yyyy JSON pattern for rdate.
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
@Table(name = "CIMS_ROR_Q_SEC_B")
@EntityListeners(AuditingEntityListener.class)
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class SectionBRor extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Defaults are set at construction, so both identifiers reach the database unless replaced
	 * before saving.
	 */
	@Column(name = "GROUPID")
	private int groupId = 5;

	@Column(name = "REPORTID")
	private String reportId = "ROR-R018";
	
	@Column(name = "SR_NO")
	private int sr_no;

	@Column(name = "LINE_ITEM")
	private String line_item;

	/**
	 * The three values are ints, defaulting to 0; glb_op is kept as its own column and is not
	 * summed from dom_op and over_op.
	 */
	@Column(name = "DOM_OP")
	private int dom_op;

	@Column(name = "OVER_OP")
	private int over_op;

	/**
	 * The Java field is glb_op, but JPA reads and writes the column named in this annotation.
	 */
	@Column(name = "GLP_OP")
	private int glb_op;

	@Column(name = "CODE")
	private int code;

	/**
	 * The dd-MM-yyyy pattern is on the field only; the accessors below carry no format of their
	 * own.
	 */
	@Column(name = "RDATE")	  
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;

	/**
	 * Overrides the inherited accessor so Base-typed code sees this class's groupId.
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

	public int getDom_op() {
		return dom_op;
	}

	public void setDom_op(int dom_op) {
		this.dom_op = dom_op;
	}

	public int getOver_op() {
		return over_op;
	}

	public void setOver_op(int over_op) {
		this.over_op = over_op;
	}

	public int getGlb_op() {
		return glb_op;
	}

	public void setGlb_op(int glb_op) {
		this.glb_op = glb_op;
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
