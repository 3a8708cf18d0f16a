/*
 * Groups three lists into one bean, signatory rows, page rows and country exposure rows, each held
 * by reference with plain accessors and no defaults.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * Transfer object for the CEM return: carries sign, pageCem, countryExposures.
 */
public class CimsCemDTO {

	/**
	 * All three lists start as null, not empty, until their setters run.
	 */
	private List<AuthorisedSignatoryCemDTO> sign;

	private List<Page_1CemDTO> pageCem;

	private List<CountryExposureMaturityCemDTO> countryExposures;

	public List<AuthorisedSignatoryCemDTO> getSign() {
		return sign;
	}

	public void setSign(List<AuthorisedSignatoryCemDTO> sign) {
		this.sign = sign;
	}

	public List<Page_1CemDTO> getPageCem() {
		return pageCem;
	}

	public void setPageCem(List<Page_1CemDTO> pageCem) {
		this.pageCem = pageCem;
	}

	public List<CountryExposureMaturityCemDTO> getCountryExposures() {
		return countryExposures;
	}

	/**
	 * Stores the caller's list itself, so later edits to it show here.
	 */
	public void setCountryExposures(List<CountryExposureMaturityCemDTO> countryExposures) {
		this.countryExposures = countryExposures;
	}
}
