/*
 * Groups twenty-nine lists of record beans into one mutable container, one list per record type,
 * so a whole set of tables can be passed, filled or read as a single object. Each field starts
 * null and holds only what its setter was given. Nothing here creates an empty list, so a reader
 * must handle null as well as empty. Setters keep the caller's list itself and getters return that
 * same list, so adding to a returned list, or to one after passing it in, changes what this object
 * holds.
 */
package com.jalsator.dto;

import java.util.List;

public class CimsRca3ListDTO {

	private List<CimsRca3AggCapForMktRiskDTO> aggCapForMktRisk;

	/**
	 * Named crAsBorrower although its elements are CimsRca3CcrAsBorrowerDTO; the field and the
	 * element type differ in prefix, so searching by one will not find the other.
	 */
	private List<CimsRca3CcrAsBorrowerDTO> crAsBorrower;

	/**
	 * The element type is CimsRca3CcrCdDTO while the field is crC. Bean-based tools take the
	 * property name from getCrC and setCrC, so a rename must change the field, both accessors and
	 * every caller together.
	 */
	private List<CimsRca3CcrCdDTO> crC;

	/**
	 * Same prefix mismatch as crAsBorrower: the field is crAsLender and the element type is
	 * CimsRca3CcrAsLenderDTO.
	 */
	private List<CimsRca3CcrAsLenderDTO> crAsLender;

	private List<CimsRca3CrMrOffBDTO> crMrOffB;

	private List<CimsRca3CrNmrOffBDTO> crNmrOffB;

	private List<CimsRca3CrNonqccpsTbl1DTO> crNonqccpsTbl1;

	private List<CimsRca3CrNonqccpsTbl2DTO> crNonqccpsTbl2;

	private List<CimsRca3CrOffBsResecDTO> crOffBsResec;

	private List<CimsRca3CrOffBsRsecAditmDTO> crOffBsRsecAditm;

	private List<CimsRca3CrOffBsSecAditmDTO> crOffBsSecAditm;

	private List<CimsRca3CrOffBsSecDTO> crOffBsSec;

	private List<CimsRca3CrOnBsExclSecDTO> crOnBsExclSec;

	private List<CimsRca3CrOnbsExclsecSAdDTO> crOnbsExclsecSAd;

	private List<CimsRca3CrOnBsResecDTO> crOnBsResec;

	private List<CimsRca3CrOnBsSecDTO> crOnBsSec;

	private List<CimsRca3CrQccpsTbl1DTO> crQccpsTbl1;

	/**
	 * Each element is a six-field CimsRca3CrQccpsTbl2DTO. The Tbl1, Tbl2 and Tbl3 lists are
	 * independent, and nothing here links a record in one to a record in another, other than
	 * values the filler sets, such as code or srno.
	 */
	private List<CimsRca3CrQccpsTbl2DTO> crQccpsTbl2;

	private List<CimsRca3CrQccpsTbl3DTO> crQccpsTbl3;

	/**
	 * Each list is typed to its own record class, so the compiler rejects passing a
	 * List<CimsRca3FailedTrnOnBDTO> to setFailedTrnOffB even though the two classes share several
	 * fields.
	 */
	private List<CimsRca3FailedTrnOffBDTO> failedTrnOffB;

	private List<CimsRca3FailedTrnOnBDTO> failedTrnOnB;

	/**
	 * Named generalInfo while its element type is CimsRca3GeneralInformationDTO; generalInfo is
	 * also the bean property name.
	 */
	private List<CimsRca3GeneralInformationDTO> generalInfo;

	/**
	 * The lists from here through mktriskSpecificCd hold record types that share amtCapChr,
	 * capChrPerc, code, descr, expAmt, rdate and srno. Only the first two also carry typeid. Each
	 * list is typed to its own class, so moving records between them needs a field-by-field copy.
	 */
	private List<CimsRca3MktriskAltCapAfDTO> mktriskAltCapAf;

	private List<CimsRca3MktriskSpecificAfDTO> mktriskSpecificAf;

	private List<CimsRca3MktriskSpecificCdDTO> mktriskSpecificCd;

	private List<CimsRca3MktriskSpecificHftDTO> mktriskSpecificHft;

	private List<CimsRca3OperationalRiskDTO> operationalRisk;

	/**
	 * The field and its accessors keep the spelling rgulatoryCapBasel3, which is therefore the
	 * bean property name, and the element type spells it the same way.
	 */
	private List<CimsRca3RgulatoryCapBasel3DTO> rgulatoryCapBasel3;

	private List<CimsRca3RwaDTO> rwa;

