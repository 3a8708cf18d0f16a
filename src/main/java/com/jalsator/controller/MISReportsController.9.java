package com.jalsator.controller;

import com.jalsator.dto.Mis011DetRequest;
import com.jalsator.service.Mis011Service;
import com.jalsator.service.Mis013Service;
import com.jalsator.service.Mis052Service;
import com.jalsator.service.Mis078mkccInternalService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.GateWayResponse;
import com.jalsator.vo.Mis052DetType;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/*
 * Endpoints that serve MIS report views, detail views and report downloads; each one
 * delegates to a service and wraps the result or error in a GateWayResponse.
 */
@RestController
@CrossOrigin
@RequestMapping("/misReports")
public class MISReportsController {

	/**
	 * One static logger for the controller. Every message starts with the class and handler name
	 * so that log lines can be traced to an endpoint.
	 */
	private static final Logger logger = LoggerFactory.getLogger(MISReportsController.class);
	
	
	
	/**
	 * These fields are filled by Spring field injection after construction. An instance created
	 * with new would have null services.
	 */
	@Autowired
	private Mis078mkccInternalService mis078mkccInternal;
	
	@Autowired
	private Mis011Service mis011Service;
	
	@Autowired
	private Mis013Service mis013Service;

	@Autowired
	private Mis052Service mis052service;

