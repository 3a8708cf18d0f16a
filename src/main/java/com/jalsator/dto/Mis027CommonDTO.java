/*
 * Pairs a list of Mis027AggDTO rows with a list of Mis027BranchDTO rows; both start null, and the
 * setters keep the caller's list, not a copy.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis027CommonDTO 
{
	private List<Mis027AggDTO> mis027AggDTO;
	private List<Mis027BranchDTO> mis027AggBranchDTO;

	public List<Mis027AggDTO> getMis027AggDTO() {
		return mis027AggDTO;
	}

	public void setMis027AggDTO(List<Mis027AggDTO> mis027AggDTO) {
		this.mis027AggDTO = mis027AggDTO;
	}

	public List<Mis027BranchDTO> getMis027AggBranchDTO() {
		return mis027AggBranchDTO;
	}

	public void setMis027AggBranchDTO(List<Mis027BranchDTO> mis027AggBranchDTO) {
		this.mis027AggBranchDTO = mis027AggBranchDTO;
	}
	
}
