package com.jalsator.controller;
import com.jalsator.dto.R251CommonListDTO;
import com.jalsator.dto.Rbi065LrsCommon1DTO;
import com.jalsator.service.NESLService;
import com.jalsator.service.R138KCCService;
import com.jalsator.service.R251Service;
import com.jalsator.service.Rbi065LrsService;
import com.jalsator.service.Rbi065Service;
import com.jalsator.service.Rbi158Service;
import com.jalsator.service.RbiAdf179Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.GateWayResponse;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST endpoints that export, view and save non-CIMS reports.
 */
@RestController
@CrossOrigin
@RequestMapping("/nonCimsReports")
public class NONCIMSReportsController {

	private static final Logger logger = LoggerFactory.getLogger(MenuController.class);
	
	@Autowired
	
	private Rbi065Service rbi065service;
	@Autowired
	private Rbi065LrsService rbi065LrsService;
	
	@Autowired
	private RbiAdf179Service rbiAdf179Service;
	
	@Autowired
	private R251Service r251Service;
	
	@Autowired
	private NESLService neslService;
	
	@Autowired
	private Rbi158Service rbi158service;
	
	@Autowired
	private R138KCCService r138KCCService;
	
	// Download RBI LRS Daily Report CSV
	
	@GetMapping(path = "/rbi065LrsCSVReportDownload", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> rbi065LrsDReportInCsvFormat(@RequestParam(name ="byDate") @DateTimeFormat(pattern="dd-MM-yyyy")Date byDate,HttpServletRequest request,HttpServletResponse response) {	
		// byDate is bound with the pattern dd-MM-yyyy before this method runs. A missing or
		// unparsable value fails binding in Spring, so neither catch block below ever sees it.
		logger.info("NONCIMSReportsController ::: RBI065_LRS_DAILY_CSV_REPORTDOWNLOAD ::: downloadformat"+byDate);
		try {
			
			// The service gets the servlet response itself, so producing the CSV output is its
			// job. The OK wrapper below is returned only if the call ends without throwing.
			rbi065LrsService.Rbi065LrsDReportInCsvFormat(byDate,request,response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI065_LRS_DAILY_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			// Client errors signalled by BadRequestException go back as 400 with their own
			// message. Everything else falls to the clause below.
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}
		catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI065_LRS_DAILY_CSV_REPORTDOWNLOAD ::: While getting the Exception from RBI065_LRS_DAILY_CSV_REPORTDOWNLOAD :::"
							+ e);
			// Any other failure, runtime errors included, is reported as 503 rather than 500. The
			// exception message goes straight back to the caller and may be null.
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}	
	}
		
	// Download RBI065 Monthly Report CSV
	
