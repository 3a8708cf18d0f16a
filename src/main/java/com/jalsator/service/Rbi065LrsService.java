/*
 * Declares a generic export, a view returning Rbi065LrsCommonDTO, a generic date view, two
 * primitive-boolean saves, a delete of Rbi065LrsDailyNewDTO entries, and a void date-keyed method.
 */
package com.jalsator.service;

import com.jalsator.dto.Rbi065LrsCommon1DTO;
import com.jalsator.dto.Rbi065LrsCommonDTO;
import com.jalsator.dto.Rbi065LrsDailyNewDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Rbi065LrsService 
{

	public <T> T exportReport(String reportName,Date date,HttpServletRequest request, HttpServletResponse response);

	public  Rbi065LrsCommonDTO exportRBI065DateView(Date date,String report ,HttpServletRequest request);

	 public <T> T exportRBI065NewDateView(Date date,HttpServletRequest request);

	/**
	 * Unlike saveRbi065New, it takes no request; both return primitive boolean, so neither can
	 * yield null.
	 */
	public boolean saveRbi065(Rbi065LrsCommon1DTO dto);

	public void deleteRbi065DailyByNameIn(List<Rbi065LrsDailyNewDTO> dailyDTO, HttpServletRequest request);

	public void Rbi065LrsDReportInCsvFormat(Date date,HttpServletRequest request, HttpServletResponse response);

	public boolean saveRbi065New(Rbi065LrsCommon1DTO rbi065DTO, HttpServletRequest request);

}
