/*
 * Wraps a list of Cims053FNliberalizationDTO rows. The list starts null, and the setter stores the
 * reference it is passed.
 */
package com.jalsator.dto;

import java.util.List;

public class Cims053FNliberationListDTO {

	private List<Cims053FNliberalizationDTO> fnliberalizationdto;

	public List<Cims053FNliberalizationDTO> getFnliberalizationdto() {
		return fnliberalizationdto;
	}

	public void setFnliberalizationdto(List<Cims053FNliberalizationDTO> fnliberalizationdto) {
		this.fnliberalizationdto = fnliberalizationdto;
	}

	@Override
	public String toString() {
		// Prints null when no list was set; otherwise it prints each element's own toString.
		return "Cims053FNliberationListDTO [fnliberalizationdto=" + fnliberalizationdto + "]";
	}

	

	
}
