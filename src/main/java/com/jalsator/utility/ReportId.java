/*
 * Pairs each report constant with a display name that does not follow from the constant's name,
 * e.g. FORMA gives "FORMA-R013" and FMR2 gives "RBI038FMR2", so a lookup by name must use
 * getName's text.
 */
package com.jalsator.utility;

public enum ReportId {
	

	NEWPAN("NEW PAN"), RFA("RFA-R026"), FORMA("FORMA-R013"), ALEM("ALEM-R017"), ALEQ("ALEQ-R017"), CRILC("CRILC-R207"),
	ROS("ROS-RO27"), ROR("ROR-R018"), RCE("RCE-R029"), CPR("CPR-R028"), VMR1("VMR1-R213"), VMR2("VMR2-R214"), BSA("BSA-R024"),
	FMR4("FMR4-R212"), LEF("LEF-R248"), RBS("RBS-R022"), FSI("FSI-RO31"), RLC("RLC-R025"), ROC("ROC-R021"), TABLE4(
			"table4"), FMR2("RBI038FMR2"), TABLE5(
					"table5"), TABLE10("table10"),Rcl("RCL-R022");

	private final String name;

	private ReportId(final String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	
}
