/*
 * Declares the VMR1 contract: an export and a view selected by a vmrType string, saves from an
 * upload or from input, and a lookup of approval records for a date.
 */
package com.jalsator.service;

import com.jalsator.dto.CimsVMR1DTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.vo.ApprovalProcess;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CimsVmr1service {	
	<T> T exportReport(String date, Date periodDate,String vmrType,HttpServletRequest request,HttpServletResponse response);
	Boolean saveVmr1ReportData(CimsVMR1DTO  cimsVMR1DTO , HttpServletRequest request, UploadFrequencyDTO uploadFrequencyDTO);
	CimsVMR1DTO viewVmr1Service(Date valueDate, String vmrType, HttpServletRequest request);
	Boolean saveOrvmr1inputservice(CimsVMR1DTO cimsvmr1inputlistdto, HttpServletRequest request);
	/**
	 * Returns ApprovalProcess value objects from the vo package rather than a DTO.
	 */
	List<ApprovalProcess> getVmr1NumberList(Date date);
}
