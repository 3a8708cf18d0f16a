/*
 * Bundles the three parts of one ADF-179 return with a single approval status so they travel as
 * one JSON object. Each list is set and read on its own.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * The three parts of the RBI ADF-179 return for a date, with its approval status.
 */
public class RBIAdf179CommonDTO {

	/**
	 * Each part list starts as null and is stored by reference, so changes to a caller's list show
	 * up here.
	 */
	private List<RBIAdf179ADTO> rbi179A;

	private List<RBIAdf179BDTO> rbi179B;

	private List<RBIAdf179CDTO> rbi179C;

	/**
	 * One status covers all three parts; its JSON key is approvalStaus, spelled as in the
	 * accessors.
	 */
	private ApprovalProcessDTO approvalStaus;

	public List<RBIAdf179ADTO> getRbi179A() {
		return rbi179A;
	}

	public void setRbi179A(List<RBIAdf179ADTO> rbi179A) {
		this.rbi179A = rbi179A;
	}

	public List<RBIAdf179BDTO> getRbi179B() {
		return rbi179B;
	}

	public void setRbi179B(List<RBIAdf179BDTO> rbi179B) {
		this.rbi179B = rbi179B;
	}

	public List<RBIAdf179CDTO> getRbi179C() {
		return rbi179C;
	}

	public void setRbi179C(List<RBIAdf179CDTO> rbi179C) {
		this.rbi179C = rbi179C;
	}

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}
}
