/*
 * Wraps a list of MisBusinessPositionDTO rows behind one accessor pair.
 */
package com.jalsator.dto;

import java.util.List;

public class MisBusinessPositionListDTO {
	
	private List<MisBusinessPositionDTO> BusinessPositionDTO;

	
	


	public List<MisBusinessPositionDTO> getBusinessPositionDTO() {
		return BusinessPositionDTO;
	}


	public void setBusinessPositionDTO(
			List<MisBusinessPositionDTO> businessPositionDTO) {
		BusinessPositionDTO = businessPositionDTO;
	}


	/**
	 * Prints the literal label followed by the list, or "null" when unset; MisBusinessPositionDTO
	 * defines no toString, so each element prints in Object's default form.
	 */
	@Override
	public String toString() {
		return "MisBussinessPositionListDTO [BusinessPositionDTO="
				+ BusinessPositionDTO + "]";
	}
	
	 
	
	

}
