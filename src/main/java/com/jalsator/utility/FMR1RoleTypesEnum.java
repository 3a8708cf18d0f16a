/*
 * Three role levels, each holding a display name returned by getName.
 */
package com.jalsator.utility;

public enum FMR1RoleTypesEnum {

	BRANCH("Branch"), 
	ZONAL("Zonal"), 
	HO("HO");

	private final String name;

	private FMR1RoleTypesEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
	
}
