/*
 * Holds one id and one area-of-operation string as a plain mutable bean; nothing is validated and
 * both fields start null.
 */
package com.jalsator.dto;

public class FmrMastersFraudReportDTO {
	
	private Long id;
	
	private String areaOperation;

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getAreaOperation() {
		return areaOperation;
	}
	public void setAreaOperation(String areaOperation) {
		this.areaOperation = areaOperation;
	}
}
