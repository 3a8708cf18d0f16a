/*
 * Carries a single list of DBS01FSIFilingInfo records as one object. Setter and getter pass the
 * same reference through, so a null list stays null.
 */
package com.jalsator.dto;

import com.jalsator.vo.DBS01FSIFilingInfo;

import java.util.List;

public class Rbi207FilingInfoFinalDTO {
	
	private List<DBS01FSIFilingInfo> filingInfoPunching;

	public List<DBS01FSIFilingInfo> getFilingInfoPunching() {
		return filingInfoPunching;
	}

	public void setFilingInfoPunching(List<DBS01FSIFilingInfo> filingInfoPunching) {
		this.filingInfoPunching = filingInfoPunching;
	}
}
