/*
 * Gives each advances category a row id and a display label whose prefix, such as a), i) or Total,
 * shows its nesting. Ids run 0 to 22 in declaration order and match ordinals. TABPN and TPNP share
 * one label, so a lookup by label cannot tell them apart; use the constant or id.
 */
package com.jalsator.utility;

public enum NonCimsRBI026Enum {
	DOM(0, "Domestic Advances"), PSEC(1, "a)Priority Sector"), AGG(2, "i)Agriculture"), SME(3, "ii)SME"),
	TO(4, "iii)Transport Operators"), RTSB(5, "iv)Retail Trade & Small Business"),
	PSE(6, "v)Professional & Self Employed"), AUD(7, "vi)Advances under DRI"), EXT(8, "vii)Exports"),
	EDU(9, "viii)Education"), HOUSE(10, "ix)Housing"), OPS(11, "x)Other Priority Sector"),
	TPS(12, "Total Priority Sector (a)"), ANPS(13, "b)Advances to Non Priority Sector"), IND(14, "i)Industry"),
	TB(15, "ii)Trade & Business"), ONPS(16, "iii)Other Non-Priority Sector"), PL(17, "iv)Personal Loan"),
	TNPS(18, "Total Non-Priority Sector (b)"), TABPN(19, "Total of (a) & (b) ie. Priority + Non-Priority"),
	BDOB(20, "Bad debts Written of by Overseas Branches"), OLS(21, "Other losses / assets w/o"),
	TPNP(22, "Total of (a) & (b) ie. Priority + Non-Priority");

	private final String name;
	private final int id;

	public String getName() {
		return this.name;
	}

	public int getId() {
		return this.id;
	}

	private NonCimsRBI026Enum(final int id, final String name) {
		this.name = name;
		this.id = id;
	}
}
