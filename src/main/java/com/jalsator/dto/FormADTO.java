/*
 * Groups the sections of one Form A return as six lists: two annexures, a memo, parts one and two,
 * and general information. Each list is stored and returned as it is, so a section left unset
 * stays null.
 */
package com.jalsator.dto;

import java.util.List;

public class FormADTO {
	
	/**
	 * Underscored names carry into the bean property names; for example getForma_ax_a exposes
	 * forma_ax_a.
	 */
	private List<FORMA_AX_ADTO> forma_ax_a;
	private List<FORMA_AX_BDTO> forma_ax_b;
	private List<FORMA_MEMODTO> forma_memo;
	private List<FORMA1DTO> forma1;
	private List<FORMA2DTO> forma2;
	private List<General_InformationFormADTO> generalinfo;
	
	
	public List<FORMA_AX_ADTO> getForma_ax_a() {
		return forma_ax_a;
	}
	public void setForma_ax_a(List<FORMA_AX_ADTO> forma_ax_a) {
		this.forma_ax_a = forma_ax_a;
	}
	public List<FORMA_AX_BDTO> getForma_ax_b() {
		return forma_ax_b;
	}
	public void setForma_ax_b(List<FORMA_AX_BDTO> forma_ax_b) {
		this.forma_ax_b = forma_ax_b;
	}
	public List<FORMA_MEMODTO> getForma_memo() {
		return forma_memo;
	}
	public void setForma_memo(List<FORMA_MEMODTO> forma_memo) {
		this.forma_memo = forma_memo;
	}
	public List<FORMA1DTO> getForma1() {
		return forma1;
	}
	public void setForma1(List<FORMA1DTO> forma1) {
		this.forma1 = forma1;
	}
	public List<FORMA2DTO> getForma2() {
		return forma2;
	}
	public void setForma2(List<FORMA2DTO> forma2) {
		this.forma2 = forma2;
	}
	/**
	 * The property name is generalinfo, all lower case, not generalInfo.
	 */
	public List<General_InformationFormADTO> getGeneralinfo() {
		return generalinfo;
	}
	public void setGeneralinfo(List<General_InformationFormADTO> generalinfo) {
		this.generalinfo = generalinfo;
	}

	
	
	
}
