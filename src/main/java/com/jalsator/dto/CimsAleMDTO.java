/*
 * Collects one report's rows, grouped by section: a list of signatory rows, then twenty-four lists
 * for the annexes, general information and the numbered section parts. Each list is reached only
 * through a getter and setter pair that stores or returns the list object itself, so this holder
 * and its callers share that one list. No field has an initialiser and no constructor is declared,
 * so a new instance reports null for every list until its setter runs. toString turns the
 * twenty-four section lists into one line of text, for logging.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * Only the implicit public no-argument constructor exists, so callers fill an instance one setter
 * at a time; no setter checks its argument, and the calls can come in any order.
 */
public class CimsAleMDTO {

	
	/**
	 * Null until setAuthorisedSignatoryAleM is called, and it is not part of the text that
	 * toString builds.
	 */
	private List<AuthorisedSignatoryAleMDTO> authorisedSignatoryAleM;


	/**
	 * Hands back the stored reference, so a caller that adds to or clears the result changes what
	 * this object holds.
	 */
	public List<AuthorisedSignatoryAleMDTO> getAuthorisedSignatoryAleM() {
		return authorisedSignatoryAleM;
	}

	/**
	 * Stores the caller's list as given: null resets the field, and later edits the caller makes
	 * to that list show up here.
	 */
	public void setAuthorisedSignatoryAleM(List<AuthorisedSignatoryAleMDTO> authorisedSignatoryAleM) {
		this.authorisedSignatoryAleM = authorisedSignatoryAleM;
	}

	/**
	 * Like the signatory list, each of these starts as null and is held by reference; toString
	 * prints them in this declaration order.
	 */
	private List<Annex1AAleMDTO> annex1a;
	private List<Annex1BalAleMDTO> annex1Bal;
	private List<Annex1BAleMDTO> annex1B;
	
	
	private List<Annex1LossProIbaAleMDTO> annex1LossProIba;
	private List<Annex1LossProIndAleMDTO> annex1LossProInd;
	private List<Annex1LossProOvrAleMDTO> annex1LossProOvr;
	private List<Annex2AleMDTO> annex2;
	private List<GeneralInformationAleMDTO> generalInformation;
	private List<Sec1PartAAleMDTO> sec1PartA;
	private List<Sec1PartBAleMDTO> sec1PartB;
	private List<Sec1PartCAleMDTO> sec1PartC;
	private List<Sec2PartAAleMDTO> sec2PartA;
	private List<Sec2PartBAleMDTO> sec2PartB;
	private List<Sec2PartCAleMDTO> sec2PartC;
	private List<Sec2PartD1AleMDTO> sec2PartD1;
	private List<Sec2PartD2AleMDTO> sec2PartD2;
	private List<Sec2PartE1AleMDTO> sec2PartE1;
	private List<Sec2PartE2AleMDTO> sec2PartE2;
	private List<Sec2PartF1AleMDTO> sec2PartF1;
	private List<Sec2PartF2AleMDTO> sec2PartF2;
	private List<Sec2PartG1BKAleMDTO> sec2PartG1BK;
	private List<Sec2PartG1CORPAleMDTO> sec2PartG1CORP;
	private List<Sec2PartG2BKAleMDTO> sec2PartG2BK;
	private List<Sec2PartG2CORPAleMDTO> sec2PartG2CORP;

	public List<Annex1AAleMDTO> getAnnex1a() {
		return annex1a;
	}

	public void setAnnex1a(List<Annex1AAleMDTO> annex1a) {
		this.annex1a = annex1a;
	}

	public List<Annex1BalAleMDTO> getAnnex1Bal() {
		return annex1Bal;
	}

	public void setAnnex1Bal(List<Annex1BalAleMDTO> annex1Bal) {
		this.annex1Bal = annex1Bal;
	}

	public List<Annex1BAleMDTO> getAnnex1B() {
		return annex1B;
	}

