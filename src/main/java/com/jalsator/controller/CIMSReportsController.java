package com.jalsator.controller;
import com.jalsator.dto.CimsNrdcsrDTO;
import com.jalsator.dto.CimsR265MCLRWorkingDTO;
import com.jalsator.dto.MisExposureDetRequest;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.BankMasterRLCService;
import com.jalsator.service.Bsr7Service;
import com.jalsator.service.CIMSR222dbs04Service;
import com.jalsator.service.CIMSRbi234QSSCPService;
import com.jalsator.service.CRILCMainTemplateService;
import com.jalsator.service.Cims053FNliberalizationService;
import com.jalsator.service.CimsAleMService;
import com.jalsator.service.CimsAleQService;
import com.jalsator.service.CimsAloService;
import com.jalsator.service.CimsBSAservice;
import com.jalsator.service.CimsCPRService;
import com.jalsator.service.CimsCemService;
import com.jalsator.service.CimsDBS16StressedMsmeService;
import com.jalsator.service.CimsDpss03Service;
import com.jalsator.service.CimsEbwstatementService;
import com.jalsator.service.CimsFMR4Service;
import com.jalsator.service.CimsFORMAService;
import com.jalsator.service.CimsFSIService;
import com.jalsator.service.CimsFmrInputService;
import com.jalsator.service.CimsFormIXService;
import com.jalsator.service.CimsFuaService;
import com.jalsator.service.CimsGpbService;
import com.jalsator.service.CimsIRSservice;
import com.jalsator.service.CimsLEFAuditService;
import com.jalsator.service.CimsLEFService;
import com.jalsator.service.CimsLRFService;
import com.jalsator.service.CimsLRMService;
import com.jalsator.service.CimsLRSService;
import com.jalsator.service.CimsLRqService;
import com.jalsator.service.CimsLcrBlrService;
import com.jalsator.service.CimsMpd02Service;
import com.jalsator.service.CimsMpd03CrrService;
import com.jalsator.service.CimsMpd04Service;
import com.jalsator.service.CimsNrdCsrservice;
import com.jalsator.service.CimsR147Service;
import com.jalsator.service.CimsR197Service;
import com.jalsator.service.CimsR265MCLRService;
import com.jalsator.service.CimsRAQMService;
import com.jalsator.service.CimsRAQqService;
import com.jalsator.service.CimsRBI085DRIService;
import com.jalsator.service.CimsRBSService;
import com.jalsator.service.CimsRCA3Service;
import com.jalsator.service.CimsRCEService;
import com.jalsator.service.CimsRCLService;
import com.jalsator.service.CimsRFAService;
import com.jalsator.service.CimsRLCService;
import com.jalsator.service.CimsRLEService;
import com.jalsator.service.CimsRORService;
import com.jalsator.service.CimsROSService;
import com.jalsator.service.CimsRbi163Dpss05Service;
import com.jalsator.service.CimsRbi178Service;
import com.jalsator.service.CimsRca1QService;
import com.jalsator.service.CimsRdbService;
import com.jalsator.service.CimsVmr1InputServcice;
import com.jalsator.service.CimsVmr1service;
import com.jalsator.service.CimsVmr2service;
import com.jalsator.service.Cimsrbi003InvestementsFillService;
import com.jalsator.service.Cimsrfm8Service;
import com.jalsator.service.Cimsrocservice;
import com.jalsator.service.CompositeLoansService;
import com.jalsator.service.CrilcScreenService;
import com.jalsator.service.LiberalizedRemittanceService;
import com.jalsator.service.MisExposureCalcService;
import com.jalsator.service.R138Service;
import com.jalsator.service.R145NulmService;
import com.jalsator.service.R195OverseasCurrencyService;
import com.jalsator.service.RBIADF180Service;
import com.jalsator.service.Rbi071Service;
import com.jalsator.service.Rbi207Service;
import com.jalsator.service.RbiGoldImportService;
import com.jalsator.service.StructuralliquidityStatementService;
import com.jalsator.service.StructuralliquidityStatementoutflowService;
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
@RequestMapping("/cimsReports")
public class CIMSReportsController {

