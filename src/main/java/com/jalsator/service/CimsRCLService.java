/*
 * Declares the RCL export and save contract; CimsRCLExcelService calls saveRCLQReportsData after
 * mapping an uploaded workbook.
 */
package com.jalsator.service;

import com.jalsator.dto.CimsRCLQDTO;
import com.jalsator.dto.UploadFrequencyDTO;

import javax.servlet.http.HttpServletRequest;

public interface CimsRCLService {

	<T> T exportReport(String date, HttpServletRequest request);

	Boolean saveRCLQReportsData(CimsRCLQDTO cimsRCLQDTO,HttpServletRequest request, UploadFrequencyDTO  uploadFrequencyDTO);

}
