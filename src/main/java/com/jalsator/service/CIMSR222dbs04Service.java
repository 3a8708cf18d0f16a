package com.jalsator.service;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * @description This is the Service interface for the R222 DBS04 report
 *
 */
public interface CIMSR222dbs04Service {

	<T> T r222dbs04View(String reportType, Date toDate, HttpServletRequest request,
			HttpServletResponse response);
}
