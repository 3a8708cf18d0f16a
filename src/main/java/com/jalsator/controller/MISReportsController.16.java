package com.jalsator.controller;
import com.jalsator.dto.Mis007FinalSickDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.service.Mis007Service;
import com.jalsator.service.Mis026Service;
import com.jalsator.service.Mis056Service;
import com.jalsator.service.Mis075Service;
import com.jalsator.service.Mis115Service;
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

/*
 * REST endpoints that export and view MIS reports (MIS 115, 056, 007, 026
 * and 075) and the endpoint that saves the MIS 007 sick report. Each endpoint
 * delegates to a service and wraps the result or any error in a response.
 */
@RestController
@CrossOrigin
@RequestMapping("/misReports")
public class MISReportsController {

	private static final Logger logger = LoggerFactory.getLogger(MISReportsController.class);

	/**
	 * Each report number has its own service; every MIS 007 endpoint, including the save, uses
	 * mis007Service.
	 */
	@Autowired
	private Mis056Service mis056Service;
	@Autowired
	private Mis115Service mis115Service;
	@Autowired
	private Mis026Service mis026Service;
	@Autowired
	private Mis075Service mis075Service;
	@Autowired
	private Mis007Service mis007Service;

	/**
	 * byDate must arrive as dd-MM-yyyy, day first, in this and every endpoint below. If it is
	 * missing or cannot be parsed, Spring rejects the request while binding, before this method
	 * runs. Such requests never reach the catch blocks here and do not get a GateWayResponse.
	 */
	@GetMapping(path = "/mis115AggStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis115StateReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateName", required = false) String stateName, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS115_AGG_REPORTVIEW ::: MIS115_AGG_REPORTVIEW");
		try {
			// An empty message with true marks success. format is not checked here; it goes to the
			// service as received, together with the servlet response. stateName is optional and
			// reaches the service as null when omitted.
			return new GateWayResponse<>(HttpStatus.OK,
					mis115Service.exportMis115StateReport(format, byDate, stateName, request, response), "", true);
		} catch (BadRequestException e) {
			// A BadRequestException becomes a 400 carrying its message. This catch must stay ahead
			// of the general Exception catch, which turns every other failure, runtime errors
			// included, into 503. Concatenating e logs only its toString, the class and message,
			// without a stack trace.
			logger.error("MISReportsController ::: MIS115_AGG_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS115_AGG_REPORTVIEW ::: While getting the Exception from MIS115_AGG_REPORTVIEW service :::"
					+ e);
			// The exception's own message is what the caller receives in the 503 response.
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	@GetMapping(path = "/mis115AggDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis115CreditsetByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateName", required = false) String stateName, HttpServletRequest request) {
		// Concatenating byDate uses Date.toString, so the log shows the server's default time zone
		// form rather than dd-MM-yyyy.
		logger.info("MISReportsController ::: MIS115_AGG_DATE_VIEW ::: byDate" + byDate);

		try {
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::MIS115_AGG_DATE_VIEW:::Date param is missing"
						+ byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					mis115Service.mis115AggDateView(byDate, stateName, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS115_AGG_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS115_AGG_DATE_VIEW ::: While getting the Exception from MIS115_AGG_DATE_VIEW :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Although this is a POST, byDate and stateName are read as request parameters; there is no
	 * body. A missing stateName is passed on as null.
	 */
	@PostMapping(path = "/mis115DetView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis115DetView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateName", required = false) String stateName, HttpServletRequest request) {
		logger.info("MISReportsController ::: Mis115_DET_VIEW :::selected Date :: " + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis115Service.mis115DetView(byDate, stateName, request), "",
					true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis115_DET_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: Mis115_DET_VIEW ::: While getting the Exception from Mis115_DET_VIEW service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	@GetMapping(path = "/mis056ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis056Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: Mis056_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis056Service.exportMis056Report(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis056_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: Mis056_REPORTVIEW ::: While getting the Exception from Mis056_REPORTVIEW service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	@GetMapping(path = "/mis007ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis007Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: Mis007_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis007Service.exportMis007Report(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis007_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: Mis007_REPORTVIEW ::: While getting the Exception from Mis007_REPORTVIEW service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * regionCode is optional and reaches the service as null when it is absent.
	 */
	@GetMapping(path = "/mis007RegionReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis007RegionReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("MISReportsController ::: Mis007_REGION_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis007Service.exportMis007RegionReport(format, byDate, regionCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis007_REGION_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: Mis007_REGION_REPORTVIEW ::: While getting the Exception from Mis007_REGION_REPORTVIEW service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * regionCode, dist and branchCode are each optional and go to the service as null when left
	 * out. The service receives them in that order after byDate.
	 */
	@GetMapping(path = "/mis007BranchReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis007BranchReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "dist", required = false) String dist,
			@RequestParam(name = "branchCode", required = false) String branchCode, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("MISReportsController ::: Mis007_BRANCH_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis007Service.exportMis007BranchReport(format, byDate,
					regionCode, dist, branchCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis007_BRANCH_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: Mis007_BRANCH_REPORTVIEW ::: While getting the Exception from Mis007_BRANCH_REPORTVIEW service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * regionCode and dist are optional here and are passed as null when omitted, between byDate
	 * and the request.
	 */
	@GetMapping(path = "/mis007DisttReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis007DisttReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "dist", required = false) String dist, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("MISReportsController ::: Mis007_DISTT_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis007Service.exportMis007DisttReport(format, byDate, regionCode, dist, request, response), "",
					true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis007_DISTT_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: Mis007_DISTT_REPORTVIEW ::: While getting the Exception from Mis007_DISTT_REPORTVIEW service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * This service method takes the request before the three optional filters, unlike the export
	 * calls. All three filters are Strings, so a swapped argument would still compile. Keep the
	 * order when adding or moving one.
	 */
	@GetMapping(path = "/mis007aggView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis007AggView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "dist", required = false) String dist,
			@RequestParam(name = "branchCode", required = false) String branchCode, HttpServletRequest request) {
		logger.info("MISReportsController ::: Mis007_AGG_VIEW ::: downloadformat" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis007Service.exportMis007AggView(byDate, request, regionCode, dist, branchCode), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis007_AGG_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: Mis007_AGG_VIEW ::: While getting the Exception from Mis007_AGG_VIEW service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * The sick report comes in as the JSON body. UploadFrequencyDTO has no annotation, so Spring
	 * binds it as a model attribute from request parameters, not from the body.
	 */
	@PostMapping(path = "/saveMis007SickReport", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> save007ReportData(
			@RequestBody(required = true) Mis007FinalSickDTO cimsReportObject, HttpServletRequest request,
			UploadFrequencyDTO uploadFrequency) {
		// Only a fixed tag is logged; the report body is not written to the log.
		logger.info("MISReportsController ::: SAVE_MIS007_REPORT ::: ");
		try {
			// ObjectUtils.isEmpty is true for null. For a plain DTO it does not look at the
			// fields, so a body with every field unset passes this check and goes to the service.
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error(
						"MISReportsController:::SAVE_MIS007_REPORT:::id parameter is missing to fetch SAVE_ROR_A_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			// The success message is sent exactly as written, with its leading tabs. Any caller
			// that matches on this text must expect them.
			return new GateWayResponse<>(HttpStatus.OK,
					mis007Service.save007ReportData(cimsReportObject, request, uploadFrequency),
					"\t\tMIS007 Data Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: SAVE_MIS007_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: SAVE_MIS007_REPORT ::: While getting the Exception from SAVE_MIS007_REPORT service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * The MIS 026 service methods carry no report number in their names, so exportReport here is
	 * the MIS 026 export.
	 */
	@GetMapping(path = "/mis026ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis026Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: Mis026_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis026Service.exportReport(format, byDate, request, response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis026_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: Mis026_REPORTVIEW ::: While getting the Exception from Mis026_REPORTVIEW service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * regionName has no required=false here, unlike the region filters elsewhere. Leaving it out
	 * therefore fails during binding with Spring's own 400, not a GateWayResponse.
	 */
	@GetMapping(path = "/mis026RegionReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis026RegionReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionName") String regionName,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: Mis026_REGION_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis026Service.exportRegionReport(format, byDate, regionName, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis026_REGION_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: Mis026_REGION_REPORTVIEW ::: While getting the Exception from Mis026_REGION_REPORTVIEW service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * regionName is optional in this view, unlike the MIS 026 region export, and reaches the
	 * service as null when left out.
	 */
	@GetMapping(path = "/mis026AggDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis026AggByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionName", required = false) String regionName, HttpServletRequest request) {
		logger.info("MISReportsController ::: MIS026_AGG_DATE_VIEW ::: byDate" + byDate);
		try {
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::MIS026_AGG_DATE_VIEW:::Date param is missing"
						+ byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					mis026Service.exportMIS026AggByDate(byDate, regionName, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS026_AGG_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS026_AGG_DATE_VIEW ::: While getting the Exception from MIS026_AGG_DATE_VIEW :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Like the MIS 115 detail view, this POST takes its inputs as request parameters, not a body.
	 * An absent regionName is passed as null.
	 */
	@PostMapping(path = "/mis026DetView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis026DetView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionName", required = false) String regionName, HttpServletRequest request) {
		logger.info("MISReportsController ::: Mis026_DET_VIEW :::selected Date :: " + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis026Service.exportMis026DetView(byDate,regionName, request), "",
					true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis026_DET_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: Mis026_DET_VIEW ::: While getting the Exception from Mis026_DET_VIEW service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * distName is optional and reaches the service as null when omitted. byDate is still required
	 * and must be dd-MM-yyyy.
	 */
	@PostMapping(path = "/mis075DetView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis075DetView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "distName", required = false) String distName, HttpServletRequest request) {
		logger.info("MISReportsController ::: Mis075_DET_VIEW :::selected Date :: " + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis075Service.exportMis075DetView(byDate,distName, request), "",
					true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis075_DET_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: Mis075_DET_VIEW ::: While getting the Exception from Mis075_DET_VIEW service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Apart from the service it calls, this endpoint is the same as the MIS 056 and MIS 007
	 * exports: format from the path, plus a required byDate, with no further filter.
	 */
	@GetMapping(path = "/mis075ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis075Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: Mis075_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis075Service.exportMis075Report(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis075_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: Mis075_REPORTVIEW ::: While getting the Exception from Mis075_REPORTVIEW service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


}
