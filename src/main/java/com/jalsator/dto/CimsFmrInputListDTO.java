/*
 * Bundles every section of one report into a single JSON body: a list of rows for each section,
 * plus flags, a level, a report number and a date. Each setter stores the list it is given by
 * reference, so the caller keeps ownership and later changes to that list show through the getter.
 * The flags and level travel with the data as request state; no method here reads them or ties
 * them to the lists. Any section that is left out of the JSON stays null, not empty, so code that
 * reads it must handle null.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

public class CimsFmrInputListDTO {
private List<CimsFmrAccountDetails2DTO> accountDetails2DTO;
private	List<CimsFmrCollateralSecurity2DTO> collateralSecurity2DTO;
private	List<CimsFmrDetailsConcern2DTO> detailsConcern2DTO;
private	List<CimsFmrDetailsOfDirector2DTO> detailsOfDirector2DTO;
private	List<CimsFMRFraudReport1DTO> fraudReport1DTO;
private List<CimsFmrGenInfoDTO> genInfoDTO;
/**
 * The property is named prietorDetails2DTO, and Jackson binds the proprietor rows only under that
 * exact key.
 */
private List<CimsFmrProprietorDetails2DTO> prietorDetails2DTO;
private List<CimsFmrSignatoryInfoDTO> signatoryInfoDTO;
private	List<CimsFmrStaffSideAction2DTO> staffSideAction2DTO;
private List<CimsFMRConsortiumDTO> consortiumDTO;
private List<CimsFMRConsortium2DTO> consortium2DTO;
/**
 * Primitive, so it reads false when the key is absent. Jackson names it "forEdit" through
 * isForEdit and setForEdit.
 */
private boolean isForEdit;
/**
 * A wrapper type, unlike isForEdit, so it stays null when the key is absent. Callers that unbox
 * the result of isDisable() then get a NullPointerException.
 */
private Boolean isDisable;
/**
 * Read and written as day-month-year text such as "05-03-2021".
 */
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
private Date byDate;
/**
 * Primitive int, so a request without a level carries 0.
 */
private int level;
private String reportNumber;
/**
 * Primitive flag, false by default. Its accessors give it the JSON key "localSave".
 */
private boolean isLocalSave;

public List<CimsFmrAccountDetails2DTO> getAccountDetails2DTO() {
	return accountDetails2DTO;
}

public void setAccountDetails2DTO(List<CimsFmrAccountDetails2DTO> accountDetails2DTO) {
	this.accountDetails2DTO = accountDetails2DTO;
}

public List<CimsFmrCollateralSecurity2DTO> getCollateralSecurity2DTO() {
	return collateralSecurity2DTO;
}

public void setCollateralSecurity2DTO(List<CimsFmrCollateralSecurity2DTO> collateralSecurity2DTO) {
	this.collateralSecurity2DTO = collateralSecurity2DTO;
}

public List<CimsFmrDetailsConcern2DTO> getDetailsConcern2DTO() {
	return detailsConcern2DTO;
}

public List<CimsFmrDetailsOfDirector2DTO> getDetailsOfDirector2DTO() {
	return detailsOfDirector2DTO;
}
public void setDetailsConcern2DTO(List<CimsFmrDetailsConcern2DTO> detailsConcern2DTO) {
	this.detailsConcern2DTO = detailsConcern2DTO;
}

public void setDetailsOfDirector2DTO(List<CimsFmrDetailsOfDirector2DTO> detailsOfDirector2DTO) {
	this.detailsOfDirector2DTO = detailsOfDirector2DTO;
}

public List<CimsFMRFraudReport1DTO> getFraudReport1DTO() {
	return fraudReport1DTO;
}

/**
 * The parameter name differs from the field only in letter case, so this bare assignment writes
 * the field without needing "this.".
 */
public void setFraudReport1DTO(List<CimsFMRFraudReport1DTO> fraudReport1dto) {
	fraudReport1DTO = fraudReport1dto;
}

public List<CimsFmrGenInfoDTO> getGenInfoDTO() {
	return genInfoDTO;
}

public void setGenInfoDTO(List<CimsFmrGenInfoDTO> genInfoDTO) {
	this.genInfoDTO = genInfoDTO;
}

public List<CimsFmrSignatoryInfoDTO> getSignatoryInfoDTO() {
	return signatoryInfoDTO;
}

public void setSignatoryInfoDTO(List<CimsFmrSignatoryInfoDTO> signatoryInfoDTO) {
	this.signatoryInfoDTO = signatoryInfoDTO;
}

public List<CimsFmrStaffSideAction2DTO> getStaffSideAction2DTO() {
	return staffSideAction2DTO;
}

public void setStaffSideAction2DTO(List<CimsFmrStaffSideAction2DTO> staffSideAction2DTO) {
	this.staffSideAction2DTO = staffSideAction2DTO;
}

public List<CimsFMRConsortiumDTO> getConsortiumDTO() {
	return consortiumDTO;
}

public void setConsortiumDTO(List<CimsFMRConsortiumDTO> consortiumDTO) {
	this.consortiumDTO = consortiumDTO;
}

public List<CimsFmrProprietorDetails2DTO> getPrietorDetails2DTO() {
	return prietorDetails2DTO;
}

public void setPrietorDetails2DTO(List<CimsFmrProprietorDetails2DTO> prietorDetails2dto) {
	prietorDetails2DTO = prietorDetails2dto;
}

public boolean isForEdit() {
	return isForEdit;
}

public void setForEdit(boolean isForEdit) {
	this.isForEdit = isForEdit;
}

public Date getByDate() {
	return byDate;
}

public void setByDate(Date byDate) {
	this.byDate = byDate;
}

public Boolean isDisable() {
	return isDisable;
}

public void setDisable(Boolean isDisable) {
	this.isDisable = isDisable;
}

public int getLevel() {
	return level;
}

public void setLevel(int level) {
	this.level = level;
}

public String getReportNumber() {
	return reportNumber;
}

public void setReportNumber(String reportNumber) {
	this.reportNumber = reportNumber;
}

public boolean isLocalSave() {
	return isLocalSave;
}

public void setLocalSave(boolean isLocalSave) {
	this.isLocalSave = isLocalSave;
}

public List<CimsFMRConsortium2DTO> getConsortium2DTO() {
	return consortium2DTO;
}

public void setConsortium2DTO(List<CimsFMRConsortium2DTO> consortium2dto) {
	consortium2DTO = consortium2dto;
}


}
