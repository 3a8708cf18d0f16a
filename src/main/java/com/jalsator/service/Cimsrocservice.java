/*
 * Declares saving a CimsRocDto with its upload details, and exporting the report.
 */
package com.jalsator.service;

import com.jalsator.dto.CimsRocDto;
import com.jalsator.dto.UploadFrequencyDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Cimsrocservice {

	

	/**
	 * Takes the CimsRocDto type that CimsrocExcelService.save builds from an upload.
	 */
	Boolean saverocReportsData(CimsRocDto cimsRocDto, HttpServletRequest request, UploadFrequencyDTO  uploadFrequencyDTO);

	<T> T exportReport(String date, Date periodDate, HttpServletRequest request,HttpServletResponse response);

}
