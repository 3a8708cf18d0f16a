/*
 * Names report groups by numeric id; CIMSGROUP, id 5, is the only one.
 */
package com.jalsator.utility;

public enum ReportGroup {

	CIMSGROUP(5);

	private final int Id;

	private ReportGroup(final int Id) {
		this.Id = Id;
	}

	public int getId() {
		return this.Id;
	}
}
