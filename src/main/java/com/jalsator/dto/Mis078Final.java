/*
 * Carries one report's data in three parts: MIS078_DetDTO rows, Mis078mkccInternalDTO rows and one
 * more Mis078mkccInternalDTO, all set and read through plain accessors.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis078Final {
	
	
	
	private List<MIS078_DetDTO> mis078Det;
	private List<Mis078mkccInternalDTO> mis078mkccInternalDTOs;
	/**
	 * This total uses the same type as the rows, but no code here sums the list, so callers must
	 * fill it themselves.
	 */
	private Mis078mkccInternalDTO totalMis078;
	
	public List<MIS078_DetDTO> getMis078Det() {
		return mis078Det;
	}
	public void setMis078Det(List<MIS078_DetDTO> mis078Det) {
		this.mis078Det = mis078Det;
	}
	public List<Mis078mkccInternalDTO> getMis078mkccInternalDTOs() {
		return mis078mkccInternalDTOs;
	}
	public void setMis078mkccInternalDTOs(List<Mis078mkccInternalDTO> mis078mkccInternalDTOs) {
		this.mis078mkccInternalDTOs = mis078mkccInternalDTOs;
	}
	public Mis078mkccInternalDTO getTotalMis078() {
		return totalMis078;
	}
	public void setTotalMis078(Mis078mkccInternalDTO totalMis078) {
		this.totalMis078 = totalMis078;
	}

	
}
