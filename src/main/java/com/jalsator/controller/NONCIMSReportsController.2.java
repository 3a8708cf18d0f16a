package com.jalsator.controller;

import com.jalsator.dto.Non042QuarterlyDTO;
import com.jalsator.dto.Rbi142AnbcDTO;
import com.jalsator.dto.Rbi182_ROD_DTO;
import com.jalsator.service.NonCims049BasicStatisticalService;
import com.jalsator.service.NonCims207SMR4Service;
import com.jalsator.service.NonCimsRbi205Service;
import com.jalsator.service.NonCimsrbi038Frm2Service;
import com.jalsator.service.RBI026Service;
import com.jalsator.service.RBI142QuarterlyService;
import com.jalsator.service.RBI182Service;
import com.jalsator.service.RBI212SIBCService;
import com.jalsator.service.WholebankauditService;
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
 * Endpoints that generate report views and downloads and that save report data
 * for the non-CIMS reports, each reporting errors through the shared response helper.
 */
@RestController
@CrossOrigin
@RequestMapping("/nonCimsReports")
public class NONCIMSReportsController {

	private static final Logger logger = LoggerFactory.getLogger(MenuController.class);

	@Autowired
	private RBI026Service rbi026service;

	@Autowired
	private NonCimsRbi205Service noncimsrbi205service;

	@Autowired
	private WholebankauditService wholebankauditService;

	@Autowired
	private RBI212SIBCService rBI212SIBCService;

	@Autowired
	private NonCimsrbi038Frm2Service noncimsrbi038frm2service;

	@Autowired
	private RBI142QuarterlyService rbi42quarterlyservice;

	@Autowired 
	private RBI182Service rbi182service;

	@Autowired 
	private NonCims207SMR4Service nonCims207SMR4Service;

