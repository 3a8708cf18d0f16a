package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * One row of the restructuring table. Each of domestic, overseas and global holds a quarter figure
 * and a year-from-April figure side by side. Nothing here checks that the yearly figure is at
 * least the quarter figure.
 */
public class SectionARorDTO {
	
	//DOMESTIC RESTRUCTURING DURING QUARTER
	 private int groupId;//Id
	 private String reportId;
	 private int sr_no;//Sr No
	 private String item;//Line items
	 /**
	  * Count fields are int and default to 0, so a figure that was never set cannot be told apart
	  * from a reported zero. They cannot hold more than 2147483647.
	  */
	 private int dom_curr_qtr;//Current qtr
	 private int dom_curr_yr_from_apr;//Current Year from April 1 
	 
	 //OVERSEAS RESTRUCTURING DURING QUARTER
	 private int over_curr_qtr;//Current qtr
	 private int over_curr_yr_from_apr;//Current Year from April 1 
	 
	 //GLOBAL RESTRUCTURING DURING QUARTER
	 private int glb_curr_qtr;//Current qtr
	 private int glb_curr_yr_from_apr;//Current Year from April 1 
	 
	 private int code;
	 /**
	  * Jackson reads and writes rdate as text in this pattern: two-digit day, two-digit month and
	  * four-digit year, joined by hyphens. The same annotation is on the getter and the setter.
	  * Keep all three identical, because Jackson uses the getter for output and the setter for
	  * input. With no timezone attribute, the pattern is applied in the mapper's zone, which is
	  * UTC unless the mapper sets another.
	  */
	 @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="dd-MM-yyyy")
	 private Date rdate;
	 /**
	  * typ_id is a String and stays null when not supplied. The B and C section rows have no such
	  * field.
	  */
	 private String typ_id;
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
	 * @return the item
	 */
	public String getItem() {
		return item;
	}
	/**
	 * @param item the item to set
	 */
	public void setItem(String item) {
		this.item = item;
	}
	/**
	 * @return the dom_curr_qtr
	 */
	public int getDom_curr_qtr() {
		return dom_curr_qtr;
	}
	/**
	 * @param dom_curr_qtr the dom_curr_qtr to set
	 */
	public void setDom_curr_qtr(int dom_curr_qtr) {
		this.dom_curr_qtr = dom_curr_qtr;
	}
	/**
	 * @return the dom_curr_yr_from_apr
	 */
	public int getDom_curr_yr_from_apr() {
		return dom_curr_yr_from_apr;
	}
	/**
	 * @param dom_curr_yr_from_apr the dom_curr_yr_from_apr to set
	 */
	public void setDom_curr_yr_from_apr(int dom_curr_yr_from_apr) {
		this.dom_curr_yr_from_apr = dom_curr_yr_from_apr;
	}
	/**
	 * @return the over_curr_qtr
	 */
	public int getOver_curr_qtr() {
		return over_curr_qtr;
	}
	/**
	 * @param over_curr_qtr the over_curr_qtr to set
	 */
	public void setOver_curr_qtr(int over_curr_qtr) {
		this.over_curr_qtr = over_curr_qtr;
	}
	/**
	 * @return the over_curr_yr_from_apr
	 */
	public int getOver_curr_yr_from_apr() {
		return over_curr_yr_from_apr;
	}
	/**
	 * @param over_curr_yr_from_apr the over_curr_yr_from_apr to set
	 */
	public void setOver_curr_yr_from_apr(int over_curr_yr_from_apr) {
		this.over_curr_yr_from_apr = over_curr_yr_from_apr;
	}
	/**
	 * @return the glb_curr_qtr
	 */
	public int getGlb_curr_qtr() {
		return glb_curr_qtr;
	}
	/**
	 * @param glb_curr_qtr the glb_curr_qtr to set
	 */
	public void setGlb_curr_qtr(int glb_curr_qtr) {
		this.glb_curr_qtr = glb_curr_qtr;
	}
	/**
	 * @return the glb_curr_yr_from_apr
	 */
	public int getGlb_curr_yr_from_apr() {
		return glb_curr_yr_from_apr;
	}
	/**
	 * @param glb_curr_yr_from_apr the glb_curr_yr_from_apr to set
	 */
	public void setGlb_curr_yr_from_apr(int glb_curr_yr_from_apr) {
		this.glb_curr_yr_from_apr = glb_curr_yr_from_apr;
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
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="dd-MM-yyyy")
	public Date getRdate() {
		return rdate;
	}
	/**
	 * @param rdate the rdate to set
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="dd-MM-yyyy")
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	/**
	 * @return the typ_id
	 */
	public String getTyp_id() {
		return typ_id;
	}
	/**
	 * @param typ_id the typ_id to set
	 */
	public void setTyp_id(String typ_id) {
		this.typ_id = typ_id;
	}
	
	
	/**
	 * Lists every field, so a field added to the class must be added here too. Null strings print
	 * as "null". rdate prints through Date.toString in the JVM default zone, not in the JSON
	 * pattern.
	 */
	@Override
	public String toString() {
		return "SectionARorDTO [groupId=" + groupId + ", reportId=" + reportId 
				+ ", sr_no=" + sr_no + ", item=" + item
				+ ", dom_curr_qtr=" + dom_curr_qtr + ", dom_curr_yr_from_apr="
				+ dom_curr_yr_from_apr + ", over_curr_qtr=" + over_curr_qtr
				+ ", over_curr_yr_from_apr=" + over_curr_yr_from_apr
				+ ", glb_curr_qtr=" + glb_curr_qtr
				+ ", glb_curr_yr_from_apr=" + glb_curr_yr_from_apr + ", code="
				+ code + ", rdate=" + rdate + ", typ_id=" + typ_id + "]";
	}
	
	
	
	

}
