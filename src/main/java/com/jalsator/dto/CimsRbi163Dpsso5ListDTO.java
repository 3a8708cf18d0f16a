/*
 * Groups four lists for one response: filing information rows, scoping question rows, and the rows
 * of tables 1 and 2, each typed by its own row class. The setters store the caller's list
 * reference and the getters return that same reference, so changes the caller makes to a list
 * after setting it show through here. Each list is null until it is set.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * RBI163 DPSS05 response: filing information, scoping questions and tables 1 and 2 of one reporting date.
 */
public class CimsRbi163Dpsso5ListDTO {

	private List<Cimsrbi163DPS05FillingInfoDTO> rbi163FillingInfo;

	private List<Cimsrbi163ScopQueDTO> rbi163scopdto;

	private List<CimsRbi163table1DTO> rbi163table1dto;

	private List<CimsRbi163table2DTO> rbi163table2dto;

	public List<Cimsrbi163DPS05FillingInfoDTO> getRbi163FillingInfo() {
		return rbi163FillingInfo;
	}

	public void setRbi163FillingInfo(List<Cimsrbi163DPS05FillingInfoDTO> rbi163FillingInfo) {
		this.rbi163FillingInfo = rbi163FillingInfo;
	}

	public List<Cimsrbi163ScopQueDTO> getRbi163scopdto() {
		return rbi163scopdto;
	}

	public void setRbi163scopdto(List<Cimsrbi163ScopQueDTO> rbi163scopdto) {
		this.rbi163scopdto = rbi163scopdto;
	}

	public List<CimsRbi163table1DTO> getRbi163table1dto() {
		return rbi163table1dto;
	}

	public void setRbi163table1dto(List<CimsRbi163table1DTO> rbi163table1dto) {
		this.rbi163table1dto = rbi163table1dto;
	}

	public List<CimsRbi163table2DTO> getRbi163table2dto() {
		return rbi163table2dto;
	}

	public void setRbi163table2dto(List<CimsRbi163table2DTO> rbi163table2dto) {
		this.rbi163table2dto = rbi163table2dto;
	}
}
