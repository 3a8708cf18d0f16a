/*
 * Declares one report export by type, with a caller-inferred result type.
 */
package com.jalsator.service;

import javax.servlet.http.HttpServletRequest;

public interface LiberalizedRemittanceService {

	public <T> T exportReport(String type, HttpServletRequest request);
	
}
