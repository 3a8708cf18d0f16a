/*
 * Declares export of a named BSA report and saving of an uploaded BSA list with its upload
 * frequency.
 */
package com.jalsator.service;

import com.jalsator.dto.CimsBSAListDTO;
import com.jalsator.dto.UploadFrequencyDTO;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CimsBSAservice {
 public <T> T exportReport(String reportName, HttpServletRequest request, HttpServletResponse response);

 /**
  * Returns a Boolean outcome for the save.
  */
 public Boolean saveRorReportData(CimsBSAListDTO cimsBSAListDTOObj, HttpServletRequest request, UploadFrequencyDTO uploadFrequency);
 
}
