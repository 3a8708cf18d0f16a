/*
 * Holds one staff-category row: a category text, a code number, and counts for officers, clerical
 * and sunordinate. The total field is stored exactly as set and is never summed here from the
 * other three counts.
 */
package com.jalsator.dto;

public class NonCims049EmployementDTO {

	private String category_staff;
	
	private int code_no;
	
	private int officers;
	
	private int clerical;
	
	private int sunordinate;

	private int total;

	public String getCategory_staff() {
		return category_staff;
	}

	public void setCategory_staff(String category_staff) {
		this.category_staff = category_staff;
	}

	public int getCode_no() {
		return code_no;
	}

	public void setCode_no(int code_no) {
		this.code_no = code_no;
	}

	public int getOfficers() {
		return officers;
	}

	public void setOfficers(int officers) {
		this.officers = officers;
	}

	public int getClerical() {
		return clerical;
	}

	public void setClerical(int clerical) {
		this.clerical = clerical;
	}

	public int getSunordinate() {
		return sunordinate;
	}

	public void setSunordinate(int sunordinate) {
		this.sunordinate = sunordinate;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	@Override
	public String toString() {
		// Unset counts print as 0 and an unset category as null, so a fresh instance gives
		// category_staff=null, code_no=0, officers=0.
		return "NonCims049EmployementDTO [category_staff=" + category_staff + ", code_no=" + code_no + ", officers="
				+ officers + ", clerical=" + clerical + ", sunordinate=" + sunordinate + ", total=" + total + "]";
	}
	
}
