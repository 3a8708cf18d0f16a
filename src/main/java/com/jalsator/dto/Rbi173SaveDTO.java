/*
 * Carries five lists, one per part, as a JSON body. Unlike Rbi173FinalDTO and Rbi173FinalSaveDTO,
 * it has no CimsIogGenInfoDTO list and no approval record. Lists are held by reference with no
 * copy, and they are null when the JSON omits them.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * Body of an RBI173 save or edit: the approved-table lines of each part.
 */
public class Rbi173SaveDTO {

	/**
	 * Each JSON key equals its field name, such as cimsIogHyAnnexASignDTO, because Jackson derives
	 * it from the getter. Renaming a getter therefore renames the key.
	 */
	private List<CimsIogHyAnnexASignDTO> cimsIogHyAnnexASignDTO;

	private List<CimsIogHyAnnexADTO> cimsIogHyAnnexADTO;

	private List<CimsIogAnnexBGenInfoDTO> cimsIogAnnexBGenInfoDTO;

	private List<CimsIogAnnexBSignDTO> cimsIogAnnexBSignDTO;

	private List<CimsIogAnnexBDTO> cimsIogAnnexBDTO;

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
}
