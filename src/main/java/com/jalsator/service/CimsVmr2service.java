/*
 * Declares the VMR2 contract, with the same shape as CimsVmr1service: an export and a view
 * selected by vmrType, saves from an upload or from input, and an approval-record lookup by date.
 */
package com.jalsator.service;

import com.jalsator.dto.CimsVMR2DTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.vo.ApprovalProcess;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CimsVmr2service {
	<T> T exportReport(String date, Date periodDate, String vmrType, HttpServletRequest request,
			HttpServletResponse response);

	Boolean saveVmr2ReportData(CimsVMR2DTO cimsVMR2DTO, HttpServletRequest request, UploadFrequencyDTO  uploadFrequencyDTO);
	
	CimsVMR2DTO viewVmr2Service(Date valueDate, String vmrType, HttpServletRequest request);
	Boolean saveOrvmr2inputservice(CimsVMR2DTO cimsvmr2inputlistdto, HttpServletRequest request);
	/**
	 * Returns ApprovalProcess value objects, as getVmr1NumberList does.
	 */
	List<ApprovalProcess> getVmr2NumberList(Date date);
}
