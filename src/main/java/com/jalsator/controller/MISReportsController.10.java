package com.jalsator.controller;
import com.jalsator.service.Mis016Service;
import com.jalsator.service.Mis048Service;
import com.jalsator.service.Mis053Service;
import com.jalsator.service.Mis102DetService;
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
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/*
 * REST endpoints that serve MIS report data and report downloads, delegating
 * each request to the matching service and wrapping the result or error in a
 * gateway response.
 */
@RestController
@CrossOrigin
@RequestMapping("/misReports")
public class MISReportsController {

	private static final Logger logger = LoggerFactory.getLogger(MISReportsController.class);
	/**
	 * Each service is field-injected with the default required flag, so the context fails to start
	 * if any of these beans is absent.
	 */
	@Autowired 
	private Mis016Service mis016service;
	
	@Autowired
	private Mis102DetService mis102DetService;
	
	@Autowired
	private Mis053Service mis053service;
	
	@Autowired
	private Mis048Service mis048Service;
	
	
	
	/**
	 * The date must arrive as dd-MM-yyyy. A missing parameter or one that does not parse is
	 * rejected by Spring before this method runs, so that error never reaches the catch blocks
	 * below and is not wrapped in a gateway response.
	 */
	@GetMapping(path = "/mis016HeadwisePriority", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis016Headwisepriority(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode,
			HttpServletRequest request) {
		// The Date is logged through its toString, not in the dd-MM-yyyy form in which it was
		// sent.
		logger.info("MISReportsController ::: exportMis016Headwisepriority ::: byDate" + byDate);
		try {
			// Turns a null date into a 400 gateway response carrying the message, instead of
			// passing null to the service.
			if(byDate == null) {
				throw   new  BadRequestException("MISReportsController :::exportMis016Headwisepriority:::Date param is missing"+byDate );
			}
	     
			return new GateWayResponse<>(HttpStatus.OK, mis016service.exportMis016ByDate(byDate, regionCode, branchCode ,request), "",
					true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: exportMis016Headwisepriority::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: exportMis016Headwisepriority ::: While getting the Exception from mis0service :::" + e);
			// The exception message goes back to the client as is, and it may be null for
			// exceptions created without one.
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Although this is mapped to POST, all inputs come from request parameters and none from a
	 * body. Unlike the GET view above, the date is not checked here and goes straight to the
	 * service.
	 */
	@PostMapping(path = "/mis016Headwiseprioritydet", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis016headwisepriority(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode,
			HttpServletRequest request) {
		logger.info("MISReportsController ::: mis016headwisepriority View :::Region :: " + regionCode);
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis016service.exportMis016(byDate, regionCode,branchCode,request), "",
					true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis016headwisepriority ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: mis016headwisepriority ::: While getting the Exception from mis016headwisepriority :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Exports the MIS016 aggregate report in the requested format.
	 * 
	 * @param format
	 * @param byDate
	 * @param request
	 * @param response
	 * @return
	 */
	
	@GetMapping(path = "/mis016AggREPORTVIEW/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis016Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS016_Agg_REPORTVIEW ::: downloadformat" + format);
		try {
			 
			// The format path segment is passed to the service without any check, so the accepted
			// values are decided there.
			return new GateWayResponse<>(HttpStatus.OK, mis016service.exportMis016Report(format, byDate,request, response), "",
					true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS016_Agg_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS016_Agg_REPORTVIEW ::: While getting the Exception from MIS016_Agg_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * regionCode is required here, unlike the sibling endpoints. A request without it gets
	 * Spring's own 400 before this method runs.
	 */
	@GetMapping(path = "/mis016AggRegionReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis016RegionReport(@PathVariable String format,@RequestParam("regionCode") String regionCode,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS016_AGG_REGION_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis016service.exportMis016RegionReport(format,regionCode, byDate,request, response), "",
					true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS016_AGG_REGION_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS016_AGG_REGION_REPORTVIEW ::: While getting the Exception from MIS016_AGG_REGION_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Region and branch are both optional and are passed on as null when absent. Any narrowing of
	 * the report by them is left to the service.
	 */
	@GetMapping(path = "/mis016AggBranchReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis016BranchReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode,

			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS016_AGG_BRANCH_REPORTVIEW ::: downloadformat" + format);
		try {
		  return new GateWayResponse<>(HttpStatus.OK, mis016service.exportMis016BranchReport(format, byDate,regionCode,branchCode,request, response), "",
					true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS016_AGG_BRANCH_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS016_AGG_BRANCH_REPORTVIEW ::: While getting the Exception from MIS016_AGG_BRANCH_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * regionCode is optional here and is forwarded as null when absent. Unlike the branch detail
	 * endpoint, no branch filter is accepted.
	 */
	@GetMapping(path = "/mis016RegionDetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis016RegionDetReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS016_REGION_DET_REPORTVIEW ::: MIS016_BRANCH_DET_REPORTVIEW");
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis016service.exportMis016RegionDetReport(format, byDate,regionCode,request, response), "",
					true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS016_REGION_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS016_REGION_DET_REPORTVIEW ::: While getting the Exception from MIS016_REGION_DET_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	@GetMapping(path = "/mis016BranchDetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis016BranchDetailReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS016_BRANCH_DET_REPORTVIEW ::: MIS016_BRANCH_DET_REPORTVIEW");
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis016service.exportMis016BranchDetReport(format, byDate, regionCode,branchCode,request, response), "",
					true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS016_BRANCH_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS016_BRANCH_DET_REPORTVIEW ::: While getting the Exception from MIS016_BRANCH_DET_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	
	/**
	 * The date is a path segment here, so it must appear in dd-MM-yyyy form within the URL itself.
	 * A segment that does not parse fails binding before the method runs.
	 */
	@GetMapping(path = "/mis053ByDateView/{byDate}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis053DateView(
			@PathVariable(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request) {
		logger.info("MISReportsController ::: MIS053_BY_DATE_VIEW ::: date format" + byDate);
		try {
			if(byDate == null) {
				throw   new  BadRequestException("MISReportsController :::MIS053_BY_DATE_VIEW:::Date param is missing"+byDate );
			}
			
		return new GateWayResponse<>(HttpStatus.OK, mis053service.exportMis053DateView(byDate, request), "",
				true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS053_BY_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS053_BY_DATE_VIEW ::: While getting the Exception from MIS053_BY_DATE_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	@GetMapping(path = "/mis053ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis053Report(@PathVariable String format,
			                                     @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			                                      HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS053_REPORTVIEW ::: downloadformat" + format);
		try {
			if(byDate == null) {
				throw   new  BadRequestException("MISReportsController :::MIS053_BY_DATE_VIEW:::Date param is missing"+byDate );
			}
			
			return new GateWayResponse<>(HttpStatus.OK, mis053service.exportMis053Report(format, byDate,request, response), "",
					true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS053_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS053_REPORTVIEW ::: While getting the Exception from MIS053_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * pageNo and pageSize are primitive ints and are required, so missing or non-numeric values
	 * are rejected during binding. No range check is made here, so zero or negative values reach
	 * the service unchanged.
	 */
	@GetMapping(path ="/Mis048ReportView", produces = "application/json")
	public GateWayResponse<?> exportmisloannotingforms(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode,
			@RequestParam(name = "pageNo") int pageNo, 
			@RequestParam(name = "pageSize") int pageSize, HttpServletRequest request) {
		logger.info("MISReportsController ::: MIS048_REPORTVIEW ::: date format" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis048Service.SectorwiseAndIndustryWiseData(byDate, regionCode, branchCode
					, pageNo, pageSize,request),
					"", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS048_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController :::MIS048_REPORTVIEW ::: While getting the Exception from MIS048_REPORTVIEW :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Without a leading slash Spring still joins this path to the class prefix, so the route is
	 * /misReports/mis048AggTotalSum like the others.
	 */
	@GetMapping(path="mis048AggTotalSum", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis048AggTotalSum(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode,HttpServletRequest request){
		logger.info("MISReportsController ::: mis048AggTotalSum ::: date format" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis048Service.mis048AggTotalSum(byDate, regionCode, branchCode, request),
					"", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis048AggTotalSum ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController :::mis048AggTotalSum ::: While getting the Exception :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	
	/**
	 * Each List parameter accepts repeated parameters or one comma-separated value, so
	 * sectorCode=A,B binds as two entries. A list that is absent reaches the service as null, not
	 * empty. pageNo is required, but no page size is taken here.
	 */
	@GetMapping(path = "/mis048DetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis048DetReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "pageNo") int pageNo,
			@RequestParam(name = "sectorCode", required = false) List<String> sectorCode,
			@RequestParam(name = "priSecCode", required = false) List<String> priSecCode,
			@RequestParam(name = "priSecCode1", required = false) List<String> priSecCode1,
			@RequestParam(name = "priSecCode2", required = false) List<String> priSecCode2,
			@RequestParam(name = "priSecCode3", required = false) List<String> priSecCode3,
			@RequestParam(name = "priSecCode4", required = false) List<String> priSecCode4,
			@RequestParam(name = "subGroup2", required = false) String subGroup2,
			@RequestParam(name = "subGroup3", required = false) String subGroup3,
			@RequestParam(name = "subGroup4", required = false) String subGroup4,
			@RequestParam(name = "subGroup5", required = false) String subGroup5,
			@RequestParam(name = "industryCode", required = false) List<String> industryCode,
			@RequestParam(name = "fcnfcCode", required = false) List<String> fcnfcCode,
			@RequestParam(name = "borrowerGrp", required = false) String borrowerGrp,
			@RequestParam(name = "nhb", required = false) String nhb,
			@RequestParam(name = "hfc", required = false) String hfc,
			@RequestParam(name = "exportCredit", required = false) String exportCredit,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS048_DET_REPORTVIEW ::: MIS048_DET_REPORTVIEW");
		try {
			// The arguments are positional and many share the type List<String> or String, so
			// swapping two of them here still compiles. Keep this order matched to the service
			// signature.
			return new GateWayResponse<>(HttpStatus.OK, mis048Service.exportMis048DetReport(format, byDate,pageNo,sectorCode,priSecCode,priSecCode1,
					priSecCode2,priSecCode3,priSecCode4,subGroup2,subGroup3,subGroup4,subGroup5
					,industryCode,fcnfcCode,borrowerGrp,nhb,hfc,exportCredit,request, response), "",
					true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS048_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS048_DET_REPORTVIEW ::: While getting the Exception from MIS048_DET_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	
	/**
	 * Only the date is taken here, so the count is not narrowed by region or branch at this layer.
	 */
	@GetMapping(path ="/mis048DetDataCount", produces = "application/json")
	public GateWayResponse<?> mis048DetDataCount(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request) {
		logger.info("MISReportsController ::: MIS048_DET_DATA_COUNT ::: DAte");
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis048Service.mis048DetDataCount(byDate, request),
					"", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS048_DET_DATA_COUNT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS048_DET_DATA_COUNT ::: While getting the Exception from MIS048_DET_DATA_COUNT service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	 }
	
	/**
	 * This view filters by region and branch name rather than by code, unlike the MIS016 and
	 * MIS048 endpoints. Both are optional and reach the service as null when absent.
	 */
	@GetMapping(path = "/mis102DetailView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis102DateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "pageNo") int pageNo, 
			@RequestParam(name="pageSize") int pageSize, 
			@RequestParam(name="regionName", required=false) String regionName, 
			@RequestParam(name="branchName", required = false) String branchName, 
			HttpServletRequest request) {
		logger.info("MISReportsController ::: MIS102_DET_VIEW ::: byDate" + byDate);
		try {
			// Same null guard as the other date views. It runs before the paging and name filters
			// are passed on.
			if(byDate == null) {
				throw   new  BadRequestException("MISReportsController :::MIS102_DET_VIEW:::Date param is missing"+byDate );
			}
		return new GateWayResponse<>(HttpStatus.OK, mis102DetService.exportMis102DateView(byDate, pageNo,pageSize,regionName,branchName, request), "",
				true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS102_DET_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS102_DET_VIEW ::: While getting the Exception from MIS102_DET_VIEW :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Exports the MIS102 detail report in the requested format.
	 * 
	 * @param format
	 * @param byDate
	 * @param request
	 * @param response
	 * @return
	 */
	
	@GetMapping(path = "/mis102DetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis102Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS102_Det_REPORTVIEW ::: downloadformat" + format);
		try {
			if(byDate == null) {
				throw   new  BadRequestException("MISReportsController :::MIS102_Det_REPORTVIEW:::Date param is missing"+byDate );
			}
			return new GateWayResponse<>(HttpStatus.OK, mis102DetService.exportMis102Report(format, byDate,request, response), "",
					true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS102_Det_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS102_Det_REPORTVIEW ::: While getting the Exception from MIS102_Det_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
}
