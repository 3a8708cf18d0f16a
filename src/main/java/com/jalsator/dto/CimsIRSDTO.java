/*
 * Gathers ten lists of row objects, one list per row type from general information through the
 * part B rows, so the whole set travels as one object. Each field starts null, each setter stores
 * the caller's list reference, and each getter returns it unchanged. Adding to a returned list
 * therefore changes this object's contents.
 */
package com.jalsator.dto;

import java.util.List;

public class CimsIRSDTO {
	private List<CimsIRSGenInfoDTO> generalInformation;
	private List<CimsIRSTgaDTO>  irs_tga;
	private List<CimsIRSDgaDTO> irs_dga;
	/**
	 * memoRandum_Tgaa and memoRandum_tgab differ in the case of their tga part, and their
	 * accessors keep that case, so the property names differ the same way.
	 */
	private List<CimsIRSmemoTgaADTO> memoRandum_Tgaa;
	private List<CimsIRSmemoTgaBDTO> memoRandum_tgab;
	private List<CimsIRSCouponYeildDGADTO>  couponyield_dga;
	/**
	 * The field is named Tga_memitm with a capital T, but under JavaBeans naming its getter
	 * getTga_memitm yields the property tga_memitm.
	 */
	private List<CimsIRSAggAllCurTgaMemitmDTO>  Tga_memitm;
	/**
	 * all_curr_tga and all_curr_dga use curr while all_cur_tga_partb uses cur, so name-based
	 * lookups must match each spelling exactly.
	 */
	private List<CimsIRSAggAllCurTgaDTO> all_curr_tga;
	private List<CimsIRSAggAllCurDgaDTO> all_curr_dga;
	private List<CimsIRSAggAllCurTgaPartBDTO> all_cur_tga_partb;
	
	
	
	public List<CimsIRSGenInfoDTO> getGeneralInformation() {
		return generalInformation;
	}

	public void setGeneralInformation(List<CimsIRSGenInfoDTO> generalInformation) {
		this.generalInformation = generalInformation;
	}

	public List<CimsIRSTgaDTO> getIrs_tga() {
		return irs_tga;
	}

	public void setIrs_tga(List<CimsIRSTgaDTO> irs_tga) {
		this.irs_tga = irs_tga;
	}

	public List<CimsIRSDgaDTO> getIrs_dga() {
		return irs_dga;
	}

	public void setIrs_dga(List<CimsIRSDgaDTO> irs_dga) {
		this.irs_dga = irs_dga;
	}

	public List<CimsIRSmemoTgaADTO> getMemoRandum_Tgaa() {
		return memoRandum_Tgaa;
	}

	public void setMemoRandum_Tgaa(List<CimsIRSmemoTgaADTO> memoRandum_Tgaa) {
		this.memoRandum_Tgaa = memoRandum_Tgaa;
	}

	public List<CimsIRSmemoTgaBDTO> getMemoRandum_tgab() {
		return memoRandum_tgab;
	}

	public void setMemoRandum_tgab(List<CimsIRSmemoTgaBDTO> memoRandum_tgab) {
		this.memoRandum_tgab = memoRandum_tgab;
	}

	public List<CimsIRSCouponYeildDGADTO> getCouponyield_dga() {
		return couponyield_dga;
	}

	public void setCouponyield_dga(List<CimsIRSCouponYeildDGADTO> couponyield_dga) {
		this.couponyield_dga = couponyield_dga;
	}

	public List<CimsIRSAggAllCurTgaMemitmDTO> getTga_memitm() {
		return Tga_memitm;
	}

	public void setTga_memitm(List<CimsIRSAggAllCurTgaMemitmDTO> tga_memitm) {
		Tga_memitm = tga_memitm;
	}

	public List<CimsIRSAggAllCurTgaDTO> getAll_curr_tga() {
		return all_curr_tga;
	}

	public void setAll_curr_tga(List<CimsIRSAggAllCurTgaDTO> all_curr_tga) {
		this.all_curr_tga = all_curr_tga;
	}

	public List<CimsIRSAggAllCurDgaDTO> getAll_curr_dga() {
		return all_curr_dga;
	}

	public void setAll_curr_dga(List<CimsIRSAggAllCurDgaDTO> all_curr_dga) {
		this.all_curr_dga = all_curr_dga;
	}

	public List<CimsIRSAggAllCurTgaPartBDTO> getAll_cur_tga_partb() {
		return all_cur_tga_partb;
	}

	public void setAll_cur_tga_partb(List<CimsIRSAggAllCurTgaPartBDTO> all_cur_tga_partb) {
		this.all_cur_tga_partb = all_cur_tga_partb;
	}

	
	
	
	
	
	
}
