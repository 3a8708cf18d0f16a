package com.jalsator.controller;
import com.jalsator.dto.R251AdhocDTO;
import com.jalsator.dto.Rbi065List1DTO;
import com.jalsator.dto.Rbi065LrsCommon1DTO;
import com.jalsator.dto.Rbi065LrsDailyNewDTO;
import com.jalsator.dto.Rbi065NewDTO;
import com.jalsator.dto.Rbiadf176TempDTO;
import com.jalsator.service.NESLService;
import com.jalsator.service.NonCimsReportsDateService;
import com.jalsator.service.R251Service;
import com.jalsator.service.Rbi065LrsService;
import com.jalsator.service.Rbi065Service;
import com.jalsator.service.RbiAdf176Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.GateWayResponse;

import java.util.Date;
import java.util.List;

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

/*
 * Endpoints that serve, save, download and delete non-CIMS reports, each
 * delegating to a service and mapping failures to a GateWayResponse.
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
	private R251Service r251Service;
	@Autowired
	private NESLService neslService;
	@Autowired
	private NonCimsReportsDateService nonCimisDateService;

	@Autowired
	private RbiAdf176Service rbiAdf176Service;

	/**
	 * Binding runs before this method. byDate must follow dd-MM-yyyy (two-digit day, two-digit
	 * month, four-digit year, joined by dashes). A value that does not parse, or a missing byDate,
	 * fails binding, so neither catch block below ever sees it.
	 */
	@GetMapping(value = "/r251ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> r251ReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: R251_REPORTVIEW ::: DAte" + byDate);
		// BadRequestException is caught before Exception so it maps to 400 and every other failure
		// maps to 503. Java rejects the reverse order when BadRequestException is a subclass of
		// Exception, so keep this order in every handler below.
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					r251Service.exportR251ReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: R251_REPORTVIEW ::: BadRequestException ::: Done" + e);
			// Only the exception message goes back to the caller, with the success flag false. A
			// message that is null is passed on as it is.
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: R251_REPORTVIEW ::: While getting the Exception from R251_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	@GetMapping(value = "/r251AsciiReportDownload/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> R251AsciiReportFormat(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: BSR7_TEXT_7CREPORT_DOWNLOAD ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					r251Service.R251AsciiReportFormat(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: R251_ASCII_REPORT_DOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: R251_ASCII_REPORT_DOWNLOAD ::: While getting the Exception from R251_ASCII_REPORT_DOWNLOAD service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * The service is handed the servlet response and gets no format argument. The envelope
	 * returned here carries only a fixed message, never the service's result.
	 */
	@GetMapping(value = "/r251CsvReportDownload", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> r251ReportInCsvFormat(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: R251_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);
		try {
			r251Service.r251ReportInCsvFormat(byDate, request, response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);

		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: R251_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: R251_CSV_REPORTDOWNLOAD ::: While getting the Exception from R251_CSV_REPORTDOWNLOAD :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	@PostMapping(value = "/saveR251Adhoc", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveR251Adhoc(@RequestBody(required = true) List<R251AdhocDTO> r251Adhocdto,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: R251_ADHOC_SAVE ::: ");
		try {
			// With a List, ObjectUtils.isEmpty is true for null and for an empty list. Either case
			// is answered with 400 before the service is called.
			if (ObjectUtils.isEmpty(r251Adhocdto)) {
				logger.error(
						"NONCIMSReportsController:::R251_ADHOC_SAVE:::id parameter is missing to fetch SAVE_ROR_A_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			// The service result becomes the response data. The success message is sent exactly as
			// written, including its leading tab characters.
			return new GateWayResponse<>(HttpStatus.OK, r251Service.saveR251AdhocData(r251Adhocdto, request, response),
					"\t\tR251_ADHOC_SAVE Data Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: R251_ADHOC_SAVE ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: R251_ADHOC_SAVE ::: While getting the Exception from R251_ADHOC_SAVE service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Unlike the other R251 endpoints, this one takes no HttpServletResponse. The service sees
	 * only byDate and the request.
	 */
	@GetMapping(value = "/R251AdhocView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> r251AdhocDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: R251_DATE_VIEW ::: DAte" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, r251Service.r251AdhocDateView(byDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: R251_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: R251_DATE_VIEW ::: While getting the Exception from R251_DATE_VIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * format comes from the path, so it is always present and non-null. Its allowed values are
	 * checked, if at all, by the service.
	 */
	@GetMapping(value = "/r251AdhocDownloadView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportr251Download(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: R251ADHOC_DOWNLOAVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					r251Service.exportr251Download(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: R251ADHOC_DOWNLOAVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: R251ADHOC_DOWNLOAVIEW ::: While getting the Exception from R251ADHOC_DOWNLOAVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Delete endpoints return the same OK message whether or not anything was passed on, so the
	 * body does not tell you how many records changed.
	 */
	@PostMapping(value = "/deleteRbi251AdhocById", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteRbi251AdhocById(@RequestBody(required = true) List<R251AdhocDTO> list,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: DELETE_R251_ADHOC:::");
		try {
			// An empty list is not sent to the service. Only a non-empty list reaches
			// deleteRbi251AdhocById.
			if (!ObjectUtils.isEmpty(list)) {
				r251Service.deleteRbi251AdhocById(list, request);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Record Deleted Successfully", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: deleteR251AdhocDailyData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: DELETE_R251_ADHOC ::: While getting the Exception from DELETE_R251_ADHOC service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * The request body is one Rbi065LrsCommon1DTO, not a list. It goes to
	 * rbi065LrsService.saveRbi065New together with the request.
	 */
	@PostMapping(value = "/saveRBI065LrsDailynew", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saverbi065LrsDailyNewReportData(
			@RequestBody(required = true) Rbi065LrsCommon1DTO noncimsReportObject, HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: RBI065_LRS_DAILY_NEW_SAVE ::: ");
		try {
			// For a single DTO, ObjectUtils.isEmpty is true only when the reference is null. The
			// DTO's fields are not inspected, so a body whose fields are all absent still reaches
			// the service.
			if (ObjectUtils.isEmpty(noncimsReportObject)) {
				logger.error(
						"NONCIMSReportsController:::RBI065_LRS_DAILY_NEW_SAVE:::id parameter is missing to fetch SAVE_ROR_A_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					rbi065LrsService.saveRbi065New(noncimsReportObject,request),
					"\t\tRBI065_LRS_DAILY_NEW_SAVE Data Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: RBI065_LRS_DAILY_NEW_SAVE ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI065_LRS_DAILY_NEW_SAVE ::: While getting the Exception from RBI065_LRS_DAILY_NEW_SAVE service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	/**
	 * The body is a single Rbi065List1DTO, handled by rbi065service, not by the LRS service used
	 * by the daily endpoints.
	 */
	@PostMapping(value = "/rbi065monthlysave", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saverbi065monthly(@RequestBody(required = true) Rbi065List1DTO noncimsReportObject,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: RBI065_MONTHLY_SAVE ::: ");
		try {
			// This check is the same null-only test as in the daily save: only a null DTO is
			// rejected with 400.
			if (ObjectUtils.isEmpty(noncimsReportObject)) {
				logger.error(
						"NONCIMSReportsController:::RBI065_MONTHLY_SAVE:::id parameter is missing to fetch SAVE_ROR_A_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					rbi065service.saverbi065monthly(noncimsReportObject,request),
					"\t\tRBI065 save monthly new Data Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController :::  ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI065_MONTHLY_SAVE ::: While getting the Exception from SAVE_RBI065_MONTHLY service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	/**
	 * Only byDate and the request are passed on. Whatever neslDataCount returns becomes the body
	 * of the OK response.
	 */
	@GetMapping(value = "/neslDataCount", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> NeslDataCount(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: NESL_DATA_COUNT ::: DAte");
		try {
			return new GateWayResponse<>(HttpStatus.OK, neslService.neslDataCount(byDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: NESL_DATA_COUNT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: NESL_DATA_COUNT ::: While getting the Exception from NESL_DATA_COUNT service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * The body is a list of Rbi065LrsDailyNewDTO and is forwarded to deleteRbi065DailyByNameIn
	 * only when it is non-empty.
	 */
	@PostMapping(value = "/deleteRbi065DailyName", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteRbi065DailyByName(@RequestBody(required = true) List<Rbi065LrsDailyNewDTO> list,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: DELETE_RBI065DAILY_NAME:::");
		try {
			if (!ObjectUtils.isEmpty(list)) {
				rbi065LrsService.deleteRbi065DailyByNameIn(list, request);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Record Deleted Successfully", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: deleteRbi065DailyData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: DELETE_RBI065DAILY_NAME ::: While getting the Exception from DELETE_RBI065DAILY_NAME service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * The method name says daily, but the mapping, the DTO type and the service call all belong to
	 * the monthly records.
	 */
	@PostMapping(value = "/deleteRbi065MonthlySrno", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteRbi065DailyBySRNO(@RequestBody(required = true) List<Rbi065NewDTO> list,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: DELETE_RBI065MONTHLY_SRNO:::");
		try {
			if (!ObjectUtils.isEmpty(list)) {
				rbi065service.deleteRbi065MonthlyBySrnoIn(list, request);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Record Deleted Successfully", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: deleteRbi065MonthlyData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: DELETE_RBI065MONTHLY_SRNO ::: While getting the Exception from DELETE_RBI065MONTHLY_SRNO service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * All three parameters are optional and are forwarded as they arrive, so the service may
	 * receive null for any of them. month binds as an Integer and year as a String. A month value
	 * that is not a number fails binding before this method runs.
	 */
	@GetMapping(value = "/getNoncimsLatestDate", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> getDate(@RequestParam(name = "reportName",required=false) String reportName,
			@RequestParam(name = "month",required=false) Integer month,@RequestParam(name = "year",required=false) String year
			 ) {
		logger.info("NONCIMSReportsController ::: GET_LATEST_DATE ::: downloadformat" + month);
		try {
			return new GateWayResponse<>(HttpStatus.OK, nonCimisDateService.getDate(reportName,month,year), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: GET_LATEST_DATE ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: GET_LATEST_DATE ::: While getting the Exception from GET_LATEST_DATE service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * branchCode is a required parameter. A request without it fails binding and never reaches the
	 * catch blocks here.
	 */
	@GetMapping(value = "/rbiadf176ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportrbiAdf176Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "branchCode") String branchCode,
			HttpServletRequest request,HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: RBIADF176_REPORTVIEW ::: downloadformat" + format);
		try {
			// format, byDate, branchCode, the request and the response are passed in that order.
			// Keep the argument order in step with the service signature.
			return new GateWayResponse<>(HttpStatus.OK,
					rbiAdf176Service.exportrbiAdf176Report(format, byDate,branchCode,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBIADF176_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBIADF176_REPORTVIEW ::: While getting the Exception from RBIADF176_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * The body is a single Rbiadf176TempDTO. The success message is fixed text and does not depend
	 * on what the service returns.
	 */
	@PostMapping(value = "/tempSaverbiadf176Report", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saverbiadf176ReportData(
			@RequestBody(required = true) Rbiadf176TempDTO rbiadf176Object, HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: TEMP_SAVE_RBIADF176_REPORT ::: ");
		try {
			// Only a null DTO is rejected here; a body that is present but has no populated fields
			// passes through to the service.
			if (ObjectUtils.isEmpty(rbiadf176Object)) {
				logger.error(
						"NONCIMSReportsController:::TEMP_SAVE_RBIADF176_REPORT:::id parameter is missing to fetch TEMP_SAVE_RBIADF176_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK, rbiAdf176Service.saverbiadf176ReportData(rbiadf176Object,request),
					"RBIADF176 Data Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SAVE_RBIADF176_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SAVE_RBIADF176_REPORT ::: While getting the Exception from SAVE_RBIADF176_REPORT service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Despite the parameter name, the body is one Rbiadf176TempDTO, not a list.
	 * ObjectUtils.isEmpty on it is true only for null.
	 */
	@PostMapping(value = "/deleterbiadf176Srno", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleterbiadf176BySRNO(@RequestBody(required = true) Rbiadf176TempDTO list,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: DELETE_RBIADF176_SRNO:::");
		try {
			// A non-null DTO is always forwarded to deleterbiadf176BySrnoIn. The OK response below
			// is the same whether or not that call ran.
			if (!ObjectUtils.isEmpty(list)) {
				rbiAdf176Service.deleterbiadf176BySrnoIn(list,request);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Record Deleted Successfully", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: deleterbiadf176Data ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: DELETE_RBIADF176_SRNO ::: While getting the Exception from DELETE_RBIADF176_SRNO service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
}
