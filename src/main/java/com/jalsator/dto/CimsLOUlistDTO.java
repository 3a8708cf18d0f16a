/*
 * Carries three lists of RBI071 row objects together with an approval-status object and three
 * flags, each exposed through plain accessors. Only byDate has a serialization rule: a Jackson
 * string pattern that fixes how the date is written and read as text.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

public class CimsLOUlistDTO {
private List<RBI071GeneralInfoDTO> rbi071GeneralInfoDTO;
private List<RBI071GuarentyLetterDTO> rbi071GuarentyLetterDTO;
private List<RBI071SignInfoDTO> rbi071SignInfoDTO;
private ApprovalProcessDTO approvalStaus;
/**
 * As a primitive boolean this defaults to false when never set. Because its accessors are
 * isForEdit and setForEdit, Jackson's default bean naming exposes it as the property forEdit, not
 * isForEdit.
 */
private boolean isForEdit;
/**
 * The date is written as a string with a two-digit day, two-digit month and four-digit year joined
 * by hyphens, and input must use the same layout. Text in any other layout fails to parse.
 */
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
private Date byDate;
/**
 * Boxed Boolean, so null (never set) stays distinct from an explicit false. The accessor name
 * getIsDisable keeps the property name isDisable.
 */
private Boolean isDisable;

public ApprovalProcessDTO getApprovalStaus() {
	return approvalStaus;
}
public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
	this.approvalStaus = approvalStaus;
}
public List<RBI071GeneralInfoDTO> getRbi071GeneralInfoDTO() {
	return rbi071GeneralInfoDTO;
}
public void setRbi071GeneralInfoDTO(List<RBI071GeneralInfoDTO> rbi071GeneralInfoDTO) {
	this.rbi071GeneralInfoDTO = rbi071GeneralInfoDTO;
}
public List<RBI071GuarentyLetterDTO> getRbi071GuarentyLetterDTO() {
	return rbi071GuarentyLetterDTO;
}
public void setRbi071GuarentyLetterDTO(List<RBI071GuarentyLetterDTO> rbi071GuarentyLetterDTO) {
	this.rbi071GuarentyLetterDTO = rbi071GuarentyLetterDTO;
}
public List<RBI071SignInfoDTO> getRbi071SignInfoDTO() {
	return rbi071SignInfoDTO;
}
public void setRbi071SignInfoDTO(List<RBI071SignInfoDTO> rbi071SignInfoDTO) {
	this.rbi071SignInfoDTO = rbi071SignInfoDTO;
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
public Boolean getIsDisable() {
	return isDisable;
}
public void setIsDisable(Boolean isDisable) {
	this.isDisable = isDisable;
}


}
