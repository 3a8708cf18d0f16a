package com.jalsator.controller;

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

/**
 * REST endpoints that export and save MIS reports, each wrapping its service call and
 * mapping failures to a gateway response.
 */
@RestController
@CrossOrigin
@RequestMapping("/misReports")
public class MISReportsController  {

	
	/**
	 * One logger serves every endpoint. Each message carries an upper-case report key so entries
	 * from different reports can be told apart in the log.
	 */
	private static final Logger logger = LoggerFactory.getLogger(MISReportsController.class);
	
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
	
	@Autowired
	private MIS009ExportRefinancesService refinancesService;

	@Autowired
	private MisRetailReportService misRetailReportService;

	@Autowired
	private Mis113Service mis113Service;

	@Autowired
	private Mis012agriService mis012agriService;

	@Autowired
	private Mis099Service mis099Service;

	@Autowired
	private Mis045Service mis045Service;

	@Autowired
	private MinorityMonthlyService minorityMonthlyService;

	@Autowired
	private Mis017DetService mis017DetService;

	@Autowired
	private Mis078mkccInternalService mis078mkccInternal;

	@Autowired
	private Mis027Service mis027Service;

	@Autowired
	private Mis029NonfundedMonthlyService nonfundedMonthlyService;

	@Autowired
	private Mis015Service mis015service;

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

	@Autowired
	private Mis016Service mis016service;

	@Autowired
	private Mis102DetService mis102DetService;

	@Autowired
	private Mis053Service mis053service;

	@Autowired
	private Mis048Service mis048Service;

	@Autowired
	private Mis018Service mis018service;

	@Autowired
	Mis112service mis112service;

	@Autowired
	Mis039service mis039service;

	@Autowired
	Mis098service mis098service;

	@Autowired
	private Mis067Service mis067service;

	@Autowired
	Mis001CreditSetService mis001CreditSetService;

	@Autowired
	private Mis093service mis093service;

	@Autowired
	private Mis097Service mis097Service;

	@Autowired
	private MisReportsDateService misDateService;
	
	@Autowired
	MisReportsFrequencyService misReportsFrequencyService;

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

	@Autowired
	private Mis056Service mis056Service;

	@Autowired
	private Mis084Service mis084Service;

	@Autowired
	private Mis115Service mis115Service;

	@Autowired
	private Mis026Service mis026Service;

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

	
}
