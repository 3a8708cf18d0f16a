/*
 * Declares a detail search from an MIS48DetRequest, a paged export, a row count, aggregate totals
 * and data filtered by sector and industry codes.
 */
package com.jalsator.service;

import com.jalsator.dto.MIS48DetRequest;
import com.jalsator.dto.Mis048DetFinalDTO;
import com.jalsator.dto.Mis048ViewDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis048Service
{
    public Mis048DetFinalDTO mis08DetailsSearch(MIS48DetRequest detReq,HttpServletRequest request);

	/**
	 * page and size come with the date. mis048DetDataCount takes the same date, so a caller can
	 * use its total when choosing page values.
	 */
	public <T> T exportMis048Report(String download, Date date, int page,int size, HttpServletRequest request, HttpServletResponse response);

	public Long mis048DetDataCount(Date date,HttpServletRequest request);

	public Mis048ViewDTO mis048AggTotalSum(Date date, String region, String branch, HttpServletRequest request);

	public Mis048ViewDTO SectorwiseAndIndustryWiseData(Date date, String region, String branch, int sector, int industry, HttpServletRequest request);
	
	/**
	 * Takes twenty-one arguments by position, and many lists and strings share a type, so a
	 * swapped pair still compiles; callers must keep exactly this order.
	 */
	public <T> T exportMis048DetReport(String download, Date date,int page, List<String>region,List<String>branch,List<String>asset_class_cd,List<String>big_sector_cd,List<String>industry_cd,List<String>subsegment_cd,String zone,String region_cd,String sector_cd,String industry_cd_int,List<String>ls,List<String>assetls,String from,String to, String string, String string2,HttpServletRequest req,HttpServletResponse response);
}
