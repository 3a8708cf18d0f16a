/*
 * Declares the RFA contract: saving report data, exporting a report, reading three master lists, a
 * view by date and maker, and deleting a list of fraud entries.
 */
package com.jalsator.service;

import com.jalsator.dto.CimsrfaFraudDTO;
import com.jalsator.dto.CimsrfaListDTO;
import com.jalsator.dto.CrilcMastersBankingDTO;
import com.jalsator.dto.CrilcPanMastersDto;
import com.jalsator.dto.EarlyWarningSignalMasterDTO;
import com.jalsator.dto.UploadFrequencyDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CimsRFAService {

	/**
	 * Two save paths share CimsrfaListDTO: this one also takes UploadFrequencyDTO, and
	 * saveRFAInputService does not.
	 */
	Boolean saveRfaReportData(CimsrfaListDTO cimsRfa, HttpServletRequest request , UploadFrequencyDTO  uploadFrequencyDTO);

	<T> T exportReport(String date, Date periodDate, HttpServletRequest request,HttpServletResponse response);
	
	List<CrilcMastersBankingDTO> rfagetBankingArrange();

	List<CrilcPanMastersDto> getListOfPanMaster();
	
	List<EarlyWarningSignalMasterDTO> rfaGetEarlySignal();

	CimsrfaListDTO viewRFAService(Date date, String maker, HttpServletRequest request);

	Boolean saveRFAInputService(CimsrfaListDTO cimsrfaListDTO, HttpServletRequest request);

	void deleteRfaFraud(List<CimsrfaFraudDTO> cimsrfaListDTO, HttpServletRequest request);
}
