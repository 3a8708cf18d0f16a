package com.jalsator.utility;

/**
 * Approval states mapped to text values; INITIATED's text alone starts with a capital letter, so
 * case-sensitive comparisons must match that.
 */
public enum ApprovalStatusEnum {

	APPROVED("approved"), REJECTED("rejected"), ZONALAPPROVED("zonalApproved"),
	HEADOFFICEREJECTED("headofficeRejected"), ZONALREJECTED("zonalRejected"),
	HEADOFFICEAPPROVED("headofficeApproved"), INITIATED("Initiated"), TIBDAPPROVED("tibdApproved"),
	FMAINITIATED("fmaInitiated"), FMAREJECTED("fmaRejected"), FMAAPPROVED("fmaApproved");
	private final String name;

	private ApprovalStatusEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

}
