/*
 * Lists seven amount bands with display labels, declared from lowest to highest, so ordinal order
 * and band order agree; getName returns the label.
 */
package com.jalsator.utility;

public enum Mis018Enum {
	UPTO15("up to 15 lacks"), ABOVE15TO1("Above Rs 15 Lacks upto 1 core"), ABOVE1TO5("Above Rs 1 core upto 5 core"),
	ABOVE5TO10("Above Rs 5 core upto 10 core"), ABOVE10TO50("Above Rs 10 core upto 50 core"),
	ABOVE50TO100("Above Rs 50 core upto 100 core"), ABOVE100("Above Rs.100 core");

	private final String name;

	public String getName() {
		return this.name;
	}

	private Mis018Enum(final String name) {
		this.name = name;
	}
}
