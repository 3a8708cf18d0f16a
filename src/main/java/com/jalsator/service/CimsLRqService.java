/*
 * Declares one export by report type and date, with a caller-inferred return type.
 */
package com.jalsator.service;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CimsLRqService {

	<T> T exportReport(String reportType, Date date,HttpServletRequest request, HttpServletResponse response);

}
