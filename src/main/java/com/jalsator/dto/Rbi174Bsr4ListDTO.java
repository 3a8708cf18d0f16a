/*
 * Bundles the six section lists of one BSR-4 return so that a single object carries the whole
 * return for one date. Each list holds the rows of one section. The setters store the list
 * reference they receive, and the getters return that same reference.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * Sections I to VI of the BSR-4 (RBI174) return for one date.
 */
public class Rbi174Bsr4ListDTO {

	/**
	 * A list that is never set stays null, not empty, so a reader checks for null before iterating
	 * any section.
	 */
	private List<Rbi174Bsr4Agg1DTO> rbi174bsr4agg1dto;

	private List<Rbi174Bsr4Agg2DTO> rbi174bsr4agg2dto;

	private List<Rbi174Bsr4Agg3DTO> rbi174bsr4agg3dto;

	/**
	 * Sections IV to VI use their own row types. Jackson derives JSON property names from these
	 * accessors, giving names such as bsr4SecIVAggDTO next to rbi174bsr4agg1dto.
	 */
	private List<BSR4_SEC_IV_AGGDTO> bsr4SecIVAggDTO;

	private List<BSR4_SEC_V_AGGDTO> bsr4SecVAggDTO;

	private List<BSR4_SEC_VI_AGGDTO> bsr4SecVIAggDTO;

	public List<Rbi174Bsr4Agg1DTO> getRbi174bsr4agg1dto() {
		return rbi174bsr4agg1dto;
	}

	public void setRbi174bsr4agg1dto(List<Rbi174Bsr4Agg1DTO> rbi174bsr4agg1dto) {
		this.rbi174bsr4agg1dto = rbi174bsr4agg1dto;
	}

	public List<Rbi174Bsr4Agg2DTO> getRbi174bsr4agg2dto() {
		return rbi174bsr4agg2dto;
	}

	public void setRbi174bsr4agg2dto(List<Rbi174Bsr4Agg2DTO> rbi174bsr4agg2dto) {
		this.rbi174bsr4agg2dto = rbi174bsr4agg2dto;
	}

	public List<Rbi174Bsr4Agg3DTO> getRbi174bsr4agg3dto() {
		return rbi174bsr4agg3dto;
	}

	public void setRbi174bsr4agg3dto(List<Rbi174Bsr4Agg3DTO> rbi174bsr4agg3dto) {
		this.rbi174bsr4agg3dto = rbi174bsr4agg3dto;
	}

	public List<BSR4_SEC_IV_AGGDTO> getBsr4SecIVAggDTO() {
		return bsr4SecIVAggDTO;
	}

	public void setBsr4SecIVAggDTO(List<BSR4_SEC_IV_AGGDTO> bsr4SecIVAggDTO) {
		this.bsr4SecIVAggDTO = bsr4SecIVAggDTO;
	}

	public List<BSR4_SEC_V_AGGDTO> getBsr4SecVAggDTO() {
		return bsr4SecVAggDTO;
	}

	public void setBsr4SecVAggDTO(List<BSR4_SEC_V_AGGDTO> bsr4SecVAggDTO) {
		this.bsr4SecVAggDTO = bsr4SecVAggDTO;
	}

	public List<BSR4_SEC_VI_AGGDTO> getBsr4SecVIAggDTO() {
		return bsr4SecVIAggDTO;
	}

	public void setBsr4SecVIAggDTO(List<BSR4_SEC_VI_AGGDTO> bsr4SecVIAggDTO) {
		this.bsr4SecVIAggDTO = bsr4SecVIAggDTO;
	}
}
