/*
 * Bundles the part A and part B row lists of one form, so both can be passed or bound as a single
 * object.
 */
package com.jalsator.dto;

import java.util.List;

public class Cimsfrm8ListDTO {

	private List<Cimsfrm8partADTO> frm8partADTO;
	private List<Cimsfrm8PartbDTO> frm8PartbDTO;

	public List<Cimsfrm8partADTO> getFrm8partADTO() {
		return frm8partADTO;
	}

	/**
	 * Stores the list reference as given, so later changes to the caller's list show through here;
	 * both lists stay null until set.
	 */
	public void setFrm8partADTO(List<Cimsfrm8partADTO> frm8partADTO) {
		this.frm8partADTO = frm8partADTO;
	}

	public List<Cimsfrm8PartbDTO> getFrm8PartbDTO() {
		return frm8PartbDTO;
	}

	public void setFrm8PartbDTO(List<Cimsfrm8PartbDTO> frm8PartbDTO) {
		this.frm8PartbDTO = frm8PartbDTO;
	}

	@Override
	public String toString() {
		return "Cimsfrm8ListDTO [frm8partADTO=" + frm8partADTO + ", frm8PartbDTO=" + frm8PartbDTO + "]";
	}

}
