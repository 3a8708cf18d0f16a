/*
 * Wraps only a list of Mis026 aggregate rows, which is null until set and returned as stored.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis026CommonDTO {
	private List<Mis026AggDTO> mis026AggDTO;
	

	public List<Mis026AggDTO> getMis026AggDTO() {
		return mis026AggDTO;
	}

	public void setMis026AggDTO(List<Mis026AggDTO> mis026AggDTO) {
		this.mis026AggDTO = mis026AggDTO;
	}

}
