package com.jalsator.controller;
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

/**
 * Request handlers for the non-CIMS report endpoints: saving, viewing, deleting and downloading reports.
 */
@CrossOrigin()
@RestController
@RequestMapping("/nonCimsReports")
public class NONCIMSReportsController {

	/**
	 * Log lines from this controller are written under the MenuController logger name, so search
	 * for that name rather than this class when tracing these endpoints.
	 */
	private final static Logger logger = LoggerFactory.getLogger(MenuController.class);

	/**
	 * Services are field-injected. Each endpoint below hands all data work to exactly one of them
	 * and only turns the outcome into a GateWayResponse.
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

	@Autowired
	private RBI142QuarterlyService rbi42quarterlyservice;

	@Autowired
	private RBI182Service rbi182service;

	@Autowired
	private NonCims207SMR4Service nonCims207SMR4Service;
	
	@Autowired
	private NonCims049BasicStatisticalService noncims049basicstatisticalservice;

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
	
	@Autowired
	private SlbcService slbcService;
	
	@Autowired
	private Rbi065Service rbi065service;
	
	@Autowired
    private Rbi065LrsService rbi065LrsService;

	@Autowired
	private RbiAdf179Service rbiAdf179Service;

	@Autowired
	private R251Service r251Service;

	@Autowired
	private NESLService neslService;

	@Autowired
	private Rbi158Service rbi158service;
	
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

	  @PostMapping(path = "/SaveRbi169", produces = "application/json")
	  public GateWayResponse<?> saveRbi169(@RequestBody(required = true) RbiAdf169SaveDTO cimsReportObject,
	      HttpServletRequest request) {
	    logger.info("NONCIMSReportsController ::: SAVE_RBI169 ::: ");
	    try {
	      // ObjectUtils.isEmpty is true for a plain DTO only when it is null. A body whose fields
	      // are all unset is not empty and still goes to the service, so field checks belong
	      // there.
	      if (ObjectUtils.isEmpty(cimsReportObject)) {
	        logger.error("NONCIMSReportsController:::SAVE_RBI169:::id parameter is missing to fetch SAVE_RBI169 for edit");
	        return this.sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
	      } 
	      // On success the service's return value becomes the response data. The message begins
	      // with two tab characters, which clients receive exactly as written.
	      return new GateWayResponse<>(HttpStatus.OK, this.rbi169Service.saveRbi169(cimsReportObject, request), 
	          "\t\tSAVE_RBI169 Data Saved Successfully", true);
	    } catch (BadRequestException e) {
	      logger.error("MISReportsController ::: SAVE_RBI169 ::: BadRequestException ::: Done" + e);
	      return this.sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
	    } catch (Exception e) {
	      logger.error("NONCIMSReportsController ::: SAVE_RBI169 ::: While getting the Exception from SAVE_RBI169 service :::" + e);
	      return this.sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
	    } 
	  }

	  @GetMapping(path = {"/Rbi169ReportView"}, produces = {"application/json"})
	  public GateWayResponse<?> exportRBI169DateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request) {
	    try {
	      // Views return an empty message on success, so clients take the result from the data
	      // field alone.
	      return new GateWayResponse<>(HttpStatus.OK, this.rbi169Service.exportRBI169DateView(byDate, request), "", true);
	    } catch (BadRequestException badRequestException) {
	      logger.error("NONCIMSReportsController ::: RBI169_REPORTVIEW ::: BadRequestException: ", badRequestException);
	      return this.sendGateWayResponse(HttpStatus.BAD_REQUEST, badRequestException.getMessage(), false);
	    } catch (Exception e) {
	      logger.error("NONCIMSReportsController ::: RBI169_REPORTVIEW ::: Exception while getting the report: ", e);
	      return this.sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
	    } 
	  }

	/**
	 * Deletion takes a JSON array of RbiAdf169DTO in the POST body rather than ids in the path.
	 * What identifies each row is decided by the service.
	 */
	@PostMapping(path = "/deleteRbi169Id", produces = {"application/json"})
	public GateWayResponse<?> deleteRbi169ById(
			@RequestBody(required = true) List<RbiAdf169DTO> list,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: DELETE_RBI169_ID:::");
		try {

			// A null or empty list skips the service call, but the endpoint still answers 200 with
			// the deleted-successfully message. Callers cannot tell a no-op from a real deletion.
			if (!ObjectUtils.isEmpty(list)) {
				this.rbi169Service.deleteRbi169ById(list, request);
			}
			// The data field is an empty string here, so the response carries no count of deleted
			// records.
			return new GateWayResponse<>(HttpStatus.OK, "", "Record(s) Deleted Successfully", true);

		} catch (BadRequestException badRequestException) {
			// Failures to delete follow the same split as the other handlers: 400 for
			// BadRequestException and 503 for everything else.
			logger.error("NONCIMSReportsController ::: deleteRbi169GoldDataById ::: BadRequestException: ", badRequestException);
			return this.sendGateWayResponse(HttpStatus.BAD_REQUEST, badRequestException.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: DELETE_RBI169GOLD_ID ::: Exception while deleting records: ", e);
			return this.sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	  /**
	   * The format path segment is passed to the service unchecked, so the service decides which
	   * values are allowed. The raw response object goes along too, and whatever the service
	   * returns is still wrapped in the JSON envelope.
	   */
	  @GetMapping(path = {"/rbiadf169downloadReportView/{format}"}, produces = {"application/json"})
	  public GateWayResponse<?> rbiadf169downloadReportView(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
	    // byDate is printed with Date.toString, so the logged value shows the server's time zone
	    // rather than the dd-MM-yyyy text the client sent.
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
	   * The FMR3, FMR4 and VMR3 endpoints share one shape: format from the path, byDate from the
	   * query, and both request and response handed to the report's own service.
	   */
	  @GetMapping(path = {"/rbi039FMR3ReportView/{format}"}, produces = {"application/json"})
	  public GateWayResponse<?> generateRBI039Report(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
	    logger.info("NONCIMSReportsController ::: RBI039_FMR3_REPORTVIEW ::: downloadformat" + format);
	    try {
	      return new GateWayResponse<>(HttpStatus.OK, this.nonCimsRbi039FMR3Service.exportReport(format, byDate, request, response), "", true);
	    } catch (BadRequestException e) {
	      logger.error("NONCIMSReportsController ::: RBI039_FMR3_REPORTVIEW ::: BadRequestException ::: Done" + e);
	      return this.sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
	    } catch (Exception e) {
	      logger.error("NONCIMSReportsController ::: RBI039_FMR3_REPORTVIEW ::: While getting the Exception from RBI039_FMR3_REPORTVIEW service :::" + e);
	      return this.sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
	    } 
	  }
	  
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
	   * This report takes no date. Only format, request and response reach the service, so any
	   * period selection has to come from the service or the request itself.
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
	   * Unlike the RBI086 endpoint above, this one requires byDate and rejects the call during
	   * binding when it is absent.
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
	   * Only format and the request are passed on. No response object is given, so this service
	   * cannot write to the HTTP response directly and returns everything through the envelope.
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
	   * Despite the method name, this endpoint serves the RBI174 basic statistical report through
	   * nonCimsRBI174BasicStatisticalService. It takes no date, only format and the request.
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
	   * The statement on guarantees report is served through noncims071statmentonguaranteesservice
	   * with format and request only. No date is involved.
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

}
