/*
 * Assembles the RAQM report for one reporting date from four repositories: general information,
 * sensitive-sector parts A and B, and authorised signatories. exportReport returns the data either
 * as a DTO for "json" or as a Jasper-rendered document through the shared export utility.
 * getraqmData loads all four lists for both paths and maps them to DTOs.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.CimsRAQmAuthorisedSignatoryDTO;
import com.jalsator.dto.CimsRAQmGeneralInformationDTO;
import com.jalsator.dto.CimsRAQmListDTO;
import com.jalsator.dto.CimsRAQmSec9SensitiveSectorPartADTO;
import com.jalsator.dto.CimsRAQmSec9SensitiveSectorPartbDTO;
import com.jalsator.repository.CimsRAQmAuthorisedSignatoryRepository;
import com.jalsator.repository.CimsRAQmGeneralinformationRepository;
import com.jalsator.repository.CimsRAQmSec9SensitiveSectorPartARepository;
import com.jalsator.repository.CimsRAQmSec9SensitiveSectorpartBRepository;
import com.jalsator.service.CimsRAQMService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.CimsRAQmAuthorisedSignatory;
import com.jalsator.vo.CimsRAQmGeneralInformation;
import com.jalsator.vo.CimsRAQmSec9SensitiveSectorPartA;
import com.jalsator.vo.CimsRAQmSec9SensitiveSectorpartB;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class CimsRAQmServiceimpl implements CimsRAQMService{
	
	@Autowired
	private CimsRAQmGeneralinformationRepository generalinformationrepository;
	
	@Autowired
	private CimsRAQmSec9SensitiveSectorPartARepository sectorpartarepository;	
	
	@Autowired
	private CimsRAQmSec9SensitiveSectorpartBRepository sectorpartbrepository;
	
	@Autowired
	private CimsRAQmAuthorisedSignatoryRepository signatoryrepository;
	
	@Autowired
	private ModelMapper modelMapper;
	
	@Override
	public Boolean saveRorReportData(CimsRAQmListDTO cimsReportObject, HttpServletRequest request) {
		return null;
	}

	/**
	 * This follows the same flow as the NRD-CSR export, but attaches no approval status to the
	 * JSON result. A null reportFormat fails in equals and surfaces as BadRequestException.
	 */
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		
		String b64=null;
		try {
		String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims" +File.separator+"raqm";
		// The path resolves to WEB-INF/resources/cims/raqm, or null when the container cannot map
		// it, and is passed to the export utility.
		String path = request.getServletContext().getRealPath(filepath);
		CimsRAQmListDTO raqmData= getraqmData(byDate) ;
		if (reportFormat.equals("json")) {
			
		return  (T) raqmData;
		}else {
			
		
		// The RAQM template is read from the classpath and recompiled on every non-JSON call.
		File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RAQM_ALL.getName());
		JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
		  JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(raqmData.getRAQmGeneralInformation());
		  JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(raqmData.getRAQmSec9SensitiveSectorPartA());
		  JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(raqmData.getRAQmSec9SensitiveSectorPartb());
		  JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(raqmData.getRAQmAuthorisedSignatory());
		  // The template must reference these four parameter names to read each section's rows.
		  Map<String, Object> parameters = new HashMap<>();
		  parameters.put("datasourceGenInfo", dataSource);
		  parameters.put("datasourcePartA", dataSource1);
		  parameters.put("datasourcePartB", dataSource2);
		  parameters.put("datasourceAuth", dataSource3);
	      // The single-record empty data source makes the body render once, while every row comes
	      // from the parameters.
	      JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
	      return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat,b64, file.getName(),response);
		 }
		}

		 catch(Exception e) {
			 // Wraps any failure, including I/O errors and Jasper compile or fill errors, with a
			 // RAQM-specific prefix.
			 throw new BadRequestException("while generate report :::RAQM:::" + e);
		}
	}
	
	/**
	 * Each of the four lists is queried over the same window, from byDate to addDays(byDate, 1),
	 * inclusive at the start and exclusive at the end. Unlike the NRD-CSR loader, no sorting is
	 * applied, so rows keep the order the repositories return.
	 */
	private CimsRAQmListDTO getraqmData(Date byDate) {
		List<CimsRAQmGeneralInformation> GeneralInformation = generalinformationrepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRAQmSec9SensitiveSectorPartA> SensitiveSectorPartA  = sectorpartarepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRAQmSec9SensitiveSectorpartB> SensitiveSectorpartB = sectorpartbrepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRAQmAuthorisedSignatory> AuthorisedSignatory = signatoryrepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		CimsRAQmListDTO raqmjson = new CimsRAQmListDTO();
		raqmjson.setRAQmGeneralInformation(GeneralInformation.stream().map(e -> modelMapper.map(e, CimsRAQmGeneralInformationDTO.class)).collect(Collectors.toList()));
		raqmjson.setRAQmSec9SensitiveSectorPartA(SensitiveSectorPartA.stream().map(e -> modelMapper.map(e, CimsRAQmSec9SensitiveSectorPartADTO.class)).collect(Collectors.toList()));
		raqmjson.setRAQmSec9SensitiveSectorPartb(SensitiveSectorpartB.stream().map(e -> modelMapper.map(e, CimsRAQmSec9SensitiveSectorPartbDTO.class)).collect(Collectors.toList()));
		raqmjson.setRAQmAuthorisedSignatory(AuthorisedSignatory.stream().map(e -> modelMapper.map(e, CimsRAQmAuthorisedSignatoryDTO.class)).collect(Collectors.toList()));
		return raqmjson;
	}


}
