/*
 * Labels ten enterprise tiers in five pairs from MICRO1 to LARGE; in each pair the _1 constant's
 * label names equipment and the _0 constant's label names P & M, each with its own amount range.
 */
package com.jalsator.utility;

public enum Mis015Enum {
	MICRO1_1("Micro Enterprises I - EQUPMENT UPTO 4L"), MICRO1_0("Micro Enterprises I - P & M UPTO 10L"),
	MICRO2_1("Micro Enterprises II - EQUPMENT 4L TO 10L"), MICRO2_0("Micro Enterprises II - P & M 10L TO 25L"),
	SMALL_1("Small Enterprises - EQUPMENT 10L TO 2Cr"), SMALL_0("Small Enterprises - P & M 25L TO 5Cr"),
	MEDIUM_1("MEDIUM Enterprises - EQUPMENT 2Cr TO 5Cr"), MEDIUM_0("MEDIUM Enterprises - P & M 5Cr TO 10Cr"),
	LARGE_1("Large Enterprises I -EQUPMENT 5CrAbove"), LARGE_0("Large Enterprises I - P & M  10CrAbove");

	private final String name;

	private Mis015Enum(final String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}
}
