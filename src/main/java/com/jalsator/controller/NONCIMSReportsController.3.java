package com.jalsator.controller;

import com.jalsator.dto.Rbi207A1MaxDTO;
import com.jalsator.dto.Rbi207A1MinDTO;
import com.jalsator.dto.Rbi207C1FinalDTO;
import com.jalsator.dto.Rbi207FilingInfoFinalDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.service.NonCims207SMR4Service;
import com.jalsator.service.NonCimsBSR2Service;
import com.jalsator.service.NonCimsRbi036SLSService;
import com.jalsator.service.NonCimsRbi093CollateralLoanService;
import com.jalsator.service.NonCimsRbi129FRM8Service;
import com.jalsator.service.NonCimsRbi233CreditFacilitySCSTService;
import com.jalsator.service.NonCimsRbi235Service;
import com.jalsator.service.NonCimsRclService;
import com.jalsator.service.RBI_NRLMService;
import com.jalsator.service.Rbi174Bsr4Service;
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
 * Endpoints that save RBI 207 filings and serve the non-CIMS report views and
 * downloads.
 */
@RestController
@CrossOrigin
@RequestMapping(path = {"/nonCimsReports"})
public class NONCIMSReportsController {
	// One logger serves every handler here. Each log line carries a tag that names the handler.
	private static final Logger logger = LoggerFactory.getLogger(MenuController.class);

	@Autowired
	private NonCims207SMR4Service nonCims207SMR4Service;

	@Autowired
	private RBI_NRLMService rbinrlmservice;

	@Autowired
	private NonCimsRbi036SLSService nonCimsRbi036SLSService;

	@Autowired
	private NonCimsRbi235Service nonCimsRbi235Service;

	@Autowired
	private NonCimsRbi233CreditFacilitySCSTService nonCimsRbi233CreditFacilitySCSTService;

	@Autowired
	private NonCimsRclService noncimsrclservice;

	@Autowired
	private NonCimsRbi129FRM8Service nonCimsRbi129FRM8Service;

	@Autowired
	private NonCimsRbi093CollateralLoanService nonCimsRbi093CollateralLoanService;

	@Autowired
	private NonCimsBSR2Service nonCimsBSR2Service;

	@Autowired
	private Rbi174Bsr4Service rbi174bsr4service;

