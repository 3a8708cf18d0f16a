package com.jalsator.controller;
import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.jalsator.dto.Mis097RequestObj;
import com.jalsator.service.Mis063Service;
import com.jalsator.service.Mis067Service;
import com.jalsator.service.Mis094Service;
import com.jalsator.service.Mis097Service;
import com.jalsator.service.Mis113Service;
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
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin
@RequestMapping("/misReports")
public class MISReportsController {

	private final static Logger logger = LoggerFactory.getLogger(MISReportsController.class);

	
	/**
	 * Field-injected services, one per report family. The two MIS063 endpoints share one service,
	 * and so do the three MIS094 endpoints. The MIS097 endpoints all share one service as well.
	 */
	@Autowired
	private Mis113Service mis113Service;
	
	@Autowired
	private Mis067Service mis067service;
	
	@Autowired
	private Mis097Service mis097Service;
	
	@Autowired
	private Mis063Service mis063Service;
	
	@Autowired
	private Mis094Service mis094Service;
	

	
	/**
	 * byDate must be written day-month-year with dashes and a four-digit year, as in the pattern.
	 * A missing or unparseable value is rejected by Spring before this method runs. That error is
	 * not shaped by the catch blocks below.
	 */
	@GetMapping(path = "/mis063AggReportView/{format}", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis063Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS063_AGG_REPORTVIEW ::: downloadformat" + format);
		try {
			// This check is repeated in every dated handler, so a null date is reported through
			// the same BAD_REQUEST envelope as errors raised by the service.
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::MIS063_AGG_REPORTVIEW:::Date param is missing"
						+ byDate);
			}
			// format is passed to the service unchecked, so any path segment reaches it. The
			// service output becomes the payload and the message is left empty.
			return new GateWayResponse<>(HttpStatus.OK,
					mis063Service.exportMis063Report(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS063_AGG_REPORTVIEW ::: BadRequestException ::: Done" + e);
			// The client sees the exception message as is. For exceptions built without a message,
			// getMessage() may be null.
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS063_AGG_REPORTVIEW ::: While getting the Exception from MIS063_AGG_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * regionName is required. Unlike byDate, it is only checked for presence and is passed through
	 * without any null or empty check here.
	 */
	@GetMapping(path = "/mis063RegionAggReportView/{format}", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportRegionMis063Report(@PathVariable String format,@RequestParam("regionName") String regionName,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS063_REGION_AGG_REPORTVIEW ::: downloadformat" + format);
		try {
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::MIS063_REGION_AGG_REPORTVIEW:::Date param is missing"
						+ byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					mis063Service.exportRegionMis063Report(format, regionName, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS063_REGION_AGG_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS063_REGION_AGG_REPORTVIEW ::: While getting the Exception from MIS063_REGION_AGG_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	

	
	/**
	 * There is no null check on byDate here. The service gets the raw request and response and is
	 * called for its effect only. This method returns a fixed text message rather than report
	 * data.
	 */
	@GetMapping(path = "/mis067CsvReportDownload", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> MIS067ReportInCsvFormat(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS067_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);
		try {
			mis067service.MIS067ReportInCsvFormat(byDate,request,response);
			// This 3-argument constructor carries a message instead of a payload. The text is the
			// same whatever the service wrote.
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS067_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS067_CSV_REPORTDOWNLOAD ::: While getting the Exception from MIS067_CSV_REPORTDOWNLOAD service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
		
	
	
	@PostMapping(path = "/mis097ByDateView", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis097DateView(
			@RequestBody(required = true) Mis097RequestObj mis097RequestObj,
			HttpServletRequest request) {
		// This log call sits outside the try. An exception thrown while reading the date here
		// would escape the GateWayResponse handling.
		logger.info("MISReportsController ::: MIS097_BY_DATE_VIEW ::: byDate" + mis097RequestObj.getByDate());
		try {
			if (mis097RequestObj.getByDate() == null) {
				throw new BadRequestException("MISReportsController :::MIS097_BY_DATE_VIEW:::Date param is missing"
						+ mis097RequestObj.getByDate());
			}
			return new GateWayResponse<>(HttpStatus.OK,
					mis097Service.exportMis097DateView(mis097RequestObj,request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS097_BY_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS097_BY_DATE_VIEW ::: While getting the Exception from MIS097_BY_DATE_VIEW :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	
	/**
	 * pageNo is a primitive int and required. A missing or non-numeric value is rejected by Spring
	 * before the method body runs. Optional String filters arrive as null when absent and are
	 * forwarded as null.
	 */
	@GetMapping(path = "/mis097DetReportView/{format}", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis097Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode",required = false) String regionCode,
			@RequestParam(name = "branchCode",required = false) String branchCode,
			@RequestParam(name = "monthFlg",required = false) String monthFlg,
			@RequestParam(name = "quaterFlg",required = false) String quaterFlg,
			@RequestParam(name = "yearFlg",required = false)   String yearFlg,
			@RequestParam(name = "pageNo")   int    pageNo,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS097_DET_REPORTVIEW ::: downloadformat" + format);
		try {
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::MIS097_DET_REPORTVIEW:::Date param is missing"
						+ byDate);
			}
			// The argument order must match the service signature exactly. Several adjacent
			// arguments are Strings, so a swap would still compile.
			return new GateWayResponse<>(HttpStatus.OK,
					mis097Service.exportMis097Report(format, byDate,regionCode,branchCode,monthFlg,quaterFlg,yearFlg,pageNo, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS097_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS097_DET_REPORTVIEW ::: While getting the Exception from MIS097_DET_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	
	/**
	 * Region view takes one freqFlg instead of the separate month, quarter and year flags of the
	 * detailed view. regionCode is optional here, unlike the MIS094 region endpoint.
	 */
	@GetMapping(path = "/mis097DetRegionReportView/{format}", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis097RegionReport(@PathVariable  String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode",required = false) String regionCode,
			@RequestParam(name = "freqFlg",required = false) String freqFlg,
			@RequestParam(name = "pageNo")   int    pageNo,
			  HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS097_DET_REGION_REPORTVIEW ::: downloadformat" + format);
		try {
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::MIS097_DET_REGION_REPORTVIEW:::Date param is missing"
						+ byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					mis097Service.exportMis097RegionReport(format, byDate,regionCode,freqFlg,pageNo, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS097_DET_REGION_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS097_DET_REGION_REPORTVIEW ::: While getting the Exception from MIS097_DET_REGION_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Branch view has the same rules as the region view plus an optional branchCode. Both codes
	 * may be null when forwarded.
	 */
	@GetMapping(path = "/mis097DetBranchReportView/{format}", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis097BranchReport(@PathVariable  String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode",required = false) String regionCode,
			@RequestParam(name = "branchCode",required = false) String branchCode,
			@RequestParam(name = "freqFlg",required = false) String freqFlg,
			@RequestParam(name = "pageNo")   int    pageNo,
			  HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS097_DET_BRANCH_REPORTVIEW ::: downloadformat" + format);
		try {
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::MIS097_DET_BRANCH_REPORTVIEW:::Date param is missing"
						+ byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					mis097Service.exportMis097BranchReport(format, byDate,regionCode,branchCode,freqFlg,pageNo, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS097_DET_BRANCH_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS097_DET_BRANCH_REPORTVIEW ::: While getting the Exception from MIS097_DET_BRANCH_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	

	/**
	 * Takes no date or filters and logs nothing on entry. Everything the service needs must come
	 * from the request itself.
	 */
	@GetMapping(path = "/mis097LiveDateView", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis097LiveDateView(HttpServletRequest request) {
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis097Service.exportMis097LiveDateView(request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS097_LIVE_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS097_LIVE_DATE_VIEW ::: While getting the Exception from MIS097_LIVE_DATE_VIEW :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	
	/**
	 * The live report has no date parameter, so there is no BAD_REQUEST check in this method. A
	 * BadRequestException can only come from the service.
	 */
	@GetMapping(path = "/mis097LiveReportView/{format}", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis097LiveReport(@PathVariable String format,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS097_LIVE_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis097Service.exportMis097LiveReport(format, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS097_LIVE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS097_LIVE_REPORTVIEW ::: While getting the Exception from MIS097_LIVE_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	
	/**
	 * Follows the same pattern as the MIS067 CSV download. The service owns the response output,
	 * and this method only reports a fixed success message afterwards.
	 */
	@GetMapping(path = "/mis113CsvReportDownload", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> MIS113ReportInCsvFormat(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS113_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);
		try {
			mis113Service.MIS113ReportInCsvFormat(byDate,request,response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS113_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS113_CSV_REPORTDOWNLOAD ::: While getting the Exception from MIS113_CSV_REPORTDOWNLOAD service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * distName is required but is not checked beyond presence. byDate gets no null check in this
	 * method.
	 */
	@GetMapping(path = "/mis113CsvDisttReportDownload", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> MIS113DisttReportInCsvFormat(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name = "distName") String distName ,HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS113_CSV_DISTT_REPORTDOWNLOAD ::: downloadformat" + byDate);
		try {
			mis113Service.MIS113DisttReportInCsvFormat(byDate,distName,request,response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS113_CSV_DISTT_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS113_CSV_DISTT_REPORTDOWNLOAD ::: While getting the Exception from MIS113_CSV_DISTT_REPORTDOWNLOAD service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Aggregate MIS094 view. Validation matches the MIS063 aggregate endpoint: byDate only.
	 */
	@GetMapping(path = "/mis094AggReportView/{format}", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis094Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS094_AGG_REPORTVIEW ::: downloadformat" + format);
		try {
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::MIS094_AGG_REPORTVIEW:::Date param is missing"
						+ byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					mis094Service.exportMis094Report(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS094_AGG_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS094_AGG_REPORTVIEW ::: While getting the Exception from MIS094_AGG_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	
	/**
	 * regionCode is a required parameter here. A request without it is rejected by Spring before
	 * this method runs.
	 */
	@GetMapping(path = "/mis094AggRegionReportView/{format}", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis094RegionReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode") String regionCode,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS094_AGG_REGIONREPORTVIEW ::: downloadformat" + format);
		try {
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::MIS094_AGG_REGIONREPORTVIEW:::Date param is missing"
						+ byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					mis094Service.exportMis094RegionReport(format, byDate, regionCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS094_AGG_REGIONREPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS094_AGG_REGIONREPORTVIEW ::: While getting the Exception from MIS094_AGG_REGIONREPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	
	/**
	 * regionCode and branchCode are both required. The service receives them in that order after
	 * byDate.
	 */
	@GetMapping(path = "/mis094AggBranchReportView/{format}", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis094BranchReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode") String regionCode, @RequestParam(name = "branchCode") String branchCode,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS094_AGG_BRANCHREPORTVIEW ::: downloadformat" + format);
		try {
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::MIS094_AGG_BRANCHREPORTVIEW:::Date param is missing"
						+ byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					mis094Service.exportMis094BranchReport(format, byDate, regionCode, branchCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS094_AGG_BRANCHREPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS094_AGG_BRANCHREPORTVIEW ::: While getting the Exception from MIS094_AGG_BRANCHREPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	

	
	
}
