/*
 * Maps each maturity bucket to a row id and a display label. Ids run 0 to 15 and equal each
 * constant's ordinal, so a 16-slot array can hold one value per row, with Total at 13 and the two
 * "of which" rows after it.
 */
package com.jalsator.utility;

public enum Mis018T3Enum {
	DAY1(0, "1 day"), DAY7(1, "2 to 7 days"), DAY14(2, "8 to 14 days"), DAY28(3, "15 to 28 days"),
	DAY29(4, "29 days and up to 3 months"), MONTH3(5, "Over 3 months and up to 6 months"),
	MONTH6(6, "Over 6 months and up to 1 Years"), YEAR1(7, "Over 1 year and up to 3 Years"),
	YEAR3(8, "Over 3 years and up to 5 Years"), YEAR5(9, "Over 5 years and up to 7 Years"),
	YEAR7(10, "Over 7 years and up to 10 Years"), YEAR10(11, "Over 10 years and up to 15 Years"),
	YEAR15(12, "Over 15 Years"), Total(13, "Total"),

	DAY444(14, "of which deposits with exact 200 days"), DAY666(15, "of which deposits with exact 400 days");

	private final String name;
	private final int id;

	public String getName() {
		return this.name;
	}

	private Mis018T3Enum(final int id, final String name) {
		this.name = name;
		this.id = id;
	}

	public int getId() {
		return this.id;
	}
}
