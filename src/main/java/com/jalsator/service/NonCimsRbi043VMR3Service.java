/*
 * Declares the same two-operation shape as the other report services here: a generic date-keyed
 * export and a Boolean save of a NonCimsRbi043VMR3DTO.
 */
package com.jalsator.service;

import com.jalsator.dto.NonCimsRbi043VMR3DTO;
import com.jalsator.dto.UploadFrequencyDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface NonCimsRbi043VMR3Service 
{

	public <T> T exportReport(String reportName,Date date,HttpServletRequest request, HttpServletResponse response);
	
	/**
	 * Upload-frequency details travel separately from the report DTO.
	 */
	public Boolean saveRBI043ReportData(NonCimsRbi043VMR3DTO vmr3DTO,HttpServletRequest request, UploadFrequencyDTO uploadFrequencyDTO);

}
