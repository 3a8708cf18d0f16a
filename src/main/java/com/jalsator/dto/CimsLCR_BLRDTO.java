/*
 * Groups every section of one return into a single mutable bean, with one list field per section,
 * each typed by that section's own row bean. It holds no logic and fills nothing in, so a section
 * that is never set stays null, and readers must check for null before iterating. Jackson names
 * each JSON property after its getter, so the property names follow these spellings exactly,
 * underscores included.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * All sections of the LCR-BLR (DBS07) return for one report date, one list per section.
 */
public class CimsLCR_BLRDTO {

	/**
	 * The JSON property is spelled autorisedsignatory, after the getter, so a client must send and
	 * read that exact spelling.
	 */
	private List<AuthorisedSignatoryLCR_BLRDTO> autorisedsignatory;

	/**
	 * Like every list here, the filing information list may be null or empty, and nothing in this
	 * class treats those two cases differently.
	 */
	private List<FilingInfoLCR_BLRDTO> filinginfo;

	/**
	 * conso1, conso2 and conso3_dim hold the BLR1 consolidated rows; each has its own row type,
	 * and the third uses a separate _DIM type.
	 */
	private List<BLR_BLR1Consolidated1DTO> conso1;

	private List<BLR_BLR1Consolidated2DTO> conso2;

	private List<BLR_BLR1Consolidated3_DIMDTO> conso3_dim;

	/**
	 * There are eight overseas lists, numbered 8 to 15; the numbering starts at 8, so there is no
	 * overseas1 to 7.
	 */
	private List<BLR_BLR2Overseas8DTO> overseas8;

	private List<BLR_BLR2Overseas9DTO> overseas9;

	private List<BLR_BLR2Overseas10DTO> overseas10;

	private List<BLR_BLR2Overseas11DTO> overseas11;

	private List<BLR_BLR2Overseas12DTO> overseas12;

	private List<BLR_BLR2Overseas13DTO> overseas13;

	private List<BLR_BLR2Overseas14DTO> overseas14;

	private List<BLR_BLR2Overseas15DTO> overseas15;

	/**
	 * There are seven domestic lists, dom1 to dom7, each with its own row type.
	 */
	private List<BLR_BLR2Domestic1DTO> dom1;

	private List<BLR_BLR2Domestic2DTO> dom2;

	private List<BLR_BLR2Domestic3DTO> dom3;

	private List<BLR_BLR2Domestic4DTO> dom4;

	private List<BLR_BLR2Domestic5DTO> dom5;

	private List<BLR_BLR2Domestic6DTO> dom6;

	private List<BLR_BLR2Domestic7DTO> dom7;

	/**
	 * BLR3 has two part lists, BLR4 has three and BLR5 has five, each named blrN_M after its
	 * section and part.
	 */
	private List<BLR_BLR3_1DTO> blr3_1;

	private List<BLR_BLR3_2DTO> blr3_2;

	private List<BLR_BLR4_1DTO> blr4_1;

	private List<BLR_BLR4_2DTO> blr4_2;

	private List<BLR_BLR4_3DTO> blr4_3;

	private List<BLR_BLR5_1DTO> blr5_1;

	private List<BLR_BLR5_2DTO> blr5_2;

	private List<BLR_BLR5_3DTO> blr5_3;

	private List<BLR_BLR5_4DTO> blr5_4;

	private List<BLR_BLR5_5DTO> blr5_5;

	/**
	 * The BLR6 rows are split into two consolidated lists, con1 and con2, and seven standalone
	 * lists, stand1 to stand7. Do not confuse con with conso, which belongs to BLR1.
	 */
	private List<BLR_BLR6Consolidated1DTO> con1;

	private List<BLR_BLR6Consolidated2DTO> con2;

	private List<BLR_BLR6Standalone1DTO> stand1;

	private List<BLR_BLR6Standalone2DTO> stand2;

	private List<BLR_BLR6Standalone3DTO> stand3;

	private List<BLR_BLR6Standalone4DTO> stand4;

	private List<BLR_BLR6Standalone5DTO> stand5;

	private List<BLR_BLR6Standalone6DTO> stand6;

	private List<BLR_BLR6Standalone7DTO> stand7;

	/**
	 * Returns the stored list, not a copy, so adding to or removing from the result changes this
	 * bean.
	 */
	public List<AuthorisedSignatoryLCR_BLRDTO> getAutorisedsignatory() {
		return autorisedsignatory;
	}

	/**
	 * Keeps the caller's list as it is: later changes the caller makes to it show up here, and
	 * passing null clears the section.
	 */
	public void setAutorisedsignatory(List<AuthorisedSignatoryLCR_BLRDTO> autorisedsignatory) {
		this.autorisedsignatory = autorisedsignatory;
	}

