/*
 * Bundles three lists of rows, typed NonCimsRbi040FMR4GenInfoDTO, NonCimsRbi040FMR4DTO and
 * NonCimsRbi040FMR4SignDTO, into one value. Each setter stores the caller's list reference and
 * each getter hands back that same reference, so later changes to a list show through this object
 * too. toString prints all three lists through their elements' own toString, and prints "null" for
 * a list never set.
 */
package com.jalsator.dto;

import java.util.List;

public class NonCimsRbi040FMR4ListDTO {
	private List<NonCimsRbi040FMR4GenInfoDTO> nonCimsRbi040FMR4GenInfo;
	private List<NonCimsRbi040FMR4DTO> nonCimsRbi040FMR4;
	private List<NonCimsRbi040FMR4SignDTO> nonCimsRbi040FMR4Sign;
	public List<NonCimsRbi040FMR4GenInfoDTO> getNonCimsRbi040FMR4GenInfo() {
		return nonCimsRbi040FMR4GenInfo;
	}
	public void setNonCimsRbi040FMR4GenInfo(List<NonCimsRbi040FMR4GenInfoDTO> nonCimsRbi040FMR4GenInfo) {
		this.nonCimsRbi040FMR4GenInfo = nonCimsRbi040FMR4GenInfo;
	}
	public List<NonCimsRbi040FMR4DTO> getNonCimsRbi040FMR4() {
		return nonCimsRbi040FMR4;
	}
	public void setNonCimsRbi040FMR4(List<NonCimsRbi040FMR4DTO> nonCimsRbi040fmr4) {
		this.nonCimsRbi040FMR4 = nonCimsRbi040fmr4;
	}
	public List<NonCimsRbi040FMR4SignDTO> getNonCimsRbi040FMR4Sign() {
		return nonCimsRbi040FMR4Sign;
	}
	public void setNonCimsRbi040FMR4Sign(List<NonCimsRbi040FMR4SignDTO> nonCimsRbi040fmr4Sign) {
		this.nonCimsRbi040FMR4Sign = nonCimsRbi040fmr4Sign;
	}
	
	@Override
	public String toString() {
		return "NonCimsRbi040FMR4ListDTO [nonCimsRbi040FMR4GenInfo=" + nonCimsRbi040FMR4GenInfo + ", nonCimsRbi040FMR4="
				+ nonCimsRbi040FMR4 + ", nonCimsRbi040FMR4Sign=" + nonCimsRbi040FMR4Sign + "]";
	}
	

}
