/*
 * Packages three table lists of one report with a total row and the approval state, so one object
 * can carry the whole report. The second table's rows and its total share the
 * Rbi92CreditWomentable2DTO type, which gives the total the same count, amount and percentage
 * columns as each row. Accessors store and return references as given.
 */
package com.jalsator.dto;

import java.util.List;

public class Rbi92womencreditlistDTO {
	
	private List<Rbi92CreditWomentable1DTO> Rbi92CreditWomentable1;
	private List<Rbi92CreditWomentable2DTO> Rbi92CreditWomentable2;
	private List<Rbi92CreditWomenperformassestsDTO> Rbi92CreditWomenperformassests;
	/**
	 * Kept apart from the Rbi92CreditWomentable2 list, so code iterating that list sees only the
	 * rows and must read the total here.
	 */
	private Rbi92CreditWomentable2DTO Rbi92CreditWomentable2Total;
	/**
	 * Null until set; nothing here supplies a default approval state.
	 */
	private ApprovalProcessDTO approvalStaus;
	
	
	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}

	public List<Rbi92CreditWomentable1DTO> getRbi92CreditWomentable1() {
		return Rbi92CreditWomentable1;
	}

	public void setRbi92CreditWomentable1(List<Rbi92CreditWomentable1DTO> rbi92CreditWomentable1) {
		Rbi92CreditWomentable1 = rbi92CreditWomentable1;
	}

	public List<Rbi92CreditWomentable2DTO> getRbi92CreditWomentable2() {
		return Rbi92CreditWomentable2;
	}

	public void setRbi92CreditWomentable2(List<Rbi92CreditWomentable2DTO> rbi92CreditWomentable2) {
		Rbi92CreditWomentable2 = rbi92CreditWomentable2;
	}

	public List<Rbi92CreditWomenperformassestsDTO> getRbi92CreditWomenperformassests() {
		return Rbi92CreditWomenperformassests;
	}

	public void setRbi92CreditWomenperformassests(List<Rbi92CreditWomenperformassestsDTO> rbi92CreditWomenperformassests) {
		Rbi92CreditWomenperformassests = rbi92CreditWomenperformassests;
	}

	public Rbi92CreditWomentable2DTO getRbi92CreditWomentable2Total() {
		return Rbi92CreditWomentable2Total;
	}

	public void setRbi92CreditWomentable2Total(Rbi92CreditWomentable2DTO rbi92CreditWomentable2Total) {
		this.Rbi92CreditWomentable2Total = rbi92CreditWomentable2Total;
	}

	
	
}
