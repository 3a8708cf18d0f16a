/*
 * Aggregate bean that groups, for one return, the merchant and interbank line lists, one total
 * object for each kind, the filing-information lines and an approval status. Jackson nests each
 * member DTO's own JSON under the property name its getter derives. Setters store the given list
 * and object references without copying, so a caller that changes a list afterwards changes this
 * object too. Any member may be null if it was never set.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * RBI068 foreign exchange turnover return for one date: merchant and interbank lines with totals, filing information and approval status.
 */
public class RBI068CommonDTO {

	/**
	 * Jackson derives the JSON name rbi068merchant from the getter, all in lower case after the
	 * digits, and clients must use that exact spelling.
	 */
	private List<RBI068MerchantDTO> rbi068merchant;

	private List<RBI068InterbankDTO> rbi068interbank;

	/**
	 * The total reuses the line type, so it travels in the same shape as a line. Nothing here
	 * computes it from rbi068merchant.
	 */
	private RBI068MerchantDTO totalMerchant;

	private RBI068InterbankDTO totalInterbank;

	/**
	 * A list of filing-information lines, each with its own sr_no and rdate.
	 */
	private List<RBI068FillingInfoDTO> fillingInfo;

	/**
	 * Stored as given; this class reads nothing from it.
	 */
	private ApprovalProcessDTO approvalStatus;

	public List<RBI068MerchantDTO> getRbi068merchant() {
		return rbi068merchant;
	}

	public void setRbi068merchant(List<RBI068MerchantDTO> rbi068merchant) {
		this.rbi068merchant = rbi068merchant;
	}

	public List<RBI068InterbankDTO> getRbi068interbank() {
		return rbi068interbank;
	}

	public void setRbi068interbank(List<RBI068InterbankDTO> rbi068interbank) {
		this.rbi068interbank = rbi068interbank;
	}

	public RBI068MerchantDTO getTotalMerchant() {
		return totalMerchant;
	}

	public void setTotalMerchant(RBI068MerchantDTO totalMerchant) {
		this.totalMerchant = totalMerchant;
	}

	public RBI068InterbankDTO getTotalInterbank() {
		return totalInterbank;
	}

	public void setTotalInterbank(RBI068InterbankDTO totalInterbank) {
		this.totalInterbank = totalInterbank;
	}

	public List<RBI068FillingInfoDTO> getFillingInfo() {
		return fillingInfo;
	}

	public void setFillingInfo(List<RBI068FillingInfoDTO> fillingInfo) {
		this.fillingInfo = fillingInfo;
	}

	public ApprovalProcessDTO getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(ApprovalProcessDTO approvalStatus) {
		this.approvalStatus = approvalStatus;
	}
}
