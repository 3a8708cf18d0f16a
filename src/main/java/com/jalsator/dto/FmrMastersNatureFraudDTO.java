/*
 * Pairs an id with a nature-of-fraud string through plain getters and setters; both fields start
 * null and are not checked.
 */
package com.jalsator.dto;

public class FmrMastersNatureFraudDTO {
	
	private Long id;
	
	private String natureFraud;

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getNatureFraud() {
		return natureFraud;
	}
	public void setNatureFraud(String natureFraud) {
		this.natureFraud = natureFraud;
	}
	
	
}