	public List<CimsRca3AggCapForMktRiskDTO> getAggCapForMktRisk() {
		return this.aggCapForMktRisk;
	}

	public void setAggCapForMktRisk(List<CimsRca3AggCapForMktRiskDTO> aggCapForMktRisk) {
		this.aggCapForMktRisk = aggCapForMktRisk;
	}

	public List<CimsRca3CcrAsBorrowerDTO> getCrAsBorrower() {
		return this.crAsBorrower;
	}

	public void setCrAsBorrower(List<CimsRca3CcrAsBorrowerDTO> crAsBorrower) {
		this.crAsBorrower = crAsBorrower;
	}

	public List<CimsRca3CcrCdDTO> getCrC() {
		return this.crC;
	}

	public void setCrC(List<CimsRca3CcrCdDTO> crC) {
		this.crC = crC;
	}

	public List<CimsRca3CcrAsLenderDTO> getCrAsLender() {
		return this.crAsLender;
	}

	public void setCrAsLender(List<CimsRca3CcrAsLenderDTO> crAsLender) {
		this.crAsLender = crAsLender;
	}

	public List<CimsRca3CrMrOffBDTO> getCrMrOffB() {
		return this.crMrOffB;
	}

	public void setCrMrOffB(List<CimsRca3CrMrOffBDTO> crMrOffB) {
		this.crMrOffB = crMrOffB;
	}

	public List<CimsRca3CrNmrOffBDTO> getCrNmrOffB() {
		return this.crNmrOffB;
	}

	public void setCrNmrOffB(List<CimsRca3CrNmrOffBDTO> crNmrOffB) {
		this.crNmrOffB = crNmrOffB;
	}

	public List<CimsRca3CrNonqccpsTbl1DTO> getCrNonqccpsTbl1() {
		return this.crNonqccpsTbl1;
	}

	public void setCrNonqccpsTbl1(List<CimsRca3CrNonqccpsTbl1DTO> crNonqccpsTbl1) {
		this.crNonqccpsTbl1 = crNonqccpsTbl1;
	}

	public List<CimsRca3CrNonqccpsTbl2DTO> getCrNonqccpsTbl2() {
		return this.crNonqccpsTbl2;
	}

	public void setCrNonqccpsTbl2(List<CimsRca3CrNonqccpsTbl2DTO> crNonqccpsTbl2) {
		this.crNonqccpsTbl2 = crNonqccpsTbl2;
	}

	public List<CimsRca3CrOffBsResecDTO> getCrOffBsResec() {
		return this.crOffBsResec;
	}

	public void setCrOffBsResec(List<CimsRca3CrOffBsResecDTO> crOffBsResec) {
		this.crOffBsResec = crOffBsResec;
	}

	public List<CimsRca3CrOffBsRsecAditmDTO> getCrOffBsRsecAditm() {
		return this.crOffBsRsecAditm;
	}

	public void setCrOffBsRsecAditm(List<CimsRca3CrOffBsRsecAditmDTO> crOffBsRsecAditm) {
		this.crOffBsRsecAditm = crOffBsRsecAditm;
	}

	public List<CimsRca3CrOffBsSecAditmDTO> getCrOffBsSecAditm() {
		return this.crOffBsSecAditm;
	}

	public void setCrOffBsSecAditm(List<CimsRca3CrOffBsSecAditmDTO> crOffBsSecAditm) {
		this.crOffBsSecAditm = crOffBsSecAditm;
	}

	public List<CimsRca3CrOffBsSecDTO> getCrOffBsSec() {
		return this.crOffBsSec;
	}

	public void setCrOffBsSec(List<CimsRca3CrOffBsSecDTO> crOffBsSec) {
		this.crOffBsSec = crOffBsSec;
	}

	public List<CimsRca3CrOnBsExclSecDTO> getCrOnBsExclSec() {
		return this.crOnBsExclSec;
	}

	public void setCrOnBsExclSec(List<CimsRca3CrOnBsExclSecDTO> crOnBsExclSec) {
		this.crOnBsExclSec = crOnBsExclSec;
	}

	public List<CimsRca3CrOnbsExclsecSAdDTO> getCrOnbsExclsecSAd() {
		return this.crOnbsExclsecSAd;
	}

	public void setCrOnbsExclsecSAd(List<CimsRca3CrOnbsExclsecSAdDTO> crOnbsExclsecSAd) {
		this.crOnbsExclsecSAd = crOnbsExclsecSAd;
	}

	public List<CimsRca3CrOnBsResecDTO> getCrOnBsResec() {
		return this.crOnBsResec;
	}

	public void setCrOnBsResec(List<CimsRca3CrOnBsResecDTO> crOnBsResec) {
		this.crOnBsResec = crOnBsResec;
	}

