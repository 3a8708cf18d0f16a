/*
 * Bundles four row lists and an approval state into one object for transfer. Each accessor stores
 * or returns the list reference as given, so an unset list is null, not empty.
 */
package com.jalsator.dto;

import java.util.List;

public class NonCims042QuarterlyListDTO {

	private List<NonCims042QuarterlyReportingDTO> quarterlyreporting;

	private List<Non042QuarterlyDTO> quarterly;

	private List<RBI142SectorWiseDTO> quarterlysectorwise;

	private List<Rbi142AnbcDTO> anbcTable;

	/**
	 * Spelled approvalStaus, so the JSON key from its accessors is approvalStaus, the same
	 * spelling NewLefR248DTO uses.
	 */
	private ApprovalProcessDTO approvalStaus;


	public List<NonCims042QuarterlyReportingDTO> getQuarterlyreporting() {
		return quarterlyreporting;
	}

	public void setQuarterlyreporting(List<NonCims042QuarterlyReportingDTO> quarterlyreporting) {
		this.quarterlyreporting = quarterlyreporting;
	}

	public List<Non042QuarterlyDTO> getQuarterly() {
		return quarterly;
	}

	public void setQuarterly(List<Non042QuarterlyDTO> quarterly) {
		this.quarterly = quarterly;
	}

	public List<RBI142SectorWiseDTO> getQuarterlysectorwise() {
		return quarterlysectorwise;
	}

	public void setQuarterlysectorwise(List<RBI142SectorWiseDTO> quarterlysectorwise) {
		this.quarterlysectorwise = quarterlysectorwise;
	}

	public List<Rbi142AnbcDTO> getAnbcTable() {
		return anbcTable;
	}

	public void setAnbcTable(List<Rbi142AnbcDTO> anbcTable) {
		this.anbcTable = anbcTable;
	}

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}
	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}

}
