/*
 * Bundles four lists of row objects into one value, so the general information, sensitive-sector
 * part A, part B and authorised signatory rows travel together. Each list is stored and returned
 * by reference with no copying or null check. A caller that changes a list it passed in, or one it
 * got back, therefore changes what this object holds. Any list never set stays null, not empty.
 */
package com.jalsator.dto;

import java.util.List;

public class CimsRAQmListDTO {
	private List<CimsRAQmGeneralInformationDTO> RAQmGeneralInformation;
	private List<CimsRAQmSec9SensitiveSectorPartADTO> RAQmSec9SensitiveSectorPartA;
	private List<CimsRAQmSec9SensitiveSectorPartbDTO> RAQmSec9SensitiveSectorPartb;
	private List<CimsRAQmAuthorisedSignatoryDTO> RAQmAuthorisedSignatory;
	public List<CimsRAQmGeneralInformationDTO> getRAQmGeneralInformation() {
		return RAQmGeneralInformation;
	}
	public void setRAQmGeneralInformation(List<CimsRAQmGeneralInformationDTO> rAQmGeneralInformation) {
		RAQmGeneralInformation = rAQmGeneralInformation;
	}
	public List<CimsRAQmSec9SensitiveSectorPartADTO> getRAQmSec9SensitiveSectorPartA() {
		return RAQmSec9SensitiveSectorPartA;
	}
	public void setRAQmSec9SensitiveSectorPartA(List<CimsRAQmSec9SensitiveSectorPartADTO> rAQmSec9SensitiveSectorPartA) {
		RAQmSec9SensitiveSectorPartA = rAQmSec9SensitiveSectorPartA;
	}
	public List<CimsRAQmSec9SensitiveSectorPartbDTO> getRAQmSec9SensitiveSectorPartb() {
		return RAQmSec9SensitiveSectorPartb;
	}
	public void setRAQmSec9SensitiveSectorPartb(List<CimsRAQmSec9SensitiveSectorPartbDTO> rAQmSec9SensitiveSectorPartb) {
		RAQmSec9SensitiveSectorPartb = rAQmSec9SensitiveSectorPartb;
	}
	public List<CimsRAQmAuthorisedSignatoryDTO> getRAQmAuthorisedSignatory() {
		return RAQmAuthorisedSignatory;
	}
	public void setRAQmAuthorisedSignatory(List<CimsRAQmAuthorisedSignatoryDTO> rAQmAuthorisedSignatory) {
		RAQmAuthorisedSignatory = rAQmAuthorisedSignatory;
	}
	@Override
	public String toString() {
		// Each list's own toString is embedded, so this prints every row of every list and can
		// grow long for large reports; a null list prints as null.
		return "CimsRAQmListDTO [RAQmGeneralInformation=" + RAQmGeneralInformation + ", RAQmSec9SensitiveSectorPartA="
				+ RAQmSec9SensitiveSectorPartA + ", RAQmSec9SensitiveSectorPartb=" + RAQmSec9SensitiveSectorPartb
				+ ", RAQmAuthorisedSignatory=" + RAQmAuthorisedSignatory + "]";
	}

	
}
