/*
 * Declares a single export taking a date string, a period date, the request and the response.
 */
package com.jalsator.service;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Cimsrfm8Service {

	<T> T exportReport(String date, Date periodDate, HttpServletRequest request,HttpServletResponse response);

}
