/*
 * Declares a combined save-or-edit of FMR4 input, a view for the current request, and a view for a
 * given master date by maker.
 */
package com.jalsator.service;

import com.jalsator.dto.CimsFMR4InputDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

public interface FMR4InputService {

	public Boolean saveOrEditFMR4InputData(CimsFMR4InputDTO inputDTO, HttpServletRequest request);

	public CimsFMR4InputDTO viewFMR4Service(HttpServletRequest request);

	public CimsFMR4InputDTO fmr4ViewByDateByMaker(Date masterDate, HttpServletRequest request);

}
