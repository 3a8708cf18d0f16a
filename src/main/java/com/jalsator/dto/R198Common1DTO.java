package com.jalsator.dto;

import java.util.List;

public class R198Common1DTO {

	/**
	 * These fields have no access modifier, so classes in com.jalsator.dto can read and write them
	 * directly, bypassing the setters.
	 */
	List<R198Fmrd03Table1DTO> r198Table1dto;
	List<R198Fmrd03Table2DTO> r198Table2dto;
	List<CimsFillingInfoDTO> r198generalInfo;

	public List<R198Fmrd03Table1DTO> getR198Table1dto() {
		return r198Table1dto;
	}

	public void setR198Table1dto(List<R198Fmrd03Table1DTO> r198Table1dto) {
		this.r198Table1dto = r198Table1dto;
	}

	public List<R198Fmrd03Table2DTO> getR198Table2dto() {
		return r198Table2dto;
	}

	public void setR198Table2dto(List<R198Fmrd03Table2DTO> r198Table2dto) {
		this.r198Table2dto = r198Table2dto;
	}

	public List<CimsFillingInfoDTO> getR198generalInfo() {
		return r198generalInfo;
	}

	public void setR198generalInfo(List<CimsFillingInfoDTO> r198generalInfo) {
		this.r198generalInfo = r198generalInfo;
	}

}
