/*
 * Declares upkeep of Glmap master records (edit, save, delete by code, list), each tied to the
 * servlet request. It also declares three PAN operations that take no request: listing by
 * category, listing edits since a date, and applying an RBI update list.
 */
package com.jalsator.service;

import com.jalsator.dto.DimGlmapDTO;
import com.jalsator.dto.PanMasterDTO;
import com.jalsator.vo.PanMasterHelperVo;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.servlet.http.HttpServletRequest;

public interface DimGlapService {
	
	
	public Optional<DimGlmapDTO> eidtGlmapMasterData(DimGlmapDTO dimGlmapDTO,HttpServletRequest request);


	public Optional<DimGlmapDTO> saveGlapMasterData(DimGlmapDTO dimGlmapDTO,HttpServletRequest request);


	public void DeleteGlmap(String GlamCode,HttpServletRequest request);


	public List<DimGlmapDTO> getGlmaplist(HttpServletRequest request);

	

	List<PanMasterDTO> getListOfPans(String category);

	List<PanMasterHelperVo> getListOfEditPans(Date lastCheckedDate);

	void updateRbiPans(List<PanMasterDTO> response);

}
