/*
 * Declares a list view of Mis053DTO rows for one date and an export whose result type T the caller
 * chooses.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis053DTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis053Service {

	public List<Mis053DTO> exportMis053DateView(Date date,HttpServletRequest request);
	
     public <T> T  exportMis053Report(String download, Date date,HttpServletRequest request, HttpServletResponse response);
}
