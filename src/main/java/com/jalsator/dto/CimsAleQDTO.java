/*
 * Carries one report's rows, grouped by section, using Q-suffixed row types: a signatory list plus
 * twenty-four lists covering the annexes, general information and the section parts. Every list
 * sits in a private field reached through a getter and setter that pass the list object through
 * unchanged, so no copy is ever made and no argument is checked. A fresh instance holds null in
 * every field until its setter is called. toString joins the twenty-four section lists into one
 * string.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * With no declared constructor the class gets an implicit public no-argument one, and every value
 * is supplied afterwards through setters, in any order.
 */
public class CimsAleQDTO {
  

    
	/**
	 * Has no initialiser, so it reads as null until setAuthorisedSignatory runs; toString leaves
	 * it out.
	 */
	private List<AuthorisedSignatoryAleQDTO> authorisedSignatory;
	
	
	/**
	 * Returns the held list itself, so changes a caller makes through it are changes to this
	 * object.
	 */
	public List<AuthorisedSignatoryAleQDTO> getAuthorisedSignatory() {
		return authorisedSignatory;
	}


	/**
	 * Keeps the given reference, which may be null; edits the caller later makes to that list are
	 * seen through the getter.
	 */
	public void setAuthorisedSignatory(List<AuthorisedSignatoryAleQDTO> authorisedSignatory) {
		this.authorisedSignatory = authorisedSignatory;
	}


	/**
	 * These section lists share the signatory list's rules: null by default, stored by reference,
	 * and printed by toString in this order.
	 */
	private List<Annex1AAleQDTO> annex1a;
    private List<Annex1BalAleQDTO> annex1Bal;
    private List<Annex1BAleQDTO> annex1B;
    private List<Annex1LossProIbaAleQDTO> annex1LossProIba;
    private List<Annex1LossProIndAleQDTO> annex1LossProInd;
    private List<Annex1LossProOvrAleQDTO> annex1LossProOvr;
    private List<Annex2AleQDTO> annex2;
    private List<GeneralInformationAleQDTO> generalInformation;
    private List<Sec1PartAAleQDTO> sec1PartA;
    private List<Sec1PartBAleQDTO> sec1PartB;
    private List<Sec1PartCAleQDTO> sec1PartC;
    private List<Sec2PartAAleQDTO> sec2PartA;
    private List<Sec2PartBAleQDTO> sec2PartB;
    private List<Sec2PartCAleQDTO> sec2PartC;
    private List<Sec2PartD1AleQDTO> sec2PartD1;
    private List<Sec2PartD2AleQDTO> sec2PartD2;
    private List<Sec2PartE1AleQDTO> sec2PartE1;
    private List<Sec2PartE2AleQDTO> sec2PartE2;
    private List<Sec2PartF1AleQDTO> sec2PartF1;
    private List<Sec2PartF2AleQDTO> sec2PartF2;
    private List<Sec2PartG1BKAleQDTO> sec2PartG1BK;
    private List<Sec2PartG1CORPAleQDTO> sec2PartG1CORP;
    private List<Sec2PartG2BKAleQDTO> sec2PartG2BK;
    private List<Sec2PartG2CORPAleQDTO> sec2PartG2CORP;

	public List<Annex1AAleQDTO> getAnnex1a() {
		return annex1a;
	}

	public void setAnnex1a(List<Annex1AAleQDTO> annex1a) {
		this.annex1a = annex1a;
	}

	public List<Annex1BalAleQDTO> getAnnex1Bal() {
		return annex1Bal;
	}

	public void setAnnex1Bal(List<Annex1BalAleQDTO> annex1Bal) {
		this.annex1Bal = annex1Bal;
	}

	public List<Annex1BAleQDTO> getAnnex1B() {
		return annex1B;
	}

	/**
	 * The parameter annex1b differs from the field annex1B only in case, which Java treats as
	 * different names, so the plain assignment updates the field; giving the parameter the field's
	 * exact name would make this line assign the parameter to itself.
	 */
	public void setAnnex1B(List<Annex1BAleQDTO> annex1b) {
		annex1B = annex1b;
	}

	public List<Annex1LossProIbaAleQDTO> getAnnex1LossProIba() {
		return annex1LossProIba;
	}

	public void setAnnex1LossProIba(List<Annex1LossProIbaAleQDTO> annex1LossProIba) {
		this.annex1LossProIba = annex1LossProIba;
	}

	public List<Annex1LossProIndAleQDTO> getAnnex1LossProInd() {
		return annex1LossProInd;
	}

	public void setAnnex1LossProInd(List<Annex1LossProIndAleQDTO> annex1LossProInd) {
		this.annex1LossProInd = annex1LossProInd;
	}

	public List<Annex1LossProOvrAleQDTO> getAnnex1LossProOvr() {
		return annex1LossProOvr;
	}

	public void setAnnex1LossProOvr(List<Annex1LossProOvrAleQDTO> annex1LossProOvr) {
		this.annex1LossProOvr = annex1LossProOvr;
	}

	public List<Annex2AleQDTO> getAnnex2() {
		return annex2;
	}

