package com.jalsator.controller;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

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
import com.jalsator.dto.CimsIogGenInfoDTO;
import com.jalsator.dto.CimsMpd03CrrlistDTO;
import com.jalsator.dto.Rbi173SaveDTO;
import com.jalsator.dto.Rbi173TempSaveDTO;
import com.jalsator.vo.CimsIogAnnexBEntity;
import java.util.List;
import org.springframework.util.ObjectUtils;
import com.jalsator.vo.ApprovalDetailsSample;
import com.jalsator.dto.CimsRLCSecCDTO;
import com.jalsator.dto.CurrencyRateDTO;
import com.jalsator.dto.CimsLOUlistDTO;
import com.jalsator.dto.CimsrbsDTO;
import com.jalsator.dto.SectionA1FinalDTO;
import com.jalsator.dto.SectionAFinalDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.dto.CimsGpbFormFinal1ListDTO;
import com.jalsator.dto.CimsFmrInputListDTO;
import com.jalsator.dto.CimsVMR1DTO;
import com.jalsator.dto.CimsVMR2DTO;
import com.jalsator.dto.NewLefR248DTO;
import com.jalsator.dto.StructuralliquidityStatementDTO;
import com.jalsator.dto.StructuralliquidityStatementoutflowDTO;
import com.jalsator.dto.CimsFMR4DTO;
import com.jalsator.dto.LefAuditStatusDTO;
import com.jalsator.dto.SaveCrilicDataDTO;
import java.util.Optional;
import com.jalsator.dto.CRILICFmaDTO;
import com.jalsator.dto.CimsrfaListDTO;
import com.jalsator.dto.Fmr1AllColumnsDTO;
import com.jalsator.dto.CimsDbs16StaticDTO;
import com.jalsator.dto.CimsFmr4RepRobbDacoDTO;
import com.jalsator.dto.CimsRCEDTO;
import com.jalsator.dto.CRILICFMCDTO;
import com.jalsator.dto.CRILICIrmDTO;
import com.jalsator.dto.CRILICRecoveryLegalUpoladDTO;
import com.jalsator.dto.CRILICwillfulDTO;
import com.jalsator.dto.CRILIclargecorportateDTO;
import com.jalsator.dto.Crilcidealsection1orgEtlDTO;
import com.jalsator.dto.Crilcidealsection4orgDTO;
import com.jalsator.dto.CimsrfaFraudDTO;
import com.jalsator.dto.DBS12_SectionARceDTO;
import com.jalsator.dto.DBS12_SectionBRceDTO;
import com.jalsator.dto.DBS12_SectionCRceDTO;
import com.jalsator.dto.DBS12_SectionDARceDTO;
import com.jalsator.dto.DBS12_SectionDBRceDTO;
import com.jalsator.dto.R265BondMasterDTO;
import com.jalsator.dto.Rbi207CommonDTO;
import com.jalsator.dto.CimsR147SaveDTO;
import com.jalsator.dto.R195CommonDTO;
import com.jalsator.dto.R197SaveDTO;
import com.jalsator.dto.CimsMpd04SaveDTO;
import com.jalsator.dto.DashbDTO;
import com.jalsator.dto.EarningPerShareDTO;
import com.jalsator.dto.RBIADF180CommonDTO;
import com.jalsator.dto.RBIADF180MasterDTO;

@RestController
@CrossOrigin
@RequestMapping("/cimsReports")
public class CIMSReportsController {
	/**
	 * REST endpoints for saving, deleting, viewing, downloading and exporting CIMS and CRILC reports,
	 * together with the shared helper that builds error responses.
	 */

	
	/**
	 * REST endpoints that export, save, delete and download the RBI207, R197, R195, R147 and MPD04 report data.
	 */

	
	/**
	 * REST endpoints for saving, viewing and deleting CIMS report data (FUA, FMR4, DBS16, RCE).
	 * Each endpoint wraps its service call and maps failures to a response.
	 */

	
    /**
     * Private static final logger.
     */
    

	
	// REST endpoints that save the GPB report and export or download the
	// various CIMS reports, each with its own error handling.

	
	
	/*
	 * Report-export and report-download endpoints, each wrapping a service call
	 * and mapping its outcome to a GateWayResponse.
	 */

	
	// REST endpoints for MIS exposure downloads, MPD03 CRR saving and CSV download, and RBI 173 gold
	// report viewing, saving, editing and deleting.
	
	
	// REST controller that exposes report export, save and download endpoints
	// for the CIMS reports.

	private static final Logger logger = LoggerFactory.getLogger(MenuController.class) ;


	/**
	 * ALEQ service. The general-info, section and annex endpoints call one of its no-argument
	 * methods when the path format is exactly json, and the matching format-plus-request overload
	 * for any other format. /aleqReportView calls exportALEQReport on it instead.
	 */
	@Autowired
	private CimsAleQService cimsAleQService;


	/**
	 * Besides the ALEM report view, this service owns the currency-rate operations: currency save
	 * and edit, the currency list, the rate list and the rate delete all go through it.
	 */
	@Autowired
	private CimsAleMService cimsAleMService;


	/**
	 * Serves the RLC report export, the RLC section C date view, and section C save and delete.
	 * The similarly named RCL export at /rclReportView uses cimsRCLService, not this field.
	 */
	@Autowired
	private CimsRLCService cimsRLCService;


	@Autowired
	private BankMasterRLCService bankMasterRLCService;


	@Autowired
	private R145NulmService r145NulmService;


	@Autowired
	private Cimsrocservice rocservice;


	/**
	 * Used by the RBS report export and by the RBS section 3 save.
	 */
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


	/**
	 * Used by the RCE report export, the RCE data-entry save and input view, and the five RCE
	 * section deletes (A, B, C, DA and DB).
	 */
	@Autowired
	private CimsRCEService cimsRCEService;


	@Autowired
	private CimsLRSService cimsLRSService;


	@Autowired
	private CimsRdbService cimsRdbService;

	
	
	/**
	 * Its type is Rbi071Service, whatever the field name suggests. It serves the Rbi071 LOU report
	 * export, the Rbi071 CSV download and the LOU save.
	 */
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


	/**
	 * LEF service shared by the LEF report export and CSV, the new LEF report and save, the
	 * audit-status save and lookup, and /getLefCSVfile. saveNewLEF is the one caller that does not
	 * pass the servlet request.
	 */
	@Autowired
	private CimsLEFService cimslefservice ;


	/**
	 * FMR4 service behind the FMR4 export, the FMR4 input view, the save-or-edit call and the FMR4
	 * row delete.
	 */
	@Autowired
	private CimsFMR4Service cimsfmr4service;


	@Autowired
	private CimsRCA3Service cimsRCA3Service;


	@Autowired
	private CimsLcrBlrService cimsLcrBlrService;


	/**
	 * Used by the earning-per-share save and read endpoints and by the dashboard save.
	 */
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


	/**
	 * Template service for most CRILC work. That covers the main CRILC export, the department
	 * upload status read and change, and the IRM, FMC, large corporate, willful, recovery legal
	 * and section 4 saves, edits, views, downloads and deletes, plus the SMA, recovery and willful
	 * downloads.
	 */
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


	/**
	 * FMR input service used by the FMR save, view, log, iteration, HO and zone export and
	 * row-delete endpoints. Several of its methods take a level value, read either from a query
	 * parameter or from the body's getLevel().
	 */
	@Autowired
	private CimsFmrInputService cimsfmrinputservice;


	@Autowired
	private StructuralliquidityStatementoutflowService slsoutflowservice;


    /**
     * CRILC screen service for the maker and checker date views, the CRILC save and edit, the
     * section 1 view and download, the exempted and unexempted category reports and exempted
     * borrower handling, and the IRM ratings list.
     */
    @Autowired
    private CrilcScreenService crilcScreenService;


    /**
     * LEF audit service, separate from cimslefservice. It is used by saveAuditlef, which passes
     * the request, and by the lefEtlDataReportview export.
     */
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


    /**
     * Handles every RBI173 gold endpoint in this controller: branch list, views, save, edit,
     * temporary save, general-info save and edit, delete and the final move. It also backs the
     * forex branch status list.
     */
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


    /**
     * Typed CimsMpd03CrrService. It backs the MPD03 download, the MPD03 date view, the CRR save
     * and the MPD03 CSV download.
     */
    @Autowired
    private CimsMpd03CrrService cimsMpd03Service;


    @Autowired
    private RBIADF180Service rbiAdf180Service;

    @Autowired
    private CimsMpd02Service cimsMpd02Service;


    /**
     * Computes the MIS exposure views and downloads: the date view, the section 2 view and search,
     * the detail view, and the section 1, 3, 4 and 5 aggregate downloads.
     */
    @Autowired
    private MisExposureCalcService misExposureCalcService;


    @Autowired
    private ApprovalProcessService approvalProcessService;



    /**
     * POST /saveNRDCSR. Spring deserializes the JSON body into CimsNrdcsrDTO and refuses the
     * request before this method runs if the body is absent. The DTO and the servlet request then
     * go to saveNRDCSRData, and its return value becomes the data of an OK reply with a fixed
     * success text. No emptiness check is made here, so any rejection of the content has to arrive
     * from the service as a BadRequestException.
     */
    @PostMapping(path = "/saveNRDCSR", produces = MediaType.APPLICATION_JSON_VALUE)

    public GateWayResponse<?> saveNRDCSR(@RequestBody(required = true) CimsNrdcsrDTO nrdscrdto, HttpServletRequest request)

    {

        logger.info("CIMSReportsController ::: SAVE_INPUT_NRDCSR:::");

        try {

            return new GateWayResponse<>(HttpStatus.OK, cimsNrdCsrservice.saveNRDCSRData(nrdscrdto, request),
                "NRDCSR working Input Data Saved Successfully", true);

        } catch (BadRequestException e) {

            // The exception is concatenated into the message string, so SLF4J logs only
            // e.toString() (class name and message) and no stack trace. Handlers further down that
            // pass e as a separate argument get the full trace.
            logger.error("CIMSReportsController ::: SAVE_INPUT_NRDCSR ::: BadRequestException ::: Done" + e);

            // The exception text becomes the reply message, the success flag is false and the
            // status inside the GateWayResponse is 400. An exception built without a message
            // yields a null message.
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

        } catch (Exception e) {

            // Reached for every other failure, unchecked ones such as NullPointerException
            // included. The catch order matters: the narrower BadRequestException handler sits
            // above, so it is not absorbed here.
            logger.error("CIMSReportsController ::: SAVE_INPUT_NRDCSR ::: While getting the Exception from SAVE_INPUT_NRDCSR service :::" + e);

            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

               }

    }


