/*
 * Pairs one table 1 row, one table 2 row and one filling-info record of the R198 FMRD03 report
 * with its approval status. These are single objects, not lists.
 */
package com.jalsator.dto;

public class R198CommonDTO {

	private R198Fmrd03Table2DTO r198Fmrd03Table2DTO;
	private R198Fmrd03Table1DTO r198Fmrd03Table1DTO;
	private CimsFillingInfoDTO cimsFillingInfoDTO;
	private ApprovalProcessDTO approvalStaus;

	public R198Fmrd03Table2DTO getR198Fmrd03Table2DTO() {
		return r198Fmrd03Table2DTO;
	}

	/**
	 * The parameter name differs from the field only in case, so this assignment writes the field.
	 * Renaming the parameter to match the field exactly would turn it into a self-assignment.
	 */
	public void setR198Fmrd03Table2DTO(R198Fmrd03Table2DTO r198Fmrd03Table2dto) {
		r198Fmrd03Table2DTO = r198Fmrd03Table2dto;
	}

	public R198Fmrd03Table1DTO getR198Fmrd03Table1DTO() {
		return r198Fmrd03Table1DTO;
	}

	/**
	 * Same case-only naming as the table 2 setter above.
	 */
	public void setR198Fmrd03Table1DTO(R198Fmrd03Table1DTO r198Fmrd03Table1dto) {
		r198Fmrd03Table1DTO = r198Fmrd03Table1dto;
	}

	public CimsFillingInfoDTO getCimsFillingInfoDTO() {
		return cimsFillingInfoDTO;
	}

	public void setCimsFillingInfoDTO(CimsFillingInfoDTO cimsFillingInfoDTO) {
		this.cimsFillingInfoDTO = cimsFillingInfoDTO;
	}

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}

}
