/*
 * Bundles every part of one CRILC report into one object for the view and export path: two
 * parallel groups of seven lists, plus the approval status and a flag. Each setter keeps the list
 * reference it is given and each getter hands back that same list. A caller that changes a
 * returned list therefore changes this object's content. Nothing here fills, checks or keeps the
 * two groups in step, and whichever group the caller leaves unset stays null.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * The CRILC report for one date as viewed and exported: general information, capital funds, the four ideal sections and the signatories, either from the edited (XBRL) tables or from the ETL tables (isXberlData tells which set is filled), with the approval status.
 */
public class CrilicFinalDto {

	/**
	 * A list that is never set stays null, not empty. A reader iterating the group that was not
	 * filled gets a NullPointerException unless it checks first.
	 */
	private List<CrilcGeneralInfoDTO> crilcGeneralInfoDTOList;

	private List<CrilcCapitalFundDTO> crilcCapitalFundDTOList;

	private List<Crilcidealsection1orgDTO> crilcidealsection1orgDTOList;

	private List<Crilcidealsection2orgDTO> crilcidealsection2orgDTOList;

	private List<Crilcidealsection3orgDTO> crilcidealsection3orgDTOList;

	private List<Crilcidealsection4orgDTO> crilcidealsection4orgDTOList;

	private List<CrilcsigninfoDTO> crilcsigninfoDTOList;

	/**
	 * The ETL group needs its own fields because Java generics are invariant: a
	 * List<Crilcidealsection2orgEtlDTO> cannot be passed where a List<Crilcidealsection2orgDTO> is
	 * expected, even though the element class extends the edited one.
	 */
	private List<CrilcGeneralInfoEtlDTO> crilcGeneralInfoEtlDTOList;

	private List<CrilcCapitalFundEtlDTO> crilcCapitalFundEtlDTOList;

	private List<Crilcidealsection1orgEtlDTO> crilcidealsection1orgEtlDTOList;

	private List<Crilcidealsection2orgEtlDTO> crilcidealsection2orgEtlDTOList;

	private List<Crilcidealsection3orgEtlDTO> crilcidealsection3orgEtlDTOList;

	private List<Crilcidealsection4orgEtlDTO> crilcidealsection4orgEtlDTOList;

	private List<CrilcsigninfoEtlDTO> crilcsigninfoEtlDTOList;

	/**
	 * Independent of which list group is filled; this class neither derives nor checks it, so the
	 * caller must set it for each report.
	 */
	private ApprovalProcessDTO approvalStatus;

	/**
	 * Boxed Boolean, so it has three states: true, false, and null when never set. A caller that
	 * uses it in an if or with ! unboxes it and gets a NullPointerException on null.
	 */
	private Boolean isXberlData;

	public List<CrilcGeneralInfoDTO> getCrilcGeneralInfoDTOList() {
		return crilcGeneralInfoDTOList;
	}

	public void setCrilcGeneralInfoDTOList(List<CrilcGeneralInfoDTO> crilcGeneralInfoDTOList) {
		this.crilcGeneralInfoDTOList = crilcGeneralInfoDTOList;
	}

	public List<CrilcCapitalFundDTO> getCrilcCapitalFundDTOList() {
		return crilcCapitalFundDTOList;
	}

	public void setCrilcCapitalFundDTOList(List<CrilcCapitalFundDTO> crilcCapitalFundDTOList) {
		this.crilcCapitalFundDTOList = crilcCapitalFundDTOList;
	}

	public List<Crilcidealsection1orgDTO> getCrilcidealsection1orgDTOList() {
		return crilcidealsection1orgDTOList;
	}

	public void setCrilcidealsection1orgDTOList(List<Crilcidealsection1orgDTO> crilcidealsection1orgDTOList) {
		this.crilcidealsection1orgDTOList = crilcidealsection1orgDTOList;
	}

	public List<Crilcidealsection2orgDTO> getCrilcidealsection2orgDTOList() {
		return crilcidealsection2orgDTOList;
	}

	public void setCrilcidealsection2orgDTOList(List<Crilcidealsection2orgDTO> crilcidealsection2orgDTOList) {
		this.crilcidealsection2orgDTOList = crilcidealsection2orgDTOList;
	}

	public List<Crilcidealsection3orgDTO> getCrilcidealsection3orgDTOList() {
		return crilcidealsection3orgDTOList;
	}

	public void setCrilcidealsection3orgDTOList(List<Crilcidealsection3orgDTO> crilcidealsection3orgDTOList) {
		this.crilcidealsection3orgDTOList = crilcidealsection3orgDTOList;
	}

