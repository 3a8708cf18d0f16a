/*
 * Declares a combined save-or-edit of forex branch masters, deletion by a Long branch code, and
 * listing of all forex branches.
 */
package com.jalsator.service;

import com.jalsator.dto.ForexBranchMasterDTO;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

public interface ForexBranchService {

	public Boolean saveOrEidtForexBranchMasterData(ForexBranchMasterDTO branchMasterDTO, HttpServletRequest request);

	public void DeleteForexBranch(Long branchCode, HttpServletRequest request);

	public List<ForexBranchMasterDTO> getAllForexBranches(HttpServletRequest request);

}
