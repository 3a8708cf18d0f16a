/*
 * Declares the Mis303 operations: a typed list view for a reporting date, and a generic download
 * whose return type the caller infers.
 */
package com.jalsator.service;

import com.jalsator.dto.MIS303bs24DTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis303Service {

	List<MIS303bs24DTO> getMis303viewService(Date reportingDate, HttpServletRequest httpServletRequest);

	<T> T exportMis0303DownloadReport(String fileType, Date reportingDate, HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse);

}