	@GetMapping(path = "/rbi065MonthlyCSVReportDownload", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> rbi065MonthlyReportInCsvFormat(@RequestParam(name ="byDate") @DateTimeFormat(pattern="dd-MM-yyyy")Date byDate,HttpServletRequest request,HttpServletResponse response) {	
		logger.info("NONCIMSReportsController ::: RBI065_MONTHLY_CSV_REPORTDOWNLOAD ::: downloadformat"+byDate);
		try {
			
			rbi065service.rbi065MonthlyReportInCsvFormat(byDate,request,response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI065_MONTHLY_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}
		catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI065_MONTHLY_CSV_REPORTDOWNLOAD ::: While getting the Exception from RBI065_MONTHLY_CSV_REPORTDOWNLOAD :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}	
	}
		
	// Fetch NESL Date View 
	
	@GetMapping(path = "/neslDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> neslDateView(@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy")Date byDate,@RequestParam(name = "pageNo") int pageNo,@RequestParam(name = "pageSize") int pageSize,HttpServletRequest request) {
		// pageNo and pageSize are primitive int and required, so a missing or non-numeric value
		// fails binding. Their range is not checked here; they go to the service as given.
		logger.info("NONCIMSReportsController ::: NESL_DATE_VIEW ::: DAte"+byDate);
		try {
			// The service result is the payload, and the message is empty on success.
			return new GateWayResponse<>(HttpStatus.OK, neslService.exportNESLDateView(byDate, pageNo, pageSize, request),"", true);
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: NESL_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}
		catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: NESL_DATE_VIEW ::: While getting the Exception from NESL_DATE_VIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
		
	// Fetch NESL Report View
		
	@GetMapping(path = "/neslReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> neslReport(@PathVariable String format,@RequestParam(name ="byDate") @DateTimeFormat(pattern="dd-MM-yyyy")Date byDate, @RequestParam(name = "pageNo") int pageNo, HttpServletRequest request,
			HttpServletResponse response)
	{
		// format comes from the path unchecked. Which values are accepted is up to
		// exportNESLReport, and a BadRequestException from it maps to 400.
		logger.info("NONCIMSReportsController ::: NESL_REPORTVIEW ::: downloadformat"+format);
		try {
			// Both the request and the raw response go to the service, and whatever it returns
			// becomes the payload of the OK wrapper.
			return new GateWayResponse<>(HttpStatus.OK, neslService.exportNESLReport(format,byDate,pageNo,request,response),"", true);
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: NESL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}
		
		catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: NESL_REPORTVIEW ::: While getting the Exception from NESL_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	// Fetch RBI158 Date View 
	
	@GetMapping(path = "/rbi158DateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> rbi158DateView(@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy")Date byDate,HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: RBI158_DATE_VIEW ::: DAte"+byDate);
		try {
			// Unlike the NESL date view, no paging parameters are taken or passed here.
			return new GateWayResponse<>(HttpStatus.OK, rbi158service.exportRBI158DateView(byDate,  request),"", true);
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI158_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}
		catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI158_DATE_VIEW ::: While getting the Exception from RBI065_DATE_VIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	// Fetch RBI158 Monthly Report View
		
		@GetMapping(path = "/rbi158ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> RBI158MReport(@PathVariable String format,@RequestParam(name ="byDate") @DateTimeFormat(pattern="dd-MM-yyyy")Date byDate, HttpServletRequest request,
				HttpServletResponse response)
		{
			logger.info("NONCIMSReportsController ::: RBI158_REPORTVIEW ::: downloadformat"+format);
			try {
				// format is passed on unchecked. Rejecting an unknown value is up to exportReport,
				// through BadRequestException if it should be a 400.
				return new GateWayResponse<>(HttpStatus.OK, rbi158service.exportReport(format,byDate,request,response),"", true);
			}
			catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: RBI158_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			}
			
			catch (Exception e) {
				logger.error(
						"NONCIMSReportsController ::: RBI158_REPORTVIEW ::: While getting the Exception from RBI158_REPORTVIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
		
		// Download RBI158 CSV
		
		@GetMapping(path = "/rbi158CsvReportDownload", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> RBI158ReportInCsvFormat(@RequestParam(name ="byDate") @DateTimeFormat(pattern="dd-MM-yyyy")Date byDate,HttpServletRequest request,HttpServletResponse response) {	
			logger.info("NONCIMSReportsController ::: RBI158_CSV_REPORTDOWNLOAD ::: downloadformat"+byDate);
			try {
				
				// As with the other CSV downloads, the OK wrapper is returned only when the
				// service call completes without throwing.
				rbi158service.RBI158ReportInCsvFormat(byDate,request,response);
				return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
			}
			catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: RBI158_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			}
			catch (Exception e) {
				logger.error(
						"NONCIMSReportsController ::: RBI158_CSV_REPORTDOWNLOAD ::: While getting the Exception from RBI158_CSV_REPORTDOWNLOAD service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}	
		}
		
		// Fetch rbi065MonthlynewDateView
		
		@GetMapping(path = "/rbi065monthlynewdateview", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> rbi065MonthlynewDateView(@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy")Date byDate,HttpServletRequest request) {
			logger.info("NONCIMSReportsController ::: RBI065MONTHLYNEW_DATE_VIEW ::: DAte"+byDate);
			try {
				return new GateWayResponse<>(HttpStatus.OK, rbi065service.exportRBI065MonthlynewDateView(byDate,  request),"", true);
			}
			catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: RBI065MONTHLYNEW_DATE_VIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			}
			catch (Exception e) {
				logger.error(
						"NONCIMSReportsController ::: RBI065MONTHLYNEW_DATE_VIEW ::: While getting the Exception from RBI065MONTHLYNEW_DATE_VIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
		
		
		// Fetch R138 KCC Report View
		
		@GetMapping(path = "/r138KCCReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> R138KCCReport(@PathVariable String format,@RequestParam(name ="byDate") @DateTimeFormat(pattern="dd-MM-yyyy")Date byDate, HttpServletRequest request,
				HttpServletResponse response)
		{
			logger.info("NONCIMSReportsController ::: R138_KCC_REPORTVIEW ::: downloadformat"+format);
			try {
				// format goes unchecked to exportR138KCCReport, together with the raw response.
				return new GateWayResponse<>(HttpStatus.OK, r138KCCService.exportR138KCCReport(format,byDate,request,response),"", true);
			}
			catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: R138_KCC_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			}
			
			catch (Exception e) {
				logger.error(
						"NONCIMSReportsController ::: R138_KCC_REPORTVIEW ::: While getting the Exception from R138_KCC_REPORTVIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
		
		
		/**
		 * This saves the posted LRS daily report DTO. Unlike saver251Data, it takes no servlet
		 * request and passes none to its service.
		 */
		@PostMapping(path="/saveRBI065LrsDailyReport",produces=MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> saveRbi065(@RequestBody(required=true)Rbi065LrsCommon1DTO  NoncimsReportObject)
		{
			logger.info("NONCIMSReportsController ::: SAVE_RB065_LRS_DAILY_REPORT ::: ");
			try {
				// ObjectUtils.isEmpty is true for null and for an empty array, collection, map,
				// char sequence or Optional, and false for any other object. For a plain DTO the
				// else branch runs only on a null body. Because the body is marked required,
				// Spring rejects a missing body before this method runs.
				if(!ObjectUtils.isEmpty(NoncimsReportObject))
				{
					// The message keeps its leading tab characters and reaches the client as
					// written.
					return new GateWayResponse<>(HttpStatus.OK, rbi065LrsService.saveRbi065(NoncimsReportObject),"\t\tRB065_LRS_DAILY_REPORT Data Saved Successfully",true);
				}
				else {
					logger.error("NONCIMSReportsController:::SAVE_RB065_LRS_DAILY_REPORT:::id parameter is missing to fetch SAVE_ROR_A_REPORT for edit");
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
				}
				
				
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: SAVE_RB065_LRS_DAILY_REPORT ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			}
			catch (Exception e) {
				logger.error("NONCIMSReportsController ::: SAVE_RB065_LRS_DAILY_REPORT ::: While getting the Exception from SAVE_RB065_LRS_DAILY_REPORT service :::" + e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);	}

		}
		
		// Fetch RBI065 Lrs New Date View
		
		@GetMapping(path = "/rbi065LrsNewDateView", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> rbi065DailyNewDateView(@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy")Date byDate,HttpServletRequest request) {
			logger.info("NONCIMSReportsController ::: RBI065_LRS_NEW_DATE_VIEW ::: DAte"+byDate);
			try {
				return new GateWayResponse<>(HttpStatus.OK, rbi065LrsService.exportRBI065NewDateView(byDate,  request),"", true);
			}
			catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: RBI065_LRS_NEW_DATE_VIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			}
			catch (Exception e) {
				logger.error(
						"NONCIMSReportsController ::: RBI065_LRS_NEW_DATE_VIEW ::: While getting the Exception from RBI065_LRS_DATE_VIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
		
		// Fetch RBI ADF 179 Report View
		
		@GetMapping(path = "/rbiAdf179ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> rbiAdf179ReportView(@PathVariable String format,@RequestParam(name ="byDate") @DateTimeFormat(pattern="dd-MM-yyyy")Date byDate, HttpServletRequest request,
				HttpServletResponse response)
		{
			logger.info("NONCIMSReportsController ::: RBIADF179_REPORTVIEW ::: DAte"+byDate);
			try {
				// format and the raw response go unchecked to exportRBIAdf179ReportView. Its
				// result is the payload.
				return new GateWayResponse<>(HttpStatus.OK, rbiAdf179Service.exportRBIAdf179ReportView(format,byDate,request,response),"", true);
			}
			catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: RBIADF179_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			}
			catch (Exception e) {
				logger.error(
						"NONCIMSReportsController ::: RBIADF179_REPORTVIEW ::: While getting the Exception from RBIADF179_REPORTVIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
		
		// Fetch RBI ADF 179 Date View
		
		@GetMapping(path = "/rbiAdf179DateView", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> rbiAdf179DateView(@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy")Date byDate,HttpServletRequest request) {
			logger.info("NONCIMSReportsController ::: RBIADF179_DATE_VIEW ::: DAte"+byDate);
			try {
				return new GateWayResponse<>(HttpStatus.OK, rbiAdf179Service.exportRBIAdf179DateView(byDate,  request),"", true);
			}
			catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: RBIADF179_DATE_VIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			}
			catch (Exception e) {
				logger.error(
						"NONCIMSReportsController ::: RBIADF179_DATE_VIEW ::: While getting the Exception from RBI065_LRS_DATE_VIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
		
		// Download RBIADF179 Report CSV
		
		@GetMapping(path = "/rbiAdf179CsvReportDownload", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> rbiAdf179ReportInCsvFormat(@RequestParam(name ="byDate") @DateTimeFormat(pattern="dd-MM-yyyy")Date byDate,HttpServletRequest request,HttpServletResponse response) {	
			logger.info("NONCIMSReportsController ::: RBIADF179_CSV_REPORTDOWNLOAD ::: downloadformat"+byDate);
			try {
				
				// The service writes through the response it is given. A BadRequestException it
				// throws still maps to 400 here.
				rbiAdf179Service.rbiAdf179ReportInCsvFormat(byDate,request,response);
				return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
			}
			catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: RBIADF179_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			}
			catch (Exception e) {
				logger.error(
						"NONCIMSReportsController ::: RBIADF179_CSV_REPORTDOWNLOAD ::: While getting the Exception from RBIADF179_CSV_REPORTDOWNLOAD :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}	
		}


		// Fetch R251 Date View
		@GetMapping(path = "/r251DateView", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> r251DateView(@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy")Date byDate,HttpServletRequest request) {
			logger.info("NONCIMSReportsController ::: R251_DATE_VIEW ::: DAte"+byDate);
			try {
				return new GateWayResponse<>(HttpStatus.OK, r251Service.exportR251DateView(byDate,  request),"", true);
			}
			catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: R251_DATE_VIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			}
			catch (Exception e) {
				logger.error(
						"NONCIMSReportsController ::: R251_DATE_VIEW ::: While getting the Exception from R251_DATE_VIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}

		// Save R251 Data
		
		@PostMapping(path="/saveR251Data",produces=MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> saver251Data(@RequestBody(required=true)R251CommonListDTO  NoncimsReportObject,HttpServletRequest request)
		{
			logger.info("NONCIMSReportsController ::: R251_SAVE ::: ");
			try {
				// This uses the same isEmpty rule as saveRbi065. The 400 "Id parameter is missing"
				// reply is reached only when isEmpty holds for the bound R251CommonListDTO.
				if(!ObjectUtils.isEmpty(NoncimsReportObject))
				{
					// The servlet request goes to saveR251Data with the DTO, and the service
					// result becomes the payload of the OK reply.
					return new GateWayResponse<>(HttpStatus.OK, r251Service.saveR251Data(NoncimsReportObject,request),"\t\tR251_SAVE Data Saved Successfully",true);
				}
				else {
					logger.error("NONCIMSReportsController:::R251_SAVE:::id parameter is missing to fetch SAVE_ROR_A_REPORT for edit");
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
				}
				
				
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: R251_SAVE ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			}
			catch (Exception e) {
				logger.error("NONCIMSReportsController ::: R251_SAVE ::: While getting the Exception from R251_SAVE service :::" + e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);	}

		}
		
}
