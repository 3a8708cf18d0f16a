/*
 * Declares saving ROSDetailsDTO report data with its upload details, and exporting the report for
 * a date string and a period date.
 */
package com.jalsator.service;

import com.jalsator.dto.ROSDetailsDTO;
import com.jalsator.dto.UploadFrequencyDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CimsROSService {

	Boolean saveRosReportData(ROSDetailsDTO rosDetailsDTO, HttpServletRequest request, UploadFrequencyDTO  uploadFrequencyDTO);

	<T> T exportReport(String date, Date periodDate, HttpServletRequest request,HttpServletResponse response);

}
