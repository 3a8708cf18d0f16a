/*
 * Bundles the rows read from a workbook's sheets into one object: each of the twenty fields holds
 * a list of one sheet-row DTO type, and each has a plain getter and setter. Setters store the
 * caller's list reference and getters hand back that same reference. A change made to a list after
 * it is set therefore shows through this object. No field is initialised, so every list is null
 * until its setter runs, and toString then prints null for it.
 */
package com.jalsator.dto;

import java.util.List;

public class CimsBSAListDTO {
	/**
	 * Field names mix a Bsa prefix, as here, with a bare Y prefix from YPublicIssue onward.
	 * Accessor names follow the field name exactly, so calling code must use the same mixed
	 * prefixes.
	 */
	private List<CimsBsaYAssetQualLoanAdvDTO> BsaYAssetQualLoanAdv;
	private List<CimsBsaYAsstLiabDTO> BsaYAsstLiab;
	private List<CimsBsaYCkfDTO> BsaYCkf;
	private List<CimsBsaYGenInfoDTO> BsaYGenInfo;
	private List<CimsBsaYLcrDiscloDTO> BsaYLcrDisclo;
	private List<CimsBsaYPAndLDTO> BsaYPAndL;
	private List<CimsBsaYProfileDTO> BsaYProfile;
	private List<CimsBsaYPublicIssueDiviPDTO>BsaYPublicIssueDiviP;
	/**
	 * This is the first field without the Bsa prefix, so its accessors are getYPublicIssue and
	 * setYPublicIssue, not getBsaYPublicIssue.
	 */
	private List<CimsBsaYPublicIssueDTO> YPublicIssue;
	private List<CimsBsaYQuantumNpaDTO> YQuantumNpa;
	private List<CimsBsaYSch101112DTO> YSch101112;
	private List<CimsBsaYSch13141516DTO> YSch13141516;
	private List<CimsBsaYSch1CapDetailDTO> YSch1CapDetail;
	private List<CimsBsaYSch1DTO> YSch1;
	private List<CimsBsaYSch2DTO> YSch2;
	private List<CimsBsaYSch345DTO> YSch345;
	private List<CimsBsaYSch67DTO> YSch67;
	private List<CimsBsaYSch89DTO> YSch89;
	private List<CimsBsaYSignInfoDTO> YSignInfo;
	private List<CimsBsaYSuitDTO> BsaYSuit;
	/**
	 * Returns the stored list itself, or null if it was never set; no copy is made.
	 */
	public List<CimsBsaYAssetQualLoanAdvDTO> getBsaYAssetQualLoanAdv() {
		return BsaYAssetQualLoanAdv;
	}
	/**
	 * Stores the argument by reference; passing null sets the field back to null.
	 */
	public void setBsaYAssetQualLoanAdv(List<CimsBsaYAssetQualLoanAdvDTO> bsaYAssetQualLoanAdv) {
		BsaYAssetQualLoanAdv = bsaYAssetQualLoanAdv;
	}
	public List<CimsBsaYAsstLiabDTO> getBsaYAsstLiab() {
		return BsaYAsstLiab;
	}
	public void setBsaYAsstLiab(List<CimsBsaYAsstLiabDTO> bsaYAsstLiab) {
		BsaYAsstLiab = bsaYAsstLiab;
	}
	public List<CimsBsaYCkfDTO> getBsaYCkf() {
		return BsaYCkf;
	}
	public void setBsaYCkf(List<CimsBsaYCkfDTO> bsaYCkf) {
		BsaYCkf = bsaYCkf;
	}
	public List<CimsBsaYGenInfoDTO> getBsaYGenInfo() {
		return BsaYGenInfo;
	}
	public void setBsaYGenInfo(List<CimsBsaYGenInfoDTO> bsaYGenInfo) {
		BsaYGenInfo = bsaYGenInfo;
	}
	public List<CimsBsaYLcrDiscloDTO> getBsaYLcrDisclo() {
		return BsaYLcrDisclo;
	}
	public void setBsaYLcrDisclo(List<CimsBsaYLcrDiscloDTO> bsaYLcrDisclo) {
		BsaYLcrDisclo = bsaYLcrDisclo;
	}
	public List<CimsBsaYPAndLDTO> getBsaYPAndL() {
		return BsaYPAndL;
	}
	public void setBsaYPAndL(List<CimsBsaYPAndLDTO> bsaYPAndL) {
		BsaYPAndL = bsaYPAndL;
	}
	public List<CimsBsaYProfileDTO> getBsaYProfile() {
		return BsaYProfile;
	}
	public void setBsaYProfile(List<CimsBsaYProfileDTO> bsaYProfile) {
		BsaYProfile = bsaYProfile;
	}
	public List<CimsBsaYPublicIssueDiviPDTO> getBsaYPublicIssueDiviP() {
		return BsaYPublicIssueDiviP;
	}
	public void setBsaYPublicIssueDiviP(List<CimsBsaYPublicIssueDiviPDTO> bsaYPublicIssueDiviP) {
		BsaYPublicIssueDiviP = bsaYPublicIssueDiviP;
	}
	/**
	 * The accessor pair is named after the field, so Bsa is dropped here while the neighbouring
	 * BsaYPublicIssueDiviP keeps it.
	 */
	public List<CimsBsaYPublicIssueDTO> getYPublicIssue() {
		return YPublicIssue;
	}
	public void setYPublicIssue(List<CimsBsaYPublicIssueDTO> yPublicIssue) {
		YPublicIssue = yPublicIssue;
	}
	public List<CimsBsaYQuantumNpaDTO> getYQuantumNpa() {
		return YQuantumNpa;
	}
	public void setYQuantumNpa(List<CimsBsaYQuantumNpaDTO> yQuantumNpa) {
		YQuantumNpa = yQuantumNpa;
	}
	/**
	 * Returns the list of CimsBsaYSch101112DTO rows; from here on the getters keep the Y prefix of
	 * their fields.
	 */
	public List<CimsBsaYSch101112DTO> getYSch101112() {
		return YSch101112;
	}
	public void setYSch101112(List<CimsBsaYSch101112DTO> ySch101112) {
		YSch101112 = ySch101112;
	}
	public List<CimsBsaYSch13141516DTO> getYSch13141516() {
		return YSch13141516;
	}
	public void setYSch13141516(List<CimsBsaYSch13141516DTO> ySch13141516) {
		YSch13141516 = ySch13141516;
	}
	public List<CimsBsaYSch1CapDetailDTO> getYSch1CapDetail() {
		return YSch1CapDetail;
	}
	public void setYSch1CapDetail(List<CimsBsaYSch1CapDetailDTO> ySch1CapDetail) {
		YSch1CapDetail = ySch1CapDetail;
	}
	public List<CimsBsaYSch1DTO> getYSch1() {
		return YSch1;
	}
	public void setYSch1(List<CimsBsaYSch1DTO> ySch1) {
		YSch1 = ySch1;
	}
	public List<CimsBsaYSch2DTO> getYSch2() {
		return YSch2;
	}
	public void setYSch2(List<CimsBsaYSch2DTO> ySch2) {
		YSch2 = ySch2;
	}
	public List<CimsBsaYSch345DTO> getYSch345() {
		return YSch345;
	}
	public void setYSch345(List<CimsBsaYSch345DTO> ySch345) {
		YSch345 = ySch345;
	}
	public List<CimsBsaYSch67DTO> getYSch67() {
		return YSch67;
	}
	public void setYSch67(List<CimsBsaYSch67DTO> ySch67) {
		YSch67 = ySch67;
	}
	public List<CimsBsaYSch89DTO> getYSch89() {
		return YSch89;
	}
	public void setYSch89(List<CimsBsaYSch89DTO> ySch89) {
		YSch89 = ySch89;
	}
	public List<CimsBsaYSignInfoDTO> getYSignInfo() {
		return YSignInfo;
	}
	public void setYSignInfo(List<CimsBsaYSignInfoDTO> ySignInfo) {
		YSignInfo = ySignInfo;
	}
	/**
	 * BsaYSuit is the last field and goes back to the Bsa prefix.
	 */
	public List<CimsBsaYSuitDTO> getBsaYSuit() {
		return BsaYSuit;
	}
	public void setBsaYSuit(List<CimsBsaYSuitDTO> bsaYSuit) {
		BsaYSuit = bsaYSuit;
	}
	@Override
	public String toString() {
		// Lists each field in declaration order as name=value. A list's own toString prints its
		// elements, so the string grows with every row held, and an unset field prints as null.
		return "CimsBSAListDTO [BsaYAssetQualLoanAdv=" + BsaYAssetQualLoanAdv + ", BsaYAsstLiab=" + BsaYAsstLiab
				+ ", BsaYCkf=" + BsaYCkf + ", BsaYGenInfo=" + BsaYGenInfo + ", BsaYLcrDisclo=" + BsaYLcrDisclo
				+ ", BsaYPAndL=" + BsaYPAndL + ", BsaYProfile=" + BsaYProfile + ", BsaYPublicIssueDiviP="
				+ BsaYPublicIssueDiviP + ", YPublicIssue=" + YPublicIssue + ", YQuantumNpa=" + YQuantumNpa
				+ ", YSch101112=" + YSch101112 + ", YSch13141516=" + YSch13141516 + ", YSch1CapDetail=" + YSch1CapDetail
				+ ", YSch1=" + YSch1 + ", YSch2=" + YSch2 + ", YSch345=" + YSch345 + ", YSch67=" + YSch67 + ", YSch89="
				+ YSch89 + ", YSignInfo=" + YSignInfo + ", BsaYSuit=" + BsaYSuit + "]";
	}
	
	
	

}
