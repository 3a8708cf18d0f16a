/*
 * Groups three Mis058 table row lists into one object so a single value can carry all of them. The
 * setters keep the references they are given, and any list that was not set reads back as null.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis058CommonDTO {
	
	private List<Mis058Table1DTO> mis058Table1;

	private List<Mis058Table2DTO> mis058Table2;

	private List<Mis058Table3DTO> mis058Table3;

	public List<Mis058Table1DTO> getMis058Table1() {
		return mis058Table1;
	}

	public void setMis058Table1(List<Mis058Table1DTO> mis058Table1) {
		this.mis058Table1 = mis058Table1;
	}

	public List<Mis058Table2DTO> getMis058Table2() {
		return mis058Table2;
	}

	public void setMis058Table2(List<Mis058Table2DTO> mis058Table2) {
		this.mis058Table2 = mis058Table2;
	}

	public List<Mis058Table3DTO> getMis058Table3() {
		return mis058Table3;
	}

	public void setMis058Table3(List<Mis058Table3DTO> mis058Table3) {
		this.mis058Table3 = mis058Table3;
	}

}