	private static final Logger logger = LoggerFactory.getLogger(MenuController.class);

	@Autowired
	private CimsAleQService cimsAleQService;

	@Autowired
	private CimsAleMService cimsAleMService;

	@Autowired
	private CimsRLCService cimsRLCService;

	@Autowired
	private BankMasterRLCService bankMasterRLCService;

	@Autowired
	private R145NulmService r145NulmService;

	@Autowired
	private Cimsrocservice rocservice;

	@Autowired
	private CimsRBSService cimsRBSService;

	@Autowired
	private CimsAloService cimsAloService;

	@Autowired
	private CimsLRqService cimsLRqService;

	@Autowired
	private CimsLRFService cimsLRFService;

	@Autowired
	private CimsRORService cimsRORService;

	@Autowired
	private CimsDBS16StressedMsmeService cimsDBS16StressedMsmeService;

	@Autowired
	private CimsRFAService cimsRFAService;

	@Autowired
	private CimsFSIService cimsFSIService;

	@Autowired
	private CimsROSService cimsROSService;

	@Autowired
	private CimsRCEService cimsRCEService;

	@Autowired
	private CimsLRSService cimsLRSService;

	@Autowired
	private CimsRdbService cimsRdbService;

	@Autowired
	private Rbi071Service cimsLOUService;


	@Autowired
	private CimsCemService cimsCemService;

	@Autowired
	private CimsRCLService cimsRCLService;

	@Autowired
	private CimsGpbService cimsGpbService;

	@Autowired
	private CimsRLEService cimsRLEService;

	@Autowired
	private CimsFORMAService cimsFORMAService;

	@Autowired
	private CimsRAQMService cimsraqmservice;

	@Autowired
	private CimsIRSservice cimsIRSservice;

	@Autowired
	private CimsVmr1service cimsVmr1service;

	@Autowired
	private CimsVmr2service cimsVmr2service;

	@Autowired
	private CimsNrdCsrservice cimsNrdCsrservice;

	@Autowired
	private CimsRAQqService cimsraqqsevice;

	@Autowired
	private CimsBSAservice cimsbsaservice;

	@Autowired
	private CimsLEFService cimslefservice;

	@Autowired
	private CimsFMR4Service cimsfmr4service;

	@Autowired
	private CimsRCA3Service cimsRCA3Service;

	@Autowired
	private CimsLcrBlrService cimsLcrBlrService;

	@Autowired
	private CimsCPRService cimsCprService;

	@Autowired
	private CimsRBI085DRIService cimsRbi085DriService;

	@Autowired
	private LiberalizedRemittanceService liberalizedService;

	@Autowired
	private CompositeLoansService compositeLoansService;

	@Autowired
	private Bsr7Service bsr7Service;

	@Autowired
	private R138Service r138Service;

	@Autowired
	private CimsEbwstatementService cimsebwstatement;

	@Autowired
	private Cims053FNliberalizationService FNliberalizationService;

	@Autowired
	private CIMSRbi234QSSCPService cimsRbi234QSSCPService;

	@Autowired
	private Cimsrfm8Service fm8Service;

	@Autowired
	private CRILCMainTemplateService mainTemplateService;

	@Autowired
	private CimsLRMService cimsLRmService;

	@Autowired
	private Cimsrbi003InvestementsFillService cimsrbi003investementsfillservice;

	@Autowired
	private CimsRca1QService cimsrca1qservice;

	@Autowired
	private StructuralliquidityStatementService structuralLsService;

	@Autowired
	private CimsVmr1InputServcice cimsvmr1inputservice;

	@Autowired
	private CimsFmrInputService cimsfmrinputservice;

	@Autowired
	private StructuralliquidityStatementoutflowService slsoutflowservice;

