/*
 * Declares listing, saving and deleting of scheme master records. Saving reports success as a
 * primitive boolean, and deletion takes the whole list of records.
 */
package com.jalsator.service;

import com.jalsator.dto.DimSchemeMasterDTO;
import com.jalsator.dto.DimSchemeMasterSaveDTO;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

public interface DimSchemeMasterService {

	<T> T getlistOfSchemeMaster(HttpServletRequest request);

	boolean saveSchemeMaster(DimSchemeMasterSaveDTO schemeMasters, HttpServletRequest request);

	void deleteDimSchemeMasterData(List<DimSchemeMasterDTO> dimSchemeMasters, HttpServletRequest request);

}
