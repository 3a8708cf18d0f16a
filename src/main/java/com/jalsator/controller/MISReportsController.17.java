package com.jalsator.controller;
import com.jalsator.service.Mis070Service;
import com.jalsator.service.Mis071Service;
import com.jalsator.service.Mis072Service;
import com.jalsator.service.Mis075Service;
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
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every handler in this controller follows one pattern: call a service, wrap the result in a
 * GateWayResponse, and map failures to a response built by sendGateWayResponse. Spring rejects
 * missing required parameters, and a byDate that does not match dd-MM-yyyy, while binding the
 * request. That happens before any try block runs, so those requests never reach these handlers or
 * their error branches.
 */
@RestController
@CrossOrigin
@RequestMapping("/misReports")
public class MISReportsController {

	private static final Logger logger = LoggerFactory.getLogger(MISReportsController.class);

	/**
	 * All four services are required injections. The application context does not start unless a
	 * bean exists for each one.
	 */
	@Autowired
	private Mis075Service mis075Service;
	

	@Autowired
	private Mis071Service mis071Service;
	
	@Autowired
	private Mis072Service mis072Service;

	@Autowired
	private Mis070Service mis070Service;

	/**
	 * distName is optional here. When it is absent, the service receives null. The format path
	 * segment is passed through to the service without any check in this class.
	 */
	@GetMapping(path = "/mis075DetDownload/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public @ResponseBody GateWayResponse<?> exportMis075DetDownload(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "distName", required = false) String distName, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS075_DET_DOWNLOAD ::: downloadformat" + format);
		try {
			// A success response carries OK, the service result as payload, an empty message and
			// true. The error paths pass false in that last position.
			return new GateWayResponse<>(HttpStatus.OK,
					mis075Service.exportMis075DetDownload(format, byDate, distName, request, response), "", true);
		} catch (BadRequestException e) {
			// This catch must stay ahead of the Exception catch below. It is the only path that
			// reports a request as BAD_REQUEST rather than SERVICE_UNAVAILABLE. Concatenating e
			// logs only its toString, not the stack trace.
			logger.error("MISReportsController ::: MIS075_DET_DOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS075_DET_DOWNLOAD ::: While getting the Exception from MIS075_DET_DOWNLOAD service :::"
							+ e);
			// Any other failure, checked or runtime, is reported as SERVICE_UNAVAILABLE. The
			// exception's message is passed to the caller as it stands.
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	/**
	 * Unlike the detail download above, distName is required here. A request without it is refused
	 * by Spring before the service is called.
	 */
	@GetMapping(path = "/mis075DisttReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public @ResponseBody GateWayResponse<?> exportMis075DisttReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "distName") String distName, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("MISReportsController ::: Mis075_DISTT_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis075Service.exportMis075DisttReport(format, byDate, distName, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis075_DISTT_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: Mis075_DISTT_REPORTVIEW ::: While getting the Exception from Mis075_DISTT_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	@GetMapping(path = "/mis075AggDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public @ResponseBody GateWayResponse<?> mis075AggByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "distName", required = false) String distName, HttpServletRequest request) {

		logger.info("MISReportsController ::: MIS075_AGG_DATE_VIEW ::: byDate" + byDate);
		try {
			// A null date is raised as BadRequestException inside the try, so it leaves through
			// the BAD_REQUEST branch. Without this check a null would be handed on to
			// exportMis075AggByDate.
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::MIS075_AGG_DATE_VIEW:::Date param is missing" + byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK, mis075Service.exportMis075AggByDate(byDate, distName, request),
					"", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS075_AGG_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS075_AGG_DATE_VIEW ::: While getting the Exception from MIS075_AGG_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	@PostMapping(path = "/mis075DetReportview", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis075DetReportview(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode, HttpServletRequest request) {

		logger.info("MISReportsController ::: MIS075_DET_REPORTVIEW :::selected Date :: " + byDate);
		try {

			// regionCode and branchCode are both optional. Either one, or both, may reach the
			// service as null.
			return new GateWayResponse<>(HttpStatus.OK,
					mis075Service.exportMis075Det(byDate, regionCode, branchCode, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS075_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS075_DET_REPORTVIEW ::: While getting the Exception from MIS075_DET_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/*************************** MIS071 ****************************************/
	@PostMapping(path = "/mis071DetView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis071DetView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode, HttpServletRequest request) {

		logger.info("MISReportsController ::: Mis071_DET_VIEW :::selected Date :: " + byDate);
		try {

			// The MIS071 detail view has the same inputs as the MIS075 detail view but is routed
			// to mis071Service.
			return new GateWayResponse<>(HttpStatus.OK,
					mis071Service.exportMis071DetView(byDate, regionCode, branchCode, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis071_DET_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: Mis071_DET_VIEW ::: While getting the Exception from Mis071_DET_VIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	/***************
	 * MIS071 Report
	 ****************************************/
	@GetMapping(path = "/mis071ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public @ResponseBody GateWayResponse<?> exportMis071Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: Mis071_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis071Service.exportMis071Report(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis071_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: Mis071_REPORTVIEW ::: While getting the Exception from Mis071_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/***************
	 * MIS071 Region Report
	 ****************************************/
	@GetMapping(path = "/mis071RegionReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public @ResponseBody GateWayResponse<?> exportMis071RegionReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode") String regionCode,
			HttpServletRequest request, HttpServletResponse response) {
		// regionCode is required for this export, unlike the other MIS071 endpoints. Omitting it
		// fails binding before this method runs.
		logger.info("MISReportsController ::: Mis071_REGION_REPORTVIEW ::: downloadformat" + format);
		try {
			// format, byDate and regionCode are passed to the service in that order, followed by
			// request and response.
			return new GateWayResponse<>(HttpStatus.OK,
					mis071Service.exportMis071RegionReport(format, byDate,regionCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis071_REGION_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: Mis071_REGION_REPORTVIEW ::: While getting the Exception from Mis071_REGION_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/***************
	 * MIS071 Branch Report
	 ****************************************/
	@GetMapping(path = "/mis071BranchReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public @ResponseBody GateWayResponse<?> exportMis071BranchReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("MISReportsController ::: Mis071_BRANCH_REPORTVIEW ::: downloadformat" + format);
		try {
			// Both filters may be null here, unlike in the region report, where regionCode must be
			// present.
			return new GateWayResponse<>(HttpStatus.OK,
					mis071Service.exportMis071BranchReport(format, byDate, regionCode, branchCode, request, response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis071_BRANCH_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: Mis071_BRANCH_REPORTVIEW ::: While getting the Exception from Mis071_BRANCH_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/*************************** MIS071 Agg **************************************/
	@GetMapping(path = "/mis071AggDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public @ResponseBody GateWayResponse<?> mis071AggByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode, HttpServletRequest request) {

		// Both location filters are optional; only byDate is mandatory.
		logger.info("MISReportsController ::: MIS071_AGG_DATE_VIEW ::: byDate" + byDate);
		try {
			// Same guard as the MIS075 aggregate view: a null date is turned into a BAD_REQUEST
			// response.
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::MIS071_AGG_DATE_VIEW:::Date param is missing" + byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					mis071Service.exportMis071AggByDate(byDate, regionCode, branchCode, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS071_AGG_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS071_AGG_DATE_VIEW ::: While getting the Exception from MIS071_AGG_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/***************
	 * MIS071 Region Detail Report
	 ****************************************/
	@GetMapping(path = "/mis071RegionDetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public @ResponseBody GateWayResponse<?> mis071RegionDetReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode, 
			HttpServletRequest request, HttpServletResponse response) {
		// Unlike the other handlers, this log line records neither format nor byDate.
		logger.info("MISReportsController ::: MIS071_REGION_DET_REPORTVIEW ::: MIS071_REGION_DET_REPORTVIEW");
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis071Service.exportMis071RegionDetReport(format, byDate, regionCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS071_REGION_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS071_REGION_DET_REPORTVIEW ::: While getting the Exception from MIS071_REGION_DET_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/***************
	 * MIS071 Branch Detail Report
	 ****************************************/
	@GetMapping(path = "/mis071BranchDetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public @ResponseBody GateWayResponse<?> mis071BranchDetailReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode, HttpServletRequest request,
			HttpServletResponse response) {
		// Unlike the other handlers, this log line records neither format nor byDate.
		logger.info("MISReportsController ::: MIS071_BRANCH_DET_REPORTVIEW ::: MIS071_BRANCH_DET_REPORTVIEW");
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis071Service.exportMis071BranchDetReport(format, byDate, regionCode, branchCode, request,
							response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS071_BRANCH_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS071_BRANCH_DET_REPORTVIEW ::: While getting the Exception from MIS071_BRANCH_DET_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/*****************************************
	 * MIS072 Details View
	 ******************************************/
	@PostMapping(path = "/mis072DetView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis072DetView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request) {

		logger.info("MISReportsController ::: Mis072_DET_VIEW :::selected Date :: " + byDate);
		try {
			// MIS072 endpoints take only byDate. No region, branch or district filter reaches
			// mis072Service.
			return new GateWayResponse<>(HttpStatus.OK, mis072Service.exportMis072DetView(byDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis072_DET_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: Mis072_DET_VIEW ::: While getting the Exception from Mis072_DET_VIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/***************
	 * MIS072 Report
	 ****************************************/
	@GetMapping(path = "/mis072ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public @ResponseBody GateWayResponse<?> exportMis072Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: Mis072_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis072Service.exportMis072Report(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis072_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: Mis072_REPORTVIEW ::: While getting the Exception from Mis072_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/*************************** MIS072 Agg **************************************/
	@GetMapping(path = "/mis072AggDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public @ResponseBody GateWayResponse<?> mis072AggByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request) {

		logger.info("MISReportsController ::: MIS072_AGG_DATE_VIEW ::: byDate" + byDate);
		try {
			// Same null-date guard. MIS072 takes no location filters, so byDate is the only input
			// that is checked.
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::MIS072_AGG_DATE_VIEW:::Date param is missing" + byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					mis072Service.exportMis072AggByDate(byDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS072_AGG_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS072_AGG_DATE_VIEW ::: While getting the Exception from MIS072_AGG_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/*	********************************************************
	 * MIS070 Controller Module
	 * *******************************************************/
	
	/*************************** MIS070 Report/Download **************************************/
	@GetMapping(path = "/mis070ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public @ResponseBody GateWayResponse<?> exportMis070Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: Mis070_REPORTVIEW ::: downloadformat" + format);
		try {
			// The MIS070 endpoints mirror the MIS072 pair: a format-based export and a date-only
			// aggregate view.
			return new GateWayResponse<>(HttpStatus.OK,
					mis070Service.exportMis070Report(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis070_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: Mis070_REPORTVIEW ::: While getting the Exception from Mis070_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/*************************** MIS070 Agg **************************************/
	@GetMapping(path = "/mis070AggDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public @ResponseBody GateWayResponse<?> mis070AggByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request) {

		logger.info("MISReportsController ::: MIS070_AGG_DATE_VIEW ::: byDate" + byDate);
		try {
			// Same null-date guard, with the same BAD_REQUEST outcome.
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::MIS070_AGG_DATE_VIEW:::Date param is missing" + byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					mis070Service.exportMis070AggByDate(byDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS070_AGG_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS070_AGG_DATE_VIEW ::: While getting the Exception from MIS070_AGG_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

}
