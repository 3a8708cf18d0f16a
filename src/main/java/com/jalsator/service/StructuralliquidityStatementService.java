/*
 * Declares save, edit, list and date-lookup operations on StructuralliquidityStatementDTO records,
 * each given the HttpServletRequest.
 */
package com.jalsator.service;

import com.jalsator.dto.StructuralliquidityStatementDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public interface StructuralliquidityStatementService
{
	/**
	 * Save returns a DTO while edit returns void, so only save hands a result back to its caller.
	 */
	StructuralliquidityStatementDTO saveStructureLiquidityStatment(StructuralliquidityStatementDTO sstdt,HttpServletRequest request);
	void editStructureLiquidityStatment(StructuralliquidityStatementDTO dto,HttpServletRequest request);
	List<StructuralliquidityStatementDTO> getlistofsls(HttpServletRequest request);
	List<StructuralliquidityStatementDTO> exportSLSDateView(Date date, HttpServletRequest request);
}
