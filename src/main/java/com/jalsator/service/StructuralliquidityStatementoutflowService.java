/*
 * Declares the same save, edit, list and date-lookup set for
 * StructuralliquidityStatementoutflowDTO records, each also given the HttpServletRequest.
 */
package com.jalsator.service;

import com.jalsator.dto.StructuralliquidityStatementoutflowDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public interface StructuralliquidityStatementoutflowService 
{
	StructuralliquidityStatementoutflowDTO saveStructureLiquidityStatmentoutflow(StructuralliquidityStatementoutflowDTO sstdtoutflow,HttpServletRequest request);
	void editSLSoutflow(StructuralliquidityStatementoutflowDTO sstdtoutflow,HttpServletRequest request);	
	List<StructuralliquidityStatementoutflowDTO> getlistofslsoutflow(HttpServletRequest request);
	/**
	 * The date parameter is named datecopyfrom here, whereas exportSLSDateView calls its date
	 * parameter simply date.
	 */
	List<StructuralliquidityStatementoutflowDTO> exportSLSOUTFLOWDateView(Date datecopyfrom, HttpServletRequest request);
}
