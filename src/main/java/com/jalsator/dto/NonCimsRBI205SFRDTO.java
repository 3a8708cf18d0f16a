/*
 * Bundles three annexure row lists and an approval-status object into one container so they travel
 * together. All four references start null and are stored exactly as passed, with no copying.
 */
package com.jalsator.dto;

import java.util.List;

public class NonCimsRBI205SFRDTO {

	public NonCimsRBI205SFRDTO() {
		
	}

	private List<NonCimsRBI205AnnexureItoFormVIIIDTO> annexureI;

	private List<NonCimsRBI205AnnexureIItoFormVIIIDTO> annexureII;

	private List<NonCimsRBI205AnnexureIIItoFormVIIIDTO> annexureIII;
	
	/**
	 * Not part of toString, so logging this object never shows the approval state.
	 */
	private ApprovalProcessDTO approvalStaus;

	public List<NonCimsRBI205AnnexureItoFormVIIIDTO> getAnnexureI() {
		return annexureI;
	}

	public void setAnnexureI(List<NonCimsRBI205AnnexureItoFormVIIIDTO> annexureI) {
		this.annexureI = annexureI;
	}

	public List<NonCimsRBI205AnnexureIItoFormVIIIDTO> getAnnexureII() {
		return annexureII;
	}

	public void setAnnexureII(List<NonCimsRBI205AnnexureIItoFormVIIIDTO> annexureII) {
		this.annexureII = annexureII;
	}

	public List<NonCimsRBI205AnnexureIIItoFormVIIIDTO> getAnnexureIII() {
		return annexureIII;
	}

	public void setAnnexureIII(List<NonCimsRBI205AnnexureIIItoFormVIIIDTO> annexureIII) {
		this.annexureIII = annexureIII;
	}
	
	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}

	@Override
	public String toString() {
		// Each list prints through its own toString, which calls each row's toString. The three
		// annexure row classes define none, so rows appear as class name and hash code, and a null
		// list prints as null.
		return "NonCimsRBI205SFRDTO [annexureI=" + annexureI + ", annexureII=" + annexureII + ", annexureIII="
				+ annexureIII + "]";
	}
	

	
}
