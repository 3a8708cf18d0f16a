/*
 * Pairs one object of each of six parts with an approval process record for JSON transfer. Unlike
 * Rbi173FinalDTO, it holds single objects rather than lists. No field is set by default, so any
 * part missing from the JSON stays null.
 */
package com.jalsator.dto;

/**
 * Result of moving approved branch data of the RBI173 return to the final tables, with the approval status.
 */
public class Rbi173FinalSaveDTO {

	/**
	 * Setters keep the reference given, so an object shared elsewhere is changed through either
	 * holder.
	 */
	private CimsIogAnnexBDTO cimsIogAnnexBDTO;

	private CimsIogAnnexBGenInfoDTO cimsIogAnnexBGenInfoDTO;

	private CimsIogAnnexBSignDTO cimsIogAnnexBSignDTO;

	/**
	 * CimsIogGenInfoDTO appears here and in Rbi173FinalDTO but not in Rbi173SaveDTO.
	 */
	private CimsIogGenInfoDTO cimsIogGenInfoDTO;

	private CimsIogHyAnnexADTO cimsIogHyAnnexADTO;

	private CimsIogHyAnnexASignDTO cimsIogHyAnnexASignDTO;

	/**
	 * Its JSON key is approvalProcess, the one name here that does not repeat its type name.
	 */
	private ApprovalProcessDTO approvalProcess;

	public CimsIogAnnexBDTO getCimsIogAnnexBDTO() {
		return cimsIogAnnexBDTO;
	}

	public void setCimsIogAnnexBDTO(CimsIogAnnexBDTO cimsIogAnnexBDTO) {
		this.cimsIogAnnexBDTO = cimsIogAnnexBDTO;
	}

	public CimsIogAnnexBGenInfoDTO getCimsIogAnnexBGenInfoDTO() {
		return cimsIogAnnexBGenInfoDTO;
	}

	public void setCimsIogAnnexBGenInfoDTO(CimsIogAnnexBGenInfoDTO cimsIogAnnexBGenInfoDTO) {
		this.cimsIogAnnexBGenInfoDTO = cimsIogAnnexBGenInfoDTO;
	}

	public CimsIogAnnexBSignDTO getCimsIogAnnexBSignDTO() {
		return cimsIogAnnexBSignDTO;
	}

	public void setCimsIogAnnexBSignDTO(CimsIogAnnexBSignDTO cimsIogAnnexBSignDTO) {
		this.cimsIogAnnexBSignDTO = cimsIogAnnexBSignDTO;
	}

	public CimsIogGenInfoDTO getCimsIogGenInfoDTO() {
		return cimsIogGenInfoDTO;
	}

	public void setCimsIogGenInfoDTO(CimsIogGenInfoDTO cimsIogGenInfoDTO) {
		this.cimsIogGenInfoDTO = cimsIogGenInfoDTO;
	}

	public CimsIogHyAnnexADTO getCimsIogHyAnnexADTO() {
		return cimsIogHyAnnexADTO;
	}

	public void setCimsIogHyAnnexADTO(CimsIogHyAnnexADTO cimsIogHyAnnexADTO) {
		this.cimsIogHyAnnexADTO = cimsIogHyAnnexADTO;
	}

	public CimsIogHyAnnexASignDTO getCimsIogHyAnnexASignDTO() {
		return cimsIogHyAnnexASignDTO;
	}

	public void setCimsIogHyAnnexASignDTO(CimsIogHyAnnexASignDTO cimsIogHyAnnexASignDTO) {
		this.cimsIogHyAnnexASignDTO = cimsIogHyAnnexASignDTO;
	}

	public ApprovalProcessDTO getApprovalProcess() {
		return approvalProcess;
	}

	public void setApprovalProcess(ApprovalProcessDTO approvalProcess) {
		this.approvalProcess = approvalProcess;
	}
}