    /**
     * POST /saveWorkingMCLR, following the same path as the NRDCSR save. The body is bound to
     * CimsR265MCLRWorkingDTO and forwarded with the request to saveR265MCLRWorkingData, and the
     * result is returned as data with a fixed MCLR message. Removing MCLR bond rows is a separate
     * endpoint, /deleteMCLR, on the same service.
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
     * GET /mpd03DownloadReportView/{format}?byDate=...&returnCode=.... The format segment is
     * passed on unchecked with the date, return code, request and response, so the service decides
     * which formats exist and may write the file straight to the response; its return value is
     * still wrapped as data. byDate must be dd-MM-yyyy (two-digit day, two-digit month, four-digit
     * year, dashes). An unparsable or missing value is rejected by Spring before this body runs,
     * so neither catch block sees it.
     */
    @GetMapping(path = "/mpd03DownloadReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?> exportMpd03CrrDownloadReport(@PathVariable String format, @RequestParam(name = "byDate")
    @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam(name = "returnCode") String returnCode
    , HttpServletRequest request, HttpServletResponse response) {
        logger.info("CIMSReportsController :::MPD03_DOWNLOAD_REPORTVIEW ::: downloadformat"
                + format);
        try {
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
     * GET /mpd03DateView: on-screen MPD03 CRR data for one date and return code. Unlike the
     * download variant it receives no response object, so the service can only hand data back, and
     * this method wraps that data unchanged.
     */
    @GetMapping(path = "/mpd03DateView", produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?> mpd03DateView(@RequestParam(name = "byDate")
    @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam(name = "returnCode") String returnCode
    , HttpServletRequest request) {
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
     * Same Java name as the MPD03 date view above. Java tells the two apart by parameter list and
     * Spring by path, so this overload serves /misExpDateView and calls exportExposureByDate with
     * only the date and request.
     */
    @GetMapping(path = "/misExpDateView", produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?> mpd03DateView(@RequestParam(name = "byDate")
    @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request) {
        logger.info("CIMSReportsController ::: MIS_EXPOSURE_DATE_VIEW ::: DAte"
                + byDate);
        try {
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
     * POST /misExpDateSec2View takes its filters as a JSON MisExposureDetRequest body rather than
     * as query parameters, and returns the result of exportMisExposureSec2. It differs from the
     * search variant below only in the service method it calls.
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
     * POST /misExpDateSec2SearchView uses the same body type as the section 2 view but calls
     * exportMisExposureSec2Search. Any difference between plain and search results therefore lives
     * in the service.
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
     * POST /misExposureDetView/ returns exportMisExposureDetails for the filters in the JSON body.
     * The mapping literal ends with a slash, so call the path exactly as written, trailing slash
     * included.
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
     * GET /misExposureSec1Download/{format}?byDate=...: section 1 download. The format, date,
     * request and response go to exportExposureSec1Download, which can write the file to the
     * response; this method only wraps what the service returns.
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
     * GET /misExposureSec3Agg1Download/{format}: same contract as the section 1 download, for the
     * first section 3 aggregate. The format string is not checked here, and only a
     * BadRequestException from the service turns into a 400 reply; other failures become 503.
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

	
	/**
	 * Section 4 first-aggregate download, same argument order as the section 3 one. This mapping
	 * uses the statically imported APPLICATION_JSON_VALUE. That constant,
	 * MediaType.APPLICATION_JSON_VALUE and the literal "application/json" used elsewhere in this
	 * class all name the same media type.
	 */
	@GetMapping(path="/misExposureSec4Agg1Download/{format}",produces = APPLICATION_JSON_VALUE) 
	public GateWayResponse<?> exportExposureSec4Agg1Download(@PathVariable String format, @RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: MIS_EXPOSURE_SEC4_AGG1_DOWNLOAD ::: DAte"+byDate); 

		try {
		return new GateWayResponse<>(HttpStatus.OK, misExposureCalcService.exportExposureSec4Agg1Download(format,byDate, request,response),
				"", true);

		} catch (BadRequestException e) {

	       logger.error("CIMSReportsController ::: MIS_EXPOSURE_SEC4_AGG1_DOWNLOAD ::: BadRequestException ::: Done" + e);

	       return  sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

		 } catch (Exception e) {

		logger.error("CIMSReportsController ::: MIS_EXPOSURE_SEC4_AGG1_DOWNLOAD ::: While getting the Exception from MIS_EXPOSURE_SEC4_AGG1_DOWNLOAD service :::" + e);

	    return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Section 5 first-aggregate download. The format, date, request and response go to
	 * exportExposureSec5Agg1Download in that order.
	 */
	@GetMapping(path="/misExposureSec5Agg1Download/{format}",produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportExposureSec5Agg1Download(@PathVariable String format, @RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: MIS_EXPOSURE_SEC5_AGG1_DOWNLOAD ::: DAte"+byDate); 

		try {
		return new GateWayResponse<>(HttpStatus.OK, misExposureCalcService.exportExposureSec5Agg1Download(format, byDate, request,response),
				"", true);

		} catch (BadRequestException e) {

	       logger.error("CIMSReportsController ::: MIS_EXPOSURE_SEC5_AGG1_DOWNLOAD ::: BadRequestException ::: Done" + e);

	       return  sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

		 } catch (Exception e) {

		logger.error("CIMSReportsController ::: MIS_EXPOSURE_SEC5_AGG1_DOWNLOAD ::: While getting the Exception from MIS_EXPOSURE_SEC5_AGG1_DOWNLOAD service :::" + e);

	    return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Section 5 second-aggregate download. It differs from the first-aggregate endpoint above only
	 * in the service method it calls, exportExposureSec5Agg2Download.
	 */
	@GetMapping(path="/misExposureSec5Agg2Download/{format}",produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportExposureSec5Agg2Download(@PathVariable String format, @RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: MIS_EXPOSURE_SEC5_AGG2_DOWNLOAD ::: DAte"+byDate); 

		try {
		return new GateWayResponse<>(HttpStatus.OK, misExposureCalcService.exportExposureSec5Agg2Download(format, byDate, request,response),
				"", true);

		} catch (BadRequestException e) {

	       logger.error("CIMSReportsController ::: MIS_EXPOSURE_SEC5_AGG2_DOWNLOAD ::: BadRequestException ::: Done" + e);

	       return  sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

		 } catch (Exception e) {

		logger.error("CIMSReportsController ::: MIS_EXPOSURE_SEC5_AGG2_DOWNLOAD ::: While getting the Exception from MIS_EXPOSURE_SEC5_AGG2_DOWNLOAD service :::" + e);

	    return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * POST /saveMPD03Crr: the CimsMpd03CrrlistDTO body is saved by saveMpd03CrrData together with
	 * the request, and the service's return value is the reply data. The GET endpoints for this
	 * return are the MPD03 download, date view and CSV handlers that share cimsMpd03Service.
	 */
	@PostMapping(path = "/saveMPD03Crr", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveCRR(@RequestBody(required = true) CimsMpd03CrrlistDTO mpd03dto, HttpServletRequest request) {

		logger.info("CIMSReportsController ::: SAVE_MPD03_CRR:::");

		try {

			return new GateWayResponse<>(HttpStatus.OK, cimsMpd03Service.saveMpd03CrrData(mpd03dto,request), "SAVE_MPD03_CRR working Input Data Saved Successfully", true);

		} catch (BadRequestException e) {

			logger.error("CIMSReportsController ::: SAVE_MPD03_CRR ::: BadRequestException ::: Done" + e);

			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

		} catch (Exception e) {

			logger.error("CIMSReportsController ::: SAVE_MPD03_CRR ::: While getting the Exception from SAVE_MPD03_CRR service :::" + e);

			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

    /**
     * GET /mpd03CsvDownload?byDate=...&returnCode=...: the service writes the CSV into the servlet
     * response. The method then answers with the three-argument GateWayResponse, which carries
     * only the fixed text "csv download successfully" and no data.
     */
    @GetMapping(path = "/mpd03CsvDownload", produces = APPLICATION_JSON_VALUE)
    public GateWayResponse<?> mpd03ReportInCsvFormat(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name = "returnCode") String returnCode, HttpServletRequest request, HttpServletResponse response) {
        logger.info("CIMSReportsController ::: MPD03_CSV_DOWNLOAD ::: downloadformat" + byDate);

        try {
            // The return value of this call, if any, is discarded; the file content reaches the
            // client only through the response object passed in.
            cimsMpd03Service.mpd03CsvReport(byDate, returnCode, request, response);

            return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: MPD03_CSV_DOWNLOAD ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: MPD03_CSV_DOWNLOAD ::: While getting the Exception from MPD03_CSV_DOWNLOAD :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }

    

	/**
	 * GET /Rbi173DistinctBranch?byDate=...: whatever the Java method name and log tag say, this
	 * returns rbiGoldImportService.exportDistinctBranchName for the given date. Only the date is
	 * forwarded to the service.
	 */
	@GetMapping(path = "/Rbi173DistinctBranch", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> getrbi197Item(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: GET_RBI197_ITEMCODE ::: downloadformat");
		try {
			return new GateWayResponse<>(HttpStatus.OK, rbiGoldImportService.exportDistinctBranchName(byDate), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: GET_RBI197_ITEMCODE ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: GET_RBI197_ITEMCODE ::: While getting the Exception from GET_RBI197_ITEMCODE service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * GET /Rbi173GoldReportView?byDate=...&Freq=.... The frequency parameter name is capitalised,
	 * and Spring matches request parameter names case-sensitively, so a client that sends freq
	 * gets a missing-parameter error before this method runs. The date, frequency and request go
	 * to exportRBI173DateView. This handler writes no entry log line.
	 */
	@GetMapping(path = "/Rbi173GoldReportView", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportRBI173DateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name = "Freq") String Freq,HttpServletRequest request, HttpServletResponse response) {
		try {
			return new GateWayResponse<>(HttpStatus.OK,rbiGoldImportService.exportRBI173DateView(byDate, Freq, request),"", true);
		}catch(BadRequestException e) {
			// Here e is passed as a separate argument, so SLF4J logs the full stack trace rather
			// than just e.toString().
			logger.error("CIMSReportsController ::: RBI173GOLD_REPORTVIEW ::: BadRequestException: ",e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}
		 catch (Exception e) {
			logger.error("CIMSReportsController ::: RBI173GOLD_REPORTVIEW ::: Exception while getting the report: ",e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	
	/**
	 * GET /rbi173ImportReportview: branch-level view that needs byDate, frequency and branchCode,
	 * all required. The three values and the request reach exportRBI173View in that order, with
	 * the frequency spelled in lower case here, unlike the Freq parameter above.
	 */
	@GetMapping(path = "/rbi173ImportReportview", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportRBI173View(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name = "frequency") String frequency, @RequestParam(name = "branchCode") String branchCode,HttpServletRequest request, HttpServletResponse response) {
		try {
			return new GateWayResponse<>(HttpStatus.OK,rbiGoldImportService.exportRBI173View(byDate, frequency, branchCode, request),"", true);
		}
		catch(BadRequestException e) {
			logger.error("CIMSReportsController ::: RBI173GOLD_REPORT ::: BadRequestException: ",e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}
		 catch (Exception e) {
			logger.error("CIMSReportsController ::: RBI173GOLD_REPORT ::: Exception while getting the report: ",e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * GET /Rbi173GoldReportFinalView?byDate=...: calls exportRBI173FinalView with the date and
	 * request, and takes no frequency or branch filter. Errors are logged with full stack traces.
	 */
	@GetMapping(path = "/Rbi173GoldReportFinalView", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportRBI173FinalView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		try {
			return new GateWayResponse<>(HttpStatus.OK,rbiGoldImportService.exportRBI173FinalView(byDate, request),"", true);
		}
		catch(BadRequestException e) {
			logger.error("CIMSReportsController ::: RBI173GOLD_REPORT_FINAL_VIEW ::: BadRequestException: ",e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}
		 catch (Exception e) {
			logger.error("CIMSReportsController ::: RBI173GOLD_REPORT_FINAL_VIEW ::: Exception while getting the report: ",e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * POST /deleteRbi173Id: the body is a JSON array bound directly to CimsIogAnnexBEntity objects
	 * rather than DTOs. An empty array skips the service call but still gets the OK reply with an
	 * empty data string and "Record(s) Deleted Successfully".
	 */
	@PostMapping(path = "/deleteRbi173Id", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteRbi173GoldDataById(@RequestBody(required = true) List<CimsIogAnnexBEntity> list, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: DELETE_RBI173GOLD_ID:::");
		try {
			if(!ObjectUtils.isEmpty(list)) {
				rbiGoldImportService.deleteRbi173AnnexBMonthlyById(list, request);
			}
			return new GateWayResponse<>(HttpStatus.OK,"","Record(s) Deleted Successfully", true);
		}catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteRbi173GoldDataById ::: BadRequestException: ",e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}catch(Exception e) {
			logger.error("CIMSReportsController ::: DELETE_RBI173GOLD_ID ::: Exception while deleting records: ",e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	/**
	 * POST /SaveRbi173: the body must be a JSON array of Rbi173SaveDTO. Example: [] leads to a 400
	 * with the fixed text "Id parameter is missing" without touching the service, while a
	 * one-element array is passed whole to saveRbi173 and its result becomes the data.
	 */
	@PostMapping(path = "/SaveRbi173", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveRbi173Data(@RequestBody(required = true) List<Rbi173SaveDTO> cimsReportObject, HttpServletRequest request) {

		logger.info("CIMSReportsController ::: SAVE_RBI173GOLD ::: ");

		try {
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error("CIMSReportsController ::: SAVE_RBI173GOLD ::: id parameter is missing to fetch SAVE_ROR_A_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			// Held in a local only to be wrapped. The success message is fixed and does not
			// reflect how many rows the service stored.
			Object response = rbiGoldImportService.saveRbi173(cimsReportObject, request);

			return new GateWayResponse<>(HttpStatus.OK, response,"RBI173GOLD_SAVE Data Saved Successfully", true);
		}catch (BadRequestException e) {

			logger.error("CIMSReportsController ::: SAVE_RBI173GOLD ::: BadRequestException: ",e);

			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

		} catch (Exception e) {

			logger.error("CIMSReportsController ::: SAVE_RBI173GOLD ::: Exception while saving data: ",e);

			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * POST /EditRbi173 takes a single Rbi173SaveDTO. ObjectUtils.isEmpty treats any non-null DTO
	 * as non-empty, so the guard below stops only a null body, and editRbi173 receives every other
	 * request.
	 */
	@PostMapping(path = "/EditRbi173", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> editRbi173Data(@RequestBody(required = true) Rbi173SaveDTO cimsReportObject, HttpServletRequest request) {

		logger.info("CIMSReportsController ::: SAVE_RBI173GOLD ::: ");

		try {
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error("CIMSReportsController ::: SAVE_RBI173GOLD ::: id parameter is missing to fetch RBI173GOLD_SAVE for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			Object response = rbiGoldImportService.editRbi173(cimsReportObject, request);

			return new GateWayResponse<>(HttpStatus.OK, response,"RBI173GOLD_SAVE Data Saved Successfully", true);
		}catch (BadRequestException e) {

			logger.error("CIMSReportsController ::: RBI173GOLD_SAVE ::: BadRequestException: ",e);

			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

		} catch (Exception e) {

			logger.error("CIMSReportsController ::: RBI173GOLD_SAVE ::: Exception while saving data: ",e);

			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	
	/**
	 * POST /rbi173TempSave. The Java method shares the name editRbi173Data with the /EditRbi173
	 * handler but takes a Rbi173TempSaveDTO; Java separates the two by parameter type and Spring
	 * by path.
	 */
	@PostMapping(path = "/rbi173TempSave", produces = APPLICATION_JSON_VALUE)
		public GateWayResponse<?> editRbi173Data(@RequestBody(required = true) Rbi173TempSaveDTO cimsReportObject, HttpServletRequest request) {

			logger.info("CIMSReportsController ::: TEMP_SAVE_RBI173GOLD ::: ");

			try {
				if (ObjectUtils.isEmpty(cimsReportObject)) {
					logger.error("CIMSReportsController ::: TEMP_SAVE_RBI173GOLD ::: id parameter is missing to fetch RBI173GOLD_SAVE for edit");
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
				}
				// The service call has the same name as the one in /EditRbi173 but receives a
				// Rbi173TempSaveDTO, so Java binds it to the service overload declared for that
				// type.
				Object response = rbiGoldImportService.editRbi173(cimsReportObject, request);

				return new GateWayResponse<>(HttpStatus.OK, response,"RBI173 IMOPORT OF GOLD Data Saved Successfully", true);
			}catch (BadRequestException e) {

				logger.error("CIMSReportsController ::: TEMP_SAVE_RBI173GOLD ::: BadRequestException: ",e);

				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

			} catch (Exception e) {

				logger.error("CIMSReportsController ::: TEMP_SAVE_RBI173GOLD ::: Exception while saving data: ",e);

				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}

		
		/**
		 * POST /saveRbi173GenInfo: a JSON array of CimsIogGenInfoDTO. An empty array is answered
		 * with 400 before the service is called; otherwise saveRbi173GenInfo gets the whole list
		 * and the request.
		 */
		@PostMapping(path = "/saveRbi173GenInfo", produces = APPLICATION_JSON_VALUE)
		public GateWayResponse<?> saveRbi173GenInfo(@RequestBody(required = true) List<CimsIogGenInfoDTO> CimsIogGenInfo, HttpServletRequest request) {

			logger.info("CIMSReportsController ::: SAVE_RBI173GOLD ::: ");

			try {
				if (ObjectUtils.isEmpty(CimsIogGenInfo)) {
					logger.error("CIMSReportsController ::: SAVE_RBI173GOLD ::: id parameter is missing to fetch SAVE_ROR_A_REPORT for edit");
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
				}
				Object response = rbiGoldImportService.saveRbi173GenInfo(CimsIogGenInfo, request);

				return new GateWayResponse<>(HttpStatus.OK, response,"RBI173GOLD_SAVE Data Saved Successfully", true);
			}catch (BadRequestException e) {

				logger.error("CIMSReportsController ::: SAVE_RBI173GOLD ::: BadRequestException: ",e);

				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

			} catch (Exception e) {

				logger.error("CIMSReportsController ::: SAVE_RBI173GOLD ::: Exception while saving data: ",e);

				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}

		
		/**
		 * POST /editRbi173GenInfo: same body and same empty-array guard as the general-info save,
		 * but routed to editRbi173GenInfo.
		 */
		@PostMapping(path = "/editRbi173GenInfo", produces = APPLICATION_JSON_VALUE)
		public GateWayResponse<?> editRbi173GenInfo(@RequestBody(required = true) List<CimsIogGenInfoDTO> CimsIogGenInfo, HttpServletRequest request) {

			logger.info("CIMSReportsController ::: SAVE_RBI173GOLD ::: ");

			try {
				if (ObjectUtils.isEmpty(CimsIogGenInfo)) {
					logger.error("CIMSReportsController ::: SAVE_RBI173GOLD ::: id parameter is missing to fetch SAVE_ROR_A_REPORT for edit");
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
				}

				// The second argument is a literal null, so every call from this endpoint reaches
				// editRbi173GenInfo with that slot empty, between the list and the request.
				return new GateWayResponse<>(HttpStatus.OK, rbiGoldImportService.editRbi173GenInfo(CimsIogGenInfo, null, request),
						"RBI173GOLD_SAVE Data Saved Successfully", true);
			}catch (BadRequestException e) {

				logger.error("CIMSReportsController ::: SAVE_RBI173GOLD ::: BadRequestException: ",e);

				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

			} catch (Exception e) {

				logger.error("CIMSReportsController ::: SAVE_RBI173GOLD ::: Exception while saving data: ",e);

				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}


	
	/**
	 * GET /rbi173GoldHyReportView/{format}?byDate=...&branchCode=...: the branch code is required.
	 * The format, date, branch code, request and response reach exportrbi173HyReportview in that
	 * order, so the service may write a file to the response.
	 */
	@GetMapping(path = "/rbi173GoldHyReportView/{format}", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportrbi173HyReportview(@PathVariable String format,	@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam(name ="branchCode") String branchCode, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: RBI173GOLD_HY_REPORTVIEW ::: downloadformat" + format);

		try {
			return new GateWayResponse<>(HttpStatus.OK, rbiGoldImportService.exportrbi173HyReportview(format,byDate,branchCode, request, response), "",true);

		} catch (BadRequestException e) {

			logger.error("CIMSReportsController ::: RBI173GOLD_HY_REPORTVIEW ::: BadRequestException ::: Done" + e);

			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

		} catch (Exception e) {

			logger.error("CIMSReportsController ::: RBI173GOLD_HY_REPORTVIEW ::: While getting the Exception from RBI173GOLD_HY_REPORTVIEW service :::" + e);

			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	
	/*
	 * rbi173GoldMonthlyReportView
	 */

	@GetMapping(path = "/rbi173GoldMonthlyReportView/{format}", produces = "application/json")
    public GateWayResponse<?> exportrbi173MonthlyReportview(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam(name="branchCode") String branchCode,  HttpServletRequest request, HttpServletResponse response) {
		// GET /rbi173GoldMonthlyReportView/{format}: same parameter set and argument order as the
		// HY view above (format, date, required branchCode, request, response), served by
		// exportrbi173MonthlyReportview.
		logger.info("CIMSReportsController ::: RBI173GOLD_MONTHLY_REPORTVIEW ::: downloadformat" + format );
        try {
        	return new GateWayResponse<>(HttpStatus.OK, rbiGoldImportService.exportrbi173MonthlyReportview(format, byDate, branchCode, request, response), "", true);
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: RBI173GOLD_MONTHLY_REPORTVIEW ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: RBI173GOLD_MONTHLY_REPORTVIEW ::: While getting the Exception from RBI173GOLD_MONTHLY_REPORTVIEW service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }

	
	/**
	 * POST /rbi173FinalSave: the body is a JSON array of ApprovalDetailsSample. No emptiness check
	 * is made, so an empty array still goes to moveDataToFinalTables. The reply data is whatever
	 * that method returns, with a fixed message.
	 */
	@PostMapping(path = "/rbi173FinalSave", produces = "application/json")
public GateWayResponse<?> finalSaveRbi173(
		 @RequestBody(required = true) List<ApprovalDetailsSample> list,
        HttpServletRequest request 
    
    ) {
    logger.info("CIMSReportsController ::: FINAL_SAVE_RBI173 ::: ");

    try {
      // Call service to perform the final save (move data to final tables)
      return new GateWayResponse<>(HttpStatus.OK, rbiGoldImportService.moveDataToFinalTables(list, request), "Data moved to final tables successfully", true);
    } catch (BadRequestException e) {
        logger.error("CIMSReportsController ::: FINAL_SAVE_RBI173 ::: BadRequestException: ", e);
        return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
    } catch (Exception e) {
        logger.error("CIMSReportsController ::: FINAL_SAVE_RBI173 ::: Exception while moving data: ", e);
        return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
    }
}



	/**
	 * GET /formIXReportView/{format}?byDate=...: Form IX export. The format, date, request and
	 * response go to cimsFormIXService.exportReport, which can write the file to the response.
	 */
	@GetMapping(path = "/formIXReportView/{format}", produces = "application/json")
    public GateWayResponse<?> exportFORMIXReport(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: FORMIX_REPORTVIEW ::: downloadformat" + format );
        try {
        	return new GateWayResponse<>(HttpStatus.OK, cimsFormIXService.exportReport(format, byDate, request, response), "", true);
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: FORMIX_REPORTVIEW ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: FORMIX_REPORTVIEW ::: While getting the Exception from FORMIX_REPORTVIEW service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }

	
	/**
	 * GET /formIXDateView?byDate=...: on-screen Form IX data for one date, returned from
	 * exportformIXDateView without a response object.
	 */
	@GetMapping(path = "/formIXDateView", produces = "application/json")
	public GateWayResponse<?> formIXDateView(@RequestParam(name ="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: RLC_SECC_DATE_VIEW ::: DAte" + byDate );
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsFormIXService.exportformIXDateView(byDate,request),"" , true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: FORMIX_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: FORMIX_DATE_VIEW ::: While getting the Exception from FORMIX_DATE_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * GET /formIXCsvReportDownload?byDate=...: formIXReportInCsvFormat writes the CSV into the
	 * response, and the reply then carries only a fixed text.
	 */
	@GetMapping(path = "/formIXCsvReportDownload", produces = "application/json")
    public GateWayResponse<?> formIXReportInCsvFormat(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: FORMIX_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate );
        try {
        	cimsFormIXService.formIXReportInCsvFormat(byDate,request, response);
        	return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: FORMIX_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: FORMIX_CSV_REPORTDOWNLOAD ::: While getting the Exception from FORMIX_CSV_REPORTDOWNLOAD service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }

	
	/**
	 * GET /dpss03ReportView/{format}?byDate=...: DPSS03 export through
	 * cimsDpss03Service.exportReport, with the response available for direct file output.
	 */
	@GetMapping(path = "/dpss03ReportView/{format}", produces = "application/json")
    public GateWayResponse<?> exportDPSS03Report(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: DPSS03_REPORTVIEW ::: downloadformat" + format );
        try {
        	return new GateWayResponse<>(HttpStatus.OK, cimsDpss03Service.exportReport(format, byDate, request, response), "", true);
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: DPSS03_REPORTVIEW ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: DPSS03_REPORTVIEW ::: While getting the Exception from DPSS03_REPORTVIEW service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }

	
	/**
	 * GET /rbi164CSVReportDownload?byDate=...: the RBI164 CSV is produced by the DPSS03 service's
	 * RBI164ReportInCsvFormat, written into the response, and acknowledged with a fixed text.
	 */
	@GetMapping(path = "/rbi164CSVReportDownload", produces = "application/json")
    public GateWayResponse<?> RBI164ReportInCsvFormat(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: RBI164_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate );
        try {
        	cimsDpss03Service.RBI164ReportInCsvFormat(byDate,request, response);
        	return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: RBI164_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: RBI164_CSV_REPORTDOWNLOAD ::: While getting the Exception from RBI164_CSV_REPORTDOWNLOAD service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }

	
	/**
	 * GET /aleqGenaralInfo/{format}. This is the one mapping here that declares both
	 * application/json and application/xml as producible types. The format segment chooses between
	 * the service's JSON data method and its export method.
	 */
	@GetMapping(path = "/aleqGenaralInfo/{format}", produces = {"application/json", "application/xml"})
	public GateWayResponse<?> generateReport(@PathVariable String format,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: aleqGenaralInfo ::: downloadformat" + format );
        try {
        	// equals is case-sensitive, and format can't be null because it is a path segment.
        	// /aleqGenaralInfo/json returns jsonData(); /aleqGenaralInfo/JSON or any other text
        	// goes to exportReport(format, request).
        	if(format.equals("json")) {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.jsonData(), "", true);
        	}else {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.exportReport(format,request), "", true);
        	}
          
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: aleqGenaralInfo ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: aleqGenaralInfo ::: While getting the Exception from aleqGenaralInfo service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }

	
	
	/**
	 * GET /aleqSec1partA/{format}: the same json-or-export split on the section 1 part A methods.
	 * The no-argument overload answers json, and the (format, request) overload answers any other
	 * value.
	 */
	@GetMapping(path = "/aleqSec1partA/{format}", produces = "application/json")
	public GateWayResponse<?> aleqSec1partA(@PathVariable String format,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: aleqSec1partA ::: downloadformat" + format );
        try {
        	if(format.equals("json")) {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec1partA(), "", true);
        	}else {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec1partA(format,request), "", true);
        	}
          
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: aleqSec1partA ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: aleqSec1partA ::: While getting the Exception from aleqSec1partA service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }

	
	/**
	 * GET /aleqSec1partB/{format}: for json it calls the section 1 part B data method without
	 * arguments; for anything else it calls the export overload with format and request.
	 */
	@GetMapping(path = "/aleqSec1partB/{format}", produces = "application/json")
    public GateWayResponse<?> aleqSec1partB(@PathVariable String format,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: ALEQ_SEC1_PART_B ::: downloadformat" + format );
        try {
        	if(format.equals("json")) {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec1partB(), "", true);
        	}else {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec1partB(format,request), "", true);
        	}
          
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: ALEQ_SEC1_PART_B ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: ALEQ_SEC1_PART_B ::: While getting the Exception from ALEQ_SEC1_PART_B service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }

	
	
	/**
	 * GET /aleqSec1partC/{format}: section 1 part C, with the same exact-match test on "json"
	 * deciding between the data overload and the export overload.
	 */
	@GetMapping(path = "/aleqSec1partC/{format}", produces = "application/json")
    public GateWayResponse<?> aleqSec1partC(@PathVariable String format, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: aleqSec1partC ::: downloadformat" + format );
        try {
        	if(format.equals("json")) {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec1partC(), "", true);
        	}else {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec1partC(format,request), "", true);
        	}
          
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: aleqSec1partC ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: aleqSec1partC ::: While getting the Exception from ALEQ_SEC1_PART_B service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }

	
	//Section II
	
	@GetMapping(path = "/aleqSec2partA/{format}", produces = "application/json")
    public GateWayResponse<?> aleqSec2partA(@PathVariable String format, HttpServletRequest request) {
		// GET /aleqSec2partA/{format}: section II part A, with json going to aleqSec2partA() and
		// any other format to aleqSec2partA(format, request).
		logger.info("CIMSReportsController ::: aleqSec1partC ::: downloadformat" + format );
        try {
        	if(format.equals("json")) {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec2partA(), "", true);
        	}else {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec2partA(format,request), "", true);
        	}
          
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: aleqSec1partC ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: aleqSec1partC ::: While getting the Exception from ALEQ_SEC1_PART_B service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }

	
	/**
	 * GET /aleqSec2partBandC/{format}: parts B and C of section II are served by one pair of
	 * service overloads, chosen by whether format equals json.
	 */
	@GetMapping(path = "/aleqSec2partBandC/{format}", produces = "application/json")
    public GateWayResponse<?> aleqSec2partBandC(@PathVariable String format, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: aleqSec1partC ::: downloadformat" + format );
        try {
        	if(format.equals("json")) {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec2partBandC(), "", true);
        	}else {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec2partBandC(format,request), "", true);
        	}
          
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: aleqSec1partC ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: aleqSec1partC ::: While getting the Exception from ALEQ_SEC1_PART_B service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }

	
	
	/**
	 * GET /aleqSec2partD1E1F1/{format}: the D1, E1 and F1 parts together, using the same json test
	 * as the other ALEQ sections.
	 */
	@GetMapping(path = "/aleqSec2partD1E1F1/{format}", produces = "application/json")
    public GateWayResponse<?> aleqSec2partD1E1F1(@PathVariable String format, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: aleqSec1partC ::: downloadformat" + format );
        try {
        	if(format.equals("json")) {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec2partD1E1F1(), "", true);
        	}else {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec2partD1E1F1(format,request), "", true);
        	}
          
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: aleqSec1partC ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: aleqSec1partC ::: While getting the Exception from ALEQ_SEC1_PART_B service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }

	
	/**
	 * GET /aleqSec2partD2E2F2/{format}: the second set of D, E and F parts; a path of /json
	 * returns data and any other segment requests an export.
	 */
	@GetMapping(path = "/aleqSec2partD2E2F2/{format}", produces = "application/json")
    public GateWayResponse<?> aleqSec2partD2E2F2(@PathVariable String format,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: aleqSec1partC ::: downloadformat" + format );
        try {
        	if(format.equals("json")) {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec2partD2E2F2(), "", true);
        	}else {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec2partD2E2F2(format,request), "", true);
        	}
          
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: aleqSec1partC ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: aleqSec1partC ::: While getting the Exception from ALEQ_SEC1_PART_B service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }

	
	
	/**
	 * GET /aleqSec2partG1G2/{format}: G1 and G2 parts of section II, via the no-argument method
	 * for json or the format-and-request method otherwise.
	 */
	@GetMapping(path = "/aleqSec2partG1G2/{format}", produces = "application/json")
    public GateWayResponse<?> aleqSec2partG1G2(@PathVariable String format, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: aleqSec1partC ::: downloadformat" + format );
        try {
        	if(format.equals("json")) {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec2partG1G2(), "", true);
        	}else {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec2partG1G2(format,request), "", true);
        	}
          
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: aleqSec1partC ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: aleqSec1partC ::: While getting the Exception from ALEQ_SEC1_PART_B service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }

	
	
	//Annex 12
	@GetMapping(path = "/aleqAnnex12/{format}", produces = "application/json")
    public GateWayResponse<?> aleqAnnex12(@PathVariable String format, HttpServletRequest request) {
		// GET /aleqAnnex12/{format}: Annex 12, split on json like the section endpoints. No
		// request object is passed in the json case.
		logger.info("CIMSReportsController ::: aleqSec1partC ::: downloadformat" + format );
        try {
        	if(format.equals("json")) {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqAnnex12(), "", true);
        	}else {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqAnnex12(format,request), "", true);
        	}
          
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: aleqSec1partC ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: aleqSec1partC ::: While getting the Exception from ALEQ_SEC1_PART_B service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }

	
	//Alem
	
	@GetMapping(path = "/alemReportView/{format}", produces = "application/json")
    public GateWayResponse<?> exportALEMReport(@PathVariable String format, HttpServletRequest request, HttpServletResponse response) {
		// GET /alemReportView/{format}: json calls cimsAleMService.jsonData(). Any other format
		// goes to exportReport with both request and response, so this export, unlike the ALEQ
		// section exports, can write straight to the response.
		logger.info("CIMSReportsController ::: aleqGenaralInfo ::: downloadformat" + format );
        try {
        	if(format.equals("json")) {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleMService.jsonData(), "", true);
        	}else {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleMService.exportReport(format,request, response), "", true);
        	}
          
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: aleqGenaralInfo ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: aleqGenaralInfo ::: While getting the Exception from ALEM_REPORTVIEW service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }

	/**
	 * GET /crilicByDateViewByMacker?byDate=...&pageNo=...&pageSize=...: maker-side CRILC view,
	 * paged. Both page values are required ints and pass to the service unchanged. Example:
	 * pageNo=2&pageSize=50 reaches crilcViewByDateByMaker as 2 and 50, while pageSize=abc fails
	 * conversion before this method; whether page numbers start at 0 or 1 is decided by the
	 * service.
	 */
	@GetMapping(path="/crilicByDateViewByMacker",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilcViewByDateByMaker(@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name="pageNo") int pageNo,@RequestParam(name="pageSize") int pageSize, HttpServletRequest request) {
		logger.info("MasterDataController ::: crilcViewByDateByMaker ::: byDate"+byDate);		
		try {
			return new GateWayResponse<>(HttpStatus.OK, crilcScreenService.crilcViewByDateByMaker(byDate,pageNo,pageSize,request),"", true);
		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: crilcViewByDateByMaker::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: crilcViewByDateByMaker ::: While getting the Exception from CRILCservice :::" + e);			
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(),false);

		}
	}

	/**
	 * GET /crilicByDateViewByChecker/{byDate}: checker-side CRILC view. The date is a path segment
	 * in dd-MM-yyyy form, not a query parameter, and the view is not paged.
	 */
	@GetMapping(path="/crilicByDateViewByChecker/{byDate}",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilcViewByDateByChecker(@PathVariable(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request) {
		logger.info("MasterDataController ::: crilcViewByDateByChecker ::: byDate"+byDate);		
		try {
			return new GateWayResponse<>(HttpStatus.OK, crilcScreenService.crilcViewByDateByChecker(byDate,request),"", true);
		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: crilcViewByDateByChecker::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: crilcViewByDateByChecker ::: While getting the Exception from CRILCservice :::" + e);			
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(),false);

		}
	}

	/**
	 * GET /crilicByDateViewByMackerSession1?byDate=...: only the date reaches
	 * crilicByDateViewByMackerSession1; no request, paging or response is involved.
	 */
	@GetMapping(path="/crilicByDateViewByMackerSession1",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilicByDateViewByMackerSession1(@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate) {
		logger.info("MasterDataController ::: crilicByDateViewByMackerSession1 ::: byDate"+byDate);		
		try {
			return new GateWayResponse<>(HttpStatus.OK, crilcScreenService.crilicByDateViewByMackerSession1(byDate),"", true);
		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: crilicByDateViewByMackerSession1::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: crilicByDateViewByMackerSession1 ::: While getting the Exception from CRILCservice :::" + e);			
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(),false);

		}
	}




	/**
	 * POST /saveCurrencyRates?isForEdit=...: one endpoint covers create and update of a
	 * CurrencyRateDTO. Example: isForEdit=true with no id gets 400 "Id parameter is missing";
	 * isForEdit=true with id 12 goes to eidtCurrencyRates; isForEdit=false goes to
	 * saveCurrencyRates whether or not an id is present.
	 */
	@PostMapping(path = "/saveCurrencyRates", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveCurrencyData(@RequestBody(required = true) CurrencyRateDTO currencyRateObject,
			@RequestParam(value = "isForEdit") boolean isForEdit,HttpServletRequest request) {
		logger.info("CIMSReportController ::: saveCurrencyData ::: ");
		try {
			// Because && short-circuits, getId() is read only when isForEdit is true. The else-if
			// re-tests both conditions, so the final else is reached exactly when isForEdit is
			// false.
			if (isForEdit && null == currencyRateObject.getId()) {
				logger.error(
						"CIMSReportController:::saveCurrencyData:::id parameter is missing to fetch saveCurrencyData for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			} else if (isForEdit && null != currencyRateObject.getId()) {

				return new GateWayResponse<>(HttpStatus.OK, cimsAleMService.eidtCurrencyRates(currencyRateObject,request),
						"Currency Data Saved Successfully", true);
			} else {
				return new GateWayResponse<>(HttpStatus.OK, cimsAleMService.saveCurrencyRates(currencyRateObject,request),
						"Currency Data Saved Successfully", true);
			}

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveCurrencyData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: saveCurrencyData ::: While getting the Exception from SAVE_CURRENCY_RATES service :::"
							+ e);

			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}

	}

	/**
	 * GET /getlistofcurrency: returns cimsAleMService.getCurrencylist(request) as data; no filters
	 * are taken from the query.
	 */
	@GetMapping(path = "/getlistofcurrency", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> getCurrencylist(HttpServletRequest request) {
		logger.info("CIMSReportsController ::: GET_LIST_OF_CURRENCY ::: downloadformat");
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsAleMService.getCurrencylist(request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: GET_LIST_OF_CURRENCY ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: GET_LIST_OF_CURRENCY ::: While getting the Exception from GET_LIST_OF_CURRENCY service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
		
	}

	/**
	 * GET /getlistofCurrencyRates: the stored rate list from getlistofCurrencyRates(request),
	 * passed through unchanged.
	 */
	@GetMapping(path = "/getlistofCurrencyRates", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> getlistofCurrencyRates(HttpServletRequest request) {
		logger.info("CIMSReportsController ::: GET_CURRENCY_RATES ::: downloadformat");
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsAleMService.getlistofCurrencyRates(request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: GET_CURRENCY_RATES ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: GET_CURRENCY_RATES ::: While getting the Exception from GET_CURRENCY_RATES service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
		
	}

	/**
	 * GET /getDeleteCurrencyRate?id=...: deletes through a GET. The id stays a String here and is
	 * handed to the service unparsed.
	 */
	@GetMapping(path = "/getDeleteCurrencyRate", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> getDeleteCurrencyRate(@RequestParam("id")String  currencyId,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: GET_DELETE_CURRENCY_RATE ::: downloadformat");
		try {
			cimsAleMService.getDeleteCurrencyRate(currencyId,request);
			// Unlike most handlers, the fixed text "Deleted Successfully" sits in the data slot
			// and the message slot is empty, so clients reading the message field see nothing.
			return new GateWayResponse<>(HttpStatus.OK, "Deleted Successfully", "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: GET_DELETE_CURRENCY_RATE ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: GET_DELETE_CURRENCY_RATE ::: While getting the Exception from GET_DELETE_CURRENCY_RATE service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
		
	}

	

	/**
	 * GET /rclReportView/{format}: RCL export from cimsRCLService with only the format and
	 * request. No date or response is passed, so the service has to return the result rather than
	 * stream it.
	 */
	@GetMapping(path = "/rclReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportRCLReport(@PathVariable String format,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: RCL_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsRCLService.exportReport(format,request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RCL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: RCL_REPORTVIEW ::: While getting the Exception from RCL_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
		
	}

	/**
	 * GET /aleqReportView/{format}: the full ALEQ export. There is no json branch here; every
	 * format goes to exportALEQReport with request and response.
	 */
	@GetMapping(path = "/aleqReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportALEQReport(@PathVariable String format,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: aleqGenaralInfo ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.exportALEQReport(format,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: aleqGenaralInfo ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: aleqGenaralInfo ::: While getting the Exception from aleqGenaralInfo service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
		
	}

	
	/**
	 * GET /rlcReportView/{format}?byDate=...: RLC export via cimsRLCService.exportReport(format,
	 * byDate, request, response).
	 */
	@GetMapping(path = "/rlcReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportRLCReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request,HttpServletResponse httpServletResponse) {
		logger.info("CIMSReportsController ::: RLC_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsRLCService.exportReport(format, byDate, request,httpServletResponse), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RLC_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: RLC_REPORTVIEW ::: While getting the Exception from RLC_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
		
	}

	
	
	/**
	 * GET /r145NULMReportView/{format}?byDate=...: R145 NULM export. The argument order matches
	 * the RLC export: format, date, request, response.
	 */
	@GetMapping(path = "/r145NULMReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportR145NulmReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request,HttpServletResponse httpServletResponse) {
		logger.info("CIMSReportsController ::: R145_NULM_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, r145NulmService.exportReport(format, byDate, request,httpServletResponse), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: R145_NULM_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: R145_NULM_REPORTVIEW ::: While getting the Exception from R145_NULM_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
		
	}

	
	/**
	 * GET /rlcSecCDateView?byDate=...: RLC section C data for a date, which the section C save and
	 * delete endpoints below write and remove.
	 */
	@GetMapping(path = "/rlcSecCDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> rlcSecCDateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: RLC_SECC_DATE_VIEW ::: DAte" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsRLCService.exportSecCDateView(byDate,request), "", true);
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
	 * GET /r138DateView?byDate=...: on-screen R138 data for one date via exportR138DateView.
	 */
	@GetMapping(path = "/r138DateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> r138DateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: R138_DATE_VIEW ::: DAte" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, r138Service.exportR138DateView(byDate,request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: R138_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: R138_DATE_VIEW ::: While getting the Exception from R138_DATE_VIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
		
	}

	
	/**
	 * GET /r138Reportview/{format}?byDate=...: R138 export, with the response handed over for file
	 * output.
	 */
	@GetMapping(path = "/r138Reportview/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportR138Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request,HttpServletResponse httpServletResponse) {
		logger.info("CIMSReportsController ::: R138_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, r138Service.exportR138Report(format, byDate, request,httpServletResponse), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: R138_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: R138_REPORTVIEW ::: While getting the Exception from R138_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
		
	}

	
	/**
	 * GET /r138CSVReportDownload?byDate=...: r138ReportInCsvFormat writes the CSV, and the reply
	 * carries only a fixed text.
	 */
	@GetMapping(path = "/r138CSVReportDownload", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> R138ReportInCsvFormat(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request,HttpServletResponse httpServletResponse) {
		logger.info("CIMSReportsController ::: R138_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);
		try {
		r138Service.r138ReportInCsvFormat(byDate, request,httpServletResponse);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: R138_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: R138_CSV_REPORTDOWNLOAD ::: While getting the Exception from R138_CSV_REPORTDOWNLOAD service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
		
	}

	
	/**
	 * GET /bankMasterRlcView: returns the bank master data used by RLC from exportBankMasterDat.
	 * It takes no date or filter parameters.
	 */
	@GetMapping(path = "/bankMasterRlcView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> rlcMasterBankView(HttpServletRequest request) {
		logger.info("CIMSReportsController ::: RLC_MASTER_BANK_VIEW :::");
		try {
			return new GateWayResponse<>(HttpStatus.OK, bankMasterRLCService.exportBankMasterDat(request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: R251_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: RLC_MASTER_BANK_VIEW ::: While getting the Exception from RLC_MASTER_BANK_VIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
		
	}

	
	
	
	/**
	 * POST /rlcSecCSave: the single-DTO guard stops only a null body. saveRlcSecCReportData gets
	 * the DTO and request, and the success text starts with two tab characters, which reach the
	 * client as they are.
	 */
	@PostMapping(path = "/rlcSecCSave", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saverRLCSecCData(@RequestBody(required = true) CimsRLCSecCDTO cimsRLCReportObject,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: RLC_SECC_SAVE ::: ");
		try {
			if(ObjectUtils.isEmpty(cimsRLCReportObject)) {
				logger.error("CIMSReportsController:::RLC_SECC_SAVE:::id parameter is missing to fetch SAVE_ROR_A_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}else {
				
				return new GateWayResponse<>(HttpStatus.OK, cimsRLCService.saveRlcSecCReportData(cimsRLCReportObject,request), "\t\tRLC_SECC_SAVE Data Saved Successfully", true);
			}
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RLC_SECC_SAVE ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: RLC_SECC_SAVE ::: While getting the Exception from RLC_SECC_SAVE service :::" + e);			
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(),false);

		}
	}

	/**
	 * POST /deleteRlcSecC: whatever the Java method name says, this deletes RLC section C data
	 * through deleteRLCSecCReportData. A non-null DTO is always forwarded, and the reply is the
	 * fixed "Record Deleted Successfully".
	 */
	@PostMapping(path = "/deleteRlcSecC", produces = MediaType.APPLICATION_JSON_VALUE)
	public  GateWayResponse<?> deleteRbi065DailyByName(@RequestBody(required = true) CimsRLCSecCDTO list,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: RLC_SECC_DELETE:::");
		try {
			if (!ObjectUtils.isEmpty(list)) {
				 cimsRLCService.deleteRLCSecCReportData(list,request);
			}
			return new GateWayResponse<>(HttpStatus.OK,  "", "Record Deleted Successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RLC_SECC_DELETE ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: RLC_SECC_DELETE ::: While getting the Exception from RLC_SECC_DELETE service :::" + e);			
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}

	
	}

	
	
	/**
	 * GET /rocReportView/{format}?byDate=...: ROC export through the Cimsrocservice field named
	 * rocservice.
	 */
	@GetMapping(path = "/rocReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportROCReport(@PathVariable String format,@RequestParam(name="byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: ROC_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, rocservice.exportReport(format,byDate,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: ROC_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: ROC_REPORTVIEW ::: While getting the Exception from ROC_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	
	/**
	 * GET /rbsReportView/{format}?byDate=...: RBS export; section 3 of the same report is saved by
	 * /saveRbsSec3 below.
	 */
	@GetMapping(path = "/rbsReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportRBSReport(@PathVariable String format,@RequestParam(name="byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: RBS_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsRBSService.exportReport(format,byDate,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RBS_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: RBS_REPORTVIEW ::: While getting the Exception from RBS_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	
	/**
	 * POST /saveRbsSec3: no emptiness check is made here. The CimsrbsDTO and request go to
	 * saveRbsSec3ReportData, and the success text has two leading tabs.
	 */
	@PostMapping(path = "/saveRbsSec3", produces = "application/json")
	public GateWayResponse<?> saveRbsSec3ReportData(@RequestBody(required = true)CimsrbsDTO cimsReportObject,
					HttpServletRequest request) {
	
		logger.info("CIMSReportController ::: SAVE_RBS_SEC3_REPORT ::: ");
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsRBSService.saveRbsSec3ReportData(cimsReportObject,request), "\t\tRBS Data Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: SAVE_RBS_SEC3_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: SAVE_RBS_SEC3_REPORT ::: While getting the Exception from SAVE_RBS_SEC3_REPORT service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	
	
	/**
	 * GET /aloReportView/{format}: ALO export with format and request only, so the service returns
	 * the content rather than writing to a response.
	 */
	@GetMapping(path = "/aloReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportALOReport(@PathVariable String format,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: aleqGenaralInfo ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsAloService.exportReport(format,request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: aleqGenaralInfo ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: aleqGenaralInfo ::: While getting the Exception from aleqGenaralInfo service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	
	/**
	 * GET /lrqReportView/{format}?byDate=...: LRQ export via cimsLRqService.exportReport, with
	 * response access.
	 */
	@GetMapping(path = "/lrqReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportLRqReport(@PathVariable String format,@RequestParam(name="byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: aleqGenaralInfo ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsLRqService.exportReport(format,byDate,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: aleqGenaralInfo ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: aleqGenaralInfo ::: While getting the Exception from aleqGenaralInfo service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	
	/**
	 * GET /lrfReportView/{format}?byDate=...: LRF export, same argument order as the LRQ one.
	 */
	@GetMapping(path = "/lrfReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportLRFReport(@PathVariable String format,@RequestParam(name="byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: aleqGenaralInfo ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsLRFService.exportReport(format,byDate,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: aleqGenaralInfo ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: aleqGenaralInfo ::: While getting the Exception from aleqGenaralInfo service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	

	/**
	 * GET /dbs16ReportView/{format}?byDate=...&returncode=...: this query parameter is spelled all
	 * lower case, unlike returnCode elsewhere, and Spring matches it case-sensitively. The service
	 * receives format, returncode, then byDate, which is not the order they appear in the method
	 * signature.
	 */
	@GetMapping(path = "/dbs16ReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportDBS16Report(@PathVariable String format,@RequestParam(name="byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name="returncode")String returncode,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: aleqGenaralInfo ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsDBS16StressedMsmeService.exportReport(format,returncode,byDate,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: aleqGenaralInfo ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: RORGenaralInfo ::: While getting the Exception from ROR service :::" + e.getMessage() + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	
	/**
	 * GET /rorReportView/{format}?byDate=...: ROR export. Sections A and A1 of the ROR report are
	 * saved by the two POST endpoints that follow.
	 */
	@GetMapping(path = "/rorReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportRORReport(@PathVariable String format,@RequestParam(name="byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: ROR_REPORT ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsRORService.exportReport(format,byDate,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: DBS16Report ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: RORGenaralInfo ::: While getting the Exception from ROR service :::" + e.getMessage() + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * POST /saveRorAReport: the body is SectionAFinalDTO. The unannotated UploadFrequencyDTO
	 * parameter is bound by Spring as a model attribute: it is created and filled from query or
	 * form parameters whose names match its properties, so it is non-null even when the client
	 * sends none of them.
	 */
	@PostMapping(path = "/saveRorAReport", produces = "application/json")
	public GateWayResponse<?> saveRorReportData(@RequestBody(required = true)SectionAFinalDTO cimsReportObject,HttpServletRequest request,UploadFrequencyDTO uploadFrequency) {
		logger.info("CIMSReportController ::: SAVE_ROR_A_REPORT ::: ");
		try {
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error("CIMSReportController:::SAVE_ROR_A_REPORT:::id parameter is missing to fetch SAVE_ROR_A_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK, cimsRORService.saveRorReportData(cimsReportObject,request,uploadFrequency), "\t\tROR Data Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: SAVE_ROR_A_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: SAVE_ROR_A_REPORT ::: While getting the Exception from SAVE_ROR_A_REPORT service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	
	/**
	 * POST /saveRorA1Report: same shape as the section A save, with a SectionA1FinalDTO body and a
	 * model-bound UploadFrequencyDTO, saved through saveRorA1ReportData.
	 */
	@PostMapping(path = "/saveRorA1Report", produces = "application/json")
	public GateWayResponse<?> saveRorA1ReportData(@RequestBody(required = true)SectionA1FinalDTO cimsReportObject,HttpServletRequest request,UploadFrequencyDTO uploadFrequency) {
		logger.info("CIMSReportController ::: SAVE_ROR_A1_REPORT ::: ");
		try {
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error("CIMSReportController:::SAVE_ROR_A1_REPORT:::id parameter is missing to fetch SAVE_ROR_A1_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK, cimsRORService.saveRorA1ReportData(cimsReportObject,request,uploadFrequency), "\t\tROR Data Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: SAVE_ROR_A1_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: SAVE_ROR_A1_REPORT ::: While getting the Exception from SAVE_ROR_A1_REPORT service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	
	/**
	 * GET /fsiReportView/{format}: FSI export, taking no date. The format, request and response
	 * reach cimsFSIService.exportReport.
	 */
	@GetMapping(path = "/fsiReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportFSIReport(@PathVariable String format,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: FSI_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsFSIService.exportReport(format, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: FSI_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: FSI_REPORTVIEW ::: While getting the Exception from FSI_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	
	/**
	 * GET /rosReportView/{format}?byDate=...: ROS export with response access.
	 */
	@GetMapping(path = "/rosReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportROSReport(@PathVariable String format,@RequestParam(name="byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController :::ROS_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsROSService.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: ROS_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController :::ROS_REPORTVIEW ::: While getting the Exception from ROS_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	
	/**
	 * GET /rceReportView/{format}?byDate=...: RCE export. Data entry and the per-section deletes
	 * for RCE are further down in this class.
	 */
	@GetMapping(path = "/rceReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportRCEReport(@PathVariable String format,@RequestParam(name="byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: RCE_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsRCEService.exportReport(format,byDate,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RCE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: RCE_REPORTVIEW ::: While getting the Exception from RCE_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * GET /lrsReportView/{format}: LRS export with format and request only, and no date parameter.
	 */
	@GetMapping(path = "/lrsReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportLRSReport(@PathVariable String format,HttpServletRequest request) {
		logger.info("CIMSReportsController :::LRS_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsLRSService.exportReport(format,request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: LRS_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController :::LRS_REPORTVIEW ::: While getting the Exception from LRS_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * GET /Rbi071LOUReportView/{format}?byDate=...: calls exportRbi071Report on the Rbi071Service
	 * field cimsLOUService.
	 */
	@GetMapping(path = "/Rbi071LOUReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportLOUReport(@PathVariable String format,@RequestParam(name="byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController :::LOU_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsLOUService.exportRbi071Report(format,byDate,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: LOU_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController :::LOU_REPORTVIEW ::: While getting the Exception from LOU_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * GET /rbi071CSVReportDownload?byDate=...: rbi071ReportInCsvFormat writes the CSV, and the
	 * reply carries only a fixed text.
	 */
	@GetMapping(path="/rbi071CSVReportDownload", produces = "application/json")
	public GateWayResponse<?> rbi071ReportInCsvFormat(@RequestParam(name="byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {	
		logger.info("CIMSReportsController ::: RBI071_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);
		try {
			cimsLOUService.rbi071ReportInCsvFormat(byDate,request,response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RBI071_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: RBI071_CSV_REPORTDOWNLOAD ::: While getting the Exception from RBI071_CSV_REPORTDOWNLOAD :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	
	
	/**
	 * POST /saveLOUReport: the CimsLOUlistDTO body passes the single-object null guard and goes
	 * with the request to saveLOUReportData on the Rbi071 service.
	 */
	@PostMapping(path = "/saveLOUReport", produces = "application/json")
	public GateWayResponse<?> saveLOUReportData(@RequestBody(required = true)CimsLOUlistDTO cimsReportObject,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: SAVE_LOU_REPORT ::: ");
		try {
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error("CIMSReportsController:::SAVE_LOU_REPORT:::id parameter is missing to fetch SAVE_LOU_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK, cimsLOUService.saveLOUReportData(cimsReportObject,request), "SAVE_LOU_REPORT Data Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: SAVE_LOU_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: SAVE_LOU_REPORT ::: While getting the Exception from SAVE_LOU_REPORT service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * POST /saveGpbReport: another overload of saveRorReportData, this one taking
	 * CimsGpbFormFinal1ListDTO. It saves through cimsGpbService.saveGpbReportData and has no
	 * upload-frequency binding.
	 */
	@PostMapping(path = "/saveGpbReport", produces = "application/json")
	public GateWayResponse<?> saveRorReportData(@RequestBody(required = true) CimsGpbFormFinal1ListDTO cimsReportObject,
			HttpServletRequest request) {
		logger.info("CIMSReportController ::: SAVE_GPB_REPORT ::: ");
		try {
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error("CIMSReportController:::SAVE_GPB_REPORT:::id parameter is missing to fetch SAVE_GPB_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					cimsGpbService.saveGpbReportData(cimsReportObject, request), "\t\tGPB Data Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: SAVE_GPB_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: SAVE_GPB_REPORT ::: While getting the Exception from SAVE_GPB_REPORT service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}

	
	/**
	 * GET /gpbCSVReportDownload?byDate=...: cimsGPBReportInCsvFormat writes the CSV to the
	 * response, and the reply carries only a fixed text.
	 */
	@GetMapping(path = "/gpbCSVReportDownload" , produces = "application/json")
	public GateWayResponse<?> CimsGPBReportInCsvFormat(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: GPB_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);
		try {
			cimsGpbService.cimsGPBReportInCsvFormat(byDate, request, response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully" , true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: GPB_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: GPB_CSV_REPORTDOWNLOAD ::: While getting the Exception from GPB_CSV_REPORTDOWNLOAD service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}

	
	
	/**
	 * GET /rleReportView/{format}: RLE export with format and request. value= here is Spring's
	 * alias for path=, so the mapping works the same as the others.
	 */
	@GetMapping(value = "/rleReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportRLEReport(@PathVariable String format, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: aleqGenaralInfo ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsRLEService.exportReport(format, request),"" ,true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: aleqGenaralInfo ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: aleqGenaralInfo ::: While getting the Exception from aleqGenaralInfo service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}

	
	
	/**
	 * GET /formaReportView/{format}?byDate=...: Form A export via
	 * cimsFORMAService.exportReport(format, byDate, request, response).
	 */
	@GetMapping(value = "/formaReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportFormAReport(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: FORMA_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsFORMAService.exportReport(format, byDate, request, response),"" ,true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: FORMA_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: FORMA_REPORTVIEW ::: While getting the Exception from FORMA_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}

	
	/**
	 * GET /raqmReportView/{format}?byDate=...: RAQM export through the cimsraqmservice field.
	 */
	@GetMapping(value = "/raqmReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportRAQMReport(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: RAQM_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsraqmservice.exportReport(format, byDate, request, response),"" ,true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RAQM_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: RAQM_REPORTVIEW ::: While getting the Exception from aleqGenaralInfo service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}

	
	/**
	 * GET /irsReportView/{format}?byDate=...: IRS export. Its generic-failure log line appends
	 * e.getMessage() before e, so the message appears twice in that line.
	 */
	@GetMapping(value = "/irsReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportIRSReport(@PathVariable String format,@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: IRS_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsIRSservice.exportReport(format, byDate, request, response),"" ,true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: aleqGenaralInfo ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: RORGenaralInfo ::: While getting the Exception from ROR service :::" + e.getMessage() + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}

	
	/**
	 * GET /nrdcsrReportView/{format}?byDate=...: NRDCSR export; the input it reports on is saved
	 * through /saveNRDCSR at the top of the class.
	 */
	@GetMapping(value = "/nrdcsrReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportNrdCsrReport(@PathVariable String format,@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: NRDCSR_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsNrdCsrservice.exportReport(format, byDate, request, response),"" ,true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: NRDCSR_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: NRDCSR_REPORTVIEW ::: While getting the Exception from NRDCSR_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}

	
	/**
	 * GET /nrdcsrCSVReportDownload?byDate=...: the NRDCSR service writes the CSV, and the reply
	 * carries only a fixed text.
	 */
	@GetMapping(path = "/nrdcsrCSVReportDownload" , produces = "application/json")
	public GateWayResponse<?> NRDCSRReportInCsvFormat(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: NRDCSR_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);
		try {
			cimsNrdCsrservice.NRDCSRReportInCsvFormat(byDate, request, response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully" , true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: NRDCSR_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: NRDCSR_CSV_REPORTDOWNLOAD ::: While getting the Exception from NRDCSR_CSV_REPORTDOWNLOAD service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}

	
	
	/**
	 * GET /vmr1ReportView/{format}?byDate=...&reportName=...: reportName is required. The service
	 * receives format, date, reportName, request and response in that order.
	 */
	@GetMapping(value = "/vmr1ReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportVmr1Report(@PathVariable String format,@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam("reportName") String reportName, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: VMR1_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsVmr1service.exportReport(format, byDate, reportName, request, response),"" ,true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: VMR1_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: VMR1_REPORTVIEW ::: While getting the Exception from VMR1_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}

	
	/**
	 * GET /vmr2ReportView/{format}: same parameters as the VMR1 export, served by cimsVmr2service.
	 */
	@GetMapping(value = "/vmr2ReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportVmr2Report(@PathVariable String format,@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam("reportName") String reportName, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: VMR2_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsVmr2service.exportReport(format, byDate, reportName, request, response),"" ,true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: VMR2_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: VMR2_REPORTVIEW ::: While getting the Exception from VMR2_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}

	
	/**
	 * GET /raQqReportView/{format}?byDate=...: the path mixes letter case, and Spring matches path
	 * literals case-sensitively by default, so clients must use this exact spelling.
	 */
	@GetMapping(value = "/raQqReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportRAQQReport(@PathVariable String format,@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: RAQQ_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsraqqsevice.exportReport(format, byDate, request, response),"" ,true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RAQQ_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: RAQQ_REPORTVIEW ::: While getting the Exception from RAQQ_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}

	
	/**
	 * GET /bsaReportView/{format}: BSA export with no date parameter; format, request and response
	 * go to the service.
	 */
	@GetMapping(value = "/bsaReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportbsaReport(@PathVariable String format, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: BSA_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsbsaservice.exportReport(format, request, response),"" ,true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: BSA_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: BSA_REPORTVIEW ::: While getting the Exception from BSA_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}

	
	
	/**
	 * GET /lefReportView/{format}?byDate=...: the LEF export. The newer LEF report is a separate
	 * endpoint, /lefNewReportView.
	 */
	@GetMapping(value = "/lefReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportlefReport(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: LEF_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimslefservice.exportReport(format, byDate, request, response),"" ,true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: LEF_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: LEF_REPORTVIEW ::: While getting the Exception from LEF_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}


	/**
	 * GET /lefCsvReportDownload?byDate=...: LefReportInCsvFormat writes to the response. Another
	 * LEF CSV route, /getLefCSVfile, calls exportLRFCsvReport instead.
	 */
	@GetMapping(path = "/lefCsvReportDownload" , produces = "application/json")
	public GateWayResponse<?> LefReportInCsvFormat(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: LEF_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);
		try {
			cimslefservice.LefReportInCsvFormat(byDate, request, response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully" , true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: LEF_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: LEF_CSV_REPORTDOWNLOAD ::: While getting the Exception from LEF_CSV_REPORTDOWNLOAD service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}

	
	/**
	 * GET /fmr4ReportView/{format}?byDate=...&reportName=...: FMR4 export with reportName
	 * required. The argument order matches the VMR exports.
	 */
	@GetMapping(value = "/fmr4ReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportfrm4Report(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam("reportName") String reportName, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: FMR4_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsfmr4service.exportReport(format, byDate, reportName, request, response),"" ,true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: FMR4_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: FMR4_REPORTVIEW ::: While getting the Exception from FMR4_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}

	
	
	/**
	 * GET /rca3ReportView/{format}: RCA3 export with format and request only.
	 */
	@GetMapping(value = "/rca3ReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportrca3Report(@PathVariable String format, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: RCA3_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsRCA3Service.exportReport(format, request),"" ,true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RCA3_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: RCA3_REPORTVIEW ::: While getting the Exception from RCA3_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}

	
	
	/**
	 * GET /lcrblrReportView/{format}?byDate=...: LCR BLR export through cimsLcrBlrService, with
	 * response access.
	 */
	@GetMapping(value = "/lcrblrReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportLcrblrReport(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: LCRBLR_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsLcrBlrService.exportReport(format, byDate, request, response),"" ,true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: LCRBLR_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: LCRBLR_REPORTVIEW ::: While getting the Exception from LCRBLR_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}

	
	
	
	/**
	 * GET /rbidriReportView/{format}?byDate=...: RBI085 DRI export via
	 * cimsRbi085DriService.exportReport.
	 */
	@GetMapping(path = "/rbidriReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportRbiDriReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: RBI085DRI_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					cimsRbi085DriService.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RBI085DRI_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: RBI085DRI_REPORTVIEW ::: While getting the Exception from RBI085DRI_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * GET /liberalizedRemittanceReportview/{format}: no date is taken. Only the format and request
	 * reach liberalizedService.exportReport.
	 */
	@GetMapping(path = "/liberalizedRemittanceReportview/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> liberalizedremittanceReport(@PathVariable String format, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: liberalizedRemittanceReportview ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, liberalizedService.exportReport(format, request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: liberalizedRemittanceReportview ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: liberalizedRemittanceReportview ::: While getting the Exception from liberalizedRemittanceReportview service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * GET /compositeloansReportview/{format}: composite loans export, receiving the format,
	 * request and response but no date.
	 */
	@GetMapping(path = "/compositeloansReportview/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> compositeLoansReport(@PathVariable String format, HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: compositeloansReportview ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, compositeLoansService.exportReport(format, request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: compositeloansReportview ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: compositeloansReportview ::: While getting the Exception from compositeloansReportview service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * GET /bsr7Reportview/{format}?byDate=...: the bank-wide BSR7 export. The region and branch
	 * variants follow, and its log lines use the compositeloans tag, so search logs by that tag.
	 */
	@GetMapping(path = "/bsr7Reportview/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> bsr7Report(@PathVariable String format,@RequestParam(name = "byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate, HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: compositeloansReportview ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, bsr7Service.exportReport(format,byDate,request,response), "",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: compositeloansReportview ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: compositeloansReportview ::: While getting the Exception from compositeloansReportview service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	

	/**
	 * GET /bsr7RegionReportView/{format}?byDate=...&regionName=...: regionName is required here.
	 * Note the service order (format, regionName, byDate, request, response), which differs from
	 * the order in the query.
	 */
	@GetMapping(path = "/bsr7RegionReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> bsr7RegionReport(@PathVariable String format,@RequestParam(name = "byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,@RequestParam(name = "regionName") String regionName, HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: BSR7_REGION_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, bsr7Service.exportRegionReport(format,regionName, byDate, request, response), "",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: compositeloansBSR7_REGION_REPORTVIEW Reportview ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: compositeloansBSR7_REGION_REPORTVIEW Reportview ::: While getting the Exception from compositeloansBSR7_REGION_REPORTVIEW Reportview service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * GET /bsr7BranchReportView/{format}: needs both regionName and branchName. exportBranchReport
	 * gets format, region, branch, date, request and response in that order.
	 */
	@GetMapping(path = "/bsr7BranchReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> bsr7BranchReport(@PathVariable String format,@RequestParam(name = "byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,@RequestParam(name = "regionName") String regionName,@RequestParam(name = "branchName") String branchName, HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: BSR7_BRANCH_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, bsr7Service.exportBranchReport(format,regionName, branchName, byDate, request, response), "",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: compositeloans BSR7_BRANCH_REPORTVIEW Reportview ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: compositeloans BSR7_BRANCH_REPORTVIEW Reportview ::: While getting the Exception from compositeloans BSR7_BRANCH_REPORTVIEW Reportview service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * GET /bsr7ByDateRegionBranchView?byDate=...: regionName and branchName are optional and
	 * arrive as null when absent. Example: only byDate passes (date, null, null) to
	 * bsr7ByDateRegionBranchView; adding regionName fills the second slot only.
	 */
	@GetMapping(path = "/bsr7ByDateRegionBranchView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportBsr7ByDateRegionBranchView(@RequestParam(name = "byDate")  @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,@RequestParam(name = "regionName",required = false) String regionName,@RequestParam(name = "branchName",required = false) String branchName, HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: exportBsr7ByDateRegionBranchView ::: byDate" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, bsr7Service.bsr7ByDateRegionBranchView(byDate, regionName, branchName, request, response), "",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: exportBsr7ByDateRegionBranchView::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: exportBsr7ByDateRegionBranchView ::: While getting the Exception from bsr7Service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * GET /bsr7CSVReportDownload/{format}: optional region and branch as above. Unlike the other
	 * CSV endpoints, it returns the service's result as data instead of a fixed text.
	 */
	@GetMapping(path = "/bsr7CSVReportDownload/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> bsr7CSVReportFormat(@PathVariable String format,@RequestParam(name = "byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,@RequestParam(name = "regionName",required = false) String regionName,@RequestParam(name = "branchName",required = false) String branchName,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: BSR7_TEXT_REPORT_DOWNLOAD ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, bsr7Service.exportBSR7CSVRBReportDownload(format, byDate, regionName, branchName,request,response), "",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: BSR7_TEXT_REPORT_DOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: BSR7_TEXT_REPORT_DOWNLOAD ::: While getting the Exception from BSR7_TEXT_REPORT_DOWNLOAD service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * GET /bsr7Text7CReportDownload/{format}?byDate=...: the BSR7 7C text download. The result of
	 * exportBSR7TEXT7CReportDownload is wrapped as data.
	 */
	@GetMapping(path = "/bsr7Text7CReportDownload/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> BSR77CReportInTextFormat(@PathVariable String format,@RequestParam(name = "byDate")  @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: BSR7_TEXT_7CREPORT_DOWNLOAD ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, bsr7Service.exportBSR7TEXT7CReportDownload(format, byDate, request, response), "",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: BSR7_TEXT_7CREPORT_DOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: BSR7_TEXT_7CREPORT_DOWNLOAD ::: While getting the Exception from BSR7_TEXT_7CREPORT_DOWNLOAD service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * GET /bsr7Text4CReportDownload/{format}?byDate=...: the 4C counterpart of the 7C download,
	 * with identical parameters.
	 */
	@GetMapping(path = "/bsr7Text4CReportDownload/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> BSR74CReportInTextFormat(@PathVariable String format,@RequestParam(name = "byDate")  @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: BSR7_TEXT_4CREPORT_DOWNLOAD ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, bsr7Service.exportBSR7TEXT4CReportDownload(format, byDate, request, response), "",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: BSR7_TEXT_4CREPORT_DOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: BSR7_TEXT_4CREPORT_DOWNLOAD ::: While getting the Exception from BSR7_TEXT_4CREPORT_DOWNLOAD service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * GET /ebwstatementReportView/{format}: EBW statement export with format and request only.
	 */
	@GetMapping(path = "/ebwstatementReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportebwstatementReport(@PathVariable String format,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: EBWSTATEMENT_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsebwstatement.exportReport(format,request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: EBWSTATEMENT_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: EBWSTATEMENT_REPORTVIEW ::: While getting the Exception from EBWSTATEMENT_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * GET /fnliberalizationReportView/{format}: served by the Cims053FNliberalizationService
	 * field, with no date parameter.
	 */
	@GetMapping(path = "/fnliberalizationReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportfnliberalizationReport(@PathVariable String format,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: FNLIBERALIZATION_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, FNliberalizationService.exportReport(format,request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: FNLIBERALIZATION_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: FNLIBERALIZATION_REPORTVIEW ::: While getting the Exception from FNLIBERALIZATION_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * GET /frm8ReportView/{format}?byDate=...: served by the Cimsrfm8Service field fm8Service,
	 * with response access.
	 */
	@GetMapping(path = "/frm8ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportfrm8Report(@PathVariable String format,
												@RequestParam(name = "byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,
												HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: FRM8_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, fm8Service.exportReport(format,byDate,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: FRM8_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: FRM8_REPORTVIEW ::: While getting the Exception from FRM8_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * GET /rbi234QuaterlyStatementReportView/{format}?byDate=...: the path keeps the spelling
	 * Quaterly, which clients must match. It is served by cimsRbi234QSSCPService.
	 */
	@GetMapping(path = "/rbi234QuaterlyStatementReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportRbi234Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: RBI234_QUATERLY_STATEMENT_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					cimsRbi234QSSCPService.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RBI234_QUATERLY_STATEMENT_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: RBI234_QUATERLY_STATEMENT_REPORTVIEW ::: While getting the Exception from RBI234_QUATERLY_STATEMENT_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * GET /lrmReportView/{format}?byDate=...: LRM export through the cimsLRmService field.
	 */
	@GetMapping(path = "/lrmReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportLRMReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,

			HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: lrmReportView ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsLRmService.exportReport(format,byDate, request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: lrmReportView ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: lrmReportView ::: While getting the Exception from lrmReportView service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * GET /crilcReportView/{format}?byDate=...: the main CRILC export, produced by
	 * CRILCMainTemplateService.exportReport.
	 */
	@GetMapping(path = "/crilcReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportCRILCReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: crilcReportView ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mainTemplateService.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: crilcReportView ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: crilcReportView ::: While getting the Exception from crilcReportView service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * GET /rbi003investmentsReportView/{format}: RBI003 investments export with format and request
	 * only.
	 */
	@GetMapping(path = "/rbi003investmentsReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportrbi003investmentsReport(@PathVariable String format,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: rbi003investmentsReportView ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsrbi003investementsfillservice.exportReport(format, request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: rbi003investmentsReportView ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: rbi003investmentsReportView ::: While getting the Exception from rbi003investmentsReportView service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * GET /rcaq1ReportView/{format}: served by cimsrca1qservice with format and request.
	 */
	@GetMapping(path = "/rcaq1ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportrcaq1Report(@PathVariable String format, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: rcaq1ReportView ::: downloadformat" + format);
		try {	
			return new GateWayResponse<>(HttpStatus.OK,
					cimsrca1qservice.exportReport(format, request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: rcaq1ReportView ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: rcaq1ReportView ::: While getting the Exception from rcaq1ReportView service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * GET /lefNewReportView/{format}?byDate=...: the new LEF report comes from exportLRFNewReport
	 * on the LEF service. No response object is passed, so the service returns content instead of
	 * streaming it.
	 */
	@GetMapping(path = "/lefNewReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE )
	public GateWayResponse<?> exportlefNewReport(
			@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request
			) 
	
	{
		logger.info("CIMSReportsController ::: LEF_NEW_REPORTVIEW ::: downloadformat" +format);
		try {	
			return new GateWayResponse<>(HttpStatus.OK,
					cimslefservice.exportLRFNewReport(format, byDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: LEF_NEW_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: LEF_NEW_REPORTVIEW ::: While getting the Exception from LEF_NEW_REPORTVIEW service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	

	/**
	 * POST /saveNewLEF: saveforLef receives only the NewLefR248DTO; the servlet request is not
	 * among this method's parameters. The audit variant /saveAuditlef uses a different service and
	 * passes the request.
	 */
	@PostMapping(path = "/saveNewLEF", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> savelefData(@RequestBody(required = true) NewLefR248DTO saveLefObject)
	{
		logger.info("CIMSReportController ::: saveNewLEF ::: ");
		try {
			if (ObjectUtils.isEmpty(saveLefObject)) {
				logger.error("CIMSReportController:::saveNewLEF:::id parameter is missing to fetch saveNewLEF for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK, cimslefservice.saveforLef(saveLefObject),"\t\tLEF Data Saved Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveNewLEF ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: saveNewLEF ::: While getting the Exception from saveNewLEF service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * POST /saveSLStatements: the body's id picks the operation. Example: a body with id 7 goes to
	 * editStructureLiquidityStatment and the reply data is the fixed text COMPLETED; the same body
	 * without an id goes to saveStructureLiquidityStatment, whose return value becomes the data.
	 */
	@PostMapping(path ="/saveSLStatements", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveSlsData(@RequestBody(required = true) StructuralliquidityStatementDTO slstatementObject, HttpServletRequest request) 

	{
		logger.info("CIMSReportController ::: saveSlsData ::: ");
		try {
			// A non-null id always means edit here. A client wanting a fresh record must omit the
			// id or send it as null.
			if(slstatementObject.getId() != null) {
				structuralLsService.editStructureLiquidityStatment(slstatementObject, request);
				return new GateWayResponse<>(HttpStatus.OK, "COMPLETED", "SLS Data Saved Successfully",true);
			}
			return new GateWayResponse<>(HttpStatus.OK, structuralLsService.saveStructureLiquidityStatment(slstatementObject, request),"SLS Data Saved Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveslsData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: saveslsData ::: While getting the Exception from StructuralliquidityStatementService service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	
	/**
	 * POST /saveSLSoutflowtatements: the outflow counterpart, a saveSlsData overload on the
	 * outflow DTO type. The same id rule applies: with an id it edits and returns COMPLETED,
	 * without one it saves and returns the service result.
	 */
	@PostMapping(path ="/saveSLSoutflowtatements", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveSlsData(@RequestBody(required = true) StructuralliquidityStatementoutflowDTO slsoutflowObject, HttpServletRequest request) 

	{
		logger.info("CIMSReportController ::: saveSlsoutflowData ::: ");
		try {
			if(slsoutflowObject.getId() != null) {
				slsoutflowservice.editSLSoutflow(slsoutflowObject, request);
				return new GateWayResponse<>(HttpStatus.OK, "COMPLETED", "SLSOUTFLOW Data Saved Successfully",true);
			}
			return new GateWayResponse<>(HttpStatus.OK, slsoutflowservice.saveStructureLiquidityStatmentoutflow(slsoutflowObject, request),"SLSOUTFLOW Data Saved Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveslsData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: saveslsData ::: While getting the Exception from StructuralliquidityStatementService service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * GET /getlistofsls: returns every structural liquidity statement the service lists for the
	 * request, with no date filter.
	 */
	@GetMapping(path = "/getlistofsls",produces = MediaType. APPLICATION_JSON_VALUE)
	public GateWayResponse<?> getlistofsls(HttpServletRequest request) 
	{
		logger.info("CIMSReportsController ::: SLStatement ::: downloadformat");
		try {	
			return new GateWayResponse<>(HttpStatus.OK,
					structuralLsService.getlistofsls(request), "", true);
		}catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: SLStatement ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: GET_SL_STATMENT ::: While getting the Exception from SLStatement service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * GET /getlistofslsoutflow: the outflow list, read from slsoutflowservice.getlistofslsoutflow
	 * with the request.
	 */
	@GetMapping(path = "/getlistofslsoutflow",produces = MediaType. APPLICATION_JSON_VALUE)
	public GateWayResponse<?> getlistofslsoutflow(HttpServletRequest request) 
	{
		logger.info("CIMSReportsController ::: SLStatementOUTFLOW ::: downloadformat");
		try {	
			return new GateWayResponse<>(HttpStatus.OK,
					slsoutflowservice.getlistofslsoutflow(request), "", true);
		}catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: SLStatementOUTFLOW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: GET_SLS_OUTFLOW ::: While getting the Exception from SLStatementOUTFLOW service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * GET /slsDetailView/{byDate}: the date is a path segment in dd-MM-yyyy form, and the
	 * statement detail comes from exportSLSDateView.
	 */
	@GetMapping(path= "/slsDetailView/{byDate}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportSLSDateView(@PathVariable(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, 
					HttpServletRequest request)
			{
		logger.info("CIMSReportsController ::: SLS_DET_VIEW ::: byDate" +byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK,structuralLsService
					.exportSLSDateView(byDate,request),"", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: SLS_DET_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}catch (Exception e) {
			logger.error("CIMSReportsController ::: SLS_DET_VIEW ::: While getting the Exception from SLS_DET_VIEW :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * GET /slsoutflowDetailView/{byDate}: outflow detail for a path date, returned from
	 * exportSLSOUTFLOWDateView.
	 */
	@GetMapping(path= "/slsoutflowDetailView/{byDate}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportSLSOUTFLOWDateView(@PathVariable(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, 
					HttpServletRequest request)
			{
		logger.info("CIMSReportsController ::: SLSOUTFLOW_DET_VIEW ::: byDate" +byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK,slsoutflowservice
					.exportSLSOUTFLOWDateView(byDate,request),"", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: SLSOUTFLOW_DET_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}catch (Exception e) {
			logger.error("CIMSReportsController ::: SLSOUTFLOW_DET_VIEW ::: While getting the Exception from SLSOUTFLOW_DET_VIEW :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * POST /saveInputVMR1?isForEdit=...: isForEdit must be present or Spring rejects the call. The
	 * CimsVMR1DTO and the request go to saveOrvmr1inputservice on cimsVmr1service.
	 */
	@PostMapping(path = "/saveInputVMR1", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveVMR1InputData(
			@RequestBody(required = true) CimsVMR1DTO vmr1inputlistObject, @RequestParam("isForEdit") boolean isForEdit,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: saveOrEditVMR1InputData:::");
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsVmr1service.saveOrvmr1inputservice(vmr1inputlistObject, request),
					"VMR1 InputData Saved Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveVMR1InputData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: saveVMR1InputData ::: While getting the Exception from VMR1 service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	@GetMapping(path = "/vmr1ViewByDateByMaker/{byDate}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> vmr1ViewByDateByMaker(
			@PathVariable(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: VMR1_VIEW_BY_DATE_BY_MAKER:::");
		return null;
	}

	
	/**
	 * POST /saveInputfmr?isForEdit=...: the CimsFmrInputListDTO goes with the request to
	 * saveOrfmrinputservice; isForEdit is required in the query.
	 */
	@PostMapping(path = "/saveInputfmr", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveFMRInputData(
			@RequestBody(required = true) CimsFmrInputListDTO fmrinputlistObject, @RequestParam("isForEdit") boolean isForEdit,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: saveOrEditFMRInputData:::");
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsfmrinputservice.saveOrfmrinputservice(fmrinputlistObject, request),
					"FMR InputData Saved Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveFMRInputData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: saveFMRInputData ::: While getting the Exception from FMR service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * POST /saveFmrDataForBranchLevel: same body type as /saveInputfmr, routed to
	 * saveFmrDataForBranchLevel for branch-level storage.
	 */
	@PostMapping(path = "/saveFmrDataForBranchLevel", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveFmrDataForBranchLevel(
			@RequestBody(required = true) CimsFmrInputListDTO fmrinputlistObject, @RequestParam("isForEdit") boolean isForEdit,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: saveOrEditFMRInputData:::");
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsfmrinputservice.saveFmrDataForBranchLevel(fmrinputlistObject, request),
					"FMR InputData Saved Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveFMRInputData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: saveFMRInputData ::: While getting the Exception from FMR service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * POST /saveFmrDataForZoneLevel: zone-level counterpart of the branch save, with an identical
	 * body, query and reply shape.
	 */
	@PostMapping(path = "/saveFmrDataForZoneLevel", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveFmrDataForZoneLevel(
			@RequestBody(required = true) CimsFmrInputListDTO fmrinputlistObject, @RequestParam("isForEdit") boolean isForEdit,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: saveOrEditFMRInputData:::");
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsfmrinputservice.saveFmrDataForZoneLevel(fmrinputlistObject, request),
					"FMR InputData Saved Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveFMRInputData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: saveFMRInputData ::: While getting the Exception from FMR service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * POST /saveInputvmr2?isForEdit=...: the CimsVMR2DTO and request go to saveOrvmr2inputservice.
	 */
	@PostMapping(path = "/saveInputvmr2", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveVMR2InputData(
			@RequestBody(required = true) CimsVMR2DTO vmr2inputlistObject, @RequestParam("isForEdit") boolean isForEdit,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: saveOrEditFMRInputData:::");
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsVmr2service.saveOrvmr2inputservice(vmr2inputlistObject, request),
					"VMR2 InputData Saved Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveVMR2InputData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: saveVMR2InputData ::: While getting the Exception from VMR2 service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	@GetMapping(path = "/vmr2ViewByDateByMaker/{byDate}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> vmr2ViewByDateByMaker(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: VMR2_VIEW_BY_DATE_BY_MAKER:::");
		return null;
	}

	
	/**
	 * GET /viewInputVMR1?byDate=...&reportName=...: VMR1 input data for a date and report name,
	 * from viewVmr1Service with the request.
	 */
	@GetMapping(path = "/viewInputVMR1", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> viewVMR1InputData(
		@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam("reportName") String reportName,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: VIEW_INPUT_VMR1:::");
			try {			
				return new GateWayResponse<>(HttpStatus.OK, cimsVmr1service.viewVmr1Service(byDate, reportName, request), "VIEW_INPUT_VMR2 ",
						true);
			} catch (BadRequestException e) {
				logger.error("CIMSReportsController ::: VIEW_INPUT_VMR1 ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("CIMSReportsController ::: VIEW_INPUT_VMR1 ::: While getting the Exception from VMR1 service :::"
						+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
	}

	
	/**
	 * GET /viewInputVMR2: same parameters as the VMR1 view, read through viewVmr2Service.
	 */
	@GetMapping(path = "/viewInputVMR2", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> viewVMR2InputData(
		@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam("reportName") String reportName,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: VIEW_INPUT_VMR2:::");
			try {			
				return new GateWayResponse<>(HttpStatus.OK, cimsVmr2service.viewVmr2Service(byDate, reportName, request), "VIEW_INPUT_VMR2 ",
						true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: VIEW_INPUT_VMR2 ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
				logger.error("CIMSReportsController ::: VIEW_INPUT_VMR2 ::: While getting the Exception from VMR2 service :::"
						+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * GET /viewInputFMR?byDate=...&reportName=...&level=...: level is a required int; for example
	 * level=2 passes 2, and a non-numeric level fails before this method. No request object
	 * reaches viewfmrService.
	 */
	@GetMapping(path = "/viewInputFMR", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> viewFMRInputData(
		@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam("reportName") String reportName, @RequestParam("level") int level) {
		logger.info("CIMSReportsController ::: VIEW_INPUT_FMR:::");
			try {			
				return new GateWayResponse<>(HttpStatus.OK, cimsfmrinputservice.viewfmrService(byDate, reportName, level), "VIEW_INPUT_FMR ",
						true);
			} catch (BadRequestException e) {
				logger.error("CIMSReportsController ::: VIEW_INPUT_FMR ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("CIMSReportsController ::: VIEW_INPUT_FMR ::: While getting the Exception from FMR service :::"
						+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
	}

	
	/**
	 * GET /viewFmrBranch: branch-level FMR view, with the same three required parameters as
	 * /viewInputFMR, through viewFmrBranchData.
	 */
	@GetMapping(path = { "/viewFmrBranch" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> viewFmrBranchData(@RequestParam(name = "byDate")
				@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("reportName") String reportName,
			@RequestParam("level") int level) {
		logger.info("CIMSReportsController ::: VIEW_INPUT_FMR:::");
		try {

			return new GateWayResponse<>(HttpStatus.OK,
					cimsfmrinputservice.viewFmrBranchData(byDate,reportName, level), " ", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: VIEW_INPUT_FMR ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: VIEW_INPUT_FMR ::: While getting the Exception from FMR service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	
	/**
	 * GET /viewFmrZone: zone-level FMR view through viewFmrZoneData. The reply message is a single
	 * space rather than empty.
	 */
	@GetMapping(path = { "/viewFmrZone" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> viewFmrZoneData(@RequestParam(name = "byDate")
				@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				@RequestParam("reportName") String reportName,
		@RequestParam("level") int level) {
		logger.info("CIMSReportsController ::: VIEW_INPUT_FMR:::");
		try {

			return new GateWayResponse<>(HttpStatus.OK,
					cimsfmrinputservice.viewFmrZoneData(byDate,reportName, level), " ", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: VIEW_INPUT_FMR ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: VIEW_INPUT_FMR ::: While getting the Exception from FMR service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	
	/**
	 * POST /deleteFmr1Staff: only the staff list and the level are taken from the
	 * CimsFmrInputListDTO body. ObjectUtils.isEmpty on a non-null DTO is false, so the service
	 * runs for any body, even one whose staff list is absent and therefore null.
	 */
	@PostMapping(path = { "/deleteFmr1Staff" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> deleteFMR1StaffData(@RequestBody(required = true) CimsFmrInputListDTO list,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: DELETE_FMR_STAFF:::");
		try {
			if(!ObjectUtils.isEmpty(list)) {
				cimsfmrinputservice.deleteFmrStaff(list.getStaffSideAction2DTO(),list.getLevel(), request);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					"","Deleted Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: DELETE_FMR_STAFF ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: DELETE_FMR_STAFF ::: While getting the Exception from DELETE_FMR_STAFF service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	
	/**
	 * POST /deleteFmr1Prietor: same pattern, passing getPrietorDetails2DTO() and the body's level
	 * to deleteFmrPrietor.
	 */
	@PostMapping(path = { "/deleteFmr1Prietor" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> deleteFMR1PrietorData(@RequestBody(required = true) CimsFmrInputListDTO list,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: DELETE_FMR_PRIETOR:::");
		try {
			if(!ObjectUtils.isEmpty(list)) {
				cimsfmrinputservice.deleteFmrPrietor(list.getPrietorDetails2DTO(),list.getLevel(), request);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					"","Deleted Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: DELETE_FMR_PRIETOR ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: DELETE_FMR_PRIETOR ::: While getting the Exception from DELETE_FMR_PRIETOR service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	
	/**
	 * POST /deleteFmr1Collateral: passes the collateral security list and level to
	 * deleteFmrCollateral; the reply is the fixed "Deleted Successfully".
	 */
	@PostMapping(path = { "/deleteFmr1Collateral" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> deleteFMR1CollateralData(@RequestBody(required = true) CimsFmrInputListDTO list,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: DELETE_FMR_COLLATERAL:::");
		try {
			if(!ObjectUtils.isEmpty(list)) {

			cimsfmrinputservice.deleteFmrCollateral(list.getCollateralSecurity2DTO(),list.getLevel(), request);
			}
		return new GateWayResponse<>(HttpStatus.OK,
				"","Deleted Successfully", true);

	} catch (BadRequestException e) {
		logger.error("CIMSReportsController ::: DELETE_FMR_COLLATERAL ::: BadRequestException ::: Done" + e);
		return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
	} catch (Exception e) {
		logger.error(
				"CIMSReportsController ::: DELETE_FMR_COLLATERAL ::: While getting the Exception from DELETE_FMR_COLLATERAL service :::" + e);
		return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
	}

	}

	
	/**
	 * POST /deleteFmr1Account: forwards the account details list and level to deleteFmrAccount.
	 */
	@PostMapping(path = { "/deleteFmr1Account" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> deleteFMR1AccountData(@RequestBody(required = true) CimsFmrInputListDTO list,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: DELETE_FMR_ACCOUNT:::");
		try {
			if(!ObjectUtils.isEmpty(list)) {
				cimsfmrinputservice.deleteFmrAccount(list.getAccountDetails2DTO(),list.getLevel(), request);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					"","Deleted Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: DELETE_FMR_ACCOUNT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: DELETE_FMR_ACCOUNT ::: While getting the Exception from DELETE_FMR_ACCOUNT service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	
	/**
	 * POST /deleteFmr1Director: forwards the director details list and level to deleteFmrDirector.
	 */
	@PostMapping(path = { "/deleteFmr1Director" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> deleteFMR1DirectorData(@RequestBody(required = true) CimsFmrInputListDTO list,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: DELETE_FMR_DIRECTOR:::");
		try {
			if(!ObjectUtils.isEmpty(list)) {
				cimsfmrinputservice.deleteFmrDirector(list.getDetailsOfDirector2DTO(),list.getLevel(), request);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					"","Deleted Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: DELETE_FMR_DIRECTOR ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: DELETE_FMR_DIRECTOR ::: While getting the Exception from DELETE_FMR_DIRECTOR service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	
	/**
	 * POST /deleteFmr1Concern: forwards the concern details list and level to deleteFmrConcern.
	 */
	@PostMapping(path = { "/deleteFmr1Concern" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> deleteFMR1ConcernData(@RequestBody(required = true) CimsFmrInputListDTO list,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: DELETE_FMR_CONCERN:::");
		try {
			if(!ObjectUtils.isEmpty(list)) {
				cimsfmrinputservice.deleteFmrConcern(list.getDetailsConcern2DTO(),list.getLevel(), request);
			}	
			return new GateWayResponse<>(HttpStatus.OK,
					"","Deleted Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: DELETE_FMR_CONCERN ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: DELETE_FMR_CONCERN ::: While getting the Exception from DELETE_FMR_CONCERN service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	
	/**
	 * GET /viewInputFMR4?byDate=...&reportName=...: FMR4 input data from viewFMR4Service, with a
	 * single-space message.
	 */
	@GetMapping(path = { "/viewInputFMR4" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> viewFMR4InputData(@RequestParam(name = "byDate")
			@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("reportName")String reportName, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: VIEW_INPUT_FMR4:::");
		try {

			return new GateWayResponse<>(HttpStatus.OK,
					cimsfmr4service.viewFMR4Service(byDate, reportName, request), " ", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: VIEW_INPUT_FMR4 ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: VIEW_INPUT_FMR ::: While getting the Exception from FMR4 service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	
	
	/**
	 * POST /saveInputFMR4?isForEdit=...: saveOrEditFMR4InputData receives the CimsFMR4DTO and
	 * request; isForEdit must be sent.
	 */
	@PostMapping(path = { "/saveInputFMR4" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> saveFMR4InputData(@RequestBody(required = true) CimsFMR4DTO cimsFMR4InputDTO,
			@RequestParam("isForEdit") boolean isForEdit, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: SAVE_INPUT_FMR4:::");
		try {

			return new GateWayResponse<>(HttpStatus.OK,
					cimsfmr4service.saveOrEditFMR4InputData(cimsFMR4InputDTO, request), "Data is saved successfully for FMR4 ", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: SAVE_INPUT_FMR4 ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: SAVE_INPUT_FMR4 ::: While getting the Exception from SAVE_INPUT_FMR4 service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	
	/**
	 * POST /saveAuditStatus: LefAuditStatusDTO body saved through saveAuditStatusData. The success
	 * text has two leading tabs.
	 */
	@PostMapping(path = { "/saveAuditStatus" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> saveAuditStatusData(@RequestBody(required = true) LefAuditStatusDTO lefReqObject,
			HttpServletRequest request) {
		logger.info("CIMSReportController ::: saveAuditStatus ::: ");
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimslefservice.saveAuditStatusData(lefReqObject, request),
					"\t\tLEF Audit Status updated", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveAuditStatus ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: saveAuditStatus ::: While getting the Exception from saveAuditStatus service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * GET /getAuditStatus?quarter=...: the quarter string is passed through unparsed to the LEF
	 * service, which returns an Optional.
	 */
	@GetMapping(path = { "getAuditStatus" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> getAuditStatus(@RequestParam("quarter") String quarter, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: VIEW_INPUT_FMR4:::");
		try {
			Optional<LefAuditStatusDTO> resultData= cimslefservice.getAuditStatus(quarter, request);
			// When a record exists, the reply carries the unwrapped DTO with success true. If the
			// service returned null instead of an Optional, isPresent would throw
			// NullPointerException and the generic catch would answer 503.
			if(resultData.isPresent()) {
			return new GateWayResponse<>(HttpStatus.OK,
					resultData.get(), "Audit is done ", true);
			}
			// With no record the status is still OK but the success flag is false, and the data is
			// the empty Optional itself, which clients receive in whatever serialized form the
			// JSON mapper gives an empty Optional.
			return new GateWayResponse<>(HttpStatus.OK,
			resultData, "Audit is not done  ", false);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: VIEW_INPUT_FMR4 ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: VIEW_INPUT_FMR ::: While getting the Exception from FMR4 service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	
	
	/**
	 * POST /saveAuditlef?isForEdit=...: saves through cimsLEFAuditService.saveforLef with the
	 * request, unlike /saveNewLEF, which uses cimslefservice without it.
	 */
	@PostMapping(path = { "saveAuditlef" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> savelefAuditData(@RequestBody(required = true) NewLefR248DTO saveLefObject,
			@RequestParam("isForEdit") boolean isForEdit, HttpServletRequest request) {
		logger.info("CIMSReportController ::: saveNewLEF ::: ");
		try {
			if (isForEdit) {
				return new GateWayResponse<>(HttpStatus.OK, cimsLEFAuditService.saveforLef(saveLefObject, request),
						"\t\tLEF Data Saved Successfully", true);

			}
			return new GateWayResponse<>(HttpStatus.OK, cimsLEFAuditService.saveforLef(saveLefObject, request),
					"\t\tLEF Data Saved Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveNewLEF ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: saveNewLEF ::: While getting the Exception from saveNewLEF service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	
	/**
	 * GET /lefEtlDataReportview/{format}?byDate=...: the audit service's exportLRFNewReport, with
	 * format, date and request but no response.
	 */
	@GetMapping(path = { "lefEtlDataReportview/{format}" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> lefEtlDataReportview(@PathVariable String format,
			@RequestParam(name = "byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, 
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: LEF_NEW_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					cimsLEFAuditService.exportLRFNewReport(format, byDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: LEF_NEW_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: LEF_NEW_REPORTVIEW ::: While getting the Exception from LEF_NEW_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * POST /saveCrilicData: the SaveCrilicDataDTO is handed to saveCrilcData. The fixed success
	 * text tells the user the data awaits checker approval; the approval itself is not done here.
	 */
	@PostMapping(path = { "/saveCrilicData" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> saveCrilicData(@RequestBody(required = true) SaveCrilicDataDTO saveCrilicData,
			HttpServletRequest request) {
		logger.info("CIMSReportController ::: saveCrilicData ::: ");
		try {
			return new GateWayResponse<>(HttpStatus.OK, crilcScreenService.saveCrilcData(saveCrilicData, request),
					"CRILC DATA SUBMITTED SUCCESSFULLY, PENDING APPROVAL FROM CHECKER FOR FINAL GENERATION", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveCrilicData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: saveCrilicData ::: While getting the Exception from saveCrilicData service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * POST /editforCrilicData: same body and same success text as the CRILC save, but routed to
	 * editforCrilicData.
	 */
	@PostMapping(path = { "/editforCrilicData" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> editforCrilicData(@RequestBody(required = true) SaveCrilicDataDTO saveCrilicData,
			HttpServletRequest request) {
		logger.info("CIMSReportController ::: saveCrilicData ::: ");
		try {
			return new GateWayResponse<>(HttpStatus.OK, crilcScreenService.editforCrilicData(saveCrilicData, request),
					"CRILC DATA SUBMITTED SUCCESSFULLY, PENDING APPROVAL FROM CHECKER FOR FINAL GENERATION", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveCrilicData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: saveCrilicData ::: While getting the Exception from saveCrilicData service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * GET /getLefCSVfile?byDate=...: exportLRFCsvReport writes the CSV, and the reply text is
	 * fixed.
	 */
	@GetMapping(path = { "/getLefCSVfile" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> getLefCSVfile(@RequestParam(name = "byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: VIEW_INPUT_FMR4:::");
		try {
			cimslefservice.exportLRFCsvReport(byDate, request, response);
			return new GateWayResponse<>(HttpStatus.OK, "csv file downloading ", true);

	
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: VIEW_INPUT_FMR4 ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: VIEW_INPUT_FMR ::: While getting the Exception from FMR4 service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

    
    /**
     * GET /fmr1HOReportView/{format}?reportName=...: takes no date. The report name picks the
     * data, and the service receives the response for file output.
     */
    @GetMapping(path = "/fmr1HOReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportFmr1HOReport(@PathVariable String format, @RequestParam(name = "reportName") String reportName,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("CIMSReportsController ::: FMR1_HO_REPORTVIEW ::: downloadformat" + format);

		try {
			return new GateWayResponse<>(HttpStatus.OK,
					cimsfmrinputservice.exportFMR1HOReport(format, reportName, request, response), ("") , true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: FMR1_HO_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: FMR1_HO_REPORTVIEW ::: While getting the Exception from FMR1_HO_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


    /**
     * GET /fmr1ZoneReportView/{format}: zone-level FMR1 export with the same parameters as the HO
     * one.
     */
    @GetMapping(path = "/fmr1ZoneReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportFmr1ZoneReport(@PathVariable String format, @RequestParam(name = "reportName") String reportName,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("CIMSReportsController ::: FMR1_ZONE_REPORTVIEW ::: downloadformat" + format);

		try {
			return new GateWayResponse<>(HttpStatus.OK,
					cimsfmrinputservice.exportFMR1ZoneReport(format, reportName, request, response), ("") , true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: FMR1_ZONE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: FMR1_ZONE_REPORTVIEW ::: While getting the Exception from FMR1_ZONE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


    /**
     * POST /saveallColumnsForFmr1?isForEdit=...: a JSON array of Fmr1AllColumnsDTO goes whole to
     * saveAllColumns; an empty array is forwarded too, since no emptiness check is made.
     */
    @PostMapping(path = "/saveallColumnsForFmr1", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveInputData(
			@RequestBody(required = true) List<Fmr1AllColumnsDTO> inputlistObject,
			@RequestParam(name = "isForEdit") boolean isForEdit, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: saveOrEditFMRInputData:::");

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					cimsfmrinputservice.saveAllColumns(inputlistObject, request), ("VMR2 InputData Saved Successfully") , true);
		} catch (BadRequestException e) {

			logger.error("CIMSReportsController ::: saveVMR2InputData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {

			logger.error(
					"CIMSReportsController ::: saveVMR2InputData ::: While getting the Exception from VMR2 service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


    /**
     * GET /viewAllColumnsforFmr?byDate=...&reportName=...&level=...: all FMR columns for the given
     * date, report and int level.
     */
    @GetMapping(path = "/viewAllColumnsforFmr", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> viewAllColumnsforFmr(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam(name = "reportName") String reportName,@RequestParam("level") int level) {
		logger.info("CIMSReportsController ::: VIEW_INPUT_FMR:::");

		try {
			return new GateWayResponse<>(HttpStatus.OK,
					cimsfmrinputservice.viewAllColumnsforFmr(byDate, reportName,level), " ", true);
		} catch (BadRequestException e) {

			logger.error("CIMSReportsController ::: VIEW_INPUT_FMR ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {

			logger.error("CIMSReportsController ::: VIEW_INPUT_FMR ::: While getting the Exception from FMR service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

    
    /**
     * GET /getLogDataForFmr1?reportId=...&iterationId=...&stageType=...: iterationId must be an
     * int; all three values go to viewFmrLogData.
     */
    @GetMapping(path = "/getLogDataForFmr1", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> viewFmrLogData(
			@RequestParam(name = "reportId") String reportId, @RequestParam("iterationId") int iterationId,@RequestParam("stageType") String stageType) {
		logger.info("CIMSReportsController ::: VIEW_INPUT_FMR:::");

		try {
			return new GateWayResponse<>(HttpStatus.OK,
					cimsfmrinputservice.viewFmrLogData(reportId, iterationId,stageType), " ", true);
		} catch (BadRequestException e) {

			logger.error("CIMSReportsController ::: VIEW_INPUT_FMR ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {

			logger.error("CIMSReportsController ::: VIEW_INPUT_FMR ::: While getting the Exception from FMR service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


    /**
     * GET /fmr1iterationDropdown: takes no parameters and returns the list the service builds for
     * the iteration dropdown.
     */
    @GetMapping(path = "/fmr1iterationDropdown", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> fmr1iterationDropdown() {
		logger.info("CIMSReportsController ::: fmr1iterationDropdown:::");

		try {
			return new GateWayResponse<>(HttpStatus.OK,
					cimsfmrinputservice.fmr1iterationDropdown(), " ", true);
		} catch (BadRequestException e) {

			logger.error("CIMSReportsController ::: fmr1iterationDropdown ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {

			logger.error("CIMSReportsController ::: fmr1iterationDropdown ::: While getting the Exception from FMR service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}



    /**
     * GET /fmr1iterationByRole?reportId=...&stageType=...: whatever the path name says, the filter
     * passed is the stageType, via fmr1iterationBystageType.
     */
    @GetMapping(path = "/fmr1iterationByRole", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> fmr1iterationByRole(@RequestParam("reportId") String reportId, 
	@RequestParam("stageType") String stageType) {
		logger.info("CIMSReportsController ::: fmr1iterationDropdown:::");

		try {
			return new GateWayResponse<>(HttpStatus.OK,
					cimsfmrinputservice.fmr1iterationBystageType(reportId, stageType), " ", true);
		} catch (BadRequestException e) {

			logger.error("CIMSReportsController ::: fmr1iterationDropdown ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {

			logger.error("CIMSReportsController ::: fmr1iterationDropdown ::: While getting the Exception from FMR service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * GET /r222dbs04View/{format}?byDate=...: calls r222dbs04View with format, date, request and
	 * response.
	 */
	@GetMapping(path = "/r222dbs04View/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> r222dbs04View(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: r222dbs04View:::");

		try {
			return new GateWayResponse<>(HttpStatus.OK,
					cimsr222dbs04Service.r222dbs04View(format,byDate, request, response), " ", true);
		} catch (BadRequestException e) {

			logger.error("CIMSReportsController ::: r222dbs04View ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {

			logger.error("CIMSReportsController ::: r222dbs04View ::: While getting the Exception from FMR service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * POST /deletefmr1consortion2: the consortium list and level from the body go to
	 * deletefmr1consortion2.
	 */
	@PostMapping(path = "/deletefmr1consortion2", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deletefmr1consortion2(
			@RequestBody(required = true) CimsFmrInputListDTO list,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: deletefmr1consortion2:::");

		try {
			// The if has no braces, so only the service call is conditional; the success return
			// after it runs in every case.
			if(!ObjectUtils.isEmpty(list))
				cimsfmrinputservice.deletefmr1consortion2(list.getConsortium2DTO(),list.getLevel(), request);
			return new GateWayResponse<>(HttpStatus.OK,("") , "Deleted Successfully", true);
		} catch (BadRequestException e) {

			logger.error("CIMSReportsController ::: deletefmr1consortion2 ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {

			logger.error(
					"CIMSReportsController ::: deletefmr1consortion2 ::: While getting the Exception from DELETE_FMR_STAFF service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}



	/**
	 * GET /getCurrentMonthDeptUploadStatus: takes no parameters. The template service works out
	 * the current month itself and returns the department upload status.
	 */
	@GetMapping(path = "/getCurrentMonthDeptUploadStatus", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> getCurrentMonthDeptUploadStatus() {
		logger.info("CIMSReportsController ::: getCurrentMonthDeptUploadStatus:::");

		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mainTemplateService.getCurrentMonthDeptUploadStatus(), " ", true);
		} catch (BadRequestException e) {

			logger.error("CIMSReportsController ::: getCurrentMonthDeptUploadStatus ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {

			logger.error("CIMSReportsController ::: getCurrentMonthDeptUploadStatus ::: While getting the Exception from FMR service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

    
    /**
	 * REST API to fetch the CRILC recovery legal report view
	 */
	@GetMapping(path = "/crilcRecoveryLegalReportview", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilcRecoveryLegalReportview() {

		// Takes no parameters at all, so the service chooses the data set. The reply wraps the
		// service result with an empty message.
		logger.info("CIMSReportsController ::: crilcRecoveryLegalReportview ::: downloadformat");

		try {
			return new GateWayResponse<>(HttpStatus.OK, mainTemplateService.crilcRecoveryLegalReportview(), ("") , true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: crilcRecoveryLegalReportview ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: crilcRecoveryLegalReportview ::: While getting the Exception from crilcReportView service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * REST API to fetch the CRILC IRM report view
	 */
	@GetMapping(path = "/crilcIrmReportview", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilcIrmReportview() {

		// Parameterless like the recovery legal view. The IRM data comes entirely from
		// mainTemplateService.crilcIrmReportview.
		logger.info("CIMSReportsController ::: crilcIrmReportview ::: downloadformat");

		try {
			return new GateWayResponse<>(HttpStatus.OK, mainTemplateService.crilcIrmReportview(), ("") , true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: crilcIrmReportview ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: crilcIrmReportview ::: While getting the Exception from crilcReportView service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * REST API to fetch the CRILC FMC report view
	 */
	@GetMapping(path = "/crilcFmcReportview", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilcFmcReportview() {

		// The FMC data is returned as the service builds it; no date or paging is applied here.
		logger.info("CIMSReportsController ::: crilcFmcReportview ::: downloadformat");

		try {
			return new GateWayResponse<>(HttpStatus.OK, mainTemplateService.crilcFmcReportview(), ("") , true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: crilcFmcReportview ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: crilcFmcReportview ::: While getting the Exception from crilcReportView service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * REST API to fetch the CRILC willful cell report view
	 */
	@GetMapping(path = "/crilcWillfulCellReportview", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilcWillfulCellReportview() {

		// The willful cell data comes from crilcWillfulCellReportview, with no inputs passed.
		logger.info("CIMSReportsController ::: crilcWillfulCellReportview ::: downloadformat");

		try {
			return new GateWayResponse<>(HttpStatus.OK, mainTemplateService.crilcWillfulCellReportview(), ("") , true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: crilcWillfulCellReportview ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: crilcWillfulCellReportview ::: While getting the Exception from crilcReportView service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * REST API to fetch the CRILC large corporate report view
	 */
	@GetMapping(path = "/crilcLargecorportateReportview", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilcLargecorportateReportview() {

		// The large corporate view comes from crilcLargecorportateReportview, with no inputs
		// passed.
		logger.info("CIMSReportsController ::: crilcLargecorportateReportview ::: downloadformat");

		try {
			return new GateWayResponse<>(HttpStatus.OK, mainTemplateService.crilcLargecorportateReportview(), ("") , true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: crilcLargecorportateReportview ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: crilcLargecorportateReportview ::: While getting the Exception from crilcReportView service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


    /**
     * POST /crilcsaveFMA: CRILICFmaDTO is saved by crilcsaveFMA without the servlet request. The
     * success text starts with two tabs.
     */
    @PostMapping(path = "/crilcsaveFMA", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilcsaveFMA(@RequestBody(required = true) CRILICFmaDTO saveObject) {

		logger.info("CIMSReportController ::: saveNewLEF ::: ");

		try {

			return new GateWayResponse<>(HttpStatus.OK, mainTemplateService.crilcsaveFMA(saveObject), ("\t\tFMA Data Saved Successfully"), true);

		} catch (BadRequestException e) {

			logger.error("CIMSReportsController ::: crilcsaveFMA ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

		} catch (Exception e) {

			logger.error(
					"CIMSReportsController ::: crilcsaveFMA ::: While getting the Exception from saveNewLEF service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


    /**
	 * Save RFA InputData
	 *
	 * @param cimsrfaListDTO
	 *
	 * @return The GateWayResponse object containing status and response data.
	 */
	@PostMapping(path = "/saveInputRfa", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveRFAInputData(@RequestBody(required = true) CimsrfaListDTO cimsrfaListDTO,
			@RequestParam(name = "isForEdit") boolean isForEdit, HttpServletRequest request) {
		// The CimsrfaListDTO and the request go to saveRFAInputService. isForEdit must be present
		// in the query for Spring to accept the call.
		logger.info("CIMSReportsController ::: SAVE_INPUT_RFA:::");

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					cimsRFAService.saveRFAInputService(cimsrfaListDTO, request), ("RFA Input Data Saved Successfully") , true);
		} catch (BadRequestException e) {

			logger.error("CIMSReportsController ::: SAVE_INPUT_RFA ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {

			logger.error(
					"CIMSReportsController ::: SAVE_INPUT_RFA ::: While getting the Exception from SAVE_INPUT_RFA service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


    /**
	 * fetch rfa input data
	 *
	 * @param byDate
	 * @param request
	 *
	 * @return The GateWayResponse object containing status and response data.
	 */
	@GetMapping(path = "/viewInputRfa", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> viewRFAInputData(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam(name = "reportName") String reportName,
			HttpServletRequest request) {
		// The reply message always reads as a "no data" notice, even when data comes back, so
		// clients must inspect the data field rather than the message.
		logger.info("CIMSReportsController ::: VIEW_INPUT_RFA:::");

		try {
			return new GateWayResponse<>(HttpStatus.OK,
					cimsRFAService.viewRFAService(byDate, reportName, request), " No data is available for selected date ,please select another date ", true);
		} catch (BadRequestException e) {

			logger.error("CIMSReportsController ::: VIEW_INPUT_RFA ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {

			logger.error(
					"CIMSReportsController ::: VIEW_INPUT_RFA ::: While getting the Exception from VIEW_INPUT_RFA service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


    @GetMapping(path = "/rfaReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportRFAReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		// GET /rfaReportView/{format}?byDate=...: RFA export with response access, through
		// cimsRFAService.exportReport.
		logger.info("CIMSReportsController ::: RFA_REPORTVIEW ::: downloadformat" + format);

		try {
			return new GateWayResponse<>(HttpStatus.OK,cimsRFAService.exportReport(format,byDate, request,response), ("") , true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RFA_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: RFA_REPORTVIEW ::: While getting the Exception from RFA_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * This API helps to SAVE FUA Data in DB
	 * 
	 * @param fmrinputlistObject
	 * @param isForEdit
	 * @param request
	 * @return return success/failure
	 */
	@PostMapping(path = "/saveFuaForXbrl",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveFuaForXbrl(@RequestBody(required = true) CimsFmrInputListDTO fmrinputlistObject
			,@RequestParam(value = "isForEdit", required = true) boolean isForEdit
			,HttpServletRequest request) {

		// POST /saveFuaForXbrl?isForEdit=...: the FMR input list DTO is reused as the FUA body and
		// saved by saveFUAForHoLeval with the request.
		logger.info("CIMSReportsController ::: saveFuaForXbrl:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,cimsFuaService.saveFUAForHoLeval(fmrinputlistObject,request),
						"FUA Data Saved Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveFuaForXbrl ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: saveFuaForXbrl ::: While getting the Exception from FMR service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	
	/**
	 * This API helps to delete FUA Staff Details 
	 * 
	 * @param list
	 * @param request
	 * @return return success/failure
	 */
	@PostMapping(path = "/deleteFuaStaffData",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteFuaStaffData(@RequestBody(required = true)
						 CimsFmrInputListDTO list,HttpServletRequest request) {

		// Unlike the FMR staff delete, the FUA version passes only the staff list; neither the
		// body's level nor the request reaches deleteFuaStaff.
		logger.info("CIMSReportsController ::: deleteFuaStaffData:::");
		try {

			if (!ObjectUtils.isEmpty(list)) {

				cimsFuaService.deleteFuaStaff(list.getStaffSideAction2DTO());
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteFuaStaffData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: deleteFuaStaffData ::: While getting the Exception from DELETE_FMR_STAFF service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	
	/**
	 * This API helps to delete FUA Prietor details
	 * 
	 * @param list
	 * @param request
	 * @return return success/failure
	 */
	@PostMapping(path = "/deleteFuaPrietorData",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteFuaPrietorData(@RequestBody(required = true)
						 CimsFmrInputListDTO list,HttpServletRequest request) {

		// Passes getPrietorDetails2DTO() alone to deleteFuaPrietor; any non-null body triggers the
		// call.
		logger.info("CIMSReportsController ::: deleteFuaPrietorData:::");
		try {

			if (!ObjectUtils.isEmpty(list)) {

				cimsFuaService.deleteFuaPrietor(list.getPrietorDetails2DTO());
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteFuaPrietorData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: deleteFuaPrietorData ::: While getting the Exception from DELETE_FMR_PRIETOR service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	
	
	/**
	 * This API helps to delete FUA Collateral Details
	 * 
	 * @param list
	 * @param request
	 * @return return success/failure
	 */
	@PostMapping(path = "/deleteFuaCollateralData",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteFuaCollateralData(@RequestBody(required = true)
						 CimsFmrInputListDTO list,HttpServletRequest request) {

		// Passes the collateral security list alone to deleteFuaCollateral, without level or
		// request.
		logger.info("CIMSReportsController ::: deleteFuaCollateralData:::");
		try {

			if (!ObjectUtils.isEmpty(list)) {

				cimsFuaService.deleteFuaCollateral(list.getCollateralSecurity2DTO());
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteFuaCollateralData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: deleteFuaCollateralData ::: While getting the Exception from DELETE_FMR_COLLATERAL service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	
	/**
	 * This API helps to delete FUA Account Details
	 * 
	 * @param list
	 * @param request
	 * @return return success/failure
	 */
	@PostMapping(path = "/deleteFuaAccountData",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteFuaAccountData(@RequestBody(required = true)
						 CimsFmrInputListDTO list,HttpServletRequest request) {

		// Passes the account details list to deleteFuaAccount, after the same non-null body guard.
		logger.info("CIMSReportsController ::: deleteFuaAccountData:::");
		try {

			if (!ObjectUtils.isEmpty(list)) {

				cimsFuaService.deleteFuaAccount(list.getAccountDetails2DTO());
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteFuaAccountData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: deleteFuaAccountData ::: While getting the Exception from DELETE_FMR_ACCOUNT service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	
	/**
	 * This API helps to delete FUA Director Details
	 * 
	 * @param list
	 * @param request
	 * @return return success/failure
	 */
	@PostMapping(path = "/deleteFuaDirectorData",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteFuaDirectorData(@RequestBody(required = true)
						 CimsFmrInputListDTO list,HttpServletRequest request) {

		// Passes the director details list to deleteFuaDirector.
		logger.info("CIMSReportsController ::: deleteFuaDirectorData:::");
		try {

			if (!ObjectUtils.isEmpty(list)) {

			cimsFuaService.deleteFuaDirector(list.getDetailsOfDirector2DTO());
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteFuaDirectorData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: deleteFuaDirectorData ::: While getting the Exception from DELETE_FMR_DIRECTOR service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	
	
	/**
	 * This API helps to delete FUA Concern Details
	 * 
	 * @param list
	 * @param request
	 * @return return success/failure
	 */
	@PostMapping(path = "/deleteFuaConcernData",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteFuaConcernData(@RequestBody(required = true)
						 CimsFmrInputListDTO list,HttpServletRequest request) {

		// Passes the concern details list to deleteFuaConcern.
		logger.info("CIMSReportsController ::: deleteFuaConcernData:::");
		try {

			if (!ObjectUtils.isEmpty(list)) {

			cimsFuaService.deleteFuaConcern(list.getDetailsConcern2DTO());
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteFuaConcernData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: deleteFuaConcernData ::: While getting the Exception from DELETE_FMR_CONCERN service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	
	/**
	 * This API helps to delete FUA Consortium Details
	 * 
	 * @param list
	 * @param request
	 * @return return success/failure
	 */
	@PostMapping(path = "/deleteFuaconsortion1",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteFuaconsortion1(@RequestBody(required = true)
						 CimsFmrInputListDTO list,HttpServletRequest request) {

		// Despite the path ending in 1, the service call is deletefuaconsortion2 with the body's
		// consortium list.
		logger.info("CIMSReportsController ::: deleteFuaconsortion1:::");
		try {

			if (!ObjectUtils.isEmpty(list)) {

			cimsFuaService.deletefuaconsortion2(list.getConsortium2DTO());
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteFuaconsortion1 ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: deleteFuaconsortion1 ::: While getting the Exception from DELETE_FMR_STAFF service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	
	
	/**
	 * This API helps to get FUA DATA
	 * 
	 * @param byDate
	 * @param reportName
	 * @return return success/failure
	 */
	@GetMapping(path = "/viewFuaData",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> viewFuaData(@RequestParam(name = "byDate") 
	 @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
	 @RequestParam(value = "reportName", required = true) String reportName){

		// The date and required reportName go to viewFuaData; no request object is passed.
		logger.info("CIMSReportsController ::: viewFuaData:::");
		try {
			
			return new GateWayResponse<>(HttpStatus.OK, cimsFuaService.viewFuaData(byDate,reportName), " ", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: viewFuaData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: viewFuaData ::: While getting the Exception from FMR service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	
	/**
	 * This API helps to EXPORT FUA HO REPORT
	 * 
	 * @param format
	 * @param reportName,request,response
	 * @return return success/failure
	 */
	@GetMapping(path = "/fuaHOReportView/{format}",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportFUAHOReport(@PathVariable String format
			,@RequestParam(value = "reportName",required = false) String reportName
			,HttpServletRequest request,HttpServletResponse response){

		// reportName is optional here and arrives as null when omitted; the service decides how to
		// treat a null name.
		logger.info("CIMSReportsController ::: FUA_HO_REPORTVIEW ::: downloadformat" + format);
			try {
			
			return new GateWayResponse<>(HttpStatus.OK, cimsFuaService.exportFUAHOReport(format,reportName,request,response), "", true);
			 
			
		} 
			 catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: FUA_HO_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: FUA_HO_REPORTVIEW ::: While getting the Exception from FUA_HO_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,e.getMessage(),false);
		}
			
	}

	
	
	/**
	 * This API helps to EXPORT FUA ZONE REPORT
	 * 
	 * @param format
	 * @param reportName,request,response
	 * @return return success/failure
	 */
	@GetMapping(path = "/fuaZoneReportView/{format}",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportFUAZoneReport(@PathVariable String format
			,@RequestParam(value = "reportName",required = false) String reportName
			,HttpServletRequest request,HttpServletResponse response){

		// Zone-level FUA export with the same optional reportName, through exportFUAZoneReport.
		logger.info("CIMSReportsController ::: FUA_ZONE_REPORTVIEW ::: downloadformat" + format);
			try {
			
			return new GateWayResponse<>(HttpStatus.OK, cimsFuaService.exportFUAZoneReport(format,reportName,request,response), "", true);
			 
			
		} 
			 catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: FUA_ZONE_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: FUA_ZONE_REPORTVIEW ::: While getting the Exception from FUA_ZONE_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,e.getMessage(),false);
		}
			
	}


	/**
	 * This API helps to change the upload status of a department for the given date
	 * 
	 * @param deptName, byDate , comments
	 * @return return success/failure
	 */
	@GetMapping(path = "/changeUploadStatus",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> changeUploadStatus(@RequestParam(name = "deptName") 
							String deptName,@RequestParam(name = "byDate") 
	 					@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, 
	 					@RequestParam(name = "comments") String comments){

		// All three parameters are required, including comments. They go to
		// getchangesDeptUploadStatus, whose return value becomes the data, so this GET changes
		// stored status.
		logger.info("CIMSReportsController ::: changeUploadStatus:::");
		try {
			
			return new GateWayResponse<>(HttpStatus.OK, mainTemplateService.getchangesDeptUploadStatus(deptName,byDate,comments), " ", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: changeUploadStatus ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: changeUploadStatus ::: While getting the Exception from FMR service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}


	
	
	
	/**
	 * This API helps to delete FMR4 Data from DB.
	 * 
	 * @param list
	 * @param request
	 * @return return success/failure
	 */
	@PostMapping(path = "/deleteFmr4Data",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteFmr4Data(@RequestBody(required = true)
						 List<CimsFmr4RepRobbDacoDTO> list,HttpServletRequest request) {

		// An empty array skips deleteFmr4Data but still gets the OK reply with "Deleted
		// Successfully".
		logger.info("CIMSReportsController ::: deleteFmr4Data:::");
		try {

			if (!ObjectUtils.isEmpty(list)) {

				cimsfmr4service.deleteFmr4Data(list, request);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteFmr4Data ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: deleteFmr4Data ::: While getting the Exception from DELETE_FMR_CONCERN service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}


	/**
	 * This API helps to delete DBS16 Data for the given PANs from DB.
	 * 
	 * @param pan
	 * @param request
	 * @return return success/failure
	 */
	@PostMapping(path = "/deleteDbs16Pan",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteDbs16byPan(@RequestParam(value = "pan", required = true) List<String> pan,HttpServletRequest request) {

		// Spring binds repeated or comma-separated pan values into the list; for example pan=X,Y
		// or pan=X&pan=Y both become a list of two strings handed to deleteDbs16byPanIn.
		logger.info("CIMSReportsController ::: DELETE_DBS16_PAN:::");
		try {

			if (pan != null) {

				cimsDBS16StressedMsmeService.deleteDbs16byPanIn(pan, request);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Pan Deleted Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteFmr4Data ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: DELETE_DBS16_PAN ::: While getting the Exception from DELETE_DBS16_PAN service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}


	/**
	 * This API helps to SAVE DBS16 static Data in DB
	 * 
	 * @param cimsReportObject
	 * @param request
	 * @param uploadFrequency
	 * @return return success/failure
	 */
	@PostMapping(path = "/dbs16SaveStatic",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> addDbs16Static(@RequestBody(required = true) CimsDbs16StaticDTO cimsReportObject,
			HttpServletRequest request,UploadFrequencyDTO uploadFrequency) {

		// The CimsDbs16StaticDTO and the model-bound UploadFrequencyDTO go to addDbs16Static. Note
		// that the log tags and success text are the ones used for RBI207_C1.
		logger.info("NONCIMSReportsController ::: SAVE_RBI207_C1_REPORT ::: ");
		try {

			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error(
						"NONCIMSReportsController:::SAVE_RBI207_C1_REPORT:::id parameter is missing to fetch SAVE_ROR_A_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK, cimsDBS16StressedMsmeService.addDbs16Static(cimsReportObject,request,uploadFrequency),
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
	 * This API helps to SAVE RCE REPORT Data in DB
	 * 
	 * @param cimsReportObject
	 * @param request
	 * @return return success/failure
	 */
	@PostMapping(path = "/saveRceDataEntry",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveRceDataEntry(@RequestBody(required = true) CimsRCEDTO cimsReportObject,
			HttpServletRequest request) {

		// A non-null CimsRCEDTO goes to saveRceReportData with the request; only a null body meets
		// the guard.
		logger.info("CIMSReportController ::: saveRceDataEntry ::: ");
		try {

			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error(
						"CIMSReportController:::saveRceDataEntry:::id parameter is missing to fetch SAVE_RCE_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK, cimsRCEService.saveRceReportData(cimsReportObject,request),
					" RCE Data Saved Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveRceDataEntry ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: saveRceDataEntry ::: While getting the Exception from SAVE_RCE_REPORT service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}


	/**
	 * This API helps to VIEW RCE_INPUT Data for specified date and report name
	 * 
	 * @param byDate
	 * @param reportName
	 * @param request
	 * @return return success/failure
	 */
	@GetMapping(path = "/viewInputRce",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> viewRCEInputData(@RequestParam(name = "byDate") 
	 @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(value = "reportName", required = true) String reportName
			,HttpServletRequest request){

		// RCE input data for the date and required report name, returned from viewRCEService.
		logger.info("CIMSReportsController ::: VIEW_INPUT_RCE:::");
		try {
			
			return new GateWayResponse<>(HttpStatus.OK, cimsRCEService.viewRCEService(byDate,reportName,request), " ", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: VIEW_INPUT_RCE ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: VIEW_INPUT_RCE ::: While getting the Exception from VIEW_INPUT_RCE service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}


	/**
	 * POST /crilcSaveIrmDataEntry?isForEdit=...: the flag picks edit or save for a JSON array of
	 * CRILICIrmDTO. Example: isForEdit=true calls crilcEditIrmDataEntry and replies "Data modified
	 * Successfully", while false calls crilcSaveIrmDataEntry and replies "Data Saved
	 * Successfully".
	 */
	@PostMapping(path = "/crilcSaveIrmDataEntry", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilcSaveIrmDataEntry(@RequestBody(required = true) List<CRILICIrmDTO> object,
			@RequestParam(name = "isForEdit") boolean isForEdit, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: crilcSaveIrmDataEntry ::: downloadformat");
		try {
			// Neither service call's return value is used, and the request object is not
			// forwarded.
			if (isForEdit) {
				mainTemplateService.crilcEditIrmDataEntry(object);
				return new GateWayResponse<>(HttpStatus.OK, "Data modified Successfully", true);
			}else{
			mainTemplateService.crilcSaveIrmDataEntry(object);
			return new GateWayResponse<>(HttpStatus.OK, "Data Saved Successfully", true);
			}
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: crilcSaveIrmDataEntry ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: crilcSaveIrmDataEntry ::: While getting the Exception from crilcReportView service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * POST /crilcNonCooperativeBorrowersSec4?isForEdit=...: same edit-or-save split for section 4
	 * rows, through crilcNonCooperativeBorrowersSec4forEdit or crilcNonCooperativeBorrowersSec4.
	 */
	@PostMapping(path = "/crilcNonCooperativeBorrowersSec4", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilcNonCooperativeBorrowersSec4(
			@RequestBody(required = true) List<Crilcidealsection4orgDTO> crilcSec4DTp,
			@RequestParam(name = "isForEdit") boolean isForEdit, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: crilcNonCooperativeBorrowersSec4 ::: downloadformat");
		try {
			if (isForEdit) {
				mainTemplateService.crilcNonCooperativeBorrowersSec4forEdit(crilcSec4DTp);
				return new GateWayResponse<>(HttpStatus.OK, "Data modified Successfully", true);
			}else{
			mainTemplateService.crilcNonCooperativeBorrowersSec4(crilcSec4DTp);
			return new GateWayResponse<>(HttpStatus.OK, "Data Saved Successfully", true);
			}
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: crilcNonCooperativeBorrowersSec4 ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: crilcNonCooperativeBorrowersSec4 ::: While getting the Exception from crilcReportView service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * GET /crilcNonCooperativeBorrowersSec4Reportview: takes no parameters and returns the section
	 * 4 view built by the template service.
	 */
	@GetMapping(path ="/crilcNonCooperativeBorrowersSec4Reportview", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilcNonCooperativeSec4Reportview() {
		logger.info("CIMSReportsController ::: crilcNonCooperativeSec4Reportview ::: downloadformat");
		try {
			return new GateWayResponse<>(HttpStatus.OK,(mainTemplateService.crilcNonCooperativeSec4Reportview()),"", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: crilcNonCooperativeSec4Reportview ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: crilcNonCooperativeSec4Reportview ::: While getting the Exception from crilcNonCooperativeSec4Reportview service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * GET /crilcSec1Reportview: the section 1 view from the CRILC screen service, with no inputs.
	 */
	@GetMapping(path = "/crilcSec1Reportview", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilcSec1Reportview() {
		logger.info("CIMSReportsController ::: crilcSec1Reportview ::: downloadformat");
		try {
			return new GateWayResponse<>(HttpStatus.OK, crilcScreenService.crilcSec1Reportview(), "", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: crilcSec1Reportview ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: crilcSec1Reportview ::: While getting the Exception from crilcSec1Reportview service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * GET /crilicSec1Download/{format}?byDate=...: section 1 export with response access through
	 * exportSec1Report.
	 */
	@GetMapping(path = "/crilicSec1Download/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportCriicSec1Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {

		logger.info("CIMSReportsController ::: CRILIC_SEC1_DOWNLOAD ::: downloadformat" + format);

		try {

			return new GateWayResponse<>(HttpStatus.OK, crilcScreenService.exportSec1Report(format, byDate, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: CRILIC_SEC1_DOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: CRILIC_SEC1_DOWNLOAD ::: While getting the Exception from CRILIC_SEC1_DOWNLOAD service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}


	/**
	 * GET /crilicExemptedCategoryReportView/{format}?byDate=...: exempted-category export through
	 * exportExemptedReport.
	 */
	@GetMapping(path = "/crilicExemptedCategoryReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportCriicExtemptedReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {

		logger.info("CIMSReportsController ::: CRILIC_EXEMPTED_CATEGORY_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,crilcScreenService.exportExemptedReport(format, byDate, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: CRILIC_EXEMPTED_CATEGORY_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: CRILIC_EXEMPTED_CATEGORY_REPORTVIEW ::: While getting the Exception from CRILIC_EXEMPTED_CATEGORY_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}


	/**
	 * GET /crilicUnExemptedCategoryReportView/{format}: the unexempted counterpart, with the same
	 * parameters, served by exportUnExemptedReport.
	 */
	@GetMapping(path = "/crilicUnExemptedCategoryReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportCriicUnExtemptedReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {

		logger.info("CIMSReportsController ::: CRILIC_UNEXEMPTED_CATEGORY_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					crilcScreenService.exportUnExemptedReport(format, byDate, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: CRILIC_UNEXEMPTED_CATEGORY_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: CRILIC_UNEXEMPTED_CATEGORY_REPORTVIEW ::: While getting the Exception from CRILIC_UNEXEMPTED_CATEGORY_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}


	/**
	 * POST /exemptedCategory: a JSON array of section 1 ETL rows goes to exemptedCategory, and its
	 * result is returned as data.
	 */
	@PostMapping(path = "/exemptedCategory", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exemptedCategory(
			@RequestBody(required = true) List<Crilcidealsection1orgEtlDTO> crilcidealsection1org) {
		logger.info("CIMSReportsController ::: exemptedCategory ::: downloadformat");
		try {
			return new GateWayResponse<>(HttpStatus.OK, crilcScreenService.exemptedCategory(crilcidealsection1org), "", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: exemptedCategory ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: exemptedCategory ::: While getting the Exception from exemptedCategory service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * POST /crilcExemptedBorrowername: same body type as /exemptedCategory, processed by
	 * exemptedBorrowerName.
	 */
	@PostMapping(path = "/crilcExemptedBorrowername", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilcExemptedBorrowername(
			@RequestBody(required = true) List<Crilcidealsection1orgEtlDTO> crilcidealsection1org) {
		logger.info("CIMSReportsController ::: crilcExemptedBorrowername ::: downloadformat");
		try {
			return new GateWayResponse<>(HttpStatus.OK, crilcScreenService.exemptedBorrowerName(crilcidealsection1org),
					"", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: crilcExemptedBorrowername ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: crilcExemptedBorrowername ::: While getting the Exception from crilcExemptedBorrowername service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}


	/**
	 * GET /rbi178ReportView/{format}?byDate=...: RBI178 export via cimsRbi178Service.exportReport.
	 */
	@GetMapping(path = "/rbi178ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportRbi178Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("CIMSReportsController ::: RBI178_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					cimsRbi178Service.exportReport(format, byDate, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RBI178_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: RBI178_REPORTVIEW ::: While getting the Exception from RBI178_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}


	/**
	 * GET /crilicIrmReportView/{format}: IRM export without a date; the format, request and
	 * response go to exportIRMReport.
	 */
	@GetMapping(path = "/crilicIrmReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportCriicIRMReport(@PathVariable String format, HttpServletRequest request,
			HttpServletResponse response) {

		logger.info("CIMSReportsController ::: CRILIC_IRM_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<>(HttpStatus.OK, mainTemplateService.exportIRMReport(format, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: CRILIC_IRM_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: CRILIC_IRM_REPORTVIEW ::: While getting the Exception from CRILIC_IRM_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}


	/**
	 * GET /crilicFmcReportView/{format}: FMC export without a date, through exportFMCReport.
	 */
	@GetMapping(path = "/crilicFmcReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportCriicFMCReport(@PathVariable String format, HttpServletRequest request,
			HttpServletResponse response) {

		logger.info("CIMSReportsController ::: CRILIC_FMC_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<>(HttpStatus.OK, mainTemplateService.exportFMCReport(format, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: CRILIC_FMC_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: CRILIC_FMC_REPORTVIEW ::: While getting the Exception from CRILIC_FMC_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}


	//// crilic irm ratings api

	@GetMapping(value = "/crilicGetIrmRatings", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilicGetIrmRatings() {
		// GET /crilicGetIrmRatings: returns the rating list from the CRILC screen service; nothing
		// is read from the request.
		logger.info("MasterDataController ::: crilicGetIrmRatings ::: byDate");
		try {
			return new GateWayResponse<>(HttpStatus.OK, crilcScreenService.crilicGetIrmRatings(), "", true);
		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: crilicGetIrmRatings::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: crilicGetIrmRatings ::: While getting the Exception from CRILCservice :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	//// crilic FMC
	@PostMapping(path = "/crilcFmcSaveService", produces = MediaType.APPLICATION_JSON_VALUE)
	
	public GateWayResponse<?> crilcSaveFMCDataEntry(@RequestBody(required = true) List<CRILICFMCDTO> criliofmcDto, @RequestParam(name = "isForEdit") boolean isForEdit, HttpServletRequest request) {
		// POST /crilcFmcSaveService?isForEdit=...: true routes the CRILICFMCDTO list to
		// crilcEditFmcDataEntry and false to crilcSaveFmcDataEntry, with the matching fixed reply.
		logger.info("CIMSReportsController ::: crilcSaveIrmDataEntry ::: downloadformat");
		try {
			if (isForEdit) {
				mainTemplateService.crilcEditFmcDataEntry(criliofmcDto);
				return new GateWayResponse<>(HttpStatus.OK, "Data modified Successfully", true);
			}else{
			mainTemplateService.crilcSaveFmcDataEntry(criliofmcDto);
			return new GateWayResponse<>(HttpStatus.OK, "Data Saved Successfully", true);
			}
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: crilcSaveIrmDataEntry ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: crilcSaveIrmDataEntry ::: While getting the Exception from crilcReportView service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	 ///// Crilic Largecorportate 
	
	@PostMapping(path = "/crilcLargecorportateSaveService", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilcLargecorportateDataEntry(@RequestBody(required = true) List<CRILIclargecorportateDTO> crildto, @RequestParam(name = "isForEdit") boolean isForEdit, HttpServletRequest request) {
		// POST /crilcLargecorportateSaveService?isForEdit=...: edit-or-save split for large
		// corporate rows through the template service.
		logger.info("CIMSReportsController ::: crilcSaveIrmDataEntry ::: downloadformat");
		try {
			if (isForEdit) {
				mainTemplateService.crilcEditLargecorportateDataEntry(crildto);
				return new GateWayResponse<>(HttpStatus.OK, "Data modified Successfully", true);
			}else{
			mainTemplateService.crilcSaveLargecorportateDataEntry(crildto);
			return new GateWayResponse<>(HttpStatus.OK, "Data Saved Successfully", true);
			}
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: crilcSaveIrmDataEntry ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: crilcSaveIrmDataEntry ::: While getting the Exception from crilcReportView service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	///// CRILIC LEGAL RECOVERY
	
	@PostMapping(path = "crilcRecoveryLegalSaveService",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilcRecoveryLegalDataEntry(@RequestBody(required = true) List<CRILICRecoveryLegalUpoladDTO> crilicRecoveryLegalUploadDto,@RequestParam(name = "isForEdit") boolean isForEdit, HttpServletRequest request) {
		// POST /crilcRecoveryLegalSaveService?isForEdit=...: the list of recovery legal rows is
		// edited when the flag is true and saved otherwise.
		logger.info("CIMSReportsController ::: crilcRecoveryLegalDataEntry ::: downloadformat");
		try {
			if (isForEdit) {
				mainTemplateService.crilcEditRecoveryLegalDataEntry(crilicRecoveryLegalUploadDto);
				return new GateWayResponse<>(HttpStatus.OK, "Data modified Successfully", true);
			}else{
			mainTemplateService.crilcRecoveryLegalDataEntry(crilicRecoveryLegalUploadDto);
			return new GateWayResponse<>(HttpStatus.OK, "Data Saved Successfully", true);
			}
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: crilcRecoveryLegalDataEntry ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: crilcRecoveryLegalDataEntry ::: While getting the Exception from crilcReportView service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	////// CRILIC WILLFUL 
		
	@PostMapping(path ="/crilcWillfulSaveService",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilcWillfulDataEntry(@RequestBody(required = true) List<CRILICwillfulDTO> crilcWillfulDto,@RequestParam(name = "isForEdit") boolean isForEdit, HttpServletRequest request) {
		// POST /crilcWillfulSaveService?isForEdit=...: willful rows are edited through
		// crilcEditcrilcWillfulDataEntry or saved through crilcWillfulDataEntry.
		logger.info("CIMSReportsController ::: crilcWillfulDataEntry ::: downloadformat");
		try {
			if (isForEdit) {
				mainTemplateService.crilcEditcrilcWillfulDataEntry(crilcWillfulDto);
				return new GateWayResponse<>(HttpStatus.OK, "Data modified Successfully", true);
			}else{
			mainTemplateService.crilcWillfulDataEntry(crilcWillfulDto);
			return new GateWayResponse<>(HttpStatus.OK, "Data Saved Successfully", true);
			}
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: crilcWillfulDataEntry ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: crilcWillfulDataEntry ::: While getting the Exception from crilcReportView service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Used to view the CRILC section 1 borrower names in json format
	 * @return Borrower name view
	 **/
	@GetMapping(path = "/crilcExemptedBorrowernameView", produces = "application/json")
	public GateWayResponse<?> crilcExemptedBorrowernameView() {
		// The names come from crilcSec1BorrowernameReportview, which takes no arguments from this
		// method.
		logger.info("CIMSReportsController ::: crilcExemptedBorrowernameView ::: downloadformat");
		try {
			return new GateWayResponse<>(HttpStatus.OK,crilcScreenService.crilcSec1BorrowernameReportview(), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: crilcExemptedBorrowernameView ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: crilcExemptedBorrowernameView ::: While getting the Exception from crilcSec1Reportview service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Used to Delete CRILC FMC Data
	 * @param listObject list which contains the details of CRILC FMC - DELETE data
 	 * @param request
	 * @return String message "Deleted Successfully" using GateWayResponse
	 **/
	@PostMapping(path = "/deteleFmcData", produces = "application/json")
	public GateWayResponse<?> deteleFmcData(@RequestBody(required = true) List<CRILICFMCDTO> listObject,HttpServletRequest request) {
		// No emptiness check is made, so even an empty array reaches deteleFmcData together with
		// the request.
		logger.info("CIMSReportsController ::: deleteAssociateConcern:::");
		try {
			mainTemplateService.deteleFmcData(listObject, request);
			return new GateWayResponse<>(HttpStatus.OK,"", "Deleted Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deteleFmcData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: deteleFmcData ::: While getting the Exception from savedetailsdirectorInputData service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Used to Delete CRILC Large Corportate Data
	 * @param listObject list which contains the details of CRILC Large Corportate - DELETE data
 	 * @param request
	 * @return String message "Deleted Successfully" using GateWayResponse
	 **/
	@PostMapping(path = "/deteleLargecorportateData", produces = "application/json")
	public GateWayResponse<?> deteleLargecorportateData(@RequestBody(required = true) List<CRILIclargecorportateDTO> listObject,HttpServletRequest request) {
		// As with the FMC delete, the list goes to deteleLargecorportateData unchecked, and the
		// reply text is fixed.
		logger.info("CIMSReportsController ::: deteleLargecorportateData:::");
		try {
			mainTemplateService.deteleLargecorportateData(listObject, request);
			return new GateWayResponse<>(HttpStatus.OK,"", "Deleted Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deteleLargecorportateData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: deteleLargecorportateData ::: While getting the Exception from savedetailsdirectorInputData service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Used to Delete CRILC SAMV Data
	 * @param listObject list which contains the details of CRILC SAMV - DELETE data
 	 * @param request
	 * @return String message "Deleted Successfully" using GateWayResponse
	 **/
	@PostMapping(path = "/deteleSAMVdata", produces = "application/json")
	public GateWayResponse<?> deteleSAMVdata(@RequestBody(required = true) List<Crilcidealsection4orgDTO> listObject,HttpServletRequest request) {
		// The list of section 4 rows goes to deteleSAMVData; the path keeps the spelling
		// deteleSAMVdata.
		logger.info("CIMSReportsController ::: deteleSAMVData:::");
		try {
			mainTemplateService.deteleSAMVData(listObject, request);
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deteleSAMVData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: deteleSAMVData ::: While getting the Exception from savedetailsdirectorInputData service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Used to Delete RCE SECA Data
	 * @param list Object which contains the details of RCE SECA - DELETE data
 	 * @param request
	 * @return String message "Deleted Successfully" using GateWayResponse
	 **/
	@PostMapping(path = "/deleteRceSecA", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteRceSecAData(@RequestBody(required = true) List<DBS12_SectionARceDTO> list,HttpServletRequest request) {
		// An empty array skips deleteRceSecA but still gets the OK "Deleted Successfully" reply.
		logger.info("CIMSReportsController ::: DELETE_RCE_SECA:::");
		try {
			if (!ObjectUtils.isEmpty(list)) {
				cimsRCEService.deleteRceSecA(list, request);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: DELETE_RCE_SECA ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: DELETE_RCE_SECA ::: While getting the Exception from DELETE_RCE_SECA service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Used to Delete RCE SECB Data
	 * @param list Object which contains the details of RCE SECB - DELETE data
 	 * @param request
	 * @return String message "Deleted Successfully" using GateWayResponse
	 **/
	@PostMapping(path = "/deleteRceSecB", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteRceSecBData(@RequestBody(required = true) List<DBS12_SectionBRceDTO> list,HttpServletRequest request) {
		// Section B rows go to deleteRceSecB only when the list is non-empty.
		logger.info("CIMSReportsController ::: DELETE_RCE_SECB:::");
		try {
			if (!ObjectUtils.isEmpty(list)) {
				cimsRCEService.deleteRceSecB(list, request);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: DELETE_RCE_SECB ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: DELETE_RCE_SECB ::: While getting the Exception from DELETE_RCE_SECB service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Used to Delete RCE SECC Data
	 * @param list Object which contains the details of RCE SECC - DELETE data
 	 * @param request
	 * @return String message "Deleted Successfully" using GateWayResponse
	 **/
	@PostMapping(path = "/deleteRceSecC", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteRceSecCData(@RequestBody(required = true) List<DBS12_SectionCRceDTO> list,HttpServletRequest request) {
		// Section C rows go to deleteRceSecC only when the list is non-empty.
		logger.info("CIMSReportsController ::: DELETE_RCE_SECC:::");
		try {
			if (!ObjectUtils.isEmpty(list)) {
				cimsRCEService.deleteRceSecC(list, request);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: DELETE_RCE_SECC ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: DELETE_RCE_SECC ::: While getting the Exception from DELETE_RCE_SECC service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Used to Delete RCE SECDA Data
	 * @param list Object which contains the details of RCE SECDA - DELETE data
 	 * @param request
	 * @return String message "Deleted Successfully" using GateWayResponse
	 **/
	@PostMapping(path = "/deleteRceSecDA", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteRceSecDAData(@RequestBody(required = true) List<DBS12_SectionDARceDTO> list,HttpServletRequest request) {
		// Section DA rows go to deleteRceSecDA, behind the same empty-list guard.
		logger.info("CIMSReportsController ::: DELETE_RCE_SECDA:::");
		try {
			if (!ObjectUtils.isEmpty(list)) {
				cimsRCEService.deleteRceSecDA(list, request);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: DELETE_RCE_SECDA ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: DELETE_RCE_SECDA ::: While getting the Exception from DELETE_RCE_SECDA service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Used to Delete RCE SECDB Data
	 * @param list Object which contains the details of RCE SECDB - DELETE data
 	 * @param request
	 * @return String message "Deleted Successfully" using GateWayResponse
	 **/
	@PostMapping(path = "/deleteRceSecDB", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteRceSecDBData(@RequestBody(required = true) List<DBS12_SectionDBRceDTO> list,HttpServletRequest request) {
		// Section DB rows go to deleteRceSecDB, behind the same empty-list guard.
		logger.info("CIMSReportsController ::: DELETE_RCE_SECDB:::");
		try {
			if (!ObjectUtils.isEmpty(list)) {
				cimsRCEService.deleteRceSecDB(list, request);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: DELETE_RCE_SECDB ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: DELETE_RCE_SECDB ::: While getting the Exception from DELETE_RCE_SECDB service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Used To rbi163dpss05 pplDate details view
	 *
	 * @param byDate  the date picked by the user
	 * @param request
	 * @return rbi163dpss05 Report details view
	 **/
	@GetMapping(path = "/rbi163dpss05DateView", produces = "application/json")
	public GateWayResponse<?> rbi163Dpss05PPlDateView(@RequestParam(name = "byDate")
							  @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request) {
		// The date view returns exportRbi163Dpss05DateView's result for the given date and
		// request.
		logger.info("CIMSReportsController ::: RBI163DPSS05_DATE_VIEW ::: DAte" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK,cimsrbi163dpss05service.exportRbi163Dpss05DateView(byDate,request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RBI163DPSS05_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: RBI163DPSS05_DATE_VIEW ::: While getting the Exception from RBI163DPSS05_DATE_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Used To RBI163 DPSS05 PPl Report Download
	 *
	 * @param format   the report download format
	 * @param byDate   the date picked by the user
	 * @param request
	 * @param response
	 * @return the exported report
	 **/
	@GetMapping(path = "/rbi163dpss05pplReportView/{format}", produces = "application/json")
	public  GateWayResponse<?> RBI065MReport(@PathVariable String format,@RequestParam(name = "byDate")
								@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
								HttpServletRequest request,HttpServletResponse response) {
		// Whatever the Java method name and log tag say, this exports the RBI163 DPSS05 report via
		// cimsrbi163dpss05service.exportReport.
		logger.info("CIMSReportsController ::: RBI163Dpss03ppL_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,cimsrbi163dpss05service.exportReport(format,byDate,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RBI163Dpss03ppL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: RBI163Dpss03ppL_REPORTVIEW ::: While getting the Exception from RBI163Dpss03ppL_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Used to rbi163dpss05 CSV Download
	 *
	 * @param byDate   the date picked by the user
	 * @param request
	 * @param response the CSV report is written to this response
	 **/
	@GetMapping(path = "/rbi163CSVReportDownload", produces = "application/json")
	public GateWayResponse<?> RBI158ReportInCsvFormat(@RequestParam(name = "byDate")
												  @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		// RBI163ReportInCsvFormat writes the CSV to the response; the Java method name is
		// unrelated to the report served.
		logger.info("CIMSReportsController ::: RBI163_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);
		try {
			cimsrbi163dpss05service.RBI163ReportInCsvFormat(byDate,request,response);
			return new GateWayResponse<>(HttpStatus.OK,"csv download successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RBI163_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: RBI163_CSV_REPORTDOWNLOAD ::: While getting the Exception from RBI163_CSV_REPORTDOWNLOAD service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Used to Delete MCLR Data
	 * @param list Object which contains the details of R265 MCLR - DELETE data
 	 * @param request
	 * @return String message "Deleted Successfully" using GateWayResponse
	 **/
	@PostMapping(path = "/deleteMCLR", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteMCLR(@RequestBody(required = true) List<R265BondMasterDTO> list,HttpServletRequest request) {
		// A non-empty list of R265BondMasterDTO goes to deleteR265MCLR with the request; an empty
		// one is acknowledged without a call.
		logger.info("CIMSReportsController ::: DELETE_MCLR:::");
		try {
			if (!ObjectUtils.isEmpty(list)) {
				cimsR265MCLRService.deleteR265MCLR(list, request);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteMCLR ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: deleteMCLR ::: While getting the Exception from DELETE_MCLR service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Used to Delete RFA Fraud Data
	 * @param list Object which contains the details of RFA Fraud - DELETE data
 	 * @param request
	 * @return String message "Deleted Successfully" using GateWayResponse
	 **/
	@PostMapping(path = "/deleterfafraud", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteRfaFraud(@RequestBody(required = true) List<CimsrfaFraudDTO> list,HttpServletRequest request) {
		// A non-empty fraud list goes to deleteRfaFraud; the entry log line carries the
		// deleteFmr4Data tag.
		logger.info("CIMSReportsController ::: deleteFmr4Data:::");
		try {
			if (!ObjectUtils.isEmpty(list)) {
				cimsRFAService.deleteRfaFraud(list, request);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteRfaFraud ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: deleteRfaFraud ::: While getting the Exception from DELETE_RFA_FRAUD service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Used to export the RBI207 Report in the given format
	 *
	 * @param format   the report download format
	 * @param byDate   the date picked by the user
	 * @param request
	 * @param response
	 * @return the exported report
	 **/
	@GetMapping(path = "/rbi207ReportView/{format}", produces = "application/json")
	public  GateWayResponse<?> rbi207Report(@PathVariable String format,@RequestParam(name = "byDate")
								@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
								HttpServletRequest request,HttpServletResponse response) {
		// exportrbi207Report receives the format, date, request and response.
		logger.info("CIMSReportsController ::: RBI207_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,rbi207Service.exportrbi207Report(format,byDate,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RBI207_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: RBI207_REPORTVIEW ::: While getting the Exception from RBI207_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Used To rbi207 report  Date details view
	 *
	 * @param byDate     the date picked by the user
	 * @param reportName the name of the rbi207 report picked by the user
	 * @param request
	 * @return rbi207 Report details view
	 **/
	@GetMapping(path = "/rbi207DateView", produces = "application/json")
	public GateWayResponse<?> rbi207DateView(@RequestParam(name = "byDate")
							  @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam("reportName") String reportName,HttpServletRequest request) {
		// The reportName query parameter is required and goes with the date to
		// exportRbi207ReportDateView.
		logger.info("CIMSReportsController ::: RBI207_REPORT_DATE_VIEW ::: DAte" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK,rbi207Service.exportRbi207ReportDateView(byDate,reportName,request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RBI207_REPORT_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: RBI207_REPORT_DATE_VIEW ::: While getting the Exception from RBI207_REPORT_DATE_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Used to save the rbi207 Report details
	 *
	 * @param NoncimsReportObject object which contains the details of the rbi207 Report
	 * @param request
	 * @return the saved data with the message "SAVE_RBI207_REPORT Data Saved Successfully" using GateWayResponse
	 **/
	@PostMapping(path = "/saveRBI207Report", produces = "application/json")
	public GateWayResponse<?> saveRbi207(@RequestBody(required = true) Rbi207CommonDTO NoncimsReportObject, HttpServletRequest request) {
		// The guard is written in the positive form: a non-null body is saved first, and the error
		// branch handles only null.
		logger.info("CIMSReportsController ::: SAVE_RBI207_REPORT ::: ");
		try {
			if (!ObjectUtils.isEmpty(NoncimsReportObject)) {
				return new GateWayResponse<>(HttpStatus.OK,rbi207Service.saveRbi207(NoncimsReportObject,request),"SAVE_RBI207_REPORT Data Saved Successfully", true);
			} else {
				logger.error("CIMSReportsController:::SAVE_RBI207_REPORT:::id parameter is missing to fetch SAVE_RBI207_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: SAVE_RBI207_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: SAVE_RBI207_REPORT ::: While getting the Exception from SAVE_RBI207_REPORT service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * GET /rbi207UIReportView?reportName=...: screen data for the named RBI207 report, with no
	 * date involved.
	 */
	@GetMapping(path = "/rbi207UIReportView", produces = "application/json")
	public GateWayResponse<?> exportRbi207UIReport(@RequestParam(name = "reportName") String reportName,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: RBI207_UI_REPORTVIEW ::: downloadformat" + reportName);
		try {
			return new GateWayResponse<>(HttpStatus.OK, rbi207Service.exportRbi207UIReport(reportName, request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RBI207_UI_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: RBI207_UI_REPORTVIEW ::: While getting the Exception from RBI207_UI_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * GET /r197ReportView/{format}?byDate=...&returnCode=...: R197 export through
	 * exportr197ReportView, with response access.
	 */
	@GetMapping(path = "/r197ReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportR197Report(@PathVariable String format,@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name = "returnCode") String returnCode,
			HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: R197_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsR197Service.exportr197ReportView(format,byDate,returnCode,request,response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: R197_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: R197_REPORTVIEW ::: While getting the Exception from R197_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * GET /r197DateView: R197 data for a date and return code, returned without a response object.
	 */
	@GetMapping(path = "/r197DateView", produces = "application/json")
	public GateWayResponse<?> r197DateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "returnCode") String returnCode, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: R197_DATE_VIEW ::: DAte" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsR197Service.exportR197DateView(byDate, returnCode, request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: R197_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: R197_DATE_VIEW ::: While getting the Exception from R197_DATE_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * POST /saveR197Report: only a null R197SaveDTO meets the guard; the success text has two
	 * leading tabs.
	 */
	@PostMapping(path = "/saveR197Report", produces = "application/json")
	public GateWayResponse<?> saveR197ReportData(@RequestBody(required = true) R197SaveDTO cimsReportObject,	HttpServletRequest request) {
		logger.info("CIMSReportController ::: SAVE_R197_REPORT ::: ");
		try {
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error("CIMSReportController:::SAVE_R197_REPORT:::id parameter is missing to fetch SAVE_R197_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK, cimsR197Service.saveR197Report(cimsReportObject, request), "\t\tR197 Data Saved Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: SAVE_R197_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: SAVE_R197_REPORT ::: While getting the Exception from SAVE_R197_REPORT service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	
	/**
	 * POST /deleteR197Report: the same DTO type as the save. The if has no braces, so only the
	 * service call is conditional and the success reply always follows.
	 */
	@PostMapping(path = "/deleteR197Report", produces = "application/json")
	public GateWayResponse<?> deleteR197Report(@RequestBody(required = true) R197SaveDTO list, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: DELETE_R197_REPORT:::");
		try {
			if (!ObjectUtils.isEmpty(list))
				cimsR197Service.deleteR197Report(list, request);
			return new GateWayResponse<>(HttpStatus.OK, "", "Record Deleted Successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteR197Data ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: DELETE_R197_REPORT ::: While getting the Exception from DELETE_R197_REPORT service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * GET /r197CsvReportdownload: the CSV is written to the response for the date and return code,
	 * and the reply text is fixed.
	 */
	@GetMapping(path = "/r197CsvReportdownload", produces = "application/json")
	public GateWayResponse<?> r197ReportInCsvFormat(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "returnCode") String returnCode, HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: R197_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);
		try {
			cimsR197Service.r197ReportInCsvFormat(byDate,returnCode,request,response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: R197_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: R197_CSV_REPORTDOWNLOAD ::: While getting the Exception from R197_CSV_REPORTDOWNLOAD :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * POST /saveR195: R195CommonDTO is saved without any emptiness check, and the result is
	 * returned with "Saved Successfully".
	 */
	@PostMapping(path = "/saveR195", produces = "application/json")
	public GateWayResponse<?> saveR195(@RequestBody(required = true) R195CommonDTO r195Object,	HttpServletRequest request) {
		logger.info("CIMSReportsController ::: SAVE_R195:::");
		try {
			return new GateWayResponse<>(HttpStatus.OK, r195OverseasCurrencyService.saveR195(r195Object, request), "Saved Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: SAVE_R195 ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: SAVE_R195 ::: While getting the Exception from SAVE_R195 service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	/**
	 * GET /r195BydateReportView/{format}: export by date and return code through exportR195Report.
	 */
	@GetMapping(path = "/r195BydateReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportR195Report(@PathVariable String format,@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name = "returnCode") String returnCode,
			HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: R195_BYDATE_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, r195OverseasCurrencyService.exportR195Report(format,byDate,returnCode,request,response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: R195_BYDATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: R195_BYDATE_REPORTVIEW ::: While getting the Exception from R195_BYDATE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * GET /r195DownloadReport/{format}: same parameters as the by-date view, routed to
	 * exportr195DownloadReport.
	 */
	@GetMapping(path = "/r195DownloadReport/{format}", produces = "application/json")
	public GateWayResponse<?> exportR195DownloadReport(@PathVariable String format,@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name = "returnCode") String returnCode,
			HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: R195_DOWNLOAD_REPORT ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, r195OverseasCurrencyService.exportr195DownloadReport(format,byDate,returnCode,request,response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: R195_DOWNLOAD_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: R195_DOWNLOAD_REPORT ::: While getting the Exception from R195_DOWNLOAD_REPORT service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * GET /r195CsvReportdownload: r195ReportInCsvFormat writes the file, and the reply text is
	 * fixed.
	 */
	@GetMapping(path = "/r195CsvReportdownload", produces = "application/json")
	public GateWayResponse<?> r195ReportInCsvFormat(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy")  Date byDate,
			@RequestParam(name = "returnCode") String returnCode, HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: R195_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);
		try {
			r195OverseasCurrencyService.r195ReportInCsvFormat(byDate,returnCode,request,response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: R195_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: R195_CSV_REPORTDOWNLOAD ::: While getting the Exception from R195_CSV_REPORTDOWNLOAD :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * POST /deleteR195BySNo: the same R195CommonDTO type as the save; the brace-less if guards
	 * only the service call.
	 */
	@PostMapping(path = "/deleteR195BySNo", produces = "application/json")
	public GateWayResponse<?> deleter198BySRNO(@RequestBody(required = true) R195CommonDTO list, HttpServletRequest request) {
	logger.info("NONCIMSReportsController ::: DELETE_R195_SRNO:::");
	try {
	if (!ObjectUtils.isEmpty(list))
	r195OverseasCurrencyService.deleter195BySRNO(list, request);
	return new GateWayResponse<>(HttpStatus.OK, "", "Record Deleted Successfully", true);
	} catch (BadRequestException e) {
	logger.error("NONCIMSReportsController ::: delete195Data ::: BadRequestException ::: Done" + e);
	return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
	} catch (Exception e) {
	logger.error("NONCIMSReportsController ::: DELETE_R195_SRNO ::: While getting the Exception from DELETE_R195_SRNO service :::" + e);
	return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
	}
	}

	
	/**
	 * GET /r147DateView?byDate=...: stateName is optional and null when omitted, and is passed to
	 * exportR147DateView as is.
	 */
	@GetMapping(path = "/r147DateView", produces = "application/json")
	public GateWayResponse<?> r147DateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateName", required = false) String stateName, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: R147_DATE_VIEW ::: DAte" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsR147Service.exportR147DateView(byDate,stateName, request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: R147_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: R147_DATE_VIEW ::: While getting the Exception from R147_DATE_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * GET /r147DownloadReportView/{format}: export with the optional state filter passed between
	 * the date and the request.
	 */
	@GetMapping(path = "/r147DownloadReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportR147DownloadReport(@PathVariable String format,@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateName", required = false) String stateName,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: R147_DOWNLOAD_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsR147Service.exportr147DownloadReport(format,byDate,stateName,request,response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: R147_DOWNLOAD_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: R147_DOWNLOAD_REPORTVIEW ::: While getting the Exception from R147_DOWNLOAD_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * GET /r147CsvDownload: r147CsvReport writes the CSV for the date and optional state; its
	 * failure log uses the R197 CSV tag.
	 */
	@GetMapping(path = "/r147CsvDownload", produces = "application/json")
	public GateWayResponse<?> r147ReportInCsvFormat(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateName", required = false) String stateName, HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: R147_CSV_DOWNLOAD ::: downloadformat" + byDate);
		try {
			cimsR147Service.r147CsvReport(byDate,stateName,request,response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: R147_CSV_DOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: R197_CSV_REPORTDOWNLOAD ::: While getting the Exception from R197_CSV_REPORTDOWNLOAD :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * POST /saveR147Report: only a null CimsR147SaveDTO is refused here; the success text has two
	 * leading tabs.
	 */
	@PostMapping(path = "/saveR147Report", produces = "application/json")
	public GateWayResponse<?> saveR147ReportData(@RequestBody(required = true) CimsR147SaveDTO cimsReportObject,	HttpServletRequest request) {
		logger.info("CIMSReportController ::: SAVE_R147_REPORT ::: ");
		try {
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error("CIMSReportController:::SAVE_R147_REPORT:::id parameter is missing to fetch SAVE_R147_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK, cimsR147Service.saveR147ReportData(cimsReportObject, request), "\t\tR147 Data Saved Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: SAVE_R147_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: SAVE_R147_REPORT ::: While getting the Exception from SAVE_R147_REPORT service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	
	/**
	 * GET /mpd04DateView: this date view does receive the response object and passes it to
	 * exportMpd04DateView with the date and return code.
	 */
	@GetMapping(path = "/mpd04DateView", produces = "application/json")
	public GateWayResponse<?> mpd04DateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "returnCode") String returnCode, HttpServletRequest request, HttpServletResponse responce) {
		logger.info("CIMSReportsController ::: MPD04_DATE_VIEW ::: DAte" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsMpd04Service.exportMpd04DateView(byDate,returnCode,request,responce), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: MPD04_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: MPD04_DATE_VIEW ::: While getting the Exception from MPD04_DATE_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * GET /mpd04DownloadReportView/{format}: MPD04 export via exportMpd04DownloadReport, with the
	 * same argument order as the MPD03 download.
	 */
	@GetMapping(path = "/mpd04DownloadReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMpd04DownloadReport(@PathVariable String format,@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "returnCode") String returnCode, HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: MPD04_DOWNLOAD_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsMpd04Service.exportMpd04DownloadReport(format,byDate,returnCode,request,response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: MPD04_DOWNLOAD_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: MPD04_DOWNLOAD_REPORTVIEW ::: While getting the Exception from MPD04_DOWNLOAD_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/*
	 * @Cims
	 * 
	 * @SaveMpd04
	 */
	@PostMapping(path = "/saveMpd04Report", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveR197ReportData(@RequestBody(required = true) CimsMpd04SaveDTO cimsReportObject,
			HttpServletRequest request) {
		// The MPD04 save shares its Java name with the R197 save but takes CimsMpd04SaveDTO;
		// Spring tells them apart by path.
		logger.info("CIMSReportController ::: SAVE_MPD04_REPORT ::: ");
		try {
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error(
						"CIMSReportController:::SAVE_MPD04_REPORT:::id parameter is missing to fetch SAVE_MPD04_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK, cimsMpd04Service.saveMpd04Report(cimsReportObject, request),
					"\t\tMPD04 Data Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: SAVE_MPD04_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: SAVE_MPD04_REPORT ::: While getting the Exception from SAVE_MPD04_REPORT service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/*
	 * @Cims
	 * 
	 * @MPD04CsvDownload
	 */
	@GetMapping(path = "/mpd04CsvDownload", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mpd04ReportInCsvFormat(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "returnCode") String returnCode, HttpServletRequest request,
			HttpServletResponse response) {
		// mpd04CsvReport writes the CSV for the date and return code, and the reply is a fixed
		// text.
		logger.info("CIMSReportsController ::: MPD04_CSV_DOWNLOAD ::: downloadformat" + byDate);
		try {
			cimsMpd04Service.mpd04CsvReport(byDate, returnCode, request, response);

			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: MPD04_CSV_DOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: MPD04_CSV_DOWNLOAD ::: While getting the Exception from MPD04_CSV_DOWNLOAD :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/*
	 * @Cims
	 * 
	 * @RbiAdf180Save
	 */

	@PostMapping(path = "/saveRbiAdf180", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveRbiAdf180ReportData(@RequestBody(required = true) RBIADF180CommonDTO rbiAdf180Object,
			HttpServletRequest request) {
		// Only a null RBIADF180CommonDTO meets the guard; otherwise saveRbiAdf180ReportData's
		// result is returned.
		logger.info("CIMSReportController ::: RBI_ADF180_SAVE ::: ");
		try {
			if (ObjectUtils.isEmpty(rbiAdf180Object)) {
				logger.error(
						"CIMSReportController:::RBI_ADF180_SAVE:::id parameter is missing to fetch RBI_ADF180_SAVE for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					rbiAdf180Service.saveRbiAdf180ReportData(rbiAdf180Object, request),
					"RBI_ADF180 Data Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RBI_ADF180_SAVE ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: RBI_ADF180_SAVE ::: While getting the Exception from RBI_ADF180_SAVE service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/*
	 * @Cims
	 * 
	 * @RbiAdf180View
	 */
	@GetMapping(path = "/rbiAdf180DateView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> rbiAdf180DateView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		// Despite its name, this view takes a format path segment and the response, so
		// exportRbiAdf180DateView can also serve file output.
		logger.info("NONCIMSReportsController ::: RBIADF_180_DATE_VIEW ::: Date" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					rbiAdf180Service.exportRbiAdf180DateView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RBIADF_180_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBIADF_180_DATE_VIEW ::: While getting the Exception from RBIADF_180_DATE_VIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/*
	 * @Cims
	 * 
	 * @DeleteRbiAdf180
	 */
	@PostMapping(path = "deleteRbiAdf180ById", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteRbiAdf180ById(@RequestBody(required = true) List<RBIADF180MasterDTO> list,
			HttpServletRequest request) {
		// A non-empty list of RBIADF180MasterDTO is deleted; an empty list still gets "Record(s)
		// Deleted Successfully".
		logger.info("CIMSReportsController ::: DELETE_RBI_ADF_180:::");
		try {
			if (!ObjectUtils.isEmpty(list)) {
				rbiAdf180Service.deleteRbiAdf180ById(list, request);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Record(s) Deleted Successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteRbiAdf180DataById ::: BadRequestException: ", e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: DELETE_RBI_ADF_180 ::: Exception while deleting records: ", e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/*
	 * @Cims
	 * 
	 * @Mpd02View
	 */
	@GetMapping(path = "/mpd02DateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mpd02DateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "returnCode") String returnCode, HttpServletRequest request,
			HttpServletResponse responce) {
		// exportMpd02DateView gets the date, return code, request and response.
		logger.info("CIMSReportsController ::: MPD02_DATE_VIEW ::: DAte" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					cimsMpd02Service.exportMpd02DateView(byDate, returnCode, request, responce), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: MPD02_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: MPD02_DATE_VIEW ::: While getting the Exception from MPD02_DATE_VIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/*
	 * @Cims
	 * 
	 * @Mpd02DownloadReportView
	 */
	@GetMapping(path = "/mpd02DownloadReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMpd02DownloadReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "returnCode") String returnCode, HttpServletRequest request,
			HttpServletResponse response) {
		// MPD02 export through exportMpd02DownloadReport, with the format first.
		logger.info("CIMSReportsController ::: MPD02_DOWNLOAD_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					cimsMpd02Service.exportMpd02DownloadReport(format, byDate, returnCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: MPD02_DOWNLOAD_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: MPD02_DOWNLOAD_REPORTVIEW ::: While getting the Exception from MPD02_DOWNLOAD_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/*
	 * @Cims
	 * 
	 * @MPD02CsvDownload
	 */
	@GetMapping(path = "/mpd02CsvDownload", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mpd02ReportInCsvFormat(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "returnCode") String returnCode, HttpServletRequest request,
			HttpServletResponse response) {
		// mpd02CsvReport writes the CSV for the date and return code, and the reply is a fixed
		// text.
		logger.info("CIMSReportsController ::: MPD02_CSV_DOWNLOAD ::: downloadformat" + byDate);
		try {
			cimsMpd02Service.mpd02CsvReport(byDate, returnCode, request, response);

			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: MPD02_CSV_DOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: MPD02_CSV_DOWNLOAD ::: While getting the Exception from MPD02_CSV_DOWNLOAD :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/*
	 * @Cims
	 * 
	 * @GetAllForeXBranch
	 */
	@GetMapping(path = "getAllForeXbranchesStatus", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> getAllForexBranches(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "frequency") String frequency, HttpServletRequest request) {
		// The date and frequency go to getAllForexBranches on the RBI173 gold service; the path is
		// written without a leading slash.
		logger.info("CIMSReportsController ::: GET_ALL_FOREXBRANCH_STATUS ::: downloadformat");
		try {

			return new GateWayResponse<>(HttpStatus.OK,
					rbiGoldImportService.getAllForexBranches(byDate, frequency, request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: GET_ALL_FOREXBRANCH_STATUS ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: GET_ALL_FOREXBRANCH_STATUS ::: While getting the Exception from GET_ALL_FOREXBRANCH_STATUS service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}


	/*
	 * @Cims
	 * 
	 * @saveEarningPerShear
	 */
	@PostMapping(path = "/saveEarningPerShear", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveEarningPerShear(
			@RequestBody(required = true) List<EarningPerShareDTO> saveEarningObject, HttpServletRequest request) {
		// An empty array of EarningPerShareDTO gets 400 with "Id parameter is missing"; any other
		// list goes to saveEarningPerShear.
		logger.info("CIMSReportController ::: saveEarningPerShear ::: ");
		try {
			if (ObjectUtils.isEmpty(saveEarningObject)) {
				logger.error(
						"CIMSReportController:::saveEarningPerShear:::Object is missing to  SAVE/ edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK, cimsCprService.saveEarningPerShear(saveEarningObject, request),
					"Data Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveEarningPerShear ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: saveEarningPerShear::: While Saving the saveEarningPerShear Object :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/*
	 * @Cims
	 * 
	 * @getEarningPerShear
	 */
	@GetMapping(path = "/getEarningPerShear", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> getEarningPerShear() {
		// Takes no parameters and returns the full list from getEarningPerShear.
		logger.info("CIMSReportsController ::: getEarningPerShear ::: ");
		try {
			// The result is typed as a List<EarningPerShareDTO> here and wrapped unchanged; an
			// empty list still yields success true.
			List<EarningPerShareDTO> resultObject = cimsCprService.getEarningPerShear();
			return new GateWayResponse<>(HttpStatus.OK, resultObject, "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: getEarningPerShear ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: getEarningPerShear ::: While getting the Exception from getEarningPerShear service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/*
	 * @Cims
	 * 
	 * @saveDashb
	 */
	@PostMapping(path = "/saveDashb", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveDashb(
			@RequestBody(required = true) List<DashbDTO> saveDashbObject, HttpServletRequest request) {
		// An empty array of DashbDTO is refused with 400; otherwise saveDashb receives the list
		// and request.
		logger.info("CIMSReportController ::: saveDashb ::: ");
		try {
			if (ObjectUtils.isEmpty(saveDashbObject)) {
				logger.error(
						"CIMSReportController:::saveEarningPerShear:::Object is missing to  SAVE/ edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK, cimsCprService.saveDashb(saveDashbObject, request),
					"Data Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveDashb ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: saveDashb::: While Saving the saveEarningPerShear Object :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/*
	 * @CRILIC
	 * 
	 * @CrilcSmaDowload
	 */
	@GetMapping(path = "/crilcSmaDownload/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportCriicSmaReport(@PathVariable String format, HttpServletRequest request,
			HttpServletResponse response) {
		// The SMA download takes no date; the format, request and response go to
		// exportCrilcSmaDownloadReport.
		logger.info("CIMSReportsController ::: CRILC_SMA ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mainTemplateService.exportCrilcSmaDownloadReport(format, request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: CRILC_SMA ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: CRILC_SMA ::: While getting the Exception from CRILC_SMA service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/*
	 * @CRILIC
	 * 
	 * @CrilcRecoveryDowload
	 */
	@GetMapping(path = "/crilcRecoveryDownload/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportCriicRecoveryReport(@PathVariable String format, HttpServletRequest request,
			HttpServletResponse response) {
		// The recovery download uses the same parameter set as the SMA download, through
		// exportCrilcRecoveryDownload.
		logger.info("CIMSReportsController ::: CRILC_RECOVERY ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mainTemplateService.exportCrilcRecoveryDownload(format, request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: CRILC_RECOVERY ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: CRILC_RECOVERY ::: While getting the Exception CRILC_RECOVERY service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/*
	 * @CRILIC
	 * 
	 * @CrilcWillfulDowload
	 */
	@GetMapping(path = "/crilcWillfulDownload/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportCriicWillfulReport(@PathVariable String format, HttpServletRequest request,
			HttpServletResponse response) {
		// The willful download goes through exportCrilcWillfulDownload with format, request and
		// response.
		logger.info("CIMSReportsController ::: CRILC_WILLFUL ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mainTemplateService.exportCrilcWillfulDownload(format, request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: CRILC_WILLFUL ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: CRILC_WILLFUL ::: While getting the Exception CRILC_WILLFUL service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/*
	 * @CRILIC
	 * 
	 * @DeteleWillfulData
	 */
	@PostMapping(path = "/deteleWillfulData", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deteleWillfulData(@RequestBody(required = true) List<CRILICwillfulDTO> listObject,
			HttpServletRequest request) {
		// No emptiness check is made; the willful row list goes to deteleWillfulData with the
		// request.
		logger.info("CIMSReportsController ::: deteleWillfulData:::");
		try {
			mainTemplateService.deteleWillfulData(listObject, request);
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deteleWillfulData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: deteleWillfulData ::: While getting the Exception from deteleWillfulData service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/*
	 * @CRILIC
	 * 
	 * @DeteleRecoveryData
	 */
	@PostMapping(path = "/deteleRecoveryData", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deteleRecoveryData(@RequestBody(required = true) List<CRILICRecoveryLegalUpoladDTO> listObject,
			HttpServletRequest request) {
		// The recovery legal row list is forwarded unchecked to deteleRecoveryData.
		logger.info("CIMSReportsController ::: deteleRecoveryData:::");
		try {
			mainTemplateService.deteleRecoveryData(listObject, request);
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deteleRecoveryData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: deteleRecoveryData ::: While getting the Exception from deteleRecoveryData service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	

	/**
	 * Single builder for every failure reply in this class and for the early 400 returns of the
	 * validation guards. It uses the two-argument GateWayResponse constructor, which takes status
	 * and message but no data, so error replies carry no payload. Every caller here passes false.
	 */
	private GateWayResponse<?> sendGateWayResponse(HttpStatus httpStatus, String message, boolean isSuccess) {
		GateWayResponse<?> gateWayResponse = new GateWayResponse<>(httpStatus, message);
		// The flag is set after construction because the two-argument constructor takes none;
		// without this line the flag would keep GateWayResponse's default.
		gateWayResponse.setIsSuccess(isSuccess);
		return gateWayResponse;
	}

}