	/**
	 * The field is annex1B and the parameter is annex1b, and Java names are case-sensitive, so the
	 * bare assignment reaches the field; renaming the parameter to annex1B would turn this into a
	 * self-assignment and leave the field unchanged.
	 */
	public void setAnnex1B(List<Annex1BAleMDTO> annex1b) {
		annex1B = annex1b;
	}

	public List<Annex1LossProIbaAleMDTO> getAnnex1LossProIba() {
		return annex1LossProIba;
	}

	public void setAnnex1LossProIba(List<Annex1LossProIbaAleMDTO> annex1LossProIba) {
		this.annex1LossProIba = annex1LossProIba;
	}

	public List<Annex1LossProIndAleMDTO> getAnnex1LossProInd() {
		return annex1LossProInd;
	}

	public void setAnnex1LossProInd(List<Annex1LossProIndAleMDTO> annex1LossProInd) {
		this.annex1LossProInd = annex1LossProInd;
	}

	public List<Annex1LossProOvrAleMDTO> getAnnex1LossProOvr() {
		return annex1LossProOvr;
	}

	public void setAnnex1LossProOvr(List<Annex1LossProOvrAleMDTO> annex1LossProOvr) {
		this.annex1LossProOvr = annex1LossProOvr;
	}

	public List<Annex2AleMDTO> getAnnex2() {
		return annex2;
	}

	public void setAnnex2(List<Annex2AleMDTO> annex2) {
		this.annex2 = annex2;
	}

	public List<GeneralInformationAleMDTO> getGeneralInformation() {
		return generalInformation;
	}

	public void setGeneralInformation(List<GeneralInformationAleMDTO> generalInformation) {
		this.generalInformation = generalInformation;
	}

	public List<Sec1PartAAleMDTO> getSec1PartA() {
		return sec1PartA;
	}

	public void setSec1PartA(List<Sec1PartAAleMDTO> sec1PartA) {
		this.sec1PartA = sec1PartA;
	}

	public List<Sec1PartBAleMDTO> getSec1PartB() {
		return sec1PartB;
	}

	public void setSec1PartB(List<Sec1PartBAleMDTO> sec1PartB) {
		this.sec1PartB = sec1PartB;
	}

	public List<Sec1PartCAleMDTO> getSec1PartC() {
		return sec1PartC;
	}

	public void setSec1PartC(List<Sec1PartCAleMDTO> sec1PartC) {
		this.sec1PartC = sec1PartC;
	}

	public List<Sec2PartAAleMDTO> getSec2PartA() {
		return sec2PartA;
	}

	public void setSec2PartA(List<Sec2PartAAleMDTO> sec2PartA) {
		this.sec2PartA = sec2PartA;
	}

	public List<Sec2PartBAleMDTO> getSec2PartB() {
		return sec2PartB;
	}

	public void setSec2PartB(List<Sec2PartBAleMDTO> sec2PartB) {
		this.sec2PartB = sec2PartB;
	}

	public List<Sec2PartCAleMDTO> getSec2PartC() {
		return sec2PartC;
	}

	public void setSec2PartC(List<Sec2PartCAleMDTO> sec2PartC) {
		this.sec2PartC = sec2PartC;
	}

	public List<Sec2PartD1AleMDTO> getSec2PartD1() {
		return sec2PartD1;
	}

	public void setSec2PartD1(List<Sec2PartD1AleMDTO> sec2PartD1) {
		this.sec2PartD1 = sec2PartD1;
	}

	public List<Sec2PartD2AleMDTO> getSec2PartD2() {
		return sec2PartD2;
	}

	public void setSec2PartD2(List<Sec2PartD2AleMDTO> sec2PartD2) {
		this.sec2PartD2 = sec2PartD2;
	}

	public List<Sec2PartE1AleMDTO> getSec2PartE1() {
		return sec2PartE1;
	}

	public void setSec2PartE1(List<Sec2PartE1AleMDTO> sec2PartE1) {
		this.sec2PartE1 = sec2PartE1;
	}

