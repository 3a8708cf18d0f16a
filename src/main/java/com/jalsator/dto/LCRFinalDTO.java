/*
 * Wraps a list of MIS092IrmDTO rows under one LCR property.
 */
package com.jalsator.dto;

import java.util.List;

//lcr Final dto
public class LCRFinalDTO {
	/**
	 * Starts null rather than empty, so callers must set a list before iterating getLCR().
	 */
	private List<MIS092IrmDTO> LCR=null;
  
	public List<MIS092IrmDTO> getLCR() {
		return LCR;
	}

	public void setLCR(List<MIS092IrmDTO> lCR) {
		this.LCR = lCR;
	}
}
