/*
 * Carries four lists of rows, one for each table type NonCimsRbi129FRM8Tbl1DTO through
 * NonCimsRbi129FRM8Tbl4DTO, with a getter and a setter for each and no other logic. The setters
 * store the list reference they receive. No toString is defined, so printing this object gives
 * Object's class-name-and-hash form.
 */
package com.jalsator.dto;

import java.util.List;

public class NonCimsRbi129FRM8ListDTO {
	
	/**
	 * Field names begin with a capital letter while the setter parameters begin in lower case;
	 * Java names are case-sensitive, so each setter's bare assignment reaches the field without
	 * needing this.
	 */
	private List<NonCimsRbi129FRM8Tbl1DTO> NonCimsRbi129FRM8Tbl1;
	private List<NonCimsRbi129FRM8Tbl2DTO> NonCimsRbi129FRM8Tbl2;
	private List<NonCimsRbi129FRM8Tbl3DTO> NonCimsRbi129FRM8Tbl3;
	private List<NonCimsRbi129FRM8Tbl4DTO> NonCimsRbi129FRM8Tbl4;
	public List<NonCimsRbi129FRM8Tbl1DTO> getNonCimsRbi129FRM8Tbl1() {
		return NonCimsRbi129FRM8Tbl1;
	}
	public void setNonCimsRbi129FRM8Tbl1(List<NonCimsRbi129FRM8Tbl1DTO> nonCimsRbi129frm8tbl1) {
		NonCimsRbi129FRM8Tbl1 = nonCimsRbi129frm8tbl1;
	}
	public List<NonCimsRbi129FRM8Tbl2DTO> getNonCimsRbi129FRM8Tbl2() {
		return NonCimsRbi129FRM8Tbl2;
	}
	public void setNonCimsRbi129FRM8Tbl2(List<NonCimsRbi129FRM8Tbl2DTO> nonCimsRbi129frm8tbl2) {
		NonCimsRbi129FRM8Tbl2 = nonCimsRbi129frm8tbl2;
	}
	public List<NonCimsRbi129FRM8Tbl3DTO> getNonCimsRbi129FRM8Tbl3() {
		return NonCimsRbi129FRM8Tbl3;
	}
	public void setNonCimsRbi129FRM8Tbl3(List<NonCimsRbi129FRM8Tbl3DTO> nonCimsRbi129frm8tbl3) {
		NonCimsRbi129FRM8Tbl3 = nonCimsRbi129frm8tbl3;
	}
	public List<NonCimsRbi129FRM8Tbl4DTO> getNonCimsRbi129FRM8Tbl4() {
		return NonCimsRbi129FRM8Tbl4;
	}
	public void setNonCimsRbi129FRM8Tbl4(List<NonCimsRbi129FRM8Tbl4DTO> nonCimsRbi129frm8tbl4) {
		NonCimsRbi129FRM8Tbl4 = nonCimsRbi129frm8tbl4;
	}
	
	
}
