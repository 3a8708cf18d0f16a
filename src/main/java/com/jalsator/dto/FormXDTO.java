/*
 * Groups the sections of one Form X return as six lists: general information, parts one to three,
 * foreign assets and liabilities, and signatory information. No logic ties the lists together, and
 * each getter returns exactly the list last set, or null if none was set.
 */
package com.jalsator.dto;

import java.util.List;

public class FormXDTO {

	/**
	 * Each name starts lower case and then uses camel case, so the bean properties match the field
	 * names, for example formXPartIII from getFormXPartIII.
	 */
	private List<FormXGenInfoDTO> formXGenInfo;
	private List<FormXPartIDTO> formXPartI;
	private List<FormXPartIIDTO> formXPartII;
	private List<FormXPartIIIDTO> formXPartIII;
	private List<FormXFrnAsstLiabDTO> formXFrnAsstLiab;
	private List<FormXSignInfoDTO> formXSignInfo;

	public List<FormXGenInfoDTO> getFormXGenInfo() {
		return formXGenInfo;
	}

	public void setFormXGenInfo(List<FormXGenInfoDTO> formXGenInfo) {
		this.formXGenInfo = formXGenInfo;
	}

	public List<FormXPartIDTO> getFormXPartI() {
		return formXPartI;
	}

	public void setFormXPartI(List<FormXPartIDTO> formXPartI) {
		this.formXPartI = formXPartI;
	}

	public List<FormXPartIIDTO> getFormXPartII() {
		return formXPartII;
	}

	public void setFormXPartII(List<FormXPartIIDTO> formXPartII) {
		this.formXPartII = formXPartII;
	}

	public List<FormXPartIIIDTO> getFormXPartIII() {
		return formXPartIII;
	}

	public void setFormXPartIII(List<FormXPartIIIDTO> formXPartIII) {
		this.formXPartIII = formXPartIII;
	}

	public List<FormXFrnAsstLiabDTO> getFormXFrnAsstLiab() {
		return formXFrnAsstLiab;
	}

	public void setFormXFrnAsstLiab(List<FormXFrnAsstLiabDTO> formXFrnAsstLiab) {
		this.formXFrnAsstLiab = formXFrnAsstLiab;
	}

	public List<FormXSignInfoDTO> getFormXSignInfo() {
		return formXSignInfo;
	}

	public void setFormXSignInfo(List<FormXSignInfoDTO> formXSignInfo) {
		this.formXSignInfo = formXSignInfo;
	}

}
