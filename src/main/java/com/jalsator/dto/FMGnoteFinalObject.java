/*
 * Gathers every block of one FMG note into a single JSON body: eleven lists of line objects, one
 * additionalInfo object, the report number and an edit flag. Jackson fills each block through its
 * setter, and the code that receives the object then walks the lists; nothing here checks, sorts
 * or links them. Each line class shown alongside carries its own rdate, groupId and reportId, and
 * nothing in this class copies reportNumber into them.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * The FMG note of one FMR report as saved, edited and viewed at branch, zonal and head-office level:
 * every block of the note, the report number and whether the request edits an existing note.
 */
public class FMGnoteFinalObject {

	/**
	 * Plain String, null until set, with no format check.
	 */
	private String reportNumber;

	/**
	 * Primitive boolean, so a body without the flag reads as false.
	 */
	private boolean isForEdit;

	/**
	 * Each list stays null when its JSON key is missing and is empty when the key holds an empty
	 * array; readers must handle both before iterating.
	 */
	private List<FMGNoteFraudReportDTO> fmgNoteFraudReport;

	private List<FMGnoteConsortiumDTO> fmgnoteConsortium;

	private List<BankingArrangementDTO> bankingArrangement;

	private List<FMGNoteCreditFacilitiesDTO> fmgNotecreditFacilities;

	private List<FMGnoteSignatoryDTO> fmgnoteSignatory;

	/**
	 * The only block held as one object rather than a list, so it is null, not empty, when absent.
	 */
	private AdditionalInfoDTO additionalInfo;

	private List<FmrNoteCollateralSecurityDto> collateralSecurity;

	private List<FmgnoteAssociateConcernDTO> associateConcern;

	private List<ForensicAuditDTO> forensicAudit;

	private List<FMGNoteCrilcRfaStatusDTO> crilcRfaStatus;

	private List<PerpetratorsNamesDTO> perpetratorsNames;

	private List<FMGNoteAccountAsFraudDTO> accountAsFraud;

	public String getReportNumber() {
		return reportNumber;
	}

	public void setReportNumber(String reportNumber) {
		this.reportNumber = reportNumber;
	}

	/**
	 * With the isForEdit()/setForEdit pair, as in R197SaveDTO, Jackson names this JSON property "forEdit".
	 */
	public boolean isForEdit() {
		return isForEdit;
	}

	public void setForEdit(boolean isForEdit) {
		this.isForEdit = isForEdit;
	}

	/**
	 * Getters return the stored list itself, not a copy, so a caller that adds or removes items
	 * also changes this object.
	 */
	public List<FMGNoteFraudReportDTO> getFmgNoteFraudReport() {
		return fmgNoteFraudReport;
	}

	public void setFmgNoteFraudReport(List<FMGNoteFraudReportDTO> fmgNoteFraudReport) {
		this.fmgNoteFraudReport = fmgNoteFraudReport;
	}

	public List<FMGnoteConsortiumDTO> getFmgnoteConsortium() {
		return fmgnoteConsortium;
	}

	public void setFmgnoteConsortium(List<FMGnoteConsortiumDTO> fmgnoteConsortium) {
		this.fmgnoteConsortium = fmgnoteConsortium;
	}

	public List<BankingArrangementDTO> getBankingArrangement() {
		return bankingArrangement;
	}

	public void setBankingArrangement(List<BankingArrangementDTO> bankingArrangement) {
		this.bankingArrangement = bankingArrangement;
	}

	public List<FMGNoteCreditFacilitiesDTO> getFmgNotecreditFacilities() {
		return fmgNotecreditFacilities;
	}

	public void setFmgNotecreditFacilities(List<FMGNoteCreditFacilitiesDTO> fmgNotecreditFacilities) {
		this.fmgNotecreditFacilities = fmgNotecreditFacilities;
	}

	public List<FMGnoteSignatoryDTO> getFmgnoteSignatory() {
		return fmgnoteSignatory;
	}

	public void setFmgnoteSignatory(List<FMGnoteSignatoryDTO> fmgnoteSignatory) {
		this.fmgnoteSignatory = fmgnoteSignatory;
	}

	public AdditionalInfoDTO getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(AdditionalInfoDTO additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	public List<FmrNoteCollateralSecurityDto> getCollateralSecurity() {
		return collateralSecurity;
	}

	public void setCollateralSecurity(List<FmrNoteCollateralSecurityDto> collateralSecurity) {
		this.collateralSecurity = collateralSecurity;
	}

	public List<FmgnoteAssociateConcernDTO> getAssociateConcern() {
		return associateConcern;
	}

	public void setAssociateConcern(List<FmgnoteAssociateConcernDTO> associateConcern) {
		this.associateConcern = associateConcern;
	}

	public List<ForensicAuditDTO> getForensicAudit() {
		return forensicAudit;
	}

	public void setForensicAudit(List<ForensicAuditDTO> forensicAudit) {
		this.forensicAudit = forensicAudit;
	}

	public List<FMGNoteCrilcRfaStatusDTO> getCrilcRfaStatus() {
		return crilcRfaStatus;
	}

	public void setCrilcRfaStatus(List<FMGNoteCrilcRfaStatusDTO> crilcRfaStatus) {
		this.crilcRfaStatus = crilcRfaStatus;
	}

	public List<PerpetratorsNamesDTO> getPerpetratorsNames() {
		return perpetratorsNames;
	}

	public void setPerpetratorsNames(List<PerpetratorsNamesDTO> perpetratorsNames) {
		this.perpetratorsNames = perpetratorsNames;
	}

	public List<FMGNoteAccountAsFraudDTO> getAccountAsFraud() {
		return accountAsFraud;
	}

	public void setAccountAsFraud(List<FMGNoteAccountAsFraudDTO> accountAsFraud) {
		this.accountAsFraud = accountAsFraud;
	}
}
