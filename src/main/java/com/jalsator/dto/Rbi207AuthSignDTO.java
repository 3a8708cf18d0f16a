/*
 * Holds one list of DBS01FSIFilingInfo records as a single carrier object. The list reference is
 * stored and returned unchanged, and stays null until the setter runs.
 */
package com.jalsator.dto;

import com.jalsator.vo.DBS01FSIFilingInfo;

import java.util.List;

public class Rbi207AuthSignDTO {
	
	private List<DBS01FSIFilingInfo> filingInfoPunching;

	public List<DBS01FSIFilingInfo> getFilingInfoPunching() {
		return filingInfoPunching;
	}

	public void setFilingInfoPunching(List<DBS01FSIFilingInfo> filingInfoPunching) {
		this.filingInfoPunching = filingInfoPunching;
	}
	
	
	

}
