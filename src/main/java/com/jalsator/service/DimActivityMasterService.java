/*
 * Declares listing, saving and deleting of activity master records. Every operation receives the
 * current HttpServletRequest, and the caller's assignment decides the list call's return type.
 */
package com.jalsator.service;

import com.jalsator.dto.DimActivityMasterDTO;
import com.jalsator.dto.DimActivityMasterSaveDTO;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

public interface DimActivityMasterService {

	<T> T getlistOfDimActivityMaster(HttpServletRequest request);

	Boolean saveDimActivityMasterData(DimActivityMasterSaveDTO master, HttpServletRequest request);

	void deleteDimActivityMasterData(List<DimActivityMasterDTO> dimActivityMasters, HttpServletRequest request);

}
