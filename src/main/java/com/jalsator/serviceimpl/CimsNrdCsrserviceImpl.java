/*
 * Builds the NRD-CSR report for one reporting date from three repositories: general information,
 * main deposit rows and sign-off rows. exportReport returns that data either as a DTO with its
 * approval status for "json", or as a document rendered through a Jasper template.
 * NRDCSRReportInCsvFormat streams the same data as a sectioned CSV download. getNrdCsrData is the
 * shared loader for both, mapping entities to DTOs with ModelMapper. saveNRDCSRData inserts or
 * updates general and sign rows, then resets or starts the "R012-NRD-CSR" approval process for the
 * report date; failures in every public method are rethrown as BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.CimsNrdcsrDTO;
import com.jalsator.dto.CimsNrdcsrGenInfoDTO;
import com.jalsator.dto.CimsNrdcsrMainDTO;
import com.jalsator.dto.CimsNrdcsrSignInfoDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.CimsNrdcsrGenInfoRepository;
import com.jalsator.repository.CimsNrdcsrMainRepository;
import com.jalsator.repository.CimsNrdcsrSignInfoRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsNrdCsrservice;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.Base;
import com.jalsator.vo.CimsNrdcsrGenInfo;
import com.jalsator.vo.CimsNrdcsrMain;
import com.jalsator.vo.CimsNrdcsrSignInfo;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.io.ICsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

@Service
public class CimsNrdCsrserviceImpl implements CimsNrdCsrservice{
	
	
	/**
	 * Used only by saveNRDCSRData, for its timing lines and its error log.
	 */
	private static final Logger logger = LoggerFactory.getLogger(CimsNrdCsrserviceImpl.class);
	@Autowired
	private CimsNrdcsrGenInfoRepository genInfoRepository;
	
	@Autowired
	private CimsNrdcsrMainRepository mainRepository;
	
	
	
	@Autowired
	private CimsNrdcsrSignInfoRepository signInfoRepository;
	
	@Autowired
	private ModelMapper modelMapper;
	
	@Autowired
	private ApprovalProcessService approvalProcess;
	
	@Autowired
	private ApprovalProcessRepository approvalRepository;
	
	/**
	 * The caller's T must match the branch taken: the CimsNrdcsrDTO for "json", otherwise whatever
	 * the export utility returns. A null reportFormat throws in equals, and the catch below turns
	 * that into a BadRequestException.
	 */
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		 // Passed to the export utility as null on every call.
		 String b64=null;
		try {
		String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims" +File.separator+"nrdcsr";
		// getRealPath returns the filesystem path of WEB-INF/resources/cims/nrdcsr, or null if the
		// container cannot map it; this path is only handed to the export utility.
		String path = request.getServletContext().getRealPath(filepath);
		CimsNrdcsrDTO nrdcsrData= getNrdCsrData(byDate) ;
		if (reportFormat.equals("json")) {
			// The approval record is looked up only for JSON output; when none exists for the
			// date, the DTO's approval field is left unset.
			ApprovalProcess apprvlProcess= approvalProcess.findByRepoertNameAndRdate("R012-NRD-CSR", byDate);
			if(!ObjectUtils.isEmpty(apprvlProcess)) {
				  ApprovalProcessDTO approvalStaus =modelMapper.map(apprvlProcess, ApprovalProcessDTO.class);
				  nrdcsrData.setApprovalStaus(approvalStaus);
			}
		return  (T) nrdcsrData;
		}else {
			
		
		// The template is loaded from the classpath and recompiled on every export.
		File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.NRDCSR_ALL.getName());
		JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
		  JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(nrdcsrData.getGeninfo());
		  JRBeanCollectionDataSource dataSourcemain = new JRBeanCollectionDataSource(nrdcsrData.getMain());
		  JRBeanCollectionDataSource dataSourcesign = new JRBeanCollectionDataSource(nrdcsrData.getSign());
		  // The template must read these three parameter names to reach the general, main and sign
		  // rows; renaming a key here breaks that link.
		  Map<String, Object> parameters = new HashMap<>();
		  parameters.put("datasourceGenInfo", dataSource);
		  parameters.put("datasourceNDRCSR", dataSourcemain);
		  parameters.put("datasourceSign", dataSourcesign);
	      // The no-argument JREmptyDataSource supplies a single record, so the report body is
	      // filled once and the rows come only from the parameter data sources.
	      JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
	      return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat,b64, file.getName(),response);
		 }
		}

		 catch(Exception e) {
			 // Any failure, including template compile or fill errors, reaches the caller as
			 // BadRequestException with the cause's text appended.
			 throw new BadRequestException("while generate report :::NDRCSR:::" + e);
		}
		
	}

	/**
	 * All three queries use the same window, from byDate to the value
	 * ExcelpdfDownloadUtility.addDays(byDate, 1) returns, inclusive at the start and exclusive at
	 * the end. General and sign rows are sorted by id and main rows by code before mapping; a null
	 * id or code fails the comparator.
	 */
	private CimsNrdcsrDTO getNrdCsrData(Date byDate) {
		List<CimsNrdcsrGenInfo> geninfo = genInfoRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsNrdcsrMain> main = mainRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsNrdcsrSignInfo> sign = signInfoRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		CimsNrdcsrDTO nrdcsrjson = new CimsNrdcsrDTO();
		nrdcsrjson.setGeninfo(geninfo.stream().sorted(Comparator.comparing(Base::getId)).map(e -> modelMapper.map(e, CimsNrdcsrGenInfoDTO.class)).collect(Collectors.toList()));
		// A new comparator is constructed, based on the extracted key. The constructed comparator is then passed to sorted() to sort our elements
		nrdcsrjson.setMain(main.stream().sorted(Comparator.comparing(CimsNrdcsrMain::getCode)).map(e -> modelMapper.map(e, CimsNrdcsrMainDTO.class)).collect(Collectors.toList()));
		nrdcsrjson.setSign(sign.stream().sorted(Comparator.comparing(Base::getId)).map(e -> modelMapper.map(e, CimsNrdcsrSignInfoDTO.class)).collect(Collectors.toList()));
		return nrdcsrjson;
	}

	/**
	 * Throws when all three sections are empty; one non-empty section is enough to produce a file.
	 * That BadRequestException is caught below and rewrapped, so its message gains the CSV prefix.
	 */
	@Override
	public void NRDCSRReportInCsvFormat(Date byDate, HttpServletRequest request, HttpServletResponse response)   {
	       try {
	    	   CimsNrdcsrDTO nrdcsrData= getNrdCsrData(byDate)	;  
	    	   if (CollectionUtils.isEmpty(nrdcsrData.getGeninfo()) && CollectionUtils.isEmpty(nrdcsrData.getMain()) && CollectionUtils.isEmpty(nrdcsrData.getSign())) {
	    		  throw new BadRequestException("No data found for given date");   
	    	   }  
	    	
	        // setting the response content type
	        response.setContentType("text/csv");
	        
	        // creating header with current timestamp in CSV file name
	        DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
	        // The download name carries the server's current time in yyyy-MM-dd_HH-mm-ss form, so
	        // repeated downloads get distinct names.
	        String currentDateTime = dateFormatter.format(new Date());;
	        
	        String headerKey = "Content-Disposition";
	        String headerValue = "attachment; filename=users_" + currentDateTime + ".csv";
	        response.setHeader(headerKey, headerValue);
	        
	        // The content type and Content-Disposition header are set before the writer is
	        // obtained and written to, while the response is still uncommitted.
	        ICsvBeanWriter  csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);

	      //writing  general details in csv file
	        {
	        String header1 = "NRD_CSR REPORT";
			// writeHeader emits each array as one CSV row, so single-element arrays produce title
			// rows that have no bean behind them.
			csvWriter.writeHeader(new String[] { header1 });
			{
				String header2 = "General Information";
				csvWriter.writeHeader(new String[] { header2 });
				String[] csvHeader = { "Description", "Value" };
				// Each mapping name selects a bean getter, so write calls getDescription and
				// getValue on every DTO, in that column order.
				String[] nameMapping = { "description", "value" };
				csvWriter.writeHeader(csvHeader);

				for (CimsNrdcsrGenInfoDTO nrdcsrGenInfo : nrdcsrData.getGeninfo()) {
			    	 csvWriter.write(nrdcsrGenInfo, nameMapping);
			    	 
					}
			}
				// writing  blank line in csv file
				
			{	String header12 ="\r\n ";
				// This cell holds a line break, giving visual spacing between the general section
				// and the deposit section.
				csvWriter.writeHeader(new String[] {header12});
				//writing main details in csv file 
				String header13 = "Non-Resident Deposit";
				csvWriter.writeHeader(new String[] { header13 });
				String[] header14 = { "Scheme", "Account Type", "Original Maturity", "Remaining Maturity", "Country (SWIFT code)", "A/c Currency (SWIFT code)", "Record Type Code", "Record Amount" };
				// Two header rows are written for this section: a display row and an upper-case
				// row.
				csvWriter.writeHeader(header14);
				String[] csvHeader1 = { "SCHEME", "ACCOUNT TYPE", "ORIGINAL MATURITY", "REMAINING MATURITY", "COUNTRY (SWIFT CODE)", "A/C CURRENCY (SWIFT CODE)", "RECORD TYPE CODE", "RECORD AMOUNT" };
				// The eight names must stay in the same order as the header columns; each value
				// comes from the matching getter on CimsNrdcsrMainDTO.
				String[] nameMapping1 = { "scheme", "accountType", "originalMaturity", "remainingMaturity", "countrySwiftCode", "acCurrencySwiftCode", "recordTypeCode", "recordAmount" };
				csvWriter.writeHeader(csvHeader1);

				for (CimsNrdcsrMainDTO nrdcsrMain : nrdcsrData.getMain()) {
					csvWriter.write(nrdcsrMain, nameMapping1);
				}
			}
				//writing  blank line in csv file
				
				 {
				String header18 = "\r\n";
				// Separator row before the sign-off section, as between the earlier sections.
				csvWriter.writeHeader(new String[] { header18 });

				//writing sign details in csv file 

				String header19 = "SignInfo";
				csvWriter.writeHeader(new String[] { header19 });
				String[] csvHeader2 = { "Description", "Value" };
				String[] nameMapping2 = { "description", "value" };
				csvWriter.writeHeader(csvHeader2);

				for (CimsNrdcsrSignInfoDTO nrdcsrSignInfo : nrdcsrData.getSign()) {
			    	 csvWriter.write(nrdcsrSignInfo, nameMapping2);
					}
				 }
		        // Closing flushes the buffered rows into the response writer.
		        csvWriter.close();
	        }
	       }
	       catch(Exception e) {
	    	   throw new BadRequestException("while downloading csv file we are getting error:::-" + e);
	       }
	      
	   }

	/**
	 * Rows whose DTO id is empty are inserted as new entities; the others are loaded by id,
	 * overwritten from the DTO and saved. An id that matches no row is skipped without error. Only
	 * the general and sign lists are processed here.
	 */
	@Override
	public Boolean saveNRDCSRData(CimsNrdcsrDTO nrdObject, HttpServletRequest request) {
		final long startTime = System.currentTimeMillis();
		// Logs the caller's principal, address, user, host and port along with the start time, for
		// auditing each save.
		logger.info("CimsNrdCsrserviceImpl::::saveNRD-CSR:::Method Start time: " + startTime + "ms  :::request.getUserPrincipal():::" + request.getUserPrincipal() + 
				":::request.getRemoteAddr():::"
				+ request.getRemoteAddr() + ":::request.getRemoteUser():::" + request.getRemoteUser() + ":::request.getRemoteHost():::"
				+ request.getRemoteHost() + ":::request.getRemotePort():::" + request.getRemotePort());
		try {
		if (CollectionUtils.isNotEmpty(nrdObject.getGeninfo())) {
			for (CimsNrdcsrGenInfoDTO editObj : nrdObject.getGeninfo()) {
				// An id that is null or an empty string marks a new row.
				if (StringUtils.isEmpty(editObj.getId())) {
					CimsNrdcsrGenInfo addNewEntry = modelMapper.map(editObj, CimsNrdcsrGenInfo.class);
					genInfoRepository.save(addNewEntry);
				} else {
					Optional<CimsNrdcsrGenInfo> data = genInfoRepository.findById(editObj.getId());
					if (data.isPresent()) {
						// Properties are copied from the DTO onto the loaded entity, so the
						// persisted row keeps its identity.
						ExcelpdfDownloadUtility.myCopyProperties(editObj,data.get());
						genInfoRepository.save(data.get());
					}
				}
			}
		}
		if (CollectionUtils.isNotEmpty(nrdObject.getSign())) {
			for (CimsNrdcsrSignInfoDTO editObj : nrdObject.getSign()) {
				if (StringUtils.isEmpty(editObj.getId())) {
					CimsNrdcsrSignInfo addNewEntry = modelMapper.map(editObj, CimsNrdcsrSignInfo.class);
					signInfoRepository.save(addNewEntry);
				} else {
					Optional<CimsNrdcsrSignInfo> data = signInfoRepository.findById(editObj.getId());
					if (data.isPresent()) {
						ExcelpdfDownloadUtility.myCopyProperties(editObj,data.get());
						signInfoRepository.save(data.get());
					}
				}
			}
		}
	
	
		// Every save moves an existing approval record for the report date back to INITIATED, so
		// edits must be re-approved. If no record exists, a new process is started with the report
		// name passed as both arguments.
		ApprovalProcess ststusUpdate = approvalProcess.findByRepoertNameAndRdate("R012-NRD-CSR", nrdObject.getByDate());
		  if (!ObjectUtils.isEmpty(ststusUpdate)) {
		    	ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
		        approvalRepository.save(ststusUpdate);
		    }else {
			  approvalProcess.cimsApprovalProcessStart("R012-NRD-CSR", "R012-NRD-CSR",nrdObject.getByDate());
		     }
		final long endTime = System.currentTimeMillis();
		long executionTime = endTime - startTime;
		logger.info("CimsNrdCsrserviceImpl::::saveNRD-CSR:::::Method End time: " + endTime + "ms");
		logger.info(
				"CimsNrdCsrserviceImpl::::saveNRD-CSR::::NRD-CSR edit/save Method execution time: " + executionTime + "ms");
		// Success is always reported as TRUE; every failure throws instead.
		return Boolean.TRUE;
	} catch (Exception e) {
		// The full stack trace is logged before the exception is rewrapped, because the rethrown
		// message carries only the cause's text.
		logger.error("CimsNrdCsrserviceImpl:::saveNRD-CSR::: while saving NRD-CSR REPORT getting error:::", e);
		throw new BadRequestException(
				"CimsNrdCsrserviceImpl:::saveNRD-CSR::: while saving NRD-CSR REPORT getting error:::" + e);
	}
}
	}
