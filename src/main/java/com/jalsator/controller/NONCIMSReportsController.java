/*
 * Serves the /nonCimsReports HTTP API: date views, report exports in a caller-chosen format, CSV
 * and text downloads, saves, deletes and a final move of staged R198 data, across many
 * RBI-numbered and SLBC reports. Each handler passes its parsed request values, plus the servlet
 * request and for exports the servlet response, to exactly one injected service. It answers with a
 * GateWayResponse built with status OK and success true, usually carrying what that service
 * returned. Failures share one mapping: a BadRequestException becomes 400 with the exception's
 * message, and any other exception becomes 503, both built by sendGateWayResponse at the end of
 * the class. The controller keeps no mutable state of its own beyond the injected services and a
 * logger.
 */
package com.jalsator.controller;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.jalsator.dto.RbiAdf169DTO;
import com.jalsator.dto.RbiAdf169SaveDTO;
import com.jalsator.service.FormXService;
import com.jalsator.service.NESLService;
import com.jalsator.service.NonCims049BasicStatisticalService;
import com.jalsator.service.NonCims071StatmentOnGuaranteesService;
import com.jalsator.service.NonCims207SMR4Service;
import com.jalsator.service.NonCimsBSR1Service;
import com.jalsator.service.NonCimsBSR2Service;
import com.jalsator.service.NonCimsRBI087CreditAssistService;
import com.jalsator.service.NonCimsRBI174BasicStatisticalService;
import com.jalsator.service.NonCimsRbi036SLSService;
import com.jalsator.service.NonCimsRbi039FMR3Service;
import com.jalsator.service.NonCimsRbi040FMR4Service;
import com.jalsator.service.NonCimsRbi043VMR3Service;
import com.jalsator.service.NonCimsRbi093CollateralLoanService;
import com.jalsator.service.NonCimsRbi129FRM8Service;
import com.jalsator.service.NonCimsRbi139BSAService;
import com.jalsator.service.NonCimsRbi151LBSDService;
import com.jalsator.service.NonCimsRbi205Service;
import com.jalsator.service.NonCimsRbi233CreditFacilitySCSTService;
import com.jalsator.service.NonCimsRbi235Service;
import com.jalsator.service.NonCimsRclService;
import com.jalsator.service.NonCimsReportsDateService;
import com.jalsator.service.NonCimsrbi038Frm2Service;
import com.jalsator.service.R138KCCService;
import com.jalsator.service.R139NrlmService;
import com.jalsator.service.R198FMRDService;
import com.jalsator.service.R251Service;
import com.jalsator.service.RBI026Service;
import com.jalsator.service.RBI068Service;
import com.jalsator.service.RBI142QuarterlyService;
import com.jalsator.service.RBI182Service;
import com.jalsator.service.RBI212SIBCService;
import com.jalsator.service.RBI_NRLMService;
import com.jalsator.service.Rbi065LrsService;
import com.jalsator.service.Rbi065Service;
import com.jalsator.service.Rbi071Service;
import com.jalsator.service.Rbi158Service;
import com.jalsator.service.Rbi169Service;
import com.jalsator.service.Rbi174Bsr4Service;
import com.jalsator.service.Rbi197Service;
import com.jalsator.service.Rbi223RbsService;
import com.jalsator.service.Rbi92CreditWomenService;
import com.jalsator.service.RbiAdf176Service;
import com.jalsator.service.RbiAdf179Service;
import com.jalsator.service.RbiAdf189Service;
import com.jalsator.service.RbiCreditFactoSCSTsService;
import com.jalsator.service.SlbcService;
import com.jalsator.service.WholebankauditService;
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
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import com.jalsator.dto.Non042QuarterlyDTO;
import com.jalsator.dto.Rbi142AnbcDTO;
import com.jalsator.dto.Rbi182_ROD_DTO;
import org.springframework.http.MediaType;
import com.jalsator.dto.Rbi207A1MaxDTO;
import com.jalsator.dto.Rbi207A1MinDTO;
import com.jalsator.dto.Rbi207C1FinalDTO;
import com.jalsator.dto.Rbi207FilingInfoFinalDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.dto.R251CommonListDTO;
import com.jalsator.dto.Rbi065LrsCommon1DTO;
import com.jalsator.dto.R251AdhocDTO;
import com.jalsator.dto.Rbi065List1DTO;
import com.jalsator.dto.Rbi065LrsDailyNewDTO;
import com.jalsator.dto.Rbi065NewDTO;
import com.jalsator.dto.Rbiadf176TempDTO;
import com.jalsator.dto.R139CommonDTO;
import com.jalsator.dto.R198Common1DTO;
import com.jalsator.dto.R198TempSaveDTO;
import com.jalsator.dto.RbiAdf189SaveDTO;
import com.jalsator.vo.ApprovalDetailsSample;

/**
 * Request handlers for the non-CIMS report endpoints: saving, viewing, deleting and downloading reports.
 */
@CrossOrigin()
@RestController
@RequestMapping("/nonCimsReports")
public class NONCIMSReportsController {
	/**
	 * Endpoints that serve the non-CIMS report views, CSV downloads, saves, deletes
	 * and final moves, wrapping each result in a gateway response.
	 */

	
	/*
	 * Endpoints that serve, save, download and delete non-CIMS reports, each
	 * delegating to a service and mapping failures to a GateWayResponse.
	 */
	
	/**
	 * REST endpoints that export, view and save non-CIMS reports.
	 */

	
	/**
	 * Endpoint handlers that return SLBC report views and exports, each logging its request
	 * and mapping failures to a gateway response.
	 */

	
	/**
	 * SLBC report endpoints, which fetch report data by date or by state and return it
	 * wrapped in a gateway response.
	 */

	
	// SLBC report endpoints that look up or export PMJDY, PM Mudra, Priority, SCST, SHG and SUI data.
	
	/**
	 * SLBC report endpoints, which delegate to the SLBC service and wrap the
	 * results or errors in a gateway response.
	 */

	
	/**
	 * REST endpoints that export SLBC report views by date and by state, and handle errors
	 * by returning a gateway response.
	 */

	
	/*
	 * Endpoints that save RBI 207 filings and serve the non-CIMS report views and
	 * downloads.
	 */
	// One logger serves every handler here. Each log line carries a tag that names the handler.
	
	/*
	 * Endpoints that generate report views and downloads and that save report data
	 * for the non-CIMS reports, each reporting errors through the shared response helper.
	 */

	
	private final static Logger logger = LoggerFactory.getLogger(MenuController.class);


	/**
	 * Spring injects the service fields below when the controller is created, and the handlers
	 * only read them; each handler calls just the one service its endpoint needs.
	 */
	@Autowired
	private Rbi169Service rbi169Service;


	@Autowired
	private NonCimsRBI087CreditAssistService nonCimsRBI087CreditAssistService;


	@Autowired
	private NonCimsRBI174BasicStatisticalService nonCimsRBI174BasicStatisticalService;


	@Autowired
	private NonCims071StatmentOnGuaranteesService noncims071statmentonguaranteesservice;


	@Autowired
	private RbiCreditFactoSCSTsService rbiCreditFactoSCSTsService;


	@Autowired
	private RBI026Service rbi026service;


	@Autowired
	private NonCimsRbi205Service noncimsrbi205service;


	@Autowired
	private NonCimsRbi039FMR3Service nonCimsRbi039FMR3Service;


	@Autowired
	private NonCimsRbi040FMR4Service nonCimsRbi040FMR4Service;


	@Autowired
	private NonCimsRbi043VMR3Service nonCimsRbi043VMR3Service;


	@Autowired
	private NonCimsRbi139BSAService nonCimsRbi139BSAService;


	@Autowired
	private WholebankauditService wholebankauditService;

	
	@Autowired
	private RBI212SIBCService rBI212SIBCService;

	
	@Autowired
	private NonCimsrbi038Frm2Service noncimsrbi038frm2service;


	/**
	 * Shared by the RBI 042/142 export, the PSLC and ANBC saves and the RBI 142 CSV download, so a
	 * change to this service touches all four endpoints.
	 */
	@Autowired
	private RBI142QuarterlyService rbi42quarterlyservice;


	@Autowired
	private RBI182Service rbi182service;


	/**
	 * Backs the RBI 207 date view, its export and the four RBI 207 save endpoints (C1, A1 minimum,
	 * A1 maximum and filing info).
	 */
	@Autowired
	private NonCims207SMR4Service nonCims207SMR4Service;

	
	@Autowired
	private NonCims049BasicStatisticalService noncims049basicstatisticalservice;


	/**
	 * Backs every R198 endpoint near the end of the class: export, CSV, staged save, view, both
	 * deletes, the forex branch listing and the final move to final tables.
	 */
	@Autowired
	private R198FMRDService r198fmrdService;


	@Autowired
	private RBI_NRLMService rbinrlmservice;


	@Autowired
	private NonCimsRbi036SLSService nonCimsRbi036SLSService;

	
	@Autowired
	private NonCimsRbi235Service nonCimsRbi235Service;

	
	@Autowired
	private NonCimsRbi233CreditFacilitySCSTService nonCimsRbi233CreditFacilitySCSTService;

	
	@Autowired
	private NonCimsRclService noncimsrclservice;

	
	@Autowired
	private NonCimsRbi129FRM8Service nonCimsRbi129FRM8Service;

	
	@Autowired
	private FormXService formxservice;

	
	@Autowired
	private NonCimsRbi093CollateralLoanService nonCimsRbi093CollateralLoanService;

	
	@Autowired
	private NonCimsBSR2Service nonCimsBSR2Service;

	@Autowired
 	private Rbi174Bsr4Service rbi174bsr4service;

	@Autowired
 	private Rbi92CreditWomenService rbi92creditwomenservice;

	@Autowired
 	private NonCimsBSR1Service nonCimsBSR1Service;

	@Autowired
 	private NonCimsRbi151LBSDService nonCimsRbi151LBSDService;

	@Autowired
	private RBI068Service rbi068Service ;

	
	@Autowired
	private Rbi223RbsService rbi223RbsService ;

	@Autowired
	private Rbi197Service rbi197Service;

	
	
	
	
	
	/**
	 * Backs every endpoint whose path starts with /slbc, from the state-wide and per-state exports
	 * through to the status, date and Excel views further down.
	 */
	@Autowired
	private SlbcService slbcService;

	
	/**
	 * Serves the RBI 065 monthly side: date views, export, monthly CSV, monthly save and delete by
	 * serial number; the LRS daily side uses rbi065LrsService instead.
	 */
	@Autowired
	private Rbi065Service rbi065service;

	
	@Autowired
    private Rbi065LrsService rbi065LrsService;


	@Autowired
	private RbiAdf179Service rbiAdf179Service;


	@Autowired
	private R251Service r251Service;


	/**
	 * Backs the three NESL endpoints: the paged date view, the export and the data count.
	 */
	@Autowired
	private NESLService neslService;


	@Autowired
	private Rbi158Service rbi158service;

	
	/**
	 * Used only by getDate, which looks up a latest date for a report name, month and year.
	 */
	@Autowired
	private NonCimsReportsDateService nonCimisDateService;

   
    @Autowired
    private R138KCCService r138KCCService;


    @Autowired
	private RbiAdf176Service rbiAdf176Service;


    @Autowired
	private RbiAdf189Service rbiAdf189Service;


    @Autowired
    private Rbi071Service rbi071Service;

    
    @Autowired
    private R139NrlmService r139NrlmService;


	  /**
	   * Saves an RBI 169 submission posted as one RbiAdf169SaveDTO. The body is declared required,
	   * so Spring rejects a request with no body before this method runs. For a single DTO,
	   * ObjectUtils.isEmpty is true only for null, because it reports emptiness only for arrays,
	   * collections, maps, strings and Optionals. On success the service's return value is the
	   * data, and the success message begins with two tab characters that are part of the literal
	   * text.
	   */
	  @PostMapping(path = "/SaveRbi169", produces = "application/json")
	  public GateWayResponse<?> saveRbi169(@RequestBody(required = true) RbiAdf169SaveDTO cimsReportObject,
	      HttpServletRequest request) {
	    logger.info("NONCIMSReportsController ::: SAVE_RBI169 ::: ");
	    try {
	      // A null body is answered here with 400 and the fixed text Id parameter is missing, and
	      // saveRbi169 is never called in that case.
	      if (ObjectUtils.isEmpty(cimsReportObject)) {
	        logger.error("NONCIMSReportsController:::SAVE_RBI169:::id parameter is missing to fetch SAVE_RBI169 for edit");
	        return this.sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
	      } 
	      // The servlet request goes through unchanged beside the DTO; whatever saveRbi169 returns
	      // becomes the data field of the OK response.
	      return new GateWayResponse<>(HttpStatus.OK, this.rbi169Service.saveRbi169(cimsReportObject, request), 
	          "\t\tSAVE_RBI169 Data Saved Successfully", true);
	    } catch (BadRequestException e) {
	      // BadRequestException raised inside the service is turned into 400 with the exception's
	      // own text. This catch sits ahead of the general one so that input errors keep the 400
	      // status.
	      logger.error("MISReportsController ::: SAVE_RBI169 ::: BadRequestException ::: Done" + e);
	      return this.sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
	    } catch (Exception e) {
	      // Every other failure becomes 503 with the exception message. That message can be null
	      // when the thrown exception was built without one, in which case the reply carries no
	      // text.
	      logger.error("NONCIMSReportsController ::: SAVE_RBI169 ::: While getting the Exception from SAVE_RBI169 service :::" + e);
	      return this.sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
	    } 
	  }