	// Saves an RBI 207 C1 filing. An empty body gives a 400, a BadRequestException from the
	// service gives a 400 with its message, and any other failure gives a 503.
	@PostMapping(path = "/saveRBI207C1Report", produces = "application/json")
	public GateWayResponse<?> save007ReportData(
			@RequestBody(required = true) Rbi207C1FinalDTO cimsReportObject,
			HttpServletRequest request, UploadFrequencyDTO uploadFrequency) {
		// The uploadFrequency parameter has no annotation, so Spring fills it from request
		// parameters as a model attribute, not from the JSON body. A request with no matching
		// parameters still gets an instance with its fields unset.
		logger.info("NONCIMSReportsController ::: SAVE_RBI207_C1_REPORT ::: ");
		try {
			// For a DTO, ObjectUtils.isEmpty is true only when the reference is null. A body whose
			// fields are all unset passes this check and reaches the service.
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error(
						"NONCIMSReportsController:::SAVE_RBI207_C1_REPORT:::id parameter is missing to fetch SAVE_ROR_A_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			// The service result becomes the payload of an OK response. The message keeps its two
			// leading tab characters as part of the text sent to the client.
			return new GateWayResponse<>(HttpStatus.OK,
					nonCims207SMR4Service.saveRbi207(cimsReportObject, request, uploadFrequency),
					"\t\tRBI207_C1 Data Saved Successfully", true);

		} catch (BadRequestException e) {
			// A BadRequestException becomes a 400 carrying its own message. It has to be caught
			// before the general Exception clause.
			logger.error("MISReportsController ::: SAVE_RBI207_C1_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			// Any other exception from the service becomes a 503, and the exception message goes
			// back to the caller unchanged.
			logger.error(
					"NONCIMSReportsController ::: SAVE_RBI207_C1_REPORT ::: While getting the Exception from SAVE_RBI207_C1_REPORT service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	// This handler is the same as the C1 save except for the body type and the service method.
	// Keep the three in step when changing validation or error mapping.
	@PostMapping(path = "/saveRBI207MINReport", produces = "application/json")
	public GateWayResponse<?> save007ReportData(
			@RequestBody(required = true) Rbi207A1MinDTO cimsReportObject,
			HttpServletRequest request, UploadFrequencyDTO uploadFrequency) {
		// The MIN and MAX saves log under the same SAVE_RBI207_C1_REPORT tag as the C1 save and
		// return the same success text. Only the mapped path tells the three requests apart.
		logger.info("NONCIMSReportsController ::: SAVE_RBI207_C1_REPORT ::: ");
		try {
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error(
						"NONCIMSReportsController:::SAVE_RBI207_C1_REPORT:::id parameter is missing to fetch SAVE_ROR_A_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					nonCims207SMR4Service.saveRbi207A1Min(cimsReportObject, request, uploadFrequency),
					"\t\tRBI207_C1 Data Saved Successfully", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: SAVE_RBI207_C1_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SAVE_RBI207_C1_REPORT ::: While getting the Exception from SAVE_RBI207_C1_REPORT service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	// This overload shares its Java name with the other two save handlers. Spring picks the
	// handler by the mapped path, not by Java overloading, so the JSON body is always read as the
	// DTO type of the method mapped to that path.
	@PostMapping(path = "/saveRBI207MAXReport", produces = "application/json")
	public GateWayResponse<?> save007ReportData(
			@RequestBody(required = true) Rbi207A1MaxDTO cimsReportObject,
			HttpServletRequest request, UploadFrequencyDTO uploadFrequency) {
		logger.info("NONCIMSReportsController ::: SAVE_RBI207_C1_REPORT ::: ");
		try {
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error(
						"NONCIMSReportsController:::SAVE_RBI207_C1_REPORT:::id parameter is missing to fetch SAVE_ROR_A_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					nonCims207SMR4Service.saveRbi207A1Max(cimsReportObject, request, uploadFrequency),
					"\t\tRBI207_C1 Data Saved Successfully", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: SAVE_RBI207_C1_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SAVE_RBI207_C1_REPORT ::: While getting the Exception from SAVE_RBI207_C1_REPORT service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	// Saves RBI 207 filing information. It follows the same binding and error mapping as the three
	// report saves above.
	@PostMapping(path = "/saveRBI207FilingInfo", produces = "application/json")
	public GateWayResponse<?> saveFilingInfo207(
			@RequestBody(required = true) Rbi207FilingInfoFinalDTO cimsReportObject,
			HttpServletRequest request, UploadFrequencyDTO uploadFrequency) {
		logger.info("NONCIMSReportsController ::: SAVE_RBI207_FILING_INFO_SAVE_REPORT ::: ");
		try {
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error(
						"NONCIMSReportsController:::SAVE_RBI207_FILING_INFO_SAVE_REPORT:::id parameter is missing to fetch SAVE_RBI207_FILING_INFO_SAVE_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					nonCims207SMR4Service.saveFilingInfo207(cimsReportObject, request, uploadFrequency),
					"\t\tSAVE_RBI207_FILING_INFO_SAVE_REPORT Data Saved Successfully", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: SAVE_RBI207_FILING_INFO_SAVE_REPORT ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SAVE_RBI207_FILING_INFO_SAVE_REPORT ::: While getting the Exception from SAVE_RBI207_FILING_INFO_SAVE_REPORT service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/** RBI_NRLM : <Download>. */
	@GetMapping(path = "/rbinrlmReportView/{format}", produces = "application/json")
	public GateWayResponse<?> generateRBINRLMReport(@PathVariable String format, HttpServletRequest request,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletResponse response) {

		// byDate is required and must match dd-MM-yyyy: a two-digit day, a two-digit month and a
		// four-digit year, separated by hyphens. A missing or malformed value fails at binding,
		// before this method runs, so it never reaches the 400/503 mapping below.
		logger.info("NONCIMSReportsController ::: RBI_NRLM_REPORTVIEW ::: downloadformat" + format);
		try {
			// The format path variable goes to the service unchecked. Any rule on which formats
			// are accepted lives there, and a rejection surfaces as a 400 through
			// BadRequestException.
			return new GateWayResponse<>(HttpStatus.OK, rbinrlmservice.exportReport(format, byDate, request, response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI_NRLM_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI_NRLM_REPORTVIEW ::: While getting the Exception from RBI_NRLM_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/** rbi036SLS : <Download>. */
	@GetMapping(path = "/rbi036SLSReportView/{format}", produces = "application/json")
	public GateWayResponse<?> generateRBI036Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		// The byDate rules and the error mapping are the same as in the RBI_NRLM handler.
		logger.info("NONCIMSReportsController ::: RBI036_SLS_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					nonCimsRbi036SLSService.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI036_SLS_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI036_SLS_REPORTVIEW ::: While getting the Exception from RBI036_SLS_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/** Rbi235 : <Download>. */
	@GetMapping(path = "/rbi235RBSReportView/{format}", produces = "application/json")
	public GateWayResponse<?> generateRBI235Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		// The byDate rules and the error mapping are the same as in the RBI_NRLM handler.
		logger.info("NONCIMSReportsController ::: RBI235_RBS_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					nonCimsRbi235Service.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI235_RBS_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI235_RBS_REPORTVIEW ::: While getting the Exception from RBI235_RBS_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/** Rbi233CreditFacilitySCST : <Download>. */
	@GetMapping(path = "/rbi233CFSCSTReportView/{format}", produces = "application/json")
	public GateWayResponse<?> generateRBI233Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		// The byDate rules and the error mapping are the same as in the RBI_NRLM handler.
		logger.info("NONCIMSReportsController ::: RBI233_CFSCST_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					nonCimsRbi233CreditFacilitySCSTService.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI233_CFSCST_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI233_CFSCST_REPORTVIEW ::: While getting the Exception from RBI233_CFSCST_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/** dbs121rcl : <Download>. */
	@GetMapping(path = "/dbs121rclReportView/{format}", produces = "application/json")
	public GateWayResponse<?> generatedbs121rclReport(@PathVariable String format, HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: DBS121_RCL_REPORTVIEW ::: downloadformat" + format);
		try {
			// Unlike the other report handlers, this one takes no byDate and does not pass the
			// servlet response to its service.
			return new GateWayResponse<>(HttpStatus.OK, noncimsrclservice.exportReport(format, request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: DBS121_RCL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: DBS121_RCL_REPORTVIEW ::: While getting the Exception from DBS121_RCL_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/** rbi129FRM8 : <Download>. */
	@GetMapping(path = "/rbi129FRM8ReportView/{format}", produces = "application/json")
	public GateWayResponse<?> generatedbs129FRM8Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		// The byDate rules and the error mapping are the same as in the RBI_NRLM handler.
		logger.info("NONCIMSReportsController ::: RBI129_FRM8_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					nonCimsRbi129FRM8Service.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI129_FRM8_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI129_FRM8_REPORTVIEW ::: While getting the Exception from RBI129_FRM8_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/** Rbi093CollateralLoan : <Download>. */
	@GetMapping(path = "rbi093CollateralLoan/{format}", produces = "application/json")
	public GateWayResponse<?> generateRbi093CollateralLoanReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "bankName", required = false) String bankName,
			@RequestParam(name = "year", required = false) String year, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: RBI093_COLLATERAL_LOAN_REPORTVIEW ::: downloadformat" + format);
		try {
			// bankName and year are optional and arrive here as null when absent. They are passed
			// to the service as they are, with no default.
			return new GateWayResponse<>(HttpStatus.OK,
					nonCimsRbi093CollateralLoanService.exportReport(format, byDate, bankName, year, request, response),
					"", true);
		} catch (BadRequestException e) {
			logger.error(
					"NONCIMSReportsController ::: RBI093_COLLATERAL_LOAN_REPORTVIEW ::: BadRequestException ::: Done"
							+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI093_COLLATERAL_LOAN_REPORTVIEW ::: While getting the Exception from RBI093_COLLATERAL_LOAN_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	// RBIBSR2
	@GetMapping(path = "/rbiBSR2ReportView/{format}", produces = "application/json")
	public GateWayResponse<?> generateRBIBSR2Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		// The byDate rules and the error mapping are the same as in the RBI_NRLM handler.
		logger.info("NONCIMSReportsController ::: RBI_BSR2_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					nonCimsBSR2Service.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI_BSR2_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI_BSR2_REPORTVIEW ::: While getting the Exception from RBI_BSR2_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	// BSR2TEXTREPORT
	@GetMapping(path = "/bsr2TextReportDownload/{format}", produces = "application/json")
	public GateWayResponse<?> BSR2ReportInTextFormat(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: BSR2_TEXT_REPORT_DOWNLOAD ::: downloadformat" + format);
		try {
			// This handler uses the same service as the BSR2 view but calls its separate text
			// download method. The byDate and format rules are the same as for the view.
			return new GateWayResponse<>(HttpStatus.OK,
					nonCimsBSR2Service.exportBSR2TEXTReportDownload(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: BSR2_TEXT_REPORT_DOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: BSR2_TEXT_REPORT_DOWNLOAD ::: While getting the Exception from BSR2_TEXT_REPORT_DOWNLOAD service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	// rbi174bsr4ReportView
	@GetMapping(path = "/rbi174bsr4ReportView/{format}", produces = "application/json")
	public GateWayResponse<?> generateRBI174bsr4Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		// The byDate rules and the error mapping are the same as in the RBI_NRLM handler.
		logger.info("NONCIMSReportsController ::: rbi174bsr4ReportView ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					rbi174bsr4service.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: rbi174bsr4ReportView ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: rbi174bsr4ReportView ::: While getting the Exception from rbi174bsr4ReportView service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

}
