/*
 * Declares a single export taking only a date string and the request.
 */
package com.jalsator.service;

import javax.servlet.http.HttpServletRequest;

public interface Cimsrbi003InvestementsFillService {

	<T> T exportReport(String date,  HttpServletRequest request);

}
