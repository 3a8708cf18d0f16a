/*
 * Groups five lists into one response: filing information plus four numbered table lists, each
 * with its own element type. The lists are independent fields, so one can be null or empty while
 * others hold rows, and nothing here checks that their rows share a date.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * R222 DBS04 response: filing information and the four tables of one reporting date.
 */
public class CIMSR222Commonlist {

	/**
	 * Jackson names the JSON property from the getter, giving cimsr222dbs04fillinginfodto in
	 * lowercase as declared.
	 */
	private List<CIMSR222dbs04FillingInfoDTO> cimsr222dbs04fillinginfodto;

	/**
	 * The number in each list name matches the number in its element type, from 1 to 4.
	 */
	private List<CIMSR222dbs04DTO1> cimsr222dbs04dto1;

	private List<CIMSR222dbs04DTO2> cimsr222dbs04dto2;

	private List<CIMSR222dbs04DTO3> cimsr222dbs04dto3;

	private List<CIMSR222dbs04DTO4> cimsr222dbs04dto4;

	public List<CIMSR222dbs04FillingInfoDTO> getCimsr222dbs04fillinginfodto() {
		return cimsr222dbs04fillinginfodto;
	}

	public void setCimsr222dbs04fillinginfodto(List<CIMSR222dbs04FillingInfoDTO> cimsr222dbs04fillinginfodto) {
		this.cimsr222dbs04fillinginfodto = cimsr222dbs04fillinginfodto;
	}

	public List<CIMSR222dbs04DTO1> getCimsr222dbs04dto1() {
		return cimsr222dbs04dto1;
	}

	public void setCimsr222dbs04dto1(List<CIMSR222dbs04DTO1> cimsr222dbs04dto1) {
		this.cimsr222dbs04dto1 = cimsr222dbs04dto1;
	}

	public List<CIMSR222dbs04DTO2> getCimsr222dbs04dto2() {
		return cimsr222dbs04dto2;
	}

	public void setCimsr222dbs04dto2(List<CIMSR222dbs04DTO2> cimsr222dbs04dto2) {
		this.cimsr222dbs04dto2 = cimsr222dbs04dto2;
	}

	public List<CIMSR222dbs04DTO3> getCimsr222dbs04dto3() {
		return cimsr222dbs04dto3;
	}

	public void setCimsr222dbs04dto3(List<CIMSR222dbs04DTO3> cimsr222dbs04dto3) {
		this.cimsr222dbs04dto3 = cimsr222dbs04dto3;
	}

	public List<CIMSR222dbs04DTO4> getCimsr222dbs04dto4() {
		return cimsr222dbs04dto4;
	}

	public void setCimsr222dbs04dto4(List<CIMSR222dbs04DTO4> cimsr222dbs04dto4) {
		this.cimsr222dbs04dto4 = cimsr222dbs04dto4;
	}
}
