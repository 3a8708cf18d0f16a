package com.jalsator.controller;

import com.jalsator.service.Mis018Service;
import com.jalsator.service.Mis087FinalService;
import com.jalsator.service.Mis090Service;
import com.jalsator.service.Mis091Service;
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
import org.springframework.web.bind.annotation.RestController;

/**
 * Endpoints that return MIS reports and their views for MIS018, MIS087, MIS090 and
 * MIS091, each wrapping its service call in a gateway response and handling errors.
 */
@RestController
@RequestMapping("/misReports")
@CrossOrigin
public class MISReportsController {

	private static final Logger logger = LoggerFactory.getLogger(MISReportsController.class);

	/**
	 * Field injection: Spring sets these services after construction, so they are still null
	 * inside a constructor.
	 */
	@Autowired
	private Mis018Service mis018service;

	@Autowired
	private Mis087FinalService mis087FinalService;

	@Autowired
	private Mis091Service mis091Service;

	@Autowired
	private Mis090Service mis090Service;

	
	/**
	 * Serves one page of the MIS018 detail report in the requested format. typeOfTable and every
	 * flag are optional and reach the service as null when absent. byDate, pageNo and pageSize are
	 * required, so a request that lacks one is rejected by Spring during binding and never enters
	 * the try block below. The same happens with a non-numeric page value. byDate must match
	 * dd-MM-yyyy: a two-digit day and month and a four-digit year, hyphen separated. Any other
	 * shape fails conversion before the method runs.
	 */
	@GetMapping(path = "/mis018DetailsReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis018DetailReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "typeOfTable", required = false) String typeOfTable,
			@RequestParam(name = "depositFlag", required = false) String depositFlag,
			@RequestParam(name = "intrateflag", required = false) String intrateflag,
			@RequestParam(name = "residualmaturdayflag", required = false) String residualmaturdayflag,
			@RequestParam(name = "contractualmaturdayflag", required = false) String contractualmaturdayflag,
			@RequestParam(name = "resdepositflag", required = false) String resdepositflag,
			@RequestParam(name = "pageNo") int pageNo, @RequestParam(name = "pageSize") int pageSize,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS018_DETAILS_REPORTVIEW ::: downloadformat" + format);
		logger.info(
				"MISReportsController ::: MIS018_DETAILS_REPORTVIEW View :::mis018detrequest :: " + typeOfTable
				+ "::type of table::" + depositFlag + "::deposit flag::" + intrateflag
				+ "::intrateflag::" + residualmaturdayflag
				+ "::residualmaturdayflag::"+ contractualmaturdayflag+ "::resdepositflag::"
				+ resdepositflag +"::contmaturdayflag::::"
				+ " page No ::" +  pageNo + "::pageSize::" + pageSize);

		try {

			// Every success path in this class builds the response the same way: HttpStatus.OK,
			// the service result, an empty message and true. The error branches pass false through
			// sendGateWayResponse instead.
			GateWayResponse<?> exportMis018DetReport = new GateWayResponse<>(HttpStatus.OK,
					mis018service.exportMis018DetailReport(format, byDate, typeOfTable, depositFlag, intrateflag,
							residualmaturdayflag, contractualmaturdayflag, resdepositflag,pageNo, pageSize, request,
							response),
					"", true);
			return exportMis018DetReport;
		} catch (BadRequestException e) {
			// BadRequestException is caught ahead of the general handler so input errors come back
			// as BAD_REQUEST. Anything else the service throws, checked or unchecked, falls
			// through to SERVICE_UNAVAILABLE carrying the exception message. Every endpoint in
			// this class keeps this same order.
			logger.error("MISReportsController ::: MIS018_DETAILS_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS018_DETAILS_REPORTVIEW ::: While getting the Exception from MIS018_DETAILS_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	/**
	 * Returns the MIS087 aggregate view for one date. It can be narrowed by region and branch, and
	 * the service receives null for either filter that is left out.
	 */
	@GetMapping(path = "/mis087AggDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis087AggByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionName", required = false) String regionName,
			@RequestParam(name = "branchName", required = false) String branchName, HttpServletRequest request) {

		logger.info("MISReportsController ::: MIS087_AGG_DATE_VIEW ::: byDate" + byDate);
		try {

			// Thrown inside the try so it is reported through the BAD_REQUEST branch below, the
			// same way as an input error raised by the service.
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::MIS087_AGG_DATE_VIEW:::Date param is missing" + byDate);
			}

			GateWayResponse<?> mis087 = new GateWayResponse<>(HttpStatus.OK,
					mis087FinalService.exportMis087AggByDate(byDate, regionName, branchName, request), "", true);
			return mis087;
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS087_AGG_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS087_AGG_DATE_VIEW ::: While getting the Exception from MIS087_AGG_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	/**
	 * MIS087 final report for a single date in the given format. Unlike the aggregate view, it
	 * takes no region or branch filter.
	 */
	@GetMapping(path = "/mis087FinalReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis087Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS087_FINAL_REPORTVIEW ::: downloadformat" + format);
		try {

			GateWayResponse<?> exportMis087FinalReport = new GateWayResponse<>(HttpStatus.OK,
					mis087FinalService.exportMis087Report(format, byDate, request, response), "", true);
			return exportMis087FinalReport;
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS087_FINAL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS087_FINAL_REPORTVIEW ::: While getting the Exception from MIS087_FINAL_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Region-level MIS087 report. regionName is mandatory here, whereas the aggregate view treats
	 * it as optional.
	 */
	@GetMapping(path = "/mis087RegionReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis087RegionReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionName") String regionName, HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS087_REGION_REPORTVIEW ::: downloadformat" + format);
		try {

			GateWayResponse<?> exportMis087RegionReport = new GateWayResponse<>(HttpStatus.OK,
					mis087FinalService.exportMis087RegionReport(format, byDate, regionName, request, response), "", true);
			return exportMis087RegionReport;
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS087_REGION_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS087_REGION_REPORTVIEW ::: While getting the Exception from MIS087_REGION_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Branch-level MIS087 report. Both regionName and branchName must be supplied, and both are
	 * forwarded to the service together.
	 */
	@GetMapping(path = "/mis087BranchReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis087BranchReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionName") String regionName,
			@RequestParam(name = "branchName") String branchName, HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS087_BRANCH_REPORTVIEW ::: downloadformat" + format);
		try {

			GateWayResponse<?> exportMis087BranchReport = new GateWayResponse<>(HttpStatus.OK,
					mis087FinalService.exportMis087BranchReport(format, byDate, regionName, branchName, request, response), "", true);
			return exportMis087BranchReport;
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS087_BRANCH_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS087_BRANCH_REPORTVIEW ::: While getting the Exception from MIS087_BRANCH_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

//========================================== MIS091 ===================================================
	@GetMapping(path = "/mis091AggDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis091AggByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false) String stateCode, HttpServletRequest request) {

		// MIS091 aggregate view for one date. stateCode is optional and is passed as null when
		// omitted.
		logger.info("MISReportsController ::: MIS091_AGG_DATE_VIEW ::: byDate" + byDate);
		try {

			// Thrown inside the try so it reaches the BAD_REQUEST branch below.
			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::MIS091_AGG_DATE_VIEW:::Date param is missing" + byDate);
			}

			GateWayResponse<?> mis091 = new GateWayResponse<>(HttpStatus.OK,
					mis091Service.exportMis091AggByDate(byDate, stateCode, request), "", true);
			return mis091;
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS091_AGG_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS091_AGG_DATE_VIEW ::: While getting the Exception from MIS091_AGG_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * MIS091 report for one date with no state filter.
	 */
	@GetMapping(path = "/mis091ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis091Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS091_REPORTVIEW ::: downloadformat" + format);
		try {

			GateWayResponse<?> exportMis091Report = new GateWayResponse<>(HttpStatus.OK,
					mis091Service.exportMis091Report(format, byDate, request, response), "", true);
			return exportMis091Report;
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS091_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS091_REPORTVIEW ::: While getting the Exception from MIS091_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * State-level MIS091 report. stateCode is required here, unlike in the aggregate view.
	 */
	@GetMapping(path = "/mis091StateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis091StateReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") String stateCode, HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS091_STATE_REPORTVIEW ::: downloadformat" + format);
		try {

			GateWayResponse<?> exportMis091StateReport = new GateWayResponse<>(HttpStatus.OK,
					mis091Service.exportMis091StateReport(format, byDate, stateCode, request, response), "", true);
			return exportMis091StateReport;
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS091_STATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS091_STATE_REPORTVIEW ::: While getting the Exception from MIS091_STATE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Paged MIS091 detail view for one state. stateCode, pageNo and pageSize are all required. The
	 * page values are forwarded as given, with no range check, so zero or negative numbers reach
	 * the service unchanged.
	 */
	@GetMapping(path = "/mis091DetView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis091DetView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") String stateCode, @RequestParam(name = "pageNo") int pageNo,
			@RequestParam(name = "pageSize") int pageSize, HttpServletRequest request) {

		logger.info("MISReportsController ::: MIS091_DET_VIEW ::: STATE NAME " + stateCode);
		try {
			GateWayResponse<?> mis091DetView = new GateWayResponse<>(HttpStatus.OK,
					mis091Service.mis091DetView(byDate, stateCode, pageNo, pageSize, request), "", true);
			return mis091DetView;
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS091_DET_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController :::MIS091_DET_VIEW ::: While getting the Exception from MIS091_DET_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Exports the MIS091 detail report. Here stateCode is optional and only pageNo is taken: no
	 * page size is accepted or forwarded.
	 */
	@GetMapping(path = "/mis091DetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis091DetReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false) String stateCode, @RequestParam(name = "pageNo") int pageNo, HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS091_DET_REPORTVIEW ::: " + "MIS091_DET_REPORTVIEW");

		try {
			GateWayResponse<?> mis091DetReport = new GateWayResponse<>(HttpStatus.OK,
					mis091Service.exportMis091DetReport(format, byDate, stateCode, pageNo, request, response), "", true);

			return mis091DetReport;
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS091_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS091_DET_REPORTVIEW ::: While getting the Exception from MIS091_DET_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

//=======================================MIS090=================================================================
	@GetMapping(path = "/mis090AggDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis090AggByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false) String stateCode, @RequestParam(name = "regionCode", required = false) String regionCode, HttpServletRequest request) {

		// MIS090 aggregate view for one date. stateCode and regionCode are both optional and reach
		// the service as null when omitted.
		logger.info("MISReportsController ::: MIS090_AGG_DATE_VIEW ::: byDate" + byDate);
		try {

			// Thrown inside the try so it reaches the BAD_REQUEST branch below.
			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::MIS090_AGG_DATE_VIEW:::Date param is missing" + byDate);
			}

			GateWayResponse<?> mis090 = new GateWayResponse<>(HttpStatus.OK,
					mis090Service.exportMis090AggByDate(byDate, stateCode, regionCode, request), "", true);
			return mis090;
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS090_AGG_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS090_AGG_DATE_VIEW ::: While getting the Exception from MIS090_AGG_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	/**
	 * MIS090 report for one date with no state or region filter.
	 */
	@GetMapping(path = "/mis090ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis090Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS090_REPORTVIEW ::: downloadformat" + format);
		try {

			GateWayResponse<?> exportMis090Report = new GateWayResponse<>(HttpStatus.OK,
					mis090Service.exportMis090Report(format, byDate, request, response), "", true);
			return exportMis090Report;
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS090_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS090_REPORTVIEW ::: While getting the Exception from MIS090_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * State-level MIS090 report. stateCode is required, unlike in the aggregate view.
	 */
	@GetMapping(path = "/mis090StateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis090StateReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") String stateCode, HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS090_STATE_REPORTVIEW ::: downloadformat" + format);
		try {

			GateWayResponse<?> exportMis090StateReport = new GateWayResponse<>(HttpStatus.OK,
					mis090Service.exportMis090StateReport(format, byDate, stateCode, request, response), "", true);
			return exportMis090StateReport;
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS090_STATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS090_STATE_REPORTVIEW ::: While getting the Exception from MIS090_STATE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * State-and-region MIS090 report. Both stateCode and regionCode are required here, although
	 * the aggregate view and the detail view accept them as optional.
	 */
	@GetMapping(path = "/mis090StateRegionReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis090StateRegionReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") String stateCode,
			@RequestParam(name = "regionCode") String regionCode, HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS090_STATE_REGION_REPORTVIEW ::: downloadformat" + format);
		try {

			GateWayResponse<?> exportMis090StateRegionReport = new GateWayResponse<>(HttpStatus.OK,
					mis090Service.exportMis090StateRegionReport(format, byDate, stateCode, regionCode, request, response), "", true);
			return exportMis090StateRegionReport;
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS090_STATE_REGION_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS090_STATE_REGION_REPORTVIEW ::: While getting the Exception from MIS090_STATE_REGION_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	@PostMapping(path = "/mis090DetView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis090DetView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") String stateCode, @RequestParam(name = "regionCode", required = false) String regionCode, @RequestParam(name = "pageNo") int pageNo,
			@RequestParam(name = "pageSize") int pageSize, HttpServletRequest request) {

		logger.info("MISReportsController ::: MIS090_DET_VIEW ::: STATE NAME " + stateCode);
		try {
			GateWayResponse<?> mis090DetView = new GateWayResponse<>(HttpStatus.OK,
					mis090Service.mis090DetView(byDate, stateCode, regionCode, pageNo, pageSize, request), "", true);
			return mis090DetView;
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS090_DET_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController :::MIS090_DET_VIEW ::: While getting the Exception from MIS090_DET_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	

}
