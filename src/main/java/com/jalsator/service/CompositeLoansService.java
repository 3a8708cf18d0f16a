/*
 * Declares one export that takes a date string, the request and the response.
 */
package com.jalsator.service;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CompositeLoansService {

	<T> T exportReport(String date, HttpServletRequest request, HttpServletResponse response);

}
