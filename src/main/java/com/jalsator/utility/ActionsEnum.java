/*
 * Three action constants, each carrying the text that getName returns.
 */
package com.jalsator.utility;

public enum ActionsEnum {

	INSERT("Insert"), UPDATE("update"), DELETE("delete");

	private final String name;

	private ActionsEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
