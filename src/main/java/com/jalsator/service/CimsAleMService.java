package com.jalsator.service;

import com.jalsator.dto.CimsAleMDTO;
import com.jalsator.dto.CurrencyMasterDTO;
import com.jalsator.dto.CurrencyRateDTO;
import com.jalsator.dto.UploadFrequencyDTO;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Cims ALE-M service.
 */
public interface CimsAleMService {

	/**
	 * This Service will save ALE-M Report in database while passing its object
	 *
	 * @param cimsAleMReportObject
	 * @param request
	 * @param uploadFrequency
	 * @return
	 */
	Boolean saveAleMReportData(CimsAleMDTO cimsAleMReportObject, HttpServletRequest request, UploadFrequencyDTO uploadFrequency);

	/**
	 * This Service will generate Ale-M Reports.
	 *
	 * @param reportName
	 * @param request
	 * @param response
	 * @return
	 */
	<T> T exportReport(String reportName, HttpServletRequest request, HttpServletResponse response);

	/**
	 * Declared as Object, so callers must cast the result to whatever the implementation actually
	 * returns.
	 */
	Object jsonData();

	/**
	 * To List currency
	 *
	 * @return
	 */
	public List<CurrencyMasterDTO> getCurrencylist(HttpServletRequest request);

	/**
	 * TO Save Currency
	 *
	 * @param cimsAleMDTO
	 * @return
	 */
	public CurrencyRateDTO saveCurrencyRates(CurrencyRateDTO cimsAleMDTO, HttpServletRequest request);

	/**
	 * To List all Currency Rates
	 *
	 * @return
	 */
	public List<CurrencyRateDTO> getlistofCurrencyRates(HttpServletRequest request);

	/**
	 *To Delete Currency Rate
	 * @param currencyRateId
	 * @param request
	 */
	public void getDeleteCurrencyRate(String currencyRateId, HttpServletRequest request);

	/**
	 *To Edit Currency Rates
	 * @param cimsAleMDTO
	 * @return
	 */
	public CurrencyRateDTO eidtCurrencyRates(CurrencyRateDTO cimsAleMDTO, HttpServletRequest request);

}
