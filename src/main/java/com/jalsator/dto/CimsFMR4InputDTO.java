/*
 * Carries the three row lists of an FMR4 input screen as one JSON body. Each list arrives or
 * leaves as a whole, and the setters keep the list objects they are given. It holds the same three
 * element types as the FMR4 bundle, but without flags, approval details or a date.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * FMR4 input screen data: general information, robbery/dacoity report rows and signatory information.
 */
public class CimsFMR4InputDTO {

	/**
	 * Because the getters are named getCims..., the JSON keys are cimsFmr4GenInfoDTO and so on,
	 * not the shorter keys used by the FMR4 bundle.
	 */
	private List<CimsFmr4GenInfoDTO> cimsFmr4GenInfoDTO;

	private List<CimsFmr4RepRobbDacoDTO> cimsFmr4RepRobbDacoDTO;

	private List<CimsFmr4SignInfoDTO> cimsFmr4SignInfoDTO;

	public List<CimsFmr4GenInfoDTO> getCimsFmr4GenInfoDTO() {
		return cimsFmr4GenInfoDTO;
	}

	public void setCimsFmr4GenInfoDTO(List<CimsFmr4GenInfoDTO> cimsFmr4GenInfoDTO) {
		this.cimsFmr4GenInfoDTO = cimsFmr4GenInfoDTO;
	}

	public List<CimsFmr4RepRobbDacoDTO> getCimsFmr4RepRobbDacoDTO() {
		return cimsFmr4RepRobbDacoDTO;
	}

	public void setCimsFmr4RepRobbDacoDTO(List<CimsFmr4RepRobbDacoDTO> cimsFmr4RepRobbDacoDTO) {
		this.cimsFmr4RepRobbDacoDTO = cimsFmr4RepRobbDacoDTO;
	}

	public List<CimsFmr4SignInfoDTO> getCimsFmr4SignInfoDTO() {
		return cimsFmr4SignInfoDTO;
	}

	public void setCimsFmr4SignInfoDTO(List<CimsFmr4SignInfoDTO> cimsFmr4SignInfoDTO) {
		this.cimsFmr4SignInfoDTO = cimsFmr4SignInfoDTO;
	}
}
