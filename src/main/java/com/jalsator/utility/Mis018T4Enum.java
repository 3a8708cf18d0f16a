/*
 * Maps each deposit-term bucket to a row id and a display label, with bucket edges different from
 * Mis018T3Enum. Ids run 0 to 14 and match ordinals, with Total at 12 followed by the two "of
 * which" rows.
 */
package com.jalsator.utility;

public enum Mis018T4Enum {
	DAY7(0, "7 days to 14 days"), DAY15(1, "15 days to 30 days"), DAY31(2, "31 days to 45 days"),
	DAY46(3, "46 days to 90 days"), DAY91(4, "91 days to 180 days"), DAYS181(5, "181 days to 270 days"),
	DAY271(6, "271 days to less than one year"), DAY365(7, "One year or 365 days"),
	YEAR1(8, "Over one year to less than three Years"), YEAR3(9, "Three years"),
	YEAR5(10, "Over three years to five years"), YEAR5_A(11, "Above five years"), Total(12, "Total"),
	DAY444(13, "of which deposits with exact 200 days"), DAY666(14, "of which deposits with exact 400 days");

	private final String name;
	private final int id;

	public String getName() {
		return this.name;
	}

	private Mis018T4Enum(final int id, final String name) {
		this.name = name;
		this.id = id;
	}

	public int getId() {
		return this.id;
	}
}
