/*
 * Wraps a single list of NonCimsRbi235Tbl1DTO rows, which is stored and returned by reference and
 * is null until set.
 */
package com.jalsator.dto;

import java.util.List;

public class NonCimsRbi235ListDTO {


	private List<NonCimsRbi235Tbl1DTO> nonCimsRbi235Tbl1DTO;

	public List<NonCimsRbi235Tbl1DTO> getNonCimsRbi235Tbl1DTO() {
		return nonCimsRbi235Tbl1DTO;
	}

	public void setNonCimsRbi235Tbl1DTO(List<NonCimsRbi235Tbl1DTO> nonCimsRbi235Tbl1DTO) {
		this.nonCimsRbi235Tbl1DTO = nonCimsRbi235Tbl1DTO;
	}

}
