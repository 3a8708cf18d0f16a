/*
 * Lists report template file names, one per constant, each being the constant's own name plus the
 * .jrxml extension used by JasperReports templates.
 */
package com.jalsator.utility;

public enum AleQEnum {

	ALE_Q_ADD_NOTE("ALE_Q_ADD_NOTE.jrxml"),
	ALE_Q_ANNEXURE1("ALE_Q_ANNEXURE1.jrxml"),
	ALE_Q_ANNEXURE2("ALE_Q_ANNEXURE2.jrxml"),
	ALE_Q_GENERAL_INFO("ALE_Q_GENERAL_INFO.jrxml"),
	ALE_Q_SEC1PART_A("ALE_Q_SEC1PART_A.jrxml"),
	ALE_Q_SEC1PART_B("ALE_Q_SEC1PART_B.jrxml"),
	ALE_Q_SEC1PART_C("ALE_Q_SEC1PART_C.jrxml"),
	ALE_Q_SEC2PART_A("ALE_Q_SEC2PART_A.jrxml"),
	ALE_Q_SEC2PART_B("ALE_Q_SEC2PART_B.jrxml"),
	ALE_Q_SEC2PART_C("ALE_Q_SEC2PART_C.jrxml"),
	ALE_Q_SEC2PART_D1("ALE_Q_SEC2PART_D1.jrxml"),
	ALE_Q_SEC2PART_D2("ALE_Q_SEC2PART_D2.jrxml"),
	ALE_Q_SEC2PART_E1("ALE_Q_SEC2PART_E1.jrxml"),
	ALE_Q_SEC2PART_E2("ALE_Q_SEC2PART_E2.jrxml"),
	ALE_Q_SEC2PART_F1("ALE_Q_SEC2PART_F1.jrxml"),
	ALE_Q_SEC2PART_F2("ALE_Q_SEC2PART_F2.jrxml"),
	ALE_Q_SEC2PART_G1("ALE_Q_SEC2PART_G1.jrxml"),
	ALE_Q_SEC2PART_G2("ALE_Q_SEC2PART_G2.jrxml"),
	ALE_Q_ALL("ALE_Q_ALL.jrxml"),
	/**
	 * RCL_Q_GENERAL_INFO is the only constant without the ALE_Q_ prefix.
	 */
	RCL_Q_GENERAL_INFO("RCL_Q_GENERAL_INFO.jrxml");
	private final String name;

	private AleQEnum(String name) {
		this.name = name;
	}

	/**
	 * Returns the file name, for example ALE_Q_ALL.jrxml for ALE_Q_ALL, which name() alone would
	 * not give.
	 */
	public String getName() {
		return name;
	}
}
