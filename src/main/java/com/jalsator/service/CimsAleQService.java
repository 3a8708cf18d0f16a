package com.jalsator.service;

import com.jalsator.dto.CimsAleQDTO;
import com.jalsator.dto.UploadFrequencyDTO;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

/**
 * Cims ALE-Q service.
 */
public interface CimsAleQService {
	/**
	 * This service will generate Ale-q Reports.
	 * 
	 * @param reportName
	 * @param request
	 * @return
	 */
	String exportReport(String reportName, HttpServletRequest request);

	/**
	 * This service will return object of Ale-q Reports.
	 * 
	 * @return
	 */
	JRBeanCollectionDataSource jsonData();

	/**
	 * This service will return report data for section1partA.
	 * 
	 * @return
	 */
	JRBeanCollectionDataSource aleqSec1partA();

	/**
	 * This service will return report data for section1partB.
	 * 
	 * @return
	 */
	JRBeanCollectionDataSource aleqSec1partB();
	
	/**
	 * This service will return report data for section1partC.
	 * 
	 * @return
	 */
	JRBeanCollectionDataSource aleqSec1partC();
	
	/**
	 * This service will return report data for section2partA.
	 * 
	 * @return
	 */
	JRBeanCollectionDataSource aleqSec2partA();
	
	/**
	 * This service will return report data for section2partBandC.
	 * 
	 * @return
	 */
	CimsAleQDTO aleqSec2partBandC();
	
	/**
	 * This service will return report data for section2partG1Andg2.
	 * 
	 * @return
	 */
	CimsAleQDTO aleqSec2partG1G2();
	
	/**
	 * This service will return report data for section annex1And2.
	 * 
	 * @return
	 */
	CimsAleQDTO aleqAnnex12();
	
	/**
	 * This service will return report data for section section2partD2E2F2.
	 * 
	 * @return
	 */
	CimsAleQDTO aleqSec2partD2E2F2();
	
	/**
	 * This service will return report data for section section2partD1E1F1.
	 * 
	 * @return
	 */
	CimsAleQDTO aleqSec2partD1E1F1();
	
	/**
	 * This service will generate Ale-q Reports section2partD1E1F1.
	 * 
	 * @param reportName
	 * @param request
	 * @return
	 */
	String aleqSec2partD1E1F1(String reportName, HttpServletRequest request);
	
	/**
	 * This service will generate Ale-q Reports section2partD2E2F2.
	 * 
	 * @param reportName
	 * @param request
	 * @return
	 */
	String aleqSec2partD2E2F2(String reportName, HttpServletRequest request);
	
	/**
	 * This service will generate Ale-q Reports section2partG1Andg2.
	 * 
	 * @param reportName
	 * @param request
	 * @return
	 */
	String aleqSec2partG1G2(String reportName, HttpServletRequest request);	
	
	/**
	 * This service will generate Ale-q Reports annex 12.
	 * 
	 * @param reportName
	 * @param request
	 * @return
	 */
	String aleqAnnex12(String reportName, HttpServletRequest request);
	
	/**
	 * This service will generate Ale-q Reports section1partA.
	 * 
	 * @param reportName
	 * @param request
	 * @return
	 */
	String aleqSec1partA(String reportName, HttpServletRequest request);
	
	/**
	 * This service will generate Ale-q Reports section1partB.
	 * 
	 * @param reportName
	 * @param request
	 * @return
	 */
	String aleqSec1partB(String reportName, HttpServletRequest request);
	
	/**
	 * This service will generate Ale-q Reports section1partC.
	 * 
	 * @param reportName
	 * @param request
	 * @return
	 */
	String aleqSec1partC(String reportName, HttpServletRequest request);
	
	/**
	 * This service will generate Ale-q Reports section2partA.
	 * 
	 * @param reportName
	 * @param request
	 * @return
	 */
	String aleqSec2partA(String reportName, HttpServletRequest request);
	
	/**
	 * This service will generate Ale-q Reports section2partBandC.
	 * 
	 * @param reportName
	 * @param request
	 * @return
	 */
	String aleqSec2partBandC(String reportName, HttpServletRequest request);

	<T> T exportALEQReport(String reportName, HttpServletRequest request, HttpServletResponse response);

	/**
	 * Returns the Boolean wrapper, so a caller that unboxes it must check for null first or it
	 * throws NullPointerException.
	 */
	Boolean saveAleQReportData(CimsAleQDTO cimsAleQReportObject, HttpServletRequest request, UploadFrequencyDTO uploadFrequency);
}
