/*
 * Wraps a list of Mis053DTO rows under one mis053 property.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis053ListDTO {

	private List<Mis053DTO> mis053;

	public List<Mis053DTO> getMis053() {
		return mis053;
	}

	public void setMis053(List<Mis053DTO> mis053) {
		this.mis053 = mis053;
	}

}
