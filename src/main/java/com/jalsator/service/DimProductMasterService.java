/*
 * Declares saving, editing, deleting and listing of product master records, each with the current
 * servlet request.
 */
package com.jalsator.service;

import com.jalsator.dto.DimProductMasterDTO;

import java.util.List;
import java.util.Optional;

import javax.servlet.http.HttpServletRequest;

public interface DimProductMasterService {
	
	
	public Optional<DimProductMasterDTO> saveproductmasterMasterData(DimProductMasterDTO dimProductMasterDTO,HttpServletRequest request);


	public Optional<DimProductMasterDTO> eidtproductmasterMasterData(DimProductMasterDTO dimProductMasterDTO,HttpServletRequest request);


	/**
	 * Products are removed by a primitive int id, so no null key can reach this call.
	 */
	public void DeleteProductmaster(int ProductId,HttpServletRequest request);


	public List<DimProductMasterDTO> getProductmasterlist(HttpServletRequest request);



}
