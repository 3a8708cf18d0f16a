package com.jalsator.dto;

import java.util.Date;

/**
 * One row of changes in the list of units and offices, with one domestic, one overseas and one
 * global figure. Unlike SectionARorDTO it has no typ_id and no JSON date pattern.
 */
public class SectionBRorDTO {
	
//	CHANGES during the Quarter in the List of UNITS and OFFICES rendered unviable, closed down
	 
	 private int groupId;//Id
	 private String reportId;
	 private int sr_no;//Sr No
	 private String line_item;//Line Items
	 /**
	  * These int figures default to 0 when unset and cannot exceed 2147483647.
	  */
	 private int dom_op;
	 private int over_op;
	 private int glb_op;
	 private int code;
	 private Date rdate;
	 
	 
	 

	/**
	 * @return the groupId
	 */
	public int getGroupId() {
		return groupId;
	}

	/**
	 * @param groupId the groupId to set
	 */
	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	/**
	 * @return the reportId
	 */
	public String getReportId() {
		return reportId;
	}

	/**
	 * @param reportId the reportId to set
	 */
	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	/**
	 * @return the sr_no
	 */
	public int getSr_no() {
		return sr_no;
	}

	/**
	 * @param sr_no the sr_no to set
	 */
	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	/**
	 * @return the line_item
	 */
	public String getLine_item() {
		return line_item;
	}

	/**
	 * @param line_item the line_item to set
	 */
	public void setLine_item(String line_item) {
		this.line_item = line_item;
	}

	/**
	 * @return the dom_op
	 */
	public int getDom_op() {
		return dom_op;
	}

	/**
	 * @param dom_op the dom_op to set
	 */
	public void setDom_op(int dom_op) {
		this.dom_op = dom_op;
	}

	/**
	 * @return the over_op
	 */
	public int getOver_op() {
		return over_op;
	}

	/**
	 * @param over_op the over_op to set
	 */
	public void setOver_op(int over_op) {
		this.over_op = over_op;
	}

	/**
	 * @return the glb_op
	 */
	public int getGlb_op() {
		return glb_op;
	}

	/**
	 * @param glb_op the glb_op to set
	 */
	public void setGlb_op(int glb_op) {
		this.glb_op = glb_op;
	}

	/**
	 * @return the code
	 */
	public int getCode() {
		return code;
	}

	/**
	 * @param code the code to set
	 */
	public void setCode(int code) {
		this.code = code;
	}

	/**
	 * @return the rdate
	 */
	public Date getRdate() {
		return rdate;
	}

	/**
	 * @param rdate the rdate to set
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	/**
	 * Every field is listed. Keep this in step when fields change.
	 */
	@Override
	public String toString() {
		return "SectionBRorDTO [groupId=" + groupId + ", reportId=" + reportId
				+ ", sr_no=" + sr_no + ", line_item=" + line_item + ", dom_op="
				+ dom_op + ", over_op=" + over_op + ", glb_op=" + glb_op
				+ ", code=" + code + ", rdate=" + rdate + "]";
	}

	
	 
	 
	
	
	

}
