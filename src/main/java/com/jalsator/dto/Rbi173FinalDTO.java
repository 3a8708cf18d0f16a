/*
 * Groups six lists, one per part of the return, for JSON transfer. Each list is stored and
 * returned by reference, so a caller that adds to a list taken from a getter changes this object.
 * The lists start null and stay null when the JSON omits them, so readers must check before
 * iterating.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * The approved RBI173 import of gold return for one date, part by part.
 */
public class Rbi173FinalDTO {

	/**
	 * JSON keys repeat the field names, including the singular DTO suffix, even though each holds
	 * a list.
	 */
	private List<CimsIogHyAnnexASignDTO> cimsIogHyAnnexASignDTO;

	private List<CimsIogHyAnnexADTO> cimsIogHyAnnexADTO;

	private List<CimsIogAnnexBGenInfoDTO> cimsIogAnnexBGenInfoDTO;

	private List<CimsIogAnnexBSignDTO> cimsIogAnnexBSignDTO;

	private List<CimsIogAnnexBDTO> cimsIogAnnexBDTO;

	/**
	 * The only part here that Rbi173SaveDTO has no list for.
	 */
	private List<CimsIogGenInfoDTO> cimsIogGenInfoDTO;

	public List<CimsIogHyAnnexASignDTO> getCimsIogHyAnnexASignDTO() {
		return cimsIogHyAnnexASignDTO;
	}

	public void setCimsIogHyAnnexASignDTO(List<CimsIogHyAnnexASignDTO> cimsIogHyAnnexASignDTO) {
		this.cimsIogHyAnnexASignDTO = cimsIogHyAnnexASignDTO;
	}

	public List<CimsIogHyAnnexADTO> getCimsIogHyAnnexADTO() {
		return cimsIogHyAnnexADTO;
	}

	public void setCimsIogHyAnnexADTO(List<CimsIogHyAnnexADTO> cimsIogHyAnnexADTO) {
		this.cimsIogHyAnnexADTO = cimsIogHyAnnexADTO;
	}

	public List<CimsIogAnnexBGenInfoDTO> getCimsIogAnnexBGenInfoDTO() {
		return cimsIogAnnexBGenInfoDTO;
	}

	public void setCimsIogAnnexBGenInfoDTO(List<CimsIogAnnexBGenInfoDTO> cimsIogAnnexBGenInfoDTO) {
		this.cimsIogAnnexBGenInfoDTO = cimsIogAnnexBGenInfoDTO;
	}

	public List<CimsIogAnnexBSignDTO> getCimsIogAnnexBSignDTO() {
		return cimsIogAnnexBSignDTO;
	}

	public void setCimsIogAnnexBSignDTO(List<CimsIogAnnexBSignDTO> cimsIogAnnexBSignDTO) {
		this.cimsIogAnnexBSignDTO = cimsIogAnnexBSignDTO;
	}

	public List<CimsIogAnnexBDTO> getCimsIogAnnexBDTO() {
		return cimsIogAnnexBDTO;
	}

	public void setCimsIogAnnexBDTO(List<CimsIogAnnexBDTO> cimsIogAnnexBDTO) {
		this.cimsIogAnnexBDTO = cimsIogAnnexBDTO;
	}

	public List<CimsIogGenInfoDTO> getCimsIogGenInfoDTO() {
		return cimsIogGenInfoDTO;
	}

	public void setCimsIogGenInfoDTO(List<CimsIogGenInfoDTO> cimsIogGenInfoDTO) {
		this.cimsIogGenInfoDTO = cimsIogGenInfoDTO;
	}
}
