/*
 * Declares the NonCims207SMR4 operations: a generic export, a typed view by date and frequency,
 * and four save methods. Each save method takes a DTO, the request and an UploadFrequencyDTO, and
 * returns a boxed Boolean.
 */
package com.jalsator.service;

import com.jalsator.dto.NonCimsRbi207SMR4ListDTO;
import com.jalsator.dto.Rbi207A1MaxDTO;
import com.jalsator.dto.Rbi207A1MinDTO;
import com.jalsator.dto.Rbi207C1FinalDTO;
import com.jalsator.dto.Rbi207FilingInfoFinalDTO;
import com.jalsator.dto.UploadFrequencyDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface NonCims207SMR4Service {

	<T> T exportReport(String fileType, Date reportingDate, String reportOption,
			HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	/**
	 * Declares no checked exception, so the outcome shows only through the returned Boolean or an
	 * unchecked exception.
	 */
	Boolean saveRbi207(Rbi207C1FinalDTO rbi207c1Final, HttpServletRequest request,
			UploadFrequencyDTO uploadFrequencyDTO);

	Boolean saveRbi207A1Max(Rbi207A1MaxDTO rbi207a1Max, HttpServletRequest request,
			UploadFrequencyDTO uploadFrequencyDTO);

	Boolean saveRbi207A1Min(Rbi207A1MinDTO rbi207a1Min, HttpServletRequest request,
			UploadFrequencyDTO uploadFrequencyDTO);

	/**
	 * Returns a list DTO for the given date and freq, and stands apart from the save methods.
	 */
	NonCimsRbi207SMR4ListDTO exportRBI207DateView(Date reportingDate, String freq,
			HttpServletRequest httpServletRequest);

	Boolean saveFilingInfo207(Rbi207FilingInfoFinalDTO rbi207filingInfoFinal, HttpServletRequest request,
			UploadFrequencyDTO uploadFrequencyDTO);

}