	public List<CimsRca3CrOnBsSecDTO> getCrOnBsSec() {
		return this.crOnBsSec;
	}

	public void setCrOnBsSec(List<CimsRca3CrOnBsSecDTO> crOnBsSec) {
		this.crOnBsSec = crOnBsSec;
	}

	public List<CimsRca3CrQccpsTbl1DTO> getCrQccpsTbl1() {
		return this.crQccpsTbl1;
	}

	public void setCrQccpsTbl1(List<CimsRca3CrQccpsTbl1DTO> crQccpsTbl1) {
		this.crQccpsTbl1 = crQccpsTbl1;
	}

	public List<CimsRca3CrQccpsTbl2DTO> getCrQccpsTbl2() {
		return this.crQccpsTbl2;
	}

	public void setCrQccpsTbl2(List<CimsRca3CrQccpsTbl2DTO> crQccpsTbl2) {
		this.crQccpsTbl2 = crQccpsTbl2;
	}

	public List<CimsRca3CrQccpsTbl3DTO> getCrQccpsTbl3() {
		return this.crQccpsTbl3;
	}

	public void setCrQccpsTbl3(List<CimsRca3CrQccpsTbl3DTO> crQccpsTbl3) {
		this.crQccpsTbl3 = crQccpsTbl3;
	}

	public List<CimsRca3FailedTrnOffBDTO> getFailedTrnOffB() {
		return this.failedTrnOffB;
	}

	public void setFailedTrnOffB(List<CimsRca3FailedTrnOffBDTO> failedTrnOffB) {
		this.failedTrnOffB = failedTrnOffB;
	}

	public List<CimsRca3FailedTrnOnBDTO> getFailedTrnOnB() {
		return this.failedTrnOnB;
	}

	public void setFailedTrnOnB(List<CimsRca3FailedTrnOnBDTO> failedTrnOnB) {
		this.failedTrnOnB = failedTrnOnB;
	}

	public List<CimsRca3GeneralInformationDTO> getGeneralInfo() {
		return this.generalInfo;
	}

	public void setGeneralInfo(List<CimsRca3GeneralInformationDTO> generalInfo) {
		this.generalInfo = generalInfo;
	}

	public List<CimsRca3MktriskAltCapAfDTO> getMktriskAltCapAf() {
		return this.mktriskAltCapAf;
	}

	public void setMktriskAltCapAf(List<CimsRca3MktriskAltCapAfDTO> mktriskAltCapAf) {
		this.mktriskAltCapAf = mktriskAltCapAf;
	}

	public List<CimsRca3MktriskSpecificAfDTO> getMktriskSpecificAf() {
		return this.mktriskSpecificAf;
	}

	public void setMktriskSpecificAf(List<CimsRca3MktriskSpecificAfDTO> mktriskSpecificAf) {
		this.mktriskSpecificAf = mktriskSpecificAf;
	}

	public List<CimsRca3MktriskSpecificCdDTO> getMktriskSpecificCd() {
		return this.mktriskSpecificCd;
	}

	public void setMktriskSpecificCd(List<CimsRca3MktriskSpecificCdDTO> mktriskSpecificCd) {
		this.mktriskSpecificCd = mktriskSpecificCd;
	}

	public List<CimsRca3MktriskSpecificHftDTO> getMktriskSpecificHft() {
		return this.mktriskSpecificHft;
	}

	public void setMktriskSpecificHft(List<CimsRca3MktriskSpecificHftDTO> mktriskSpecificHft) {
		this.mktriskSpecificHft = mktriskSpecificHft;
	}

	public List<CimsRca3OperationalRiskDTO> getOperationalRisk() {
		return this.operationalRisk;
	}

	public void setOperationalRisk(List<CimsRca3OperationalRiskDTO> operationalRisk) {
		this.operationalRisk = operationalRisk;
	}

	public List<CimsRca3RgulatoryCapBasel3DTO> getRgulatoryCapBasel3() {
		return this.rgulatoryCapBasel3;
	}

	public void setRgulatoryCapBasel3(List<CimsRca3RgulatoryCapBasel3DTO> rgulatoryCapBasel3) {
		this.rgulatoryCapBasel3 = rgulatoryCapBasel3;
	}

	public List<CimsRca3RwaDTO> getRwa() {
		return this.rwa;
	}

	/**
	 * Like every setter here, replacing a list drops the reference to the old one without touching
	 * its contents, and passing null clears the field.
	 */
	public void setRwa(List<CimsRca3RwaDTO> rwa) {
		this.rwa = rwa;
	}

}
