/*
 * Declares an HRMS update for a date, token retrieval for a user, industry and company lookups,
 * and BOM rating history and update calls.
 */
package com.jalsator.service;

import com.jalsator.dto.UserDTO;

import java.net.URISyntaxException;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

public interface ExternalApiService {

	/**
	 * Declares URISyntaxException, so callers of the update must handle it.
	 */
	public Boolean UpdatedHrmsData(Date date) throws URISyntaxException;

	public String getToken(UserDTO userDTO, HttpServletRequest request);

	public Object getAllIndustries();

	public Object getCompanybyIndustry(String searchTerm, HttpServletRequest request);

	public Object getHistoryRatingDataBOM();

	public Object updatedRatingDataBOM();
}
