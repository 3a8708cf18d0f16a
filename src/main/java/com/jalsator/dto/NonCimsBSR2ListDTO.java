/*
 * Groups six lists of table rows, one list per NonCimsBSR2TblNDTO type, together with an
 * ApprovalProcessDTO held as approvalStatus, in one mutable holder. Each getter and setter reads
 * or writes its field directly. No setter copies or checks its argument, so the holder and the
 * caller share the same list object. A list that is never set reads back as null, not as an empty
 * list.
 */
package com.jalsator.dto;

import java.util.List;

public class NonCimsBSR2ListDTO {
private List<NonCimsBSR2Tbl1DTO> nonCimsBSR2Tbl1DTO;
private List<NonCimsBSR2Tbl2DTO> nonCimsBSR2Tbl2DTO;
private List<NonCimsBSR2Tbl3DTO> nonCimsBSR2Tbl3DTO;
private List<NonCimsBSR2Tbl4DTO> nonCimsBSR2Tbl4DTO;
private List<NonCimsBSR2Tbl5DTO> nonCimsBSR2Tbl5DTO;
/**
 * This is the only non-list member. Its setter stores the object passed in, and no other field
 * here depends on it.
 */
private ApprovalProcessDTO approvalStatus;

	
	/**
	 * Returns the field declared below, which is null until setNonCimsBSR2Tbl6DTO is called.
	 */
	public List<NonCimsBSR2Tbl6DTO> getNonCimsBSR2Tbl6DTO() {
	return nonCimsBSR2Tbl6DTO;
}

public void setNonCimsBSR2Tbl6DTO(List<NonCimsBSR2Tbl6DTO> nonCimsBSR2Tbl6DTO) {
	this.nonCimsBSR2Tbl6DTO = nonCimsBSR2Tbl6DTO;
}

	/**
	 * It is declared after its accessors, but Java resolves fields no matter where they sit in the
	 * class, so this field behaves like the five lists above.
	 */
	private List<NonCimsBSR2Tbl6DTO> nonCimsBSR2Tbl6DTO;

public List<NonCimsBSR2Tbl1DTO> getNonCimsBSR2Tbl1DTO() {
	return nonCimsBSR2Tbl1DTO;
}

public void setNonCimsBSR2Tbl1DTO(List<NonCimsBSR2Tbl1DTO> nonCimsBSR2Tbl1DTO) {
	this.nonCimsBSR2Tbl1DTO = nonCimsBSR2Tbl1DTO;
}

public List<NonCimsBSR2Tbl2DTO> getNonCimsBSR2Tbl2DTO() {
	return nonCimsBSR2Tbl2DTO;
}

public void setNonCimsBSR2Tbl2DTO(List<NonCimsBSR2Tbl2DTO> nonCimsBSR2Tbl2DTO) {
	this.nonCimsBSR2Tbl2DTO = nonCimsBSR2Tbl2DTO;
}

public List<NonCimsBSR2Tbl3DTO> getNonCimsBSR2Tbl3DTO() {
	return nonCimsBSR2Tbl3DTO;
}

public void setNonCimsBSR2Tbl3DTO(List<NonCimsBSR2Tbl3DTO> nonCimsBSR2Tbl3DTO) {
	this.nonCimsBSR2Tbl3DTO = nonCimsBSR2Tbl3DTO;
}

public List<NonCimsBSR2Tbl4DTO> getNonCimsBSR2Tbl4DTO() {
	return nonCimsBSR2Tbl4DTO;
}

public void setNonCimsBSR2Tbl4DTO(List<NonCimsBSR2Tbl4DTO> nonCimsBSR2Tbl4DTO) {
	this.nonCimsBSR2Tbl4DTO = nonCimsBSR2Tbl4DTO;
}

public List<NonCimsBSR2Tbl5DTO> getNonCimsBSR2Tbl5DTO() {
	return nonCimsBSR2Tbl5DTO;
}

public void setNonCimsBSR2Tbl5DTO(List<NonCimsBSR2Tbl5DTO> nonCimsBSR2Tbl5DTO) {
	this.nonCimsBSR2Tbl5DTO = nonCimsBSR2Tbl5DTO;
}

public ApprovalProcessDTO getApprovalStatus() {
	return approvalStatus;
}

public void setApprovalStatus(ApprovalProcessDTO approvalStatus) {
	this.approvalStatus = approvalStatus;
}


}
