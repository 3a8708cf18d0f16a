/*
 * Declares saving a BLR2BenPosCommonDTO upload with the servlet request at hand, reporting the
 * outcome as a Boolean.
 */
package com.jalsator.service;

import com.jalsator.dto.BLR2BenPosCommonDTO;

import javax.servlet.http.HttpServletRequest;

public  interface BLR2BenPosService {

	Boolean saveBLR2BenPosReportData(BLR2BenPosCommonDTO blr2BenPosCommonDTO, HttpServletRequest request);

}
