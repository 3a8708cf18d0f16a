/*
 * Groups three independent lists under one object: consertium, accDetails and fraudReport1. Each
 * setter replaces the stored reference and each getter returns it directly. No list is created by
 * default, so any of them can be null.
 */
package com.jalsator.dto;

import java.util.List;

public class Rbi207ListDTO {
	
	private List<CimsFMRConsortiumDTO> consertium;
	private List<CimsFmrAccountDetails2DTO> accDetails;
	private List<CimsFMRFraudReport1DTO> fraudReport1;

	public List<CimsFMRFraudReport1DTO> getFraudReport1() {
		return this.fraudReport1;
	}

	public void setFraudReport1(List<CimsFMRFraudReport1DTO> fraudReport1) {
		this.fraudReport1 = fraudReport1;
	}

	public List<CimsFMRConsortiumDTO> getConsertium() {
		return this.consertium;
	}

	public void setConsertium(List<CimsFMRConsortiumDTO> consertium) {
		this.consertium = consertium;
	}

	public List<CimsFmrAccountDetails2DTO> getAccDetails() {
		return this.accDetails;
	}

	public void setAccDetails(List<CimsFmrAccountDetails2DTO> accDetails) {
		this.accDetails = accDetails;
	}
}
