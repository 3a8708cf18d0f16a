package com.jalsator.controller;

import com.jalsator.dto.Mis093DetRequest;
import com.jalsator.dto.Mis098DetRequest;
import com.jalsator.service.Mis039service;
import com.jalsator.service.Mis063Service;
import com.jalsator.service.Mis098service;
import com.jalsator.service.MisReportsDateService;
import com.jalsator.service.MisReportsFrequencyService;
import com.jalsator.serviceimpl.Mis093service;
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
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/*
 * REST endpoints that serve MIS report views, downloads, counts and date lookups,
 * each wrapping its service call in a response and mapping failures to error responses.
 */
@RestController
@CrossOrigin
@RequestMapping(value = "/misReports")
public class MISReportsController {

	private static final Logger logger = LoggerFactory.getLogger(MISReportsController.class);
	
    /**
     * Services are field-injected by Spring after the controller is constructed, so none of them
     * can be used from a constructor.
     */
    @Autowired
    Mis039service mis039service;
    
    @Autowired
    Mis098service mis098service;
    
    // MIS093
    @Autowired
    private Mis093service mis093service;

    @Autowired
    private MisReportsDateService misDateService;
    
    @Autowired
    MisReportsFrequencyService misReportsFrequencyService;
    
    //MIS063
    @Autowired
	private Mis063Service mis063Service;
    
	
    /**
     * Paged MIS039 detail view or download, with the format taken from the path. Only byDate and
     * pageNo are required. byDate must be day, month and four-digit year joined by hyphens, and
     * any other form fails binding before this method runs. Every other filter may be null and
     * goes to the service unchanged. subSector binds repeated or comma-separated values into a
     * list.
     */
    @GetMapping(path = "/mis039DetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis039DetReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "pageNo") int pageNo,
			@RequestParam(name = "typeOfTable", required = false) String typeOfTable,
			@RequestParam(name = "branchName", required = false) String branchName,
			@RequestParam(name = "regionName", required = false) String regionName,
			@RequestParam(name = "sizeFlg", required = false) String sizeFlg,
			@RequestParam(name = "nbfcFlg", required = false) String nbfcFlg,
			@RequestParam(name = "custSizeFlg", required = false) String custSizeFlg,
			@RequestParam(name = "mainSector", required = false) String mainSector,
			@RequestParam(name = "subSector", required = false) List<String> subSector,
			@RequestParam(name = "subSector2", required = false) String subSector2,
			@RequestParam(name = "subGroup3", required = false) String subGroup3,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode,
			HttpServletRequest request, HttpServletResponse response)

