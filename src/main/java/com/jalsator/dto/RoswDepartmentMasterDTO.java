/*
 * Holds one department row of an int code, a description, a flag and an add date, read and written
 * through plain accessors, with toString listing all four.
 */
package com.jalsator.dto;

import java.util.Date;

public class RoswDepartmentMasterDTO {
	private int deptCode;
	private String deptDes;
	/**
	 * flag is free text; no set of allowed values is enforced here.
	 */
	private String flag;
	private Date addDate;
	
	public int getDeptCode() {
		return deptCode;
	}
	public void setDeptCode(int deptCode) {
		this.deptCode = deptCode;
	}
	public String getDeptDes() {
		return deptDes;
	}
	public void setDeptDes(String deptDes) {
		this.deptDes = deptDes;
	}
	public String getFlag() {
		return flag;
	}
	public void setFlag(String flag) {
		this.flag = flag;
	}
	public Date getAddDate() {
		return addDate;
	}
	public void setAddDate(Date addDate) {
		this.addDate = addDate;
	}
	@Override
	public String toString() {
		return "RoswDepartmentMasterDTO [deptCode=" + deptCode + ", deptDes=" + deptDes + ", flag=" + flag
				+ ", addDate=" + addDate + "]";
	}
	
	
}
