/*
 * A mutable bean that pairs a nullable Long id with a single free-text signal description. Neither
 * value is validated.
 */
package com.jalsator.dto;

public class EarlyWarningSignalMasterDTO {
	/**
	 * A Long, so null can mark a record that has no id yet.
	 */
	private Long id;
	
	private String earlyWarningSignalRfa;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getEarlyWarningSignalRfa() {
		return earlyWarningSignalRfa;
	}

	public void setEarlyWarningSignalRfa(String earlyWarningSignalRfa) {
		this.earlyWarningSignalRfa = earlyWarningSignalRfa;
	}

}
