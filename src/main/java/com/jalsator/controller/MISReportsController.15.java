package com.jalsator.controller;

import com.jalsator.dto.MIS092IrmFinalDTO;
import com.jalsator.dto.Mis019DetRequest;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.service.Mis019Service;
import com.jalsator.service.Mis050Service;
import com.jalsator.service.Mis061DetService;
import com.jalsator.service.Mis084Service;
import com.jalsator.service.Mis092LCRService;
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
 * REST endpoints that save the MIS092 report and export or view the MIS061,
 * MIS050, MIS019, MIS084 and MIS115 reports, delegating each request to its
 * service and wrapping the outcome in a gateway response.
 */
@RestController
@CrossOrigin
@RequestMapping("/misReports")
public class MISReportsController {

	/**
	 * Logger Object
	 */
	private static final Logger logger = LoggerFactory.getLogger(MISReportsController.class);
	/**
	 * The services are field-injected by Spring, so they are null if this class is constructed
	 * outside the container.
	 */
	@Autowired
	private Mis092LCRService mis092LCRService;
	@Autowired
	private Mis061DetService mis061DetService;
	@Autowired
	private Mis050Service mis050Service;
	@Autowired
	private Mis019Service mis019Service;
	@Autowired
	private Mis084Service mis084Service;
	@Autowired
	private Mis115Service mis115Service;
	