    @Autowired
    private CrilcScreenService crilcScreenService;

    @Autowired
    private CimsLEFAuditService cimsLEFAuditService;

    @Autowired
    private CIMSR222dbs04Service cimsr222dbs04Service;

    @Autowired
    private CimsFuaService cimsFuaService;

    @Autowired
    private CimsRbi178Service cimsRbi178Service;

    @Autowired
    private CimsFormIXService cimsFormIXService;

    @Autowired
    private CimsRbi163Dpss05Service cimsrbi163dpss05service;

    @Autowired
    private Rbi207Service rbi207Service;

    @Autowired
    private CimsDpss03Service cimsDpss03Service;

    @Autowired
    private RbiGoldImportService rbiGoldImportService;

    @Autowired
    private CimsR197Service cimsR197Service;

    @Autowired
    private CimsR147Service cimsR147Service;

    @Autowired
    private R195OverseasCurrencyService r195OverseasCurrencyService;

    @Autowired
    private CimsR265MCLRService cimsR265MCLRService;

    @Autowired
    private CimsMpd04Service cimsMpd04Service;

    @Autowired
    private CimsMpd03CrrService cimsMpd03Service;

    @Autowired
    private RBIADF180Service rbiAdf180Service;
    @Autowired
    private CimsMpd02Service cimsMpd02Service;

    @Autowired
    private MisExposureCalcService misExposureCalcService;

    @Autowired
    private ApprovalProcessService approvalProcessService;


    /**
     * Saves NRDCSR working input. The body is required, so a request without one is rejected by
     * Spring with a 400 before this method runs. It never reaches the try block below.
     */
    @PostMapping(path = "/saveNRDCSR", produces = MediaType.APPLICATION_JSON_VALUE)

    public GateWayResponse<?> saveNRDCSR(@RequestBody(required = true) CimsNrdcsrDTO nrdscrdto, HttpServletRequest request)

    {

        logger.info("CIMSReportsController ::: SAVE_INPUT_NRDCSR:::");

        try {

            // The raw servlet request is handed to the service along with the DTO. Whatever the
            // service returns becomes the payload of the OK response.
            return new GateWayResponse<>(HttpStatus.OK, cimsNrdCsrservice.saveNRDCSRData(nrdscrdto, request),
                "NRDCSR working Input Data Saved Successfully", true);

        } catch (BadRequestException e) {

            // This clause must stay ahead of the general Exception clause. Otherwise a
            // BadRequestException would be caught there and reported as SERVICE_UNAVAILABLE
            // instead of BAD_REQUEST.
            logger.error("CIMSReportsController ::: SAVE_INPUT_NRDCSR ::: BadRequestException ::: Done" + e);

            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

        } catch (Exception e) {

            logger.error("CIMSReportsController ::: SAVE_INPUT_NRDCSR ::: While getting the Exception from SAVE_INPUT_NRDCSR service :::" + e);

            // e.getMessage() can be null for exceptions raised without a message. That null goes
            // into the response unchanged.
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

               }

    }

    /**
     * Saves R265 MCLR working input. It uses the same required-body rule and the same error
     * mapping as saveNRDCSR.
     */
    @PostMapping(path = "/saveWorkingMCLR", produces = MediaType.APPLICATION_JSON_VALUE)

    public GateWayResponse<?> saveWorkingMCLR(@RequestBody(required = true) CimsR265MCLRWorkingDTO cimsr265mclrworkingdto, HttpServletRequest request)

    {

        logger.info("CIMSReportsController ::: SAVE_INPUT_MCLR:::");

        try {

            return new GateWayResponse<>(HttpStatus.OK, cimsR265MCLRService.saveR265MCLRWorkingData(cimsr265mclrworkingdto, request),
                "MCLR working Input Data Saved Successfully", true);

        } catch (BadRequestException e) {

            logger.error("CIMSReportsController ::: SAVE_INPUT_MCLR ::: BadRequestException ::: Done" + e);

            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

        } catch (Exception e) {

            logger.error("CIMSReportsController ::: SAVE_INPUT_MCLR ::: While getting the Exception from SAVE_INPUT_MCLR service :::" + e);

            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

               }

    }

