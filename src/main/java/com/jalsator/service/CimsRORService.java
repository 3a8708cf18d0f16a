/*
 * Declares the ROR contract: one export and two saves, for SectionAFinalDTO and SectionA1FinalDTO
 * data, with each save also taking the upload details.
 */
package com.jalsator.service;

import com.jalsator.dto.SectionA1FinalDTO;
import com.jalsator.dto.SectionAFinalDTO;
import com.jalsator.dto.UploadFrequencyDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CimsRORService {

	<T> T exportReport(String date, Date periodDate, HttpServletRequest request,HttpServletResponse response);

	Boolean saveRorReportData(SectionAFinalDTO sectionAFinalDTO, HttpServletRequest request, UploadFrequencyDTO  uploadFrequencyDTO);

	Boolean saveRorA1ReportData(SectionA1FinalDTO sectionA1FinalDTO, HttpServletRequest request, UploadFrequencyDTO  uploadFrequencyDTO);

}
