/*
 * Declares an export up to a given date and a save of a NewLefR248DTO, both returning a
 * caller-inferred type.
 */
package com.jalsator.service;

import com.jalsator.dto.NewLefR248DTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

public interface CimsLEFAuditService {

	<T> T exportLRFNewReport(String reportType, Date toDate, HttpServletRequest request);

	<T> T saveforLef(NewLefR248DTO newLefR248DTO, HttpServletRequest request);


}
