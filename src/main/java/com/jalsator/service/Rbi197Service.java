/*
 * Declares generic exports by date and by item code, views returning Rbi197FinalDTO, a list of
 * Rbi197Agg2VO, and Boolean save and edit of Rbi197Agg2DTO lists.
 */
package com.jalsator.service;

import com.jalsator.dto.Rbi197Agg2DTO;
import com.jalsator.dto.Rbi197FinalDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.vo.Rbi197Agg2VO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Rbi197Service 
{
    public  <T> T exportReport(String reportName,Date date,HttpServletRequest request, HttpServletResponse response);
    
    public Rbi197FinalDTO exportRBI197DateView(Date date,String report ,HttpServletRequest request);
	
	public <T> T exportItemCodeReport(String reportName,Date date,String itemCode,HttpServletRequest request, HttpServletResponse response);
	
	/**
	 * Takes only the request, with no date.
	 */
	public List<Rbi197Agg2VO> exportDistinctItemCode(HttpServletRequest request);

	/**
	 * Save takes upload-frequency details; the edit below takes a date and a remark instead.
	 */
	public Boolean saveRbi197(List<Rbi197Agg2DTO> agg2DTO, HttpServletRequest request, UploadFrequencyDTO uploadFrequencyDTO);
	
	public Boolean editRbi197(List<Rbi197Agg2DTO> rbi197Agg2DtoList, Date date, String remark, HttpServletRequest request);

	/**
	 * Keyed by date and remark, the same pair that editRbi197 takes.
	 */
	public Rbi197FinalDTO exportRBI197View(Date date, String remark, HttpServletRequest request);
	
	
}
