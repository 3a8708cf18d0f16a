package com.jalsator.service;

import com.jalsator.dto.Cims053FNliberalizationDTO;

import javax.servlet.http.HttpServletRequest;

/**
 * @description This is the Service interface for the 053 FN liberalization report
 *
 */
public interface Cims053FNliberalizationService {

	/**
	 * Returns a Boolean wrapper; the export below returns a caller-chosen type T.
	 */
	Boolean savefnliberalizationReportData(Cims053FNliberalizationDTO cims053fnliberalizationDTO,
			HttpServletRequest request);

	<T> T exportReport(String reportTyp, HttpServletRequest request);

}
