/*
 * Declares DBS16 stressed MSME operations: exporting a report by type, name and as-on date, and
 * deleting stored rows for a list of keys. It also declares adding static data together with its
 * upload frequency, returning a Boolean.
 */
package com.jalsator.service;

import com.jalsator.dto.CimsDbs16StaticDTO;
import com.jalsator.dto.UploadFrequencyDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CimsDBS16StressedMsmeService {

	public <T> T exportReport(String reportType, String reportName, Date asOnDate,HttpServletRequest request, HttpServletResponse response);

    /**
     * To delete DBS16 data by DbsDPanIn Data
     * @param dbs16ByPanIn
     * @param request
     */
	public void deleteDbs16byPanIn(List<String> dbs16ByPanIn, HttpServletRequest request);

	public Boolean addDbs16Static(CimsDbs16StaticDTO cimsBsaData, HttpServletRequest request,UploadFrequencyDTO uploadFrequency);
}
