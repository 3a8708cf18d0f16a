/*
 * Bundles four row lists, one for each Mis056 table type, so they can travel together in one
 * object. Each setter stores the list reference it is given without copying it, so later changes
 * to that list show through the getter. A list that was never set stays null.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis056ListDTO {

	private List<Mis056Table1DTO> mis056Table1Dto;
	
	private List<Mis056Table2DTO> mis056Table2Dto;
	
	private List<Mis056Table3DTO> mis056Table3Dto;
	
	private List<Mis056Table4DTO> mis056Table4Dto;

	public List<Mis056Table1DTO> getMis056Table1Dto() {
		return mis056Table1Dto;
	}

	public void setMis056Table1Dto(List<Mis056Table1DTO> mis056Table1Dto) {
		this.mis056Table1Dto = mis056Table1Dto;
	}

	public List<Mis056Table2DTO> getMis056Table2Dto() {
		return mis056Table2Dto;
	}

	public void setMis056Table2Dto(List<Mis056Table2DTO> mis056Table2Dto) {
		this.mis056Table2Dto = mis056Table2Dto;
	}

	public List<Mis056Table3DTO> getMis056Table3Dto() {
		return mis056Table3Dto;
	}

	public void setMis056Table3Dto(List<Mis056Table3DTO> mis056Table3Dto) {
		this.mis056Table3Dto = mis056Table3Dto;
	}

	public List<Mis056Table4DTO> getMis056Table4Dto() {
		return mis056Table4Dto;
	}

	public void setMis056Table4Dto(List<Mis056Table4DTO> mis056Table4Dto) {
		this.mis056Table4Dto = mis056Table4Dto;
	}

}
