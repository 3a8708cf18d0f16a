/*
 * Declares one export whose generic return type is chosen by the caller.
 */
package com.jalsator.service;

import javax.servlet.http.HttpServletRequest;

public interface WholebankauditService {
	public <T> T exportReport(String reportType,HttpServletRequest request );
	}