	/**
	 * Saves an MIS092 report from the JSON body. The body is mandatory, and the service result is
	 * returned inside an OK gateway response.
	 */
	@PostMapping(path = "/mis092DataEntry", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> SaveMis092Irm(@RequestBody(required = true) MIS092IrmFinalDTO cimsReportObject,
			HttpServletRequest request,
			UploadFrequencyDTO uploadFrequency) {
		logger.info("MISReportsController ::: SAVE_MIS092_REPORT ::: ");
		try {
			// ObjectUtils.isEmpty is true for a null reference; a plain DTO is otherwise never
			// treated as empty, so this rejects only a null body.
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error(
						"MISReportsController:::SAVE_MIS092_REPORT:::id parameter is missing to fetch SAVE_ROR_A_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					mis092LCRService.SaveMis092Irm(cimsReportObject, request, uploadFrequency), "\t\tMIS092 Data Saved Successfully",
					true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: SAVE_MIS092_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: SAVE_MIS092_REPORT ::: While getting the Exception from SAVE_MIS092_REPORT service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Exports the MIS061 report in the format given by the path for one date. byDate must be
	 * day-month-year joined by dashes; a value that does not parse fails during binding, before
	 * this method runs, so it never reaches the handlers below.
	 */
	@GetMapping(path = "/mis061detreportview/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis061Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS061_DET_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis061DetService.exportMis061Report(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS061_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS061_DET_REPORTVIEW ::: While getting the Exception from MIS061_DET_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Aggregated MIS050 view for one date. regionName and branchName are optional and passed on as
	 * null when absent.
	 */
	@GetMapping(path = "/mis050AggDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis050CreditsetByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionName", required = false) String regionName,
			@RequestParam(name = "branchName", required = false) String branchName, HttpServletRequest request) {
		logger.info("MISReportsController ::: MIS050_AGG_DATE_VIEW ::: byDate" + byDate);
		try {
			// byDate is a required parameter, so Spring rejects a request without it before this
			// method runs; this check keeps any remaining null on the BAD_REQUEST path.
			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::MIS050_AGG_DATE_VIEW:::Date param is missing" + byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK, mis050Service.mis050Agg(byDate, regionName, branchName, request),
					"", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS050_AGG_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS050_AGG_DATE_VIEW ::: While getting the Exception from MIS050_AGG_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Detail MIS050 view. It is a POST, but every input arrives as a query parameter, not as a
	 * body.
	 */
	@PostMapping(path = "/mis050DetView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis050DetView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionName", required = false) String regionName,
			@RequestParam(name = "branchName", required = false) String branchName, HttpServletRequest request) {
		logger.info("MISReportsController ::: Mis050_DET_VIEW :::selected Date :: " + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis050Service.mis050DetView(byDate, regionName, branchName, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis050_DET_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: Mis050_DET_VIEW ::: While getting the Exception from Mis050_DET_VIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Exports the aggregated MIS050 report for one date; the format path segment and the servlet
	 * response are handed to the service unchanged.
	 */
	@GetMapping(path = "/mis050AggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis050Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS050_AGG_REPORTVIEW ::: MIS050_AGG_REPORTVIEW");
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis050Service.exportMis050Report(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS050_AGG_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS050_AGG_REPORTVIEW ::: While getting the Exception from MIS050_AGG_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Region-level MIS050 export. Unlike the view endpoints, regionName is required here, so a
	 * request without it is rejected before this method runs.
	 */
	@GetMapping(path = "/mis050AggRegionReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis050RegionReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionName") String regionName,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS050_AGG_REGION_REPORTVIEW ::: MIS050_AGG_REGION_REPORTVIEW");
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis050Service.exportMis050RegionReport(format, byDate, regionName, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS050_AGG_REGION_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS050_AGG_REGION_REPORTVIEW ::: While getting the Exception from MIS050_AGG_REGION_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Branch-level MIS050 export. regionName and branchName are both required here.
	 */
	@GetMapping(path = "/mis050AggBranchReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis050BranchReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionName") String regionName,
			@RequestParam(name = "branchName") String branchName,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS050_AGG_BRANCH_REPORTVIEW ::: MIS050_AGG_BRANCH_REPORTVIEW");
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis050Service.exportMis050BranchReport(format, byDate, regionName, branchName, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS050_AGG_BRANCH_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS050_AGG_BRANCH_REPORTVIEW ::: While getting the Exception from MIS050_AGG_BRANCH_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Detail MIS050 export. regionName and branchName are optional, as in the detail view.
	 */
	@GetMapping(path = "/mis050DetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis050DetReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionName", required = false) String regionName,
			@RequestParam(name = "branchName", required = false) String branchName,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS050_DET_REPORTVIEW ::: MIS050_DET_REPORTVIEW");
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis050Service.exportMis050DetReport(format, byDate, regionName, branchName, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS050_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS050_DET_REPORTVIEW ::: While getting the Exception from MIS050_DET_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Aggregated MIS019 view for one date. regionName and branchName are optional.
	 */
	@GetMapping(path = "/mis019AggDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis019CreditsetByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionName", required = false) String regionName,
			@RequestParam(name = "branchName", required = false) String branchName, HttpServletRequest request) {
		logger.info("MISReportsController ::: MIS019_AGG_DATE_VIEW ::: byDate" + byDate);
		try {
			// byDate is a required parameter, so Spring rejects a request without it before this
			// method runs; this check keeps any remaining null on the BAD_REQUEST path.
			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::MIS019_AGG_DATE_VIEW:::Date param is missing" + byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK, mis019Service.mis019Agg(byDate, regionName, branchName, request),
					"", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS019_AGG_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS019_AGG_DATE_VIEW ::: While getting the Exception from MIS019_AGG_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Detail MIS019 view. Unlike the MIS050 detail view, its inputs come in a JSON body, which is
	 * required by default.
	 */
	@PostMapping(path = "/mis019DetView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis019DetView(
			@RequestBody Mis019DetRequest mis019DetRequest,
			HttpServletRequest request) {
		// This log runs before the try, so anything thrown while reading the request here bypasses
		// the 400/503 mapping below.
		logger.info("MISReportsController ::: MIS019_DET_VIEW :::selected Date :: " + mis019DetRequest.getByDate());
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis019Service.mis019DetView(mis019DetRequest, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS019_DET_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS019_DET_VIEW ::: While getting the Exception from MIS019_DET_VIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Exports the aggregated MIS019 report for one date in the requested format.
	 */
	@GetMapping(path = "/mis019AggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis019Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS019_AGG_REPORTVIEW ::: MIS050_AGG_REPORTVIEW");
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis019Service.exportMis019Report(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS019_AGG_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS019_AGG_REPORTVIEW ::: While getting the Exception from MIS019_AGG_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Region-level MIS019 export. regionName is required.
	 */
	@GetMapping(path = "/mis019AggRegionReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis019RegionReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionName") String regionName,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS019_AGG_REGION_REPORTVIEW ::: MIS019_AGG_REGION_REPORTVIEW");
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis019Service.exportMis019RegionReport(format, byDate, regionName, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS019_AGG_REGION_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS019_AGG_REGION_REPORTVIEW ::: While getting the Exception from MIS019_AGG_REGION_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Aggregated MIS084 view for one date, filtered by state. stateName is optional.
	 */
	@GetMapping(path = "/mis084AggDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis084AggByDateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateName", required = false) String stateName, HttpServletRequest request) {
		logger.info("MISReportsController ::: MIS084_AGG_DATE_VIEW ::: byDate" + byDate);
		try {
			// byDate is a required parameter, so Spring rejects a request without it before this
			// method runs; this check keeps any remaining null on the BAD_REQUEST path.
			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::MIS084_AGG_DATE_VIEW:::Date param is missing" + byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK, mis084Service.mis084AggDateView(byDate, stateName, request),
					"", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS084_AGG_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS084_AGG_DATE_VIEW ::: While getting the Exception from MIS084_AGG_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Exports the aggregated MIS084 report for one date in the requested format.
	 */
	@GetMapping(path = "/mis084AggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis84Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS084_AGG_REPORTVIEW ::: MIS084_AGG_REPORTVIEW");
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis084Service.exportMis084Report(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS084_AGG_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS084_AGG_REPORTVIEW ::: While getting the Exception from MIS084_AGG_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * State-level MIS084 export. stateName is optional here, so the service may receive null.
	 */
	@GetMapping(path = "/mis084AggStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis84StateReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateName", required = false) String stateName, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS084_AGG_STATE_REPORTVIEW ::: MIS084_AGG_REPORTVIEW");
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis084Service.exportMis084StateReport(format, byDate, stateName, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS084_AGG_STATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS084_AGG_STATE_REPORTVIEW ::: While getting the Exception from MIS084_AGG_STATE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Exports the aggregated MIS115 report for one date in the requested format.
	 */
	@GetMapping(path = "/mis115AggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis115Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS115_AGG_REPORTVIEW ::: MIS115_AGG_REPORTVIEW");
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis115Service.exportMis115Report(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS115_AGG_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS115_AGG_REPORTVIEW ::: While getting the Exception from MIS115_AGG_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

}
