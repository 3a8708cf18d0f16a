/*
 * Wraps a list of BLR2_BENPOSDTO rows so they travel as one object. The setter keeps the caller's
 * list reference.
 */
package com.jalsator.dto;

import java.util.List;

public class BLR2BenPosCommonDTO {

	private List<BLR2_BENPOSDTO> blr2BenPosDTO;

	public List<BLR2_BENPOSDTO> getBlr2BenPosDTO() {
		return blr2BenPosDTO;
	}

	public void setBlr2BenPosDTO(List<BLR2_BENPOSDTO> blr2BenPosDTO) {
		this.blr2BenPosDTO = blr2BenPosDTO;
	}
	
	
}
