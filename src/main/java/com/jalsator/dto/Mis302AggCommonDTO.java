/*
 * Bundles seven lists of repayment aggregate rows, each list holding a different DTO type, plus
 * one Mis302aggDTO kept outside its list of the same type. Every field is independent and starts
 * null, so any list that is never filled reads null.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis302AggCommonDTO {
	
	private List<Mis302aggDTO> mis302aggDTO;
	private List<Mis302ActualAggDTO> mis302ActualAggDTO ;
	private List<Mis302ExpectedAggDTO> mis302ExpectedAggDTO; 
	private List<Mis302ClosedAggDTO> mis302ClosedAggDTO; 
	private List<Mis302CCRepmentAggDTO> mis302CCRepmentAggDTO;
	private List<Mis302LiveACAggDTO> mis302LiveACAggDTO;
	private List<Mis302ACClosedAggDTO> mis302ACClosedAggDTO;
	/**
	 * This field has the same type as the mis302aggDTO elements but is kept apart from them, so
	 * iterating that list never reaches it.
	 */
	private Mis302aggDTO mis302aggTotalDTO;
	public List<Mis302aggDTO> getMis302aggDTO() {
		return mis302aggDTO;
	}
	public void setMis302aggDTO(List<Mis302aggDTO> mis302aggDTO) {
		this.mis302aggDTO = mis302aggDTO;
	}
	
	
	
	public Mis302aggDTO getMis302aggTotalDTO() {
		return mis302aggTotalDTO;
	}
	public void setMis302aggTotalDTO(Mis302aggDTO mis302aggTotalDTO) {
		this.mis302aggTotalDTO = mis302aggTotalDTO;
	}
	public List<Mis302ActualAggDTO> getMis302ActualAggDTO() {
		return mis302ActualAggDTO;
	}
	public void setMis302ActualAggDTO(List<Mis302ActualAggDTO> mis302ActualAggDTO) {
		this.mis302ActualAggDTO = mis302ActualAggDTO;
	}
	public List<Mis302ExpectedAggDTO> getMis302ExpectedAggDTO() {
		return mis302ExpectedAggDTO;
	}
	public void setMis302ExpectedAggDTO(List<Mis302ExpectedAggDTO> mis302ExpectedAggDTO) {
		this.mis302ExpectedAggDTO = mis302ExpectedAggDTO;
	}
	public List<Mis302ClosedAggDTO> getMis302ClosedAggDTO() {
		return mis302ClosedAggDTO;
	}
	public void setMis302ClosedAggDTO(List<Mis302ClosedAggDTO> mis302ClosedAggDTO) {
		this.mis302ClosedAggDTO = mis302ClosedAggDTO;
	}
	public List<Mis302CCRepmentAggDTO> getMis302CCRepmentAggDTO() {
		return mis302CCRepmentAggDTO;
	}
	public void setMis302CCRepmentAggDTO(List<Mis302CCRepmentAggDTO> mis302ccRepmentAggDTO) {
		// The parameter and the field differ only in case, so the bare assignment reaches the
		// field; the same holds for setMis302ACClosedAggDTO.
		mis302CCRepmentAggDTO = mis302ccRepmentAggDTO;
	}
	public List<Mis302LiveACAggDTO> getMis302LiveACAggDTO() {
		return mis302LiveACAggDTO;
	}
	public void setMis302LiveACAggDTO(List<Mis302LiveACAggDTO> mis302LiveACAggDTO) {
		this.mis302LiveACAggDTO = mis302LiveACAggDTO;
	}
	public List<Mis302ACClosedAggDTO> getMis302ACClosedAggDTO() {
		return mis302ACClosedAggDTO;
	}
	public void setMis302ACClosedAggDTO(List<Mis302ACClosedAggDTO> mis302acClosedAggDTO) {
		mis302ACClosedAggDTO = mis302acClosedAggDTO;
	}

	
	
	
}