	public List<Sec2PartE2AleMDTO> getSec2PartE2() {
		return sec2PartE2;
	}

	public void setSec2PartE2(List<Sec2PartE2AleMDTO> sec2PartE2) {
		this.sec2PartE2 = sec2PartE2;
	}

	public List<Sec2PartF1AleMDTO> getSec2PartF1() {
		return sec2PartF1;
	}

	public void setSec2PartF1(List<Sec2PartF1AleMDTO> sec2PartF1) {
		this.sec2PartF1 = sec2PartF1;
	}

	public List<Sec2PartF2AleMDTO> getSec2PartF2() {
		return sec2PartF2;
	}

	public void setSec2PartF2(List<Sec2PartF2AleMDTO> sec2PartF2) {
		this.sec2PartF2 = sec2PartF2;
	}

	/**
	 * G1 and G2 each have a BK list and a CORP list in separate fields, so setting one of the pair
	 * leaves the other as it was.
	 */
	public List<Sec2PartG1BKAleMDTO> getSec2PartG1BK() {
		return sec2PartG1BK;
	}

	public void setSec2PartG1BK(List<Sec2PartG1BKAleMDTO> sec2PartG1BK) {
		this.sec2PartG1BK = sec2PartG1BK;
	}

	public List<Sec2PartG1CORPAleMDTO> getSec2PartG1CORP() {
		return sec2PartG1CORP;
	}

	public void setSec2PartG1CORP(List<Sec2PartG1CORPAleMDTO> sec2PartG1CORP) {
		this.sec2PartG1CORP = sec2PartG1CORP;
	}

	public List<Sec2PartG2BKAleMDTO> getSec2PartG2BK() {
		return sec2PartG2BK;
	}

	public void setSec2PartG2BK(List<Sec2PartG2BKAleMDTO> sec2PartG2BK) {
		this.sec2PartG2BK = sec2PartG2BK;
	}

	public List<Sec2PartG2CORPAleMDTO> getSec2PartG2CORP() {
		return sec2PartG2CORP;
	}

	public void setSec2PartG2CORP(List<Sec2PartG2CORPAleMDTO> sec2PartG2CORP) {
		this.sec2PartG2CORP = sec2PartG2CORP;
	}

	/**
	 * Concatenates the lists from annex1a to sec2PartG2CORP, each printed through its own
	 * toString, which prints each element the same way; an unset list shows as null. Example: if
	 * only annex2 is set, to an empty list, the text has annex2=[] and null for the other
	 * twenty-three.
	 */
	@Override
	public String toString() {
		return "CimsAleQDTO [annex1a=" + annex1a + ", annex1Bal=" + annex1Bal + ", annex1B=" + annex1B
				+ ", annex1LossProIba=" + annex1LossProIba + ", annex1LossProInd=" + annex1LossProInd
				+ ", annex1LossProOvr=" + annex1LossProOvr + ", annex2=" + annex2 + ", generalInformation="
				+ generalInformation + ", sec1PartA=" + sec1PartA + ", sec1PartB=" + sec1PartB + ", sec1PartC="
				+ sec1PartC + ", sec2PartA=" + sec2PartA + ", sec2PartB=" + sec2PartB + ", sec2PartC=" + sec2PartC
				+ ", sec2PartD1=" + sec2PartD1 + ", sec2PartD2=" + sec2PartD2 + ", sec2PartE1=" + sec2PartE1
				+ ", sec2PartE2=" + sec2PartE2 + ", sec2PartF1=" + sec2PartF1 + ", sec2PartF2=" + sec2PartF2
				+ ", sec2PartG1BK=" + sec2PartG1BK + ", sec2PartG1CORP=" + sec2PartG1CORP + ", sec2PartG2BK="
				+ sec2PartG2BK + ", sec2PartG2CORP=" + sec2PartG2CORP + "]";
	}

}
