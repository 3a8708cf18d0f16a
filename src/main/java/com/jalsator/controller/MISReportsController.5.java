package com.jalsator.controller;

import com.jalsator.dto.SearchDTO;
import com.jalsator.service.MIS009ExportRefinancesService;
import com.jalsator.service.Mis017DetService;
import com.jalsator.service.Mis027Service;
import com.jalsator.service.MisRetailReportService;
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

/*
 * REST endpoints that export and view MIS reports (MIS 003, 009, 017 and 027)
 * and their error handling.
 */
@RestController
@CrossOrigin
@RequestMapping("/misReports")
public class MISReportsController {

	private static final Logger logger = LoggerFactory.getLogger(MISReportsController.class);

	/**
	 * These services are field-injected by Spring, so they are null if this controller is created
	 * outside the container.
	 */
	@Autowired
	private MIS009ExportRefinancesService refinancesService;
	@Autowired
	private MisRetailReportService misRetailReportService;
	@Autowired
	private Mis017DetService mis017DetService;
	@Autowired
	private Mis027Service mis027Service;

	/**
	 * Exports the MIS 017 branch report for one date in the format named by the path. byDate,
	 * regionCode and branchNameAndBranchCode are all required, so Spring rejects a request missing
	 * any of them. Unlike the other date endpoints, there is no null-date guard before the service
	 * call.
	 */
	@GetMapping(path = "/mis017DetBranchReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis017BranchReport(@PathVariable("format") String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("regionCode") String regionCode,
			@RequestParam("branchNameAndBranchCode") String branchNameAndBranchCode, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("MISReportsController ::: Mis017_DET_BRANCH_REPORTVIEW ::: downloadformat" + format);
		try {
			// Every success is wrapped with HttpStatus.OK, an empty message and a true flag.
			// Errors use the same wrapper type with a false flag, so callers read one response
			// shape.
			return new GateWayResponse<>(HttpStatus.OK, mis017DetService.exportMis017BranchReport(format, byDate,
					regionCode, branchNameAndBranchCode, request, response), "", true);
		} catch (BadRequestException e) {
			// The BadRequestException handler has to stay ahead of the generic Exception handler.
			// Otherwise service validation failures would reach the caller as SERVICE_UNAVAILABLE
			// instead of BAD_REQUEST.
			logger.error("MISReportsController ::: Mis017_DET_BRANCH_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			// Every other failure, including runtime errors, is answered with SERVICE_UNAVAILABLE
			// and the exception message. The log keeps only the exception's toString, because it
			// is joined to a String, so no stack trace is written.
			logger.error(
					"MISReportsController ::: Mis017_DET_BRANCH_REPORTVIEW ::: While getting the Exception from Mis017_DET_BRANCH_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	/**
	 * The JSON body is required, so Spring answers a request without a body with 400 before this
	 * method runs. searchDetails is never null inside it.
	 */
	@PostMapping(path = "/mis009ExportrefinanceSearch", produces = "application/json")
	public GateWayResponse<?> exportrefinanceReport(@RequestBody(required = true) SearchDTO searchDetails,
			HttpServletRequest request) {
		// This call sits outside the try. An exception from getStart() therefore escapes this
		// method's handlers instead of becoming a GateWayResponse.
		logger.info("MISReportsController ::: exportrefinanceReport ::: downloadformat" + searchDetails.getStart());
		try {
			return new GateWayResponse<>(HttpStatus.OK, refinancesService.exportrefinanceSearch(searchDetails, request),
					"", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: exportrefinanceReport ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: exportrefinanceReport ::: While getting the Exception from EXPORTREFINANCES_SEARCH  :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Aggregated MIS 009 view for one date. regionCode and branchCode are optional and are passed
	 * to the service as null when absent.
	 */
	@GetMapping(path = "/mis009ExportrefinanceByDateView", produces = "application/json")
	public GateWayResponse<?> exportMIS009AggByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,			
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode,		
			HttpServletRequest request) {

		logger.info("MISReportsController ::: exportMIS009AggByDateView ::: byDate" + byDate);

		try {
			// This guard only matters when binding still produces a null date. Spring already
			// rejects a missing byDate because the parameter is required. A null here becomes a
			// 400 through the BadRequestException branch below, and the text naming the method
			// reaches the caller as the response message.
			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::exportMIS009AggByDateView::Date param is missing" + byDate);
			}

			return new GateWayResponse<>(HttpStatus.OK,
					refinancesService.exportMIS009AggByDate(byDate, regionCode,branchCode, request), "", true);

		} catch (BadRequestException e) {
			logger.error(
					"MISReportsController ::: exportMIS009AggByDateView ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: exportMIS009AggByDateView ::: While getting the Exception :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	// Mis027 Controller

		@GetMapping(path = "/mis027RestructureReportView/{format}", produces = "application/json")
		public GateWayResponse<?> exportMIS027Report(@PathVariable("format") String format,
				@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				HttpServletRequest request, HttpServletResponse response) {
			logger.info("MISReportsController ::: MIS027RESTRUCTURE_REPORTVIEW ::: downloadformat" + format);
			try {
				// This is the same null-date guard as in the MIS 009 aggregate view, so a null
				// date here also becomes a 400 rather than a 503.
				if (byDate == null) {
					throw new BadRequestException(
							"MISReportsController :::exportMIS027Report:::Date param is missing" + byDate);
				}
				return new GateWayResponse<>(HttpStatus.OK,
						mis027Service.exportReport(format, byDate, request, response), "", true);
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: MIS027RESTRUCTURE_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error(
						"MISReportsController ::: MIS027RESTRUCTURE_REPORTVIEW ::: While getting the Exception from MIS027RESTRUCTURE_REPORTVIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}

		/**
		 * Region-level MIS 027 export. Here regionName is required, while the aggregate view
		 * accepts it as optional.
		 */
		@GetMapping(path = "/mis027BRRestructureReportView/{format}", produces = "application/json")
		public GateWayResponse<?> exportBRMIS027Report(@PathVariable("format") String format,
				@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				@RequestParam("regionName") String regionName,HttpServletRequest request, HttpServletResponse response) {
			logger.info("MISReportsController ::: MIS027RESTRUCTURE_REPORTVIEW ::: downloadformat" + format);
			try {
				if (byDate == null) {
					throw new BadRequestException(
							"MISReportsController :::exportMIS027Report:::Date param is missing" + byDate);
				}
				return new GateWayResponse<>(HttpStatus.OK,
						mis027Service.exportBRReport(format, byDate,regionName, request, response), "", true);
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: MIS027RESTRUCTURE_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error(
						"MISReportsController ::: MIS027RESTRUCTURE_REPORTVIEW ::: While getting the Exception from MIS027RESTRUCTURE_REPORTVIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
		
		
		/**
		 * Branch-level MIS 027 export. Both regionName and branchName are required, and they go to
		 * the service in that order after the date.
		 */
		@GetMapping(path = "/mis027BranchRestructureReportView/{format}", produces = "application/json")
		public GateWayResponse<?> exportBranchMIS027Report(@PathVariable("format") String format,
				@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				@RequestParam("regionName") String regionName,
				@RequestParam("branchName") String branchName,
				HttpServletRequest request, HttpServletResponse response) {
			logger.info("MISReportsController ::: MIS027BRANCH_RESTRUCTURE_REPORTVIEW ::: downloadformat" + format);
			try {
				if (byDate == null) {
					throw new BadRequestException(
							"MISReportsController :::MIS027BRANCH_RESTRUCTURE_REPORTVIEW:::Date param is missing" + byDate);
				}
				return new GateWayResponse<>(HttpStatus.OK,
						mis027Service.exportBranchReport(format, byDate,regionName,branchName, request, response), "", true);
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: MIS027BRANCH_RESTRUCTURE_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error(
						"MISReportsController ::: MIS027BRANCH_RESTRUCTURE_REPORTVIEW ::: While getting the Exception from MIS027BRANCH_RESTRUCTURE_REPORTVIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}

	/**
	 * The MIS 027 search follows the same body rule as the MIS 009 search. A request without a
	 * body is rejected before this method runs.
	 */
	@PostMapping(path = "/mis027RestructureSearch", produces = "application/json")
	public GateWayResponse<?> exportMIS027SearchReport(@RequestBody(required = true) SearchDTO searchDetails,
			HttpServletRequest request) {
		// As in the MIS 009 search, this log call sits outside the try. A failure in getStart()
		// bypasses the handlers below.
		logger.info(
				"MISReportsController ::: MIS027RESTRUCTURE_SEARCH ::: downloadformat" + searchDetails.getStart());
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis027Service.Mis027Search(searchDetails, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS027RESTRUCTURE_SEARCH ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS027RESTRUCTURE_SEARCH ::: While getting the Exception from aleqGenaralInfo service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Aggregate MIS 027 view for one date. regionName and branchName are optional and reach the
	 * service as null when absent.
	 */
	@GetMapping(path = "/mis027RestructureAggByDateView", produces = "application/json")
	public GateWayResponse<?> exportMIS027AggByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,			
			@RequestParam(name = "regionName", required = false) String regionName,
			@RequestParam(name = "branchName", required = false) String branchName,			
			HttpServletRequest request) {

		logger.info("MISReportsController ::: MIS027RESTRUCTURE_REGION_BY_DATE_VIEW ::: byDate" + byDate);

		try {
			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::MIS011_BY_DATE_VIEW:::Date param is missing" + byDate);
			}

			return new GateWayResponse<>(HttpStatus.OK,
					mis027Service.exportMIS027AggByDate(byDate, regionName,branchName, request), "", true);

		} catch (BadRequestException e) {
			logger.error(
					"MISReportsController ::: MIS027RESTRUCTURE_REGION_BY_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS027RESTRUCTURE_REGION_BY_DATE_VIEW ::: While getting the Exception from aleqGenaralInfo service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	// MIS 003 Report
	@GetMapping(path = "/mis003RetailReportView", produces = "application/json")
	public GateWayResponse<?> misretailReport(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "twoFlg", required = false) String twoFlg,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode,
			HttpServletRequest request) {
		// twoFlg is optional in this view and in mis003DetView, but required in the export and
		// detail endpoints. A request valid here can therefore fail on those endpoints.
		logger.info("MISReportsController ::: Mis003RetailReportView :::Date  format" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					misRetailReportService.getMis003AggByDate(byDate, twoFlg, regionCode, branchCode, request), "",
					true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis003RetailReportView ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: Mis003RetailReportView ::: While getting the Exception from Mis003RetailReportView service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	
	
	
	/**
	 * Paged region detail for MIS 003. Here twoFlg and pageNo are required and only regionCode may
	 * be absent. Because pageNo is a primitive int, a missing or non-numeric value never reaches
	 * this method.
	 */
	@GetMapping(path = "/mis003RegionDetailReportView/{format}", produces = "application/json")
	public GateWayResponse<?> mis003RegionDetailReport(@PathVariable("format") String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "twoFlg") String twoFlg,
			@RequestParam(name = "pageNo") int pageNo, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS003_REGION_DETAIL_REPORTVIEW :::Date  format" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, misRetailReportService.getMis003RegionDetailReportView(format,
					byDate, regionCode, twoFlg, pageNo, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS003_REGION_DETAIL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS003_REGION_DETAIL_REPORTVIEW ::: While getting the Exception from MIS003_REGION_DETAIL_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	
	
	/**
	 * Branch variant of the paged MIS 003 detail export. twoFlg and pageNo are required, while
	 * regionCode and branchCode reach the service as null when absent.
	 */
	@GetMapping(path = "/mis003BranchDetailReportView/{format}", produces = "application/json")
	public GateWayResponse<?> mis003BranchDetailReport(@PathVariable("format") String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode,
			@RequestParam(name = "twoFlg") String twoFlg,
			@RequestParam(name = "pageNo") int pageNo, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS003_BRANCH_DETAIL_REPORTVIEW :::Date  format" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, misRetailReportService.getMis003BranchDetailReportView(format,
					byDate, regionCode, branchCode, twoFlg, pageNo, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS003_BRANCH_DETAIL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS003_BRANCH_DETAIL_REPORTVIEW ::: While getting the Exception from MIS003_BRANCH_DETAIL_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	
	
	/**
	 * The count takes the same date, region and branch filters as mis003DetView. It takes no
	 * twoFlg or paging parameters.
	 */
	@GetMapping(path = "/mis003DetDataCount", produces = "application/json")
	public GateWayResponse<?> mis003DetDataCount(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode,
			HttpServletRequest request) {
		logger.info("MISReportsController ::: MIS003_DET_DATA_COUNT ::: DAte");
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					misRetailReportService.mis003DetDataCount(byDate, regionCode, branchCode, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS003_DET_DATA_COUNT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS003_DET_DATA_COUNT ::: While getting the Exception from MIS003_DET_DATA_COUNT service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	
	
	
	/**
	 * pageNo and pageSize are required primitive ints, so a missing or non-numeric value is
	 * rejected by Spring before this method runs. No range check happens here, so zero or negative
	 * values reach the service unchanged.
	 */
	@GetMapping(path = "/mis003DetView", produces = "application/json")
	public GateWayResponse<?> mis003DetView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode,
			@RequestParam(name = "twoFlg", required = false) String twoFlg,			
			@RequestParam(name = "pageNo") int pageNo,
			@RequestParam(name = "pageSize") int pageSize,
			HttpServletRequest request) {
		logger.info("MISReportsController ::: MIS003DET_VIEW ::: REGION NAME " + regionCode);
		try {
			return new GateWayResponse<>(HttpStatus.OK, misRetailReportService.getMis003DetView(byDate, regionCode,branchCode,
					twoFlg, pageNo, pageSize, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS003DET_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController :::MIS003DET_VIEW ::: While getting the Exception from MIS003DET_VIEW :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	
	@GetMapping(path = "/mis003ReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis003Report(@PathVariable("format") String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("twoFlg") String twoFlg, HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: Mis003_REPORTVIEW ::: downloadformat" + format);
		try {
			// The service takes twoFlg before byDate, which is the reverse of this endpoint's
			// parameter order.
			return new GateWayResponse<>(HttpStatus.OK,
					misRetailReportService.exportMis003Report(format, twoFlg, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis003_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: Mis003_REPORTVIEW ::: While getting the Exception from Mis003_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	/**
	 * Batch variant of the MIS 003 export. userId and type are optional and reach the service as
	 * null when absent, while twoFlg stays required.
	 */
	@GetMapping(path = "/mis003ReportBatchView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis003BatchReport(@PathVariable("format") String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("twoFlg") String twoFlg,
			@RequestParam(name = "userId", required = false) String userId,
			@RequestParam(name = "type", required = false) String type, 
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: Mis003_REPORT BATCH VIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					misRetailReportService.exportMis003BatchReport(format, twoFlg, byDate,userId,type, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis003_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: Mis003_REPORTVIEW ::: While getting the Exception from Mis003_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

}