	public List<Crilcidealsection4orgDTO> getCrilcidealsection4orgDTOList() {
		return crilcidealsection4orgDTOList;
	}

	public void setCrilcidealsection4orgDTOList(List<Crilcidealsection4orgDTO> crilcidealsection4orgDTOList) {
		this.crilcidealsection4orgDTOList = crilcidealsection4orgDTOList;
	}

	public List<CrilcsigninfoDTO> getCrilcsigninfoDTOList() {
		return crilcsigninfoDTOList;
	}

	public void setCrilcsigninfoDTOList(List<CrilcsigninfoDTO> crilcsigninfoDTOList) {
		this.crilcsigninfoDTOList = crilcsigninfoDTOList;
	}

	/**
	 * The getters in this group return the ETL element types. For sections 2 to 4 and the
	 * signatories, the ETL classes extend the edited ones, so code that needs only the shared
	 * properties can treat each element as its edited counterpart.
	 */
	public List<CrilcGeneralInfoEtlDTO> getCrilcGeneralInfoEtlDTOList() {
		return crilcGeneralInfoEtlDTOList;
	}

	public void setCrilcGeneralInfoEtlDTOList(List<CrilcGeneralInfoEtlDTO> crilcGeneralInfoEtlDTOList) {
		this.crilcGeneralInfoEtlDTOList = crilcGeneralInfoEtlDTOList;
	}

	public List<CrilcCapitalFundEtlDTO> getCrilcCapitalFundEtlDTOList() {
		return crilcCapitalFundEtlDTOList;
	}

	public void setCrilcCapitalFundEtlDTOList(List<CrilcCapitalFundEtlDTO> crilcCapitalFundEtlDTOList) {
		this.crilcCapitalFundEtlDTOList = crilcCapitalFundEtlDTOList;
	}

	public List<Crilcidealsection1orgEtlDTO> getCrilcidealsection1orgEtlDTOList() {
		return crilcidealsection1orgEtlDTOList;
	}

	public void setCrilcidealsection1orgEtlDTOList(List<Crilcidealsection1orgEtlDTO> crilcidealsection1orgEtlDTOList) {
		this.crilcidealsection1orgEtlDTOList = crilcidealsection1orgEtlDTOList;
	}

	public List<Crilcidealsection2orgEtlDTO> getCrilcidealsection2orgEtlDTOList() {
		return crilcidealsection2orgEtlDTOList;
	}

	public void setCrilcidealsection2orgEtlDTOList(List<Crilcidealsection2orgEtlDTO> crilcidealsection2orgEtlDTOList) {
		this.crilcidealsection2orgEtlDTOList = crilcidealsection2orgEtlDTOList;
	}

	public List<Crilcidealsection3orgEtlDTO> getCrilcidealsection3orgEtlDTOList() {
		return crilcidealsection3orgEtlDTOList;
	}

	public void setCrilcidealsection3orgEtlDTOList(List<Crilcidealsection3orgEtlDTO> crilcidealsection3orgEtlDTOList) {
		this.crilcidealsection3orgEtlDTOList = crilcidealsection3orgEtlDTOList;
	}

	public List<Crilcidealsection4orgEtlDTO> getCrilcidealsection4orgEtlDTOList() {
		return crilcidealsection4orgEtlDTOList;
	}

	public void setCrilcidealsection4orgEtlDTOList(List<Crilcidealsection4orgEtlDTO> crilcidealsection4orgEtlDTOList) {
		this.crilcidealsection4orgEtlDTOList = crilcidealsection4orgEtlDTOList;
	}

	public List<CrilcsigninfoEtlDTO> getCrilcsigninfoEtlDTOList() {
		return crilcsigninfoEtlDTOList;
	}

	public void setCrilcsigninfoEtlDTOList(List<CrilcsigninfoEtlDTO> crilcsigninfoEtlDTOList) {
		this.crilcsigninfoEtlDTOList = crilcsigninfoEtlDTOList;
	}

	public ApprovalProcessDTO getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(ApprovalProcessDTO approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	/**
	 * The get prefix over an is-named field gives the bean property isXberlData. A getter named
	 * isXberlData would not be picked up here, because that form applies only to a primitive
	 * boolean, not to the Boolean wrapper.
	 */
	public Boolean getIsXberlData() {
		return isXberlData;
	}

	public void setIsXberlData(Boolean isXberlData) {
		this.isXberlData = isXberlData;
	}
}
