/*
 * Declares the same fields as FmgnoteAssociateConcernDTO but no accessors, and its rdate has no
 * custom JSON date handling.
 */
package com.jalsator.dto;

public class FmgnoteHoAssociateConcernDTO {
	private Long id;
	private String nameOfPerpetratorSuspectedActual;
	private int snoOfPerpetrator;
	private int sno;
	private String nameOfAssociateConcern;
	private String panOfAssociateConcern;
	private String associateConcernAddress;
	private java.util.Date rdate;
	private int groupId;
	private String reportId;
}
