package com.jalsator.controller;

import com.jalsator.dto.CRILICRecoveryLegalUpoladDTO;
import com.jalsator.dto.CRILICwillfulDTO;
import com.jalsator.dto.CimsMpd04SaveDTO;
import com.jalsator.dto.DashbDTO;
import com.jalsator.dto.EarningPerShareDTO;
import com.jalsator.dto.RBIADF180CommonDTO;
import com.jalsator.dto.RBIADF180MasterDTO;
import com.jalsator.service.CRILCMainTemplateService;
import com.jalsator.service.CimsCPRService;
import com.jalsator.service.CimsMpd02Service;
import com.jalsator.service.CimsMpd04Service;
import com.jalsator.service.RBIADF180Service;
import com.jalsator.service.RbiGoldImportService;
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
 * REST endpoints for saving, deleting, viewing, downloading and exporting CIMS and CRILC reports,
 * together with the shared helper that builds error responses.
 */
@CrossOrigin
@RestController
@RequestMapping("/cimsReports")
public class CIMSReportsController {

	private static final Logger logger = LoggerFactory.getLogger(MenuController.class);

	@Autowired
	private CimsCPRService cimsCprService;
	
	@Autowired
	private CRILCMainTemplateService mainTemplateService;

	@Autowired
	private RbiGoldImportService rbiGoldImportService;

	@Autowired
	private CimsMpd04Service cimsMpd04Service;

	@Autowired
	private RBIADF180Service rbiAdf180Service;

	@Autowired
	private CimsMpd02Service cimsMpd02Service;

	/*
	 * @Cims
	 * 
	 * @SaveMpd04
	 */
	@PostMapping(path = "/saveMpd04Report", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveR197ReportData(@RequestBody(required = true) CimsMpd04SaveDTO cimsReportObject,
			HttpServletRequest request) {
		logger.info("CIMSReportController ::: SAVE_MPD04_REPORT ::: ");
		// Every endpoint here maps failures the same way: a BadRequestException from the service
		// becomes 400, any other exception becomes 503. Both carry the exception message as the
		// response message, with isSuccess false.
		try {
			// ObjectUtils.isEmpty on a plain DTO is true only for null, so a body whose fields are
			// all blank still reaches the service.
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error(
						"CIMSReportController:::SAVE_MPD04_REPORT:::id parameter is missing to fetch SAVE_MPD04_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			// On success the service's return value becomes the response data. The leading tab
			// characters are part of the message text the client receives.
			return new GateWayResponse<>(HttpStatus.OK, cimsMpd04Service.saveMpd04Report(cimsReportObject, request),
					"\t\tMPD04 Data Saved Successfully", true);
		} catch (BadRequestException e) {
			// This handler is placed ahead of the generic Exception catch so that validation
			// failures raised by the service stay 400 instead of falling into the 503 branch.
			logger.error("CIMSReportsController ::: SAVE_MPD04_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: SAVE_MPD04_REPORT ::: While getting the Exception from SAVE_MPD04_REPORT service :::"
							+ e);
			// e.getMessage() may be null, and then the response message is null too.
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
		// byDate is bound with the pattern dd-MM-yyyy, day first, so 05-01 means 5 January. A
		// value in another layout fails binding before this method runs, so none of the catch
		// blocks below see that failure.
		logger.info("CIMSReportsController ::: MPD04_CSV_DOWNLOAD ::: downloadformat" + byDate);
		try {
			// The service gets the response object and returns nothing, so the CSV content reaches
			// the client through the response. The GateWayResponse built below carries only a
			// status message.
			cimsMpd04Service.mpd04CsvReport(byDate, returnCode, request, response);

			// This uses the constructor with a message and no data, unlike the view endpoints,
			// which pass the service result as data.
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
		logger.info("CIMSReportController ::: RBI_ADF180_SAVE ::: ");
		try {
			if (ObjectUtils.isEmpty(rbiAdf180Object)) {
				logger.error(
						"CIMSReportController:::RBI_ADF180_SAVE:::id parameter is missing to fetch RBI_ADF180_SAVE for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			// The saved result from the service is returned as data so the client can read back
			// what was stored.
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
		logger.info("NONCIMSReportsController ::: RBIADF_180_DATE_VIEW ::: Date" + byDate);
		try {
			// format is handed to the service exactly as received. This method does not check it,
			// so an unsupported value surfaces only as whatever the service throws.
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
		logger.info("CIMSReportsController ::: DELETE_RBI_ADF_180:::");
		try {
			// A null or empty list skips the service call entirely, yet the response below still
			// reports success even though nothing was deleted.
			if (!ObjectUtils.isEmpty(list)) {
				rbiAdf180Service.deleteRbiAdf180ById(list, request);
			}
			// The data slot is an empty string, so clients should read the outcome from isSuccess
			// and the message.
			return new GateWayResponse<>(HttpStatus.OK, "", "Record(s) Deleted Successfully", true);
		} catch (BadRequestException e) {
			// The exception is passed as a separate argument, so SLF4J logs its stack trace. The
			// concatenated form used in the other handlers logs only its toString.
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
		logger.info("CIMSReportsController ::: MPD02_DATE_VIEW ::: DAte" + byDate);
		try {
			// The service receives both request and response and returns the view data placed in
			// the body.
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
		logger.info("CIMSReportsController ::: MPD02_DOWNLOAD_REPORTVIEW ::: downloadformat" + format);
		try {
			// format, byDate and returnCode are all forwarded unchecked, so the service decides
			// which combinations are valid.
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
		logger.info("CIMSReportsController ::: MPD02_CSV_DOWNLOAD ::: downloadformat" + byDate);
		try {
			// Same pattern as the MPD04 CSV download: the file goes out through the response, and
			// the returned object holds only a status message.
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
		logger.info("CIMSReportsController ::: GET_ALL_FOREXBRANCH_STATUS ::: downloadformat");
		try {

			// frequency is passed as given, and its allowed values are decided by the service.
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
		logger.info("CIMSReportController ::: saveEarningPerShear ::: ");
		try {
			// For a list, ObjectUtils.isEmpty is true on null or on a list with no elements, so an
			// empty JSON array is rejected with 400 before the service is called.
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
		logger.info("CIMSReportsController ::: getEarningPerShear ::: ");
		try {
			// There are no parameters and no filter here, so the service returns the full list.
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
		logger.info("CIMSReportController ::: saveDashb ::: ");
		try {
			// Same rule as the earning-per-share save: a null or empty list gets a 400 without
			// calling the service.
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
		logger.info("CIMSReportsController ::: CRILC_SMA ::: downloadformat" + format);
		try {
			// Unlike the CIMS exports, the CRILC downloads take no date or return code, only the
			// format.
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
		logger.info("CIMSReportsController ::: deteleWillfulData:::");
		try {
			// There is no emptiness check here, unlike deleteRbiAdf180ById. An empty list still
			// reaches the service, and its handling decides the response.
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
		logger.info("CIMSReportsController ::: deteleRecoveryData:::");
		try {
			// Same as the willful delete: the list goes straight to the service, and success is
			// reported whenever the call returns without throwing.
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
	 * Builds the response shape used for every error path: a status and a message, with no data.
	 */
	private GateWayResponse<?> sendGateWayResponse(HttpStatus httpStatus, String message, boolean isSuccess) {
		GateWayResponse<?> gateWayResponse = new GateWayResponse<>(httpStatus, message);
		// The flag is set separately because the two-argument constructor takes no success value.
		gateWayResponse.setIsSuccess(isSuccess);
		return gateWayResponse;
	}

}
