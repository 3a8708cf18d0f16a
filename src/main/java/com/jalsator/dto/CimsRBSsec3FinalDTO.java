/*
 * Wraps a single list of CimsRbsQSecuritizationDTO rows so they can be passed as one object; the
 * list is null until set.
 */
package com.jalsator.dto;

import java.util.List;

public class CimsRBSsec3FinalDTO {
	
	private List<CimsRbsQSecuritizationDTO> cimsRbsQSecuritizationDTO;

	public List<CimsRbsQSecuritizationDTO> getCimsRbsQSecuritizationDTO() {
		return cimsRbsQSecuritizationDTO;
	}

	public void setCimsRbsQSecuritizationDTO(List<CimsRbsQSecuritizationDTO> cimsRbsQSecuritizationDTO) {
		this.cimsRbsQSecuritizationDTO = cimsRbsQSecuritizationDTO;
	}

	
	

}