	{

		// The log line runs before the try, so it is written even when the service call then
		// fails.
		logger.info("MISReportsController ::: MIS039_DET_REPORTVIEW ::: downloadformat" + format);

		// Every handler maps errors the same way: a BadRequestException gives 400 and any other
		// exception gives 503, both carrying the exception message and a false flag. Success
		// carries OK, an empty message and true. The BadRequestException catch has to stay ahead
		// of the broad Exception catch, or those errors would never reach the 400 branch.
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis039service.exportMis039DetReport(format, byDate, pageNo, typeOfTable, branchName, regionName,
							sizeFlg, nbfcFlg, custSizeFlg, mainSector, subSector, subSector2, subGroup3, regionCode,
							branchCode, request, response),
					"", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS039_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS039_DET_REPORTVIEW ::: While getting the Exception from MIS039_DET_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
    
    /**
     * Date-level MIS098 view. The region and branch codes are optional and reach the service as
     * null when absent.
     */
    @GetMapping(path = "/mis098ByDateView", produces = MediaType.APPLICATION_JSON_VALUE)
   	public GateWayResponse<?> mis098ByDateView(
   			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
   			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode, HttpServletRequest request) {

   		logger.info("MISReportsController ::: mis098ByDateView ::: byDate" + byDate);

   		try {
   			return new GateWayResponse<>(HttpStatus.OK,
   					mis098service.exportMis098ByDate(byDate, regionCode, branchCode, request),
   					"", true);

   		} catch (BadRequestException e) {
   			logger.error("MISReportsController ::: mis098ByDateView::: BadRequestException ::: Done" + e);
   			// This handler answers a BadRequestException with status OK rather than 400, so
   			// callers can tell the failure only by the false flag and the message.
   			return sendGateWayResponse(HttpStatus.OK, e.getMessage(), false);
   		} catch (Exception e) {
   			logger.error(
   					"MISReportsController ::: mis098ByDateView ::: While getting the Exception from mis112service :::"
   							+ e);
   			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
   		}
   	}
    
    /**
     * MIS098 report for a single date in the format named in the path.
     */
    @GetMapping(path = "/mis098ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis098Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS098_REPORTVIEW ::: downloadformat" + format);

		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis098service.exportMis098Report(format, byDate, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS098_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS098_REPORTVIEW ::: While getting the Exception from MIS098_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
    
    /**
     * Region-level MIS098 report. A null regionCode is passed on for the service to interpret.
     */
    @GetMapping(path = "/mis098RegionReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis098RegionReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS098_REGION_REPORTVIEW ::: downloadformat" + format);

		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis098service.exportMis098RegionReport(format, byDate, regionCode, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS098_REGION_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS098_REGION_REPORTVIEW ::: While getting the Exception from MIS098_REGION_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
    
    /**
     * Branch-level MIS098 report. The region and branch codes may each be null independently.
     */
    @GetMapping(path = "/mis098RegionBranchReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis098BranchReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS098_REGIONBRANCH_REPORTVIEW ::: downloadformat" + format);

		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis098service.exportMis098BranchReport(format, byDate, regionCode, branchCode, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS098_REGIONBRANCH_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS098_REGIONBRANCH_REPORTVIEW ::: While getting the Exception from MIS098_REGIONBRANCH_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
    
    /**
     * Detail view driven by a JSON body. The body is mandatory, so a request without one is
     * rejected by Spring before this method runs and is never wrapped in a GateWayResponse.
     */
    @PostMapping(path = "/mis098DetailView", produces = MediaType.APPLICATION_JSON_VALUE)
   	public GateWayResponse<?> mis098DetView(@RequestBody(required = true) Mis098DetRequest mis098DetRequest, HttpServletRequest request)
   	{
   		logger.info(
   				"MISReportsController ::: mis098DetView View :::" + "type Of PMMY :: " + mis098DetRequest.getPmmyType()
   						+ "::selected Branch::" + mis098DetRequest.getBranchCode() + "::selected Region::" + mis098DetRequest.getRegionName());

   		try {
   			return new GateWayResponse<>(HttpStatus.OK, mis098service.exportMis098Details(mis098DetRequest, request), "", true);

   		} catch (BadRequestException e) {
   			logger.error("MISReportsController ::: mis098DetView ::: BadRequestException ::: Done" + e);
   			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
   		} catch (Exception e) {
   			logger.error(
   					"MISReportsController ::: mis098DetView ::: While getting the Exception from mis018contractualresidual :::"
   							+ e);
   			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
   		}
   	}
    
    /**
     * MIS098 detail download, optionally narrowed by pmmyType, region and branch, each of which
     * may be null.
     */
    @GetMapping(path = "/mis098DetReportview/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis098DetReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "pmmyType", required = false) String pmmyType,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode,
			HttpServletRequest request, HttpServletResponse response)

	{

		logger.info("MISReportsController ::: MIS098_REGIONBRANCH_REPORTVIEW ::: downloadformat" + format);

		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis098service.exportMis098DetReport(format, byDate, pmmyType, regionCode, branchCode, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS098_REGIONBRANCH_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS098_REGIONBRANCH_REPORTVIEW ::: While getting the Exception from MIS098_REGIONBRANCH_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
    
    /**
     * Here the date is a path segment rather than a query parameter, but it uses the same
     * day-month-year form. A value that does not match is rejected by Spring's binding, so the
     * service never sees it.
     */
    @GetMapping(path = "/mis093ByDateView/{byDate}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis093ByDateView(
			@PathVariable(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request) {

		logger.info("MISReportsController ::: mis093ByDateView ::: byDate" + byDate);

		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis093service.exportMis093ByDate(byDate, request),
					"", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis093ByDateView::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: mis093ByDateView ::: While getting the Exception from mis112service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
    
    /**
     * MIS093 detail view for the particulars and amount-range flag in the body. The body is
     * mandatory, just as in the MIS098 detail view.
     */
    @PostMapping(path = "/mis093DetailView", produces = MediaType.APPLICATION_JSON_VALUE)
   	public GateWayResponse<?> mis093DetView(@RequestBody(required = true) Mis093DetRequest mis093DetRequest, HttpServletRequest request)
   	{
   		logger.info(
   				"MISReportsController ::: mis093DetView View :: "
   				       + "Particulars ::" + mis093DetRequest.getParticulars() + "::Amount Range ::" + mis093DetRequest.getFlg());

   		try {
   			return new GateWayResponse<>(HttpStatus.OK, mis093service.exportMis093Details(mis093DetRequest, request), "", true);

   		} catch (BadRequestException e) {
   			logger.error("MISReportsController ::: mis093DetView ::: BadRequestException ::: Done" + e);
   			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
   		} catch (Exception e) {
   			logger.error(
   					"MISReportsController ::: mis093DetView ::: While getting the Exception from mis018contractualresidual :::"
   							+ e);
   			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
   		}
   	}
    
    /**
     * Aggregate MIS093 report for one date in the requested format.
     */
    @GetMapping(path = "/mis093AggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis093Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS093_Agg_REPORTVIEW ::: downloadformat" + format);

		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis093service.exportMis093Report(format, byDate, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS093_Agg_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS093_Agg_REPORTVIEW ::: While getting the Exception from MIS093_Agg_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
    
    /**
     * Paged MIS093 detail download, with byDate and pageNo required. mainSector and subsector bind
     * to lists from repeated or comma-separated values. flg, tableName, particulars, the slippage
     * year and quarter, and npaFlg may all be null.
     */
    @GetMapping(path = "/mis093DetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis093DownloadReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "flg", required = false) String flg,
			@RequestParam(name = "mainSector", required = false) List<String> mainSector,
			@RequestParam(name = "pageNo") int pageNo,
			@RequestParam(name = "tableName", required = false) String tableName,
			@RequestParam(name = "particulars", required = false) String particulars,
			@RequestParam(name = "slippageYr", required = false) String slippageYr,
			@RequestParam(name = "slippageQtr", required = false) String slippageQtr,
			@RequestParam(name = "subsector", required = false) List<String> subsector,
			@RequestParam(name = "npaFlg", required = false) String npaFlg,
			HttpServletRequest request, HttpServletResponse response)
        {

		logger.info("MISReportsController ::: MIS093_DET_REPORTVIEW ::: downloadformat" + format);

		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis093service.exportMis093DownloadReport(format, byDate, flg, mainSector, pageNo,
							tableName, particulars, slippageYr, slippageQtr, subsector, npaFlg, request, response),
					"", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS093_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS093_DET_REPORTVIEW ::: While getting the Exception from MIS093_DET_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
    
    /**
     * Hands byDate to the service's MIS093 detail-count lookup and wraps whatever it returns.
     */
    @GetMapping(path = "/mis093DetDataCount", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis093DetDataCount(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request) {
		logger.info("MISReportsController ::: MIS093_DET_DATA_COUNT ::: DAte");

		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis093service.mis093DetDataCount(byDate, request), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS093_DET_DATA_COUNT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS093_DET_DATA_COUNT ::: While getting the Exception from MIS093_DET_DATA_COUNT service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
    
    /**
     * Latest-date lookup. The report name, month and year go to the date service as received.
     */
    @GetMapping(path = "/getLatestDate", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> getDate(@RequestParam(name = "reportName", required = false) String reportName,
			@RequestParam(name = "month", required = false) int month,
			@RequestParam(name = "year", required = false) String year) {

		logger.info("MISReportsController ::: GET_LATEST_DATE ::: downloadformat" + month);

		try {
			return new GateWayResponse<>(HttpStatus.OK,
					misDateService.getDate(reportName, month, year), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: GET_LATEST_DATE ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: GET_LATEST_DATE ::: While getting the Exception from GET_LATEST_DATE service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
    
    /**
     * This method has the same Java name, getDate, as the latest-date lookup above. Spring routes
     * the two by path, so renaming a method is invisible to clients, but changing a path is not.
     */
    @GetMapping(path = "/getFrequency", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> getDate(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate) {

		try {
			return new GateWayResponse<>(HttpStatus.OK,
					misReportsFrequencyService.getFrequency(byDate), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: GET_LATEST_DATE ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: GET_LATEST_DATE ::: While getting the Exception from GET_LATEST_DATE service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
    
    
    //MIS063

  	@GetMapping(path = "/mis063byDateView", produces = MediaType.APPLICATION_JSON_VALUE)
  	public GateWayResponse<?> exportMis063DateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
  			@RequestParam(name = "regionName", required = false) String regionName,
  			@RequestParam(name = "branchName", required = false) String branchName, HttpServletRequest request) {

  		logger.info("MISReportsController ::: exportMis063DateView ::: byDate" + byDate);

  		try {
  			// This guard runs before the service call. Throwing BadRequestException here routes a
  			// missing date through the same 400 mapping as a service-side validation error.
  			if(byDate==null) {
  				throw new BadRequestException("MISReportsController :::exportMis063DateView:::Date param is missing"+byDate);
  			}
  			return new GateWayResponse<>(HttpStatus.OK, mis063Service.exportMis063DateView(byDate, regionName, branchName, request),
  					"", true);
  		} catch (BadRequestException e) {
  			logger.error("MISReportsController ::: exportMis063DateView::: BadRequestException ::: Done" + e);
  			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
  		} catch (Exception e) {
  			logger.error(
  					"MISReportsController ::: exportMis063DateView ::: While getting the Exception from exportMis063DateView :::"
  							+ e);
  			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
  		}
  	}
  	
  	/**
  	 * Detail-level MIS063 view for one date. It repeats the summary view's null-date guard, so
  	 * both answer a missing date with 400.
  	 */
  	@GetMapping(path = "/mis063detByDateView", produces = MediaType.APPLICATION_JSON_VALUE)
  	public GateWayResponse<?> exportMis063DetDateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
  			HttpServletRequest request) {

  		logger.info("MISReportsController ::: exportMis063DateView ::: byDate" + byDate);

  		try {
  			if(byDate==null) {
  				throw new BadRequestException("MISReportsController :::exportMis063DateView:::Date param is missing"+byDate);
  			}
  			return new GateWayResponse<>(HttpStatus.OK, mis063Service.exportMis063DetDateView(byDate, request),
  					"", true);
  		} catch (BadRequestException e) {
  			logger.error("MISReportsController ::: exportMis063DateView::: BadRequestException ::: Done" + e);
  			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
  		} catch (Exception e) {
  			logger.error(
  					"MISReportsController ::: exportMis063DateView ::: While getting the Exception from exportMis063DateView :::"
  							+ e);
  			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
  		}
  	}

}
