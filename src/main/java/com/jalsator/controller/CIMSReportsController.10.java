package com.jalsator.controller;
import com.jalsator.dto.CRILICFmaDTO;
import com.jalsator.dto.CimsFmrInputListDTO;
import com.jalsator.dto.CimsrfaListDTO;
import com.jalsator.dto.Fmr1AllColumnsDTO;
import com.jalsator.service.CIMSR222dbs04Service;
import com.jalsator.service.CRILCMainTemplateService;
import com.jalsator.service.CimsFmrInputService;
import com.jalsator.service.CimsRFAService;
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
 * Every endpoint in this controller follows one pattern. It calls one service, wraps the result in
 * a GateWayResponse with HTTP OK, and turns failures into a GateWayResponse instead of letting
 * them propagate. BadRequestException becomes BAD_REQUEST. Any other exception, including runtime
 * ones from a service, becomes SERVICE_UNAVAILABLE. In both cases the exception message is passed
 * back to the client as is.
 */
@RestController
@CrossOrigin
@RequestMapping("/cimsReports")
public class CIMSReportsController {
    /**
     * Private static final logger.
     */
    private static final Logger logger = LoggerFactory.getLogger(MenuController.class);

    /**
     * Four services back this controller. cimsRFAService serves the RFA endpoints,
     * mainTemplateService the CRILC views, FMA save and upload status, cimsfmrinputservice the
     * FMR1 endpoints, and cimsr222dbs04Service the r222dbs04 view.
     */
    @Autowired
    private CimsRFAService cimsRFAService;

    @Autowired
    private CRILCMainTemplateService mainTemplateService;

	@Autowired
	private CimsFmrInputService cimsfmrinputservice;

    @Autowired
    private CIMSR222dbs04Service cimsr222dbs04Service;
    
    @GetMapping(path = "/fmr1HOReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportFmr1HOReport(@PathVariable String format, @RequestParam(name = "reportName") String reportName,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("CIMSReportsController ::: FMR1_HO_REPORTVIEW ::: downloadformat" + format);

		try {
			// format is not checked here; any value in the path reaches the service along with the
			// raw request and response. Whatever the service returns becomes the data of the OK
			// response.
			return new GateWayResponse<>(HttpStatus.OK,
					cimsfmrinputservice.exportFMR1HOReport(format, reportName, request, response), ("") , true);
		} catch (BadRequestException e) {
			// BadRequestException is handled before the generic Exception branch so it maps to
			// BAD_REQUEST rather than SERVICE_UNAVAILABLE. The exception is concatenated into the
			// log text, so the log gets its toString (class and message) but no stack trace.
			logger.error("CIMSReportsController ::: FMR1_HO_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: FMR1_HO_REPORTVIEW ::: While getting the Exception from FMR1_HO_REPORTVIEW service :::"
							+ e);
			// e.getMessage() may be null for exceptions created without a message, and that null
			// goes into the response unchanged.
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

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

    @PostMapping(path = "/saveallColumnsForFmr1", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveInputData(
			@RequestBody(required = true) List<Fmr1AllColumnsDTO> inputlistObject,
			@RequestParam(name = "isForEdit") boolean isForEdit, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: saveOrEditFMRInputData:::");

		try {

			// The whole list goes to the service in one call. An empty JSON array satisfies
			// required = true, so it still reaches the service and is not rejected here.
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
     * byDate must arrive as day, month and four-digit year separated by hyphens, matching the
     * dd-MM-yyyy pattern. A value in another shape, or a missing or non-numeric level, fails
     * during Spring's argument binding before this method runs. Neither catch block below sees it,
     * so the client gets Spring's own error reply instead of a GateWayResponse.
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
     * iterationId is a primitive int, so it must be present and numeric or binding fails before
     * the method runs.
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
     * Only reportId and stageType are forwarded; the service decides which iterations match them.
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
	 * byDate follows the same dd-MM-yyyy rule as viewAllColumnsforFmr, and a badly shaped value is
	 * rejected before the body runs.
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

	@PostMapping(path = "/deletefmr1consortion2", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deletefmr1consortion2(
			@RequestBody(required = true) CimsFmrInputListDTO list,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: deletefmr1consortion2:::");

		try {
			// ObjectUtils.isEmpty is true for a DTO like this only when it is null, so the service
			// is skipped only when the body binds to null. Either way the OK response below is
			// sent, since nothing here checks what the service did.
			if(!ObjectUtils.isEmpty(list))
				cimsfmrinputservice.deletefmr1consortion2(list.getConsortium2DTO(),list.getLevel(), request);
			// The data slot carries an empty string and the text goes in the message slot. A
			// delete that completes without throwing always reports success.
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

		// The CRILC view endpoints take no parameters, so any date or scope selection happens
		// inside mainTemplateService.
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

    @PostMapping(path = "/crilcsaveFMA", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilcsaveFMA(@RequestBody(required = true) CRILICFmaDTO saveObject) {

		logger.info("CIMSReportController ::: saveNewLEF ::: ");

		try {

			// The leading tab characters are part of the message text the client receives.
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
		logger.info("CIMSReportsController ::: SAVE_INPUT_RFA:::");

		try {

			// cimsrfaListDTO goes to the service whole; none of its fields are checked here.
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
		logger.info("CIMSReportsController ::: VIEW_INPUT_RFA:::");

		try {
			// This message text goes out with every OK response from this endpoint, whether or not
			// the service found data.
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

		logger.info("CIMSReportsController ::: RFA_REPORTVIEW ::: downloadformat" + format);

		try {
			// Apart from the date pattern, format and byDate are passed on unchecked, and the
			// service also receives the response object.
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

}