	public void setAnnex2(List<Annex2AleQDTO> annex2) {
		this.annex2 = annex2;
	}

	public List<GeneralInformationAleQDTO> getGeneralInformation() {
		return generalInformation;
	}

	public void setGeneralInformation(List<GeneralInformationAleQDTO> generalInformation) {
		this.generalInformation = generalInformation;
	}

	public List<Sec1PartAAleQDTO> getSec1PartA() {
		return sec1PartA;
	}

	public void setSec1PartA(List<Sec1PartAAleQDTO> sec1PartA) {
		this.sec1PartA = sec1PartA;
	}

	public List<Sec1PartBAleQDTO> getSec1PartB() {
		return sec1PartB;
	}

	public void setSec1PartB(List<Sec1PartBAleQDTO> sec1PartB) {
		this.sec1PartB = sec1PartB;
	}

	public List<Sec1PartCAleQDTO> getSec1PartC() {
		return sec1PartC;
	}

	public void setSec1PartC(List<Sec1PartCAleQDTO> sec1PartC) {
		this.sec1PartC = sec1PartC;
	}

	public List<Sec2PartAAleQDTO> getSec2PartA() {
		return sec2PartA;
	}

	public void setSec2PartA(List<Sec2PartAAleQDTO> sec2PartA) {
		this.sec2PartA = sec2PartA;
	}

	public List<Sec2PartBAleQDTO> getSec2PartB() {
		return sec2PartB;
	}

	public void setSec2PartB(List<Sec2PartBAleQDTO> sec2PartB) {
		this.sec2PartB = sec2PartB;
	}

	public List<Sec2PartCAleQDTO> getSec2PartC() {
		return sec2PartC;
	}

	public void setSec2PartC(List<Sec2PartCAleQDTO> sec2PartC) {
		this.sec2PartC = sec2PartC;
	}

	public List<Sec2PartD1AleQDTO> getSec2PartD1() {
		return sec2PartD1;
	}

	public void setSec2PartD1(List<Sec2PartD1AleQDTO> sec2PartD1) {
		this.sec2PartD1 = sec2PartD1;
	}

	public List<Sec2PartD2AleQDTO> getSec2PartD2() {
		return sec2PartD2;
	}

	public void setSec2PartD2(List<Sec2PartD2AleQDTO> sec2PartD2) {
		this.sec2PartD2 = sec2PartD2;
	}

	public List<Sec2PartE1AleQDTO> getSec2PartE1() {
		return sec2PartE1;
	}

	public void setSec2PartE1(List<Sec2PartE1AleQDTO> sec2PartE1) {
		this.sec2PartE1 = sec2PartE1;
	}

	public List<Sec2PartE2AleQDTO> getSec2PartE2() {
		return sec2PartE2;
	}

	public void setSec2PartE2(List<Sec2PartE2AleQDTO> sec2PartE2) {
		this.sec2PartE2 = sec2PartE2;
	}

	public List<Sec2PartF1AleQDTO> getSec2PartF1() {
		return sec2PartF1;
	}

	public void setSec2PartF1(List<Sec2PartF1AleQDTO> sec2PartF1) {
		this.sec2PartF1 = sec2PartF1;
	}

	public List<Sec2PartF2AleQDTO> getSec2PartF2() {
		return sec2PartF2;
	}

	public void setSec2PartF2(List<Sec2PartF2AleQDTO> sec2PartF2) {
		this.sec2PartF2 = sec2PartF2;
	}

	/**
	 * The BK and CORP variants of G1 and G2 have their own fields, so replacing one list never
	 * touches its partner.
	 */
	public List<Sec2PartG1BKAleQDTO> getSec2PartG1BK() {
		return sec2PartG1BK;
	}

	public void setSec2PartG1BK(List<Sec2PartG1BKAleQDTO> sec2PartG1BK) {
		this.sec2PartG1BK = sec2PartG1BK;
	}

	public List<Sec2PartG1CORPAleQDTO> getSec2PartG1CORP() {
		return sec2PartG1CORP;
	}

	public void setSec2PartG1CORP(List<Sec2PartG1CORPAleQDTO> sec2PartG1CORP) {
		this.sec2PartG1CORP = sec2PartG1CORP;
	}

	public List<Sec2PartG2BKAleQDTO> getSec2PartG2BK() {
		return sec2PartG2BK;
	}

	public void setSec2PartG2BK(List<Sec2PartG2BKAleQDTO> sec2PartG2BK) {
		this.sec2PartG2BK = sec2PartG2BK;
	}

	public List<Sec2PartG2CORPAleQDTO> getSec2PartG2CORP() {
		return sec2PartG2CORP;
	}

	public void setSec2PartG2CORP(List<Sec2PartG2CORPAleQDTO> sec2PartG2CORP) {
		this.sec2PartG2CORP = sec2PartG2CORP;
	}

	/**
	 * Builds the text by concatenating the fields from annex1a to sec2PartG2CORP; string
	 * concatenation prints an unset list as null, and a set list through its own toString and its
	 * elements' toString. Example: with sec1PartA set to an empty list and nothing else set, the
	 * output shows sec1PartA=[] and null for the remaining twenty-three.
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
