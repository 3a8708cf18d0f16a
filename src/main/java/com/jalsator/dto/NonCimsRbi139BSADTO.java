/*
 * Gathers the nine parts of one return into one object as separate lists, so a caller can fill or
 * read the whole return at once: a general information part, seven numbered tables and a signatory
 * part. Each part is an independent list. The class does not relate rows across parts or check
 * that any part is present. Setters keep the list reference they are given without copying it, and
 * any part that is never set is returned as null.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * All parts of the RBI139 BSA return.
 */
public class NonCimsRbi139BSADTO {

	/**
	 * General information part, which is null until its setter runs.
	 */
	private List<NonCimsRbi139BSAGenInfoDTO> nonCimsRbi139BSAGenInfo;

	/**
	 * Tables 1 to 7 follow in order, one list per table. Each has its own row type, although each
	 * of the row classes shown carries only an id.
	 */
	private List<NonCimsRbi139BSATable1DTO> nonCimsRbi139BSATable1;

	private List<NonCimsRbi139BSATable2DTO> nonCimsRbi139BSATable2;

	private List<NonCimsRbi139BSATable3DTO> nonCimsRbi139BSATable3;

	private List<NonCimsRbi139BSATable4DTO> nonCimsRbi139BSATable4;

	private List<NonCimsRbi139BSATable5DTO> nonCimsRbi139BSATable5;

	private List<NonCimsRbi139BSATable6DTO> nonCimsRbi139BSATable6;

	private List<NonCimsRbi139BSATable7DTO> nonCimsRbi139BSATable7;

	/**
	 * Signatory part, held after the seven tables and also null until set.
	 */
	private List<NonCimsRbi139BSASignDTO> nonCimsRbi139BSASign;

	/**
	 * Returns the stored list itself, so edits made through the returned list change this object's
	 * contents.
	 */
	public List<NonCimsRbi139BSAGenInfoDTO> getNonCimsRbi139BSAGenInfo() {
		return nonCimsRbi139BSAGenInfo;
	}

	public void setNonCimsRbi139BSAGenInfo(List<NonCimsRbi139BSAGenInfoDTO> nonCimsRbi139BSAGenInfo) {
		this.nonCimsRbi139BSAGenInfo = nonCimsRbi139BSAGenInfo;
	}

	public List<NonCimsRbi139BSATable1DTO> getNonCimsRbi139BSATable1() {
		return nonCimsRbi139BSATable1;
	}

	public void setNonCimsRbi139BSATable1(List<NonCimsRbi139BSATable1DTO> nonCimsRbi139BSATable1) {
		this.nonCimsRbi139BSATable1 = nonCimsRbi139BSATable1;
	}

	public List<NonCimsRbi139BSATable2DTO> getNonCimsRbi139BSATable2() {
		return nonCimsRbi139BSATable2;
	}

	public void setNonCimsRbi139BSATable2(List<NonCimsRbi139BSATable2DTO> nonCimsRbi139BSATable2) {
		this.nonCimsRbi139BSATable2 = nonCimsRbi139BSATable2;
	}

	public List<NonCimsRbi139BSATable3DTO> getNonCimsRbi139BSATable3() {
		return nonCimsRbi139BSATable3;
	}

	public void setNonCimsRbi139BSATable3(List<NonCimsRbi139BSATable3DTO> nonCimsRbi139BSATable3) {
		this.nonCimsRbi139BSATable3 = nonCimsRbi139BSATable3;
	}

	public List<NonCimsRbi139BSATable4DTO> getNonCimsRbi139BSATable4() {
		return nonCimsRbi139BSATable4;
	}

	public void setNonCimsRbi139BSATable4(List<NonCimsRbi139BSATable4DTO> nonCimsRbi139BSATable4) {
		this.nonCimsRbi139BSATable4 = nonCimsRbi139BSATable4;
	}

	public List<NonCimsRbi139BSATable5DTO> getNonCimsRbi139BSATable5() {
		return nonCimsRbi139BSATable5;
	}

	public void setNonCimsRbi139BSATable5(List<NonCimsRbi139BSATable5DTO> nonCimsRbi139BSATable5) {
		this.nonCimsRbi139BSATable5 = nonCimsRbi139BSATable5;
	}

	public List<NonCimsRbi139BSATable6DTO> getNonCimsRbi139BSATable6() {
		return nonCimsRbi139BSATable6;
	}

	public void setNonCimsRbi139BSATable6(List<NonCimsRbi139BSATable6DTO> nonCimsRbi139BSATable6) {
		this.nonCimsRbi139BSATable6 = nonCimsRbi139BSATable6;
	}

	public List<NonCimsRbi139BSATable7DTO> getNonCimsRbi139BSATable7() {
		return nonCimsRbi139BSATable7;
	}

	public void setNonCimsRbi139BSATable7(List<NonCimsRbi139BSATable7DTO> nonCimsRbi139BSATable7) {
		this.nonCimsRbi139BSATable7 = nonCimsRbi139BSATable7;
	}

	public List<NonCimsRbi139BSASignDTO> getNonCimsRbi139BSASign() {
		return nonCimsRbi139BSASign;
	}

	public void setNonCimsRbi139BSASign(List<NonCimsRbi139BSASignDTO> nonCimsRbi139BSASign) {
		this.nonCimsRbi139BSASign = nonCimsRbi139BSASign;
	}
}
