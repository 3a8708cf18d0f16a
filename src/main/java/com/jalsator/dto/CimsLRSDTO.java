/*
 * Groups one LRS return as thirteen lists of row objects, one per section: two filing-information
 * lists, consolidated sections 6 to 10, solo sections 1 to 5 and a signatory list. The setters
 * store each list reference as given and the getters return that same reference, so the object
 * holds no state beyond those references, and sections that are never set stay null. Its only
 * logic is toString, which prints every section.
 */
package com.jalsator.dto;

import java.util.List;

public class CimsLRSDTO {
	/**
	 * fillinfo and fillinfo1 use different row types, FilingInfoLrsDTO and FilingInfo1LrsDTO, so
	 * they cannot be swapped even though their names differ only by the digit.
	 */
	private List<FilingInfoLrsDTO> fillinfo;
	private List<FilingInfo1LrsDTO> fillinfo1;
	private List<CimsLrsConsolidated6DTO> consolidated6;
	private List<CimsLrsConsolidated7DTO> consolidated7;
	private List<CimsLrsConsolidated8DTO> consolidated8;
	private List<CimsLrsConsolidated9DTO> consolidated9;
	private List<CimsLrsConsolidated10DTO> consolidated10;
	/**
	 * Each consolidated and solo list has its own row type, so the compiler rejects a list put
	 * into the wrong numbered section; CimsLrsConsolidated8DTO and CimsLrsSolo3DTO, for example,
	 * have the same fields but are separate classes.
	 */
	private List<CimsLrsSolo1DTO> solo1;
	private List<CimsLrsSolo2DTO> solo2;
	private List<CimsLrsSolo3DTO> solo3;
	private List<CimsLrsSolo4DTO> solo4;
	private List<CimsLrsSolo5DTO> solo5;
	private List<AuthorisedSignatoryLrsDTO> signatory;

	public List<FilingInfoLrsDTO> getFillinfo() {
		return fillinfo;
	}

	public void setFillinfo(List<FilingInfoLrsDTO> fillinfo) {
		this.fillinfo = fillinfo;
	}
	
	public List<FilingInfo1LrsDTO> getFillinfo1() {
		return fillinfo1;
	}

	public void setFillinfo1(List<FilingInfo1LrsDTO> fillinfo1) {
		this.fillinfo1 = fillinfo1;
	}

	public List<CimsLrsConsolidated6DTO> getConsolidated6() {
		return consolidated6;
	}

	public void setConsolidated6(List<CimsLrsConsolidated6DTO> consolidated6) {
		this.consolidated6 = consolidated6;
	}

	public List<CimsLrsConsolidated7DTO> getConsolidated7() {
		return consolidated7;
	}

	public void setConsolidated7(List<CimsLrsConsolidated7DTO> consolidated7) {
		this.consolidated7 = consolidated7;
	}

	public List<CimsLrsConsolidated8DTO> getConsolidated8() {
		return consolidated8;
	}

	public void setConsolidated8(List<CimsLrsConsolidated8DTO> consolidated8) {
		this.consolidated8 = consolidated8;
	}

	public List<CimsLrsConsolidated9DTO> getConsolidated9() {
		return consolidated9;
	}

	public void setConsolidated9(List<CimsLrsConsolidated9DTO> consolidated9) {
		this.consolidated9 = consolidated9;
	}

	public List<CimsLrsConsolidated10DTO> getConsolidated10() {
		return consolidated10;
	}

	public void setConsolidated10(List<CimsLrsConsolidated10DTO> consolidated10) {
		this.consolidated10 = consolidated10;
	}

	public List<CimsLrsSolo1DTO> getSolo1() {
		return solo1;
	}

	public void setSolo1(List<CimsLrsSolo1DTO> solo1) {
		this.solo1 = solo1;
	}

	public List<CimsLrsSolo2DTO> getSolo2() {
		return solo2;
	}

	public void setSolo2(List<CimsLrsSolo2DTO> solo2) {
		this.solo2 = solo2;
	}

	public List<CimsLrsSolo3DTO> getSolo3() {
		return solo3;
	}

	public void setSolo3(List<CimsLrsSolo3DTO> solo3) {
		this.solo3 = solo3;
	}

	public List<CimsLrsSolo4DTO> getSolo4() {
		return solo4;
	}

	public void setSolo4(List<CimsLrsSolo4DTO> solo4) {
		this.solo4 = solo4;
	}

	public List<CimsLrsSolo5DTO> getSolo5() {
		return solo5;
	}

	public void setSolo5(List<CimsLrsSolo5DTO> solo5) {
		this.solo5 = solo5;
	}

	public List<AuthorisedSignatoryLrsDTO> getSignatory() {
		return signatory;
	}

	public void setSignatory(List<AuthorisedSignatoryLrsDTO> signatory) {
		this.signatory = signatory;
	}

	@Override
	public String toString() {
		// Concatenation calls each list's toString, which in turn prints every row through its own
		// toString, so the output grows with the row count; a section that was never set prints as
		// null rather than [].
		return "CimsLRSDTO [fillinfo=" + fillinfo + ", fillinfo1=" + fillinfo1 + ", consolidated6=" + consolidated6
				+ ", consolidated7=" + consolidated7 + ", consolidated8=" + consolidated8 + ", consolidated9="
				+ consolidated9 + ", consolidated10=" + consolidated10 + ", solo1=" + solo1 + ", solo2=" + solo2
				+ ", solo3=" + solo3 + ", solo4=" + solo4 + ", solo5=" + solo5 + ", signatory=" + signatory + "]";
	}

}
