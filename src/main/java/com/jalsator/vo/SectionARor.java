/*
 * Maps one row of CIMS_ROR_Q_SEC_A: an item with quarter and year-to-date int figures for the
 * domestic, overseas and global columns, plus a code, a report date and a typ_id string. The group
 * and report id accessors override Base's and return fields that default to 5 and "ROR-R018".
 * Every other method only gets or sets one field, and the auditing listener is attached to the
 * entity. rdate is exchanged in JSON as a dd-MM-yyyy string.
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
@Table(name = "CIMS_ROR_Q_SEC_A")
@EntityListeners(AuditingEntityListener.class)
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class SectionARor extends Base implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Initialised on construction, so a new row saved without setGroupId stores 5 in GROUPID.
	 */
	@Column(name = "GROUPID")
	private int groupId = 5;
	
	/**
	 * Like groupId, this default is what the overriding getReportId returns until setReportId is
	 * called.
	 */
	@Column(name = "REPORTID")
	private String reportId = "ROR-R018";
	
	@Column(name = "SR_NO")
	private int sr_no;

	@Column(name = "ITEM")
	private String item;

	/**
	 * Each region has a _curr_qtr and a _curr_yr_from_apr column; they are set separately, and
	 * nothing here adds quarter figures into the yearly ones.
	 */
	@Column(name = "DOM_CURR_QTR")
	private int dom_curr_qtr;

	@Column(name = "DOM_CURR_YR_FROM_APR")
	private int dom_curr_yr_from_apr;

	@Column(name = "OVER_CURR_QTR")
	private int over_curr_qtr;

	@Column(name = "OVER_CURR_YR_FROM_APR")
	private int over_curr_yr_from_apr;

	@Column(name = "GLB_CURR_QTR")
	private int glb_curr_qtr;

	/**
	 * All six figures are primitive ints, so they default to 0, cannot hold NULL, and are limited
	 * to the int range of about plus or minus 2.1 billion.
	 */
	@Column(name = "GLB_CURR_YR_FROM_APR")
	private  int glb_curr_yr_from_apr;

	@Column(name = "CODE")
	private int code;

	@Column(name = "RDATE")
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date rdate;

	/**
	 * typ_id is a free string with no check on its value, and it is the only field in this section
	 * beyond the shared set that the A1, B and C rows hold.
	 */
	@Column(name = "TYP_ID")
	private String typ_id;

	/**
	 * Overrides the inherited accessor so that Base-typed callers read this subclass's groupId
	 * field.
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



	public String getItem() {
		return item;
	}



	public void setItem(String item) {
		this.item = item;
	}



	public int getDom_curr_qtr() {
		return dom_curr_qtr;
	}



	public void setDom_curr_qtr(int dom_curr_qtr) {
		this.dom_curr_qtr = dom_curr_qtr;
	}



	public int getDom_curr_yr_from_apr() {
		return dom_curr_yr_from_apr;
	}



	public void setDom_curr_yr_from_apr(int dom_curr_yr_from_apr) {
		this.dom_curr_yr_from_apr = dom_curr_yr_from_apr;
	}



	public int getOver_curr_qtr() {
		return over_curr_qtr;
	}



	public void setOver_curr_qtr(int over_curr_qtr) {
		this.over_curr_qtr = over_curr_qtr;
	}



	public int getOver_curr_yr_from_apr() {
		return over_curr_yr_from_apr;
	}



	public void setOver_curr_yr_from_apr(int over_curr_yr_from_apr) {
		this.over_curr_yr_from_apr = over_curr_yr_from_apr;
	}



	public int getGlb_curr_qtr() {
		return glb_curr_qtr;
	}



	public void setGlb_curr_qtr(int glb_curr_qtr) {
		this.glb_curr_qtr = glb_curr_qtr;
	}



	public int getGlb_curr_yr_from_apr() {
		return glb_curr_yr_from_apr;
	}



	public void setGlb_curr_yr_from_apr(int glb_curr_yr_from_apr) {
		this.glb_curr_yr_from_apr = glb_curr_yr_from_apr;
	}



	public int getCode() {
		return code;
	}



	public void setCode(int code) {
		this.code = code;
	}


	/**
	 * The same STRING shape and pattern is declared on the field, the getter and the setter, so
	 * Jackson serialises and parses rdate identically in both directions.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	public Date getRdate() {
		return rdate;
	}



	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}



	public String getTyp_id() {
		return typ_id;
	}

	public void setTyp_id(String typ_id) {
		this.typ_id = typ_id;
	}



}