	public List<FilingInfoLCR_BLRDTO> getFilinginfo() {
		return filinginfo;
	}

	public void setFilinginfo(List<FilingInfoLCR_BLRDTO> filinginfo) {
		this.filinginfo = filinginfo;
	}

	public List<BLR_BLR1Consolidated1DTO> getConso1() {
		return conso1;
	}

	public void setConso1(List<BLR_BLR1Consolidated1DTO> conso1) {
		this.conso1 = conso1;
	}

	public List<BLR_BLR1Consolidated2DTO> getConso2() {
		return conso2;
	}

	public void setConso2(List<BLR_BLR1Consolidated2DTO> conso2) {
		this.conso2 = conso2;
	}

	/**
	 * The underscore in getConso3_dim makes the JSON property conso3_dim, so renaming the method
	 * also renames the property.
	 */
	public List<BLR_BLR1Consolidated3_DIMDTO> getConso3_dim() {
		return conso3_dim;
	}

	public void setConso3_dim(List<BLR_BLR1Consolidated3_DIMDTO> conso3_dim) {
		this.conso3_dim = conso3_dim;
	}

	public List<BLR_BLR2Overseas8DTO> getOverseas8() {
		return overseas8;
	}

	public void setOverseas8(List<BLR_BLR2Overseas8DTO> overseas8) {
		this.overseas8 = overseas8;
	}

	public List<BLR_BLR2Overseas9DTO> getOverseas9() {
		return overseas9;
	}

	public void setOverseas9(List<BLR_BLR2Overseas9DTO> overseas9) {
		this.overseas9 = overseas9;
	}

	public List<BLR_BLR2Overseas10DTO> getOverseas10() {
		return overseas10;
	}

	public void setOverseas10(List<BLR_BLR2Overseas10DTO> overseas10) {
		this.overseas10 = overseas10;
	}

	public List<BLR_BLR2Overseas11DTO> getOverseas11() {
		return overseas11;
	}

	public void setOverseas11(List<BLR_BLR2Overseas11DTO> overseas11) {
		this.overseas11 = overseas11;
	}

	public List<BLR_BLR2Overseas12DTO> getOverseas12() {
		return overseas12;
	}

	public void setOverseas12(List<BLR_BLR2Overseas12DTO> overseas12) {
		this.overseas12 = overseas12;
	}

	public List<BLR_BLR2Overseas13DTO> getOverseas13() {
		return overseas13;
	}

	public void setOverseas13(List<BLR_BLR2Overseas13DTO> overseas13) {
		this.overseas13 = overseas13;
	}

	public List<BLR_BLR2Overseas14DTO> getOverseas14() {
		return overseas14;
	}

	public void setOverseas14(List<BLR_BLR2Overseas14DTO> overseas14) {
		this.overseas14 = overseas14;
	}

	public List<BLR_BLR2Overseas15DTO> getOverseas15() {
		return overseas15;
	}

	public void setOverseas15(List<BLR_BLR2Overseas15DTO> overseas15) {
		this.overseas15 = overseas15;
	}

	public List<BLR_BLR2Domestic1DTO> getDom1() {
		return dom1;
	}

	public void setDom1(List<BLR_BLR2Domestic1DTO> dom1) {
		this.dom1 = dom1;
	}

	public List<BLR_BLR2Domestic2DTO> getDom2() {
		return dom2;
	}

	public void setDom2(List<BLR_BLR2Domestic2DTO> dom2) {
		this.dom2 = dom2;
	}

	public List<BLR_BLR2Domestic3DTO> getDom3() {
		return dom3;
	}

	public void setDom3(List<BLR_BLR2Domestic3DTO> dom3) {
		this.dom3 = dom3;
	}

	public List<BLR_BLR2Domestic4DTO> getDom4() {
		return dom4;
	}

	public void setDom4(List<BLR_BLR2Domestic4DTO> dom4) {
		this.dom4 = dom4;
	}

	public List<BLR_BLR2Domestic5DTO> getDom5() {
		return dom5;
	}

	public void setDom5(List<BLR_BLR2Domestic5DTO> dom5) {
		this.dom5 = dom5;
	}

	public List<BLR_BLR2Domestic6DTO> getDom6() {
		return dom6;
	}

	public void setDom6(List<BLR_BLR2Domestic6DTO> dom6) {
		this.dom6 = dom6;
	}

	public List<BLR_BLR2Domestic7DTO> getDom7() {
		return dom7;
	}

	public void setDom7(List<BLR_BLR2Domestic7DTO> dom7) {
		this.dom7 = dom7;
	}

