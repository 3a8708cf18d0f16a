/*
 * Two processing statuses, each with a display text returned by getName.
 */
package com.jalsator.utility;

public enum SlbcStatusEnum {

	JAVA_STATUS("SAS NEED TO PROCESS"), SAS_STATUS("DATA IS READY TO USE");

	private final String name;

	public String getName() {
		return this.name;
	}

	private SlbcStatusEnum(final String name) {
		this.name = name;
	}
}
