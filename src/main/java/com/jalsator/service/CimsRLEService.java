/*
 * Declares only an export for a date string; the generic return type is whatever the caller
 * assigns, so a mismatch fails with a cast error at the call site.
 */
package com.jalsator.service;

import javax.servlet.http.HttpServletRequest;

public interface CimsRLEService {

	<T> T exportReport(String date, HttpServletRequest request);

}