    /**
     * Download view for MPD03 CRR. The format path segment is passed to the service as is, and
     * this controller does not check it. byDate must be day-month-year with a four-digit year and
     * hyphens, as the pattern requires. A value that does not parse fails during binding, so
     * Spring returns its own 400 and neither catch clause here runs.
     */
    @GetMapping(path = "/mpd03DownloadReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?> exportMpd03CrrDownloadReport(@PathVariable String format, @RequestParam(name = "byDate")
    @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam(name = "returnCode") String returnCode
    , HttpServletRequest request, HttpServletResponse response) {
        logger.info("CIMSReportsController :::MPD03_DOWNLOAD_REPORTVIEW ::: downloadformat"
                + format);
        try {
            // Both the request and the response objects go to the service together with the
            // format, date and return code.
            return new GateWayResponse<>(HttpStatus.OK, cimsMpd03Service.exportMpd03CrrDownloadReport(format, byDate, returnCode, request, response),
                    "", true);
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: MPD03_DOWNLOAD_REPORTVIEW ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error(
                    "CIMSReportsController :::MPD03_DOWNLOAD_REPORTVIEW ::: While getting the Exception from MPD03_DOWNLOAD_REPORTVIEW service :::"
                            + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }

    /**
     * MPD03 CRR data for one date and return code. Both query parameters are required. If either
     * is missing, Spring rejects the call before the method body runs.
     */
    @GetMapping(path = "/mpd03DateView", produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?> mpd03DateView(@RequestParam(name = "byDate")
    @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam(name = "returnCode") String returnCode
    , HttpServletRequest request) {
        // Logs the parsed Date object, not the text the client sent.
        logger.info("CIMSReportsController ::: MPD03_DATE_VIEW ::: DAte"
                + byDate);
        try {
            return new GateWayResponse<>(HttpStatus.OK, cimsMpd03Service.exportMpd03CrrReportDateView(byDate, returnCode, request), "", true);
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: MPD03_DATE_VIEW ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error(
                    "CIMSReportsController ::: MPD03_DATE_VIEW ::: While getting the Exception from MPD03_DATE_VIEW service :::"
                            + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }

    /**
     * This method has the same Java name as the MPD03 handler above. It compiles as an overload
     * only because the parameter lists differ. Spring routes by the mapping path, not the method
     * name. Adding a String parameter here would clash with the other method's signature.
     */
    @GetMapping(path = "/misExpDateView", produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?> mpd03DateView(@RequestParam(name = "byDate")
    @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request) {
        logger.info("CIMSReportsController ::: MIS_EXPOSURE_DATE_VIEW ::: DAte"
                + byDate);
        try {
            // Exposure data for a single date, parsed with the same dd-MM-yyyy binding as the
            // other date views.
            return new GateWayResponse<>(HttpStatus.OK, misExposureCalcService.exportExposureByDate(byDate, request), "", true);
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: MIS_EXPOSURE_DATE_VIEW ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error(
                    "CIMSReportsController ::: MIS_EXPOSURE_DATE_VIEW ::: While getting the Exception from MIS_EXPOSURE_DATE_VIEW service :::"
                            + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }

    /**
     * Section 2 exposure view. It takes its filters from a required JSON body rather than query
     * parameters.
     */
    @PostMapping(path = "/misExpDateSec2View", produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?> exportMisExposureSec2(@RequestBody(required = true) MisExposureDetRequest misExposureDetRequest, HttpServletRequest request) {
        logger.info("CIMSReportsController ::: MIS_EXPOSURE_SEC2_DATE_VIEW ::: ui");
        try {
            return new GateWayResponse<>(HttpStatus.OK, misExposureCalcService.exportMisExposureSec2(misExposureDetRequest, request), "", true);
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: MIS_EXPOSURE_SEC2_DATE_VIEW ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: MIS_EXPOSURE_SEC2_DATE_VIEW ::: While getting the Exception from MisExposureCalcService service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }

    /**
     * Search variant of the section 2 view. It uses the same request type but calls a different
     * service method. Its log lines carry the same tag as the plain section 2 view, so the two can
     * only be told apart by the endpoint that was hit.
     */
    @PostMapping(path = "/misExpDateSec2SearchView", produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?> exportMisExposureSec2Search(@RequestBody(required = true) MisExposureDetRequest misExposureDetRequest, HttpServletRequest request) {
        logger.info("CIMSReportsController ::: MIS_EXPOSURE_SEC2_DATE_VIEW ::: ui");
        try {
            return new GateWayResponse<>(HttpStatus.OK, misExposureCalcService.exportMisExposureSec2Search(misExposureDetRequest, request), "", true);
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: MIS_EXPOSURE_SEC2_DATE_VIEW ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: MIS_EXPOSURE_SEC2_DATE_VIEW ::: While getting the Exception from MisExposureCalcService service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }


    /**
     * The path is declared with a trailing slash. Client URLs must match that form.
     */
    @PostMapping(path = "/misExposureDetView/",
            produces = MediaType.APPLICATION_JSON_VALUE)

    public GateWayResponse<?> exportMis302Details(@RequestBody(required = true) MisExposureDetRequest misExposureDetRequest,
                                                               HttpServletRequest request) {
        logger.info("CIMSReportsController ::: misExposureCalcService ::: ui");
        try {
            return new GateWayResponse<>(HttpStatus.OK, misExposureCalcService.exportMisExposureDetails(misExposureDetRequest,
                    request), "", true);
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: misExposureCalcService ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: misExposureCalcService ::: While getting the Exception from MisExposureCalcService service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }

    /**
     * Section 1 exposure download. It combines a format path segment with a required byDate query
     * parameter, and both are forwarded unchanged. The response object is passed to the service
     * along with them.
     */
    @GetMapping(path = "/misExposureSec1Download/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?> exportExposureSec1Download(@PathVariable String format, @RequestParam(name = "byDate")
    @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
        logger.info("CIMSReportsController ::: MIS_EXPOSURE_SEC1_DOWNLOAD ::: DAte"
                + byDate);
        try {
            return new GateWayResponse<>(HttpStatus.OK, misExposureCalcService.exportExposureSec1Download(format, byDate, request, response), "", true);
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: MIS_EXPOSURE_SEC1_DOWNLOAD ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error(
                    "CIMSReportsController ::: MIS_EXPOSURE_SEC1_DOWNLOAD ::: While getting the Exception from MIS_EXPOSURE_SEC1_DOWNLOAD service :::"
                            + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }

    /**
     * Section 3 aggregate 1 exposure download. It uses the same parameters, binding rules and
     * error mapping as the section 1 download.
     */
    @GetMapping(path = "/misExposureSec3Agg1Download/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?> exportExposureSec3Agg1Download(@PathVariable String format, @RequestParam(name = "byDate")
    @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
        logger.info("CIMSReportsController ::: MIS_EXPOSURE_SEC3_AGG1_DOWNLOAD ::: DAte"
                + byDate);
        try {
            return new GateWayResponse<>(HttpStatus.OK, misExposureCalcService.exportExposureSec3Agg1Download(format, byDate, request, response), "", true);
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: MIS_EXPOSURE_SEC3_AGG1_DOWNLOAD ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error(
                    "CIMSReportsController ::: MIS_EXPOSURE_SEC3_AGG1_DOWNLOAD ::: While getting the Exception from MIS_EXPOSURE_SEC3_AGG1_DOWNLOAD service :::"
                            + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }

}