	@Autowired 
	private NonCims049BasicStatisticalService noncims049basicstatisticalservice;

	
	/**
	 * Builds the RBI026 report in the requested format for one date. The date must be
	 * day-month-four-digit-year separated by hyphens. A missing or unparseable date is rejected by
	 * Spring binding before this method runs, so the handlers below never see that case.
	 */
	@GetMapping(path = "/rbi026statementonbaddebtwrittenoffReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> generateRBI026Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: RBI026_StatementonBadDebtWrittenOff_REPORTVIEW ::: downloadformat"
				+ format);
		// Every endpoint here has the same shape. The service result goes out as the data, with an
		// empty message and a success flag. Failures become an unsuccessful response through the
		// shared helper instead of being thrown to the caller.
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					rbi026service.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error(
					"NONCIMSReportsController ::: RBI026_StatementonBadDebtWrittenOff_REPORTVIEW ::: BadRequestException ::: Done"
							+ e);
			// BadRequestException is caught before the general handler so that request problems
			// map to BAD_REQUEST. Any other exception from the service maps to
			// SERVICE_UNAVAILABLE. In both cases the exception message goes to the client
			// unchanged.
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI026_StatementonBadDebtWrittenOff_REPORTVIEW ::: While getting the Exception from RBI026_StatementonBadDebtWrittenOff_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	/**
	 * Same pattern as the RBI026 view, for the RBI205 report: format and date are passed through
	 * with the servlet request and response.
	 */
	@GetMapping(path = "/noncimsrbi205ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> generateRBI205Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: NONCIMSRBI205SFRREPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					noncimsrbi205service.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: NONCIMSRBI205SFRREPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: NONCIMSRBI205SFRREPORTVIEW ::: While getting the Exception from NONCIMSRBI205SFRREPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	/**
	 * Unlike the dated views, this report takes only the format. No date and no servlet response
	 * are passed to the service.
	 */
	@GetMapping(path = "/rbi164wholebankauditReportview/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> generateRBI164Report(@PathVariable String format, HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: RBI164_WHOLEBANKAUDIT_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, wholebankauditService.exportReport(format, request), "",
					true);
		} catch (BadRequestException e) {
			logger.error(
					"NONCIMSReportsController ::: RBI164_WHOLEBANKAUDIT_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI164_WHOLEBANKAUDIT_REPORTVIEW ::: While getting the Exception from RBI164_WHOLEBANKAUDIT_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Same dated-view pattern, with the date format and error mapping of the RBI026 view.
	 */
	@GetMapping(path = "/rbi212sibcReportview/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> generateRBI212Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: RBI212_SIBC_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					rBI212SIBCService.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI212_SIBC_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI212_SIBC_REPORTVIEW ::: While getting the Exception from RBI212_SIBC_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	/**
	 * Same dated-view pattern for the RBI038 form 2 report.
	 */
	@GetMapping(path = "/rbi038frm2ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> generateRBI038Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: RBI038_FRM2_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					noncimsrbi038frm2service.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI038_FRM2_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI038_FRM2_REPORTVIEW ::: While getting the Exception from RBI038_FRM2_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	

	/**
	 * The path says rbi042, but the work is done by the RBI142 quarterly service. That service
	 * also backs the two save endpoints and the CSV download below.
	 */
	@GetMapping(path = "/rbi042quarterlyReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> generateRBI042Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: RBI142_QUARTERLY_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					rbi42quarterlyservice.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI142_QUARTERLY_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI142_QUARTERLY_REPORTVIEW ::: While getting the Exception from RBI142_QUARTERLY_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}


	/**
	 * Saves PSLC rows for RBI142. A missing body is rejected by Spring because the body is
	 * required. An empty JSON array still binds, though, so the check below is what keeps an empty
	 * list away from the service.
	 */
	@PostMapping(path = "/rbi042PSLCsave/", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveRBI142PlscReport(@RequestBody(required = true) List<Non042QuarterlyDTO> cimsReportObject ,HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: RBI142_Save_PSLC ::: ");
		try {
			
			// ObjectUtils.isEmpty is true for null and for an empty list. Either case gets
			// BAD_REQUEST with the fixed "Id parameter is missing" message, and the service is
			// never called.
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error(
						"NONCIMSReportsController:::RBI142_Save_PSLC:::id parameter is missing to fetch RBI142_Save_PSLC for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK, rbi42quarterlyservice.saveRbiPslc(cimsReportObject,request),
					"RBI142_Save_ANBC Data Saved Successfully", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: RBI142_Save_PSLC ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI142_Save_PSLC REPORT ::: While getting the Exception from RBI142_Save_PSLC_REPORT service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	
	/**
	 * Same validation and error mapping as the PSLC save, applied to ANBC rows through the same
	 * quarterly service.
	 */
	@PostMapping(path = "/rbi042ANBCsave/", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveRBI142AnbcReport(@RequestBody(required = true) List<Rbi142AnbcDTO> cimsReportObject
			,HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: RBI142_Save_ANBC ::: ");
		try {
			
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error(
						"NONCIMSReportsController:::RBI142_Save_ANBC:::id parameter is missing to fetch RBI142_Save_ANBC for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK, rbi42quarterlyservice.saveRbiAnbc(cimsReportObject,request),
					"RBI142_Save_ANBC Data Saved Successfully", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: RBI142_Save_ANBC ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI142_Save_ANBC_REPORT ::: While getting the Exception from RBI142_Save_ANBC_REPORT service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}


	// -------------------RBI182--------------------------------------//
	@GetMapping(path = "/rbi182ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> generateRBI182Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: RBI182_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, 
					rbi182service.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI182_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI182_REPORTVIEW ::: While getting the Exception from RBI182REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	

	/**
	 * Returns RBI182 data for one date rather than a formatted export. Only the date and the
	 * request are passed to the service.
	 */
	@GetMapping(path = "/rbi182DateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> rbi182DateView(@RequestParam(name = "byDate")
			@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: RBI182_DATE_VIEW ::: DAte" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, rbi182service.exportRBI182DateView(byDate, request), "",
					true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI182_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI182_DATE_VIEW ::: While getting the Exception from RBI182_DATE_VIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Saves RBI182 rows. An empty or null list is answered with BAD_REQUEST before the service is
	 * called, as in the RBI142 saves.
	 */
	@PostMapping(path="/saveRBI182Report",produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> save182ReportData(@RequestBody(required = true) List<Rbi182_ROD_DTO> cimsReportObject
				,HttpServletRequest request) {
			logger.info("NONCIMSReportsController ::: RBI182_SAVE ::: ");
			try {
				
				if (ObjectUtils.isEmpty(cimsReportObject)) {
					logger.error(
							"NONCIMSReportsController:::RBI182_SAVE:::id parameter is missing to fetch RBI182_SAVE for edit");
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
				}
				return new GateWayResponse<>(HttpStatus.OK, rbi182service.saveRbi182(cimsReportObject ,request),
						"RBI182 Data Saved Successfully", true);

			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: RBI182_SAVE ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error(
						"NONCIMSReportsController ::: SAVE_RBI182_SAVE_REPORT ::: While getting the Exception from SAVE_RBI182_REPORT service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}

		}


//---RBI 142 CsvFormat---//
		@GetMapping(path = "/rbi142CsvReportDownload", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> Rbi142ReportInCsvFormat(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				HttpServletRequest request, HttpServletResponse response) {
			logger.info("NONCIMSReportsController ::: RBI142_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);
			try {
				// The service receives the servlet response, and its return value is not used. The
				// endpoint reports the same fixed success text whenever this call returns without
				// an exception.
				rbi42quarterlyservice.Rbi142ReportInCsvFormat(byDate, request, response);
				return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
			} catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: RBI142_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error(
						"NONCIMSReportsController ::: RBI142_CSV_REPORTDOWNLOAD ::: While getting the Exception from RBI142_CSV_REPORTDOWNLOAD :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}

		}

		//---------------RBI049ExportReport---------------//
		@GetMapping(path = "/rbi049basicstatisticalReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> generateRBI049Report(@PathVariable String format,
				HttpServletRequest request) {
			// Like the RBI164 view, this report takes only the format and the request, no date.
			logger.info("NONCIMSReportsController ::: RBI049_BASICSTATISTICAL_REPORTVIEW ::: downloadformat" + format);
			try {
				return new GateWayResponse<>(HttpStatus.OK, noncims049basicstatisticalservice.exportReport(format, request), "", true);
			} catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: RBI049_BASICSTATISTICAL_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("NONCIMSReportsController ::: RBI049_BASICSTATISTICAL_REPORTVIEW ::: While getting the Exception from RBI049_BASICSTATISTICAL_REPORTVIEW service :::"+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}

		}
		//------RBI207 Date VIEW-----//
		@GetMapping(path="/rbi207DateView",produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> rbi207SMR4DateView(@RequestParam(name = "byDate")
				@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam(name = "returncode")String returncode,
				HttpServletRequest request) {
			// Both RBI207 endpoints need a returncode alongside the date. Spring rejects the
			// request if either is absent, and returncode reaches the service unchecked by this
			// controller.
			logger.info("NONCIMSReportsController ::: RBI207_DATE_VIEW ::: DAte" + byDate);
			try {
				return new GateWayResponse<>(HttpStatus.OK, nonCims207SMR4Service.exportRBI207DateView(byDate,returncode, request), "",
						true);
			} catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: RBI207_DATE_VIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error(
						"NONCIMSReportsController ::: RBI207_DATE_VIEW ::: While getting the Exception from RBI207_DATE_VIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}

		/**
		 * Format, date and return code are all passed through. Error mapping matches the other
		 * report views.
		 */
		@GetMapping(path = "/rbi207SMRReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> generateRBI207Report(@PathVariable String format,
				@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				@RequestParam(name = "returncode") String returncode,
				HttpServletRequest request, HttpServletResponse response) {
			logger.info("NONCIMSReportsController ::: RBI207_SMR4_REPORTVIEW ::: downloadformat" + format);
			try {

				return new GateWayResponse<>(HttpStatus.OK,
						nonCims207SMR4Service.exportReport(format, byDate,returncode, request, response), "", true);
			} catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: RBI207_SMR4_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error(
						"NONCIMSReportsController ::: RBI207_SMR4_REPORTVIEW ::: While getting the Exception from RBI207_SMR4_REPORTVIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}

		}
	}