	/*
	 * Get Mis011 detail view details for the given request
	 */
	@PostMapping(path = "/mis011DetailView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis011DetailView(@RequestBody(required=true) Mis011DetRequest  mis011DETRequest, HttpServletRequest request) {
		
		// This log call runs before the try block. If reading the request body throws here, the
		// exception leaves the method directly and is not wrapped in a GateWayResponse.
		logger.info("MISReportsController ::: mis011DetailView ::: intrategroup :: " + mis011DETRequest.getIntrategroup());

		// The BadRequestException catch has to stay ahead of the general Exception catch in every
		// handler here. Reversing them would make it unreachable, and the compiler rejects that.
		// Client-side problems would then come back as 503 instead of 400.
		try {
			return new GateWayResponse<Object>(HttpStatus.OK,
					mis011Service.exportMis011DetailView(mis011DETRequest, request),"", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis011DetailView ::: BadRequestException ::: Done" + e);
			// Validation failures raised by the service become a 400. The exception message is
			// passed on as the response text, so it reaches the caller.
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: mis011DetailView ::: While getting the Exception from MIS011_DET_VIEW :::" + e);
			// Any other failure, including runtime exceptions from the service, is reported as 503
			// with the raw exception message. The log line keeps the full exception text for
			// diagnosis.
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	/*
	 * Get MIS013_DATE_VIEW details by date 
	 */
	@GetMapping(path = "/mis013ByDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis013DateView(@RequestParam(name = "byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam(name="regionCode", required = false) String regionCode, @RequestParam(name="branchCode", required = false) String branchCode, HttpServletRequest request) {
		
		// byDate has to match dd-MM-yyyy: two-digit day, two-digit month, four-digit year. A value
		// that fails to parse never reaches this method, so that error is not mapped by the
		// catches below.
		logger.info("MISReportsController ::: MIS013_BY_DATE_VIEW ::: byDate" + byDate);
		

		try {

			// regionCode and branchCode are optional and go to the service as null when absent.
			// The service decides what a missing code selects.
			return new GateWayResponse<Object>(HttpStatus.OK,
					mis013Service.exportMis013ByDate(byDate, regionCode, branchCode ,request),"", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS013_BY_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS013_BY_DATE_VIEW ::: While getting the Exception from Mis013Service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	/*
	 * Get MIS013ReportView by date view and format as pdf/csv/excel
	 */
	@GetMapping(path = "/mis013AggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis013Report(@PathVariable String format,@RequestParam(name = "byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		
		logger.info("MISReportsController ::: MIS013_Agg_REPORTVIEW ::: downloadformat" + format);

		try {
					
			// The HttpServletResponse is handed to the service together with the request. Whatever
			// the service returns is wrapped as the data of an OK response.
			return new GateWayResponse<Object>(HttpStatus.OK, 
					mis013Service.exportMis013Report(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS013_Agg_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS013_Agg_REPORTVIEW ::: While getting the Exception from MIS013_Agg_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
		
	}
	
	/*
	 * Get mis013 CumulativeDetailView by date and type
	 */
	@PostMapping(path = "/mis013DetailView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis013DetailView(@RequestParam(name = "byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam(name="type",required= false) String type, HttpServletRequest request) {
		
		logger.info("MISReportsController ::: MIS013_DET_VIEW View ::: StateOrDistrictName :: ::Type::");

		try {
			// The request comes before the date and type in this service call, unlike the other
			// Mis013 calls. type is optional and may be null.
			return new GateWayResponse<Object>(HttpStatus.OK,
					mis013Service.exportMis013CDetailView(request,byDate,type),"", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS013_DET_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS013_DET_VIEW ::: While getting the Exception from MIS013_DET_VIEW :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	/*
	 * Get MIS013DetReportView by date view and format as pdf/csv/excel
	 */
	@GetMapping(path = "/mis013DetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis013DetReport(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam(name="type",required= false) String type, HttpServletRequest request, HttpServletResponse response) {
		
		logger.info("MISReportsController ::: MIS013_DET_REPORTVIEW ::: MIS013_DET_REPORTVIEW");

		try {
					
			// The format path segment and the optional type are passed to the service unchanged.
			// This handler does not validate either of them.
			return new GateWayResponse<Object>(HttpStatus.OK, 
					mis013Service.exportMis013DetReport(format, byDate, type, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS013_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS013_DET_REPORTVIEW ::: While getting the Exception from MIS013_DET_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
		
	}

	/*
	 * Get Mis078 date view details by date
	 */
		@GetMapping(path = "/mis078ByDateView", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> exportMis078DateView(@RequestParam(name = "byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam(name="regionCode", required = false) String regionCode, @RequestParam(name="branchCode", required = false) String branchCode ,HttpServletRequest request) {
			
			logger.info("MISReportsController ::: exportMis078DateView ::: byDate" + byDate);
			
			try {
				// The null check turns a missing date into a 400 through the BadRequestException
				// catch below. The service call only runs with a non-null date.
				if (byDate == null) {
					throw new BadRequestException("MISReportsController :::MIS078_AGG_REPORTVIEW:::Date param is missing" + byDate);
				}
				return new GateWayResponse<Object>(HttpStatus.OK,
						mis078mkccInternal.exportMis078DateView(byDate,regionCode,branchCode ,request),"", true);
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: exportMis078DateView::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("MISReportsController ::: exportMis078DateView ::: While getting the Exception from exportMis078DateView :::" + e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}

		}
		
		/*
		 * Get Mis078dateviewdetailview details by date view
		 */
			@PostMapping(path = "/mis078DetailView", produces = MediaType.APPLICATION_JSON_VALUE)
			public GateWayResponse<?> mis078DetailView(@RequestParam(name = "byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam(name="regionCode", required = false) String regionCode, @RequestParam(name="branchCode", required = false) String branchCode,  HttpServletRequest request) {
				
				
				logger.info("MISReportsController ::: mis078DetailView View ::: Region Name :: " + byDate);
				
				try {
					// Unlike the date view, this handler has no explicit null check on the date.
					return new GateWayResponse<Object>(HttpStatus.OK,
							mis078mkccInternal.exportMis078DetailView(byDate,regionCode,branchCode ,request),"", true);
				} catch (BadRequestException e) {
					logger.error("MISReportsController ::: exportMis078DetailView ::: BadRequestException ::: Done" + e);
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
				} catch (Exception e) {
					logger.error("MISReportsController ::: exportMis078DetailView ::: While getting the Exception from exportMis078DetailView :::" + e);
					return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
				}

			}

		/*
		 * Get Mis078ReportView by date view and format as pdf/csv/excel
		 */
		@GetMapping(path = "/mis078AggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> exportMis078Report(@PathVariable String format,@RequestParam(name = "byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
			
			logger.info("MISReportsController ::: MIS078_AGG_REPORTVIEW ::: downloadformat" + format);

			try {
						
				// The date is validated before the service runs, so exportMis078Report is never
				// called with a null date.
				if (byDate == null) {
					throw new BadRequestException("MISReportsController :::MIS078_AGG_REPORTVIEW:::Date param is missing" + byDate);
				}
				
				return new GateWayResponse<Object>(HttpStatus.OK, 
						mis078mkccInternal.exportMis078Report(format, byDate, request, response), "", true);
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: MIS078_AGG_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("MISReportsController ::: MIS078_AGG_REPORTVIEW ::: While getting the Exception from MIS078_AGG_REPORTVIEW service :::" + e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
			
		}

		/*
		 * Get Mis078RegionReportView by date view and format as pdf/csv/excel
		 */
		@GetMapping(path = "/mis078AggRegionReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> exportMis078RegionReport(@PathVariable String format,@RequestParam(name = "byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam("regionCode") String regionCode, HttpServletRequest request, HttpServletResponse response) {
			
			logger.info("MISReportsController ::: MIS078_AGG_REGION_REPORTVIEW ::: downloadformat" + format);

			// Unlike the date view, regionCode is a required request parameter for this endpoint.
			// Only byDate is checked here; regionCode goes to the service as received.
			try {
				if (byDate == null) {
					throw new BadRequestException("MISReportsController :::MIS078_AGG_REGION_REPORTVIEW:::Date param is missing" + byDate);
				}
				
				return new GateWayResponse<Object>(HttpStatus.OK, 
						mis078mkccInternal.exportMis078RegionReport(format, byDate, regionCode, request, response), "", true);
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: MIS078_AGG_REGION_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("MISReportsController ::: MIS078_AGG_REGION_REPORTVIEW ::: While getting the Exception from MIS078_AGG_REGION_REPORTVIEW service :::" + e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
			
		}

		
		/*
		 * Get Mis078BranchReportView by date view and format as pdf/csv/excel
		 */
		@GetMapping(path = "/mis078AggBranchReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> exportMis078BranchReport(@PathVariable String format,@RequestParam(name = "byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam("regionCode") String regionCode,  @RequestParam("branchCode") String branchCode, HttpServletRequest request, HttpServletResponse response) {
			
			logger.info("MISReportsController ::: MIS078_AGG_BRANCH_REPORTVIEW ::: downloadformat" + format);

			try {
				// This endpoint requires both regionCode and branchCode as request parameters.
				// Only the date is rechecked before the call.
				if (byDate == null) {
					throw new BadRequestException("MISReportsController :::MIS078_AGG_BRANCH_REPORTVIEW:::Date param is missing" + byDate);
				}
				
				return new GateWayResponse<Object>(HttpStatus.OK, 
						mis078mkccInternal.exportMis078BranchReport(format, byDate, regionCode, branchCode, request, response), "", true);
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: MIS078_AGG_BRANCH_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("MISReportsController ::: MIS078_AGG_BRANCH_REPORTVIEW ::: While getting the Exception from MIS078_AGG_BRANCH_REPORTVIEW service :::" + e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
			
		}

		/*
		 * Get Mis078RegionDetReportView by date view and format as pdf/csv/excel
		 */
		@GetMapping(path = "/mis078RegionDetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> mis078RegionDetReport(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam(name="regionCode", required = false) String regionCode, HttpServletRequest request, HttpServletResponse response) {
		
			logger.info("MISReportsController ::: MIS078_REGION_DET_REPORTVIEW ::: MIS078_REGION_DET_REPORTVIEW");

			try {
						
				// The format, date and optional regionCode go to the service unchanged. A missing
				// regionCode reaches it as null.
				return new GateWayResponse<Object>(HttpStatus.OK, 
						mis078mkccInternal.exportMis078RegionDetReport(format, byDate, regionCode, request, response), "", true);
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: MIS078_REGION_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("MISReportsController ::: MIS078_REGION_DET_REPORTVIEW ::: While getting the Exception from MIS078_REGION_DET_REPORTVIEW service :::" + e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
			
		}

		/*
		 * Get Mis078BranchDetReportView by date view and format as pdf/csv/excel
		 */
		@GetMapping(path = "/mis078BranchDetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> mis078BranchDetailReport(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam(name="regionCode", required = false) String regionCode, @RequestParam(name="branchCode", required = false) String branchCode, HttpServletRequest request, HttpServletResponse response) {
		
			logger.info("MISReportsController ::: MIS078_BRANCH_DET_REPORTVIEW ::: MIS078_BRANCH_DET_REPORTVIEW");

			try {
						
				// regionCode and branchCode are optional here, so either one can reach the service
				// as null.
				return new GateWayResponse<Object>(HttpStatus.OK, 
						mis078mkccInternal.exportMis078BranchDetReport(format, byDate, regionCode, branchCode, request, response), "", true);
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: MIS078_BRANCH_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("MISReportsController ::: MIS078_BRANCH_DET_REPORTVIEW ::: While getting the Exception from MIS078_BRANCH_DET_REPORTVIEW service :::" + e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
			
		}

		/*
		 * Get Mis052 non-funded details by date
		 */
		 	@GetMapping(path = "/mis052NonFunded/{byDate}", produces = MediaType.APPLICATION_JSON_VALUE)
		 	public GateWayResponse<?> exportMis052NonFunded(@PathVariable(name = "byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request) {

		 		// The date comes from the path, not a query parameter, and must use the same
		 		// dd-MM-yyyy pattern as the other endpoints. A value that does not parse is
		 		// rejected by Spring before this method runs, so the catches below never see it.
		 		logger.info("MISReportsController ::: exportMis052NonFunded ::: byDate" + byDate);
				
				try {
					return new GateWayResponse<Object>(HttpStatus.OK, 
							mis052service.exportMis052ByDate( byDate , request),"" , true);
				} catch (BadRequestException e) {
					logger.error("MISReportsController ::: exportMis052NonFunded::: BadRequestException ::: Done" + e);
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
				} catch (Exception e) {
					logger.error("MISReportsController ::: exportMis052NonFunded ::: While getting the Exception from mis074service :::" + e);
					return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
				}

			}
			
		/**
		 * Get Mis052 report by date and format
		 */
		@GetMapping(path = "/mis052DetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> exportMis052Report(@PathVariable String format,@RequestParam(name = "byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
			
			logger.info("MISReportsController ::: MIS052_DET_REPORTVIEW ::: downloadformat" + format);

			try {
				
				// The checks run in order, date first and then format. When both are absent the
				// caller only sees the date message.
				if (byDate == null) {
					throw new BadRequestException("MISReportsController :::exportMis043DateView:::Date param is missing" + byDate);
				}
				
				// StringUtils.isEmpty is true for null and for "". Either value for format ends in
				// a 400 before the service is called.
				if (StringUtils.isEmpty(format)) {
					throw new BadRequestException("MISReportsController :::exportMis043DateView:::Type param is missing" + format);
				}
				
				return new GateWayResponse<Object>(HttpStatus.OK, 
						mis052service.exportMis052Report(format, byDate, request, response), "", true);
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: MIS052_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("MISReportsController ::: MIS052_DET_REPORTVIEW ::: While getting the Exception from MIS052_DET_REPORTVIEW service :::" + e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
			
		}

		/*
		 * Get Mis052ReportView by date view and format as csv
		 */
		@GetMapping(path = "/mis052CsvReportDownload", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> MIS052ReportInCsvFormat(@RequestParam(name = "byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
			
			logger.info("MISReportsController ::: MIS052_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);

			try {
					
				// The value returned by the service is not used. The caller always receives the
				// fixed success text once the call completes without throwing.
				mis052service.MIS052ReportInCsvFormat(byDate, request, response);
				
				// This uses the three-argument GateWayResponse constructor, unlike the other
				// handlers, which pass data, message and flag.
				return new GateWayResponse<Object>(HttpStatus.OK, 
						"csv download successfully", true);
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: MIS052_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("MISReportsController ::: MIS052_CSV_REPORTDOWNLOAD ::: While getting the Exception from MIS052_CSV_REPORTDOWNLOAD service :::" + e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
			
		}
		

		/**
		 * Get Mis052 detail by fund type
		 */
		@PostMapping(path = "/mis052DetFund", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> mis052DetFund(@RequestBody(required=true) Mis052DetType  mis052dettype, HttpServletRequest request) {

			// This log call sits outside the try block, like the one in mis011DetailView. An
			// exception from reading the fund type here is not turned into a GateWayResponse.
			logger.info("MISReportsController ::: MIS052_DET_FUND ::: FundType :: " + mis052dettype.getFundType());
			
			try {
				// Only the fund type from the request body is passed to the service. Other fields
				// of the body are ignored here.
				return new GateWayResponse<Object>(HttpStatus.OK,
						mis052service.exportMis052fund(mis052dettype.getFundType(),request),"", true);
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: MIS052_DET_FUND ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("MISReportsController ::: MIS052_DET_FUND ::: While getting the Exception from MIS052_DET_FUND :::" + e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}

		}
}
