/*
 * Holds eight lists of section rows for one report, each with a getter and setter. None is
 * initialised, so each is null until set.
 */
package com.jalsator.dto;

import java.util.List;

public class CimsNewCpr1ListDTO {
	/**
	 * Field names start with a capital letter, but JSON keys follow the accessors: getCimsNewCpr1
	 * gives cimsNewCpr1, and getCimsNewCprSec5 gives cimsNewCprSec5.
	 */
	private List<CimsNewCpr1DTO> CimsNewCpr1;
	private List<CimsNewCprSec2FFCDTO> CimsNewCprSec2FFC;
	/**
	 * Section 3 is split into two lists with separate element types, CimsNewCprSec3ALEDTO and
	 * CimsNewCprSec3BLEDTO, so each is set and read on its own.
	 */
	private List<CimsNewCprSec3ALEDTO>CimsNewCprSec3ALE;
	private List<CimsNewCprSec3BLEDTO>CimsNewCprSec3BLE;
	private List<CimsNewCprSec4FEDTO>CimsNewCprSec4FE;
	private List<CimsNewCprSec5DTO>CimsNewCprSec5;
	private List<CimsNewCprSec6DTO>CimsNewCprSec6;
	private List<CimsNewCprSec7DTO>CimsNewCprSec7;
	
	
	public List<CimsNewCpr1DTO> getCimsNewCpr1() {
		return CimsNewCpr1;
	}
	public void setCimsNewCpr1(List<CimsNewCpr1DTO> cimsNewCpr1) {
		// Works without this. only because the parameter begins lowercase and the field uppercase.
		// If the parameter were renamed to match the field, this line would assign the parameter
		// to itself and leave the field unchanged.
		CimsNewCpr1 = cimsNewCpr1;
	}
	public List<CimsNewCprSec2FFCDTO> getCimsNewCprSec2FFC() {
		return CimsNewCprSec2FFC;
	}
	public void setCimsNewCprSec2FFC(List<CimsNewCprSec2FFCDTO> cimsNewCprSec2FFC) {
		CimsNewCprSec2FFC = cimsNewCprSec2FFC;
	}
	public List<CimsNewCprSec3ALEDTO> getCimsNewCprSec3ALE() {
		return CimsNewCprSec3ALE;
	}
	public void setCimsNewCprSec3ALE(List<CimsNewCprSec3ALEDTO> cimsNewCprSec3ALE) {
		CimsNewCprSec3ALE = cimsNewCprSec3ALE;
	}
	public List<CimsNewCprSec3BLEDTO> getCimsNewCprSec3BLE() {
		return CimsNewCprSec3BLE;
	}
	public void setCimsNewCprSec3BLE(List<CimsNewCprSec3BLEDTO> cimsNewCprSec3BLE) {
		CimsNewCprSec3BLE = cimsNewCprSec3BLE;
	}
	public List<CimsNewCprSec4FEDTO> getCimsNewCprSec4FE() {
		return CimsNewCprSec4FE;
	}
	public void setCimsNewCprSec4FE(List<CimsNewCprSec4FEDTO> cimsNewCprSec4FE) {
		CimsNewCprSec4FE = cimsNewCprSec4FE;
	}
	public List<CimsNewCprSec5DTO> getCimsNewCprSec5() {
		return CimsNewCprSec5;
	}
	public void setCimsNewCprSec5(List<CimsNewCprSec5DTO> cimsNewCprSec5) {
		CimsNewCprSec5 = cimsNewCprSec5;
	}
	public List<CimsNewCprSec6DTO> getCimsNewCprSec6() {
		return CimsNewCprSec6;
	}
	public void setCimsNewCprSec6(List<CimsNewCprSec6DTO> cimsNewCprSec6) {
		CimsNewCprSec6 = cimsNewCprSec6;
	}
	public List<CimsNewCprSec7DTO> getCimsNewCprSec7() {
		return CimsNewCprSec7;
	}
	public void setCimsNewCprSec7(List<CimsNewCprSec7DTO> cimsNewCprSec7) {
		// Like the other setters, it stores the caller's list reference, so later changes to that
		// list show here.
		CimsNewCprSec7 = cimsNewCprSec7;
	}
	

	
	
}
