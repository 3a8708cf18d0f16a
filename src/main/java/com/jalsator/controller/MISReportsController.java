package com.jalsator.controller;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.jalsator.dto.Mis002CreditSet11ADTO;
import com.jalsator.dto.Mis051DetRequest;
import com.jalsator.service.BatchDownloadService;
import com.jalsator.service.MIS009ExportRefinancesService;
import com.jalsator.service.MinorityMonthlyService;
import com.jalsator.service.Mis001CreditSetService;
import com.jalsator.service.Mis002CreditSet11AService;
import com.jalsator.service.Mis007Service;
import com.jalsator.service.Mis011Service;
import com.jalsator.service.Mis012agriService;
import com.jalsator.service.Mis013Service;
import com.jalsator.service.Mis015Service;
import com.jalsator.service.Mis016Service;
import com.jalsator.service.Mis017DetService;
import com.jalsator.service.Mis018Service;
import com.jalsator.service.Mis019Service;
import com.jalsator.service.Mis026Service;
import com.jalsator.service.Mis027Service;
import com.jalsator.service.Mis029NonfundedMonthlyService;
import com.jalsator.service.Mis039service;
import com.jalsator.service.Mis043Service;
import com.jalsator.service.Mis045Service;
import com.jalsator.service.Mis048Service;
import com.jalsator.service.Mis050Service;
import com.jalsator.service.Mis051Service;
import com.jalsator.service.Mis052Service;
import com.jalsator.service.Mis053Service;
import com.jalsator.service.Mis056Service;
import com.jalsator.service.Mis058Service;
import com.jalsator.service.Mis061DetService;
import com.jalsator.service.Mis063Service;
import com.jalsator.service.Mis067Service;
import com.jalsator.service.Mis068Service;
import com.jalsator.service.Mis070Service;
import com.jalsator.service.Mis071Service;
import com.jalsator.service.Mis072Service;
import com.jalsator.service.Mis074Service;
import com.jalsator.service.Mis075Service;
import com.jalsator.service.Mis078mkccInternalService;
import com.jalsator.service.Mis081FService;
import com.jalsator.service.Mis084Service;
import com.jalsator.service.Mis087FinalService;
import com.jalsator.service.Mis090Service;
import com.jalsator.service.Mis091Service;
import com.jalsator.service.Mis092LCRService;
import com.jalsator.service.Mis094Service;
import com.jalsator.service.Mis097Service;
import com.jalsator.service.Mis098service;
import com.jalsator.service.Mis099Service;
import com.jalsator.service.Mis102DetService;
import com.jalsator.service.Mis103Service;
import com.jalsator.service.Mis111Service;
import com.jalsator.service.Mis112service;
import com.jalsator.service.Mis113Service;
import com.jalsator.service.Mis115Service;
import com.jalsator.service.Mis302EduLoanService;
import com.jalsator.service.Mis302Service;
import com.jalsator.service.Mis303Service;
import com.jalsator.service.MisBusinessPositionService;
import com.jalsator.service.MisCredtSet11CService;
import com.jalsator.service.MisReportsDateService;
import com.jalsator.service.MisReportsFrequencyService;
import com.jalsator.service.MisRetailReportService;
import com.jalsator.serviceimpl.Mis093service;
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
import com.jalsator.dto.SearchDTO;
import org.springframework.http.MediaType;
import com.jalsator.dto.Mis011DetRequest;
import com.jalsator.dto.MisEduLoanDetRequest;
import com.jalsator.dto.MIS113Request;
import com.jalsator.dto.Mis099DetRequest;
import com.jalsator.dto.MIS48DetRequest;
import com.jalsator.dto.Mis015DetRequest;
import com.jalsator.dto.Mis067DetRequest;
import com.jalsator.vo.Mis043DETRequest;
import org.springframework.util.StringUtils;
import com.jalsator.vo.Mis052DetType;
import java.util.List;
import com.jalsator.dto.Mis039DetRequest;
import com.jalsator.dto.Mis112DetRequest;
import com.jalsator.vo.Mis018DetRequest;
import com.jalsator.dto.Mis093DetRequest;
import com.jalsator.dto.Mis098DetRequest;
import com.jalsator.dto.Mis097RequestObj;
import com.jalsator.dto.Mis094DetRequest;
import com.jalsator.dto.Mis111DetRequest;
import com.jalsator.dto.MIS092IrmFinalDTO;
import com.jalsator.dto.Mis019DetRequest;
import com.jalsator.dto.UploadFrequencyDTO;
import org.springframework.util.ObjectUtils;
import com.jalsator.dto.Mis007FinalSickDTO;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * REST endpoints that export and save MIS reports, each wrapping its service call and
 * mapping failures to a gateway response.
 */
@RestController
@CrossOrigin
@RequestMapping("/misReports")
public class MISReportsController  {
	/**
	 * MIS reports controller: REST endpoints that export and view the MIS reports,
	 * plus the helper that builds the standard gateway response.
	 */
	
	
	/**
	 * Endpoints that return MIS reports and their views for MIS018, MIS087, MIS090 and
	 * MIS091, each wrapping its service call in a gateway response and handling errors.
	 */

	
	/**
	 * Every handler in this controller follows one pattern: call a service, wrap the result in a
	 * GateWayResponse, and map failures to a response built by sendGateWayResponse. Spring rejects
	 * missing required parameters, and a byDate that does not match dd-MM-yyyy, while binding the
	 * request. That happens before any try block runs, so those requests never reach these handlers or
	 * their error branches.
	 */

	
	/*
	 * REST endpoints that export and view MIS reports (MIS 115, 056, 007, 026
	 * and 075) and the endpoint that saves the MIS 007 sick report. Each endpoint
	 * delegates to a service and wraps the result or any error in a response.
	 */

	
	/*
	 * REST endpoints that save the MIS092 report and export or view the MIS061,
	 * MIS050, MIS019, MIS084 and MIS115 reports, delegating each request to its
	 * service and wrapping the outcome in a gateway response.
	 */

	/**
	 * Logger Object
	 */
	
	/*
	 * Request handlers for the MIS report endpoints (MIS094, MIS068, MIS092 and
	 * MIS111) that fetch or export reports and map failures to responses.
	 */

	/**
	 * A single logger serves every handler. Each message carries its handler's tag so entries can
	 * be told apart.
	 */
	
	/*
	 * REST endpoints that serve MIS report views, downloads, counts and date lookups,
	 * each wrapping its service call in a response and mapping failures to error responses.
	 */

	
	/*
	 * REST endpoints that serve MIS report data and report downloads, delegating
	 * each request to the matching service and wrapping the result or error in a
	 * gateway response.
	 */

	
	/*
	 * Endpoints that serve MIS report views, detail views and report downloads; each one
	 * delegates to a service and wraps the result or error in a GateWayResponse.
	 */

	/**
	 * One static logger for the controller. Every message starts with the class and handler name
	 * so that log lines can be traced to an endpoint.
	 */
	
	/*
	 * REST endpoints that export and view MIS reports (MIS 003, 009, 017 and 027)
	 * and their error handling.
	 */

	
	/**
	 * Exceptions are logged by string concatenation, so only the exception's toString is recorded,
	 * never its stack trace.
	 */
	
	/**
	 * REST endpoints that serve MIS report views and downloads.
	 */
	
	/**
	 * One static logger is shared by all handlers. Each message carries a tag such as
	 * MIS103_BRWISE_REPORTVIEW so lines from different endpoints can be told apart.
	 */
	
	
	/**
	 * One logger serves every endpoint. Each message carries an upper-case report key so entries
	 * from different reports can be told apart in the log.
	 */
	private static final Logger logger = LoggerFactory.getLogger(MISReportsController.class);

	/**
	 * Four field-injected services. Each handler uses exactly one of them.
	 */
	
	
	/**
	 * Field injection with the default required=true means the controller fails to start if any of
	 * these service beans is absent.
	 */
	@Autowired
	private MisCredtSet11CService credtSet11CService;


	@Autowired
	private Mis302EduLoanService mis302EduLoanService;


	@Autowired
	private MisBusinessPositionService misbusinesspositionservice;


	@Autowired
	private Mis001CreditSetService mis001creditsetservice;

	/**
	 * These services are field-injected by Spring, so they are null if this controller is created
	 * outside the container.
	 */
	
	
	@Autowired
	private MIS009ExportRefinancesService refinancesService;

	// The services are field-injected, so they are null if this class is built with new outside
	// the Spring context, for example in a plain unit test.
	
	@Autowired
	private MisRetailReportService misRetailReportService;

	
	/**
	 * Field-injected services, one per report family. The two MIS063 endpoints share one service,
	 * and so do the three MIS094 endpoints. The MIS097 endpoints all share one service as well.
	 */
	
	@Autowired
	private Mis113Service mis113Service;


	@Autowired
	private Mis012agriService mis012agriService;


	@Autowired
	private Mis099Service mis099Service;

	
	/**
	 * These services are field-injected, so they are only set when Spring creates the controller.
	 * A controller built with new has null services. Calling one throws NullPointerException
	 * inside the try, and the caller gets SERVICE_UNAVAILABLE.
	 */
	
	@Autowired
	private Mis045Service mis045Service;


	@Autowired
	private MinorityMonthlyService minorityMonthlyService;


	@Autowired
	private Mis017DetService mis017DetService;

	
	
	
	/**
	 * These fields are filled by Spring field injection after construction. An instance created
	 * with new would have null services.
	 */
	
	@Autowired
	private Mis078mkccInternalService mis078mkccInternal;


	@Autowired
	private Mis027Service mis027Service;


	@Autowired
	private Mis029NonfundedMonthlyService nonfundedMonthlyService;


	@Autowired
	private Mis015Service mis015service;

	/**
	 * Field injection means Spring fills these after construction. They stay null if this
	 * controller is created with new outside the container.
	 */
	
	@Autowired
	private Mis043Service mis043Service;


	@Autowired
	private Mis011Service mis011Service;


	@Autowired
	private Mis013Service mis013Service;


	@Autowired
	private Mis074Service mis074service;


	@Autowired
	private Mis103Service mis103service;


	@Autowired
	private Mis052Service mis052service;

	/**
	 * Each service is field-injected with the default required flag, so the context fails to start
	 * if any of these beans is absent.
	 */
	
	@Autowired
	private Mis016Service mis016service;

    /**
     * The report services are injected by Spring. Every handler assumes they are present and does
     * not check them for null.
     */
    
	@Autowired
	private Mis102DetService mis102DetService;


	@Autowired
	private Mis053Service mis053service;


	@Autowired
	private Mis048Service mis048Service;

	/**
	 * Field injection: Spring sets these services after construction, so they are still null
	 * inside a constructor.
	 */
	
	@Autowired
	private Mis018Service mis018service;


	@Autowired
	Mis112service mis112service;

	
    /**
     * Services are field-injected by Spring after the controller is constructed, so none of them
     * can be used from a constructor.
     */
    
	@Autowired
	Mis039service mis039service;


	@Autowired
	Mis098service mis098service;


	@Autowired
	private Mis067Service mis067service;


	@Autowired
	Mis001CreditSetService mis001CreditSetService;

    
    // MIS093
    
	@Autowired
	private Mis093service mis093service;


	@Autowired
	private Mis097Service mis097Service;


	@Autowired
	private MisReportsDateService misDateService;

	
	@Autowired
	MisReportsFrequencyService misReportsFrequencyService;

    
    //MIS063
    
	@Autowired
	private Mis063Service mis063Service;


	@Autowired
	private Mis094Service mis094Service;


	@Autowired
	private Mis002CreditSet11AService mis002CreditSet11AService;


	@Autowired
	private Mis051Service mis051Service;


	@Autowired
	private Mis068Service mis068Service;

	/**
	 * The services are field-injected by Spring, so they are null if this class is constructed
	 * outside the container.
	 */
	
	@Autowired
	private Mis092LCRService mis092LCRService;


	@Autowired
	private Mis111Service mis111Service;


	@Autowired
	private Mis061DetService mis061DetService;


	@Autowired
	private Mis050Service mis050Service;


	@Autowired
	private Mis019Service mis019Service;

	/**
	 * Each report number has its own service; every MIS 007 endpoint, including the save, uses
	 * mis007Service.
	 */
	
	@Autowired
	private Mis056Service mis056Service;


	@Autowired
	private Mis084Service mis084Service;


	@Autowired
	private Mis115Service mis115Service;


	@Autowired
	private Mis026Service mis026Service;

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


	@Autowired
	private Mis007Service mis007Service;


	@Autowired
	private Mis087FinalService mis087FinalService;


	@Autowired
	private Mis091Service mis091Service;


	@Autowired
	private Mis090Service mis090Service;


	@Autowired
	private Mis081FService mis081FService;


	@Autowired
	private Mis058Service mis058Service;


	@Autowired
	private Mis302Service mis302service;


	@Autowired
	private BatchDownloadService batchDownloadService;


	@Autowired
	private Mis303Service mis303Service;