	/**
	 * Properties blr3_1 through blr5_5 likewise take their underscores from the getter names.
	 */
	public List<BLR_BLR3_1DTO> getBlr3_1() {
		return blr3_1;
	}

	public void setBlr3_1(List<BLR_BLR3_1DTO> blr3_1) {
		this.blr3_1 = blr3_1;
	}

	public List<BLR_BLR3_2DTO> getBlr3_2() {
		return blr3_2;
	}

	public void setBlr3_2(List<BLR_BLR3_2DTO> blr3_2) {
		this.blr3_2 = blr3_2;
	}

	public List<BLR_BLR4_1DTO> getBlr4_1() {
		return blr4_1;
	}

	public void setBlr4_1(List<BLR_BLR4_1DTO> blr4_1) {
		this.blr4_1 = blr4_1;
	}

	public List<BLR_BLR4_2DTO> getBlr4_2() {
		return blr4_2;
	}

	public void setBlr4_2(List<BLR_BLR4_2DTO> blr4_2) {
		this.blr4_2 = blr4_2;
	}

	public List<BLR_BLR4_3DTO> getBlr4_3() {
		return blr4_3;
	}

	public void setBlr4_3(List<BLR_BLR4_3DTO> blr4_3) {
		this.blr4_3 = blr4_3;
	}

	public List<BLR_BLR5_1DTO> getBlr5_1() {
		return blr5_1;
	}

	public void setBlr5_1(List<BLR_BLR5_1DTO> blr5_1) {
		this.blr5_1 = blr5_1;
	}

	public List<BLR_BLR5_2DTO> getBlr5_2() {
		return blr5_2;
	}

	public void setBlr5_2(List<BLR_BLR5_2DTO> blr5_2) {
		this.blr5_2 = blr5_2;
	}

	public List<BLR_BLR5_3DTO> getBlr5_3() {
		return blr5_3;
	}

	public void setBlr5_3(List<BLR_BLR5_3DTO> blr5_3) {
		this.blr5_3 = blr5_3;
	}

	public List<BLR_BLR5_4DTO> getBlr5_4() {
		return blr5_4;
	}

	public void setBlr5_4(List<BLR_BLR5_4DTO> blr5_4) {
		this.blr5_4 = blr5_4;
	}

	public List<BLR_BLR5_5DTO> getBlr5_5() {
		return blr5_5;
	}

	public void setBlr5_5(List<BLR_BLR5_5DTO> blr5_5) {
		this.blr5_5 = blr5_5;
	}

	/**
	 * getCon1 and getCon2 expose the BLR6 consolidated lists, which are separate from the BLR1
	 * conso lists above.
	 */
	public List<BLR_BLR6Consolidated1DTO> getCon1() {
		return con1;
	}

	public void setCon1(List<BLR_BLR6Consolidated1DTO> con1) {
		this.con1 = con1;
	}

	public List<BLR_BLR6Consolidated2DTO> getCon2() {
		return con2;
	}

	public void setCon2(List<BLR_BLR6Consolidated2DTO> con2) {
		this.con2 = con2;
	}

	/**
	 * The seven standalone lists are independent fields, so setting one leaves the others
	 * untouched.
	 */
	public List<BLR_BLR6Standalone1DTO> getStand1() {
		return stand1;
	}

	public void setStand1(List<BLR_BLR6Standalone1DTO> stand1) {
		this.stand1 = stand1;
	}

	public List<BLR_BLR6Standalone2DTO> getStand2() {
		return stand2;
	}

	public void setStand2(List<BLR_BLR6Standalone2DTO> stand2) {
		this.stand2 = stand2;
	}

	public List<BLR_BLR6Standalone3DTO> getStand3() {
		return stand3;
	}

	public void setStand3(List<BLR_BLR6Standalone3DTO> stand3) {
		this.stand3 = stand3;
	}

	public List<BLR_BLR6Standalone4DTO> getStand4() {
		return stand4;
	}

	public void setStand4(List<BLR_BLR6Standalone4DTO> stand4) {
		this.stand4 = stand4;
	}

	public List<BLR_BLR6Standalone5DTO> getStand5() {
		return stand5;
	}

	public void setStand5(List<BLR_BLR6Standalone5DTO> stand5) {
		this.stand5 = stand5;
	}

	public List<BLR_BLR6Standalone6DTO> getStand6() {
		return stand6;
	}

	public void setStand6(List<BLR_BLR6Standalone6DTO> stand6) {
		this.stand6 = stand6;
	}

	public List<BLR_BLR6Standalone7DTO> getStand7() {
		return stand7;
	}

	public void setStand7(List<BLR_BLR6Standalone7DTO> stand7) {
		this.stand7 = stand7;
	}
}