	  /**
	   * Returns the RBI 169 rows stored for one date. byDate is required and parsed with the
	   * pattern dd-MM-yyyy, so a value in another layout fails during argument binding, before the
	   * method body and its catch blocks run. This handler writes no entry log line before calling
	   * the service.
	   */
	  @GetMapping(path = {"/Rbi169ReportView"}, produces = {"application/json"})
	  public GateWayResponse<?> exportRBI169DateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request) {
	    try {
	      return new GateWayResponse<>(HttpStatus.OK, this.rbi169Service.exportRBI169DateView(byDate, request), "", true);
	    } catch (BadRequestException badRequestException) {
	      // Passes the exception as a separate logger argument rather than concatenating it. SLF4J
	      // then records the full stack trace, whereas the handlers that append + e keep only the
	      // exception's toString text.
	      logger.error("NONCIMSReportsController ::: RBI169_REPORTVIEW ::: BadRequestException: ", badRequestException);
	      return this.sendGateWayResponse(HttpStatus.BAD_REQUEST, badRequestException.getMessage(), false);
	    } catch (Exception e) {
	      logger.error("NONCIMSReportsController ::: RBI169_REPORTVIEW ::: Exception while getting the report: ", e);
	      return this.sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
	    } 
	  }


	/**
	 * Deletes the RBI 169 rows described by the posted list of RbiAdf169DTO. An empty list skips
	 * the service call but still produces the same 200 reply with Record(s) Deleted Successfully,
	 * so the reply alone does not show whether anything was removed. The data field is an empty
	 * string either way.
	 */
	@PostMapping(path = "/deleteRbi169Id", produces = {"application/json"})
	public GateWayResponse<?> deleteRbi169ById(
			@RequestBody(required = true) List<RbiAdf169DTO> list,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: DELETE_RBI169_ID:::");
		try {

			// For a List, ObjectUtils.isEmpty is true when it has zero elements, so only a list
			// with at least one entry reaches deleteRbi169ById.
			if (!ObjectUtils.isEmpty(list)) {
				this.rbi169Service.deleteRbi169ById(list, request);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Record(s) Deleted Successfully", true);

		} catch (BadRequestException badRequestException) {
			logger.error("NONCIMSReportsController ::: deleteRbi169GoldDataById ::: BadRequestException: ", badRequestException);
			return this.sendGateWayResponse(HttpStatus.BAD_REQUEST, badRequestException.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: DELETE_RBI169GOLD_ID ::: Exception while deleting records: ", e);
			return this.sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	  /**
	   * Exports the RBI 169 report for byDate in the format named by the last path segment. The
	   * service also receives the servlet response, so it has the HTTP reply at hand alongside the
	   * value it returns for the JSON wrapper.
	   */
	  @GetMapping(path = {"/rbiadf169downloadReportView/{format}"}, produces = {"application/json"})
	  public GateWayResponse<?> rbiadf169downloadReportView(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
	    logger.info("NONCIMSReportsController ::: RBI169_DOWNLOAD_REPORTVIEW ::: DAte" + byDate);
	    try {
	      return new GateWayResponse<>(HttpStatus.OK, this.rbi169Service.exportrbiadf169downloadReportView(format, byDate, request, response), "", true);
	    } catch (BadRequestException e) {
	      logger.error("NONCIMSReportsController ::: RBI169_DOWNLOAD_REPORTVIEW ::: BadRequestException ::: Done" + e);
	      return this.sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
	    } catch (Exception e) {
	      logger.error("NONCIMSReportsController ::: RBI169_DOWNLOAD_REPORTVIEW ::: While getting the Exception from RBI169_DOWNLOAD_REPORTVIEW service :::" + e);
	      return this.sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
	    } 
	  }

	  
	  /**
	   * Exports the RBI 039 FMR3 report through nonCimsRbi039FMR3Service.exportReport. The format
	   * segment is passed on as a raw string: a request ending in /rbi039FMR3ReportView/abc hands
	   * the service the string abc, and any rejection of it is left to the service.
	   */
	  @GetMapping(path = {"/rbi039FMR3ReportView/{format}"}, produces = {"application/json"})
	  public GateWayResponse<?> generateRBI039Report(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
	    logger.info("NONCIMSReportsController ::: RBI039_FMR3_REPORTVIEW ::: downloadformat" + format);
	    try {
	      // The export's return value is placed in the data slot with an empty message; a failure
	      // inside exportReport skips this line and lands in one of the two catch blocks below.
	      return new GateWayResponse<>(HttpStatus.OK, this.nonCimsRbi039FMR3Service.exportReport(format, byDate, request, response), "", true);
	    } catch (BadRequestException e) {
	      logger.error("NONCIMSReportsController ::: RBI039_FMR3_REPORTVIEW ::: BadRequestException ::: Done" + e);
	      return this.sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
	    } catch (Exception e) {
	      logger.error("NONCIMSReportsController ::: RBI039_FMR3_REPORTVIEW ::: While getting the Exception from RBI039_FMR3_REPORTVIEW service :::" + e);
	      return this.sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
	    } 
	  }

	  
	  /**
	   * Exports the RBI 040 FMR4 report for the parsed byDate in the requested format, with the
	   * same 400/503 error mapping as the other exports. The entry log line records the requested
	   * format, not the date.
	   */
	  @GetMapping(path = {"/rbi040FMR4ReportView/{format}"}, produces = {"application/json"})
	  public GateWayResponse<?> generateRBI040Report(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
	    logger.info("NONCIMSReportsController ::: RBI040_FMR4_REPORTVIEW ::: downloadformat" + format);
	    try {
	      return new GateWayResponse<>(HttpStatus.OK, this.nonCimsRbi040FMR4Service.exportReport(format, byDate, request, response), "", true);
	    } catch (BadRequestException e) {
	      logger.error("NONCIMSReportsController ::: RBI040_FMR4_REPORTVIEW ::: BadRequestException ::: Done" + e);
	      return this.sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
	    } catch (Exception e) {
	      logger.error("NONCIMSReportsController ::: RBI040_FMR4_REPORTVIEW ::: While getting the Exception from RBI040_FMR4_REPORTVIEW service :::" + e);
	      return this.sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
	    } 
	  }

	  
	  /**
	   * Exports the RBI 043 VMR3 report; the four arguments are passed to
	   * nonCimsRbi043VMR3Service.exportReport in the same order as the other date-based exports:
	   * format, date, request, response.
	   */
	  @GetMapping(path = {"/rbi043VMR3ReportView/{format}"}, produces = {"application/json"})
	  public GateWayResponse<?> generateRBI043Report(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
	    logger.info("NONCIMSReportsController ::: RBI043_VMR3_REPORTVIEW ::: downloadformat" + format);
	    try {
	      return new GateWayResponse<>(HttpStatus.OK, this.nonCimsRbi043VMR3Service.exportReport(format, byDate, request, response), "", true);
	    } catch (BadRequestException e) {
	      logger.error("NONCIMSReportsController ::: RBI043_VMR3_REPORTVIEW ::: BadRequestException ::: Done" + e);
	      return this.sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
	    } catch (Exception e) {
	      logger.error("NONCIMSReportsController ::: RBI043_VMR3_REPORTVIEW ::: While getting the Exception from RBI043_VMR3_REPORTVIEW service :::" + e);
	      return this.sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
	    } 
	  }


	  /**
	   * Exports the RBI 086 report through rbiCreditFactoSCSTsService. This endpoint takes no
	   * date, so the service is called with only the format and the two servlet objects, and any
	   * period selection is made inside the service.
	   */
	  @GetMapping(path = {"/rbi086CreditFactoSCSTsReportView/{format}"}, produces = {"application/json"})
	  public GateWayResponse<?> generateRBI086Report(@PathVariable String format, HttpServletRequest request, HttpServletResponse response) {
	    logger.info("NONCIMSReportsController ::: RBI086_CREDITFACTOSCSTS_REPORTVIEW ::: downloadformat" + format);
	    try {
	      return new GateWayResponse<>(HttpStatus.OK, this.rbiCreditFactoSCSTsService.exportReport(format, request, response), "", true);
	    } catch (BadRequestException e) {
	      logger.error("NONCIMSReportsController ::: RBI086_CREDITFACTOSCSTS_REPORTVIEW ::: BadRequestException ::: Done" + e);
	      return this.sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
	    } catch (Exception e) {
	      logger.error("NONCIMSReportsController ::: RBI086_CREDITFACTOSCSTS_REPORTVIEW ::: While getting the Exception from RBI086_CREDITFACTOSCSTS_REPORTVIEW service :::" + e);
	      return this.sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
	    } 
	  }


	  /**
	   * Exports the RBI 087 report for byDate through nonCimsRBI087CreditAssistService, with the
	   * usual mapping of BadRequestException to 400 and anything else to 503.
	   */
	  @GetMapping(path = {"/rbi087CreditAssistanceReportView/{format}"}, produces = {"application/json"})
	  public GateWayResponse<?> generateRBI087Report(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
	    logger.info("NONCIMSReportsController ::: RBI087_CREDITASSISTANCE_REPORTVIEW ::: downloadformat" + format);
	    try {
	      return new GateWayResponse<>(HttpStatus.OK, this.nonCimsRBI087CreditAssistService.exportReport(format, byDate, request, response), "", true);
	    } catch (BadRequestException e) {
	      logger.error("NONCIMSReportsController ::: RBI087_CREDITASSISTANCE_REPORTVIEW ::: BadRequestException ::: Done" + e);
	      return this.sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
	    } catch (Exception e) {
	      logger.error("NONCIMSReportsController ::: RBI087_CREDITASSISTANCE_REPORTVIEW ::: While getting the Exception from RBI087_CREDITASSISTANCE_REPORTVIEW service :::" + e);
	      return this.sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
	    } 
	  }

	  
	  /**
	   * Exports the RBI 139 BSA report from the format and the servlet request alone. No date
	   * parameter and no servlet response are handed to the service, unlike the date-based exports
	   * above.
	   */
	  @GetMapping(path = {"/rbi139BsaReportView/{format}"}, produces = {"application/json"})
	  public GateWayResponse<?> generateRBI139Report(@PathVariable String format, HttpServletRequest request) {
	    logger.info("NONCIMSReportsController ::: RBI139_BSA_REPORTVIEW ::: downloadformat" + format);
	    try {
			return new GateWayResponse<>(HttpStatus.OK, this.nonCimsRbi139BSAService.exportReport(format, request), "", true);
	    } catch (BadRequestException e) {
	      logger.error("NONCIMSReportsController ::: RBI139_BSA_REPORTVIEW ::: BadRequestException ::: Done" + e);
	      return this.sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
	    } catch (Exception e) {
	      logger.error("NONCIMSReportsController ::: RBI139_BSA_REPORTVIEW ::: While getting the Exception from RBI139_BSA_REPORTVIEW service :::" + e);
	      return this.sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
	    } 
	  }

	  
	  /**
	   * Exports through nonCimsRBI174BasicStatisticalService using only the format and the
	   * request; no date is accepted, so the same request always asks the service for the same
	   * report and format.
	   */
	  @GetMapping(path = {"/rbi174BasicStatisticalReportView/{format}"}, produces = {"application/json"})
	  public GateWayResponse<?> generateRbiFactoSCSTsReport(@PathVariable String format, HttpServletRequest request) {

	    logger.info("NONCIMSReportsController ::: RBI174_BASICSTATISTICAL_REPORTVIEW ::: downloadformat" + format); 
	    try {
	      return new GateWayResponse<>(HttpStatus.OK, this.nonCimsRBI174BasicStatisticalService.exportReport(format, request), "", true);
	    } catch (BadRequestException e) {
	      logger.error("NONCIMSReportsController ::: RBI174_BASICSTATISTICAL_REPORTVIEW ::: BadRequestException ::: Done" + e);
	      return this.sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
	    } catch (Exception e) {
	      logger.error("NONCIMSReportsController ::: RBI174_BASICSTATISTICAL_REPORTVIEW ::: While getting the Exception from RBI174_BASICSTATISTICAL_REPORTVIEW service :::" + e);
	      return this.sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
	    } 
	  }


	  /**
	   * Exports the RBI 071 report through noncims071statmentonguaranteesservice, taking only the
	   * format path segment and the servlet request.
	   */
	  @GetMapping(path = {"/rbi071statmentonguaranteesReportView/{format}"}, produces = {"application/json"})
	  public GateWayResponse<?> generateRBI071Report(@PathVariable String format, HttpServletRequest request) {
	    logger.info("NONCIMSReportsController ::: RBI071_STATMENTONGUARANTEES_REPORTVIEW ::: downloadformat" + format);
	    try {
	      return new GateWayResponse<>(HttpStatus.OK, this.noncims071statmentonguaranteesservice.exportReport(format, request), "", true);
	    } catch (BadRequestException e) {
	      logger.error("NONCIMSReportsController ::: RBI071_STATMENTONGUARANTEES_REPORTVIEW ::: BadRequestException ::: Done" + e);
	      return this.sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
	    } catch (Exception e) {
	      logger.error("NONCIMSReportsController ::: RBI071_STATMENTONGUARANTEES_REPORTVIEW ::: While getting the Exception from RBI071_STATMENTONGUARANTEES_REPORTVIEW service :::" + e);
	      return this.sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
	    } 
	  }


	
	/**
	 * Exports the RBI 026 report for byDate through rbi026service. The date arrives already parsed
	 * from dd-MM-yyyy, so the service never sees the raw text.
	 */
	@GetMapping(path = "/rbi026statementonbaddebtwrittenoffReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> generateRBI026Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: RBI026_StatementonBadDebtWrittenOff_REPORTVIEW ::: downloadformat"
				+ format);
		try {
			// The service's return value becomes the data with an empty message; exceptions skip
			// this and are mapped below.
			return new GateWayResponse<>(HttpStatus.OK,
					rbi026service.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error(
					"NONCIMSReportsController ::: RBI026_StatementonBadDebtWrittenOff_REPORTVIEW ::: BadRequestException ::: Done"
							+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI026_StatementonBadDebtWrittenOff_REPORTVIEW ::: While getting the Exception from RBI026_StatementonBadDebtWrittenOff_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}


	/**
	 * Exports the RBI 205 report for byDate through noncimsrbi205service, using the same
	 * four-argument call shape as the other dated exports.
	 */
	@GetMapping(path = "/noncimsrbi205ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> generateRBI205Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: NONCIMSRBI205SFRREPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					noncimsrbi205service.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: NONCIMSRBI205SFRREPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: NONCIMSRBI205SFRREPORTVIEW ::: While getting the Exception from NONCIMSRBI205SFRREPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	
	/**
	 * Exports the RBI 164 report through wholebankauditService from the format and request only.
	 * No date or servlet response is accepted by this endpoint.
	 */
	@GetMapping(path = "/rbi164wholebankauditReportview/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> generateRBI164Report(@PathVariable String format, HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: RBI164_WHOLEBANKAUDIT_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, wholebankauditService.exportReport(format, request), "",
					true);
		} catch (BadRequestException e) {
			logger.error(
					"NONCIMSReportsController ::: RBI164_WHOLEBANKAUDIT_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI164_WHOLEBANKAUDIT_REPORTVIEW ::: While getting the Exception from RBI164_WHOLEBANKAUDIT_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Exports the RBI 212 report for byDate through rBI212SIBCService, mapping service input
	 * errors to 400 and every other failure to 503.
	 */
	@GetMapping(path = "/rbi212sibcReportview/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> generateRBI212Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: RBI212_SIBC_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					rBI212SIBCService.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI212_SIBC_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI212_SIBC_REPORTVIEW ::: While getting the Exception from RBI212_SIBC_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}


	/**
	 * Exports the RBI 038 FRM2 report for byDate in the requested format through
	 * noncimsrbi038frm2service.
	 */
	@GetMapping(path = "/rbi038frm2ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> generateRBI038Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: RBI038_FRM2_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					noncimsrbi038frm2service.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI038_FRM2_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI038_FRM2_REPORTVIEW ::: While getting the Exception from RBI038_FRM2_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}


	

	/**
	 * Exports the quarterly report at the rbi042 path through rbi42quarterlyservice.exportReport.
	 * Its log lines use the RBI142_QUARTERLY tag, so search for that tag when tracing this
	 * endpoint.
	 */
	@GetMapping(path = "/rbi042quarterlyReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> generateRBI042Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: RBI142_QUARTERLY_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					rbi42quarterlyservice.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI142_QUARTERLY_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI142_QUARTERLY_REPORTVIEW ::: While getting the Exception from RBI142_QUARTERLY_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}



	/**
	 * Saves PSLC rows posted as a list of Non042QuarterlyDTO through saveRbiPslc. Because the body
	 * is a list, an empty array [] counts as empty and is answered with 400 and Id parameter is
	 * missing. A list with one or more entries is passed whole to the service together with the
	 * request.
	 */
	@PostMapping(path = "/rbi042PSLCsave/", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveRBI142PlscReport(@RequestBody(required = true) List<Non042QuarterlyDTO> cimsReportObject ,HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: RBI142_Save_PSLC ::: ");
		try {
			
			// ObjectUtils.isEmpty covers both a null list and a zero-length one, so saveRbiPslc
			// only ever receives at least one DTO.
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error(
						"NONCIMSReportsController:::RBI142_Save_PSLC:::id parameter is missing to fetch RBI142_Save_PSLC for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK, rbi42quarterlyservice.saveRbiPslc(cimsReportObject,request),
					"RBI142_Save_ANBC Data Saved Successfully", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: RBI142_Save_PSLC ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI142_Save_PSLC REPORT ::: While getting the Exception from RBI142_Save_PSLC_REPORT service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}


	
	/**
	 * Saves ANBC rows posted as a list of Rbi142AnbcDTO through saveRbiAnbc. Validation and the
	 * 400/503 mapping are the same as the PSLC save above; only the DTO type and service method
	 * differ.
	 */
	@PostMapping(path = "/rbi042ANBCsave/", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveRBI142AnbcReport(@RequestBody(required = true) List<Rbi142AnbcDTO> cimsReportObject
			,HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: RBI142_Save_ANBC ::: ");
		try {
			
			// An empty or null list stops here with 400 before any call into
			// rbi42quarterlyservice.
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error(
						"NONCIMSReportsController:::RBI142_Save_ANBC:::id parameter is missing to fetch RBI142_Save_ANBC for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK, rbi42quarterlyservice.saveRbiAnbc(cimsReportObject,request),
					"RBI142_Save_ANBC Data Saved Successfully", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: RBI142_Save_ANBC ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI142_Save_ANBC_REPORT ::: While getting the Exception from RBI142_Save_ANBC_REPORT service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}



	// -------------------RBI182--------------------------------------//
	@GetMapping(path = "/rbi182ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> generateRBI182Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		// Exports the RBI 182 report for byDate in the requested format through
		// rbi182service.exportReport, wrapping the returned value with status OK and an empty
		// message.
		logger.info("NONCIMSReportsController ::: RBI182_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, 
					rbi182service.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI182_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI182_REPORTVIEW ::: While getting the Exception from RBI182REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	

	/**
	 * Returns the RBI 182 data for one date through exportRBI182DateView. The date is required and
	 * must match dd-MM-yyyy; a mismatch fails during binding, before this method runs.
	 */
	@GetMapping(path = "/rbi182DateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> rbi182DateView(@RequestParam(name = "byDate")
			@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: RBI182_DATE_VIEW ::: DAte" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, rbi182service.exportRBI182DateView(byDate, request), "",
					true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI182_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI182_DATE_VIEW ::: While getting the Exception from RBI182_DATE_VIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Saves RBI 182 rows posted as a list of Rbi182_ROD_DTO. A zero-length list is refused with
	 * 400 before saveRbi182 is called, and a non-empty list is saved in one call with the servlet
	 * request.
	 */
	@PostMapping(path="/saveRBI182Report",produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> save182ReportData(@RequestBody(required = true) List<Rbi182_ROD_DTO> cimsReportObject
				,HttpServletRequest request) {
			logger.info("NONCIMSReportsController ::: RBI182_SAVE ::: ");
			try {
				
				// Refuses both null and [] bodies; any list with entries passes on to the service.
				if (ObjectUtils.isEmpty(cimsReportObject)) {
					logger.error(
							"NONCIMSReportsController:::RBI182_SAVE:::id parameter is missing to fetch RBI182_SAVE for edit");
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
				}
				return new GateWayResponse<>(HttpStatus.OK, rbi182service.saveRbi182(cimsReportObject ,request),
						"RBI182 Data Saved Successfully", true);

			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: RBI182_SAVE ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error(
						"NONCIMSReportsController ::: SAVE_RBI182_SAVE_REPORT ::: While getting the Exception from SAVE_RBI182_REPORT service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}

		}



//---RBI 142 CsvFormat---//
		@GetMapping(path = "/rbi142CsvReportDownload", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> Rbi142ReportInCsvFormat(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				HttpServletRequest request, HttpServletResponse response) {
			// Produces the RBI 142 CSV for byDate. The entry log line appends the parsed Date, so
			// the log shows Date.toString output rather than the original dd-MM-yyyy text.
			logger.info("NONCIMSReportsController ::: RBI142_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);
			try {
				// Rbi142ReportInCsvFormat receives the servlet response and its return value, if
				// any, is not used here. The reply built on the next line carries only the fixed
				// text csv download successfully with success true.
				rbi42quarterlyservice.Rbi142ReportInCsvFormat(byDate, request, response);
				// Uses the three-argument GateWayResponse constructor, so no report data is
				// attached to this reply.
				return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
			} catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: RBI142_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error(
						"NONCIMSReportsController ::: RBI142_CSV_REPORTDOWNLOAD ::: While getting the Exception from RBI142_CSV_REPORTDOWNLOAD :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}

		}


		//---------------RBI049ExportReport---------------//
		@GetMapping(path = "/rbi049basicstatisticalReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> generateRBI049Report(@PathVariable String format,
				HttpServletRequest request) {
			// Exports the RBI 049 report through noncims049basicstatisticalservice from the format
			// and request only. This endpoint accepts no date.
			logger.info("NONCIMSReportsController ::: RBI049_BASICSTATISTICAL_REPORTVIEW ::: downloadformat" + format);
			try {
				// The export result is the data; errors from the service follow the shared 400/503
				// mapping below.
				return new GateWayResponse<>(HttpStatus.OK, noncims049basicstatisticalservice.exportReport(format, request), "", true);
			} catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: RBI049_BASICSTATISTICAL_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("NONCIMSReportsController ::: RBI049_BASICSTATISTICAL_REPORTVIEW ::: While getting the Exception from RBI049_BASICSTATISTICAL_REPORTVIEW service :::"+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}

		}

		//------RBI207 Date VIEW-----//
		@GetMapping(path="/rbi207DateView",produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> rbi207SMR4DateView(@RequestParam(name = "byDate")
				@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam(name = "returncode")String returncode,
				HttpServletRequest request) {
			// Returns the RBI 207 data for byDate and returncode. Both query parameters are
			// required, so a request missing returncode is rejected by Spring before this method
			// runs.
			logger.info("NONCIMSReportsController ::: RBI207_DATE_VIEW ::: DAte" + byDate);
			try {
				// The return code string is forwarded unchanged between the date and the request;
				// exportRBI207DateView decides what codes it accepts.
				return new GateWayResponse<>(HttpStatus.OK, nonCims207SMR4Service.exportRBI207DateView(byDate,returncode, request), "",
						true);
			} catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: RBI207_DATE_VIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error(
						"NONCIMSReportsController ::: RBI207_DATE_VIEW ::: While getting the Exception from RBI207_DATE_VIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}


		/**
		 * Exports the RBI 207 report for byDate and the required returncode in the format named by
		 * the path. All five values go to exportReport in the order format, date, code, request,
		 * response.
		 */
		@GetMapping(path = "/rbi207SMRReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> generateRBI207Report(@PathVariable String format,
				@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				@RequestParam(name = "returncode") String returncode,
				HttpServletRequest request, HttpServletResponse response) {
			logger.info("NONCIMSReportsController ::: RBI207_SMR4_REPORTVIEW ::: downloadformat" + format);
			try {

				return new GateWayResponse<>(HttpStatus.OK,
						nonCims207SMR4Service.exportReport(format, byDate,returncode, request, response), "", true);
			} catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: RBI207_SMR4_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error(
						"NONCIMSReportsController ::: RBI207_SMR4_REPORTVIEW ::: While getting the Exception from RBI207_SMR4_REPORTVIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}

		}


	/**
	 * Saves an RBI 207 C1 filing posted as Rbi207C1FinalDTO. The UploadFrequencyDTO parameter has
	 * no annotation, so Spring MVC binds it as a model attribute from query or form parameters
	 * whose names match its properties. With no matching parameters, uploadFrequency is a fresh
	 * instance with default property values.
	 */
	@PostMapping(path = "/saveRBI207C1Report", produces = "application/json")
	public GateWayResponse<?> save007ReportData(
			@RequestBody(required = true) Rbi207C1FinalDTO cimsReportObject,
			HttpServletRequest request, UploadFrequencyDTO uploadFrequency) {
		logger.info("NONCIMSReportsController ::: SAVE_RBI207_C1_REPORT ::: ");
		try {
			// A null DTO is refused with 400; any other DTO instance counts as present, however
			// its fields are filled.
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error(
						"NONCIMSReportsController:::SAVE_RBI207_C1_REPORT:::id parameter is missing to fetch SAVE_ROR_A_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			// saveRbi207 gets the DTO, the request and the bound upload frequency; its return
			// value becomes the data, under a message that starts with two tab characters.
			return new GateWayResponse<>(HttpStatus.OK,
					nonCims207SMR4Service.saveRbi207(cimsReportObject, request, uploadFrequency),
					"\t\tRBI207_C1 Data Saved Successfully", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: SAVE_RBI207_C1_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SAVE_RBI207_C1_REPORT ::: While getting the Exception from SAVE_RBI207_C1_REPORT service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Saves an RBI 207 A1 minimum record through saveRbi207A1Min. This method shares its Java name
	 * with the C1 and maximum saves. Java tells the three apart by the DTO parameter type, while
	 * Spring routes by the distinct path in each mapping.
	 */
	@PostMapping(path = "/saveRBI207MINReport", produces = "application/json")
	public GateWayResponse<?> save007ReportData(
			@RequestBody(required = true) Rbi207A1MinDTO cimsReportObject,
			HttpServletRequest request, UploadFrequencyDTO uploadFrequency) {
		logger.info("NONCIMSReportsController ::: SAVE_RBI207_C1_REPORT ::: ");
		try {
			// Only a null Rbi207A1MinDTO is refused here; the log and success texts reuse the C1
			// tag, so log searches for this endpoint should use SAVE_RBI207_C1_REPORT.
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error(
						"NONCIMSReportsController:::SAVE_RBI207_C1_REPORT:::id parameter is missing to fetch SAVE_ROR_A_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					nonCims207SMR4Service.saveRbi207A1Min(cimsReportObject, request, uploadFrequency),
					"\t\tRBI207_C1 Data Saved Successfully", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: SAVE_RBI207_C1_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SAVE_RBI207_C1_REPORT ::: While getting the Exception from SAVE_RBI207_C1_REPORT service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Saves an RBI 207 A1 maximum record through saveRbi207A1Max, the third overload of this
	 * method name, told apart from the others by its Rbi207A1MaxDTO parameter.
	 */
	@PostMapping(path = "/saveRBI207MAXReport", produces = "application/json")
	public GateWayResponse<?> save007ReportData(
			@RequestBody(required = true) Rbi207A1MaxDTO cimsReportObject,
			HttpServletRequest request, UploadFrequencyDTO uploadFrequency) {
		logger.info("NONCIMSReportsController ::: SAVE_RBI207_C1_REPORT ::: ");
		try {
			// Same null-only check as the other overloads; the upload frequency is again bound
			// from request parameters rather than from the JSON body.
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error(
						"NONCIMSReportsController:::SAVE_RBI207_C1_REPORT:::id parameter is missing to fetch SAVE_ROR_A_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					nonCims207SMR4Service.saveRbi207A1Max(cimsReportObject, request, uploadFrequency),
					"\t\tRBI207_C1 Data Saved Successfully", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: SAVE_RBI207_C1_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SAVE_RBI207_C1_REPORT ::: While getting the Exception from SAVE_RBI207_C1_REPORT service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Saves RBI 207 filing information posted as Rbi207FilingInfoFinalDTO, again with an
	 * unannotated UploadFrequencyDTO bound from request parameters.
	 */
	@PostMapping(path = "/saveRBI207FilingInfo", produces = "application/json")
	public GateWayResponse<?> saveFilingInfo207(
			@RequestBody(required = true) Rbi207FilingInfoFinalDTO cimsReportObject,
			HttpServletRequest request, UploadFrequencyDTO uploadFrequency) {
		logger.info("NONCIMSReportsController ::: SAVE_RBI207_FILING_INFO_SAVE_REPORT ::: ");
		try {
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error(
						"NONCIMSReportsController:::SAVE_RBI207_FILING_INFO_SAVE_REPORT:::id parameter is missing to fetch SAVE_RBI207_FILING_INFO_SAVE_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			// saveFilingInfo207 receives the DTO, the request and the bound upload frequency; on
			// success its return value is returned with a tab-prefixed message.
			return new GateWayResponse<>(HttpStatus.OK,
					nonCims207SMR4Service.saveFilingInfo207(cimsReportObject, request, uploadFrequency),
					"\t\tSAVE_RBI207_FILING_INFO_SAVE_REPORT Data Saved Successfully", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: SAVE_RBI207_FILING_INFO_SAVE_REPORT ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SAVE_RBI207_FILING_INFO_SAVE_REPORT ::: While getting the Exception from SAVE_RBI207_FILING_INFO_SAVE_REPORT service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/** RBI_NRLM : <Download>. */
	@GetMapping(path = "/rbinrlmReportView/{format}", produces = "application/json")
	public GateWayResponse<?> generateRBINRLMReport(@PathVariable String format, HttpServletRequest request,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletResponse response) {

		// Exports the RBI NRLM report for byDate in the requested format through rbinrlmservice.
		// The parameter order in this signature differs from the other exports, but Spring binds
		// by annotation, so that order has no effect on the request.
		logger.info("NONCIMSReportsController ::: RBI_NRLM_REPORTVIEW ::: downloadformat" + format);
		try {
			// The call itself passes format, date, request and response in the usual order,
			// whatever the order of the method parameters.
			return new GateWayResponse<>(HttpStatus.OK, rbinrlmservice.exportReport(format, byDate, request, response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI_NRLM_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI_NRLM_REPORTVIEW ::: While getting the Exception from RBI_NRLM_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/** rbi036SLS : <Download>. */
	@GetMapping(path = "/rbi036SLSReportView/{format}", produces = "application/json")
	public GateWayResponse<?> generateRBI036Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		// Exports the RBI 036 SLS report for byDate through nonCimsRbi036SLSService, with the
		// shared 400/503 error mapping.
		logger.info("NONCIMSReportsController ::: RBI036_SLS_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					nonCimsRbi036SLSService.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI036_SLS_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI036_SLS_REPORTVIEW ::: While getting the Exception from RBI036_SLS_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/** Rbi235 : <Download>. */
	@GetMapping(path = "/rbi235RBSReportView/{format}", produces = "application/json")
	public GateWayResponse<?> generateRBI235Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		// Exports the RBI 235 report for byDate through nonCimsRbi235Service in the format given
		// by the path segment.
		logger.info("NONCIMSReportsController ::: RBI235_RBS_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					nonCimsRbi235Service.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI235_RBS_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI235_RBS_REPORTVIEW ::: While getting the Exception from RBI235_RBS_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/** Rbi233CreditFacilitySCST : <Download>. */
	@GetMapping(path = "/rbi233CFSCSTReportView/{format}", produces = "application/json")
	public GateWayResponse<?> generateRBI233Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		// Exports the RBI 233 report for byDate through nonCimsRbi233CreditFacilitySCSTService.
		logger.info("NONCIMSReportsController ::: RBI233_CFSCST_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					nonCimsRbi233CreditFacilitySCSTService.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI233_CFSCST_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI233_CFSCST_REPORTVIEW ::: While getting the Exception from RBI233_CFSCST_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/** dbs121rcl : <Download>. */
	@GetMapping(path = "/dbs121rclReportView/{format}", produces = "application/json")
	public GateWayResponse<?> generatedbs121rclReport(@PathVariable String format, HttpServletRequest request) {
		// Exports the DBS 121 RCL report from the format and request only; noncimsrclservice
		// receives no date and no servlet response.
		logger.info("NONCIMSReportsController ::: DBS121_RCL_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, noncimsrclservice.exportReport(format, request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: DBS121_RCL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: DBS121_RCL_REPORTVIEW ::: While getting the Exception from DBS121_RCL_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/** rbi129FRM8 : <Download>. */
	@GetMapping(path = "/rbi129FRM8ReportView/{format}", produces = "application/json")
	public GateWayResponse<?> generatedbs129FRM8Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		// Exports the RBI 129 FRM8 report for byDate through nonCimsRbi129FRM8Service in the
		// requested format.
		logger.info("NONCIMSReportsController ::: RBI129_FRM8_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					nonCimsRbi129FRM8Service.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI129_FRM8_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI129_FRM8_REPORTVIEW ::: While getting the Exception from RBI129_FRM8_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/** Rbi093CollateralLoan : <Download>. */
	@GetMapping(path = "rbi093CollateralLoan/{format}", produces = "application/json")
	public GateWayResponse<?> generateRbi093CollateralLoanReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "bankName", required = false) String bankName,
			@RequestParam(name = "year", required = false) String year, HttpServletRequest request,
			HttpServletResponse response) {
		// Exports the RBI 093 report for byDate. bankName and year are optional query parameters,
		// so when they are omitted the service receives null for them, not an empty string.
		logger.info("NONCIMSReportsController ::: RBI093_COLLATERAL_LOAN_REPORTVIEW ::: downloadformat" + format);
		try {
			// Six arguments go to the service in the order format, date, bankName, year, request,
			// response; either optional value may be null here.
			return new GateWayResponse<>(HttpStatus.OK,
					nonCimsRbi093CollateralLoanService.exportReport(format, byDate, bankName, year, request, response),
					"", true);
		} catch (BadRequestException e) {
			logger.error(
					"NONCIMSReportsController ::: RBI093_COLLATERAL_LOAN_REPORTVIEW ::: BadRequestException ::: Done"
							+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI093_COLLATERAL_LOAN_REPORTVIEW ::: While getting the Exception from RBI093_COLLATERAL_LOAN_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	// RBIBSR2
	@GetMapping(path = "/rbiBSR2ReportView/{format}", produces = "application/json")
	public GateWayResponse<?> generateRBIBSR2Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		// Exports the RBI BSR2 report for byDate through nonCimsBSR2Service.exportReport; the text
		// download below uses the same service with a different method.
		logger.info("NONCIMSReportsController ::: RBI_BSR2_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					nonCimsBSR2Service.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI_BSR2_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI_BSR2_REPORTVIEW ::: While getting the Exception from RBI_BSR2_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	// BSR2TEXTREPORT
	@GetMapping(path = "/bsr2TextReportDownload/{format}", produces = "application/json")
	public GateWayResponse<?> BSR2ReportInTextFormat(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		// Downloads the BSR2 report as text through exportBSR2TEXTReportDownload. It takes the
		// same format and date inputs as the BSR2 export and returns the service's value as data.
		logger.info("NONCIMSReportsController ::: BSR2_TEXT_REPORT_DOWNLOAD ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					nonCimsBSR2Service.exportBSR2TEXTReportDownload(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: BSR2_TEXT_REPORT_DOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: BSR2_TEXT_REPORT_DOWNLOAD ::: While getting the Exception from BSR2_TEXT_REPORT_DOWNLOAD service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	// rbi174bsr4ReportView
	@GetMapping(path = "/rbi174bsr4ReportView/{format}", produces = "application/json")
	public GateWayResponse<?> generateRBI174bsr4Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		// Exports the RBI 174 BSR4 report for byDate through rbi174bsr4service; the log tag here
		// is the lower-case endpoint name rather than an upper-case constant.
		logger.info("NONCIMSReportsController ::: rbi174bsr4ReportView ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					rbi174bsr4service.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: rbi174bsr4ReportView ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: rbi174bsr4ReportView ::: While getting the Exception from rbi174bsr4ReportView service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns one page of BSR1 data for byDate. pageNo and pageSize are required ints, so a
	 * missing or non-numeric value fails during binding before this method runs. Both are passed
	 * to the service unchanged, including zero or negative values.
	 */
	@GetMapping(path = "/bsr1ByDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportBSR1DateView(@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name="pageNo") int pageNo,@RequestParam(name="pageSize")int pageSize,HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: BSR1_BYDATE_VIEW ::: byDate" + byDate);
		try {
			// An explicit null check for the date: a null byDate becomes a BadRequestException,
			// which the first catch turns into 400.
			if (byDate == null) {
				// String concatenation turns a null date into the four letters null, so the caller
				// sees a message ending in Date param is missingnull.
				throw new BadRequestException("MISReportsController :::BSR1_BYDATE_VIEW:::Date param is missing" + byDate);
			}
			// The service receives date, page number, page size and request in that order and
			// returns the page as the data.
			return new GateWayResponse<>(HttpStatus.OK, nonCimsBSR1Service.exportBSR1DateView(byDate,pageNo,pageSize,request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: BSR1_BYDATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: BSR1_BYDATE_VIEW ::: While getting the Exception from BSR1_BYDATE_VIEW :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Downloads the BSR1 report as text in the requested format for byDate through
	 * exportBSR1TEXTReportDownload.
	 */
	@GetMapping(path = "/bsr1TextReportDownload/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> BSR77CReportInTextFormat(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: BSR1_TEXT_REPORT_DOWNLOAD ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, nonCimsBSR1Service.exportBSR1TEXTReportDownload(format,byDate,request,response), "",true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: BSR1_TEXT_REPORT_DOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: BSR1_TEXT_REPORT_DOWNLOAD ::: While getting the Exception from BSR1_TEXT_REPORT_DOWNLOAD service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Exports the general SLBC report for byDate in the requested format through
	 * slbcService.exportslbcreportview.
	 */
	@GetMapping(path = "/slbcReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcreportview(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportslbcreportview(format,byDate,request,response), "",true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_REPORTVIEW ::: While getting the Exception from SLBC_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	
	//ADHAR AUTH DATE VIEW
	@GetMapping(path = "/slbcAdharAuthDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcAdharAuthByDateView(@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			     @RequestParam(name="stateCode", required = false, defaultValue = "0") int stateCode, HttpServletRequest request) {
		// Returns SLBC Adhar authentication data for byDate. stateCode is optional with default 0,
		// so a request with only byDate passes stateCode 0 to the service; a supplied value such
		// as stateCode=27 passes 27. What 0 selects is decided by the service.
		logger.info("NONCIMSReportsController ::: SLBC_ADHAR_AUTH_DATE_VIEW ::: byDate" + byDate);
		try {
			// Turns a null date into a BadRequestException, answered with 400 by the catch below.
			if (byDate == null) {
				throw new BadRequestException("NONCIMSReportsController :::SLBC_ADHAR_AUTH_DATE_VIEW:::Date param is missing" + byDate);
			}
			// Date, state code and request go to exportSlbcAdharAuthByDate; its return value
			// becomes the data.
			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcAdharAuthByDate(byDate,stateCode,request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_ADHAR_AUTH_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_ADHAR_AUTH_DATE_VIEW ::: While getting the Exception from SLBC_ADHAR_AUTH_DATE_VIEW :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	//ADHAR AUTH REPORT VIEW DOWNLOAD
	@GetMapping(path = "/slbcAdharAuthReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcAdharAuthReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		// Exports the SLBC Adhar authentication report for byDate across states, with no state
		// filter passed to the service.
		logger.info("NONCIMSReportsController ::: SLBC_ADHAR_AUTH_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcAdharAuthReportView(format,byDate,request,response), "",true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_ADHAR_AUTH_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_ADHAR_AUTH_REPORTVIEW ::: While getting the Exception from SLBC_ADHAR_AUTH_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	//ADHAR AUTH STATE CODE REPORT VIEW DOWNLOAD
	@GetMapping(path = "/slbcAdharAuthStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcAdharAuthReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name="stateCode") int stateCode,HttpServletRequest request,HttpServletResponse response) {
		// Per-state variant of the export above, sharing its Java name. stateCode is required
		// here, so omitting it, or sending text that is not an int, fails during binding before
		// the method runs.
		logger.info("NONCIMSReportsController ::: SLBC_ADHAR_AUTH_STATE_REPORTVIEW ::: downloadformat" + format);
		try {
			// The state code is inserted between the date and the servlet objects in the call to
			// exportSlbcAdharAuthStateReportView.
			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcAdharAuthStateReportView(format,byDate,stateCode,request,response), "",true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_ADHAR_AUTH_STATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_ADHAR_AUTH_STATE_REPORTVIEW ::: While getting the Exception from SLBC_ADHAR_AUTH_STATE_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	//ACP DISB DATE VIEW
	@GetMapping(path = "/slbcAcpDisbDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcAcpDisbByDateView(@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			     @RequestParam(name="stateCode", required = false, defaultValue = "0") int stateCode, HttpServletRequest request) {
		// Returns SLBC ACP disbursement data for byDate, with stateCode defaulting to 0 when the
		// caller omits it.
		logger.info("NONCIMSReportsController ::: SLBC_ACP_DISB_DATE_VIEW ::: byDate" + byDate);
		try {
			// A null date raises BadRequestException here, which the catch below reports as 400
			// with a message ending in null.
			if (byDate == null) {
				throw new BadRequestException("NONCIMSReportsController :::SLBC_ACP_DISB_DATE_VIEW:::Date param is missing" + byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcAcpDisbByDate(byDate,stateCode,request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_ACP_DISB_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_ACP_DISB_DATE_VIEW ::: While getting the Exception from SLBC_ACP_DISB_DATE_VIEW :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	//ACP DISB REPORT VIEW DOWNLOAD
		@GetMapping(path = "/slbcAcpDisbReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> slbcAcpDisbReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name="tab") String tab,HttpServletRequest request,HttpServletResponse response) {
			// Exports the SLBC ACP disbursement report; besides format and date it requires a tab
			// parameter, which is forwarded as a raw string to exportSlbcAAcpDisbReportView.
			logger.info("NONCIMSReportsController ::: SLBC_ACP_DISB_REPORTVIEW ::: downloadformat" + format);
			try {
				return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcAAcpDisbReportView(format,byDate,tab,request,response), "",true);
			} catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: SLBC_ACP_DISB_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("NONCIMSReportsController ::: SLBC_ACP_DISB_REPORTVIEW ::: While getting the Exception from SLBC_ACP_DISB_REPORTVIEW service :::"+e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}


	//ACP DISB STATE REPORT VIEW DOWNLOAD
		@GetMapping(path = "/slbcAcpDisbStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> slbcAcpDisbReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name="stateCode") int stateCode,@RequestParam(name="tab") String tab,HttpServletRequest request,HttpServletResponse response) {
			// Per-state ACP disbursement export. It requires both stateCode and tab, and this
			// overload is picked by its distinct path, not by its Java signature.
			logger.info("NONCIMSReportsController ::: SLBC_ACP_DISB_STATE_REPORTVIEW ::: downloadformat" + format);
			try {
				// Arguments reach the service in the order format, date, state code, tab, request,
				// response.
				return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcAcpDisbStateReportView(format,byDate,stateCode,tab,request,response), "",true);
			} catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: SLBC_ACP_DISB_STATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("NONCIMSReportsController ::: SLBC_ACP_DISB_STATE_REPORTVIEW ::: While getting the Exception from SLBC_ACP_DISB_STATE_REPORTVIEW service :::"+e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}

		
		/*
		 * ***********************************************************SLBC-INVEST-CREDIT_OUT*********************************************************************
		 */
		//INVEST CREDITOUT DATE VIEW
		@GetMapping(path = "/slbcinvestcreditoutDateView", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> slbcinvestcreditoutByDateView(@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				     @RequestParam(name="stateCode", required = false, defaultValue = "0") int stateCode, HttpServletRequest request) {
			// Returns SLBC investment and credit outstanding data for byDate. stateCode defaults
			// to 0 when absent, and a null date is refused with 400.
			logger.info("NONCIMSReportsController ::: SLBC_INVEST_CREDIT_OUT_DATE_VIEW ::: byDate" + byDate);
			try {
				if (byDate == null) {
					throw new BadRequestException("NONCIMSReportsController :::SLBC_INVEST_CREDIT_OUT_DATE_VIEW:::Date param is missing" + byDate);
				}
				// exportSlbcinvestcreditoutByDate gets date, state code and request; its result is
				// returned as data with an empty message.
				return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcinvestcreditoutByDate(byDate,stateCode,request), "", true);
			} catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: SLBC_INVEST_CREDIT_OUT_DATE_VIEW::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("NONCIMSReportsController ::: SLBC_INVEST_CREDIT_OUT_DATE_VIEW ::: While getting the Exception from SLBC_INVEST_CREDIT_OUT_DATE_VIEW :::"+e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}

		
		//INV CREDIT OUT REPORT VIEW DOWNLOAD
		@GetMapping(path = "/slbcslbcinvestcreditoutReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> slbcinvcreditoutReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
			// Exports the SLBC investment and credit outstanding report for byDate in the
			// requested format, with no state filter.
			logger.info("NONCIMSReportsController ::: SLBC_INV_CREDIT_OUT_REPORTVIEW ::: downloadformat" + format);
			try {
				return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcinvestcreditoutReportView(format,byDate,request,response), "",true);
			} catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: SLBC_INV_CREDIT_OUT_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("NONCIMSReportsController ::: SLBC_INV_CREDIT_OUT_REPORTVIEW ::: While getting the Exception from SLBC_INV_CREDIT_OUT_REPORTVIEW service :::"+e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}

		
		//INV CREDIT OUT STATE DOWNLOAD
		@GetMapping(path = "/slbcinvestcreditoutStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> slbcinvcreditoutstateReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name="stateCode") int stateCode,HttpServletRequest request,HttpServletResponse response) {
			// Per-state export of the same investment and credit outstanding data. The required
			// int stateCode is bound from the query string and forwarded unchanged.
			logger.info("NONCIMSReportsController ::: SLBC_INV_CREDIT_OUT_STATE_REPORTVIEW ::: downloadformat" + format);
			try {
				return new GateWayResponse<>(HttpStatus.OK, slbcService.exportinvcreditoutStateReportView(format,byDate,stateCode,request,response), "",true);
			} catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: SLBC_INV_CREDIT_OUT_STATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("NONCIMSReportsController ::: SLBC_INV_CREDIT_OUT_STATE_REPORTVIEW ::: While getting the Exception from SLBC_INV_CREDIT_OUT_STATE_REPORTVIEW service :::"+e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}

		
		/*
		 * ***********************************************************SLBC-ACP-NPA*********************************************************************
		 */
		//ACP NPA DATE VIEW
		@GetMapping(path = "/slbcAcpNpaDateView", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> slbcAcpNpaByDateView(@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				     @RequestParam(name="stateCode", required = false, defaultValue = "0") int stateCode, HttpServletRequest request) {
			// Returns SLBC ACP NPA data for byDate, with stateCode defaulting to 0, and refuses a
			// null date with 400.
			logger.info("NONCIMSReportsController ::: SLBC_ACP_NPA_DATE_VIEW ::: byDate" + byDate);
			try {
				if (byDate == null) {
					throw new BadRequestException("NONCIMSReportsController :::SLBC_ACP_NPA_DATE_VIEW:::Date param is missing" + byDate);
				}
				return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcAcpNpaByDate(byDate,stateCode,request), "", true);
			} catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: SLBC_ACP_NPA_DATE_VIEW::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("NONCIMSReportsController ::: SLBC_ACP_NPA_DATE_VIEW ::: While getting the Exception from SLBC_ACP_NPA_DATE_VIEW :::"+e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}

		
		//ACP NPA REPORT VIEW DOWNLOAD
			@GetMapping(path = "/slbcAcpNpaReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
			public GateWayResponse<?> slbcAcpNpaReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name="tab") String tab,HttpServletRequest request,HttpServletResponse response) {
				// Exports the SLBC ACP NPA report for byDate; the required tab string is forwarded
				// to the service as it arrives.
				logger.info("NONCIMSReportsController ::: SLBC_ACP_NPA_REPORTVIEW ::: downloadformat" + format);
				try {
					return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcAcpNpaReportView(format,byDate,tab,request,response), "",true);
				} catch (BadRequestException e) {
					logger.error("NONCIMSReportsController ::: SLBC_ACP_NPA_REPORTVIEW ::: BadRequestException ::: Done" + e);
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
				} catch (Exception e) {
					logger.error("NONCIMSReportsController ::: SLBC_ACP_NPA_REPORTVIEW ::: While getting the Exception from SLBC_ACP_NPA_REPORTVIEW service :::"+e);
					return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
				}
			}


		//ACP NPA STATE REPORT VIEW DOWNLOAD
			@GetMapping(path = "/slbcAcpNpaStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
			public GateWayResponse<?> slbcAcpNpaReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name="stateCode") int stateCode,@RequestParam(name="tab") String tab,HttpServletRequest request,HttpServletResponse response) {
				// Per-state ACP NPA export requiring both stateCode and tab; it overloads the
				// method above and is reached only through the StateReportView path.
				logger.info("NONCIMSReportsController ::: SLBC_ACP_NPA_STATE_REPORTVIEW ::: downloadformat" + format);
				try {
					return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcAcpNpaStateReportView(format,byDate,stateCode,tab,request,response), "",true);
				} catch (BadRequestException e) {
					logger.error("NONCIMSReportsController ::: SLBC_ACP_NPA_STATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
				} catch (Exception e) {
					logger.error("NONCIMSReportsController ::: SLBC_ACP_NPA_STATE_REPORTVIEW ::: While getting the Exception from SLBC_ACP_NPA_STATE_REPORTVIEW service :::"+e);
					return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
				}
			}


	/**
	 * Returns SLBC ACP OS data for byDate and an optional stateCode that defaults to 0.
	 */
	@GetMapping(path = "/slbcAcpOsDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcAcpOsByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required= false, defaultValue = "0")  int stateCode,
			HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_ACP_OS_DATE_VIEW ::: byDate" + byDate);

		try {
			// The if has no braces, so only the throw belongs to it; when the date is present,
			// control goes straight to the return below.
			if (byDate == null)
				throw new BadRequestException(
						"NONCIMSReportsController :::SLBC_ACP_OS_DATE_VIEW:::Date param is missing" + byDate);

			// The explicit GateWayResponse<Object> type argument builds the same response the
			// diamond form builds in other handlers.
			return new GateWayResponse<Object>(HttpStatus.OK, slbcService.exportSlbcOsByDate(byDate, stateCode, request), "", true);

		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_ACP_OS_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_ACP_OS_DATE_VIEW ::: While getting the Exception from SLBC_ACP_OS_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
	}

	
	/**
	 * Exports the SLBC ACP OS report for byDate; the required tab value goes to the service
	 * between the date and the servlet objects.
	 */
	@GetMapping(path = "/slbcAcpOsReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcAcpOsReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "tab") String tab,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("NONCIMSReportsController ::: SLBC_ACP_OS_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<Object>(HttpStatus.OK,
					slbcService.exportSlbcAcpOsReportView(format, byDate,tab, request, response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_ACP_OS_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_ACP_OS_REPORTVIEW ::: While getting the Exception from SLBC_ACP_OS_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
	}

	
	/**
	 * Per-state ACP OS export requiring stateCode and tab. It shares the Java name of the method
	 * above and differs from it only by the extra stateCode parameter.
	 */
	@GetMapping(path = "/slbcAcpOsStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcAcpOsReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode,
			@RequestParam(name = "tab") String tab,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("NONCIMSReportsController ::: SLBC_ACP_OS_STATE_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<Object>(HttpStatus.OK,
					slbcService.exportSlbcAcpOsStateReportView(format, byDate,stateCode,tab, request, response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_ACP_OS_STATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_ACP_OS_STATE_REPORTVIEW ::: While getting the Exception from SLBC_ACP_OS_STATE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
	}

	
	
	/**
	 * Returns SLBC ATM data for byDate. Omitting stateCode passes 0 to the service, and a null
	 * date is refused with 400.
	 */
	@GetMapping(path = "/slbcAtmDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcAtmByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required= false, defaultValue = "0")  int stateCode,
			HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_ATM_DATE_VIEW ::: byDate" + byDate);

		try {
			if (byDate == null)
				throw new BadRequestException(
						"NONCIMSReportsController :::SLBC_ATM_DATE_VIEW:::Date param is missing" + byDate);

			return new GateWayResponse<Object>(HttpStatus.OK, slbcService.exportSlbcAtmByDate(byDate, stateCode, request), "", true);

		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_ATM_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_ATM_DATE_VIEW ::: While getting the Exception from SLBC_ATM_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
	}

	
	/**
	 * Exports the SLBC ATM report for byDate in the requested format, without a state filter.
	 */
	@GetMapping(path = "/slbcAtmReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcAtmReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("NONCIMSReportsController ::: SLBC_ATM_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<Object>(HttpStatus.OK,
					slbcService.exportSlbcAtmReportView(format, byDate, request, response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_ATM_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_ATM_REPORTVIEW ::: While getting the Exception from SLBC_ATM_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
	}

	
	/**
	 * Per-state SLBC ATM export; the required stateCode is bound as an int, so a value like
	 * stateCode=x fails type conversion before this method runs.
	 */
	@GetMapping(path = "/slbcAtmStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcAtmReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("NONCIMSReportsController ::: SLBC_ATM_STATE_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<Object>(HttpStatus.OK,
					slbcService.exportSlbcAtmStateReportView(format, byDate,stateCode,request, response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_ATM_STATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_ATM_STATE_REPORTVIEW ::: While getting the Exception from SLBC_ATM_STATE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
	}

	
	
	/**
	 * Returns SLBC banking data for byDate, with stateCode defaulting to 0. The log tag here is
	 * spelled SLBC_BANKNG, which matters when searching logs for this endpoint.
	 */
	@GetMapping(path = "/slbcBankingDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcBankingByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required= false, defaultValue = "0")  int stateCode,
			HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_BANKNG_DATE_VIEW ::: byDate" + byDate);

		try {
			// Refuses a null date by throwing, so the first catch answers with 400.
			if (byDate == null)
				throw new BadRequestException(
						"NONCIMSReportsController :::SLBC_BANKNG_DATE_VIEW:::Date param is missing" + byDate);

			return new GateWayResponse<Object>(HttpStatus.OK, slbcService.exportSlbcBankingByDate(byDate, stateCode, request), "", true);

		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_BANKNG_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_BANKNG_DATE_VIEW ::: While getting the Exception from SLBC_BANKNG_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
	}

	
	/**
	 * Exports the SLBC banking report for byDate in the requested format, with no state filter.
	 */
	@GetMapping(path = "/slbcBankingReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcBankingReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("NONCIMSReportsController ::: SLBC_BANKING_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<Object>(HttpStatus.OK,
					slbcService.exportSlbcBankingReportView(format, byDate, request, response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_BANKING_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_BANKING_REPORTVIEW ::: While getting the Exception from SLBC_BANKING_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
	}

	
	/**
	 * Per-state banking export; the state code is forwarded to exportSlbcBankingStateReportView
	 * exactly as bound.
	 */
	@GetMapping(path = "/slbcBankingStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcBankingReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode,		
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("NONCIMSReportsController ::: SLBC_BANKING_STATE_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<Object>(HttpStatus.OK,
					slbcService.exportSlbcBankingStateReportView(format, byDate,stateCode, request, response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_BANKING_STATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_BANKING_STATE_REPORTVIEW ::: While getting the Exception from SLBC_BANKING_STATE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
	}

	
	
	/**
	 * Returns SLBC POPU data for byDate and an optional stateCode that defaults to 0, refusing a
	 * null date with 400.
	 */
	@GetMapping(path = "/slbcPopuDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPopuByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required= false, defaultValue = "0")  int stateCode,
			HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_POPU_DATE_VIEW ::: byDate" + byDate);

		try {
			if (byDate == null)
				throw new BadRequestException(
						"NONCIMSReportsController :::SLBC_POPU_DATE_VIEW:::Date param is missing" + byDate);

			return new GateWayResponse<Object>(HttpStatus.OK, slbcService.exportSlbcPopuByDate(byDate, stateCode, request), "", true);

		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_POPU_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_POPU_DATE_VIEW ::: While getting the Exception from SLBC_POPU_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
	}

	
	/**
	 * Exports the SLBC POPU report for byDate in the requested format.
	 */
	@GetMapping(path = "/slbcPopuReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPopuReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("NONCIMSReportsController ::: SLBC_POPU_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<Object>(HttpStatus.OK,
					slbcService.exportSlbcPopuReportView(format, byDate, request, response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_POPU_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_POPU_REPORTVIEW ::: While getting the Exception from SLBC_POPU_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
	}

	
	/**
	 * Per-state SLBC POPU export requiring stateCode; it is an overload of the method above,
	 * routed by its own path.
	 */
	@GetMapping(path = "/slbcPopuStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPopuReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode,		
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("NONCIMSReportsController ::: SLBC_POPU_STATE_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<Object>(HttpStatus.OK,
					slbcService.exportSlbcPopuStateReportView(format, byDate,stateCode, request, response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_POPU_STATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_POPU_STATE_REPORTVIEW ::: While getting the Exception from SLBC_POPU_STATE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
	}

	
	/**
	 * Returns SLBC deposit data for byDate; omitting stateCode sends 0 to the service.
	 */
	@GetMapping(path = "/slbcDepositDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcDepositByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required= false, defaultValue = "0")  int stateCode,
			HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_DEPOSIT_DATE_VIEW ::: byDate" + byDate);

		try {
			// Only the throw is governed by this braceless if; a non-null date falls through to
			// the service call.
			if (byDate == null)
				throw new BadRequestException(
						"NONCIMSReportsController :::SLBC_DEPOSIT_DATE_VIEW:::Date param is missing" + byDate);

			return new GateWayResponse<Object>(HttpStatus.OK, slbcService.exportSlbcDepositByDate(byDate, stateCode, request), "", true);

		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_DEPOSIT_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_DEPOSIT_DATE_VIEW ::: While getting the Exception from SLBC_DEPOSIT_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
	}

	
	/**
	 * Exports the SLBC deposit report for byDate in the requested format.
	 */
	@GetMapping(path = "/slbcDepositReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcDepositReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("NONCIMSReportsController ::: SLBC_DEPOSIT_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<Object>(HttpStatus.OK,
					slbcService.exportSlbcDepositReportView(format, byDate, request, response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_DEPOSIT_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_DEPOSIT_REPORTVIEW ::: While getting the Exception from SLBC_DEPOSIT_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
	}

	
	/**
	 * Per-state SLBC deposit export; stateCode is required and goes to the service between the
	 * date and the servlet objects.
	 */
	@GetMapping(path = "/slbcDepositStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcDepositReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode,		
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("NONCIMSReportsController ::: SLBC_DEPOSIT_STATE_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<Object>(HttpStatus.OK,
					slbcService.exportSlbcDepositStateReportView(format, byDate,stateCode, request, response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_DEPOSIT_STATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_DEPOSIT_STATE_REPORTVIEW ::: While getting the Exception from SLBC_DEPOSIT_STATE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
	}

	
	/**
	 * Returns SLBC digital data for byDate with stateCode defaulting to 0; a null date becomes a
	 * 400 reply.
	 */
	@GetMapping(path = "/slbcDigitalDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcDigitalByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required= false, defaultValue = "0")  int stateCode,
			HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_DIGITAL_DATE_VIEW ::: byDate" + byDate);

		try {
			if (byDate == null)
				throw new BadRequestException(
						"NONCIMSReportsController :::SLBC_DIGITAL_DATE_VIEW:::Date param is missing" + byDate);

			return new GateWayResponse<Object>(HttpStatus.OK, slbcService.exportSlbcDigitalByDate(byDate, stateCode, request), "", true);

		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_DIGITAL_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_DIGITAL_DATE_VIEW ::: While getting the Exception from SLBC_DIGITAL_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
	}

  ///*********************************SLBC_DIGITAL**************************************************
	
	/**
	 * invokes service to fetch Slbc Digital Report 
	 */
	@GetMapping(value = "/slbcDigitalReportView/{format}",produces=APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcDigitalReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		// Exports the SLBC digital report for byDate. This handler passes Boolean.TRUE where
		// others pass true; autoboxing makes the two give the same flag.
		logger.info("NONCIMSReportsController ::: SLBC_DIGITAL_REPORTVIEW ::: downloadformat"+format);
		try {
			// The export's return value becomes the data with an empty message; the service also
			// receives the servlet response.
			return new GateWayResponse<>(HttpStatus.OK,slbcService.exportSlbcDigitalReportView(format, byDate, request, response),"",Boolean.TRUE);
		
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_DIGITAL_REPORTVIEW ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_DIGITAL_REPORTVIEW ::: While getting the Exception from SLBC_DIGITAL_REPORTVIEW service :::" + e);
		
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * invokes service to fetch Slbc Digital Report 
	 */
	@GetMapping(value = "/slbcDigitalStateReportView/{format}",produces=APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcDigitalReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,@RequestParam(name="stateCode") int stateCode,HttpServletRequest request,HttpServletResponse response) {
		// Per-state variant of the digital export above, adding the required stateCode and reached
		// through the StateReportView path.
		logger.info("NONCIMSReportsController ::: SLBC_DIGITAL_STATE_REPORTVIEW ::: downloadformat"+format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,slbcService.exportSlbcDigitalStateReportView(format, byDate, stateCode,request, response),"",Boolean.TRUE);
		 
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_DIGITAL_STATE_REPORTVIEW ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_DIGITAL_STATE_REPORTVIEW ::: While getting the Exception from SLBC_DIGITAL_STATE_REPORTVIEW service :::" + e);
		
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	////**********************************************SLBC FI_KCC************************************
	@GetMapping(value = "/slbcFiKccDateView",produces=APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcFiKccByDateView(@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,@RequestParam(name="stateCode", required = false, defaultValue = "0") int stateCode, HttpServletRequest request)  {
		// Returns SLBC FI KCC data for byDate. stateCode is optional and becomes 0 when absent, so
		// a request with only byDate asks the service for state code 0.
		logger.info("NONCIMSReportsController ::: SLBC_FI_KCC_DATE_VIEW ::: byDate"+byDate);
		try {
			// A null date is turned into a BadRequestException whose message ends with the word
			// null.
			if (byDate == null) {
				throw new BadRequestException("NONCIMSReportsController :::SLBC_FI_KCC_DATE_VIEW:::Date param is missing"+byDate);
			}
			
			return new GateWayResponse<>(HttpStatus.OK,slbcService.exportSlbcFiKccByDate(byDate,stateCode,request),"",Boolean.TRUE);
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_FI_KCC_DATE_VIEW::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		}
		catch(Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_FI_KCC_DATE_VIEW ::: While getting the Exception from SLBC_FI_KCC_DATE_VIEW :::" + e);
		
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * invokes service to fetch Slbc Fi Kcc Report 
	 */
	@GetMapping(value = "/slbcFiKccReportView/{format}",produces=APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcFiKccReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		// Exports the SLBC FI KCC report for byDate in the requested format, with no state filter.
		logger.info("NONCIMSReportsController ::: SLBC_FI_KCC_REPORTVIEW ::: downloadformat"+format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,slbcService.exportSlbcFiKccReportView(format, byDate, request, response),"",Boolean.TRUE);
		 
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_FI_KCC_REPORTVIEW ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_FI_KCC_REPORTVIEW ::: While getting the Exception from SLBC_FI_KCC_REPORTVIEW service :::" + e);
		
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * invokes service to fetch Slbc Fi Kcc Report 
	 */
	@GetMapping(value = "/slbcFiKccStateReportView/{format}",produces=APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcFiKccReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,@RequestParam(name="stateCode") int stateCode,HttpServletRequest request,HttpServletResponse response) {
		// Per-state FI KCC export; requires stateCode and shares the Java method name of the
		// export above.
		logger.info("NONCIMSReportsController ::: SLBC_FI_KCC_STATE_REPORTVIEW ::: downloadformat"+format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,slbcService.exportSlbcFiKccStateReportView(format, byDate, stateCode,request, response),"",Boolean.TRUE);
		
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_FI_KCC_STATE_REPORTVIEW ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_FI_KCC_STATE_REPORTVIEW ::: While getting the Exception from SLBC_FI_KCC_STATE_REPORTVIEW service :::" + e);
		
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/////*************************************SLBC JLG******************************************************************
	@GetMapping(value ="/slbcJlgDateView", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcJlgByDateView(@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,@RequestParam(name="stateCode", required = false, defaultValue = "0") int stateCode, HttpServletRequest request)  {
		// Returns SLBC JLG data for byDate with stateCode defaulting to 0, refusing a null date
		// with 400.
		logger.info("NONCIMSReportsController ::: SLBC_JLG_DATE_VIEW ::: byDate"+byDate);
		try {
			if (byDate == null) {
				throw new BadRequestException("NONCIMSReportsController :::SLBC_JLG_DATE_VIEW:::Date param is missing"+byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,slbcService.exportSlbcJlgByDate(byDate,stateCode,request),"",Boolean.TRUE);
		
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_JLG_DATE_VIEW::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		}
		catch(Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_JLG_DATE_VIEW ::: While getting the Exception from SLBC_JLG_DATE_VIEW :::" + e);
		
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * invokes service to fetch Slbc Jlg Report  
	 */
	@GetMapping(value = "/slbcJlgReportView/{format}",produces=APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcJLGReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		// Exports the SLBC JLG report for byDate in the requested format through
		// exportSlbcJlgReportView.
		logger.info("NONCIMSReportsController ::: SLBC_JLG_REPORTVIEW ::: downloadformat"+format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,slbcService.exportSlbcJlgReportView(format, byDate, request, response),"",Boolean.TRUE);
		 
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_JLG_REPORTVIEW ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_JLG_REPORTVIEW ::: While getting the Exception from SLBC_JLG_REPORTVIEW service :::" + e);
		
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	
	/**
	 * invokes service to fetch Slbc Jlg Report  
	 */
	@GetMapping(value = "/slbcJlgStateReportView/{format}",produces=APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcJLGReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,@RequestParam(name="stateCode") int stateCode,HttpServletRequest request,HttpServletResponse response) {
		// Per-state JLG export requiring stateCode; the state code is forwarded unchanged to
		// exportSlbcJlgStateReportView.
		logger.info("NONCIMSReportsController ::: SLBC_JLG_STATE_REPORTVIEW ::: downloadformat"+format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,slbcService.exportSlbcJlgStateReportView(format, byDate, stateCode,request, response),"",Boolean.TRUE);
		 
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_JLG_STATE_REPORTVIEW ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_JLG_STATE_REPORTVIEW ::: While getting the Exception from SLBC_JLG_STATE_REPORTVIEW service :::" + e);
		
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	///************************************SLBC KCC ANIMAL**********************************************************************************
	@GetMapping(value ="/slbcKccAnimalDateView", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcKccAnimalByDateView(@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,@RequestParam(name="stateCode", required = false, defaultValue = "0") int stateCode, HttpServletRequest request)  {
		// Returns SLBC KCC animal data for byDate; omitting stateCode passes 0.
		logger.info("NONCIMSReportsController ::: SLBC_KCC_ANIMAL_DATE_VIEW ::: byDate"+byDate);
		try {
			if (byDate == null) {
				throw new BadRequestException("NONCIMSReportsController :::SLBC_KCC_ANIMAL_DATE_VIEW:::Date param is missing"+byDate);
			}
			// Date, state code and request go to exportSlbcKCCANIMALByDate; the result is wrapped
			// as data with success true.
			return new GateWayResponse<>(HttpStatus.OK,slbcService.exportSlbcKCCANIMALByDate(byDate,stateCode,request),"",Boolean.TRUE);
		
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_ANIMAL_DATE_VIEW::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		}
		catch(Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_ANIMAL_DATE_VIEW ::: While getting the Exception from SLBC_KCC_ANIMAL_DATE_VIEW :::" + e);
		
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * invokes service to fetch Slbc KCC_ANIMAL Report  
	 */
	@GetMapping(value = "/slbcKccAnimalReportView/{format}",produces=APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcKCC_ANIMALReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		// Exports the SLBC KCC animal report for byDate in the requested format.
		logger.info("NONCIMSReportsController ::: SLBC_KCC_ANIMAL_REPORTVIEW ::: downloadformat"+format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,slbcService.exportSlbcKCCANIMALReportView(format, byDate, request, response),"",Boolean.TRUE);
		 
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_ANIMAL_REPORTVIEW ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_ANIMAL_REPORTVIEW ::: While getting the Exception from SLBC_KCC_ANIMAL_REPORTVIEW service :::" + e);
		
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * invokes service to fetch Slbc KCC_ANIMAL Report  
	 */
	@GetMapping(value = "/slbcKccAnimalStateReportView/{format}",produces=APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcKCC_ANIMALReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,@RequestParam(name="stateCode") int stateCode,HttpServletRequest request,HttpServletResponse response) {
		// Per-state KCC animal export requiring stateCode, reached through its own StateReportView
		// path though it shares a Java name with the export above.
		logger.info("NONCIMSReportsController ::: SLBC_KCC_ANIMAL_STATE_REPORTVIEW ::: downloadformat"+format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,slbcService.exportSlbcKCCANIMALStateReportView(format, byDate, stateCode,request, response),"",Boolean.TRUE);
		 
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_ANIMAL_STATE_REPORTVIEW ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_ANIMAL_STATE_REPORTVIEW ::: While getting the Exception from SLBC_KCC_ANIMAL_STATE_REPORTVIEW service :::" + e);
		
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
///************************************SLBC KCC FISHERIES **********************************************************************************
	
	@GetMapping(value ="/slbcKccFisheriesDateView", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcKccFishByDateView(@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,@RequestParam(name="stateCode", required = false, defaultValue = "0") int stateCode, HttpServletRequest request)  {
		// Returns SLBC KCC fisheries data for byDate with stateCode defaulting to 0; a null date
		// is refused with 400.
		logger.info("NONCIMSReportsController ::: SLBC_KCC_FISHERIES_DATE_VIEW ::: byDate"+byDate);
		try {
			if (byDate == null) {
				throw new BadRequestException("NONCIMSReportsController :::SLBC_KCC_FISHERIES_DATE_VIEW:::Date param is missing"+byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,slbcService.exportSlbcKCCFISHERIESByDate(byDate,stateCode,request),"",Boolean.TRUE);
		
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_FISHERIES_DATE_VIEW::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		}
		catch(Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_FISHERIES_DATE_VIEW ::: While getting the Exception from SLBC_KCC_FISHERIES_DATE_VIEW :::" + e);
		
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * invokes service to fetch Slbc KCC_FISHERIES Report  
	 */
	@GetMapping(value = "/slbcKccFisheriesReportView/{format}",produces=APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcKCC_FISHERIESReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		// Exports the SLBC KCC fisheries report for byDate in the requested format.
		logger.info("NONCIMSReportsController ::: SLBC_KCC_FISHERIES_REPORTVIEW ::: downloadformat"+format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,slbcService.exportSlbcKCCFISHERIESReportView(format, byDate, request, response),"",Boolean.TRUE);
		 
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_FISHERIES_REPORTVIEW ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_FISHERIES_REPORTVIEW ::: While getting the Exception from SLBC_KCC_FISHERIES_REPORTVIEW service :::" + e);
		
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	
	/**
	 * invokes service to fetch Slbc KCC_FISHERIES Report  
	 */
	@GetMapping(value = "/slbcKccFisheriesStateReportView/{format}",produces=APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcKCC_FISHERIESReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,@RequestParam(name="stateCode") int stateCode,HttpServletRequest request,HttpServletResponse response) {
		// Per-state KCC fisheries export; stateCode is required and bound as an int before the
		// method runs.
		logger.info("NONCIMSReportsController ::: SLBC_KCC_FISHERIES_STATE_REPORTVIEW ::: downloadformat"+format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,slbcService.exportSlbcKCCFISHERIESStateReportView(format, byDate, stateCode,request, response),"",Boolean.TRUE);
		 
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_FISHERIES_STATE_REPORTVIEW ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_FISHERIES_STATE_REPORTVIEW ::: While getting the Exception from SLBC_KCC_FISHERIES_STATE_REPORTVIEW service :::" + e);
		
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	
	/**
	 * Returns SLBC KCC data for byDate, with an optional stateCode that defaults to 0.
	 */
	@GetMapping(value ="/slbcKccDateView", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcKccByDateView(@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,@RequestParam(name="stateCode", required = false, defaultValue = "0") int stateCode, HttpServletRequest request)  {
		logger.info("NONCIMSReportsController ::: SLBC_KCC_DATE_VIEW ::: byDate"+byDate);
		try {
			// Throwing here rather than returning directly sends a null date through the same 400
			// path as service-raised input errors.
			if (byDate == null) {
				throw new BadRequestException("NONCIMSReportsController :::SLBC_KCC_DATE_VIEW:::Date param is missing"+byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,slbcService.exportSlbcKCCByDate(byDate,stateCode,request),"",Boolean.TRUE);
		
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_DATE_VIEW::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		}
		catch(Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_DATE_VIEW ::: While getting the Exception from SLBC_KCC_DATE_VIEW :::" + e);
		
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Exports the SLBC KCC report for byDate in the requested format, without a state filter.
	 */
	@GetMapping(path = "/slbcKccReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcKCCReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_KCC_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcKCCReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_KCC_REPORTVIEW ::: While getting the Exception from SLBC_KCC_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Per-state SLBC KCC export requiring stateCode; it overloads slbcKCCReportView and is picked
	 * by its path.
	 */
	@GetMapping(path = "/slbcKccStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcKCCReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode, HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_KCC_STATE_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcKCCStateReportView(format, byDate, stateCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_STATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_KCC_STATE_REPORTVIEW ::: While getting the Exception from SLBC_KCC_STATE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns SLBC education loan data for byDate; omitting stateCode sends 0 to
	 * exportSlbcEducationLoanByDate.
	 */
	@GetMapping(path = "/slbcEducationLoanDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcEducationByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false, defaultValue = "0") int stateCode, HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_EDUCATION_LOAN_DATE_VIEW ::: byDate" + byDate);
		try {
			if (byDate == null) {
				throw new BadRequestException(
						"NONCIMSReportsController :::SLBC_EDUCATION_LOAN_DATE_VIEW:::Date param is missing" + byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcEducationLoanByDate(byDate, stateCode, request), "", true);
		} catch (BadRequestException e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_EDUCATION_LOAN_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_EDUCATION_LOAN_DATE_VIEW ::: While getting the Exception from SLBC_EDUCATION_LOAN_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Exports the SLBC education loan report for byDate in the requested format.
	 */
	@GetMapping(path = "/slbcEducationLoanReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcEDUCATION_LOANReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_EDUCATION_LOAN_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcEducationLoanReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_EDUCATION_LOAN_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_EDUCATION_LOAN_REPORTVIEW ::: While getting the Exception from SLBC_EDUCATION_LOAN_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Per-state education loan export requiring stateCode, forwarded between the date and the
	 * servlet objects.
	 */
	@GetMapping(path = "/slbcEducationLoanStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcEDUCATION_LOANReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode, HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_EDUCATION_LOAN_STATE_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcEducationLoanStateReportView(format, byDate, stateCode, request, response), "",
					true);
		} catch (BadRequestException e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_EDUCATION_LOAN_STATE_REPORTVIEW ::: BadRequestException ::: Done"
							+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_EDUCATION_LOAN_STATE_REPORTVIEW ::: While getting the Exception from SLBC_EDUCATION_LOAN_STATE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns SLBC GOV data for byDate with stateCode defaulting to 0; a null date becomes a 400
	 * reply.
	 */
	@GetMapping(path = "/slbcGovDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcGovByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false, defaultValue = "0") int stateCode, HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_GOV_DATE_VIEW ::: byDate" + byDate);
		try {
			if (byDate == null) {
				throw new BadRequestException(
						"NONCIMSReportsController :::SLBC_GOV_DATE_VIEW:::Date param is missing" + byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcGOVByDate(byDate, stateCode, request), "",
					true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_GOV_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_GOV_DATE_VIEW ::: While getting the Exception from SLBC_GOV_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Exports the SLBC GOV report for byDate in the requested format.
	 */
	@GetMapping(path = "/slbcGovReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcGOVReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_GOV_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcGOVReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_GOV_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_GOV_REPORTVIEW ::: While getting the Exception from SLBC_GOV_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Per-state SLBC GOV export; the required stateCode is passed to exportSlbcGOVStateReportView
	 * unchanged.
	 */
	@GetMapping(path = "/slbcGovStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcGOVReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode, HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_GOV_STATE_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcGOVStateReportView(format, byDate, stateCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_GOV_STATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_GOV_STATE_REPORTVIEW ::: While getting the Exception from SLBC_GOV_STATE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns SLBC investment data for byDate; when stateCode is absent the service receives 0.
	 */
	@GetMapping(path = "/slbcInvestmentDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcInvestmentByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false, defaultValue = "0") int stateCode, HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_INVESTMENT_DATE_VIEW ::: byDate" + byDate);
		try {
			if (byDate == null) {
				throw new BadRequestException(
						"NONCIMSReportsController :::SLBC_INVESTMENT_DATE_VIEW:::Date param is missing" + byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcINVESTMENTByDate(byDate, stateCode, request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_INVESTMENT_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_INVESTMENT_DATE_VIEW ::: While getting the Exception from SLBC_INVESTMENT_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Exports the SLBC investment report for byDate in the requested format.
	 */
	@GetMapping(path = "/slbcInvestmentReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcINVESTMENTReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_INVESTMENT_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcINVESTMENTReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_INVESTMENT_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_INVESTMENT_REPORTVIEW ::: While getting the Exception from SLBC_INVESTMENT_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Per-state investment export requiring stateCode; it shares a Java name with the export above
	 * and is reached only through the StateReportView path.
	 */
	@GetMapping(path = "/slbcInvestmentStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcINVESTMENTReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode, HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_INVESTMENT_STATE_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcINVESTMENTStateReportView(format, byDate, stateCode, request, response), "",
					true);
		} catch (BadRequestException e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_INVESTMENT_STATE_REPORTVIEW ::: BadRequestException ::: Done"
							+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_INVESTMENT_STATE_REPORTVIEW ::: While getting the Exception from SLBC_INVESTMENT_STATE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns SLBC minority disbursement data for byDate, with stateCode defaulting to 0 and a
	 * null date refused with 400.
	 */
	@GetMapping(path = "/slbcMinorityDisbDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcMinorityDisbByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false, defaultValue = "0") int stateCode, HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_MINORITY_DISB_DATE_VIEW ::: byDate" + byDate);
		try {
			if (byDate == null) {
				throw new BadRequestException(
						"NONCIMSReportsController :::SLBC_MINORITY_DISB_DATE_VIEW:::Date param is missing" + byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcMinorityDisbByDate(byDate, stateCode, request), "", true);
		} catch (BadRequestException e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_MINORITY_DISB_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_MINORITY_DISB_DATE_VIEW ::: While getting the Exception from SLBC_MINORITY_DISB_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Exports the SLBC minority disbursement report for byDate in the requested format.
	 */
	@GetMapping(path = "/slbcMinorityDisbReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcMINORITY_DISBReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_MINORITY_DISB_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcMinorityDisbReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_MINORITY_DISB_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_MINORITY_DISB_REPORTVIEW ::: While getting the Exception from SLBC_MINORITY_DISB_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Per-state minority disbursement export; stateCode is required and bound as an int.
	 */
	@GetMapping(path = "/slbcMinorityDisbStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcMINORITY_DISBReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode, HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_MINORITY_DISB_STATE_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcMinorityDisbStateReportView(format, byDate, stateCode, request, response), "",
					true);
		} catch (BadRequestException e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_MINORITY_DISB_STATE_REPORTVIEW ::: BadRequestException ::: Done"
							+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_MINORITY_DISB_STATE_REPORTVIEW ::: While getting the Exception from SLBC_MINORITY_DISB_STATE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns SLBC minority outstanding data for byDate; omitting stateCode sends 0 to the
	 * service.
	 */
	@GetMapping(path = "/slbcMinorityOutDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcMinorityOutByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false, defaultValue = "0") int stateCode, HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_MINORITY_OUT_DATE_VIEW ::: byDate" + byDate);
		try {
			if (byDate == null) {
				throw new BadRequestException(
						"NONCIMSReportsController :::SLBC_MINORITY_OUT_DATE_VIEW:::Date param is missing" + byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcMinorityOutByDate(byDate, stateCode, request), "",
					true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_MINORITY_OUT_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_MINORITY_OUT_DATE_VIEW ::: While getting the Exception from SLBC_MINORITY_OUT_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Exports the SLBC minority outstanding report for byDate in the requested format.
	 */
	@GetMapping(path = "/slbcMinorityOutReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcMINORITY_OUTReportView(
			@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response
	) {
		logger.info("NONCIMSReportsController ::: SLBC_MINORITY_OUT_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcMinorityOutReportView(format, byDate, request, response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_MINORITY_OUT_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_MINORITY_OUT_REPORTVIEW ::: While getting the Exception from SLBC_MINORITY_OUT_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Per-state minority outstanding export requiring stateCode, forwarded to
	 * exportSlbcMinorityOutStateReportView.
	 */
	@GetMapping(path = "/slbcMinorityOutStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcMINORITY_OUTReportView(
			@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode,
			HttpServletRequest request, HttpServletResponse response
	) {
		logger.info("NONCIMSReportsController ::: SLBC_MINORITY_OUT_STATE_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcMinorityOutStateReportView(format, byDate, stateCode, request, response),
					"", true);
		} catch (BadRequestException e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_MINORITY_OUT_STATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_MINORITY_OUT_STATE_REPORTVIEW ::: While getting the Exception from SLBC_MINORITY_OUT_STATE_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns SLBC Mudra disbursement data for byDate, with stateCode defaulting to 0.
	 */
	@GetMapping(path = "/slbcMudraDisbDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcMudraByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false, defaultValue = "0") int stateCode,
			HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_MUDRA_DISB_DATE_VIEW ::: byDate" + byDate);
		try {
			// Written as if/else rather than guard-then-return: a present date returns the service
			// result at once, and only a null date reaches the throw in the else branch, giving
			// the same 400 outcome as the other date views.
			if (byDate != null)
				return new GateWayResponse<>(HttpStatus.OK,
						slbcService.exportSlbcMudraByDate(byDate, stateCode, request),
						"", true);
			else
				throw new BadRequestException(
						"NONCIMSReportsController :::SLBC_MUDRA_DISB_DATE_VIEW:::Date param is missing" + byDate);

		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_MUDRA_DISB_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_MUDRA_DISB_DATE_VIEW ::: While getting the Exception from SLBC_MUDRA_DISB_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Exports the SLBC Mudra disbursement report for byDate in the requested format through
	 * exportSlbcMudraReportView.
	 */
	@GetMapping(path = "/slbcMudraDisbReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcMUDRA_DISBReportView(
			@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("NONCIMSReportsController ::: SLBC_MUDRA_DISB_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcMudraReportView(format, byDate, request, response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_MUDRA_DISB_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_MUDRA_DISB_REPORTVIEW ::: While getting the Exception from SLBC_MUDRA_DISB_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Per-state Mudra disbursement export requiring stateCode.
	 */
	@GetMapping(path = "/slbcMudraDisbStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcMUDRA_DISBReportView(
			@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("NONCIMSReportsController ::: SLBC_MUDRA_DISB_STATE_REPORTVIEW ::: downloadformat" + format);
		try {

			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcMudraStateReportView(format, byDate, stateCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_MUDRA_DISB_STATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_MUDRA_DISB_STATE_REPORTVIEW ::: While getting the Exception from SLBC_MUDRA_DISB_STATE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns SLBC NRLM data for byDate; the request path is spelled Nrml while the service method
	 * and log tag say Nrlm, so both spellings identify this endpoint.
	 */
	@GetMapping(path = "/slbcNrmlDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcNrlmByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false, defaultValue = "0") int stateCode,
			HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_NRLM_DATE_VIEW ::: byDate" + byDate);
		try {
			// A non-null date returns the service result directly; the else branch throws so a
			// null date is answered with 400.
			if (byDate != null)
				return new GateWayResponse<>(HttpStatus.OK,
						slbcService.exportSlbcNrlmByDate(byDate, stateCode, request),
						"", true);
			else
				throw new BadRequestException(
						"NONCIMSReportsController :::SLBC_NRLM_DATE_VIEW:::Date param is missing" + byDate);

		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_NRLM_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_NRLM_DATE_VIEW ::: While getting the Exception from SLBC_NRLM_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Exports the SLBC NRLM report for byDate in the requested format through
	 * exportSlbcNrlmReportView.
	 */
	@GetMapping(path = "/slbcNrmlReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcNRLMReportView(
			@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("NONCIMSReportsController ::: SLBC_NRLM_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcNrlmReportView(format, byDate, request, response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_NRLM_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_NRLM_REPORTVIEW ::: While getting the Exception from SLBC_NRLM_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Per-state NRLM export requiring stateCode, reached through the Nrml StateReportView path.
	 */
	@GetMapping(path = "/slbcNrmlStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcNRLMReportView(
			@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("NONCIMSReportsController ::: SLBC_NRLM_STATE_REPORTVIEW ::: downloadformat" + format);
		try {

			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcNrlmStateReportView(format, byDate, stateCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_NRLM_STATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_NRLM_STATE_REPORTVIEW ::: While getting the Exception from SLBC_NRLM_STATE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns SLBC NULM data for byDate with stateCode defaulting to 0, using the same if/else
	 * shape as the Mudra date view.
	 */
	@GetMapping(path = "/slbcNulmDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcNulmByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false, defaultValue = "0") int stateCode,
			HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_NULM_DATE_VIEW ::: byDate" + byDate);
		try {
			if (byDate != null)
				return new GateWayResponse<>(HttpStatus.OK,
						slbcService.exportSlbcNulmByDate(byDate, stateCode, request),
						"", true);
			else
				throw new BadRequestException(
						"NONCIMSReportsController :::SLBC_NULM_DATE_VIEW:::Date param is missing" + byDate);

		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_NULM_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_NULM_DATE_VIEW ::: While getting the Exception from SLBC_NULM_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Exports the SLBC NULM report for byDate in the requested format.
	 */
	@GetMapping(path = "/slbcNulmReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcNULMReportView(
			@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("NONCIMSReportsController ::: SLBC_NULM_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcNulmReportView(format, byDate, request, response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_NULM_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_NULM_REPORTVIEW ::: While getting the Exception from SLBC_NULM_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Per-state NULM export requiring stateCode; it overloads the export above by adding that
	 * parameter.
	 */
	@GetMapping(path = "/slbcNulmStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcNULMReportView(
			@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("NONCIMSReportsController ::: SLBC_NULM_STATE_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcNulmStateReportView(format, byDate, stateCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_NULM_STATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_NULM_STATE_REPORTVIEW ::: While getting the Exception from SLBC_NULM_STATE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns SLBC PMEGP data for byDate; omitting stateCode passes 0 to exportSlbcPmegpByDate.
	 */
	@GetMapping(path = "/slbcPmegpDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPmegpByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false, defaultValue = "0") int stateCode,
			HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_PMEGP_DATE_VIEW ::: byDate" + byDate);
		try {
			// The date check sits in the if condition; null falls to the else, whose
			// BadRequestException the first catch maps to 400.
			if (byDate != null)
				return new GateWayResponse<>(HttpStatus.OK,
						slbcService.exportSlbcPmegpByDate(byDate, stateCode, request),
						"", true);
			else
				throw new BadRequestException(
						"NONCIMSReportsController :::SLBC_PMEGP_DATE_VIEW:::Date param is missing" + byDate);

		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMEGP_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_PMEGP_DATE_VIEW ::: While getting the Exception from SLBC_PMEGP_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Exports the SLBC PMEGP report for byDate in the requested format.
	 */
	@GetMapping(path = "/slbcPmegpReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPMEGPReportView(
			@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("NONCIMSReportsController ::: SLBC_PMEGP_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcPmegpReportView(format, byDate, request, response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMEGP_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_PMEGP_REPORTVIEW ::: While getting the Exception from SLBC_PMEGP_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Per-state PMEGP export requiring stateCode.
	 */
	@GetMapping(path = "/slbcPmegpStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPMEGPReportView(
			@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("NONCIMSReportsController ::: SLBC_PMEGP_STATE_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcPmegpStateReportView(format, byDate, stateCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMEGP_STATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_PMEGP_STATE_REPORTVIEW ::: While getting the Exception from SLBC_PMEGP_STATE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns SLBC PMJDY data for byDate with stateCode defaulting to 0, refusing a null date with
	 * 400.
	 */
	@GetMapping(path = "/slbcPmjdyDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPmjdyByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false, defaultValue = "0") int stateCode,
			HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_PMJDY_DATE_VIEW ::: byDate" + byDate);
		try {
			if (byDate != null)
				return new GateWayResponse<>(HttpStatus.OK,
						slbcService.exportSlbcPmjdyByDate(byDate, stateCode, request),
						"", true);
			else
				throw new BadRequestException(
						"NONCIMSReportsController :::SLBC_PMJDY_DATE_VIEW:::Date param is missing" + byDate);

		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMJDY_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_PMJDY_DATE_VIEW ::: While getting the Exception from SLBC_PMJDY_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Exports the SLBC PMJDY report for byDate in the requested format.
	 */
	@GetMapping(path = "/slbcPmjdyReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPMJDYReportView(
			@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("NONCIMSReportsController ::: SLBC_PMJDY_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcPmjdyReportView(format, byDate, request, response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMJDY_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_PMJDY_REPORTVIEW ::: While getting the Exception from SLBC_PMJDY_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Per-state PMJDY export; the path variable is named explicitly here, which binds the same
	 * segment as the unnamed form used elsewhere.
	 */
	@GetMapping(path = "/slbcPmjdyStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPMJDYReportView(@PathVariable(value = "format") String format, @RequestParam(name ="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode, HttpServletRequest request , HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_PMJDY_STATE_REPORTVIEW ::: downloadformat" +format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcPmjdyStateReportView(format, byDate, stateCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMJDY_STATE_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMJDY_STATE_REPORTVIEW ::: While getting the Exception from SLBC_PMJDY_STATE_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Returns SLBC PM Mudra data for byDate with stateCode defaulting to 0; this is served by a
	 * different service method from the Mudra disbursement view above.
	 */
	@GetMapping(path = "/slbcPmMudraDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPmMudraByDateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false, defaultValue = "0") int stateCode,HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_PM_MUDRA_DATE_VIEW ::: byDate"+byDate);
		
		try {
			// The braceless if guards only the throw; the message is built from three literals
			// plus the date, so a null date again ends it with null.
			if (byDate == null)
				throw new BadRequestException("NONCIMSReportsController" + " :::SLBC_PM_MUDRA_DATE_VIEW:::" + "Date param is missing"+byDate);

			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcPmMudraByDate(byDate,stateCode,request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PM_MUDRA_DATE_VIEW::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_PM_MUDRA_DATE_VIEW ::: While getting the Exception from SLBC_PM_MUDRA_DATE_VIEW :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Exports the SLBC PM Mudra report for byDate in the requested format.
	 */
	@GetMapping(path = "/slbcPmMudraReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPM_MUDRAReportView(@PathVariable(value = "format") String format, @RequestParam(name ="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request , HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_PM_MUDRA_REPORTVIEW ::: downloadformat" +format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcPmMudraReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PM_MUDRA_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_PM_MUDRA_REPORTVIEW ::: While getting the Exception from SLBC_PM_MUDRA_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Per-state PM Mudra export requiring stateCode, forwarded unchanged.
	 */
	@GetMapping(path = "/slbcPmMudraStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPM_MUDRAReportView(@PathVariable(value = "format") String format, @RequestParam(name ="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode ,HttpServletRequest request , HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_PM_MUDRA_STATE_REPORTVIEW ::: downloadformat" +format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcPmMudraStateReportView(format, byDate, stateCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PM_MUDRA_STATE_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_PM_MUDRA_STATE_REPORTVIEW ::: While getting the Exception from SLBC_PM_MUDRA_STATE_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Returns SLBC priority data for byDate; the path and log tag are spelled Priiority, so
	 * callers must use that spelling. stateCode defaults to 0.
	 */
	@GetMapping(path = "/slbcPriiorityDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPriorityByDateView( @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false, defaultValue = "0") int stateCode ,HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_PRIIORITY_DATE_VIEW ::: byDate"+byDate);
		
		try {
			if (byDate == null)
				throw new BadRequestException("NONCIMSReportsController" + " :::SLBC_PRIIORITY_DATE_VIEW:::" + "Date param is missing"+byDate);

			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcPriorityByDate(byDate,stateCode,request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PRIIORITY_DATE_VIEW::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_PRIIORITY_DATE_VIEW ::: While getting the Exception from SLBC_PRIIORITY_DATE_VIEW :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Exports the SLBC priority report for byDate in the requested format through
	 * exportSlbcPriorityReportView.
	 */
	@GetMapping(path = "/slbcPriiorityReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPriorityReportView(@PathVariable(value = "format") String format, @RequestParam(name ="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate
			,HttpServletRequest request , HttpServletResponse response ){
		logger.info("NONCIMSReportsController ::: SLBC_PRIIORITY_REPORTVIEW ::: downloadformat" +format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcPriorityReportView(format, byDate,request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PRIIORITY_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_PRIIORITY_REPORTVIEW ::: While getting the Exception from SLBC_PRIIORITY_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Per-state priority export requiring stateCode, reached through the Priiority StateReportView
	 * path.
	 */
	@GetMapping(path = "/slbcPriiorityStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPriorityReportView(@PathVariable(value = "format") String format, @RequestParam(name ="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode ,HttpServletRequest request , HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_PRIIORITY_STATE_REPORTVIEW ::: downloadformat" +format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcPriorityStateReportView(format, byDate, stateCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PRIIORITY_STATE_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_PRIIORITY_STATE_REPORTVIEW ::: While getting the Exception from SLBC_PRIIORITY_STATE_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Returns SLBC SCST data for byDate with stateCode defaulting to 0 and a null date refused
	 * with 400.
	 */
	@GetMapping(path = "/slbcScstDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcScstByDateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false, defaultValue = "0") int stateCode ,HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_SCST_DATE_VIEW ::: byDate"+byDate);
		
		try {
			if (byDate == null)
				throw new BadRequestException("NONCIMSReportsController" + " :::SLBC_SCST_DATE_VIEW:::" + "Date param is missing"+byDate);

			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcScstByDate(byDate,stateCode,request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_SCST_DATE_VIEW::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_SCST_DATE_VIEW ::: While getting the Exception from SLBC_SCST_DATE_VIEW :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Exports the SLBC SCST report for byDate in the requested format.
	 */
	@GetMapping(path = "/slbcScstReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcSCSTReportView(@PathVariable(value = "format") String format, @RequestParam(name ="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate
			,HttpServletRequest request , HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_SCST_REPORTVIEW ::: downloadformat" +format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcScstReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_SCST_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_SCST_REPORTVIEW ::: While getting the Exception from SLBC_SCST_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Per-state SCST export requiring stateCode, an overload routed by its own path.
	 */
	@GetMapping(path = "/slbcScstStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcSCSTReportView(@PathVariable(value = "format") String format, @RequestParam(name ="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode ,HttpServletRequest request , HttpServletResponse response ) {
		logger.info("NONCIMSReportsController ::: SLBC_SCST_STATE_REPORTVIEW ::: downloadformat" +format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcScstStateReportView(format, byDate, stateCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_SCST_STATE_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_SCST_STATE_REPORTVIEW ::: While getting the Exception from SLBC_SCST_STATE_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Returns SLBC SHG data for byDate; omitting stateCode passes 0 to exportSlbcSHGByDate.
	 */
	@GetMapping(path = "/slbcSHGDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcSHGByDateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false, defaultValue = "0") int stateCode,HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_SHG_DATE_VIEW ::: byDate"+byDate);
		
		try {
			if (byDate == null)
				throw new BadRequestException("NONCIMSReportsController" + " :::SLBC_SHG_DATE_VIEW:::" + "Date param is missing"+byDate);

			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcSHGByDate(byDate,stateCode,request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_SHG_DATE_VIEW::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_SHG_DATE_VIEW ::: While getting the Exception from SLBC_SHG_DATE_VIEW :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Exports the SLBC SHG report for byDate in the requested format.
	 */
	@GetMapping(path = "/slbcSHGReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcSHGReportView(@PathVariable(value = "format") String format, @RequestParam(name ="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate
			,HttpServletRequest request , HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_SHG_REPORTVIEW ::: downloadformat" +format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcSHGReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_SHG_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_SHG_REPORTVIEW ::: While getting the Exception from SLBC_SHG_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Per-state SHG export requiring stateCode.
	 */
	@GetMapping(path = "/slbcSHGStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcSHGReportView(@PathVariable(value = "format") String format, @RequestParam(name ="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode ,HttpServletRequest request , HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_SHG_STATE_REPORTVIEW ::: downloadformat" +format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcSHGStateReportView(format, byDate, stateCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_SHG_STATE_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_SHG_STATE_REPORTVIEW ::: While getting the Exception from SLBC_SHG_STATE_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Returns SLBC SUI data for byDate with stateCode defaulting to 0; a null date is refused
	 * before the service is called.
	 */
	@GetMapping(path = "/slbcSUIDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcSUIByDateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false, defaultValue = "0") int stateCode,HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_SUI_DATE_VIEW ::: byDate"+byDate);
		
		try {
			if (byDate == null)
				throw new BadRequestException("NONCIMSReportsController" + " :::SLBC_SUI_DATE_VIEW:::" + "Date param is missing"+byDate);

			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcSUIByDate(byDate,stateCode,request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_SUI_DATE_VIEW::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_SUI_DATE_VIEW ::: While getting the Exception from SLBC_SUI_DATE_VIEW :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Exports the SLBC SUI report for byDate in the requested format.
	 */
	@GetMapping(path = "/slbcSUIReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcSUIReportView(@PathVariable(value = "format") String format, @RequestParam(name ="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate
			,HttpServletRequest request , HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_SUI_REPORTVIEW ::: downloadformat" +format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcSUIReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_SUI_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_SUI_REPORTVIEW ::: While getting the Exception from SLBC_SUI_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Per-state SUI export requiring stateCode, forwarded between the date and the servlet
	 * objects.
	 */
	@GetMapping(path = "/slbcSUIStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcSUIReportView(@PathVariable(value = "format") String format, @RequestParam(name ="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode ,HttpServletRequest request , HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_SUI_STATE_REPORTVIEW ::: downloadformat" +format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcSUIStateReportView(format, byDate, stateCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_SUI_STATE_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_SUI_STATE_REPORTVIEW ::: While getting the Exception from SLBC_SUI_STATE_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns SLBC Suraksha data for byDate. byDate is bound by value name, which is the same as
	 * name= in the other handlers, and stateCode defaults to 0.
	 */
	@GetMapping(path = "/slbcSurakshaDateView", produces = "application/json")
	public GateWayResponse<?> slbcSurakshaByDateView(@RequestParam("byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false, defaultValue = "0") int stateCode, HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_SURAKSHA_DATE_VIEW ::: byDate" + byDate);
		try {
			if (byDate == null) {
				throw new BadRequestException(
						"NONCIMSReportsController :::SLBC_SURAKSHA_DATE_VIEW:::Date param is missing" + byDate);
			}
			// exportSlbcSurakshaByDate receives date, state code and request; its result becomes
			// the data.
			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcSurakshaByDate(byDate, stateCode, request),
					"", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_SURAKSHA_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_SURAKSHA_DATE_VIEW ::: While getting the Exception from "
					+ "SLBC_SURAKSHA_DATE_VIEW :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Exports the SLBC Suraksha report for byDate in the requested format.
	 */
	@GetMapping(path = "/slbcSurakshaReportView/{format}", produces = "application/json")
	public GateWayResponse<?> slbcSurakshaReportView(@PathVariable String format,
			@RequestParam("byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_SURAKSHA_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcSurakshaReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_SURAKSHA_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_SURAKSHA_REPORTVIEW ::: While getting the Exception "
							+ "from SLBC_SURAKSHA_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Per-state Suraksha export; here stateCode is also bound by value name and is required, since
	 * no default is given.
	 */
	@GetMapping(path = "/slbcSurakshaStateReportView/{format}", produces = "application/json")
	public GateWayResponse<?> slbcSurakshaReportView(@PathVariable String format,
			@RequestParam("byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("stateCode") int stateCode, HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_SURAKSHA_STATE_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcSurakshaStateReportView(format, byDate,
					stateCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_SURAKSHA_STATE_REPORTVIEW ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_SURAKSHA_STATE_REPORTVIEW ::: While getting the Exception "
							+ "from SLBC_SURAKSHA_STATE_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns SLBC total advances data for byDate, with stateCode defaulting to 0 and a null date
	 * answered with 400.
	 */
	@GetMapping(path = "/slbcTotalAdvDateView", produces = "application/json")
	public GateWayResponse<?> slbcTotalAdvByDateView(@RequestParam("byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false, defaultValue = "0") int stateCode, HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_TOTAL_ADV_DATE_VIEW ::: byDate" + byDate);
		try {
			if (byDate == null) {
				throw new BadRequestException(
						"NONCIMSReportsController :::SLBC_TOTAL_ADV_DATE_VIEW:::Date param is missing" + byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcTotalAdvByDate(byDate, stateCode, request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_TOTAL_ADV_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_TOTAL_ADV_DATE_VIEW ::: While getting the Exception from "
					+ "SLBC_TOTAL_ADV_DATE_VIEW :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Exports the SLBC total advances report for byDate in the requested format.
	 */
	@GetMapping(path = "/slbcTotalAdvReportView/{format}", produces = "application/json")
	public GateWayResponse<?> slbcTotalAdvReportView(@PathVariable String format,
			@RequestParam("byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_TOTAL_ADV_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcTotalAdvReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_TOTAL_ADV_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_TOTAL_ADV_REPORTVIEW ::: While getting the Exception "
							+ "from SLBC_TOTAL_ADV_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Per-state total advances export requiring stateCode.
	 */
	@GetMapping(path = "/slbcTotalAdvStateReportView/{format}", produces = "application/json")
	public GateWayResponse<?> slbcTotalAdvReportView(@PathVariable String format,
			@RequestParam("byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("stateCode") int stateCode, HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_TOTAL_ADV_STATE_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcTotalAdvStateReportView(format, byDate,
					stateCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_TOTAL_ADV_STATE_REPORTVIEW ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_TOTAL_ADV_STATE_REPORTVIEW ::: While getting the Exception "
							+ "from SLBC_TOTAL_ADV_STATE_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns SLBC women data for byDate; omitting stateCode passes 0 to exportSlbcWomenByDate.
	 */
	@GetMapping(path = "/slbcWomenDateView", produces = "application/json")
	public GateWayResponse<?> slbcWomenByDateView(@RequestParam("byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false, defaultValue = "0") int stateCode, HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_WOMEN_DATE_VIEW ::: byDate" + byDate);
		try {
			if (byDate == null) {
				throw new BadRequestException(
						"NONCIMSReportsController :::SLBC_WOMEN_DATE_VIEW:::Date param is missing" + byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcWomenByDate(byDate, stateCode, request),
					"", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_WOMEN_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_WOMEN_DATE_VIEW ::: While getting the Exception from "
					+ "SLBC_WOMEN_DATE_VIEW :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Exports the SLBC women report for byDate in the requested format.
	 */
	@GetMapping(path = "/slbcWomenReportView/{format}", produces = "application/json")
	public GateWayResponse<?> slbcWomenReportView(@PathVariable String format,
			@RequestParam("byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_WOMEN_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcWomenReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_WOMEN_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_WOMEN_REPORTVIEW ::: While getting the Exception "
					+ "from SLBC_WOMEN_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Per-state SLBC women export requiring stateCode.
	 */
	@GetMapping(path = "/slbcWomenStateReportView/{format}", produces = "application/json")
	public GateWayResponse<?> slbcWomenReportView(@PathVariable String format,
			@RequestParam("byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("stateCode") int stateCode, HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_WOMEN_STATE_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcWomenStateReportView(format, byDate, stateCode, request, response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_WOMEN_STATE_REPORTVIEW ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_WOMEN_STATE_REPORTVIEW ::: While getting the Exception "
							+ "from SLBC_WOMEN_STATE_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns SLBC ACP disbursement misc data for byDate with stateCode defaulting to 0; the path
	 * says AcpDisbMisc while the service method says AcDisbMisc.
	 */
	@GetMapping(path = "/slbcAcpDisbMiscDateView", produces = "application/json")
	public GateWayResponse<?> slbcAcDisbMiscByDateView(@RequestParam("byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false, defaultValue = "0") int stateCode, HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_ACP_DISB_MISC_DATE_VIEW ::: byDate" + byDate);
		try {
			if (byDate == null) {
				throw new BadRequestException(
						"NONCIMSReportsController :::SLBC_ACP_DISB_MISC_DATE_VIEW:::Date param is missing" + byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcAcDisbMiscByDate(byDate, stateCode, request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_ACP_DISB_MISC_DATE_VIEW::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_ACP_DISB_MISC_DATE_VIEW ::: While getting the Exception "
							+ "from SLBC_ACP_DISB_MISC_DATE_VIEW :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Exports the SLBC ACP disbursement misc report for byDate in the requested format.
	 */
	@GetMapping(path = "/slbcAcpDisbMiscReportView/{format}", produces = "application/json")
	public GateWayResponse<?> slbcAcDisbMiscReportView(@PathVariable String format,
			@RequestParam("byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_ACP_DISB_MISC_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcAcDisbMiscReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_ACP_DISB_MISC_REPORTVIEW ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_ACP_DISB_MISC_REPORTVIEW ::: While getting the Exception "
							+ "from SLBC_ACP_DISB_MISC_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Per-state ACP disbursement misc export requiring stateCode.
	 */
	@GetMapping(path = "/slbcAcpDisbMiscStateReportView/{format}", produces = "application/json")
	public GateWayResponse<?> slbcAcDisbMiscReportView(@PathVariable String format,
			@RequestParam("byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("stateCode") int stateCode, HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_ACP_DISB_MISC_STATE_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcAcDisbMiscStateReportView(format, byDate, stateCode, request, response),
					"", true);
		} catch (BadRequestException e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_ACP_DISB_MISC_STATE_REPORTVIEW ::: BadRequestException ::: Done"
							+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_ACP_DISB_MISC_STATE_REPORTVIEW ::: While getting the Exception "
							+ "from SLBC_ACP_DISB_MISC_STATE_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns SLBC ACP outstanding misc data for byDate; the date-view path is spelled Acpt,
	 * unlike the two export paths that follow, and stateCode defaults to 0.
	 */
	@GetMapping(path = "/slbcAcptOutMiscDateView", produces = "application/json")
	public GateWayResponse<?> slbcAcpOutMiscByDateView(@RequestParam("byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false, defaultValue = "0") int stateCode, HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_ACP_OUT_MISC_DATE_VIEW ::: byDate" + byDate);
		try {
			if (byDate == null) {
				throw new BadRequestException(
						"NONCIMSReportsController :::SLBC_ACP_OUT_MISC_DATE_VIEW:::Date param is missing" + byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcAcpOutMiscByDate(byDate, stateCode, request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_ACP_OUT_MISC_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_ACP_OUT_MISC_DATE_VIEW ::: While getting the Exception "
					+ "from SLBC_ACP_OUT_MISC_DATE_VIEW :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Exports the SLBC ACP outstanding misc report for byDate in the requested format.
	 */
	@GetMapping(path = "/slbcAcpOutMiscReportView/{format}", produces = "application/json")
	public GateWayResponse<?> slbcAcpOutMiscReportView(@PathVariable String format,
			@RequestParam("byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_ACP_OUT_MISC_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcAcpOutMiscReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_ACP_OUT_MISC_REPORTVIEW ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_ACP_OUT_MISC_REPORTVIEW ::: While getting the Exception "
							+ "from SLBC_ACP_OUT_MISC_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Per-state ACP outstanding misc export requiring stateCode.
	 */
	@GetMapping(path = "/slbcAcpOutMiscStateReportView/{format}", produces = "application/json")
	public GateWayResponse<?> slbcAcpOutMiscReportView(@PathVariable String format,
			@RequestParam("byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("stateCode") int stateCode, HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_ACP_OUT_MISC_STATE_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcAcpOutMiscStateReportView(format, byDate, stateCode, request, response),
					"", true);
		} catch (BadRequestException e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_ACP_OUT_MISC_STATE_REPORTVIEW ::: BadRequestException ::: Done"
							+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_ACP_OUT_MISC_STATE_REPORTVIEW ::: While getting the Exception "
							+ "from SLBC_ACP_OUT_MISC_STATE_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns the PMJDY operative status for a named report and date. Both reportName and
	 * reportDate are required, and reportName is forwarded as a raw string for the service to
	 * interpret.
	 */
	@GetMapping(path = "/slbcPmjdyOperativeStatusView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPMJDYOperativeStatusView(@RequestParam(name = "reportName") String reportName,
			@RequestParam(name = "reportDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date reportDate,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_PMJDY_OPERATIVE_STATUS_VIEW ::: reportName " + reportName);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.pmjdyOperativeStatusView(reportName, reportDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_PMJDY_OPERATIVE_STATUS_VIEW ::: BadRequestException ::: Done"
							+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMJDY_OPERATIVE_STATUS_VIEW "
					+ "::: While getting the Exception from SLBC_PMJDY_OPERATIVE_STATUS_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns the PMJDY operative data for byDate. Unlike the SLBC date views above, this handler
	 * has no stateCode and no explicit null check, so a date reaching it goes straight to the
	 * service.
	 */
	@GetMapping(path = "/slbcPmjdyOperativeView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPmjdyOperativeDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_PMJDY_OPERATIVE_VIEW ::: DAte" + byDate);
		try {

			return new GateWayResponse<>(HttpStatus.OK, slbcService.slbcPmjdyOperativeDateView(byDate, request), "",
					true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMJDY_OPERATIVE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMJDY_OPERATIVE_VIEW :::"
					+ " While getting the Exception from SLBC_PMJDY_OPERATIVE_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}


	/**
	 * Exports the PMJDY operative report for byDate in the requested format through
	 * exportSlbcPmjdyOperativeReportView.
	 */
	@GetMapping(path = "/slbcPmjdyOperativeReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPmjdyOperativeReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_PMJDY_OPERATIVE_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcPmjdyOperativeReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMJDY_OPERATIVE_REPORTVIEW ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMJDY_OPERATIVE_REPORTVIEW ::: While getting the Exception from SLBC_PMJDY_OPERATIVE_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns the PMJDY status for a report name and date through pmjdyStatusView; both parameters
	 * are required.
	 */
	@GetMapping(path = "/slbcPmjdyStatusView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPMJDYStatusView(@RequestParam(name = "reportName") String reportName,
			@RequestParam(name = "reportDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date reportDate,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_PMJDY_STATUS_VIEW ::: reportName " + reportName);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.pmjdyStatusView(reportName, reportDate, request),
					"", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMJDY_STATUS_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMJDY_STATUS_VIEW "
					+ "::: While getting the Exception from SLBC_PMJDY_STATUS_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns PMJDY data for byDate through slbcPmjdyDateView, with no state parameter.
	 */
	@GetMapping(path = "/slbcPmjdyView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPmjdyDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_PMJDY_VIEW ::: DAte" + byDate);
		try {

			return new GateWayResponse<>(HttpStatus.OK, slbcService.slbcPmjdyDateView(byDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMJDY_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMJDY_VIEW :::"
					+ " While getting the Exception from SLBC_PMJDY_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}


	/**
	 * Exports the PMJDY Excel report for byDate; the format still comes from the path and is
	 * passed to the service unchanged.
	 */
	@GetMapping(path = "/slbcPmjdyExcelReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPmjdyExcelReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_PMJDY_EXCEL_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcPmjdyExcelReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMJDY_EXCEL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_PMJDY_EXCEL_REPORTVIEW ::: While getting the Exception from SLBC_PMJDY_EXCEL_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns the SLBC block status for a report name and date through SlbcBlockStatusView.
	 */
	@GetMapping(path = "/slbcBlockStatusView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcBlockStatusView(@RequestParam(name = "reportName") String reportName,
			@RequestParam(name = "reportDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date reportDate,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_BLOCK_STATUS_VIEW ::: reportName " + reportName);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.SlbcBlockStatusView(reportName, reportDate, request),
					"", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_BLOCK_STATUS_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_BLOCK_STATUS_VIEW "
					+ "::: While getting the Exception from SLBC_BLOCK_STATUS_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns SLBC block data for byDate through slbcBlockDateView.
	 */
	@GetMapping(path = "/slbcBlockView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcBlockDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_BLOCK_VIEW ::: DAte" + byDate);
		try {

			return new GateWayResponse<>(HttpStatus.OK, slbcService.slbcBlockDateView(byDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_BLOCK_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_BLOCK_VIEW :::"
					+ " While getting the Exception from SLBC_BLOCK_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}


	/**
	 * Exports the SLBC block Excel report for byDate in the requested format.
	 */
	@GetMapping(path = "/slbcBlockExcelReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcBlockExcelReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_BLOCK_EXCEL_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcBlockExcelReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_BLOCK_EXCEL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_BLOCK_EXCEL_REPORTVIEW ::: While getting the Exception from SLBC_BLOCK_EXCEL_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns the SLBC BC final status for a report name and date.
	 */
	@GetMapping(path = "/slbcBcFinalStatusView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcBcFinalStatusView(@RequestParam(name = "reportName") String reportName,
			@RequestParam(name = "reportDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date reportDate,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_BCFINAL_STATUS_VIEW ::: reportName " + reportName);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.SlbcBcFinalStatusView(reportName, reportDate, request),
					"", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_BCFINAL_STATUS_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_BCFINAL_STATUS_VIEW "
					+ "::: While getting the Exception from SLBC_BCFINAL_STATUS_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns SLBC BC final data for byDate through slbcBcFinalDateView.
	 */
	@GetMapping(path = "/slbcBcFinalView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcBcFinalDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_BCFINAL_VIEW ::: DAte" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.slbcBcFinalDateView(byDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_BCFINAL_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_BCFINAL_VIEW :::"
					+ " While getting the Exception from SLBC_BCFINAL_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Exports the SLBC BC final Excel report for byDate; the path spells it Bcfinal in lower case.
	 */
	@GetMapping(path = "/slbcBcfinalExcelReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcBcfinalExcelReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_BCFINAL_EXCEL_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcBcfinalExcelReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_BCFINAL_EXCEL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_BCFINAL_EXCEL_REPORTVIEW ::: While getting the Exception from SLBC_BCFINAL_EXCEL_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns the SLBC branchwise status for a report name and date.
	 */
	@GetMapping(path = "/slbcBranchwiseStatusView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcBranchwiseStatusView(@RequestParam(name = "reportName") String reportName,
			@RequestParam(name = "reportDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date reportDate,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_BRANCHWISE_STATUS_VIEW ::: reportName " + reportName);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.SlbcBranchwiseStatusView(reportName, reportDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_BRANCHWISE_STATUS_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_BRANCHWISE_STATUS_VIEW "
					+ "::: While getting the Exception from SLBC_BRANCHWISE_STATUS_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns SLBC branchwise data for byDate.
	 */
	@GetMapping(path = "/slbcBranchwiseView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcBranchwiseDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_BRANCHWISE_VIEW ::: DAte" + byDate);
		try {

			return new GateWayResponse<>(HttpStatus.OK, slbcService.slbcBranchwiseDateView(byDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_BRANCHWISE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_BRANCHWISE_VIEW :::"
					+ " While getting the Exception from SLBC_BRANCHWISE_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}


	/**
	 * Exports the SLBC branchwise Excel report for byDate in the requested format.
	 */
	@GetMapping(path = "/slbcBranchwiseExcelReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcBranchwiseExcelReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_BRANCHWISE_EXCEL_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcBranchwiseExcelReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_BRANCHWISE_EXCEL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_BRANCHWISE_EXCEL_REPORTVIEW ::: While getting the Exception from SLBC_BRANCHWISE_EXCEL_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns the SLBC SUI status for a report name and date through SlbcSuiStatusView.
	 */
	@GetMapping(path = "/slbcSuistatusView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcSuiStatusView(@RequestParam(name = "reportName") String reportName,
			@RequestParam(name = "reportDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date reportDate,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_SUI_STATUS_VIEW ::: reportName " + reportName);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.SlbcSuiStatusView(reportName, reportDate, request),
					"", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_SUI_STATUS_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_SUI_STATUS_VIEW "
					+ "::: While getting the Exception from SLBC_SUI_STATUS_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns SLBC SUI data for byDate through slbcSuiDateView; this is separate from the SUI date
	 * view with a state code further up.
	 */
	@GetMapping(path = "/slbcSuiView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcSuiDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_SUI_VIEW ::: DAte" + byDate);
		try {
		
			return new GateWayResponse<>(HttpStatus.OK, slbcService.slbcSuiDateView(byDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_SUI_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_SUI_VIEW :::"
					+ " While getting the Exception from SLBC_SUI_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}


	/**
	 * Exports the SLBC SUI Excel report for byDate. Its failure replies pass Boolean.FALSE, which
	 * unboxes to the primitive false that sendGateWayResponse takes.
	 */
	@GetMapping(path = "/slbcSuiExcelReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcSuiExcelReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {

		logger.info("NONCIMSReportsController ::: SLBC_SUI_EXCEL_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcSuiExcelReportView(format, byDate, request, response), "", Boolean.TRUE);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_SUI_EXCEL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_SUI_EXCEL_REPORTVIEW ::: While getting the Exception from SLBC_SUI_EXCEL_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
		}
	}


	/**
	 * Returns the SLBC ATM status for a report name and date.
	 */
	@GetMapping(path = "/slbcAtmstatusView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcAtmStatusView(@RequestParam(name = "reportName") String reportName,
			@RequestParam(name = "reportDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date reportDate, HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_ATM_STATUS_VIEW ::: reportName " + reportName);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.SlbcAtmStatusView(reportName, reportDate, request), "", Boolean.TRUE);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_ATM_STATUS_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_ATM_STATUS_VIEW ::: While getting the Exception from SLBC_ATM_STATUS_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
		}
	}


	/**
	 * Returns SLBC ATM data for byDate through slbcAtmDateView, without the state code used by the
	 * ATM date view further up.
	 */
	@GetMapping(path = "/slbcAtmView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcAtmDateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_ATM_VIEW ::: DAte" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.slbcAtmDateView(byDate, request), "", Boolean.TRUE);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_ATM_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_ATM_VIEW ::: While getting the Exception from SLBC_ATM_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
		}
	}


	/**
	 * Exports the SLBC ATM Excel report for byDate in the requested format.
	 */
	@GetMapping(path = "/slbcAtmExcelReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcAtmExcelReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {

		logger.info("NONCIMSReportsController ::: SLBC_ATM_EXCEL_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcAtmExcelReportView(format, byDate, request, response), "", Boolean.TRUE);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_ATM_EXCEL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_ATM_EXCEL_REPORTVIEW ::: While getting the Exception from SLBC_ATM_EXCEL_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
		}
	}


	/**
	 * Returns the SLBC card data status for a report name and date.
	 */
	@GetMapping(path = "/slbcCarddatastatusView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcCarddataStatusView(@RequestParam(name = "reportName") String reportName,
			@RequestParam(name = "reportDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date reportDate, HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_CARDDATA_STATUS_VIEW ::: reportName " + reportName);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.SlbcCarddataStatusView(reportName, reportDate, request), "", Boolean.TRUE);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_CARDDATA_STATUS_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_CARDDATA_STATUS_VIEW ::: While getting the Exception from SLBC_CARDDATA_STATUS_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
		}
	}


	/**
	 * Returns SLBC card data for byDate.
	 */
	@GetMapping(path = "/slbcCarddataView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcCarddataDateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_CARDDATA_VIEW ::: DAte" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.slbcCarddataDateView(byDate, request), "", Boolean.TRUE);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_CARDDATA_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_CARDDATA_VIEW ::: While getting the Exception from SLBC_CARDDATA_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
		}
	}


	/**
	 * Exports the SLBC card data Excel report for byDate; the path says CardExcel while the
	 * service method says CarddataExcel.
	 */
	@GetMapping(path = "/slbcCardExcelReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcCarddataExcelReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {

		logger.info("NONCIMSReportsController ::: SLBC_CARDDATA_EXCEL_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcCarddataExcelReportView(format, byDate, request, response), "", Boolean.TRUE);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_CARDDATA_EXCEL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_CARDDATA_EXCEL_REPORTVIEW ::: While getting the Exception from SLBC_CARDDATA_EXCEL_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
		}
	}


	/**
	 * Returns the SLBC PMEGP status for a report name and date.
	 */
	@GetMapping(path = "/slbcPmegpstatusView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPmegpStatusView(@RequestParam(name = "reportName") String reportName,
			@RequestParam(name = "reportDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date reportDate, HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_PMEGP_STATUS_VIEW ::: reportName " + reportName);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.SlbcPmegpStatusView(reportName, reportDate, request), "", Boolean.TRUE);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMEGP_STATUS_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMEGP_STATUS_VIEW ::: While getting the Exception from SLBC_PMEGP_STATUS_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
		}
	}


	/**
	 * Returns SLBC PMEGP data for byDate without a state code.
	 */
	@GetMapping(path = "/slbcPmegpView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPmegpDateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_PMEGP_VIEW ::: DAte" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.slbcPmegpDateView(byDate, request), "", Boolean.TRUE);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMEGP_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMEGP_VIEW ::: While getting the Exception from SLBC_PMEGP_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
		}
	}


	/**
	 * Exports the SLBC PMEGP Excel report for byDate in the requested format.
	 */
	@GetMapping(path = "/slbcPmegpExcelReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPmegpExcelReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {

		logger.info("NONCIMSReportsController ::: SLBC_PMEGP_EXCEL_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcPmegpExcelReportView(format, byDate, request, response), "", Boolean.TRUE);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMEGP_EXCEL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMEGP_EXCEL_REPORTVIEW ::: While getting the Exception from SLBC_PMEGP_EXCEL_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
		}
	}


	/**
	 * Returns the SLBC digital status for a report name and date.
	 */
	@GetMapping(path = "/slbcDigitalstatusView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcDigitalStatusView(@RequestParam(name = "reportName") String reportName,
			@RequestParam(name = "reportDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date reportDate, HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_DIGITAL_STATUS_VIEW ::: reportName " + reportName);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.SlbcDigitalStatusView(reportName, reportDate, request), "", Boolean.TRUE);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_DIGITAL_STATUS_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_DIGITAL_STATUS_VIEW ::: While getting the Exception from SLBC_DIGITAL_STATUS_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
		}
	}


	/**
	 * Returns SLBC digital data for byDate without a state code.
	 */
	@GetMapping(path = "/slbcDigitalView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcDigitalDateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_DIGITAL_VIEW ::: DAte" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.slbcDigitalDateView(byDate, request), "", Boolean.TRUE);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_DIGITAL_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_DIGITAL_VIEW ::: While getting the Exception from SLBC_DIGITAL_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
		}
	}


	/**
	 * Exports the SLBC digital Excel report for byDate; the path ends in a lower-case Reportview,
	 * and Spring matches the case exactly by default.
	 */
	@GetMapping(path = "/slbcDigitalExcelReportview/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcDigitalExcelReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {

		logger.info("NONCIMSReportsController ::: SLBC_DIGITAL_EXCEL_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcDigitalExcelReportView(format, byDate, request, response), "", Boolean.TRUE);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_DIGITAL_EXCEL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_DIGITAL_EXCEL_REPORTVIEW ::: While getting the Exception from SLBC_DIGITAL_EXCEL_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
		}
	}

	
	/**
	 * Returns RBI 065 data for byDate and a required reportName. Both values go to
	 * rbi065service.exportRBI065DateView, which chooses what the name selects.
	 */
	@GetMapping(path = "/rbi065DateView",produces = MediaType.APPLICATION_JSON_VALUE)	
	public GateWayResponse<?> rbi065MonthlyDateView(@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name="reportName") String reportName,HttpServletRequest request){
		logger.info("NONCIMSReportsController ::: RBI065_DATE_VIEW ::: DAte"+byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK,rbi065service.exportRBI065DateView(byDate, reportName, request), "", Boolean.TRUE);
		}catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI065_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
		}catch (Exception e) {
			logger.error("NONCIMSReportsController ::: RBI065_DATE_VIEW ::: While getting the Exception from RBI065_DATE_VIEW service :::"+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
		}
	}

	
	/**
	 * Exports the RBI 065 report for byDate in the requested format; its log lines reuse the
	 * RBI065_DATE_VIEW tag of the date view above.
	 */
	@GetMapping(path = "/rbi065ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> RBI065MReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		
		logger.info("NONCIMSReportsController ::: RBI065_DATE_VIEW ::: downloadformat"+ format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,rbi065service.exportReport(format, byDate, request, response), "", Boolean.TRUE);
		}catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI065_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
		}catch (Exception e) {
			logger.error("NONCIMSReportsController ::: RBI065_DATE_VIEW ::: While getting the Exception from RBI065_DATE_VIEW service :::"+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
		}
	}

		/**
		 * Returns RBI 065 LRS data for byDate and a required reportName through rbi065LrsService,
		 * the LRS counterpart of the monthly date view.
		 */
		@GetMapping(path = "/rbi065LrsDateView", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> rbi065DailyDateView(
				@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				@RequestParam(name = "reportName") String reportName, HttpServletRequest request) {
			logger.info("NONCIMSReportsController ::: RBI065_LRS_DATE_VIEW ::: DAte" + byDate);
			try {
				return new GateWayResponse<>(HttpStatus.OK,
						rbi065LrsService.exportRBI065DateView(byDate, reportName, request), "", Boolean.TRUE);
			} catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: RBI065_LRS_DATE_VIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
			} catch (Exception e) {
				logger.error(
						"NONCIMSReportsController ::: RBI065_LRS_DATE_VIEW ::: While getting the Exception from RBI065_LRS_DATE_VIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
			}
		}

		
		/**
		 * Exports the RBI 065 LRS daily report for byDate in the requested format through
		 * rbi065LrsService.exportReport.
		 */
		@GetMapping(path = "/rbi065LrsDReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> RBI065DailyReport(@PathVariable String format,
				@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				HttpServletRequest request, HttpServletResponse response) {
			
			logger.info("NONCIMSReportsController ::: RBI065_lRS_DAILY_REPORTVIEW ::: downloadformat"+ format);
			try {
				return new GateWayResponse<>(HttpStatus.OK,rbi065LrsService.exportReport(format, byDate, request, response), "", Boolean.TRUE);
			}catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: RBI065_lRS_DAILY_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
			}catch (Exception e) {
				logger.error("NONCIMSReportsController ::: RBI065_lRS_DAILY_REPORTVIEW ::: While getting the Exception from RBI065_lRS_DAILY_REPORTVIEW service :::"+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
			}
		}

	
	// Download RBI LRS Daily Report CSV
	
	@GetMapping(path = "/rbi065LrsCSVReportDownload", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> rbi065LrsDReportInCsvFormat(@RequestParam(name ="byDate") @DateTimeFormat(pattern="dd-MM-yyyy")Date byDate,HttpServletRequest request,HttpServletResponse response) {	
		// Produces the RBI 065 LRS daily CSV for byDate; the log line labels the appended Date as
		// a download format.
		logger.info("NONCIMSReportsController ::: RBI065_LRS_DAILY_CSV_REPORTDOWNLOAD ::: downloadformat"+byDate);
		try {
			
			// The service gets the servlet response; the reply that follows carries only the fixed
			// text csv download successfully and no report data.
			rbi065LrsService.Rbi065LrsDReportInCsvFormat(byDate,request,response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI065_LRS_DAILY_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}
		catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI065_LRS_DAILY_CSV_REPORTDOWNLOAD ::: While getting the Exception from RBI065_LRS_DAILY_CSV_REPORTDOWNLOAD :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}	
	}

		
	// Download RBI065 Monthly Report CSV
	
	@GetMapping(path = "/rbi065MonthlyCSVReportDownload", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> rbi065MonthlyReportInCsvFormat(@RequestParam(name ="byDate") @DateTimeFormat(pattern="dd-MM-yyyy")Date byDate,HttpServletRequest request,HttpServletResponse response) {	
		// Produces the RBI 065 monthly CSV for byDate through rbi065service.
		logger.info("NONCIMSReportsController ::: RBI065_MONTHLY_CSV_REPORTDOWNLOAD ::: downloadformat"+byDate);
		try {
			
			// Any value the service returns is unused; only an exception changes the reply, to 400
			// or 503.
			rbi065service.rbi065MonthlyReportInCsvFormat(byDate,request,response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI065_MONTHLY_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}
		catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI065_MONTHLY_CSV_REPORTDOWNLOAD ::: While getting the Exception from RBI065_MONTHLY_CSV_REPORTDOWNLOAD :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}	
	}

		
	// Fetch NESL Date View 
	
	@GetMapping(path = "/neslDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> neslDateView(@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy")Date byDate,@RequestParam(name = "pageNo") int pageNo,@RequestParam(name = "pageSize") int pageSize,HttpServletRequest request) {
		// Returns one page of NESL data for byDate. pageNo and pageSize are required ints passed
		// unchanged to exportNESLDateView, so the service alone decides how they map to rows.
		logger.info("NONCIMSReportsController ::: NESL_DATE_VIEW ::: DAte"+byDate);
		try {
			// The page is returned as data with an empty message; a failure in the service skips
			// this and follows the catches.
			return new GateWayResponse<>(HttpStatus.OK, neslService.exportNESLDateView(byDate, pageNo, pageSize, request),"", true);
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: NESL_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}
		catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: NESL_DATE_VIEW ::: While getting the Exception from NESL_DATE_VIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

		
	// Fetch NESL Report View
		
	@GetMapping(path = "/neslReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> neslReport(@PathVariable String format,@RequestParam(name ="byDate") @DateTimeFormat(pattern="dd-MM-yyyy")Date byDate, @RequestParam(name = "pageNo") int pageNo, HttpServletRequest request,
			HttpServletResponse response)
	{
		// Exports the NESL report for byDate in the requested format. It takes a required pageNo
		// but, unlike the NESL date view, no pageSize.
		logger.info("NONCIMSReportsController ::: NESL_REPORTVIEW ::: downloadformat"+format);
		try {
			// Argument order for exportNESLReport is format, date, page number, request, response.
			return new GateWayResponse<>(HttpStatus.OK, neslService.exportNESLReport(format,byDate,pageNo,request,response),"", true);
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: NESL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}
		
		catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: NESL_REPORTVIEW ::: While getting the Exception from NESL_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	// Fetch RBI158 Date View 
	
	@GetMapping(path = "/rbi158DateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> rbi158DateView(@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy")Date byDate,HttpServletRequest request) {
		// Returns RBI 158 data for byDate through rbi158service; its failure log text names the
		// RBI 065 view, so search by RBI158_DATE_VIEW instead.
		logger.info("NONCIMSReportsController ::: RBI158_DATE_VIEW ::: DAte"+byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, rbi158service.exportRBI158DateView(byDate,  request),"", true);
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI158_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}
		catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI158_DATE_VIEW ::: While getting the Exception from RBI065_DATE_VIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	// Fetch RBI158 Monthly Report View
		
		@GetMapping(path = "/rbi158ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> RBI158MReport(@PathVariable String format,@RequestParam(name ="byDate") @DateTimeFormat(pattern="dd-MM-yyyy")Date byDate, HttpServletRequest request,
				HttpServletResponse response)
		{
			// Exports the RBI 158 report for byDate in the requested format.
			logger.info("NONCIMSReportsController ::: RBI158_REPORTVIEW ::: downloadformat"+format);
			try {
				return new GateWayResponse<>(HttpStatus.OK, rbi158service.exportReport(format,byDate,request,response),"", true);
			}
			catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: RBI158_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			}
			
			catch (Exception e) {
				logger.error(
						"NONCIMSReportsController ::: RBI158_REPORTVIEW ::: While getting the Exception from RBI158_REPORTVIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}

		
		// Download RBI158 CSV
		
		@GetMapping(path = "/rbi158CsvReportDownload", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> RBI158ReportInCsvFormat(@RequestParam(name ="byDate") @DateTimeFormat(pattern="dd-MM-yyyy")Date byDate,HttpServletRequest request,HttpServletResponse response) {	
			// Produces the RBI 158 CSV for byDate through RBI158ReportInCsvFormat.
			logger.info("NONCIMSReportsController ::: RBI158_CSV_REPORTDOWNLOAD ::: downloadformat"+byDate);
			try {
				
				// The servlet response goes to the service, while the JSON reply built next holds
				// only the fixed success text.
				rbi158service.RBI158ReportInCsvFormat(byDate,request,response);
				return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
			}
			catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: RBI158_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			}
			catch (Exception e) {
				logger.error(
						"NONCIMSReportsController ::: RBI158_CSV_REPORTDOWNLOAD ::: While getting the Exception from RBI158_CSV_REPORTDOWNLOAD service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}	
		}

		
		// Fetch rbi065MonthlynewDateView
		
		@GetMapping(path = "/rbi065monthlynewdateview", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> rbi065MonthlynewDateView(@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy")Date byDate,HttpServletRequest request) {
			// Returns the newer RBI 065 monthly data for byDate through
			// exportRBI065MonthlynewDateView; unlike the older monthly view it takes no
			// reportName.
			logger.info("NONCIMSReportsController ::: RBI065MONTHLYNEW_DATE_VIEW ::: DAte"+byDate);
			try {
				return new GateWayResponse<>(HttpStatus.OK, rbi065service.exportRBI065MonthlynewDateView(byDate,  request),"", true);
			}
			catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: RBI065MONTHLYNEW_DATE_VIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			}
			catch (Exception e) {
				logger.error(
						"NONCIMSReportsController ::: RBI065MONTHLYNEW_DATE_VIEW ::: While getting the Exception from RBI065MONTHLYNEW_DATE_VIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}

		
		
		// Fetch R138 KCC Report View
		
		@GetMapping(path = "/r138KCCReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> R138KCCReport(@PathVariable String format,@RequestParam(name ="byDate") @DateTimeFormat(pattern="dd-MM-yyyy")Date byDate, HttpServletRequest request,
				HttpServletResponse response)
		{
			// Exports the R138 KCC report for byDate in the requested format through
			// r138KCCService.
			logger.info("NONCIMSReportsController ::: R138_KCC_REPORTVIEW ::: downloadformat"+format);
			try {
				return new GateWayResponse<>(HttpStatus.OK, r138KCCService.exportR138KCCReport(format,byDate,request,response),"", true);
			}
			catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: R138_KCC_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			}
			
			catch (Exception e) {
				logger.error(
						"NONCIMSReportsController ::: R138_KCC_REPORTVIEW ::: While getting the Exception from R138_KCC_REPORTVIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}

		
		
		/**
		 * Saves RBI 065 LRS daily data posted as one Rbi065LrsCommon1DTO. This handler takes no
		 * servlet request, so saveRbi065 receives only the DTO.
		 */
		@PostMapping(path="/saveRBI065LrsDailyReport",produces=MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> saveRbi065(@RequestBody(required=true)Rbi065LrsCommon1DTO  NoncimsReportObject)
		{
			logger.info("NONCIMSReportsController ::: SAVE_RB065_LRS_DAILY_REPORT ::: ");
			try {
				// The check is written positively: a present DTO returns the service result
				// straight away, and only a null one falls to the else branch with 400.
				if(!ObjectUtils.isEmpty(NoncimsReportObject))
				{
					// The success message begins with two tab characters that are part of the
					// literal text.
					return new GateWayResponse<>(HttpStatus.OK, rbi065LrsService.saveRbi065(NoncimsReportObject),"\t\tRB065_LRS_DAILY_REPORT Data Saved Successfully",true);
				}
				else {
					logger.error("NONCIMSReportsController:::SAVE_RB065_LRS_DAILY_REPORT:::id parameter is missing to fetch SAVE_ROR_A_REPORT for edit");
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
				}
				
				
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: SAVE_RB065_LRS_DAILY_REPORT ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			}
			catch (Exception e) {
				logger.error("NONCIMSReportsController ::: SAVE_RB065_LRS_DAILY_REPORT ::: While getting the Exception from SAVE_RB065_LRS_DAILY_REPORT service :::" + e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);	}

		}

		
		// Fetch RBI065 Lrs New Date View
		
		@GetMapping(path = "/rbi065LrsNewDateView", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> rbi065DailyNewDateView(@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy")Date byDate,HttpServletRequest request) {
			// Returns the newer RBI 065 LRS data for byDate through exportRBI065NewDateView, with
			// no report name required.
			logger.info("NONCIMSReportsController ::: RBI065_LRS_NEW_DATE_VIEW ::: DAte"+byDate);
			try {
				return new GateWayResponse<>(HttpStatus.OK, rbi065LrsService.exportRBI065NewDateView(byDate,  request),"", true);
			}
			catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: RBI065_LRS_NEW_DATE_VIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			}
			catch (Exception e) {
				logger.error(
						"NONCIMSReportsController ::: RBI065_LRS_NEW_DATE_VIEW ::: While getting the Exception from RBI065_LRS_DATE_VIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}

		
		// Fetch RBI ADF 179 Report View
		
		@GetMapping(path = "/rbiAdf179ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> rbiAdf179ReportView(@PathVariable String format,@RequestParam(name ="byDate") @DateTimeFormat(pattern="dd-MM-yyyy")Date byDate, HttpServletRequest request,
				HttpServletResponse response)
		{
			// Exports the RBI ADF 179 report for byDate in the requested format; the entry log
			// line records the date rather than the format.
			logger.info("NONCIMSReportsController ::: RBIADF179_REPORTVIEW ::: DAte"+byDate);
			try {
				return new GateWayResponse<>(HttpStatus.OK, rbiAdf179Service.exportRBIAdf179ReportView(format,byDate,request,response),"", true);
			}
			catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: RBIADF179_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			}
			catch (Exception e) {
				logger.error(
						"NONCIMSReportsController ::: RBIADF179_REPORTVIEW ::: While getting the Exception from RBIADF179_REPORTVIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}

		
		// Fetch RBI ADF 179 Date View
		
		@GetMapping(path = "/rbiAdf179DateView", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> rbiAdf179DateView(@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy")Date byDate,HttpServletRequest request) {
			// Returns RBI ADF 179 data for byDate through exportRBIAdf179DateView.
			logger.info("NONCIMSReportsController ::: RBIADF179_DATE_VIEW ::: DAte"+byDate);
			try {
				return new GateWayResponse<>(HttpStatus.OK, rbiAdf179Service.exportRBIAdf179DateView(byDate,  request),"", true);
			}
			catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: RBIADF179_DATE_VIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			}
			catch (Exception e) {
				logger.error(
						"NONCIMSReportsController ::: RBIADF179_DATE_VIEW ::: While getting the Exception from RBI065_LRS_DATE_VIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}

		
		// Download RBIADF179 Report CSV
		
		@GetMapping(path = "/rbiAdf179CsvReportDownload", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> rbiAdf179ReportInCsvFormat(@RequestParam(name ="byDate") @DateTimeFormat(pattern="dd-MM-yyyy")Date byDate,HttpServletRequest request,HttpServletResponse response) {	
			// Produces the RBI ADF 179 CSV for byDate through rbiAdf179ReportInCsvFormat.
			logger.info("NONCIMSReportsController ::: RBIADF179_CSV_REPORTDOWNLOAD ::: downloadformat"+byDate);
			try {
				
				// Any value the service returns is discarded; the reply reports only success with
				// fixed text.
				rbiAdf179Service.rbiAdf179ReportInCsvFormat(byDate,request,response);
				return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
			}
			catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: RBIADF179_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			}
			catch (Exception e) {
				logger.error(
						"NONCIMSReportsController ::: RBIADF179_CSV_REPORTDOWNLOAD ::: While getting the Exception from RBIADF179_CSV_REPORTDOWNLOAD :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}	
		}



		// Fetch R251 Date View
		@GetMapping(path = "/r251DateView", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> r251DateView(@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy")Date byDate,HttpServletRequest request) {
			// Returns R251 data for byDate through r251Service.exportR251DateView.
			logger.info("NONCIMSReportsController ::: R251_DATE_VIEW ::: DAte"+byDate);
			try {
				return new GateWayResponse<>(HttpStatus.OK, r251Service.exportR251DateView(byDate,  request),"", true);
			}
			catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: R251_DATE_VIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			}
			catch (Exception e) {
				logger.error(
						"NONCIMSReportsController ::: R251_DATE_VIEW ::: While getting the Exception from R251_DATE_VIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}


		// Save R251 Data
		
		@PostMapping(path="/saveR251Data",produces=MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> saver251Data(@RequestBody(required=true)R251CommonListDTO  NoncimsReportObject,HttpServletRequest request)
		{
			// Saves R251 data posted as one R251CommonListDTO together with the servlet request.
			logger.info("NONCIMSReportsController ::: R251_SAVE ::: ");
			try {
				// A non-null DTO returns the service result immediately; only null falls to the
				// else branch, which answers 400 with Id parameter is missing.
				if(!ObjectUtils.isEmpty(NoncimsReportObject))
				{
					return new GateWayResponse<>(HttpStatus.OK, r251Service.saveR251Data(NoncimsReportObject,request),"\t\tR251_SAVE Data Saved Successfully",true);
				}
				else {
					logger.error("NONCIMSReportsController:::R251_SAVE:::id parameter is missing to fetch SAVE_ROR_A_REPORT for edit");
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
				}
				
				
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: R251_SAVE ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			}
			catch (Exception e) {
				logger.error("NONCIMSReportsController ::: R251_SAVE ::: While getting the Exception from R251_SAVE service :::" + e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);	}

		}


	/**
	 * Exports the R251 report for byDate in the requested format through exportR251ReportView.
	 */
	@GetMapping(value = "/r251ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> r251ReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: R251_REPORTVIEW ::: DAte" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					r251Service.exportR251ReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: R251_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: R251_REPORTVIEW ::: While getting the Exception from R251_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}


	/**
	 * Produces the R251 ASCII download for byDate in the requested format. Its entry log line
	 * carries a BSR7 tag, while the failure lines use R251_ASCII_REPORT_DOWNLOAD.
	 */
	@GetMapping(value = "/r251AsciiReportDownload/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> R251AsciiReportFormat(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: BSR7_TEXT_7CREPORT_DOWNLOAD ::: downloadformat" + format);
		try {
			// Unlike the CSV endpoints, this one returns the service's value as data instead of
			// fixed text.
			return new GateWayResponse<>(HttpStatus.OK,
					r251Service.R251AsciiReportFormat(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: R251_ASCII_REPORT_DOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: R251_ASCII_REPORT_DOWNLOAD ::: While getting the Exception from R251_ASCII_REPORT_DOWNLOAD service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Produces the R251 CSV for byDate; the service receives the servlet response and the reply
	 * holds only the fixed success text.
	 */
	@GetMapping(value = "/r251CsvReportDownload", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> r251ReportInCsvFormat(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: R251_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);
		try {
			r251Service.r251ReportInCsvFormat(byDate, request, response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);

		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: R251_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: R251_CSV_REPORTDOWNLOAD ::: While getting the Exception from R251_CSV_REPORTDOWNLOAD :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Saves R251 ad hoc rows posted as a list of R251AdhocDTO. A zero-length list is refused with
	 * 400. This save also hands the servlet response to the service, which the other saves do not.
	 */
	@PostMapping(value = "/saveR251Adhoc", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveR251Adhoc(@RequestBody(required = true) List<R251AdhocDTO> r251Adhocdto,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: R251_ADHOC_SAVE ::: ");
		try {
			// An empty array [] counts as empty for a List, so it is refused here just like a null
			// body.
			if (ObjectUtils.isEmpty(r251Adhocdto)) {
				logger.error(
						"NONCIMSReportsController:::R251_ADHOC_SAVE:::id parameter is missing to fetch SAVE_ROR_A_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK, r251Service.saveR251AdhocData(r251Adhocdto, request, response),
					"\t\tR251_ADHOC_SAVE Data Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: R251_ADHOC_SAVE ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: R251_ADHOC_SAVE ::: While getting the Exception from R251_ADHOC_SAVE service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns R251 ad hoc data for byDate through r251AdhocDateView; it shares the R251_DATE_VIEW
	 * log tag with the plain R251 date view.
	 */
	@GetMapping(value = "/R251AdhocView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> r251AdhocDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: R251_DATE_VIEW ::: DAte" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, r251Service.r251AdhocDateView(byDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: R251_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: R251_DATE_VIEW ::: While getting the Exception from R251_DATE_VIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Exports the R251 ad hoc report for byDate in the requested format through
	 * exportr251Download.
	 */
	@GetMapping(value = "/r251AdhocDownloadView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportr251Download(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: R251ADHOC_DOWNLOAVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					r251Service.exportr251Download(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: R251ADHOC_DOWNLOAVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: R251ADHOC_DOWNLOAVIEW ::: While getting the Exception from R251ADHOC_DOWNLOAVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Deletes the R251 ad hoc rows named in the posted list. An empty list skips the service call
	 * and still gets the 200 Record Deleted Successfully reply.
	 */
	@PostMapping(value = "/deleteRbi251AdhocById", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteRbi251AdhocById(@RequestBody(required = true) List<R251AdhocDTO> list,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: DELETE_R251_ADHOC:::");
		try {
			// Only a list with at least one entry reaches deleteRbi251AdhocById.
			if (!ObjectUtils.isEmpty(list)) {
				r251Service.deleteRbi251AdhocById(list, request);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Record Deleted Successfully", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: deleteR251AdhocDailyData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: DELETE_R251_ADHOC ::: While getting the Exception from DELETE_R251_ADHOC service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Saves the newer RBI 065 LRS daily data posted as Rbi065LrsCommon1DTO through saveRbi065New.
	 * Unlike the older LRS save it also passes the servlet request.
	 */
	@PostMapping(value = "/saveRBI065LrsDailynew", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saverbi065LrsDailyNewReportData(
			@RequestBody(required = true) Rbi065LrsCommon1DTO noncimsReportObject, HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: RBI065_LRS_DAILY_NEW_SAVE ::: ");
		try {
			// A null DTO is refused with 400; any non-null DTO counts as present.
			if (ObjectUtils.isEmpty(noncimsReportObject)) {
				logger.error(
						"NONCIMSReportsController:::RBI065_LRS_DAILY_NEW_SAVE:::id parameter is missing to fetch SAVE_ROR_A_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					rbi065LrsService.saveRbi065New(noncimsReportObject,request),
					"\t\tRBI065_LRS_DAILY_NEW_SAVE Data Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: RBI065_LRS_DAILY_NEW_SAVE ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI065_LRS_DAILY_NEW_SAVE ::: While getting the Exception from RBI065_LRS_DAILY_NEW_SAVE service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}


	/**
	 * Saves RBI 065 monthly data posted as Rbi065List1DTO through saverbi065monthly. The DTO is a
	 * single object, not a List, so ObjectUtils.isEmpty refuses only null.
	 */
	@PostMapping(value = "/rbi065monthlysave", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saverbi065monthly(@RequestBody(required = true) Rbi065List1DTO noncimsReportObject,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: RBI065_MONTHLY_SAVE ::: ");
		try {
			if (ObjectUtils.isEmpty(noncimsReportObject)) {
				logger.error(
						"NONCIMSReportsController:::RBI065_MONTHLY_SAVE:::id parameter is missing to fetch SAVE_ROR_A_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					rbi065service.saverbi065monthly(noncimsReportObject,request),
					"\t\tRBI065 save monthly new Data Saved Successfully", true);
		} catch (BadRequestException e) {
			// The BadRequestException log line here has an empty tag between its separators;
			// search for the text Done together with this class name to find it.
			logger.error("NONCIMSReportsController :::  ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBI065_MONTHLY_SAVE ::: While getting the Exception from SAVE_RBI065_MONTHLY service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}


	/**
	 * Returns the NESL data count for byDate through neslDataCount; the entry log line records no
	 * date.
	 */
	@GetMapping(value = "/neslDataCount", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> NeslDataCount(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: NESL_DATA_COUNT ::: DAte");
		try {
			return new GateWayResponse<>(HttpStatus.OK, neslService.neslDataCount(byDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: NESL_DATA_COUNT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: NESL_DATA_COUNT ::: While getting the Exception from NESL_DATA_COUNT service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Deletes RBI 065 LRS daily rows named in the posted list of Rbi065LrsDailyNewDTO. An empty
	 * list skips the service but still returns 200 with Record Deleted Successfully.
	 */
	@PostMapping(value = "/deleteRbi065DailyName", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteRbi065DailyByName(@RequestBody(required = true) List<Rbi065LrsDailyNewDTO> list,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: DELETE_RBI065DAILY_NAME:::");
		try {
			// deleteRbi065DailyByNameIn is called only when the list has at least one element.
			if (!ObjectUtils.isEmpty(list)) {
				rbi065LrsService.deleteRbi065DailyByNameIn(list, request);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Record Deleted Successfully", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: deleteRbi065DailyData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: DELETE_RBI065DAILY_NAME ::: While getting the Exception from DELETE_RBI065DAILY_NAME service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Deletes RBI 065 monthly rows named in the posted list of Rbi065NewDTO through
	 * deleteRbi065MonthlyBySrnoIn; the Java method name says Daily though the path and service say
	 * Monthly.
	 */
	@PostMapping(value = "/deleteRbi065MonthlySrno", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteRbi065DailyBySRNO(@RequestBody(required = true) List<Rbi065NewDTO> list,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: DELETE_RBI065MONTHLY_SRNO:::");
		try {
			// Same empty-list rule as the other deletes: no service call, same success reply.
			if (!ObjectUtils.isEmpty(list)) {
				rbi065service.deleteRbi065MonthlyBySrnoIn(list, request);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Record Deleted Successfully", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: deleteRbi065MonthlyData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: DELETE_RBI065MONTHLY_SRNO ::: While getting the Exception from DELETE_RBI065MONTHLY_SRNO service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Looks up a latest date through nonCimisDateService.getDate. All three query parameters are
	 * optional, so each may reach the service as null. month is an Integer rather than an int for
	 * that reason, since a primitive cannot hold a missing value.
	 */
	@GetMapping(value = "/getNoncimsLatestDate", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> getDate(@RequestParam(name = "reportName",required=false) String reportName,
			@RequestParam(name = "month",required=false) Integer month,@RequestParam(name = "year",required=false) String year
			 ) {
		logger.info("NONCIMSReportsController ::: GET_LATEST_DATE ::: downloadformat" + month);
		try {
			// reportName, month and year are forwarded in that order; no servlet objects are
			// passed to this service.
			return new GateWayResponse<>(HttpStatus.OK, nonCimisDateService.getDate(reportName,month,year), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: GET_LATEST_DATE ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: GET_LATEST_DATE ::: While getting the Exception from GET_LATEST_DATE service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Exports the RBI ADF 176 report for byDate and a required branchCode in the requested format.
	 */
	@GetMapping(value = "/rbiadf176ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportrbiAdf176Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "branchCode") String branchCode,
			HttpServletRequest request,HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: RBIADF176_REPORTVIEW ::: downloadformat" + format);
		try {
			// branchCode is forwarded as a raw string between the date and the servlet objects.
			return new GateWayResponse<>(HttpStatus.OK,
					rbiAdf176Service.exportrbiAdf176Report(format, byDate,branchCode,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBIADF176_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBIADF176_REPORTVIEW ::: While getting the Exception from RBIADF176_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Saves RBI ADF 176 data posted as one Rbiadf176TempDTO to temporary storage through
	 * saverbiadf176ReportData. A null body is refused with 400; anything else is passed with the
	 * request.
	 */
	@PostMapping(value = "/tempSaverbiadf176Report", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saverbiadf176ReportData(
			@RequestBody(required = true) Rbiadf176TempDTO rbiadf176Object, HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: TEMP_SAVE_RBIADF176_REPORT ::: ");
		try {
			// Because the body is a single DTO, ObjectUtils.isEmpty is true only for null here.
			if (ObjectUtils.isEmpty(rbiadf176Object)) {
				logger.error(
						"NONCIMSReportsController:::TEMP_SAVE_RBIADF176_REPORT:::id parameter is missing to fetch TEMP_SAVE_RBIADF176_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK, rbiAdf176Service.saverbiadf176ReportData(rbiadf176Object,request),
					"RBIADF176 Data Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SAVE_RBIADF176_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SAVE_RBIADF176_REPORT ::: While getting the Exception from SAVE_RBIADF176_REPORT service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Deletes RBI ADF 176 rows described by one Rbiadf176TempDTO, despite the parameter name list.
	 * A null DTO skips the service and still gets the 200 deletion reply.
	 */
	@PostMapping(value = "/deleterbiadf176Srno", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleterbiadf176BySRNO(@RequestBody(required = true) Rbiadf176TempDTO list,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: DELETE_RBIADF176_SRNO:::");
		try {
			// For a plain DTO, ObjectUtils.isEmpty is false for every non-null instance, so any
			// posted object reaches deleterbiadf176BySrnoIn.
			if (!ObjectUtils.isEmpty(list)) {
				rbiAdf176Service.deleterbiadf176BySrnoIn(list,request);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Record Deleted Successfully", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: deleterbiadf176Data ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: DELETE_RBIADF176_SRNO ::: While getting the Exception from DELETE_RBIADF176_SRNO service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Produces the RBI ADF 176 CSV for byDate and a required branchCode.
	 */
	@GetMapping(path = "/rbiAdf176CsvReportDownload", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> rbiAdf176ReportInCsvFormat(

			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "branchCode") String branchCode, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: RBIADF176_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);

		try {

			// The service gets the servlet response; any value it returns is not used, and the
			// reply carries only the fixed success text.
			rbiAdf176Service.rbiAdf176ReportInCsvFormat(byDate, branchCode, request, response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);

		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBIADF176_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBIADF176_CSV_REPORTDOWNLOAD ::: While getting the Exception from RBIADF176_CSV_REPORTDOWNLOAD :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Exports the RBI ADF 189 report for byDate in the requested format through
	 * exportrbiAdf189Report.
	 */
	@GetMapping(path = "/rbiadf189ReportView/{format}", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> exportrbiAdf189Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: RBIADF189_REPORTVIEW ::: downloadformat" + format);

		try {
			return new GateWayResponse<>(HttpStatus.OK,
					rbiAdf189Service.exportrbiAdf189Report(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBIADF189_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBIADF189_REPORTVIEW ::: While getting the Exception from RBIADF189_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns RBI ADF 189 data for byDate through rbiAdf189DateView.
	 */
	@GetMapping(path = "/rbiadf189DateView", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> rbiAdf189DateView(

			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: RBIADF189_DATE_VIEW ::: DAte" + byDate);

		try {
			return new GateWayResponse<>(HttpStatus.OK, rbiAdf189Service.rbiAdf189DateView(byDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBIADF189_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBIADF189_DATE_VIEW ::: While getting the Exception from RBIADF189_DATE_VIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Saves RBI ADF 189 data posted as one RbiAdf189SaveDTO; a null DTO is refused with 400, and
	 * on success the service result is returned with a tab-prefixed message.
	 */
	@PostMapping(path = "/saverbiadf189Report", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> saverbiadf189ReportData(
			@RequestBody(required = true) RbiAdf189SaveDTO cimsReportObject, HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SAVE_RBIADF189_REPORT ::: ");

		try {
			// ObjectUtils.isEmpty on a single DTO is true only for null, so every non-null body
			// goes on to saverbiadf189ReportData.
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error(
						"NONCIMSReportsController:::SAVE_RBIADF189_REPORT:::id parameter is missing to fetch SAVE_RBIADF189_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}

			return new GateWayResponse<>(HttpStatus.OK,
					rbiAdf189Service.saverbiadf189ReportData(cimsReportObject, request),
					"\t\tRBIADF189 Data Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SAVE_RBIADF189_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SAVE_RBIADF189_REPORT ::: While getting the Exception from SAVE_RBIADF189_REPORT service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Produces the RBI ADF 189 CSV for byDate through rbiAdf189ReportInCsvFormat.
	 */
	@GetMapping(path = "/rbiAdf189CsvReportDownload", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> rbiAdf189ReportInCsvFormat(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: RBIADF189_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);

		try {

			// Only an exception from this call changes the outcome; otherwise the fixed success
			// text is returned.
			rbiAdf189Service.rbiAdf189ReportInCsvFormat(byDate, request, response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);

		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBIADF189_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBIADF189_CSV_REPORTDOWNLOAD ::: While getting the Exception from RBIADF189_CSV_REPORTDOWNLOAD :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Exports the R198 report for byDate and a required branchCode in the requested format through
	 * r198fmrdService.exportR198Report.
	 */
	@GetMapping(path = "/r198DownloaReportView/{format}", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> exportR198Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "branchCode") String branchCode, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: R198_REPORTVIEW ::: downloadformat" + format);

		try {
			return new GateWayResponse<>(HttpStatus.OK,
					r198fmrdService.exportR198Report(format, byDate, branchCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: R198_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: R198_REPORTVIEW ::: While getting the Exception from R198_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Produces the R198 CSV for byDate and a required branchCode.
	 */
	@GetMapping(path = "/r198CsvReportdownload", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> r198ReportInCsvFormat(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "branchCode") String branchCode, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: R198_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);

		try {

			// The service writes with the servlet response available to it, and the reply that
			// follows carries only the fixed success text.
			r198fmrdService.r198ReportInCsvFormat(byDate, branchCode, request, response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);

		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: R198_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: R198_CSV_REPORTDOWNLOAD ::: While getting the Exception from R198_CSV_REPORTDOWNLOAD :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Saves R198 data posted as one R198TempSaveDTO through editR198. A null body is refused with
	 * 400; any non-null DTO is passed with the request.
	 */
	@PostMapping(path = "/tempSaveR198", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> editR198Data(@RequestBody(required = true) R198TempSaveDTO r198Object,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: TEMP_SAVE_R198 ::: ");
		try {
			if (ObjectUtils.isEmpty(r198Object)) {
				logger.error(
						"NONCIMSReportsController ::: TEMP_SAVE_R198 ::: id parameter is missing to fetch RBI173GOLD_SAVE for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			// The local named response holds the service's return value, not the servlet response,
			// which this handler does not take.
			Object response = r198fmrdService.editR198(r198Object, request);
			return new GateWayResponse<>(HttpStatus.OK, response, "R198 FMRD03 Data Saved Successfully", true);
		} catch (BadRequestException e) {
			// Exceptions here are passed as a separate logger argument, so SLF4J records the full
			// stack trace.
			logger.error("NONCIMSReportsController ::: TEMP_SAVE_R198 ::: BadRequestException: ", e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: TEMP_SAVE_R198 ::: Exception while saving data: ", e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Returns the R198 view for byDate and a required branchCode; this handler writes no entry log
	 * line before calling exportR198View.
	 */
	@GetMapping(path = "/R198ReportView", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> exportR198View(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "branchCode") String branchCode, HttpServletRequest request) {

		try {
			return new GateWayResponse<>(HttpStatus.OK, r198fmrdService.exportR198View(byDate, branchCode, request),
					"", true);
		} catch (BadRequestException e) {

			logger.error("NONCIMSReportsController ::: R198_REPORT_VIEW ::: BadRequestException: ", e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {

			logger.error("NONCIMSReportsController ::: R198_REPORT_VIEW ::: Exception while getting the report: ", e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Deletes R198 rows described by one R198Common1DTO. A null DTO skips the service and still
	 * gets the 200 deletion reply; its BadRequestException log line carries an ADF 176 tag.
	 */
	@PostMapping(path = "/deleteR198BySNo", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> deleter198BySRNO(@RequestBody(required = true) R198Common1DTO list,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: DELETE_R198_SRNO:::");
		try {

			// For a single DTO, only null is treated as empty, so any posted object reaches
			// deleter198BySRNO.
			if (!ObjectUtils.isEmpty(list)) {
				r198fmrdService.deleter198BySRNO(list, request);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Record Deleted Successfully", true);

		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: deleterbiadf176Data ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: DELETE_R198_SRNO ::: While getting the Exception from DELETE_R198_SRNO service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Deletes staged R198 rows described by one R198TempSaveDTO through deleter198TempBySRNO. It
	 * follows the same null-skip rule as the delete above; its entry log shares the
	 * DELETE_R198_SRNO tag.
	 */
	@PostMapping(path = "/deleter198TempBySRNO", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> deleter198TempBySRNO(@RequestBody(required = true) R198TempSaveDTO list,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: DELETE_R198_SRNO:::");
		try {

			if (!ObjectUtils.isEmpty(list)) {
				r198fmrdService.deleter198TempBySRNO(list, request);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Record Deleted Successfully", true);

		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: DELETE_R198_TEMP_SRNO ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: DELETE_R198_TEMP_SRNO ::: While getting the Exception from DELETE_R198_TEMP_SRNO service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Lists forex branches for byDate through getAllForexBranches. reportId is optional, so the
	 * service receives null when it is omitted.
	 */
	@GetMapping(path = "/getAllForeXbranches", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> getAllForexBranches(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "reportId", required = false) String reportId, HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: GET_ALL_FOREXBRANCH_STATUS ::: downloadformat");
		try {

			return new GateWayResponse<>(HttpStatus.OK, r198fmrdService.getAllForexBranches(byDate, reportId, request),
					"", true);

		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: GET_ALL_FOREXBRANCH_STATUS ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: GET_ALL_FOREXBRANCH_STATUS ::: While getting the Exception from GET_ALL_FOREXBRANCH_STATUS service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Moves R198 data to the final tables for the posted list of ApprovalDetailsSample. There is
	 * no emptiness check, so an empty list still reaches moveDataToFinalTables, and its result is
	 * returned under the fixed success message.
	 */
	@PostMapping(path = "/finalSaveR198FMRD", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> finalSaveR198(@RequestBody(required = true) List<ApprovalDetailsSample> list,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: FINAL_SAVE_R198_FMRD ::: ");
		try {

			// Whatever moveDataToFinalTables returns becomes the data; a failure during the move
			// is logged with its stack trace and mapped to 400 or 503.
			return new GateWayResponse<>(HttpStatus.OK, r198fmrdService.moveDataToFinalTables(list, request),
					"Data moved to final tables successfully", true);

		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: FINAL_SAVE_R198_FMRD ::: BadRequestException: ", e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {

			logger.error("NONCIMSReportsController ::: FINAL_SAVE_R198_FMRD ::: Exception while moving data: ", e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Calls exportr139NrlmDateView with a format path segment, byDate and both servlet objects, so
	 * this date view has the same inputs as the exports.
	 */
	@GetMapping(path = "/r139NrlmDateView/{format}", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> r139NrlmDateView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: R139_NRLM_DATE_VIEW ::: Date" + byDate);

		try {
			return new GateWayResponse<>(HttpStatus.OK,
					r139NrlmService.exportr139NrlmDateView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: R139_NRLM_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: R139_NRLM_DATE_VIEW ::: While getting the Exception from R139_NRLM_DATE_VIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Saves R139 NRLM data posted as one R139CommonDTO through saveR139NRLMReport; a null DTO is
	 * refused with 400.
	 */
	@PostMapping(path = "/saveR139NRLMReport", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> saveR139NRLMReport(@RequestBody(required = true) R139CommonDTO nonCimsReportObject,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: R139_NRLM_SAVE ::: ");

		try {
			// The check sees a single DTO, so only null stops the request here.
			if (ObjectUtils.isEmpty(nonCimsReportObject)) {
				logger.error(
						"NONCIMSReportsController:::R139_NRLM_SAVE:::id parameter is missing to fetch R139_NRLM_SAVE for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}

			return new GateWayResponse<>(HttpStatus.OK,
					r139NrlmService.saveR139NRLMReport(nonCimsReportObject, request),
					"R139_Save_ Data Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: R139_NRLM_SAVE ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: R139_NRLM_SAVE REPORT ::: While getting the Exception from R139_NRLM_SAVE service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Builds every failure reply in this controller, and also the 400 replies for null or empty
	 * bodies. It uses the two-argument GateWayResponse constructor, so no data is attached, then
	 * sets the success flag explicitly. Every call in this class passes false, including the calls
	 * that pass Boolean.FALSE, which unboxes to false.
	 */
	private GateWayResponse<?> sendGateWayResponse(HttpStatus httpStatus, String message, boolean isSuccess) {
		// The status and message go into the response; the message may be null when it comes from
		// an exception built without text.
		GateWayResponse<?> gateWayResponse = new GateWayResponse<>(httpStatus, message);
		// The success flag is set after construction because the two-argument constructor takes no
		// flag.
		gateWayResponse.setIsSuccess(isSuccess);
		return gateWayResponse;
	}

}
