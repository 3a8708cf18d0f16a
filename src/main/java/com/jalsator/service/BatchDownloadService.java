/*
 * Declares a lookup of batch download entries for a report name, with the servlet request passed
 * to the implementation.
 */
package com.jalsator.service;

import com.jalsator.dto.BatchDownloadDTO;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

public interface BatchDownloadService {

	List<BatchDownloadDTO> getBatchDownloadDetails(String reportName, HttpServletRequest request);

}
