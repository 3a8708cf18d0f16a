/*
 * Carries one report's data as a single object: thirteen lists of row objects, one per section,
 * and eight single objects that each hold a totals row for one of those sections. Every method is
 * a plain getter or setter that reads or replaces one field. Nothing is computed, validated or
 * copied, so the list a caller passes to a setter is the same list later getters return, and
 * changes made to it show through. Fields stay null until their setter runs, and no call order is
 * enforced.
 */
package com.jalsator.dto;

import java.util.List;

public class NonCimsRbi207SMR4ListDTO {
/**
 * The A-group lists come first. A1, A4, A5 and A6 have no matching Total field below, while A2,
 * A3, the B lists, B5AUD and C1 each have one.
 */
private List<NonCimsRbi207SMR4A1DTO> nonCimsRbi207SMR4A1DTO;
private List<NonCimsRbi207SMR4A2DTO> nonCimsRbi207SMR4A2DTO;
private List<NonCimsRbi207SMR4A3DTO> nonCimsRbi207SMR4A3DTO;
private List<NonCimsRbi207SMR4A4DTO> nonCimsRbi207SMR4A4DTO;
private List<NonCimsRbi207SMR4A5DTO> nonCimsRbi207SMR4A5DTO;
private List<NonCimsRbi207SMR4A6DTO> nonCimsRbi207SMR4A6DTO;
private List<NonCimsRbi207SMR4B1DTO> nonCimsRbi207SMR4B1DTO;
private List<NonCimsRbi207SMR4B2DTO> nonCimsRbi207SMR4B2DTO;
private List<NonCimsRbi207SMR4B3DTO> nonCimsRbi207SMR4B3DTO;
private List<NonCimsRbi207SMR4B4DTO> nonCimsRbi207SMR4B4DTO;
/**
 * Unlike its neighbours, this list holds DBS01FSIFilingInfoDTO rows, a type not specific to this
 * report's sections, and it also has no Total field; its accessor names keep the
 * nonCimsRbi207SMR4FilingInfoDTO form.
 */
private List<DBS01FSIFilingInfoDTO> nonCimsRbi207SMR4FilingInfoDTO;
private List<NonCimsRbi207SMR4C1DTO> nonCimsRbi207SMR4C1DTO;
private List<NonCimsRbi207SMR4B5AUDDTO> nonCimsRbi207SMR4B5AUDDTO;

/**
 * Each Total field holds one object of the same class as its section's rows, so a totals row
 * reuses the row class. Nothing here sums a list into its total; the caller must set the total.
 */
private NonCimsRbi207SMR4A2DTO nonCimsRbi207SMR4A2DTOTotal;
private NonCimsRbi207SMR4A3DTO nonCimsRbi207SMR4A3DTOTotal;
private NonCimsRbi207SMR4B1DTO nonCimsRbi207SMR4B1DTOTotal;
private NonCimsRbi207SMR4B2DTO nonCimsRbi207SMR4B2DTOTotal;
private NonCimsRbi207SMR4B3DTO nonCimsRbi207SMR4B3DTOTotal;
private NonCimsRbi207SMR4B4DTO nonCimsRbi207SMR4B4DTOTotal;
private NonCimsRbi207SMR4B5AUDDTO nonCimsRbi207SMR4B5AUDDTOTotal;
private NonCimsRbi207SMR4C1DTO nonCimsRbi207SMR4C1DTOTotal;




/**
 * Returns the stored reference directly. Before setNonCimsRbi207SMR4A1DTO runs this is null rather
 * than an empty list, so callers iterating it need a null check.
 */
public List<NonCimsRbi207SMR4A1DTO> getNonCimsRbi207SMR4A1DTO() {
	return nonCimsRbi207SMR4A1DTO;
}

/**
 * The C1 total accessors sit here, apart from the other totals further down, but they work the
 * same way: they return or replace the single stored object.
 */
public NonCimsRbi207SMR4C1DTO getNonCimsRbi207SMR4C1DTOTotal() {
	return nonCimsRbi207SMR4C1DTOTotal;
}

public void setNonCimsRbi207SMR4C1DTOTotal(NonCimsRbi207SMR4C1DTO nonCimsRbi207SMR4C1DTOTotal) {
	this.nonCimsRbi207SMR4C1DTOTotal = nonCimsRbi207SMR4C1DTOTotal;
}

public List<NonCimsRbi207SMR4C1DTO> getNonCimsRbi207SMR4C1DTO() {
	return nonCimsRbi207SMR4C1DTO;
}

public void setNonCimsRbi207SMR4C1DTO(List<NonCimsRbi207SMR4C1DTO> nonCimsRbi207SMR4C1DTO) {
	this.nonCimsRbi207SMR4C1DTO = nonCimsRbi207SMR4C1DTO;
}


/**
 * Stores the caller's list itself. Passing null clears the section, and a later add to the passed
 * list changes what getNonCimsRbi207SMR4A1DTO returns.
 */
public void setNonCimsRbi207SMR4A1DTO(List<NonCimsRbi207SMR4A1DTO> nonCimsRbi207SMR4A1DTO) {
	this.nonCimsRbi207SMR4A1DTO = nonCimsRbi207SMR4A1DTO;
}

public List<NonCimsRbi207SMR4A2DTO> getNonCimsRbi207SMR4A2DTO() {
	return nonCimsRbi207SMR4A2DTO;
}

public void setNonCimsRbi207SMR4A2DTO(List<NonCimsRbi207SMR4A2DTO> nonCimsRbi207SMR4A2DTO) {
	this.nonCimsRbi207SMR4A2DTO = nonCimsRbi207SMR4A2DTO;
}

public List<NonCimsRbi207SMR4A3DTO> getNonCimsRbi207SMR4A3DTO() {
	return nonCimsRbi207SMR4A3DTO;
}

public void setNonCimsRbi207SMR4A3DTO(List<NonCimsRbi207SMR4A3DTO> nonCimsRbi207SMR4A3DTO) {
	this.nonCimsRbi207SMR4A3DTO = nonCimsRbi207SMR4A3DTO;
}

public List<NonCimsRbi207SMR4A4DTO> getNonCimsRbi207SMR4A4DTO() {
	return nonCimsRbi207SMR4A4DTO;
}

public void setNonCimsRbi207SMR4A4DTO(List<NonCimsRbi207SMR4A4DTO> nonCimsRbi207SMR4A4DTO) {
	this.nonCimsRbi207SMR4A4DTO = nonCimsRbi207SMR4A4DTO;
}

public List<NonCimsRbi207SMR4A5DTO> getNonCimsRbi207SMR4A5DTO() {
	return nonCimsRbi207SMR4A5DTO;
}

public void setNonCimsRbi207SMR4A5DTO(List<NonCimsRbi207SMR4A5DTO> nonCimsRbi207SMR4A5DTO) {
	this.nonCimsRbi207SMR4A5DTO = nonCimsRbi207SMR4A5DTO;
}

public List<NonCimsRbi207SMR4A6DTO> getNonCimsRbi207SMR4A6DTO() {
	return nonCimsRbi207SMR4A6DTO;
}

public void setNonCimsRbi207SMR4A6DTO(List<NonCimsRbi207SMR4A6DTO> nonCimsRbi207SMR4A6DTO) {
	this.nonCimsRbi207SMR4A6DTO = nonCimsRbi207SMR4A6DTO;
}

public List<NonCimsRbi207SMR4B1DTO> getNonCimsRbi207SMR4B1DTO() {
	return nonCimsRbi207SMR4B1DTO;
}

public void setNonCimsRbi207SMR4B1DTO(List<NonCimsRbi207SMR4B1DTO> nonCimsRbi207SMR4B1DTO) {
	this.nonCimsRbi207SMR4B1DTO = nonCimsRbi207SMR4B1DTO;
}

public List<NonCimsRbi207SMR4B2DTO> getNonCimsRbi207SMR4B2DTO() {
	return nonCimsRbi207SMR4B2DTO;
}

public void setNonCimsRbi207SMR4B2DTO(List<NonCimsRbi207SMR4B2DTO> nonCimsRbi207SMR4B2DTO) {
	this.nonCimsRbi207SMR4B2DTO = nonCimsRbi207SMR4B2DTO;
}

public List<NonCimsRbi207SMR4B3DTO> getNonCimsRbi207SMR4B3DTO() {
	return nonCimsRbi207SMR4B3DTO;
}

public void setNonCimsRbi207SMR4B3DTO(List<NonCimsRbi207SMR4B3DTO> nonCimsRbi207SMR4B3DTO) {
	this.nonCimsRbi207SMR4B3DTO = nonCimsRbi207SMR4B3DTO;
}

public List<NonCimsRbi207SMR4B4DTO> getNonCimsRbi207SMR4B4DTO() {
	return nonCimsRbi207SMR4B4DTO;
}

public void setNonCimsRbi207SMR4B4DTO(List<NonCimsRbi207SMR4B4DTO> nonCimsRbi207SMR4B4DTO) {
	this.nonCimsRbi207SMR4B4DTO = nonCimsRbi207SMR4B4DTO;
}

/**
 * Returns the stored list of DBS01FSIFilingInfoDTO rows. As with the section lists, this is the
 * live stored list and not a copy.
 */
public List<DBS01FSIFilingInfoDTO> getNonCimsRbi207SMR4FilingInfoDTO() {
	return nonCimsRbi207SMR4FilingInfoDTO;
}

public void setNonCimsRbi207SMR4FilingInfoDTO(List<DBS01FSIFilingInfoDTO> nonCimsRbi207SMR4FilingInfoDTO) {
	this.nonCimsRbi207SMR4FilingInfoDTO = nonCimsRbi207SMR4FilingInfoDTO;
}

public List<NonCimsRbi207SMR4B5AUDDTO> getNonCimsRbi207SMR4B5AUDDTO() {
	return nonCimsRbi207SMR4B5AUDDTO;
}

public void setNonCimsRbi207SMR4B5AUDDTO(List<NonCimsRbi207SMR4B5AUDDTO> nonCimsRbi207SMR4B5AUDDTO) {
	this.nonCimsRbi207SMR4B5AUDDTO = nonCimsRbi207SMR4B5AUDDTO;
}

/**
 * Returns the A2 totals object, or null until setNonCimsRbi207SMR4A2DTOTotal is called. It is
 * independent of the A2 list, so editing rows there leaves this object unchanged.
 */
public NonCimsRbi207SMR4A2DTO getNonCimsRbi207SMR4A2DTOTotal() {
	return nonCimsRbi207SMR4A2DTOTotal;
}

public void setNonCimsRbi207SMR4A2DTOTotal(NonCimsRbi207SMR4A2DTO nonCimsRbi207SMR4A2DTOTotal) {
	this.nonCimsRbi207SMR4A2DTOTotal = nonCimsRbi207SMR4A2DTOTotal;
}

public NonCimsRbi207SMR4A3DTO getNonCimsRbi207SMR4A3DTOTotal() {
	return nonCimsRbi207SMR4A3DTOTotal;
}

public void setNonCimsRbi207SMR4A3DTOTotal(NonCimsRbi207SMR4A3DTO nonCimsRbi207SMR4A3DTOTotal) {
	this.nonCimsRbi207SMR4A3DTOTotal = nonCimsRbi207SMR4A3DTOTotal;
}

public NonCimsRbi207SMR4B1DTO getNonCimsRbi207SMR4B1DTOTotal() {
	return nonCimsRbi207SMR4B1DTOTotal;
}

public void setNonCimsRbi207SMR4B1DTOTotal(NonCimsRbi207SMR4B1DTO nonCimsRbi207SMR4B1DTOTotal) {
	this.nonCimsRbi207SMR4B1DTOTotal = nonCimsRbi207SMR4B1DTOTotal;
}

public NonCimsRbi207SMR4B2DTO getNonCimsRbi207SMR4B2DTOTotal() {
	return nonCimsRbi207SMR4B2DTOTotal;
}

public void setNonCimsRbi207SMR4B2DTOTotal(NonCimsRbi207SMR4B2DTO nonCimsRbi207SMR4B2DTOTotal) {
	this.nonCimsRbi207SMR4B2DTOTotal = nonCimsRbi207SMR4B2DTOTotal;
}

public NonCimsRbi207SMR4B3DTO getNonCimsRbi207SMR4B3DTOTotal() {
	return nonCimsRbi207SMR4B3DTOTotal;
}

public void setNonCimsRbi207SMR4B3DTOTotal(NonCimsRbi207SMR4B3DTO nonCimsRbi207SMR4B3DTOTotal) {
	this.nonCimsRbi207SMR4B3DTOTotal = nonCimsRbi207SMR4B3DTOTotal;
}

public NonCimsRbi207SMR4B4DTO getNonCimsRbi207SMR4B4DTOTotal() {
	return nonCimsRbi207SMR4B4DTOTotal;
}

public void setNonCimsRbi207SMR4B4DTOTotal(NonCimsRbi207SMR4B4DTO nonCimsRbi207SMR4B4DTOTotal) {
	this.nonCimsRbi207SMR4B4DTOTotal = nonCimsRbi207SMR4B4DTOTotal;
}

public NonCimsRbi207SMR4B5AUDDTO getNonCimsRbi207SMR4B5AUDDTOTotal() {
	return nonCimsRbi207SMR4B5AUDDTOTotal;
}

/**
 * Replacing a total leaves the matching list untouched, so a list and its total can fall out of
 * step if a caller updates only one of them.
 */
public void setNonCimsRbi207SMR4B5AUDDTOTotal(NonCimsRbi207SMR4B5AUDDTO nonCimsRbi207SMR4B5AUDDTOTotal) {
	this.nonCimsRbi207SMR4B5AUDDTOTotal = nonCimsRbi207SMR4B5AUDDTOTotal;
}




}
