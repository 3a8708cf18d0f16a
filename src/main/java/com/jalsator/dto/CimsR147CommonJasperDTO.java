/*
 * Carries one filing's data in two forms for each entry category. The micro, small, medium and SMA
 * summary sections each have a list of the base type and a list of a parallel Jasper-named type.
 * Filling information has only the base list. The class has no Jackson annotations and no
 * toString; callers fill both lists of each pair through the setters.
 */
package com.jalsator.dto;

import java.util.List;

public class CimsR147CommonJasperDTO {

	/**
	 * Filling information has no Jasper-named counterpart, so this is the only list for that
	 * section.
	 */
	private List<CimsR147FillingInfoDTO> cimsR147FillingInfoDTO;
	private List<CimsR147MicroDTO> cimsR147MicroDTO;
	/**
	 * Each section pairs the base list with a list of the matching Jasper-named type. Setting one
	 * list of a pair leaves the other unchanged, so callers keep the two in step themselves.
	 */
	private List<CimsR147MicroJasperDTO> cimsR147MicroJasperDTO;
	private List<CimsR147SmallDTO> cimsR147SmallDTO;
	private List<CimsR147SmallJasperDTO> cimsR147SmallJasperDTO;
	private List<CimsR147MediumDTO> cimsR147MediumDTO;
	private List<CimsR147MediumJasperDTO> cimsR147MediumJasperDTO;
	/**
	 * The SMA summary pair follows the same pattern as the micro, small and medium pairs.
	 */
	private List<CimsR147SmaSummaryDTO> cimsR147SmaSummaryDTO;
	private List<CimsR147SmaSummaryJasperDTO> cimsR147SmaSummaryJasperDTO;

	public List<CimsR147FillingInfoDTO> getCimsR147FillingInfoDTO() {
		return cimsR147FillingInfoDTO;
	}

	public void setCimsR147FillingInfoDTO(List<CimsR147FillingInfoDTO> cimsR147FillingInfoDTO) {
		this.cimsR147FillingInfoDTO = cimsR147FillingInfoDTO;
	}

	public List<CimsR147MicroDTO> getCimsR147MicroDTO() {
		return cimsR147MicroDTO;
	}

	public void setCimsR147MicroDTO(List<CimsR147MicroDTO> cimsR147MicroDTO) {
		this.cimsR147MicroDTO = cimsR147MicroDTO;
	}

	public List<CimsR147SmallDTO> getCimsR147SmallDTO() {
		return cimsR147SmallDTO;
	}

	public void setCimsR147SmallDTO(List<CimsR147SmallDTO> cimsR147SmallDTO) {
		this.cimsR147SmallDTO = cimsR147SmallDTO;
	}

	public List<CimsR147MediumDTO> getCimsR147MediumDTO() {
		return cimsR147MediumDTO;
	}

	public void setCimsR147MediumDTO(List<CimsR147MediumDTO> cimsR147MediumDTO) {
		this.cimsR147MediumDTO = cimsR147MediumDTO;
	}

	public List<CimsR147SmaSummaryDTO> getCimsR147SmaSummaryDTO() {
		return cimsR147SmaSummaryDTO;
	}

	public void setCimsR147SmaSummaryDTO(List<CimsR147SmaSummaryDTO> cimsR147SmaSummaryDTO) {
		this.cimsR147SmaSummaryDTO = cimsR147SmaSummaryDTO;
	}

	/**
	 * Accessors for the Jasper-named lists come after the base ones, but they are independent
	 * fields with no link between them in this class.
	 */
	public List<CimsR147MicroJasperDTO> getCimsR147MicroJasperDTO() {
		return cimsR147MicroJasperDTO;
	}

	public void setCimsR147MicroJasperDTO(List<CimsR147MicroJasperDTO> cimsR147MicroJasperDTO) {
		this.cimsR147MicroJasperDTO = cimsR147MicroJasperDTO;
	}

	public List<CimsR147SmallJasperDTO> getCimsR147SmallJasperDTO() {
		return cimsR147SmallJasperDTO;
	}

	public void setCimsR147SmallJasperDTO(List<CimsR147SmallJasperDTO> cimsR147SmallJasperDTO) {
		this.cimsR147SmallJasperDTO = cimsR147SmallJasperDTO;
	}

	public List<CimsR147MediumJasperDTO> getCimsR147MediumJasperDTO() {
		return cimsR147MediumJasperDTO;
	}

	public void setCimsR147MediumJasperDTO(List<CimsR147MediumJasperDTO> cimsR147MediumJasperDTO) {
		this.cimsR147MediumJasperDTO = cimsR147MediumJasperDTO;
	}

	public List<CimsR147SmaSummaryJasperDTO> getCimsR147SmaSummaryJasperDTO() {
		return cimsR147SmaSummaryJasperDTO;
	}

	public void setCimsR147SmaSummaryJasperDTO(List<CimsR147SmaSummaryJasperDTO> cimsR147SmaSummaryJasperDTO) {
		this.cimsR147SmaSummaryJasperDTO = cimsR147SmaSummaryJasperDTO;
	}
	
}
