/*
 * Declares branch master upkeep (edit, save, and delete by branch code) together with lookup lists
 * of branches, regions, districts and states, including a Mis007 district list and regions with a
 * state code. Every method receives the current HttpServletRequest.
 */
package com.jalsator.service;

import com.jalsator.dto.DimBranchDTO;
import com.jalsator.dto.DimDistrictDTO;
import com.jalsator.dto.DimRegionDTO;
import com.jalsator.dto.DimStateMasterDTO;
import com.jalsator.dto.Mis007DistDTO;

import java.util.List;
import java.util.Optional;

import javax.servlet.http.HttpServletRequest;

public interface DimBranchService {
	
	
	/**
	 * Edit and save return Optional, so callers must handle an empty result rather than assume a
	 * branch came back.
	 */
	public Optional<DimBranchDTO> eidtBranchMasterData(DimBranchDTO dimBranchDTO,HttpServletRequest request);


	public Optional<DimBranchDTO> saveBranchMasterData(DimBranchDTO dimBranchDTO,HttpServletRequest request);


	public void DeleteBranch(String BranchCode,HttpServletRequest request);


	public List<DimBranchDTO> getBranchlist(HttpServletRequest request);


	public List<DimRegionDTO> getRegionlist(HttpServletRequest request);


	public List<DimDistrictDTO> getDisttlist(HttpServletRequest request);
	
	
	public List<Mis007DistDTO> getDisttlist007(HttpServletRequest request);


	public List<DimStateMasterDTO> getStateslist(HttpServletRequest request);


	public List<DimRegionDTO> getRegionListWithStateCode(HttpServletRequest request);

}