	/**
	 * byDate is bound with the dd-MM-yyyy pattern before this method runs. A value in another
	 * shape fails during binding, so the handlers in this method never see it.
	 */
	@GetMapping(path = "/mis051FundedUnsecuredAdvReportView/{format}", produces = "application/json")
	public GateWayResponse<?> export051Report(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS051_REGION_CONSOLIDATED_REPORTVIEW ::: downloadformat" + format);
		try {

			if (byDate == null) {
				// The throw is caught by the BadRequestException handler below, so a null date
				// returns a 400 response instead of leaving the method. The message ends with the
				// text "null", because byDate is null at that point.
				throw new BadRequestException("MISReportsController :::MIS051_REGION_CONSOLIDATED_REPORTVIEW:::Date param is missing" + byDate);
			} else {
				return new GateWayResponse<>(HttpStatus.OK, mis051Service.exportMis051Report(format, byDate, request, response), "", true);
			}

		} catch (BadRequestException e) {
			// The handlers run most specific first. BadRequestException maps to 400 and any other
			// exception from the service maps to 503. Both carry e.getMessage(), which can be
			// null, with the success flag false.
			logger.error("MISReportsController ::: MIS051_REGION_CONSOLIDATED_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch(Exception e) {
			logger.error("MISReportsController ::: MIS051_REGION_CONSOLIDATED_REPORTVIEW ::: While getting the Exception from MIS051_REGION_CONSOLIDATED_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	@PostMapping(path = "/mis051Det", produces = "application/json")
	public GateWayResponse<?> mis051Det(@RequestBody(required = true) Mis051DetRequest mis051DetRequest,HttpServletRequest request) {
		// This log line sits outside the try, so anything it throws bypasses the 400/503 mapping
		// below. The body is required, so Spring rejects a request without one before this point.
		logger.info("MISReportsController ::: MIS051_DET ::: REGION " + mis051DetRequest.getRegionName());
		try {

			
				// The request body gets no checks here. A BadRequestException raised by
				// mis051DetView still maps to 400 below.
				return new GateWayResponse<>(HttpStatus.OK, mis051Service.mis051DetView(mis051DetRequest,request), "", true);


		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS051_DET ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch(Exception e) {
			logger.error("MISReportsController :::MIS051_DET ::: While getting the Exception from MIS051_DET :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * byDate is a path segment here rather than a query parameter, so the URL must always end with
	 * the date. regionCode is optional and reaches mis051aggView as null when it is absent.
	 */
	@GetMapping(path = "/mis051FundedUnsecuredAdv/{byDate}",produces={"application/json"})
	public GateWayResponse<?> exportMis051Report(@PathVariable(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name = "regionCode",required = false) String regionCode,HttpServletRequest httpServletRequest) {
		logger.info("MISReportsController ::: MIS051_FUNDED_DATEVIEW ::: downloadformat" + byDate);
		try {

			// Path variables are required by default, so this branch is only a second guard. Its
			// message also ends in "null".
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::MIS051_FUNDED_DATEVIEW:::Date param is missing" + byDate);
			} else {
				return new GateWayResponse<>(HttpStatus.OK, this.mis051Service.mis051aggView(byDate,regionCode,httpServletRequest), "", true);
			}

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS051_FUNDED_DATEVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch(Exception e) {
			logger.error("MISReportsController ::: MIS051_FUNDED_DATEVIEW ::: While getting the Exception from MIS051_FUNDED_DATEVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * This has the same shape as the consolidated MIS051 view, but regionCode is mandatory. The
	 * call goes to the exportMis051Report overload that takes a region, not the one used above.
	 */
	@GetMapping(path = "/mis051FundedUnsecuredAdvRegionReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportRegionMis051Report(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam("regionCode") String regionCode,HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS051REGION_REPORTVIEW ::: downloadformat" + format);
		try {

			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::MIS051REGION_REPORTVIEW:::Date param is missing" + byDate);
			} else {
				return new GateWayResponse<>(HttpStatus.OK, this.mis051Service.exportMis051Report(format, byDate, regionCode, request, response), "", true);
			}

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS051REGION_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch(Exception e) {
			logger.error("MISReportsController ::: MIS051REGION_REPORTVIEW ::: While getting the Exception from MIS051REGION_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Unlike the MIS051 views, this method has no explicit null check on byDate. The required
	 * request parameter is the only guard, and the bound value goes to the service unchanged.
	 */
	@GetMapping(path = "/creditset11cReportView/{format}", produces = "application/json")
	public GateWayResponse<?> misCredtSet11cReport(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS002CREDTSET11C_REPORTVIEW ::: credtset11cReportView" );
		try {

				return new GateWayResponse<>(HttpStatus.OK, this.credtSet11CService.exportMis002Report(format, byDate, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS002CREDTSET11C_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch(Exception e) {
			logger.error("MISReportsController ::: MIS002CREDTSET11C_REPORTVIEW ::: While getting the Exception from MIS002CREDTSET11C_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * regionCode is optional and is passed to exportMis002RegionReport as null when it is omitted.
	 */
	@GetMapping(path = "/misCreditSet11CRegionReportView/{format}", produces = "application/json")
	public GateWayResponse<?> misCredtSet11cRegionReport(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name = "regionCode",required = false) String regionCode, HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MISCREDITSET11C_REGION_REPORTVIEW ::: credtset11cReportView" );
		try {

				return new GateWayResponse<>(HttpStatus.OK, this.credtSet11CService.exportMis002RegionReport(format, byDate,regionCode, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MISCREDITSET11C_REGION_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch(Exception e) {
			logger.error("MISReportsController ::: MISCREDITSET11C_REGION_REPORTVIEW ::: While getting the Exception from MISCREDITSET11C_REGION_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Both regionCode and branchCode are optional. Either one or both may reach
	 * exportMis002BranchReport as null.
	 */
	@GetMapping(path = "/misCreditSet11CBranchReportView/{format}", produces = "application/json")
	public GateWayResponse<?> misCredtSet11cBranchReport(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name = "regionCode",required = false) String regionCode,@RequestParam(name = "branchCode",required = false) String branchCode, HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MISCREDITSET11C_BRANCH_REPORTVIEW ::: credtset11cReportView" );
		try {
				return new GateWayResponse<>(HttpStatus.OK, credtSet11CService.exportMis002BranchReport(format, byDate,regionCode,branchCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MISCREDITSET11C_BRANCH_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch(Exception e) {
			logger.error("MISReportsController ::: MISCREDITSET11C_BRANCH_REPORTVIEW ::: While getting the Exception from MISCREDITSET11C_BRANCH_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * finyear is mandatory and regionCode is not. A request without finyear is rejected during
	 * binding, before the 400 handler here.
	 */
	@GetMapping(path = "/mis002RegionDetReportView/{format}", produces = "application/json")
	public GateWayResponse<?> mis002RegionDetReport(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(required = true) String finyear,@RequestParam(name = "regionCode",required = false) String regionCode, HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS002_REGION_DET_REPORTVIEW ::: credtset11cReportView" );
		try {

				return new GateWayResponse<>(HttpStatus.OK, this.credtSet11CService.exportMis002RegionDetReport(format, byDate,finyear,regionCode, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS002_REGION_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch(Exception e) {
			logger.error("MISReportsController ::: MIS002_REGION_DET_REPORTVIEW ::: While getting the Exception from MIS002_REGION_DET_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * This takes the same parameters as the region detail view plus an optional branchCode.
	 * finyear stays mandatory.
	 */
	@GetMapping(path = "/mis002BranchDetReportView/{format}", produces = "application/json")
	public GateWayResponse<?> mis002BranchDetailReport(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(required = true) String finyear,@RequestParam(name = "regionCode",required = false) String regionCode,@RequestParam(name = "branchCode",required = false) String branchCode, HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS002_BRANCH_DET_REPORTVIEW ::: credtset11cReportView" );
		try {
				return new GateWayResponse<>(HttpStatus.OK, this.credtSet11CService.exportMis002BranchDetReport(format, byDate,finyear,regionCode,branchCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS002_BRANCH_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch(Exception e) {
			logger.error("MISReportsController ::: MIS002_BRANCH_DET_REPORTVIEW ::: While getting the Exception from MIS002_BRANCH_DET_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}



	

	/**
	 * cifNumber is required but this method never checks its format. Any rejection has to come
	 * from the service as a BadRequestException to be reported as 400.
	 */
	@GetMapping(path = "/mis002CreditSet11ACifView", produces = "application/json")
	public GateWayResponse<?> mis002CreditSet11AReport(@RequestParam(name = "cifNumber") String cifNumber, HttpServletRequest request) {
		logger.info("MISReportsController ::: MIS002CREDITSET11A_CIFVIEW ::: credtset11cReportView" );
		try {

				return new GateWayResponse<>(HttpStatus.OK, this.mis002CreditSet11AService.exportMis002Report(cifNumber, request), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS002CREDITSET11A_CIFVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch(Exception e) {
			logger.error("MISReportsController ::: MIS002CREDITSET11A_CIFVIEW ::: While getting the Exception from MIS002CREDITSET11A_CIFVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * The save needs both the JSON body and the id query parameter. If either is missing, Spring
	 * rejects the request before this method, so the catches below never run for that case.
	 */
	@PostMapping(path = "/mis002CreditSet11ASave", produces = "application/json")
	public GateWayResponse<?> saveMis002CreditSet11AReport(@RequestBody(required = true) Mis002CreditSet11ADTO mis002creditset11adto,@RequestParam("id") Long id,HttpServletRequest request) {
		logger.info("MISReportsController ::: MIS002CREDITSET11A_SAVE ::: credtset11cReportView" );
		try {

				// This is the only endpoint here that returns a non-empty message on success. The
				// text is the same whether the service inserted or updated.
				return new GateWayResponse<>(HttpStatus.OK, this.mis002CreditSet11AService.saveMis002Report(mis002creditset11adto,id,request), "MIS002 CREDIT SET 11A Data Saved or Updated Successfully", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS002CREDITSET11A_SAVE ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch(Exception e) {
			logger.error("MISReportsController ::: MIS002CREDITSET11A_SAVE ::: While getting the Exception from MIS002CREDITSET11A_SAVE service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns the MIS103 data for one date. byDate is required and must match dd-MM-yyyy
	 * (day-month-year, four-digit year). If it is missing or does not parse, Spring answers with
	 * its own 400 before this body runs, so that case never reaches the GateWayResponse handling
	 * below. regionCode and branchCode are optional and reach the service as null when absent.
	 */
	@GetMapping(path = "/mis103ByDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis103DateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode,
			HttpServletRequest request) {

		logger.info("MISReportsController ::: MIS013_BY_DATE_VIEW ::: byDate" + byDate);
		// Every handler handles failures the same way. BadRequestException becomes BAD_REQUEST and
		// anything else becomes SERVICE_UNAVAILABLE. Both carry e.getMessage(), which is null when
		// the exception has no message. The specific catch has to stay ahead of the general one,
		// or the general one would take it.
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis103service.exportMis103ByDate(byDate, regionCode, branchCode, request), "",
					true);
		} catch (BadRequestException e) {
			// Concatenating e logs only its toString(), so the stack trace does not reach the log.
			logger.error("MISReportsController ::: MIS013_BY_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS013_BY_DATE_VIEW ::: While getting the Exception from Mis013Service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * format comes straight from the path, and the service decides which values it accepts; an
	 * unsupported value comes back through one of the two catches. The HttpServletResponse is
	 * passed through so the service can write to it.
	 */
	@GetMapping(path = "/mis103AggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis103Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS103_Agg_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis103service.exportMis103Report(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS103_Agg_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS103_Agg_REPORTVIEW ::: While getting the Exception from MIS103_Agg_REPORTVIEW service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Unlike the by-date view, regionCode is required here. Omitting it gets Spring's own 400
	 * rather than a GateWayResponse.
	 */
	@GetMapping(path = "/mis103BRWiseReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis103RegionReport(@PathVariable String format,
			@RequestParam("regionCode") String regionCode,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: getBranchData ::: regionName" + regionCode);
		logger.info("MISReportsController ::: MIS103_BRWISE_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis103service.exportMis103BRWiseReport(format, regionCode, byDate, request, response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS103_BRWISE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS103_BRWISE_REPORTVIEW ::: While getting the Exception from MIS103_BRWISE_REPORTVIEW service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Both regionCode and branchCode are required. This service takes them before byDate; the
	 * MIS074 branch call takes byDate first, so keep each call matched to its own signature.
	 */
	@GetMapping(path = "/mis103AggBranchReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis103BranchReport(@PathVariable String format,
			@RequestParam("regionCode") String regionCode, @RequestParam("branchCode") String branchCode,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: getBranchData ::: regionName" + regionCode);
		logger.info("MISReportsController ::: MIS103_Agg_Branch_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis103service.exportMis103BranchWiseReport(format, regionCode,
					branchCode, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error(
					"MISReportsController ::: MIS103_Agg_Branch_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS103_Agg_Branch_REPORTVIEW ::: While getting the Exception from MIS103_Agg_Branch_REPORTVIEW service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * The service writes the CSV onto the response itself. The GateWayResponse returned afterwards
	 * only carries a fixed success message.
	 */
	@GetMapping(path = "/mis103CsvReportDownload", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> MIS103ReportInCsvFormat(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS103_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);
		try {
			// This must run before the success response is built. If it throws, the client gets
			// the error response and never the success message.
			mis103service.MIS103ReportInCsvFormat(byDate, request, response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS103_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS103_CSV_REPORTDOWNLOAD ::: While getting the Exception from MIS103_CSV_REPORTDOWNLOAD service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Same flow as the full CSV download, narrowed by the required regionCode.
	 */
	@GetMapping(path = "/mis103CsvRegionReportDownload", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> MIS103RegionReportInCsvFormat(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("regionCode") String regionCode, HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS103_CSV_REGIONREPORTDOWNLOAD ::: downloadformat" + byDate);
		try {
			mis103service.MIS103RegionReportInCsvFormat(byDate,regionCode, request, response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
		} catch (BadRequestException e) {
			logger.error(
					"MISReportsController ::: MIS103_CSV_REGIONREPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS103_CSV_REGIONREPORTDOWNLOAD ::: While getting the Exception from MIS103_CSV_REGIONREPORTDOWNLOAD service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Same flow again, narrowed by both the required regionCode and branchCode.
	 */
	@GetMapping(path = "/mis103CsvRegionBranchReportDownload", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> MIS103RegionBranchReportInCsvFormat(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("regionCode") String regionCode,@RequestParam("branchCode") String branchCode, HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS103_CSV_REGIONBRANCHREPORTDOWNLOAD ::: downloadformat" + byDate);
		try {
			mis103service.MIS103RegionBranchReportInCsvFormat(byDate,regionCode,branchCode, request, response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
		} catch (BadRequestException e) {
			logger.error(
					"MISReportsController ::: MIS103_CSV_REGIONBRANCHREPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS103_CSV_REGIONBRANCHREPORTDOWNLOAD ::: While getting the Exception from MIS103_CSV_REGIONBRANCHREPORTDOWNLOAD service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * The MIS074 service takes byDate before regionCode, while the MIS103 and MIS035 services take
	 * regionCode first. Keep the argument order matched to each service.
	 */
	@GetMapping(path = "/mis074BRWiseReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis074RegionReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("regionCode") String regionCode, HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: getBranchData ::: regionName" + regionCode);
		logger.info("MISReportsController ::: MIS074_BRWISE_REPORTVIEW ::: downloadformat" + format);
		try {

			// The check raises BadRequestException, so it reaches the client as BAD_REQUEST
			// through the first catch.
			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::exportMis074ByBranchReport:::Date param is missing"
								+ byDate);
			}

			return new GateWayResponse<>(HttpStatus.OK,
					mis074service.exportMis074BRWiseReport(format, byDate, regionCode, request, response),
					"", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS074_BRWISE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS074_BRWISE_REPORTVIEW ::: While getting the Exception from MIS074_BRWISE_REPORTVIEW service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * MIS074 branch-wise report. region and branch are both required, and the service takes byDate
	 * ahead of them.
	 */
	@GetMapping(path = "/mis074BranchWiseReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis074BranchReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("regionCode") String regionCode, @RequestParam("branchCode") String branchCode,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: getRegionData ::: regionName" + regionCode);
		logger.info("MISReportsController ::: getBranchData ::: branchName" + branchCode);
		logger.info("MISReportsController ::: MIS074_BRANCHWISE_REPORTVIEW ::: downloadformat" + format);
		try {

			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::MIS074_BRANCHWISE_REPORTVIEW:::Date param is missing" + byDate);
			}

			return new GateWayResponse<>(HttpStatus.OK, mis074service.exportMis074BranchWiseReport(format, byDate,
					regionCode, branchCode, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error(
					"MISReportsController ::: MIS074_BRANCHWISE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS074_BRANCHWISE_REPORTVIEW ::: While getting the Exception from MIS074_BRANCHWISE_REPORTVIEW service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * POST with a JSON body bound to SearchDTO. With required=true, Spring rejects a missing body
	 * with 400 before this method runs, so searchDetails is never null here.
	 */
	@PostMapping(path = "/creditset11cSearch", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> misCredtSet11cSearch(@RequestBody(required = true) SearchDTO searchDetails,
			HttpServletRequest request) {
		logger.info("MISReportsController ::: credtset11cReportView ::: credtset11cReportView");
		try {
			return new GateWayResponse<>(HttpStatus.OK, credtSet11CService.getCredtSet11CSearch(searchDetails,request),
					"",true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: credtset11cReportView ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: credtset11cReportView ::: While getting the Exception from credtset11cReportView service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Credit-set 11C data for one date. regionCode and branchCode are optional and reach the
	 * service as null when absent.
	 */
	@GetMapping(path = "/creditset11cByDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportCreditSetByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode, HttpServletRequest request) {

		logger.info("MISReportsController ::: MISCreditset11C By Date View ::: byDate");
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					credtSet11CService.exportcreditSet11CByDate(byDate, regionCode, branchCode, request),
					"", true);
		} catch (BadRequestException e) {
			logger.error(
					"MISReportsController ::: MISCreditset11C By Date View ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MISCreditset11C By Date View ::: While getting the Exception from MISCreditset11C By Date service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * finyear is required and passed on unchanged. Although the path names mis002, the credit-set
	 * 11C service serves this view; region and branch stay optional as in the by-date view.
	 */
	@GetMapping(path = "/mis002DetailView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis002DetailView(@RequestParam(required = true) String finyear,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode, HttpServletRequest request) {

		logger.info("MISReportsController ::: mis002DetailView ::: fin_year :: " + finyear);
		try {

			return new GateWayResponse<>(HttpStatus.OK,
					credtSet11CService.exportcreditSet11CDetailView(finyear, byDate, regionCode, branchCode, request),
					"", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis002DetailView ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: mis002DetailView ::: While getting the Exception from mis002DetailView :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * The path has no leading slash, but Spring adds one, so the route still resolves to
	 * /misReports/mis035RegionConsolidatedReportView/{format}. The report spans all regions, so
	 * only format and byDate are taken.
	 */
	@GetMapping(path = "mis035RegionConsolidatedReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportBusinessPositionAllReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS035_REGION_CONSOLIDATED_REPORTVIEW ::: downloadformat" + format);
		try {

			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::MIS035_REGION_CONSOLIDATED_REPORTVIEW:::Date param is missing" + byDate);
			}

			return new GateWayResponse<>(HttpStatus.OK,
					misbusinesspositionservice.exportRegionConsolidatedReport(format, byDate, request, response),
					"", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS035_REGION_CONSOLIDATED_REPORTVIEW ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS035_REGION_CONSOLIDATED_REPORTVIEW ::: While getting the Exception from MIS035_REGION_CONSOLIDATED_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * MIS035 branch-wise report for one region. regionCode is required and goes to the service
	 * before byDate.
	 */
	@GetMapping(path = "/mis035BRWiseReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis035ByRegionReport(@PathVariable String format,
			@RequestParam("regionCode") String regionCode,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: getBranchData ::: regionName" + regionCode);
		logger.info("MISReportsController ::: MIS035_BRWISE_REPORTVIEW ::: downloadformat" + format);
		try {

			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::exportMis035ByBranchReport:::Date param is missing"
								+ byDate);
			}

			return new GateWayResponse<>(HttpStatus.OK,
					misbusinesspositionservice.exportMis035BRWiseReport(format, regionCode, byDate, request, response),
					"", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS035_BRWISE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS035_BRWISE_REPORTVIEW ::: While getting the Exception from MIS035_BRWISE_REPORTVIEW service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * MIS035 report for a single branch. regionCode and branchCode are both required and go to the
	 * service before byDate.
	 */
	@GetMapping(path = "/mis035BranchWiseReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis035ByBranchReport(@PathVariable String format,
			@RequestParam("regionCode") String regionCode, @RequestParam("branchCode") String branchCode,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: getBranchData ::: regionName" + regionCode);
		logger.info("MISReportsController ::: MIS035_BRANCHWISE_REPORTVIEW ::: downloadformat" + format);
		try {

			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::exportMis035ByBranchReport:::Date param is missing"
								+ byDate);
			}

			return new GateWayResponse<>(HttpStatus.OK, misbusinesspositionservice.exportMis035BranchWiseReport(format,
					regionCode, branchCode, byDate, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error(
					"MISReportsController ::: MIS035_BRANCHWISE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS035_BRANCHWISE_REPORTVIEW ::: While getting the Exception from MIS035_BRANCHWISE_REPORTVIEW service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * The search criteria arrive as a required JSON body, and a request without one is rejected by
	 * Spring before this method runs. The service result is returned as the data of an OK
	 * GateWayResponse with an empty message.
	 */
	@PostMapping(path = "/BusinesspositionSearch", produces ="application/json")
	public GateWayResponse<?> exportBusinessPositionReport(@RequestBody(required =true) SearchDTO searchDetails, HttpServletRequest request){
		logger.info("MISReportsController ::: BusinessPosition_REPORTVIEW ::: downloadformat"+ searchDetails.getRegionName());
		try {
			return new GateWayResponse<>(HttpStatus.OK,misbusinesspositionservice.businessPositionSearch(searchDetails, request), "", true);
		} catch (BadRequestException e) {
			// BadRequestException is caught ahead of Exception so that input errors come back as
			// BAD_REQUEST. Every other failure, including unchecked ones from the service, becomes
			// SERVICE_UNAVAILABLE carrying the exception message. The status travels only inside
			// the GateWayResponse body. The method returns a plain object, so Spring still sends
			// HTTP 200 unless something else sets the status on the response.
			logger.error("MISReportsController ::: BusinessPosition_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: BusinessPosition_REPORTVIEW ::: While getting the Exception from aleqGenaralInfo service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * byDate comes from the path and must match dd-MM-yyyy: two-digit day, two-digit month,
	 * four-digit year, separated by hyphens. A value that fails conversion is rejected by Spring
	 * and never reaches this method.
	 */
	@GetMapping(path = "/BusinesspositionRegionByDateView/{byDate}", produces = "application/json")
	public GateWayResponse<?> exportBusinessPositionRegionByDateView(@PathVariable(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request) {
		logger.info("MISReportsController ::: BusinessPosition_REPORTVIEW ::: byDate"+ byDate);
		try {
			if (byDate==null) {
				// The throw sits inside the try so that the catch below turns a null date into a
				// BAD_REQUEST response instead of letting it escape the handler.
				throw new BadRequestException("MISReportsController :::exportMis035ByBranchReport:::Date param is missing"+byDate);	
			} else {
				return new GateWayResponse<>(HttpStatus.OK, misbusinesspositionservice.exportBusinessPositionRegionByDate(byDate,request), "", true);
			}
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: BusinessPosition_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: BusinessPosition_REPORTVIEW ::: While getting the Exception from aleqGenaralInfo service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	@GetMapping(path = "/mis035BranchReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis035BranchReport(@PathVariable String format,
			@RequestParam(name = "byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("regionCode") String regionCode, @RequestParam("branchCode") String branchCode,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: getBranchData ::: regionName" + regionCode);
		logger.info("MISReportsController ::: MIS035_BRANCH_REPORTVIEW ::: downloadformat" + format);
		try {
			if (byDate==null) {
				throw new BadRequestException("MISReportsController :::exportMis035ByBranchReport:::Date param is missing"+byDate);	
			} else {
				return new GateWayResponse<>(HttpStatus.OK, misbusinesspositionservice.exportMis035BranchReport(format,byDate, regionCode, branchCode,request, response),
						"", true);
			}
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS035_BRANCH_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS035_BRANCH_REPORTVIEW ::: While getting the Exception from MIS035_BRANCH_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}



	/**
	 * Same date parsing and error mapping as the branch report, scoped to one region. regionCode
	 * is required here.
	 */
	@GetMapping(path = "/mis035RegionReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis035RegionReport(@PathVariable String format,
			@RequestParam(name = "byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("regionCode") String regionCode,	HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: getBranchData ::: regionName" + regionCode);
		logger.info("MISReportsController ::: MIS035_REGION_REPORTVIEW ::: downloadformat" + format);
		try {
			if (byDate==null) {
				throw new BadRequestException("MISReportsController :::MIS035_REGION_REPORTVIEW:::Date param is missing"+byDate);	
			} else {
				return new GateWayResponse<>(HttpStatus.OK, misbusinesspositionservice.exportMis035RegionReport(format,byDate, regionCode,request, response),
						"", true);
			}
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS035_REGION_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS035_REGION_REPORTVIEW ::: While getting the Exception from MIS035_REGION_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Takes no region or branch filter, so only format and byDate reach the service, along with
	 * request and response.
	 */
	@GetMapping(path = "/mis035AggRegionReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis035AggRegionReport(@PathVariable String format,
			@RequestParam(name = "byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS035_AGG_REGION_REPORTVIEW ::: downloadformat" + format);
		try {
			if (byDate==null) {
				throw new BadRequestException("MISReportsController :::MIS035_AGG_REGION_REPORTVIEW:::Date param is missing"+byDate);	
			} else {
				return new GateWayResponse<>(HttpStatus.OK, misbusinesspositionservice.exportMis035AggRegionReport(format,byDate,request, response),
						"", true);
			}
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS035_AGG_REGION_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS035_AGG_REGION_REPORTVIEW ::: While getting the Exception from MIS035_AGG_REGION_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	@GetMapping(path = "/mis035ReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis035Report(@PathVariable String format,
			@RequestParam(name = "byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS035_REPORTVIEW ::: downloadformat" + format);
		try {
			if (byDate==null) {
				throw new BadRequestException("MISReportsController :::MIS035_REPORTVIEW:::Date param is missing"+byDate);	
			} else {
				return new GateWayResponse<>(HttpStatus.OK, misbusinesspositionservice.exportMis035Report(format,byDate, request, response),
						"", true);
			}
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS035_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS035_REPORTVIEW ::: While getting the Exception from MIS035_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Unlike the mis035 branch report, region and branch filters are optional here. Absent ones
	 * reach the service as null.
	 */
	@GetMapping(path = "/BusinesspositionBranchByDateView", produces = "application/json")
	public GateWayResponse<?> exportBusinessPositionBranchByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode",required = false) String regionCode,
			@RequestParam(name = "branchCode",required = false) String branchCode, HttpServletRequest request) {
		logger.info("MISReportsController ::: BusinessPosition_REPORTVIEW ::: byDate" + byDate);
		try {
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::exportMis035ByBranchReport:::Date param is missing" + byDate);
			} else {
				// The service takes branchCode before regionCode, which is the reverse of this
				// method's parameter order. Keep that argument order when editing the call,
				// because both are Strings and a swap would still compile.
				return new GateWayResponse<>(HttpStatus.OK, misbusinesspositionservice.exportBusinessPositionBranchByDate(byDate,branchCode,regionCode, request), "", true);
			}
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: BusinessPosition_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: BusinessPosition_REPORTVIEW ::: While getting the Exception from aleqGenaralInfo service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * regionCode and branchCode are optional, and absent ones reach the service as null. byDate is
	 * still required.
	 */
	@GetMapping(path = "/mis001CreditSetByDateView", produces = "application/json")
	public GateWayResponse<?> mis001CreditsetByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode",required = false) String regionCode,
			@RequestParam(name = "branchCode",required = false) String branchCode, HttpServletRequest request) {
		logger.info("MISReportsController ::: MIS001CreditSet_BY_DATE_VIEW ::: byDate" + byDate);
		try {
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::MIS001CreditSet_BY_DATE_VIEW:::Date param is missing" + byDate);
			} else {
				// Goes through the mis001CreditSetService field, while the detail view below uses
				// mis001creditsetservice. Both fields are of the same type and are filled by type
				// injection.
				return new GateWayResponse<>(HttpStatus.OK, mis001CreditSetService.mis001CreditSetAggDetails(byDate, regionCode, branchCode, request), "", true);
			}
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS001CreditSet_BY_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS001CreditSet_BY_DATE_VIEW ::: While getting the Exception from MIS001CreditSet_BY_DATE_VIEW :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * srNo is a required primitive int, so a missing or non-numeric value is rejected by Spring
	 * before this method runs. Null cannot be bound to an int.
	 */
	@GetMapping(path = "/mis001CreditSetDetView", produces = "application/json")
	public GateWayResponse<?> mis001CreditsetDetView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "srNo") int srNo,
			@RequestParam(name = "regionCode",required = false) String regionCode,
			@RequestParam(name = "branchCode",required = false) String branchCode, HttpServletRequest request) {
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis001creditsetservice.exportMis001CreditSetDetReport(byDate, srNo, regionCode, branchCode, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis001CreditSet_DET_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: Mis001CreditSet_DET_VIEW ::: While getting the Exception from Mis001CreditSet_DET_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Served by exportMis301ByDate. freqFlg is optional and is passed on as null when absent.
	 */
	@GetMapping(path = "/mis301EduLoanReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis302EduLoanByDateReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "freqFlg", required = false) String freqFlg, HttpServletRequest request, HttpServletResponse response) {

		logger.info("Mis302EduLoanService ::: MIS301EDULOAN_REPORTVIEW ::: download format: " + format);
		
		try {

			// Validate the input byDate parameter
			if (byDate == null) {
				throw new BadRequestException(
						"Mis302EduLoanService ::: MIS301EDULOAN_REPORTVIEW ::: Date parameter is missing");
			} else {
				// Call service method to export the report
				return new GateWayResponse<>(HttpStatus.OK,
						mis302EduLoanService.exportMis301ByDate(format, byDate, freqFlg, request, response), "", true);
			}
		} catch (BadRequestException e) {
			logger.error("Mis302EduLoanService ::: MIS301EDULOAN_REPORTVIEW ::: BadRequestException: " + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("Mis302EduLoanService ::: MIS301EDULOAN_REPORTVIEW ::: Exception: " + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * The frequency query parameter here is named "Frequency" with a capital F, while the other
	 * education-loan endpoints use freqFlg. Clients must send this exact name or it reaches the
	 * service as null. The CSV itself is written by the service through response, and the returned
	 * GateWayResponse only carries a status message.
	 */
	@GetMapping(path = "/mis301eduLoanCsvReportDownload", produces = "application/json")
    public GateWayResponse<?> mis301ReportInCsvFormat(
            @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
            @RequestParam(name = "Frequency", required = false) String Frequency,
            @RequestParam(name = "stateName", required = false) String stateName,
            @RequestParam(name = "regionCode", required = false) String regionCode,
            @RequestParam(name = "branchCode", required = false) String branchCode,
            HttpServletRequest request, HttpServletResponse response) {
        logger.info("MISReportsController ::: MIS301EDULOAN_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);
        try {
            // Pass the request, as well as stateName, regionCode, and branchCode to the service
            mis302EduLoanService.mis301ReportInCsvFormat(byDate, Frequency, stateName, regionCode, branchCode, request, response);
            // This three-argument form carries a message instead of report data, since the report
            // has already gone out through response.
            return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
        } catch (BadRequestException e) {
            logger.error("MISReportsController ::: MIS301EDULOAN_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("MISReportsController ::: MIS301EDULOAN_CSV_REPORTDOWNLOAD ::: While getting the Exception from MIS301EDULOAN_CSV_REPORTDOWNLOAD service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }


	
	/**
	 * stateName and freqFlg are optional and reach the service as null when absent. Only format
	 * and byDate are always present.
	 */
	@GetMapping(path = "/mis302EduLoanStateReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis302EduLoansStateReport(@PathVariable String format,
		    @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
		    @RequestParam(name = "stateName", required = false) String stateName,@RequestParam(name = "freqFlg",required = false) String freqFlg,
		    HttpServletRequest request, HttpServletResponse response) {

		logger.info("Mis302EduLoanService ::: MIS301EDULOANSTATE_REPORTVIEW ::: download format: " + format);
		
		try {

		    // Validate the input byDate parameter
		    if (byDate == null) {
		        throw new BadRequestException("Mis302EduLoanService ::: MIS301EDULOANSTATE_REPORTVIEW ::: Date parameter is missing");
		    } else {
		        // Call service method to export the report
		        return new GateWayResponse<>(HttpStatus.OK, 
		                mis302EduLoanService.exportMis301StateByDate(format, byDate, stateName,freqFlg, request, response), 
		                "", true);
		    }

		} catch (BadRequestException e) {
		    logger.error("Mis302EduLoanService ::: MIS301EDULOANSTATE_REPORTVIEW ::: BadRequestException: " + e);
		    return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
		    logger.error("Mis302EduLoanService ::: MIS301EDULOANSTATE_REPORTVIEW ::: Exception: " + e);
		    return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Every filter except format and byDate is optional. The service receives them in the order
	 * stateName, regionCode, freqFlg.
	 */
	@GetMapping(path = "/mis302EduLoanRegionReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis302EduLoansRegionReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateName", required = false) String stateName,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "freqFlg",required = false)String freqFlg,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("Mis302EduLoanService ::: MIS301EDULOANREGION_REPORTVIEW ::: download format: " + format);
		
		try {

			// Validate the input byDate parameter
			if (byDate == null) {
				throw new BadRequestException("Mis302EduLoanService ::: MIS301EDULOANREGION_REPORTVIEW ::: Date parameter is missing");
			} else {
				// Call service method to export the report
				return new GateWayResponse<>(HttpStatus.OK,
						mis302EduLoanService.exportMis301RegionByDate(format, byDate, stateName, regionCode,freqFlg, request, response),
						"", true);
			}

		} catch (BadRequestException e) {
			logger.error("Mis302EduLoanService ::: MIS301EDULOANREGION_REPORTVIEW ::: BadRequestException: " + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("Mis302EduLoanService ::: MIS301EDULOANREGION_REPORTVIEW ::: Exception: " + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	
	/**
	 * Every filter except format and byDate is optional. The service receives them in the order
	 * stateName, regionCode, branchCode, freqFlg, which matches the parameter list.
	 */
	@GetMapping(path = "/mis302EduLoanBranchReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis302EduLoansBranchReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateName", required = false) String stateName,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode,
			@RequestParam(name = "freqFlg",required = false)String freqFlg,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("Mis302EduLoanService ::: MIS301EDULOANBRANCH_REPORTVIEW ::: download format: " + format);
		
		try {

			// Validate the input byDate parameter
			if (byDate == null) {
				throw new BadRequestException(
						"Mis302EduLoanService ::: MIS301EDULOANBRANCH_REPORTVIEW ::: Date parameter is missing");
			} else {
				// Call service method to export the report
				return new GateWayResponse<>(HttpStatus.OK, mis302EduLoanService.exportMis301BranchByDate(format,
						byDate, stateName, regionCode, branchCode,freqFlg, request, response), "", true);
			}

		} catch (BadRequestException e) {
			logger.error("Mis302EduLoanService ::: MIS301EDULOANBRANCH_REPORTVIEW ::: BadRequestException: " + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("Mis302EduLoanService ::: MIS301EDULOANBRANCH_REPORTVIEW ::: Exception: " + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns the MIS302 education loan detail for the UI. The body is required, so Spring rejects
	 * a missing or empty body before this method runs.
	 */
	@PostMapping(path = "/mis302EduLoanDetView/", produces = "application/json")
	public GateWayResponse<?> exportMis302Details(@RequestBody(required = true) MisEduLoanDetRequest misEduLoanDetRequest, HttpServletRequest request){
		logger.info("MISReportsController ::: Mis302EduLoanService ::: ui");
		try {
			// A successful call returns HttpStatus.OK with an empty message and the flag true.
			// Every handler in this controller uses this shape.
			return new GateWayResponse<>(HttpStatus.OK, this.mis302EduLoanService.exportMis302Details(misEduLoanDetRequest, request), "",
					true);
		} catch (BadRequestException e) {
			// This catch must stay ahead of the generic Exception catch so that input errors map
			// to BAD_REQUEST rather than SERVICE_UNAVAILABLE.
			logger.error("MISReportsController ::: Mis302EduLoanService ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: Mis302EduLoanService ::: While getting the Exception from Mis302EduLoanService service :::"
							+ e);
			// Any other failure, including runtime errors from the service, is reported as
			// SERVICE_UNAVAILABLE. The client gets e.getMessage(), which is null for exceptions
			// created without a message.
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	// Eductaion Loan
	@GetMapping(path = "/mis302EduLoanReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis302EduLoansReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "Frequency", required = false) String Frequency,
			@RequestParam(name = "stateName", required = false) String stateName,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode, HttpServletRequest request,
			HttpServletResponse response) {
		// byDate uses the dd-MM-yyyy pattern, so 05-04-2024 binds as 5 April 2024, while
		// 2024-04-05 fails conversion and never reaches this method. The query parameter is
		// spelled Frequency with a capital F. Parameter names are case sensitive, so a client
		// sending frequency gets null here. Every filter except byDate is optional and may be
		// null.
		logger.info("Mis302EduLoanService ::: exportMis302EduLoansReport ::: download format: " + format);

		try {
			// byDate is a required parameter, so Spring rejects a request that omits it before
			// this check runs. This check only catches a null that binding still lets through and
			// turns it into a BAD_REQUEST.
			if (byDate == null)
				throw new BadRequestException(
						"Mis302EduLoanService ::: exportMis302EduLoansReport ::: Date parameter is missing");
			return new GateWayResponse<>(HttpStatus.OK, this.mis302EduLoanService.exportMis302ByDate(byDate, Frequency,
					stateName, regionCode, branchCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("Mis302EduLoanService ::: exportMis302EduLoansReport ::: BadRequestException: " + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("Mis302EduLoanService ::: exportMis302EduLoansReport ::: Exception: " + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	// MIS001 CEREDIT SET
	@GetMapping(path = "/mis001CreditSetReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis001Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,

			HttpServletRequest request, HttpServletResponse response) {
		// MIS001 credit set summary for a single date. The format path value goes to the service
		// unchanged.
		logger.info("MISReportsController ::: Mis001CreditSet_REPORTVIEW ::: downloadformat" + format);

		try {
			if (byDate == null)
				throw new BadRequestException(
						"MISReportsController :::MIS001CreditSet_BY_DATE_VIEW:::Date param is missing" + byDate);

			return new GateWayResponse<>(HttpStatus.OK,
					this.mis001creditsetservice.exportMis001Report(format, byDate, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis001CreditSet_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: Mis001CreditSet_REPORTVIEW ::: While getting the Exception from Mis001CreditSet_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * srNo binds to a primitive int and is required, so binding rejects a missing or non-numeric
	 * value. Region and branch codes are optional and may arrive as null.
	 */
	@GetMapping(path = "/mis001DetailReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis001DetailReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "srNo") int srNo,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode, HttpServletRequest request,
			HttpServletResponse response) {

		logger.info("MISReportsController ::: Mis001Detail_REPORTVIEW ::: downloadformat" + format);

		try {
			if (byDate == null)
				throw new BadRequestException(
						"MISReportsController :::MIS001_DETAIL_REPORTVIEW:::Date param is missing" + byDate);
			return new GateWayResponse<>(HttpStatus.OK, this.mis001creditsetservice.exportMis001DReport(format, byDate,
					srNo, regionCode, branchCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS001_DETAIL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS001_DETAIL_REPORTVIEW ::: While getting the Exception from MIS001_DETAIL_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * category is required, so Spring rejects the request before the method runs if it is absent.
	 */
	@GetMapping(path = "/mis001CategoryWiseReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis001ByCatReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(value = "category") String category, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("MISReportsController :::  category" + category);
		logger.info("MISReportsController ::: MIS001_CATEGORYWISE_REPORTVIEW ::: downloadformat" + format);

		try {
			if (byDate == null)
				throw new BadRequestException(
						"MISReportsController :::MIS001_CATEGORYWISE_REPORTVIEW:::Date param is missing" + byDate);

			return new GateWayResponse<>(HttpStatus.OK,
					this.mis001creditsetservice.exportMis001CatWiseReport(format, byDate, category, request, response),
					"", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS001_CATEGORYWISE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS001_CATEGORYWISE_REPORTVIEW ::: While getting the Exception from MIS001_CATEGORYWISE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * The path has no leading slash. Spring joins it to the class mapping, so it still resolves as
	 * /misReports/mis001RegionWiseReportView/{format}. regionCode is required.
	 */
	@GetMapping(path = "mis001RegionWiseReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis001ByRegionReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(value = "regionCode") String regionCode, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("MISReportsController :::  regionName" + regionCode);
		logger.info("MISReportsController ::: MIS001_REGIONWISE_REPORTVIEW ::: downloadformat" + format);

		try {
			if (byDate == null)
				throw new BadRequestException(
						"MISReportsController :::MIS001_REGIONWISE_REPORTVIEW:::Date param is missing" + byDate);

			return new GateWayResponse<>(HttpStatus.OK, this.mis001creditsetservice.exportMis001RegionWiseReport(format,
					byDate, regionCode, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS001_REGIONWISE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS001_REGIONWISE_REPORTVIEW ::: While getting the Exception from MIS001_REGIONWISE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Both regionCode and branchCode are required here, unlike the MIS001 detail endpoint, where
	 * they are optional. The path is joined to /misReports the same way as the region-wise path.
	 */
	@GetMapping(path = "mis001BranchWiseReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis001ByBranchReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(value = "regionCode") String regionCode,
			@RequestParam(value = "branchCode") String branchCode, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("MISReportsController :::  regionName" + regionCode);
		logger.info("MISReportsController ::: MIS001_BRANCHWISE_REPORTVIEW ::: downloadformat" + format);

		try {
			if (byDate == null)
				throw new BadRequestException(
						"MISReportsController :::MIS001_BRANCHWISE_REPORTVIEW:::Date param is missing" + byDate);

			return new GateWayResponse<>(HttpStatus.OK, this.mis001creditsetservice.exportMis001BranchWiseReport(format,
					byDate, regionCode, branchCode, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS001_BRANCHWISE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS001_BRANCHWISE_REPORTVIEW ::: While getting the Exception from MIS001_BRANCHWISE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * byDate goes to the service without a null check. A request that omits it is already
	 * rejected, because the parameter is required.
	 */
	@GetMapping(path = "/exportrefinanceReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportrefinancesReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: EXPORTREFINANCES_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					this.refinancesService.exportrefinances(format, byDate, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: EXPORTREFINANCES_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: EXPORTREFINANCES_REPORTVIEW ::: While getting the Exception from aleqGenaralInfo service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	// MIS009 EXPORT REFINANCES

	@GetMapping(path = "/exportBRRefinanceReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportBRrefinancesReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(value = "regionCode") String regionCode, HttpServletRequest request,
			HttpServletResponse response) {
		// Refinance export filtered by region. regionCode is required, and byDate is passed on
		// without a null check, as in the unfiltered export.
		logger.info("MISReportsController ::: EXPORTREFINANCES_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					this.refinancesService.exportBRrefinances(format, byDate, regionCode, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: EXPORTREFINANCES_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: EXPORTREFINANCES_REPORTVIEW ::: While getting the Exception from aleqGenaralInfo service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * regionCode is optional, so the service receives null when the caller leaves it out.
	 */
	@GetMapping(path = "/mis009RegionDetReportView/{format}", produces = "application/json")
	public GateWayResponse<?> mis009RegionDetReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode, HttpServletRequest request,
			HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS009_REGION_DET_REPORTVIEW ::: MIS009_REGION_DET_REPORTVIEW");

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					this.refinancesService.exportMis009RegionDetReport(format, byDate, regionCode, request, response),
					"", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS009_REGION_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS009_REGION_DET_REPORTVIEW ::: While getting the Exception from MIS009_REGION_DET_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Both region and branch codes are optional, and either may reach the service as null.
	 */
	@GetMapping(path = "/mis009BranchDetReportView/{format}", produces = "application/json")
	public GateWayResponse<?> mis009BranchDetailReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode, HttpServletRequest request,
			HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS009_BRANCH_DET_REPORTVIEW ::: MIS009_BRANCH_DET_REPORTVIEW");
		try {
			return new GateWayResponse<>(HttpStatus.OK, this.refinancesService.exportMis009BranchDetReport(format,
					byDate, regionCode, branchCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS009_BRANCH_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS009_BRANCH_DET_REPORTVIEW ::: While getting the Exception from MIS009_BRANCH_DET_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * regionCode and branchCode are both required. Leaving out either one fails binding before the
	 * method runs.
	 */
	@GetMapping(path = "/mis009BranchExportRefinancesReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportBranchRrefinancesReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(value = "regionCode") String regionCode,
			@RequestParam(value = "branchCode", required = true) String branchCode, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS009_BRANCH_EXPORTREFINANCES_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					this.refinancesService.exportBranchRrefinances(format, byDate, regionCode, branchCode, request,
							response),
					"", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS009_BRANCH_EXPORTREFINANCES_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS009_BRANCH_EXPORTREFINANCES_REPORTVIEW ::: While getting the Exception from MIS009_BRANCH_EXPORTREFINANCES_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	// MIS 017 Report Controller
	@PostMapping(path = "/mis017DetUIReportview", produces = "application/json")
	public GateWayResponse<?> exportMIS017Report(@RequestBody(required = true) Mis011DetRequest mis017DETRequest,
			HttpServletRequest request) {
		// MIS017 detail for the UI, read from a required JSON body bound to Mis011DetRequest.
		logger.info("MISReportsController ::: MIS017_DET_UI_REPORTVIEW ::: ui");
		try {

			return new GateWayResponse<>(HttpStatus.OK, this.mis017DetService.mis017DetReportforUI(mis017DETRequest,request), "",
					true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS017_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS017_REPORTVIEW ::: While getting the Exception from MIS017_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * pageNo binds to a primitive int, so it must be present and numeric. It is passed to the
	 * service unchanged.
	 */
	@GetMapping(path = "/mis017DetReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis017Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "pageNo") int pageno,
			
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS017_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					this.mis017DetService.exportMis017Report(format, byDate, pageno, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS017_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS017_REPORTVIEW ::: While getting the Exception from MIS017_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * regionCode is required for the region-level MIS017 export.
	 */
	@GetMapping(path = "/mis017DetRegionReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis017RegionReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(value = "regionCode") String regionCode, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("MISReportsController ::: Mis017_DET_REGION_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					this.mis017DetService.exportMis017RegionReport(format, byDate, regionCode, request, response), "",
					true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis017_DET_REGION_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: Mis017_DET_REGION_REPORTVIEW ::: While getting the Exception from Mis017_DET_REGION_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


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


	/**
	 **************************************************************************************************
	 * @Purpose : This Method is used to get the MIS003_BRWISE_REPORTVIEW data
	 * @return GateWayResponse
	 **************************************************************************************************
	 */
	@GetMapping(value = "/mis003BRWiseReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis003ByRegionReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode") String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode,
			@RequestParam(value = "twoFlg") String twoFlg, HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: getBranchData ::: regionCode" + regionCode);
		logger.info("MISReportsController ::: MIS003_BRWISE_REPORTVIEW ::: downloadformat" + format);
		try {
			// regionCode and twoFlg are required. branchCode is optional and reaches the service
			// as null when the caller leaves it out.
			return new GateWayResponse<>(HttpStatus.OK,
					misRetailReportService.exportMis003BRWiseReport(format, byDate, regionCode, branchCode, twoFlg, request, response),"",
					true);
		} catch (BadRequestException e) {
			// This catch must stay ahead of the general one. Service validation failures map to
			// 400 here, and everything else falls through to 503 below.
			logger.error("MISReportsController ::: MIS003_BRWISE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			// Concatenating e logs only its toString, which is the class name and message. The
			// stack trace is not written, and the same pattern is used in every handler.
			logger.error(
					"MISReportsController ::: MIS003_BRWISE_REPORTVIEW ::: While getting the Exception from MIS003_BRWISE_REPORTVIEW service :::" + e);
			// If the exception carries no message, e.getMessage() is null, and the response
			// message is then null as well.
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	// The body is required, so a missing or unreadable body is rejected by Spring before the
	// method runs. These catches therefore only see failures raised by the service.
	@PostMapping(value = "/mis113Detsearch", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis113Report(@RequestBody(required = true) MIS113Request searchDetails,HttpServletRequest request) {

		logger.info("MISReportsController ::: mis113Detsearch ::: downloadformat" + searchDetails);
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis113Service.getMIS113Det(searchDetails,request),"",true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis113Detsearch ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: mis113Detsearch ::: While getting the Exception from mis113Detsearch  :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	
	@GetMapping(value = "/mis113AggReportView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportinterestwiseReport(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name = "distName", required = false) String distName,HttpServletRequest request) {
	// distName is optional and reaches the service as null when it is omitted.
	logger.info("MISReportsController ::: mis113AggReportView ::: date format" + byDate);
	try {
		return new GateWayResponse<>(HttpStatus.OK,
				mis113Service.getMIS113AggDetails(byDate,distName,request),"",true);
	} catch (BadRequestException e) {
		logger.error("MISReportsController ::: mis113AggReportView ::: BadRequestException ::: Done" + e);
		return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
	} catch (Exception e) {
		logger.error(
				"MISReportsController :::mis113AggReportView ::: While getting the Exception from mis113AggReportView service :::" + e);
		return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
	}
	}

	
	
	@GetMapping(value = "/mis113ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis113Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS113_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis113Service.exportMis113Report(format, byDate,request, response),"",
					true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS113_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS113_REPORTVIEW ::: While getting the Exception from MIS113_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 **************************************************************************************************
	 * @Purpose : This Method is used to get the MIS113_REGION_REPORTVIEW data
	 * @return GateWayResponse
	 **************************************************************************************************
	 */
	
	@GetMapping(value = "/mis113DisttReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis113RegionReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name = "distName") String distName,
			HttpServletRequest request, HttpServletResponse response) {
		// Unlike the aggregate view above, distName is required here, so a request without it is
		// rejected before this method runs.
		logger.info("MISReportsController ::: MIS113_REGION_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis113Service.exportMis113DistReport(format, byDate,distName,request, response),"",
					true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS113_REGION_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS113_REGION_REPORTVIEW ::: While getting the Exception from MIS113_REGION_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	// Agri_GLC Reports
	
	@GetMapping(value = "/mis012agriglcReportView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportAgriReport(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name = "stateCode", required = false) String stateCode,HttpServletRequest request) {
		logger.info("MISReportsController ::: mis012agriglcReportView ::: date format" + byDate);
		try {
			// This keeps a null date from reaching the service. Because byDate is a required
			// parameter, it only fires if binding hands over null, and the caller then gets a 400
			// rather than a 503.
			if(byDate == null) {
				// This is thrown inside the try, so the BadRequestException catch just below turns
				// it into a 400 response instead of letting it leave the method.
				throw new BadRequestException("MISReportsController ::: mis012agriglcReportView :::Date param is missing"+byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					mis012agriService.mis012AgriGLC(byDate,stateCode,request),"",true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis012agriglcReportView ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController :::mis012agriglcReportView ::: While getting the Exception from mis012agriglcReportView :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	// This has the same Java name as the method above and differs only in its parameter list;
	// Spring tells the two apart by path. pageNo and pageSize are primitive ints, so both are
	// required. A missing or non-numeric value fails binding before this method runs, so these
	// catches never see it.
	@GetMapping(value = "/mis012agriglcsearch", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportAgriReport(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name = "stateCode", required = false) String stateCode,@RequestParam(name = "pageNo") int pageNo,@RequestParam(name = "pageSize") int pageSize,HttpServletRequest request) {
		logger.info("MISReportsController ::: mis012agriglcReportView ::: search" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis012agriService.mis012AgriGLCSearch(byDate,stateCode,pageNo,pageSize,request),"",true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis012agriglcReportView ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController :::mis012agriglcReportView ::: While getting the Exception from mis012agriglcReportView :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	
	@GetMapping(value = "/mis012AgriReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis012Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: Mis012Agri_REPORTVIEW ::: downloadformat" + format);
		try {
			// This is the same guard as the GLC view. A null date becomes a 400 before the export
			// service is called.
			if(byDate == null) {
				throw new BadRequestException("MISReportsController ::: Mis012Agri_REPORTVIEW :::Date param is missing"+byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					mis012agriService.exportMis012Report(format, byDate,request, response),"",
					true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis012Agri_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: Mis012Agri_REPORTVIEW ::: While getting the Exception from Mis012Agri_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	@GetMapping(value = "/mis012AgriStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis012StateReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(value = "stateCode") String stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: Mis012Agri_REPORTVIEW ::: downloadformat" + format);
		try {
			// This is the same null-date guard. stateCode is required on this endpoint, so it is
			// never null when it reaches the service.
			if(byDate == null) {
				throw new BadRequestException("MISReportsController ::: Mis012Agri_REPORTVIEW :::Date param is missing"+byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					mis012agriService.exportMis012StateReport(format, byDate,stateCode,request, response),"",
					true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis012Agri_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: Mis012Agri_REPORTVIEW ::: While getting the Exception from Mis012Agri_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 **************************************************************************************************
	 * @Purpose : This Method is used to get the MIS012_STATE_DET_REPORTVIEW data
	 * @return GateWayResponse
	 **************************************************************************************************
	 */
	
	//MIS012_STATE_DET_REPORTVIEW
		@GetMapping(value = "/mis012StateDetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> mis012StateDetReport(@PathVariable String format,
				@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name = "stateCode", required = false) String stateCode,@RequestParam(name = "pageNo") int pageNo,
				HttpServletRequest request, HttpServletResponse response) {
			logger.info("MISReportsController ::: MIS012_STATE_DET_REPORTVIEW ::: MIS050_AGG_REPORTVIEW");
			try {
				// Only a page number is passed here, and no page size is sent from this endpoint.
				// pageNo is a primitive int, so it must be present and numeric. stateCode is
				// optional and may be null.
				return new GateWayResponse<>(HttpStatus.OK,
						mis012agriService.exportMis012StateDetReport(format, byDate,stateCode,pageNo,request, response),"",
						true);
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: MIS012_STATE_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error(
						"MISReportsController ::: MIS012_STATE_DET_REPORTVIEW ::: While getting the Exception from MIS012_STATE_DET_REPORTVIEW service :::" + e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}

		
	//MIS099_START
	
	/**
	 **************************************************************************************************
	 * @Purpose : This Method is used to get the mis099PMMYReportview data
	 * @return GateWayResponse
			**************************************************************************************************
			*/
			
			@GetMapping(value = "/mis099PMMYReportview", produces = MediaType.APPLICATION_JSON_VALUE)
			public GateWayResponse<?> mis099PMMYAggDetails(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateName", required = false) String stateName,@RequestParam(name = "distName", required = false) String distName,HttpServletRequest request) {
			logger.info("MISReportsController ::: mis099PMMYReportview ::: Date format" + byDate);
			try {
				// stateName and distName are both optional and reach the service as null when they
				// are not sent.
				return new GateWayResponse<>(HttpStatus.OK,
						mis099Service.mis099PMMYAggDetails(byDate,stateName,distName,request),"",
						true);
				} catch (BadRequestException e) {
				logger.error("MISReportsController ::: mis099PMMYReportview ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
				} catch (Exception e) {
				logger.error(
				"MISReportsController :::mis099PMMYReportview ::: While getting the Exception from mis099PMMYReportview :::"
				+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
				}
				}

			
			
			// The body is optional, so mis099DetRequest may be null and is passed to the service
			// as is. The service takes it first, then request, then byDate, which is not the order
			// of this method's own parameters.
			@PostMapping(value = "/mis099DetailView", produces = MediaType.APPLICATION_JSON_VALUE)
			public GateWayResponse<?> mis099PMMYReportSearch(@RequestBody(required = false) Mis099DetRequest mis099DetRequest,@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request) {
				logger.info("MISReportsController ::: MIS099DETAILS_VIEW ::: downloadformat" + mis099DetRequest);
				try {
					return new GateWayResponse<>(HttpStatus.OK,mis099Service.mis099PMMYReportSearch(mis099DetRequest,request,byDate),"",true);
					} catch (BadRequestException e) {
					logger.error("MISReportsController ::: MIS099DETAILS_VIEW ::: BadRequestException ::: Done" + e);
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
					} catch (Exception e) {
					logger.error(
					"MISReportsController :::MIS099DETAILS_VIEW ::: While getting the Exception from MIS099DETAILS_VIEW :::"
					+ e);
					return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
					}
				}

		
			//MIS099_AGG_REPORTVIEW
			@GetMapping(value = "/mis099AggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
			public GateWayResponse<?> exportMis099Report(@PathVariable String format,
					@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
					HttpServletRequest request, HttpServletResponse response) {
				logger.info("MISReportsController ::: MIS099_AGG_REPORTVIEW ::: downloadformat" + format);
				try {
					return new GateWayResponse<>(HttpStatus.OK,
							mis099Service.exportMis099Report(format, byDate,request, response),"",
							true);
				} catch (BadRequestException e) {
					logger.error("MISReportsController ::: MIS099_AGG_REPORTVIEW ::: BadRequestException ::: Done" + e);
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
				} catch (Exception e) {
					logger.error(
							"MISReportsController ::: MIS099_AGG_REPORTVIEW ::: While getting the Exception from MIS099_AGG_REPORTVIEW service :::" + e);
					return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
				}
			}

			
			//MIS099_AGG_STATE_REPORTVIEW
			@GetMapping(value = "/mis099AggStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
			public GateWayResponse<?> exportMis099StateReport(@PathVariable String format,
					@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name = "stateName") String stateName,
					HttpServletRequest request, HttpServletResponse response) {
				// stateName is required here, while the aggregate view above accepts it as
				// optional.
				logger.info("MISReportsController ::: MIS099_AGG_STATE_REPORTVIEW ::: downloadformat" + format);
				try {
					return new GateWayResponse<>(HttpStatus.OK,
							mis099Service.exportMis099StateReport(format, byDate,stateName, request, response),"",
							true);
				} catch (BadRequestException e) {
					logger.error("MISReportsController ::: MIS099_AGG_STATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
				} catch (Exception e) {
					logger.error(
							"MISReportsController ::: MIS099_AGG_STATE_REPORTVIEW ::: While getting the Exception from MIS099_AGG_STATE_REPORTVIEW service :::" + e);
					return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
				}
			}


			//MIS099_AGG_DISTT_REPORTVIEW
			@GetMapping(value = "/mis099AggDisttReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
			public GateWayResponse<?> exportMis099DisttReport(@PathVariable String format,
					@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name = "stateName") String stateName,@RequestParam(name = "distName") String distName,
					HttpServletRequest request, HttpServletResponse response) {
				// Both stateName and distName are required here, unlike the PMMY aggregate view
				// where both are optional.
				logger.info("MISReportsController ::: MIS099_AGG_DISTT_REPORTVIEW ::: downloadformat" + format);
				try {
					return new GateWayResponse<>(HttpStatus.OK,
							mis099Service.exportMis099DisttReport(format, byDate,stateName,distName, request, response),"",
							true);
				} catch (BadRequestException e) {
					logger.error("MISReportsController ::: MIS099_AGG_DISTT_REPORTVIEW ::: BadRequestException ::: Done" + e);
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
				} catch (Exception e) {
					logger.error(
							"MISReportsController ::: MIS099_AGG_DISTT_REPORTVIEW ::: While getting the Exception from MIS099_AGG_DISTT_REPORTVIEW service :::" + e);
					return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
				}
			}

			
			//MIS099_DET_REPORTVIEW
			@GetMapping(value = "/mis099DetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
			public GateWayResponse<?> mis099DetDownloadReport(@PathVariable String format,
					@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
					@RequestParam(name = "type", required = false) String type,
					@RequestParam(name = "pmmyDistName", required = false) String pmmyDistName,
					@RequestParam(name = "stateName", required = false) String stateName,
					@RequestParam(name = "pmmyType", required = false) String pmmyType, HttpServletRequest request,
					HttpServletResponse response) {
				logger.info("MISReportsController ::: MIS099_DET_REPORTVIEW ::: Date format" + byDate);
				try {
					// Only format and byDate are required. type, pmmyDistName, stateName and
					// pmmyType are optional and reach the service as null when absent, in the
					// order the service expects.
					return new GateWayResponse<>(HttpStatus.OK,
							mis099Service.mis099DetDownloadReport(format, byDate,type,pmmyDistName,stateName,pmmyType,request, response),"",
							true);
				} catch (BadRequestException e) {
					logger.error("MISReportsController ::: MIS099_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
				} catch (Exception e) {
					logger.error(
							"MISReportsController :::MIS099_DET_REPORTVIEW ::: While getting the Exception from MIS099_DET_REPORTVIEW :::"
									+ e);
					return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
				}
			}


	/**
	 * Aggregate MIS-045 view for one date, optionally narrowed by region and branch.
	 */
	@GetMapping(path = "/mis045LBR2Reportview", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportsmis045Report(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionName", required = false) String regionName,
			@RequestParam(name = "branchName", required = false) String branchName, HttpServletRequest request) {
		logger.info("MISReportsController ::: mis045LBR2Reportview ::: Date format" + byDate);
		try {

			// This guard runs inside the try, so the BadRequestException below is caught by the
			// first catch and returned as 400 with its message. The message always ends in "null"
			// because it appends the null byDate.
			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::mis045LBR2Reportview:::Date param is missing" + byDate);
			}

			// regionName and branchName are optional here and reach the service as null when
			// absent.
			return new GateWayResponse<>(HttpStatus.OK, mis045Service.mis045aggDetails(byDate, regionName, branchName, request),
					"", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis045LBR2Reportview ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController :::mis045LBR2Reportview ::: While getting the Exception from mis045LBR2Reportview :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Searches MIS-045 detail records by the given search criteria.
	 * 
	 * @param searchDetails
	 * @param request
	 * @return
	 */
	@PostMapping(path = "/mis045lbr2Search", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportslabwiseeducationloanReport(@RequestBody(required = true) SearchDTO searchDetails,
			HttpServletRequest request) {

		// The whole SearchDTO is concatenated into the log, so its toString() runs on every
		// request.
		logger.info("MISReportsController ::: mis045lbr2Search ::: downloadformat" + searchDetails);
		try {

			// No controller-side validation. Any checks on the search criteria are left to
			// mis045DetView, and a BadRequestException from it becomes 400.
			return new GateWayResponse<>(HttpStatus.OK, mis045Service.mis045DetView(searchDetails, request), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis045lbr2Search   ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: mis045lbr2Search  ::: While getting the Exception from mis045lbr2Search  :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Exports the aggregate data of MIS Report MIS-045 in the given format.
	 * 
	 * @param format
	 * @param byDate
	 * @param request
	 * @param response
	 * @return
	 */
	@GetMapping(path = "/mis045AggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis045Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		// The HttpServletResponse is passed through to the service, while the method still returns
		// a GateWayResponse as JSON.
		logger.info("MISReportsController ::: MIS045_AGG_REPORTVIEW ::: downloadformat" + format);

		try {

			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::mis045LBR2Reportview:::Date param is missing" + byDate);
			}

			return new GateWayResponse<>(HttpStatus.OK,
					mis045Service.exportMis045Report(format, byDate, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS045_AGG_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS045_AGG_REPORTVIEW ::: While getting the Exception from MIS045_AGG_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Unlike the aggregate view, regionName is required here, so Spring rejects a request without
	 * it before this method runs. That response does not come from the catch blocks below.
	 */
	@GetMapping(path = "/mis045BRAggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportBRMis045Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam("regionName") String regionName, 
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS045_AGG_REPORTVIEW ::: downloadformat" + format);

		try {

			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::mis045LBR2Reportview:::Date param is missing" + byDate);
			}

			return new GateWayResponse<>(HttpStatus.OK,
					mis045Service.exportBRMis045Report(format, byDate,regionName, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS045_AGG_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS045_AGG_REPORTVIEW ::: While getting the Exception from MIS045_AGG_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Both regionName and branchName are required, so only byDate gets the in-method null check.
	 */
	@GetMapping(path = "/mis045RegionBranchAggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportRegionBranchMis045Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam("regionName") String regionName, 
			@RequestParam("branchName") String branchName,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS045_AGG_REPORTVIEW ::: downloadformat" + format);

		try {

			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::mis045LBR2Reportview:::Date param is missing" + byDate);
			}

			return new GateWayResponse<>(HttpStatus.OK,
					mis045Service.exportRegionBranchMis045Report(format, byDate,regionName,branchName, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS045_AGG_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS045_AGG_REPORTVIEW ::: While getting the Exception from MIS045_AGG_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


		/**
		 * Branch data comes from the MIS-103 service, keyed by date and region code. Unlike the
		 * MIS-045 handlers, byDate is passed to the service without a null check here.
		 */
		@GetMapping(path = "/getBranchData", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> getbranchDataReport(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("regionCode") String regionCode, HttpServletRequest request) {

		logger.info("MISReportsController ::: getBranchData ::: regionName" + regionCode);
		try {

			return new GateWayResponse<>(HttpStatus.OK, mis103service.getbranchData(byDate,regionCode, request), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: getBranchData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: getBranchData ::: While getting the Exception from getBranchData :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * The body is required, so a request without one is rejected by Spring before this method
	 * runs.
	 */
	@PostMapping(path = "/mis048DetailsSearch", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> misloannotingforms(@RequestBody(required = true) MIS48DetRequest mis048DetObj,
			HttpServletRequest request) {

		logger.info("MISReportsController ::: mis08DetailsSearch ::: downloadformat");
		try {

			return new GateWayResponse<>(HttpStatus.OK, mis048Service.mis08DetailsSearch(mis048DetObj, request), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis08DetailsSearch ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

		} catch (Exception e) {
			logger.error(
					"MISReportsController :::mis08DetailsSearch ::: While getting the Exception from mis08DetailsSearch :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
	}


	/**
	 * pageNo is required. pageNo and pageSize go to the service unchanged, with no range check
	 * here.
	 */
	@GetMapping(path = "/mis048AggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis048Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "pageNo") int pageNo, @RequestParam(name = "pageSize", required = false) int pageSize,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS048_AGG_REPORTVIEW ::: downloadformat" + format);

		try {

			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::exportMis048Report:::Date param is missing" + byDate);
			}

			// BadRequestException from the service maps to 400. Any other failure maps to 503.
			return new GateWayResponse<>(HttpStatus.OK,
					mis048Service.exportMis048Report(format, byDate, pageNo, pageSize, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS048_AGG_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS048_AGG_REPORTVIEW ::: While getting the Exception from MIS048_AGG_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/********************** MIS029 services started that is Nonfunded Monthly services *****************/
	@PostMapping(path = "/mis029NonfundedMonthlyDet", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis029NonfundedMonthlyDet(@RequestBody(required = true) SearchDTO searchDetails,
			HttpServletRequest request) {

		// This log line sits outside the try, so an exception from getStart() would bypass the
		// GateWayResponse error mapping. The required body means searchDetails is not null here.
		logger.info("MISReportsController ::: mis029NonfundedMonthlyDet ::: downloadformat" + searchDetails.getStart());
		try {

			return new GateWayResponse<>(HttpStatus.OK,
					nonfundedMonthlyService.mis029DetView(searchDetails, request), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis029NonfundedMonthlyDet ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {

			logger.error(
					"MISReportsController :::mis029NonfundedMonthlyDet ::: While getting the Exception from mis029NonfundedMonthlyDet :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * The date is taken from the path, not from a query parameter, and is parsed with the
	 * dd-MM-yyyy pattern.
	 */
	@GetMapping(path = "/mis029NonfundedMonthly/{byDate}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis029NonfundedMonthly(
			@PathVariable(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request) {

		logger.info("MISReportsController ::: mis029NonfundedMonthly ::: Date" + byDate);
		try {

			// The date is not null-checked in this handler. It goes straight to mis029aggView.
			return new GateWayResponse<>(HttpStatus.OK, nonfundedMonthlyService.mis029aggView(byDate, request), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis029NonfundedMonthly ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController :::mis029NonfundedMonthly ::: While getting the Exception from mis029NonfundedMonthly :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * No null check on byDate here, unlike the MIS-045 and MIS-015 export handlers. The date goes
	 * to the service as received.
	 */
	@GetMapping(path = "/mis029AggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis029Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS029_Agg_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					nonfundedMonthlyService.exportMis029Report(format, byDate, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS029_Agg_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS029_Agg_REPORTVIEW ::: While getting the Exception from MIS029_Agg_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/*********************************************
	 * 
	 * MIS-015 CREDIT FLOW STATEMENT
	 * 
	 ***********************************************/
	@PostMapping(path = "/mis015creditflow", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis015CreditFlow(@RequestBody(required = true) Mis015DetRequest mis015DetRequest,
			HttpServletRequest request) {

		// Logging happens before the try, so toString() on the request object runs outside the
		// error mapping.
		logger.info("MISReportsController ::: mis015CreditFlow ::: Date" + mis015DetRequest);
		try {
			// Only byDate is validated in the controller. Every other field of the request goes to
			// the service unchecked.
			if (mis015DetRequest.getByDate() == null) {
				throw new BadRequestException(
						"MISReportsController :::mis015CreditFlow:::Date param is missing" + mis015DetRequest);

			}

			// The request is passed through whole once its date has been checked.
			return new GateWayResponse<>(HttpStatus.OK, mis015service.mis015aggView(mis015DetRequest, request), "",
					true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis015CreditFlow ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController :::mis015CreditFlow ::: While getting the Exception from mis015CreditFlow :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	@PostMapping(path = "/mis015CreditFlowDet", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis015CreditFlowDet(@RequestBody(required = true) Mis015DetRequest mis015DetRequest,
			HttpServletRequest request) {

		// getByDate() is logged but not validated here, unlike the aggregate call above. A null
		// date reaches mis015DetView.
		logger.info("MISReportsController ::: MIS015_CREDIT_FLOW_DET ::: FLAG " + mis015DetRequest.getByDate());
		try {

			return new GateWayResponse<>(HttpStatus.OK, mis015service.mis015DetView(mis015DetRequest, request), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS015_CREDIT_FLOW_DET ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController :::MIS015_CREDIT_FLOW_DET ::: While getting the Exception from MIS015_CREDIT_FLOW_DET :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * The state-independent export calls the exportMis015Report overload without a state code.
	 */
	@GetMapping(path = "/mis015CreditFlowReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis015Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: Mis0015CreditFlow_REPORTVIEW ::: downloadformat" + format);

		try {
			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::mis015CreditFlow:::Date param is missing" + byDate);

			}

			return new GateWayResponse<>(HttpStatus.OK,
					mis015service.exportMis015Report(format, byDate, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis0015CreditFlow_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: Mis0015CreditFlow_REPORTVIEW ::: While getting the Exception from Mis0015CreditFlow_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * stateCode is required and selects the exportMis015Report overload that takes it.
	 */
	@GetMapping(path = "/mis015CreditFlowStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportStateMis015Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") String stateCode, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS015CREDITFLOW_STATE_REPORTVIEW ::: downloadformat" + format);

		try {
			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::MIS015CREDITFLOW_STATE_REPORTVIEW:::Date param is missing" + byDate);

			}

			// This call differs from the plain export only by stateCode.
			return new GateWayResponse<>(HttpStatus.OK,
					mis015service.exportMis015Report(format, byDate, stateCode, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error(
					"MISReportsController ::: MIS015CREDITFLOW_STATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS015CREDITFLOW_STATE_REPORTVIEW ::: While getting the Exception from MIS015CREDITFLOW_STATE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * stateCode and subsector are optional and are passed as null when absent. byDate is not
	 * null-checked in this handler.
	 */
	@GetMapping(path = "/mis015DetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis015DetReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false) String stateCode,
			@RequestParam(name = "subsector", required = false) String subsector, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS015_DET_REPORTVIEW ::: MIS050_AGG_REPORTVIEW");
		try {

			return new GateWayResponse<>(HttpStatus.OK,
					mis015service.exportMis015DetReport(format, byDate, stateCode, subsector, request, response), "",
					true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS015_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS015_DET_REPORTVIEW ::: While getting the Exception from MIS015_DET_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Below method is for  mis043 byDate OR state
	 * @param byDate
	 * @param stateName
	 * @param distName
	 * @param request
	 * @return
	 */
	@GetMapping(path = "/mis043ByDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis043DateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateName", required = false) String stateName, @RequestParam(name = "distName", required = false) String distName, HttpServletRequest request) {
		// stateName and distName are optional and arrive as null when absent. Both are handed to
		// the service alongside the date.
		logger.info("MISReportsController ::: exportMis043DateView ::: byDate" + byDate);
		try {

			// byDate is required and must match dd-MM-yyyy. Spring rejects an absent or
			// unparseable value before this method runs. A null that still reaches here is
			// answered with BAD_REQUEST.
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::exportMis043DateView:::Date param is missing" + byDate);
			}

			// Success always carries an empty message and a true flag. The payload type depends on
			// the service, which is why the response is declared with a wildcard.
			return new GateWayResponse<>(HttpStatus.OK, mis043Service.exportMis043ByDate(byDate,stateName,distName, request), "", true);
		} catch (BadRequestException e) {
			// Kept ahead of the general Exception handler so input errors report BAD_REQUEST
			// rather than SERVICE_UNAVAILABLE. The same ordering holds in every method of this
			// class.
			logger.error("MISReportsController ::: exportMis043DateView::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: exportMis043DateView ::: While getting the Exception from Mis043Service :::" + e);
			// e.getMessage() is null for exceptions created without a message, and that null is
			// passed on as is.
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
		
	}


	/**
	 * Below method is for mis043 detail view by State or District
	 * @param mis043DETRequest
	 * @param byDate
	 * @param request
	 * @return
	 */
	@PostMapping(path = "/mis043DetailView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis043DetailView(
			@RequestBody(required = true) Mis043DETRequest mis043DETRequest,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request) {
		// This log line sits outside the try. Anything thrown while reading the request body here
		// skips both handlers below and reaches Spring instead of becoming a GateWayResponse.
		logger.info("MISReportsController ::: mis043DetailView View ::: StateOrDistrictName :: " + mis043DETRequest.getStateOrDistrictName()+"::Type::"+mis043DETRequest.getType());
		// Spring rejects a missing body before this method runs, because the body is required.
		// byDate is read from the query string, not from the body.
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis043Service.exportMis043CDetailView(mis043DETRequest.getStateOrDistrictName(),
					mis043DETRequest.getType(), byDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis043DetailView ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: mis043DetailView ::: While getting the Exception from mis043DetailView :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Below method is for mis043 Detail Download Report
	 * @param format
	 * @param byDate
	 * @param request
	 * @param response
	 * @return
	 */
	@GetMapping(path = "/mis043DetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis043DetReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS043_DET_REPORTVIEW ::: MIS043_DET_REPORTVIEW");
		// This method checks none of its arguments. format and byDate go to the service exactly as
		// bound, and a BadRequestException thrown by the service still maps to BAD_REQUEST.
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis043Service.exportMis043DetReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS043_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS043_DET_REPORTVIEW ::: While getting the Exception from MIS043_DET_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	
	/**
	 * Below method is for Download Aggregate State/Dist
	 * @param format
	 * @param byDate
	 * @param request
	 * @param response
	 * @return
	 */
	@GetMapping(path = "/mis043AggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis043Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS043_AGG_REPORTVIEW ::: downloadformat" + format);
		try {
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::exportMis043DateView:::Date param is missing" + byDate);
			}
			
			// StringUtils.isEmpty treats both null and an empty string as missing. The date is
			// checked first, so a request lacking both reports only the date.
			if (StringUtils.isEmpty(format)) {
				throw new BadRequestException("MISReportsController :::exportMis043DateView:::Type param is missing" + format);
			}
			return new GateWayResponse<>(HttpStatus.OK, mis043Service.exportMis043Report(format, byDate, request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS043_AGG_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS043_AGG_REPORTVIEW ::: While getting the Exception from MIS043_AGG_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Below method is for  mis043 State view
	 * @param format
	 * @param stateName
	 * @param byDate
	 * @param request
	 * @param response
	 * @return
	 */
	@GetMapping(path = "/mis043StateAggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportStateMis043Report(@PathVariable String format, @RequestParam(name = "stateName") String stateName,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS043_AGG_REPORTVIEW ::: downloadformat" + format);
		try {
			// Only byDate and format are checked here. Spring requires stateName to be present,
			// but an empty value still passes through to the service.
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::exportMis043DateView:::Date param is missing" + byDate);
			}
			
			if (StringUtils.isEmpty(format)) {
				throw new BadRequestException("MISReportsController :::exportMis043DateView:::Type param is missing" + format);
			}
			return new GateWayResponse<>(HttpStatus.OK, mis043Service.exportStateMis043Report(format, stateName, byDate, request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS043_AGG_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS043_AGG_REPORTVIEW ::: While getting the Exception from MIS043_AGG_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	
	/**
	 * Below method is for Download Aggregate Disst
	 * @param format
	 * @param byDate
	 * @param stateName
	 * @param distName
	 * @param request
	 * @param response
	 * @return
	 */
	
	@GetMapping(path = "/mis043DisttAggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportDistMis043Report(@PathVariable String format,@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateName") String stateName, @RequestParam(name = "distName") String distName,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS043_Distt_REPORTVIEW ::: downloadformat" + format);
		try {
			// Spring requires both stateName and distName to be present, but empty values are not
			// checked and reach the service unchanged.
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::MIS043_Distt_REPORTVIEW:::Date param is missing" + byDate);
			}
			
			if (StringUtils.isEmpty(format)) {
				throw new BadRequestException("MISReportsController :::MIS043_Distt_REPORTVIEW:::Type param is missing" + format);
			}
			return new GateWayResponse<>(HttpStatus.OK, mis043Service.exportDisttMis043Report(format, byDate, stateName, distName, request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS043_Distt_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS043_Distt_REPORTVIEW ::: While getting the Exception from MIS043_Distt_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Below method is for mis074 byDate OR Region
	 * @param byDate
	 * @param regionCode
	 * @param branchCode
	 * @param request
	 * @return
	 */
	@GetMapping(path = "/mis074ByMonthly", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis074Monthly(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode, @RequestParam(name = "branchCode", required = false) String branchCode, HttpServletRequest request) {
		// regionCode and branchCode are optional and reach the service as null when absent.
		logger.info("MISReportsController ::: exportMis074Monthly ::: byDate" + byDate);
		try {

			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::exportMis074Monthly:::Date param is missing" + byDate);
			}

			return new GateWayResponse<>(HttpStatus.OK, mis074service.exportMis074ByDate(byDate, regionCode,branchCode, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: exportMis074Monthly::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: exportMis074Monthly ::: While getting the Exception from mis074service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
		
	}

	
	/**
	 * Below method is for Download Region WiseAggregate
	 * @param format
	 * @param byDate
	 * @param regionCode
	 * @param request
	 * @param response
	 * @return
	 */
	@GetMapping(path = "/mis074RegionDetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis074RegionDetReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam(name = "regionCode", required = false) String regionCode,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS074_REGION_DET_REPORTVIEW ::: MIS074_REGION_DET_REPORTVIEW");
		// regionCode is optional and is passed as null when absent. No argument checks are done at
		// this layer.
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis074service.exportMis074RegionDetReport(format, byDate, regionCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS074_REGION_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS074_REGION_DET_REPORTVIEW ::: While getting the Exception from MIS074_REGION_DET_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Below method is for Download Branch WiseAggregate
	 * @param format
	 * @param byDate
	 * @param regionCode
	 * @param branchCode
	 * @param request
	 * @param response
	 * @return
	 */
	@GetMapping(path = "/mis074BranchDetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis074BranchDetailReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode, HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS074_BRANCH_DET_REPORTVIEW ::: MIS074_BRANCH_DET_REPORTVIEW");
		// regionCode and branchCode may both be null here. They are forwarded unchecked together
		// with format and byDate.
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis074service.exportMis074BranchDetReport(format, byDate, regionCode, branchCode, request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS074_BRANCH_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS074_BRANCH_DET_REPORTVIEW ::: While getting the Exception from MIS074_BRANCH_DET_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	
	/**
	 * Below method is for mis067 byDate
	 * @param byDate
	 * @param request
	 * @return
	 */
	@GetMapping(path = "/mis067ByMonthly/{byDate}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis067Monthly(
			@PathVariable(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request) {
		// Here byDate is a path segment, so the URL ends in the dd-MM-yyyy text itself. A segment
		// that does not parse fails binding before the method body runs.
		logger.info("MISReportsController ::: exportMis067Monthly ::: byDate" + byDate);
		try {

			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::MIS053_BY_DATE_VIEW:::Date param is missing" + byDate);
			}

			return new GateWayResponse<>(HttpStatus.OK, mis067service.exportMis067ByDate(byDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: exportMis067Monthly::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: exportMis067Monthly ::: While getting the Exception from mis067service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
		
	}


	/**
	 * Below method is for Download Monthly Region
	 * @param format
	 * @param byDate
	 * @param request
	 * @param response
	 * @return
	 */
	@GetMapping(path = "/mis074DetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMIS074Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS074_DET_REPORTVIEW ::: downloadformat" + format);
		// No checks on format or byDate here. Service errors are mapped by the two handlers below.
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis074service.exportMis074Report(format, byDate, request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS074_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS074_DET_REPORTVIEW ::: While getting the Exception from MIS074_DET_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Below method is for mis074  regionview
	 * @param searchDetails
	 * @param request
	 * @return
	 */
	@PostMapping(path = "/mis074bymonthlyDet", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis074byMonthlyDet(@RequestBody(required = true) SearchDTO searchDetails,HttpServletRequest request) {
		// Outside the try, so anything thrown here is not turned into a BAD_REQUEST or
		// SERVICE_UNAVAILABLE response. The value logged is the start field of the search, not a
		// download format.
		logger.info("MISReportsController ::: mis074byMonthlyDet ::: downloadformat" + searchDetails.getStart());
		try {
			// The whole SearchDTO is passed to the service unchanged. No field of it is checked at
			// this layer.
			return new GateWayResponse<>(HttpStatus.OK, mis074service.exportMis074RegionView(searchDetails, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis074byMonthlyDet ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController :::mis074byMonthlyDet ::: While getting the Exception from mis074byMonthlyDet :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Below method is for Region mis067
	 * @param mis067DetRequest
	 * @param request
	 * @return
	 */
	@PostMapping(path = "/mis067bymonthlyDet", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis067byMonthlyDet(@RequestBody(required = true) Mis067DetRequest mis067DetRequest,HttpServletRequest request) {
		// Outside the try like the other body-reading log lines, so a failure here is not handled
		// by the catches below.
		logger.info("MISReportsController ::: mis067byMonthlyDet ::: " + mis067DetRequest.getRegionName());
		try {
			// The full request object is forwarded. The region name is used here only for logging.
			return new GateWayResponse<>(HttpStatus.OK, mis067service.exportMis067RegionView(mis067DetRequest, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis067byMonthlyDet ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController :::mis067byMonthlyDet ::: While getting the Exception from mis067byMonthlyDet :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Below method is for mis067 regionview By Download
	 * @param format
	 * @param byDate
	 * @param request
	 * @param response
	 * @return
	 */
	@GetMapping(path = "/mis067AggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis067Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS067_AGG_REPORTVIEW ::: downloadformat" + format);
		// format and byDate are forwarded unchecked. Only exceptions from the service decide
		// between BAD_REQUEST and SERVICE_UNAVAILABLE.
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis067service.exportMis067Report(format, byDate, request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS067_AGG_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS067_AGG_REPORTVIEW ::: While getting the Exception from MIS067_AGG_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	
	/**
	 * Returns mis011 data for a single date taken from the path in dd-MM-yyyy form. A null date is
	 * answered with BAD_REQUEST, and any other failure with SERVICE_UNAVAILABLE.
	 */
	@GetMapping(path = "/mis011ByDateView/{byDate}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis011DateView(
			@PathVariable(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request) {
		logger.info("MISReportsController ::: MIS011_BY_DATE_VIEW ::: byDate" + byDate);
		try {

			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::MIS011_BY_DATE_VIEW:::Date param is missing" + byDate);
			}

			return new GateWayResponse<>(HttpStatus.OK, mis011Service.exportMis011ByDate(byDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS011_BY_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS011_BY_DATE_VIEW ::: While getting the Exception from MIS011_BY_DATE_VIEW :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
		
	}

	
	/**
	 * Download of the mis011 aggregate report in the requested format. Unlike the mis043
	 * downloads, it passes format and byDate to the service without checking them here.
	 */
	@GetMapping(path = "/mis011AggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis011Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS011_Agg_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis011Service.exportMis011Report(format, byDate, request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS011_Agg_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS011_Agg_REPORTVIEW ::: While getting the Exception from MIS011_Agg_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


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


    
    //Mis102  Det ReportView
    @GetMapping(path = "/mis102DetRegionReportView/{format}",produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?>exportMis102RegionReport(@PathVariable String format,@RequestParam(name="byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name="regionName",required=false)String regionName,HttpServletRequest request,HttpServletResponse response) {
        // The format path segment is passed to the service unchanged. The date must be written as
        // day-month-year with a four-digit year, and regionName may be absent.
        logger.info("MISReportsController ::: MIS102_Det_REPORTVIEW ::: downloadformat"+format);
        try {
        	// This check stays inside the try so that a missing date goes through the
        	// BadRequestException handler and comes back as a 400, not a 503.
        	if(byDate==null) {
        		throw new BadRequestException("MISReportsController :::MIS102_Det_REPORTVIEW:::Date param is missing"+byDate);
        	}
        	return new GateWayResponse<>(HttpStatus.OK, mis102DetService.exportMis102RegionReport(format,byDate,regionName,request,response), "", true);
        }
        catch (BadRequestException e) {
            logger.error("MISReportsController ::: MIS102_Det_REPORTVIEW ::: BadRequestException ::: Done"+e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
        	// Any other failure from the service, including runtime errors, is reported as 503
        	// with the exception's message as the response text.
        	logger.error("MISReportsController ::: MIS102_Det_REPORTVIEW ::: While getting the Exception from MIS102_Det_REPORTVIEW service :::"+e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }

    }


    @GetMapping(path = "/mis102DetRegionBranchReportView/{format}",produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?>exportMis102RegionBranchReport(@PathVariable String format,@RequestParam(name="byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name="regionName",required=false)String regionName,@RequestParam(name="branchName",required=false)String branchName,HttpServletRequest request,HttpServletResponse response) {
        // Same flow as the region view, but branchName is also optional and forwarded, and the
        // branch-level service method is used.
        logger.info("MISReportsController ::: MIS102_Det_REPORTVIEW ::: downloadformat"+format);
        try {
        	if(byDate==null) {
        		throw new BadRequestException("MISReportsController :::MIS102_Det_REPORTVIEW:::Date param is missing"+byDate);
        	}
        	return new GateWayResponse<>(HttpStatus.OK, mis102DetService.exportMis102BranchReport(format,byDate,regionName,branchName,request,response), "", true);
        }
        catch (BadRequestException e) {
            logger.error("MISReportsController ::: MIS102_Det_REPORTVIEW ::: BadRequestException ::: Done"+e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
        	logger.error("MISReportsController ::: MIS102_Det_REPORTVIEW ::: While getting the Exception from MIS102_Det_REPORTVIEW service :::"+e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }

    }


    //Mis018 ByDate View
    @GetMapping(path = "/mis018contractualresidual/{byDate}",produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?>exportMis018ContractualResidual(@PathVariable(name="byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request) {
        // byDate is a path segment here. A request without it does not match this mapping at all,
        // which is why no null check appears in this method.
        logger.info("MISReportsController ::: exportMis018ContractualResidual ::: byDate"+byDate);
        try {
            return new GateWayResponse<>(HttpStatus.OK, mis018service.exportMis018ByDate(byDate,request), "", true);
        } catch (BadRequestException e) {
            logger.error("MISReportsController ::: exportMis018ContractualResidual::: BadRequestException ::: Done"+e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
        	logger.error("MISReportsController ::: exportMis018ContractualResidual ::: While getting the Exception from mis0service :::"+e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }

    }


    @PostMapping(path = "/mis018ContractualResidualdet",produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?>mis018contractualresidual(@RequestBody(required = true) Mis018DetRequest mis018detrequest,@RequestParam(name="pageNo")int pageNo,@RequestParam(name="pageSize")int pageSize,HttpServletRequest request) {

        // These getters run before the try block. An exception raised while building this log line
        // is therefore not turned into a 400 or 503 response.
        logger.info("MISReportsController ::: mis018contractualresidual View :::mis018detrequest :: "+mis018detrequest.getTypeOfTable()+
                "::type of table::"+mis018detrequest.getDepositFlag()+"::deposit flag::"
                +mis018detrequest.getIntrateflag()+"::intrateflag::"+mis018detrequest.getResidualmaturdayflag()+"::residualmaturdayflag::"+mis018detrequest.getResdepositflag()+
                "::resdepositflag::"+mis018detrequest.getContractualmaturdayflag()+"::contmaturdayflag:::: page No ::"+pageNo+"::pageSize::"+pageSize);

        try{
            // pageNo and pageSize are required plain ints. A missing or non-numeric value fails
            // binding before this method runs, and their range is not checked here.
            return new GateWayResponse<>(HttpStatus.OK, mis018service.exportMis018(mis018detrequest,pageNo,pageSize,request), "", true);

        }catch(BadRequestException e){
            logger.error("MISReportsController ::: mis018contractualresidual ::: BadRequestException ::: Done"+e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        }catch(Exception e) {
            logger.error("MISReportsController ::: mis018contractualresidual ::: While getting the Exception from mis018contractualresidual :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

        }
    }

    //Mis018 ReportViews
    @GetMapping(path = "/mis018AggReportView/{format}",produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?>exportMis018Report(@PathVariable String format,@RequestParam(name="byDate")
                                                @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
        logger.info("MISReportsController ::: MIS018_Agg_REPORTVIEW ::: downloadformat"+format);
        try {
            // The date is handed to the service without a null check in this method, so any
            // missing-date handling is left to the service.
            return new GateWayResponse<>(HttpStatus.OK, mis018service.exportMis018Report(format,byDate,request,response), "", true);
        } catch (BadRequestException e) {
        	logger.error("MISReportsController ::: MIS018_Agg_REPORTVIEW ::: BadRequestException ::: Done"+e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST,e.getMessage(), false);
        } catch (Exception e) {
        	logger.error("MISReportsController ::: MIS018_Agg_REPORTVIEW ::: While getting the Exception from MIS018_Agg_REPORTVIEW service :::"+e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }

    }

    
    
  //MIS018CsvReportDownload
   	@GetMapping(path = "/mis018CsvReportDownload",produces = MediaType.APPLICATION_JSON_VALUE)
   	public GateWayResponse<?>MIS018ReportInCsvFormat(@RequestParam(name="byDate")
   	@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
   	HttpServletRequest request,HttpServletResponse response) {
   	logger.info("MISReportsController ::: MIS018_CSV_REPORTDOWNLOAD ::: downloadformat"+byDate);
   	try {
   		// The service receives the servlet response and writes the CSV into it itself. The
   		// GateWayResponse built afterwards only carries a status message. It is reached only if
   		// the service call returns without throwing.
   		mis018service.MIS018ReportInCsvFormat(byDate,request,response );
   		return new GateWayResponse<>(HttpStatus.OK,"csv download successfully", true);
   	   }catch (BadRequestException e) {
   	  logger.error("MISReportsController ::: MIS018_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done"+e);
   	   return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
   	   }catch (Exception e) {
   	 	logger.error("MISReportsController ::: MIS018_CSV_REPORTDOWNLOAD ::: While getting the Exception from MIS018_CSV_REPORTDOWNLOAD service :::"+e);
   	  	return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
   	  }

   	}



    //Mis112ByDate

    @GetMapping(path = "/mis112ByDateView/{byDate}",produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?>mis112ByDateView(@PathVariable(name="byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name="stateName",required=false)String stateName,HttpServletRequest request) {
        // stateName is optional for this view. The state CSV download and the state report view
        // both require it.
        logger.info("MISReportsController ::: mis112ByDateView ::: byDate"+byDate);
        try {
            return new GateWayResponse<>(HttpStatus.OK, mis112service.exportMis112ByDate(byDate,stateName,request), "", true);
        } catch (BadRequestException e) {
            logger.error("MISReportsController ::: mis112ByDateView::: BadRequestException ::: Done"+e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
        	logger.error("MISReportsController ::: mis112ByDateView ::: While getting the Exception from mis112service :::"+e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }

    }

    //MIS112CsvReportDownload
    @GetMapping(path = "/mis112CsvReportDownload",produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?>MIS112ReportInCsvFormat(@RequestParam(name="byDate")
    @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
    HttpServletRequest request,HttpServletResponse response) {
    logger.info("MISReportsController ::: MIS112_CSV_REPORTDOWNLOAD ::: downloadformat"+byDate);
     try {
    // As with the MIS018 CSV download, the service writes directly into the response, and only a
    // status message is returned here.
    mis112service.MIS112ReportInCsvFormat(byDate,request,response);
    return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
   }catch (BadRequestException e) {
    logger.error("MISReportsController ::: MIS112_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done"+e);
   return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
   }catch (Exception e) {
    logger.error("MISReportsController ::: MIS112_CSV_REPORTDOWNLOAD ::: While getting the Exception from MIS112_CSV_REPORTDOWNLOAD service :::"+e);
    return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
     }

    }



    //MIS112StateCsvReportDownload
    @GetMapping(path = "/mis112CsvStateReportDownload",produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?>MIS112StateReportInCsvFormat(@RequestParam(name="byDate")
    @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
    @RequestParam(name="stateName")String stateName,
    HttpServletRequest request,HttpServletResponse response) {
    // stateName is a required parameter, so Spring rejects a request without it before this method
    // is entered.
    logger.info("MISReportsController ::: MIS112_CSV_STATE_REPORTDOWNLOAD ::: downloadformat"+byDate);
     try {
    mis112service.MIS112StateReportInCsvFormat(byDate,stateName,request,response);
    return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
   }catch (BadRequestException e) {
    logger.error("MISReportsController ::: MIS112_CSV_STATE_REPORTDOWNLOAD ::: BadRequestException ::: Done"+e);
   return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
   }catch (Exception e) {
    logger.error("MISReportsController ::: MIS112_CSV_STATE_REPORTDOWNLOAD ::: While getting the Exception from MIS112_CSV_STATE_REPORTDOWNLOAD service :::"+e);
    return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
     }

    }


    

    //Mis112State ReportView

    @GetMapping(path = "/mis112StateReportView/{format}",produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?>exportMis112StateReport(@PathVariable String format,@RequestParam(name="byDate")
                                                              @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name="stateName")String stateName,HttpServletRequest request,HttpServletResponse response) {
        logger.info("MISReportsController ::: MIS112_STATE_REPORTVIEW ::: downloadformat"+format);
        try {
            // Both format and stateName reach the service as given. Only their presence is
            // enforced, by the parameter bindings.
            return new GateWayResponse<>(HttpStatus.OK, mis112service.exportMis112StateReport(format,byDate,stateName,request,response), "", true);
        } catch (BadRequestException e) {
        	logger.error("MISReportsController ::: MIS112_STATE_REPORTVIEW ::: BadRequestException ::: Done"+e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST,e.getMessage(), false);
        } catch (Exception e) {
        	logger.error("MISReportsController ::: MIS112_STATE_REPORTVIEW ::: While getting the Exception from MIS112_STATE_REPORTVIEW service :::"+e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }

    }


    //Mis112 Agg ReportViews
    @GetMapping(path = "/mis112AggReportView/{format}",produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?>exportMis112Report(@PathVariable String format,@RequestParam(name="byDate")
    @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
        logger.info("MISReportsController ::: MIS112_Agg_REPORTVIEW ::: downloadformat"+format);
        try {
            return new GateWayResponse<>(HttpStatus.OK, mis112service.exportMis112Report(format,byDate,request,response), "", true);
        } catch (BadRequestException e) {
        	logger.error("MISReportsController ::: MIS112_Agg_REPORTVIEW ::: BadRequestException ::: Done"+e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST,e.getMessage(), false);
        } catch (Exception e) {
        	logger.error("MISReportsController ::: MIS112_Agg_REPORTVIEW ::: While getting the Exception from MIS112_Agg_REPORTVIEW service :::"+e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }

    }


    //mis112DetailView
    @PostMapping(path = "/mis112DetailView",produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?>mis112DetView(@RequestBody(required = true) Mis112DetRequest mis112DetRequest, HttpServletRequest request) {

        logger.info("MISReportsController ::: mis112DetView View :::table :: "+mis112DetRequest.getTypeOfTable()+
                "::selected Branch::"+mis112DetRequest.getBranchName()+"::selected Region::"+mis112DetRequest.getRegionName());
        try{

            // The table type is matched ignoring case. Every comparison tests for null first, so a
            // request without a type never reaches equalsIgnoreCase.
            if((mis112DetRequest.getTypeOfTable()!=null && mis112DetRequest.getTypeOfTable().equalsIgnoreCase("AgriCreditDisbursementDirect"))
                    || (mis112DetRequest.getTypeOfTable()!=null && mis112DetRequest.getTypeOfTable().equalsIgnoreCase("AgriCreditDisbursementInDirect"))) {
                return null;
            }

            else if(mis112DetRequest.getTypeOfTable() !=null && mis112DetRequest.getTypeOfTable().equalsIgnoreCase("AgriLoansorAdvancesOutstandingDirect")){

                // Direct and indirect outstanding loans use separate service calls. Both are given
                // the branch and region names exactly as they arrive in the request body.
                return new GateWayResponse<>(HttpStatus.OK, mis112service.exportMis112AgriLorAOutDirect(mis112DetRequest.getBranchName(),mis112DetRequest.getRegionName(),request), "", true);
            }

            else if(mis112DetRequest.getTypeOfTable() !=null && mis112DetRequest.getTypeOfTable().equalsIgnoreCase("AgriLoansorAdvancesOutstandingInDirect")){

                return new GateWayResponse<>(HttpStatus.OK, mis112service.exportMis112AgriLorAOutInDirect(mis112DetRequest.getBranchName(),mis112DetRequest.getRegionName(),request), "", true);

            }
            else{
                return null;
            }


        }catch(BadRequestException e){
            logger.error("MISReportsController ::: mis018contractualresidual ::: BadRequestException ::: Done"+e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        }catch(Exception e) {
            logger.error("MISReportsController ::: mis018contractualresidual ::: While getting the Exception from mis018contractualresidual :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

        }
    }


    //Mis039 ByDate
    @GetMapping(path = "/mis039ByDateView/{byDate}",produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?>mis039ByDateView(@PathVariable(name="byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name="regionCode",required=false)String regionCode,
                                              @RequestParam(name="branchCode",required=false)String branchCode,HttpServletRequest request) {
        logger.info("MISReportsController ::: mis039ByDateView ::: byDate"+byDate);
        try {
            // This check runs inside the try, so a missing date is reported as a 400 through the
            // BadRequestException handler. regionCode and branchCode are both optional and passed
            // through even when null.
            if(byDate==null) {
                throw new BadRequestException("MISReportsController :::exportMis039Report:::Date param is missing"+byDate);
            }
            return new GateWayResponse<>(HttpStatus.OK, mis039service.exportMis039ByDate(byDate,regionCode,branchCode,request), "", true);
        } catch (BadRequestException e) {
            logger.error("MISReportsController ::: mis039ByDateView::: BadRequestException ::: Done"+e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("MISReportsController ::: mis039ByDateView ::: While getting the Exception from mis112service :::"+e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }

    }


    //Mis039 Details

    @PostMapping(path = "/mis039DetailView",produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?>mis039DetView(@RequestBody(required = true) Mis039DetRequest mis039DetRequest, HttpServletRequest request) {

        logger.info("MISReportsController ::: mis039DetView View :::table :: "+mis039DetRequest.getTypeOfTable()+
                "::selected Branch::"+mis039DetRequest.getBranchName()+"::selected Region::"+mis039DetRequest.getRegionName());
        try{

            // A request without a table type returns before the service is called, so
            // exportMis039Details never sees a null type.
            if(mis039DetRequest.getTypeOfTable()==null) {
                return null;
            }
            // The whole request object is passed on, so the service decides how the table type,
            // branch and region are used.
            return   new GateWayResponse<>(HttpStatus.OK, mis039service.exportMis039Details(mis039DetRequest,request), "", true);
        }catch(BadRequestException e){
            logger.error("MISReportsController ::: mis039DetView ::: BadRequestException ::: Done"+e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        }catch(Exception e) {
            logger.error("MISReportsController ::: mis039DetView ::: While getting the Exception from mis018contractualresidual :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

        }
    }


    //MIS039 AggregateTable

    @GetMapping(path = "/mis039AggReportView/{format}",produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?>exportMis039Report(@PathVariable String format,@RequestParam(name="byDate")
    @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
        logger.info("MISReportsController ::: MIS039_Agg_REPORTVIEW ::: downloadformat"+format);
        try {
            // The date is checked before the service call, so exportMis039Report is only reached
            // with a non-null date.
            if(byDate==null) {
                throw new BadRequestException("MISReportsController :::exportMis039Report:::Date param is missing"+byDate);
            }
            return new GateWayResponse<>(HttpStatus.OK, mis039service.exportMis039Report(format,byDate,request,response), "", true);
        } catch (BadRequestException e) {
            logger.error("MISReportsController ::: MIS039_Agg_REPORTVIEW ::: BadRequestException ::: Done"+e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("MISReportsController ::: MIS039_Agg_REPORTVIEW ::: While getting the Exception from MIS039_Agg_REPORTVIEW service :::"+e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }

    }

    
	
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


	/**
	 * byDate must be day, month and four-digit year separated by dashes; any other shape fails
	 * conversion before the method runs. regionCode and branchCode are optional and reach the
	 * service as null when absent.
	 */
	@GetMapping(path = "/mis094ByDateView", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> exportMis094DateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode, HttpServletRequest request) {

		// The Date is concatenated using its default toString form, not the dd-MM-yyyy pattern
		// used for the request parameter.
		logger.info("MISReportsController ::: MIS094_BY_DATE_VIEW ::: byDate" + byDate);

		try {
			// byDate is required by default, so Spring rejects a request that omits it before this
			// method runs. This check handles a null that still reaches the handler and turns it
			// into a 400 before the service is called.
			if (byDate == null)
				throw new BadRequestException("MISReportsController :::MIS094_BY_DATE_VIEW:::Date param is missing" + byDate);

			return new GateWayResponse<Object>(HttpStatus.OK, mis094Service.exportMis094DateView(byDate, regionCode, branchCode, request), "", true);
		} catch (BadRequestException e) {
			// This catch comes before the general one, so only BadRequestException maps to 400.
			// Its message is passed back to the caller as the response message, with the success
			// flag false.
			logger.error("MISReportsController ::: MIS094_BY_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			// Every other exception, including failures inside the service, is reported as 503
			// with that exception's own message.
			logger.error("MISReportsController ::: MIS094_BY_DATE_VIEW ::: While getting the Exception from MIS094_BY_DATE_VIEW :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	@PostMapping(path = "/mis094DetView", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> mis094DetView(@RequestBody(required = true) Mis094DetRequest mis094DetRequest,
			HttpServletRequest request) {

		// This log line sits outside the try, so anything thrown while reading the body here is
		// not turned into a GateWayResponse by the catches below. The body is required, so Spring
		// rejects a request without one before this point.
		logger.info("MISReportsController ::: mis094DetView :: MainSector ::" + mis094DetRequest.getByDate() + "::Source ::" + mis094DetRequest.getSerialNumber());

		try {
			return new GateWayResponse<Object>(HttpStatus.OK, mis094Service.exportMis094Details(mis094DetRequest, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis094DetView ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: mis094DetView ::: While getting the Exception from mis094DetView :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * serialNumber binds from repeated or comma-separated values: "serialNumber=1,2" and
	 * "serialNumber=1&serialNumber=2" both give [1, 2]. A non-integer entry fails binding before
	 * the method runs. When the parameter is absent, the service receives null.
	 */
	@GetMapping(path = "/mis094RegionDetReportView/{format}", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> mis094RegionDetReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam(name = "serialNumber", required = false) List<Integer> serialNumber,
			@RequestParam(name = "regionCode", required = false) String regionCode, HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS094_REGION_DET_REPORTVIEW ::: MIS094_REGION_DET_REPORTVIEW");
		try {

			return new GateWayResponse<Object>(HttpStatus.OK, mis094Service.exportMis094RegionDetReport(format,byDate,serialNumber,regionCode,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS094_REGION_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS094_REGION_DET_REPORTVIEW ::: While getting the Exception from MIS094_REGION_DET_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}

	}


	/**
	 * serialNumber binds the same way as in the region export. byDate has no null check here and
	 * goes to the service exactly as bound.
	 */
	@GetMapping(path = "/mis094BranchDetReportView/{format}", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> mis094BranchDetailReport(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "serialNumber", required = false) List<Integer> serialNumber, @RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode, HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS094_BRANCH_DET_REPORTVIEW ::: MIS094_BRANCH_DET_REPORTVIEW");
		try {
			return new GateWayResponse<Object>(HttpStatus.OK, mis094Service.exportMis094BranchDetReport(format,byDate,serialNumber,regionCode,branchCode,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS094_BRANCH_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS094_BRANCH_DET_REPORTVIEW ::: While getting the Exception from MIS094_BRANCH_DET_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}


	/**
	 * Although mapped as POST, this handler takes all its inputs from query parameters rather than
	 * a request body.
	 */
	@PostMapping(path = "/mis094DetReportview", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> mis094DetReportview(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode, @RequestParam(name = "branchCode", required = false) String branchCode, HttpServletRequest request) {

		logger.info("MISReportsController ::: MIS094_DET_REPORTVIEW :::selected Date :: " + byDate);
		try {
			return new GateWayResponse<Object>(HttpStatus.OK, mis094Service.mis094DetReportview(byDate,regionCode,branchCode,request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS094_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS094_DET_REPORTVIEW ::: While getting the Exception from MIS094_DET_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}

	}


	@GetMapping(path = "/mis068AggReportView", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> mis068AggReportView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionName", required = false) String regionName, HttpServletRequest request,HttpServletResponse response) {

		logger.info("MISReportsController ::: mis068AggReportView ::: downloadformat");
		try {
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::mis068AggReportView:::Date param is missing" + byDate);
			}

			// The servlet request and response are passed through unchanged, with regionName
			// possibly null.
			return new GateWayResponse<Object>(HttpStatus.OK, mis068Service.mis068AggReportView( byDate,regionName,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis068AggReportView ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: mis068AggReportView ::: While getting the Exception from MIS068_AGG_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}

	}


	/**
	 * Unlike the other MIS068 handlers, this one passes neither the servlet request nor the
	 * response to the service.
	 */
	@GetMapping(path = "/mis068DetReportView", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> mis068DetReportView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionName", required = false) String regionName) {

		logger.info("MISReportsController ::: mis068DetReportView ::: downloadformat");
		try {
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::mis068DetReportView:::Date param is missing" + byDate);
			}

			return new GateWayResponse<Object>(HttpStatus.OK, mis068Service.mis068DetReportView( byDate,regionName), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis068DetReportView ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: mis068DetReportView ::: While getting the Exception from MIS068_DET_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}

	}


	/**
	 * format is taken from the path as given. It is handed, together with the raw servlet
	 * response, to the service that builds the export.
	 */
	@GetMapping(path = "/mis068ReportView/{format}", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> mis068ReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request,HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS068_REPORTVIEW ::: downloadformat");
		try {
			if (byDate == null) {
				throw new BadRequestException("MISReportsController ::: MIS068_REPORTVIEW :::Date param is missing" + byDate);
			}

			return new GateWayResponse<Object>(HttpStatus.OK, mis068Service.exportMis068Report(format,byDate,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS068_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS068_REPORTVIEW ::: While getting the Exception from MIS068_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}

	}


	/**
	 * Unlike the other MIS068 handlers, regionName is required here, so a request without it is
	 * rejected before the method runs.
	 */
	@GetMapping(path = "/mis068RegionReportView/{format}", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> mis068RegionReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam(name = "regionName") String regionName,
			HttpServletRequest request,HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS068_REGION_REPORTVIEW ::: downloadformat");
		try {
			if (byDate == null) {
				throw new BadRequestException("MISReportsController ::: MIS068_REGION_REPORTVIEW :::Date param is missing" + byDate);
			}

			return new GateWayResponse<Object>(HttpStatus.OK, mis068Service.exportMis068RegionReport(format,byDate,regionName,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS068_REGION_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS068_REGION_REPORTVIEW ::: While getting the Exception from MIS068_REGION_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}

	}


	/**
	 * This MIS092 view passes only the date and the servlet request to the service.
	 */
	@GetMapping(path = "/mis092AggDateView", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> mis092AggDateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request) {

		logger.info("MISReportsController ::: MIS092_AGG_DATEVIEW ::: downloadformat");
		try {
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::MIS092_AGG_DATEVIEW:::Date param is missing" + byDate);
			}

			return new GateWayResponse<Object>(HttpStatus.OK, mis092LCRService.mis092AggDateView(byDate,request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS092_AGG_DATEVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS092_AGG_DATEVIEW ::: While getting the Exception from MIS092_AGG_DATEVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}

	}


	@GetMapping(path = "/mis092AggReportView/{format}", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> mis092ReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS092_AGG_REPORTVIEW ::: downloadformat");
		try {
			if (byDate == null) {
				throw new BadRequestException("MISReportsController ::: MIS092_AGG_REPORTVIEW :::Date param is missing" + byDate);
			}

			return new GateWayResponse<Object>(HttpStatus.OK, mis092LCRService.exportMis092Report(format,byDate,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS092_AGG_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS092_AGG_REPORTVIEW ::: While getting the Exception from MIS092_AGG_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}

	}


	/**
	 * regionName and branchName are optional and may reach the service as null. byDate is not
	 * null-checked in this handler.
	 */
	@GetMapping(path = "/mis111AggReportView/{format}", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> mis111Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionName", required = false) String regionName,
			@RequestParam(name = "branchName", required = false) String branchName, HttpServletRequest request,HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS111_AGG_REPORTVIEW ::: credtset11cReportView");
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis111Service.exportMIS111Report(format, byDate, regionName, branchName,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS111_AGG_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS111_AGG_REPORTVIEW ::: While getting the Exception from MIS111_AGG_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}

	}


	@GetMapping(path = "/mis111AggRegionReportView/{format}", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> mis111RegionReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionName", required = false) String regionName, HttpServletRequest request,HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS111_AGG_REGION_REPORTVIEW ::: credtset11cReportView");
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis111Service.exportMIS111RegionReport(format, byDate, regionName, request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS111_AGG_REGION_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS111_AGG_REGION_REPORTVIEW ::: While getting the Exception from MIS111_AGG_REGION_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}

	}


	@GetMapping(path = "/mis111AggBranchReportView/{format}", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> mis111BranchReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionName", required = false) String regionName,
			@RequestParam(name = "branchName", required = false) String branchName, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS111_AGG_BRANCH_REPORTVIEW ::: credtset11cReportView");
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis111Service.exportMIS111BranchReport(format, byDate, regionName, branchName, request, response), "",
					true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS111_AGG_BRANCH_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS111_AGG_BRANCH_REPORTVIEW ::: While getting the Exception from MIS111_AGG_BRANCH_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	@PostMapping(path = "/mis111ByDateView", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> mis111ByDateView(@RequestBody Mis111DetRequest mis111AggRequest, HttpServletRequest request) {
		// This log line sits outside the try, so anything it throws skips the 400/503 mapping
		// below. The body is required by default, so a request without one never reaches this
		// line.
		logger.info("MISReportsController ::: MIS111_BY_DATE_VIEW ::: byDate" + mis111AggRequest.getByDate());
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis111Service.exportMis111ByDate(mis111AggRequest, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS111_BY_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS111_BY_DATE_VIEW ::: While getting the Exception from MIS111_BY_DATE_VIEW :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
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

	
	// mis081_f_report_view-to get report
		@GetMapping(path = "/mis081FReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> exportMis081FReport(@PathVariable String format,
				@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				HttpServletRequest request, HttpServletResponse response) {
			// Spring binds and validates the parameters before this method runs. A missing byDate
			// or a value not in dd-MM-yyyy form (for example 31-12 without a year) is rejected
			// before the try block, so it never gets this GateWayResponse envelope.
			logger.info("MISReportsController ::: MIS081_F_REPORTVIEW ::: downloadformat" + format);
			// Every endpoint uses the same mapping. BadRequestException becomes BAD_REQUEST, and
			// any other exception, including runtime ones, becomes SERVICE_UNAVAILABLE. The
			// BadRequestException catch must stay ahead of the Exception catch, or it would fall
			// into the generic branch and report 503.
			try {
				// The format path segment is not checked here. Any value reaches the service, and
				// a rejection there is reported according to the exception type it throws.
				return new GateWayResponse<>(HttpStatus.OK,
						this.mis081FService.exportMis081FReport(format, byDate, request, response), "", true);
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: MIS081_F_REPORTVIEW ::: BadRequestException ::: Done" + e);
				// The client sees the exception's own message text. If the exception carries no
				// message, the envelope's message is null.
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

			} catch (Exception e) {
				// Concatenating the exception logs only its toString(). The stack trace is not
				// written here.
				logger.error(
						"MISReportsController ::: MIS081_F_REPORTVIEW ::: While getting the Exception from MIS081_F_REPORTVIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}

	
	// Mis081_agg_view reports
		@GetMapping(path = "/mis081AggDateView", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> mis081AggByDateView(
				@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				@RequestParam(name = "zoneName", required = false) String zoneName,
				@RequestParam(name = "branchName", required = false) String branchName, HttpServletRequest request) {
			logger.info("MISReportsController ::: MIS081_AGG_DATE_VIEW ::: byDate" + byDate);
			try {
				// byDate is declared required, and this check also turns a null date into
				// BAD_REQUEST before the service is called. The message appends byDate, which is
				// null on this path.
				if (byDate == null) {
					throw new BadRequestException(
							"MISReportsController :::MIS081_AGG_DATE_VIEW:::Date param is missing" + byDate);
				} else {
					// zoneName and branchName are optional here and reach the service as null when
					// absent. The region and branch report endpoints below require them instead.
					return new GateWayResponse<>(HttpStatus.OK,
							this.mis081FService.exportMis081AggByDate(byDate, zoneName, branchName, request), "", true);
				}
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: MIS081_AGG_DATE_VIEW::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

			} catch (Exception e) {
				logger.error(
						"MISReportsController ::: MIS081_AGG_DATE_VIEW ::: While getting the Exception from MIS081_AGG_DATE_VIEW :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}


		// mis081_f_report_Region_view-to get report
				@GetMapping(path = "/mis081RegionReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
				public GateWayResponse<?> exportMis081StateReport(@PathVariable String format,
						@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
						@RequestParam(name = "zoneName") String zoneName,
						HttpServletRequest request, HttpServletResponse response) {
					// zoneName is required on this endpoint, so a request without it is rejected
					// by Spring and not by the catch blocks.
					logger.info("MISReportsController ::: MIS081_REGION_REPORTVIEW ::: downloadformat" + format);
					try {
						return new GateWayResponse<>(HttpStatus.OK,
								this.mis081FService.exportMis081RegionReport(format, byDate, zoneName, request, response), "", true);
					} catch (BadRequestException e) {
						logger.error("MISReportsController ::: MIS081_REGION_REPORTVIEW ::: BadRequestException ::: Done" + e);
						return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

					} catch (Exception e) {
						logger.error(
								"MISReportsController ::: MIS081_REGION_REPORTVIEW ::: While getting the Exception from MIS081_REGION_REPORTVIEW service :::"
										+ e);
						return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
					}
				}

				
				//mis081_f_report_Branch_view-to get report
				@GetMapping(path = "/mis081BranchReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
				public GateWayResponse<?> exportMis081StateRegionReport(@PathVariable String format,
						@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
						@RequestParam(name = "zoneName") String zoneName,
						@RequestParam(name = "branchName") String branchName,
						HttpServletRequest request, HttpServletResponse response) {
					// Both zoneName and branchName are required here, unlike the optional filters
					// on the aggregate view.
					logger.info("MISReportsController ::: MIS081_BRANCH_REPORTVIEW ::: downloadformat" + format);
					try {
						return new GateWayResponse<>(HttpStatus.OK,
								this.mis081FService.exportMis081BranchReport(format, byDate,zoneName, branchName,request, response), "", true);
					} catch (BadRequestException e) {
						logger.error("MISReportsController ::: MIS081_BRANCH_REPORTVIEW ::: BadRequestException ::: Done" + e);
						return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

					} catch (Exception e) {
						logger.error(
								"MISReportsController ::: MIS081_BRANCH_REPORTVIEW ::: While getting the Exception from MIS081_BRANCH_REPORTVIEW service :::"
										+ e);
						return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
					}
				}

				
				
				// mis058_report_view-to get report
				@GetMapping(path = "/mis058ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
				public GateWayResponse<?> exportMis058Report(@PathVariable String format,
						@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request,
						HttpServletResponse response) {
					logger.info("MISReportsController ::: MIS058_REPORTVIEW ::: downloadformat" + format);
					try {
						// Same pattern as the MIS081 report: format is unchecked here and the
						// service result is wrapped with success true.
						return new GateWayResponse<>(HttpStatus.OK,
								this.mis058Service.exportMis058Report(format, byDate, request, response), "", true);
					} catch (BadRequestException e) {
						logger.error("MISReportsController ::: MIS058_REPORTVIEW ::: BadRequestException ::: Done" + e);
						return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

					} catch (Exception e) {
						logger.error(
								"MISReportsController ::: MIS058_REPORTVIEW ::: While getting the Exception from MIS058_REPORTVIEW service :::"
										+ e);
						return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
					}
				}

				
				// Mis058_agg_view reports
				@GetMapping(path = "/mis058AggDateView", produces = MediaType.APPLICATION_JSON_VALUE)
				public GateWayResponse<?> mis058AggByDateView(
				@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request) {
				// byDate is logged via Date.toString(), not in the dd-MM-yyyy request form.
				logger.info("MISReportsController ::: MIS058_AGG_DATE_VIEW ::: byDate" + byDate);
				try {
				// Same null-date guard as the MIS081 aggregate view. This view takes no zone or
				// branch filter, only the date.
				if (byDate == null) {
				throw new BadRequestException(
				"MISReportsController :::MIS058_AGG_DATE_VIEW:::Date param is missing" + byDate);
				} else {
				// The service method name is used as it stands. This endpoint is served by
				// mis058Service.
				return new GateWayResponse<>(HttpStatus.OK,
				this.mis058Service.exportMis087AggByDate(byDate, request), "", true);
				}
				} catch (BadRequestException e) {
				logger.error("MISReportsController ::: MIS058_AGG_DATE_VIEW::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

				} catch (Exception e) {
				logger.error(
				"MISReportsController ::: MIS058_AGG_DATE_VIEW ::: While getting the Exception from MIS058_AGG_DATE_VIEW :::"
				+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
				}
				}

				// mis302_report_view-to get report
				@GetMapping(path = "/mis302ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
				public GateWayResponse<?> exportMis302Report(@PathVariable String format,
				@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				HttpServletRequest request, HttpServletResponse response) {
				logger.info("MISReportsController ::: Mis302_REPORTVIEW ::: downloadformat" + format);
				try {
				// Same pattern as the MIS058 report, served by mis302service.
				return new GateWayResponse<>(HttpStatus.OK,
				this.mis302service.exportMis302Report(format, byDate, request, response), "", true);
				} catch (BadRequestException e) {
				logger.error("MISReportsController ::: Mis302_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

				} catch (Exception e) {
				logger.error(
				"MISReportsController ::: Mis302_REPORTVIEW ::: While getting the Exception from Mis302_REPORTVIEW service :::"
				+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
				}
				}

				// Mis302_agg_view reports
				@GetMapping(path = "/mis302AggDateView", produces = MediaType.APPLICATION_JSON_VALUE)
				public GateWayResponse<?> mis302AggByDateView(
				@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request) {
				logger.info("MISReportsController ::: MIS302_AGG_DATE_VIEW ::: byDate" + byDate);
				try {
				// Same null-date guard as the other aggregate views. Only the date is passed on.
				if (byDate == null) {
				throw new BadRequestException(
				"MISReportsController :::MIS302_AGG_DATE_VIEW:::Date param is missing" + byDate);
				} else {
				return new GateWayResponse<>(HttpStatus.OK,
				this.mis302service.exportMis302AggByDate(byDate, request), "", true);
				}
				} catch (BadRequestException e) {
				logger.error("MISReportsController ::: MIS302_AGG_DATE_VIEW::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

				} catch (Exception e) {
				logger.error(
				"MISReportsController ::: MIS302_AGG_DATE_VIEW ::: While getting the Exception from MIS302_AGG_DATE_VIEW :::"
				+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
				}
				}

						
		@GetMapping(path = "/mis090RegionDetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> mis090RegionDetReport(@PathVariable String format, 
				@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				@RequestParam(name = "regionCode",required = false) String regionCode,
				@RequestParam(name = "pageNo") int pageNo,HttpServletRequest request,HttpServletResponse response) {
			// This log line carries only the endpoint name, not the format, date or page
			// requested.
			logger.info("MISReportsController ::: MIS090_REGION_DET_REPORTVIEW ::: MIS090_REGION_DET_REPORTVIEW");
			try {

				// pageNo is a primitive int with no default. A missing or non-numeric value fails
				// binding before this method. Zero or negative values pass through unchanged to
				// the service. regionCode may be null.
				return new GateWayResponse<>(HttpStatus.OK,
						this.mis090Service.exportMis090RegionDetReport(format, byDate,regionCode,pageNo,request,
								response), "", true);
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: MIS090_REGION_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

			} catch (Exception e) {
				logger.error(
						"MISReportsController ::: MIS090_REGION_DET_REPORTVIEW ::: While getting the Exception from MIS090_REGION_DET_REPORTVIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
					}
			
		}

		
		@GetMapping(path = "/mis090BranchDetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> mis090BranchDetReport(@PathVariable String format, 
				@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				@RequestParam(name = "regionCode",required = false) String regionCode,
				@RequestParam(name = "branchCode", required=false) String branchCode,
				@RequestParam(name = "pageNo") int pageNo,HttpServletRequest request,HttpServletResponse response) {
			logger.info("MISReportsController ::: MIS090_BRANCH_DET_REPORTVIEW ::: MIS090_BRANCH_DET_REPORTVIEW");
			try {

				// regionCode and branchCode are each optional and may reach the service as null,
				// together or separately. pageNo follows the same rules as the region endpoint.
				return new GateWayResponse<>(HttpStatus.OK,
						this.mis090Service.exportMis090BranchDetReport(format, byDate,regionCode,branchCode,pageNo,request,
								response), "", true);
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: MIS090_BRANCH_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

			} catch (Exception e) {
				logger.error(
						"MISReportsController ::: MIS090_BRANCH_DET_REPORTVIEW ::: While getting the Exception from MIS090_BRANCH_DET_REPORTVIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
					}
			
		}

		
		//mis045 region
		@GetMapping(path = "/mis045RegionDetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> mis045RegionDetReport(@PathVariable String format, 
				@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				@RequestParam(name = "regionName", required = false) String regionName,
				HttpServletRequest request,HttpServletResponse response) {
			logger.info("MISReportsController ::: MIS045_REGION_DET_REPORTVIEW ::: MIS045_REGION_DET_REPORTVIEW");
			try {

				// regionName is optional and goes to the service as null when omitted. This report
				// takes no page number.
				return new GateWayResponse<>(HttpStatus.OK,
						this.mis045Service.exportMis045RegionDetReport(format, byDate,regionName,request,
								response), "", true);
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: MIS045_REGION_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

			} catch (Exception e) {
				logger.error(
						"MISReportsController ::: MIS045_REGION_DET_REPORTVIEW ::: While getting the Exception from MIS045_REGION_DET_REPORTVIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
					}
			
		}

		//mis045 Branch
		@GetMapping(path = "/mis045BranchDetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> mis045BranchDetReport(@PathVariable String format, 
				@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				@RequestParam(name = "regionName",required = false) String regionName,
				@RequestParam(name = "branchName", required=false) String branchName,
				HttpServletRequest request,HttpServletResponse response) {
			logger.info("MISReportsController ::: MIS045_BRANCH_DET_REPORTVIEW ::: MIS045_BRANCH_DET_REPORTVIEW");
			try {

				// regionName and branchName are both optional and passed as given, including null.
				return new GateWayResponse<>(HttpStatus.OK,
						this.mis045Service.exportMis045BranchDetReport(format, byDate,regionName,branchName,request,
								response), "", true);
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: MIS045_BRANCH_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

			} catch (Exception e) {
				logger.error(
						"MISReportsController ::: MIS045_BRANCH_DET_REPORTVIEW ::: While getting the Exception from MIS045_BRANCH_DET_REPORTVIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
					}
			
		}


		/**
		 * Unlike most mappings here, this path has no leading slash. Spring still resolves it
		 * under /misReports.
		 */
		@GetMapping(path = "mis071DetDataCount", produces = MediaType.APPLICATION_JSON_VALUE)
		//mis071DetDataCount-to get the data count
		public GateWayResponse<?> mis071DetDataCount(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				@RequestParam(name = "regionCode", required = false) String regionCode,
				@RequestParam(name = "branchCode", required = false) String branchCode,
				HttpServletRequest request) {
			logger.info("MISReportsController ::: mis071DetDataCount ::: Date");
			try {
				// Returns the service's count result inside the envelope. regionCode and
				// branchCode are optional filters and may be null.
				return new GateWayResponse<>(HttpStatus.OK,
						mis071Service.mis071DetDataCount(byDate,regionCode,branchCode,request), "", true);
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: mis071DetDataCount ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

			} catch (Exception e) {
				logger.error(
						"MISReportsController ::: mis071DetDataCount ::: While getting the Exception from mis071DetDataCount service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}

		
		
		/**
		 * Like mis071DetDataCount, this path is written without a leading slash.
		 */
		@GetMapping(path = "getBatchDownloadDetails", produces = MediaType.APPLICATION_JSON_VALUE)
		//getBatchDownloadDetails-to get batch download details
		public GateWayResponse<?> getBatchDownloadDetails(@RequestParam(name = "userId", required = false) String userId, HttpServletRequest request) {
			logger.info("MISReportsController ::: getBatchDownloadDetails ::: Date");
			try {
				// userId is optional. When omitted the service receives null, and the request is
				// still passed for its own use.
				return new GateWayResponse<>(HttpStatus.OK,
						batchDownloadService.getBatchDownloadDetails(userId,request), "", true);
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: getBatchDownloadDetails ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

			} catch (Exception e) {
				logger.error(
						"MISReportsController ::: getBatchDownloadDetails ::: While getting the Exception from getBatchDownloadDetails service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}

		
		
		//Mis303 view
					@GetMapping(path = "/getMis303viewService", produces = MediaType.APPLICATION_JSON_VALUE)
					public GateWayResponse<?> getMis303viewService(
					@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, 
					HttpServletRequest request) {
						logger.info("MISReportsController ::: getMis303viewService ::: Date");
						try {
							// This view has no format path variable and no HttpServletResponse,
							// unlike the download endpoint below.
							return new GateWayResponse<>(HttpStatus.OK,
									mis303Service.getMis303viewService(byDate, request), "", true);
						} catch (BadRequestException e) {
							logger.error("MISReportsController ::: getMis303viewService ::: BadRequestException ::: Done" + e);
						return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

						} catch (Exception e) {
							logger.error(
							"MISReportsController ::: getMis303viewService ::: While getting the Exception from getMis303viewService service :::"
							+ e);
							return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
						}
					}

					// mis303DownloadReport-to download report
							@GetMapping(path = "/mis303DownloadReport/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
							public GateWayResponse<?> mis303DownloadReport(@PathVariable String format,
							@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request,
							HttpServletResponse response) {
								logger.info("MISReportsController ::: MIS303_DOWNLOAD_REPORT ::: MIS303_DOWNLOAD_REPORT");
								try {
							// The format path segment and the raw request and response are handed
							// to the service unchanged. Whatever the service returns becomes the
							// payload of a successful envelope.
							return new GateWayResponse<>(HttpStatus.OK,
							this.mis303Service.exportMis0303DownloadReport(format, byDate, request, response), "", true);
										} catch (BadRequestException e) {
									logger.error("MISReportsController ::: MIS303_DOWNLOAD_REPORT ::: BadRequestException ::: Done" + e);
										return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

							} catch (Exception e) {
									logger.error(
									"MISReportsController ::: MIS303_DOWNLOAD_REPORT ::: While getting the Exception from MIS303_DOWNLOAD_REPORT service :::"
									+ e);
									return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
							}
							}

							
							
	/**
	 * Every failure path builds its envelope here. The two-argument constructor takes the status
	 * and message, and isSuccess is set afterwards. Callers always pass false. Success paths skip
	 * this helper and use the four-argument constructor with an empty message and true.
	 */
	private GateWayResponse<?> sendGateWayResponse(HttpStatus httpStatus, String message, boolean isSuccess) {
		GateWayResponse<?> gateWayResponse = new GateWayResponse<>(httpStatus, message);
		gateWayResponse.setIsSuccess(isSuccess);
		return gateWayResponse;
	}

}
