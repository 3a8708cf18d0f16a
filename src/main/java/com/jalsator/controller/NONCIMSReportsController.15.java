package com.jalsator.controller;
import com.jalsator.dto.R139CommonDTO;
import com.jalsator.dto.R198Common1DTO;
import com.jalsator.dto.R198TempSaveDTO;
import com.jalsator.dto.RbiAdf189SaveDTO;
import com.jalsator.service.R139NrlmService;
import com.jalsator.service.R198FMRDService;
import com.jalsator.service.RbiAdf176Service;
import com.jalsator.service.RbiAdf189Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.GateWayResponse;
import com.jalsator.vo.ApprovalDetailsSample;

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
 * Endpoints that serve the non-CIMS report views, CSV downloads, saves, deletes
 * and final moves, wrapping each result in a gateway response.
 */
@RestController
@CrossOrigin
@RequestMapping("/nonCimsReports")
public class NONCIMSReportsController {

	private static final Logger logger = LoggerFactory.getLogger(MenuController.class);

	@Autowired
	private R198FMRDService r198fmrdService;

	@Autowired
	private RbiAdf176Service rbiAdf176Service;

	@Autowired
	private RbiAdf189Service rbiAdf189Service;

	@Autowired
	private R139NrlmService r139NrlmService;

	/**
	 * byDate must match dd-MM-yyyy and branchCode is required. Spring rejects a missing or
	 * unparsable parameter before this method runs, so neither catch block sees that case.
	 */
	@GetMapping(path = "/rbiAdf176CsvReportDownload", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> rbiAdf176ReportInCsvFormat(

			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "branchCode") String branchCode, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: RBIADF176_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);

		try {

			// The service is handed the raw servlet response. This OK body is built only if the
			// call returns without throwing; a failure part way through lands in one of the catch
			// blocks below instead.
			rbiAdf176Service.rbiAdf176ReportInCsvFormat(byDate, branchCode, request, response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);

		} catch (BadRequestException e) {
			// BadRequestException has to stay caught ahead of the general Exception handler. It
			// maps to 400 here, while any other exception, checked or unchecked, maps to 503
			// below.
			logger.error("NONCIMSReportsController ::: RBIADF176_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: RBIADF176_CSV_REPORTDOWNLOAD ::: While getting the Exception from RBIADF176_CSV_REPORTDOWNLOAD :::"
							+ e);
			// e.getMessage() may be null, and whatever it holds goes back to the caller as the
			// response message.
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * format is passed to the service without a check here. Whatever the service returns becomes
	 * the response body.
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

	@PostMapping(path = "/saverbiadf189Report", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> saverbiadf189ReportData(
			@RequestBody(required = true) RbiAdf189SaveDTO cimsReportObject, HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SAVE_RBIADF189_REPORT ::: ");

		try {
			// Spring already rejects a missing body because of required = true. For a plain DTO,
			// ObjectUtils.isEmpty is true only for null, so this 400 is returned only when the
			// bound object is null.
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error(
						"NONCIMSReportsController:::SAVE_RBIADF189_REPORT:::id parameter is missing to fetch SAVE_RBIADF189_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}

			// The success message begins with two tab characters, and they are sent as part of the
			// text.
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

	@GetMapping(path = "/rbiAdf189CsvReportDownload", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> rbiAdf189ReportInCsvFormat(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: RBIADF189_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);

		try {

			// The service writes through the servlet response it is given. This endpoint takes no
			// branchCode, unlike the RBIADF176 and R198 downloads.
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
	 * format goes to the service without a check, and branchCode is required, unlike the RBIADF189
	 * export, which takes no branch.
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

	@GetMapping(path = "/r198CsvReportdownload", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> r198ReportInCsvFormat(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "branchCode") String branchCode, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: R198_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);

		try {

			// The branch filter comes from branchCode, and the OK body is built only after the
			// service call returns.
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

	@PostMapping(path = "/tempSaveR198", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> editR198Data(@RequestBody(required = true) R198TempSaveDTO r198Object,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: TEMP_SAVE_R198 ::: ");
		try {
			// This is the same null-only check as the RBIADF189 save; a null object gets 400
			// before the service is called.
			if (ObjectUtils.isEmpty(r198Object)) {
				logger.error(
						"NONCIMSReportsController ::: TEMP_SAVE_R198 ::: id parameter is missing to fetch RBI173GOLD_SAVE for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			// The service result is returned as the body, with a fixed success message.
			Object response = r198fmrdService.editR198(r198Object, request);
			return new GateWayResponse<>(HttpStatus.OK, response, "R198 FMRD03 Data Saved Successfully", true);
		} catch (BadRequestException e) {
			// The exception is passed to SLF4J as a separate argument, so its stack trace is
			// logged. The handlers that concatenate e log only its toString.
			logger.error("NONCIMSReportsController ::: TEMP_SAVE_R198 ::: BadRequestException: ", e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: TEMP_SAVE_R198 ::: Exception while saving data: ", e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	@GetMapping(path = "/R198ReportView", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> exportR198View(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "branchCode") String branchCode, HttpServletRequest request) {

		try {
			// The view data is the response body, and the message is left empty.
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

	@PostMapping(path = "/deleteR198BySNo", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> deleter198BySRNO(@RequestBody(required = true) R198Common1DTO list,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: DELETE_R198_SRNO:::");
		try {

			// A null body skips the service call, yet the endpoint still returns OK with the
			// deletion message and an empty string as data.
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

	@PostMapping(path = "/deleter198TempBySRNO", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> deleter198TempBySRNO(@RequestBody(required = true) R198TempSaveDTO list,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: DELETE_R198_SRNO:::");
		try {

			// Same rule as deleteR198BySNo: nothing is deleted for a null body, but success is
			// still reported.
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
	 * reportId is optional and reaches the service as null when absent. byDate stays required.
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

	@PostMapping(path = "/finalSaveR198FMRD", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> finalSaveR198(@RequestBody(required = true) List<ApprovalDetailsSample> list,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: FINAL_SAVE_R198_FMRD ::: ");
		try {

			// The list goes to the service as it arrives, with no null or empty check here, so an
			// empty JSON array reaches moveDataToFinalTables as an empty list.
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
	 * Although the path says DateView, this calls the export method with the format path segment
	 * and the servlet response, and returns its result as the body.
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

	@PostMapping(path = "/saveR139NRLMReport", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> saveR139NRLMReport(@RequestBody(required = true) R139CommonDTO nonCimsReportObject,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: R139_NRLM_SAVE ::: ");

		try {
			// A null-only check, as in the other saves: a null object gets 400 before the service
			// is called.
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
	 * Builds a status-and-message response with no data body and sets the success flag afterwards.
	 * Every error path in this class passes false here, so the status and that flag are the only
	 * marks of failure.
	 */
	private GateWayResponse<?> sendGateWayResponse(HttpStatus httpStatus, String message, boolean isSuccess) {
		// The two-argument constructor carries only the status and message.
		GateWayResponse<?> gateWayResponse = new GateWayResponse<>(httpStatus, message);
		gateWayResponse.setIsSuccess(isSuccess);
		return gateWayResponse;
	}

}
