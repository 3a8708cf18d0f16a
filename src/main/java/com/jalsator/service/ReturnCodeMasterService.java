package com.jalsator.service;

import com.jalsator.dto.IRISReturnCodeMasterDTO;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Declares a single lookup that returns the return code master list as DTOs for the given request.
 */
public interface ReturnCodeMasterService {
	 public List<IRISReturnCodeMasterDTO> getReturnCodemasterlist(HttpServletRequest request);
}
