/*
 * Exposes HTTP endpoints under /cimsreports that save, view, delete and export report data. Each
 * handler passes its input to one injected service and wraps what comes back in a GateWayResponse.
 * Every handler has the same shape: it logs on entry and calls the service inside try. It returns
 * an OK response on success, turns a BadRequestException into BAD_REQUEST, and turns any other
 * exception into SERVICE_UNAVAILABLE through sendGateWayResponse. Download handlers also pass the
 * servlet response so the service can write the file itself, and the controller keeps no
 * per-request state beyond the shared logger and injected services.
 */
package com.jalsator.controller;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.jalsator.configuration.HRMSUpdatedScheduler;
import com.jalsator.dto.CimsFormIXDTOList;
import com.jalsator.dto.FMGnoteFinalObject;
import com.jalsator.dto.FinalObjectR196;
import com.jalsator.dto.Rbi207BorrowalDTO;
import com.jalsator.dto.Rbi207NonBorrowalDTO;
import com.jalsator.service.CimsFormIXService;
import com.jalsator.service.CimsRLCService;
import com.jalsator.service.CrilcScreenService;
import com.jalsator.service.FMR1FMGNoteService;
import com.jalsator.service.R143Service;
import com.jalsator.service.R147ExcelService;
import com.jalsator.service.R196ExposureForeignCurrencyService;
import com.jalsator.service.Rbi207Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.GateWayResponse;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections.CollectionUtils;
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

@RestController
@CrossOrigin
@RequestMapping("/cimsreports")
public class CIMSReportController {

	/**
	 * Static and shared by all requests; handlers concatenate the exception into the message, so
	 * only its toString (class and message) is logged, not a stack trace.
	 */
	private static final Logger logger = LoggerFactory.getLogger(CIMSReportController.class);

	/**
	 * Field injection: Spring fills these after construction, so they are null inside a
	 * constructor; each handler below uses exactly one of them.
	 */
	@Autowired
	private Rbi207Service rbi207Service;
	@Autowired
	private HRMSUpdatedScheduler updatedScheduler;
	@Autowired
	private CrilcScreenService crilcscreenservice;
	@Autowired
	private FMR1FMGNoteService fmgNoteService;
	@Autowired
	private CimsFormIXService cimsFormIXService;
	@Autowired
	private R196ExposureForeignCurrencyService r196CurrencyService;
	@Autowired
	private CimsRLCService cimsRLCService;
	@Autowired
	private R143Service r143Service;
	/**
	 * Used only by r147SheetsDownload, which hands it the servlet response to write the workbook
	 * into.
	 */
	@Autowired
	private R147ExcelService priorityService;

	/**
	 * Takes no request body; the POST only triggers updatedScheduler.mailsendToDept() and reports
	 * OK with empty data and message when that call returns without throwing.
	 */
	@PostMapping(path = "/saveExcelDataAleqReport", produces = { APPLICATION_JSON_VALUE })
	public GateWayResponse<?> saveAleqReportData() {
		logger.info("CIMSReportController ::: saveAleqReportData ::: ");
		try {
			updatedScheduler.mailsendToDept();
			return new GateWayResponse<>(HttpStatus.OK, "", "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportController ::: saveAleqReportData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportController ::: saveAleqReportData ::: While getting the Exception from SAVEEXCELDATAALEQREPORT service ::: Done"
							+ e);
			// Any exception that is not a BadRequestException is reported as SERVICE_UNAVAILABLE,
			// with the exception's message passed to the caller unchanged.
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * The body is bound as a list of borrowal DTOs, and the servlet request is passed through to
	 * the service along with it.
	 */
	@PostMapping(path = "/deleteRbi207Borrowal", produces = { APPLICATION_JSON_VALUE })
	public GateWayResponse<?> deleteRbi207Borrowal(
			@RequestBody(required = true) List<Rbi207BorrowalDTO> rbi207Borrowal, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: deleteRbi207Borrowal:::");
		try {
			// CollectionUtils.isNotEmpty is false for both null and an empty list, so an empty
			// JSON array skips the service call entirely.
			if (CollectionUtils.isNotEmpty(rbi207Borrowal)) {
				rbi207Service.deleteRbi207Borrowal(rbi207Borrowal, request);
			}
			// Reached for empty input too, so a caller gets "Deleted Successfully" even when
			// nothing was sent to the service.
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteRbi207Borrowal ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: deleteRbi207Borrowal ::: While getting the Exception from deleteRbi207Borrowal service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Same flow as deleteRbi207Borrowal, but bound to the non-borrowal DTO and a different service
	 * method; the parameter keeps the borrowal name.
	 */
	@PostMapping(path = "/deleteRbi207NonBorrowal", produces = { APPLICATION_JSON_VALUE })
	public GateWayResponse<?> deleteRbi207NonBorrowal(
			@RequestBody(required = true) List<Rbi207NonBorrowalDTO> rbi207Borrowal, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: deleteRbi207NonBorrowal:::");
		try {
			// An empty list again bypasses the service and still falls through to the OK response
			// below.
			if (CollectionUtils.isNotEmpty(rbi207Borrowal)) {
				rbi207Service.deleteRbi207NonBorrowal(rbi207Borrowal, request);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteRbi207NonBorrowal ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: deleteRbi207NonBorrowal ::: While getting the Exception from deleteRbi207NonBorrowal service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * The result comes from a no-argument service call and is placed in the data slot with an
	 * empty message, so nothing in the request influences it.
	 */
	@GetMapping(path = "/crilcLatestSubmitedMonth", produces = { APPLICATION_JSON_VALUE })
	public GateWayResponse<?> crilcLatestSubmitedMonth(HttpServletRequest request) {
		logger.info("MasterDataController ::: crilcLatestSubmitedMonth ::: ");
		try {
			return new GateWayResponse<>(HttpStatus.OK, crilcscreenservice.crilcLatestSubmitedMonth(), "", true);
		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: crilcLatestSubmitedMonth::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: crilcLatestSubmitedMonth ::: :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * One of three save handlers that share FMGnoteFinalObject and differ only in which
	 * fmgNoteService method stores it: branch here, zone and Ho below. Each returns the service
	 * result with the same fixed success text.
	 */
	@PostMapping(path = "/saveFmgNoteForBranch", produces = { APPLICATION_JSON_VALUE })
	public GateWayResponse<?> saveFmgNoteForBranch(@RequestBody(required = true) FMGnoteFinalObject fmgNoteObject,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: saveFmgNoteForFmr1:::");
		try {
			// The service's return value goes straight into the response data; nothing here
			// inspects or checks it.
			return new GateWayResponse<>(HttpStatus.OK, fmgNoteService.saveFmgNoteForBranch(fmgNoteObject, request),
					"FMG-Note Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveFmgNoteForFmr1 ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: saveFmgNoteForFmr1 ::: While getting the Exception from note service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Zone-level counterpart of saveFmgNoteForBranch; only the service method called differs.
	 */
	@PostMapping(path = "/saveFmgNoteForZone", produces = { APPLICATION_JSON_VALUE })
	public GateWayResponse<?> saveFmgNoteForZone(@RequestBody(required = true) FMGnoteFinalObject fmgNoteObject,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: saveFmgNoteForZone:::");
		try {
			return new GateWayResponse<>(HttpStatus.OK, fmgNoteService.saveFmgNoteForZone(fmgNoteObject, request),
					"FMG-Note Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveFmgNoteForZone ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: saveFmgNoteForZone ::: While getting the Exception  :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Ho-level counterpart, mapped at /saveFmgNoteForHo while the Java method name ends in HO;
	 * clients use the path, not the method name.
	 */
	@PostMapping(path = "/saveFmgNoteForHo", produces = { APPLICATION_JSON_VALUE })
	public GateWayResponse<?> saveFmgNoteForHO(@RequestBody(required = true) FMGnoteFinalObject fmgNoteObject,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: saveFmgNoteForHO:::");
		try {
			return new GateWayResponse<>(HttpStatus.OK, fmgNoteService.saveFmgNoteForHO(fmgNoteObject, request),
					"FMG-Note Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveFmgNoteForHO ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: saveFmgNoteForHO ::: While getting the Exception from FMR service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Both query parameters are mandatory. A missing reportName, or a level that does not parse as
	 * an int, fails Spring's argument binding before this body runs, so the catch blocks below
	 * never see that error.
	 */
	@GetMapping(path = "/viewFmgNoteForBranch", produces = { APPLICATION_JSON_VALUE })
	public GateWayResponse<?> viewFmgNoteData(@RequestParam("reportName") String reportName,
			@RequestParam("level") int level) {
		logger.info("CIMSReportsController ::: viewFmgNote:::");
		try {
			return new GateWayResponse<>(HttpStatus.OK, fmgNoteService.viewFmgNoteBranch(reportName, level), " ", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: viewFmgNote ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: viewFmgNote ::: error :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Shares the reportName and level parameters with the branch view and logs with the same
	 * viewFmgNote text, so the mapped path is what distinguishes the two.
	 */
	@GetMapping(path = "/viewFmgNoteForZone", produces = { APPLICATION_JSON_VALUE })
	public GateWayResponse<?> viewFmgNoteForZoneData(@RequestParam("reportName") String reportName,
			@RequestParam("level") int level) {
		logger.info("CIMSReportsController ::: viewFmgNote:::");
		try {
			return new GateWayResponse<>(HttpStatus.OK, fmgNoteService.viewFmgNoteZone(reportName, level), " ", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: viewFmgNote ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: viewFmgNote ::: error :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Ho view, with the same parameters, binding rules and error mapping as the branch and zone
	 * views.
	 */
	@GetMapping(path = "/viewFmgNoteForHO", produces = { APPLICATION_JSON_VALUE })
	public GateWayResponse<?> viewFmgNoteHo(@RequestParam("reportName") String reportName,
			@RequestParam("level") int level) {
		logger.info("CIMSReportsController ::: viewFmgNoteHo:::");
		try {
			return new GateWayResponse<>(HttpStatus.OK, fmgNoteService.viewFmgNoteHo(reportName, level), " ", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: viewFmgNoteHo ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: viewFmgNoteHo ::: error :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * One of three delete handlers that take a whole FMGnoteFinalObject and call a different
	 * delete method on fmgNoteService; the servlet request is accepted but not passed on.
	 */
	@PostMapping(path = "/deleteRfaStatusFmgNote", produces = { APPLICATION_JSON_VALUE })
	public GateWayResponse<?> rfaStatus(@RequestBody(required = true) FMGnoteFinalObject list,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: rfaStatus:::");
		try {
			// For an object that is not a collection, array, map, Optional or CharSequence,
			// Spring's ObjectUtils.isEmpty is true only for null, so this guard effectively checks
			// only for a null body.
			if (!ObjectUtils.isEmpty(list)) {
				fmgNoteService.deleteRfaStatus(list);
			}
			// Unlike the save handlers, no service result is returned here; the data slot stays an
			// empty string.
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: rfaStatus ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: rfaStatus :::error :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Same null guard and response as rfaStatus, routed to deleteAccountFraudFmgNote.
	 */
	@PostMapping(path = "/deleteAccountFraudFmgNote", produces = { APPLICATION_JSON_VALUE })
	public GateWayResponse<?> deleteAccountFraudFmgNote(@RequestBody(required = true) FMGnoteFinalObject list,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: deleteAccountFraudFmgNote:::");
		try {
			if (!ObjectUtils.isEmpty(list)) {
				fmgNoteService.deleteAccountFraudFmgNote(list);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteAccountFraudFmgNote ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: deleteAccountFraudFmgNote :::error :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Mapped at /deletePerpetratorsNamesFmgNote but calls deleteForensicAuditFmgNote; renaming the
	 * Java method does not change the URL that clients call.
	 */
	@PostMapping(path = "/deletePerpetratorsNamesFmgNote", produces = { APPLICATION_JSON_VALUE })
	public GateWayResponse<?> deleteForensicAuditFmgNote(@RequestBody(required = true) FMGnoteFinalObject list,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: deletePerpetratorsNamesFmgNote:::");
		try {
			if (!ObjectUtils.isEmpty(list)) {
				fmgNoteService.deleteForensicAuditFmgNote(list);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);
		} catch (BadRequestException e) {
			logger.error(
					"CIMSReportsController ::: deletePerpetratorsNamesFmgNote ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: deletePerpetratorsNamesFmgNote :::error :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Binds the whole body to CimsFormIXDTOList and passes it with the servlet request to
	 * saveFormIX; the returned value is sent back as data under a fixed success text.
	 */
	@PostMapping(path = "/saveFormIX", produces = { APPLICATION_JSON_VALUE })
	public GateWayResponse<?> saveformix(@RequestBody(required = true) CimsFormIXDTOList formIxObject,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: saveFormIX:::");
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsFormIXService.saveFormIX(formIxObject, request),
					"FORM-IX  Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveFormIX ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: saveFormIX ::: While getting the Exception from FMR service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Saves a FinalObjectR196 through r196CurrencyService together with the servlet request, and
	 * returns the service's result with "Saved Successfully".
	 */
	@PostMapping(path = "/saveR196", produces = { APPLICATION_JSON_VALUE })
	public GateWayResponse<?> saveR196(
			@RequestBody(required = true) FinalObjectR196 r196Object, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: saveR196:::");
		try {
			return new GateWayResponse<>(HttpStatus.OK, r196CurrencyService.saveR196(r196Object, request),
					"Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveR196 ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: saveR196 ::: While getting the Exception from FMR service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * byDate is parsed with pattern dd-MM-yyyy: a two-digit day, a two-digit month and a
	 * four-digit year joined by hyphens. A value in another shape fails binding before the try
	 * block. The parsed Date is the only value the service receives.
	 */
	@GetMapping(path = "/viewR196", produces = { APPLICATION_JSON_VALUE })
	public GateWayResponse<?> viewR196(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: viewR196:::");
		try {
			return new GateWayResponse<>(HttpStatus.OK, r196CurrencyService.viewR196(byDate), " ", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: viewR196 ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: viewR196 ::: error :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * The {format} path segment goes to the service as given, together with the date, request and
	 * response, so choosing the output format is left to exportR196Report.
	 */
	@GetMapping(path = "/r196ReportView/{format}", produces = { APPLICATION_JSON_VALUE })
	public GateWayResponse<?> exportR196Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("CIMSReportsController ::: R196_REPORTVIEW ::: downloadformat" + format);

		try {
			// Whatever exportR196Report returns is wrapped as data with OK; the service also
			// receives the servlet response object.
			return new GateWayResponse<>(HttpStatus.OK,
					r196CurrencyService.exportR196Report(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: R196_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: R196_REPORTVIEW ::: While getting the Exception from R196_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Passes the FinalObjectR196 to deleteFcyExposureStmt under the same null-only guard used by
	 * the FMG-note deletes, and answers "Deleted Successfully" either way.
	 */
	@PostMapping(path = "/deleteFcyExposureStmt", produces = { APPLICATION_JSON_VALUE })
	public GateWayResponse<?> deleteFcyExposureStmt(@RequestBody(required = true) FinalObjectR196 list,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: deleteFcyExposureStmt:::");
		try {
			if (!ObjectUtils.isEmpty(list)) {
				r196CurrencyService.deleteFcyExposureStmt(list);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteFcyExposureStmt ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: deleteFcyExposureStmt :::error :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * This CSV download has no format segment; it always calls r025ReportInCsvFormat with the
	 * parsed date and both servlet objects.
	 */
	@GetMapping(path = "/rlcCsvReportdownload", produces = { APPLICATION_JSON_VALUE })
	public GateWayResponse<?> rlcCsvReportdownload(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: rlcCsvReportdownload ::: downloadformat" + byDate);
		try {
			// Any return value from the service is ignored; success is signalled only by this call
			// finishing without an exception.
			cimsRLCService.r025ReportInCsvFormat(byDate, request, response);
			// Uses the three-argument constructor, so the only payload is the fixed text and the
			// success flag.
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: rlcCsvReportdownload ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: rlcCsvReportdownload ::: While getting the Exception from rlcCsvReportdownload service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Same date binding as viewR196; the parsed Date is the only input r143Service.viewR143
	 * receives, and its result is returned as data.
	 */
	@GetMapping(path = "/r143View", produces = { APPLICATION_JSON_VALUE })
	public GateWayResponse<?> viewR143(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: viewR143:::");
		try {
			return new GateWayResponse<>(HttpStatus.OK, r143Service.viewR143(byDate), " ", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: viewR143 ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: viewR143 ::: error :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Format-driven export for R143 that mirrors exportR196Report: format and date pass straight
	 * through, and the service's return value is wrapped as data.
	 */
	@GetMapping(path = "/r143DownloadReportView/{format}", produces = { APPLICATION_JSON_VALUE })
	public GateWayResponse<?> r143DownloadReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("CIMSReportsController ::: R143_DOWNLOAD_REPORTVIEW ::: downloadformat" + format);

		try {
			return new GateWayResponse<>(HttpStatus.OK,r143Service.exportR143Report(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: R143_DOWNLOAD_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: R143_DOWNLOAD_REPORTVIEW ::: While getting the Exception from R143_DOWNLOAD_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	
	/**
	 * CSV variant of the R143 download; like rlcCsvReportdownload, it discards any return value
	 * and answers with a fixed message.
	 */
	@GetMapping(path = "/r143CsvDownload", produces = { APPLICATION_JSON_VALUE })
	public GateWayResponse<?> r143CsvReportdownload(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: R143_CSV_DOWNLOAD ::: downloadformat" + byDate);
		try {
            // If this throws, control jumps to the catch blocks below and no success message is
            // built.
            r143Service.r143CsvReport(byDate, request, response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: R143_CSV_DOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: R143_CSV_DOWNLOAD ::: While getting the Exception from R143_CSV_DOWNLOAD service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Unlike the other downloads, this handler sets the response headers itself before delegating,
	 * and returns no GateWayResponse on success.
	 */
	@GetMapping(path = "/r147SheetsDownload", produces = { APPLICATION_JSON_VALUE })
	public GateWayResponse<?> r147SheetsDownload(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: R143_CSV_DOWNLOAD ::: downloadformat" + byDate);
		try {
			// Content type and Content-Disposition must be set before the service writes the body,
			// because the servlet container ignores headers set after the response is committed.
			response.setContentType("application/octet-stream");
			// A new SimpleDateFormat per call keeps this formatter, which is not thread-safe, out
			// of state shared between concurrent requests.
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH:mm:ss");
			String currentDateTime = dateFormatter.format(new Date());
			String headerKey = "Content-Disposition";
			// The file is named "State" plus the current server time in yyyy-MM-dd_HH:mm:ss form
			// plus ".xlsx"; byDate has no effect on the name.
			String headerValue = "attachment; filename=State" + currentDateTime + ".xlsx";
			response.setHeader(headerKey, headerValue);
			// exportExcelSheets takes a format argument, but on this path it always receives null.
			String format = null;
			priorityService.exportExcelSheets(format,byDate, request, response);
			// Returning null means Spring writes no JSON body, so the bytes the service wrote form
			// the whole response; the error paths below still return a GateWayResponse.
			return null;
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: R143_CSV_DOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: R143_CSV_DOWNLOAD ::: While getting the Exception from R143_CSV_DOWNLOAD service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	
	/**
	 * Builds every failure response in this class. The two-argument constructor takes the status
	 * and the exception message, which is null when an exception was created without one.
	 */
	private GateWayResponse<?> sendGateWayResponse(HttpStatus httpStatus, String message, boolean isSuccess) {
		GateWayResponse<?> gateWayResponse = new GateWayResponse<>(httpStatus, message);
		// Every caller passes false. The flag is applied through the setter because the
		// two-argument constructor has no parameter for it.
		gateWayResponse.setIsSuccess(isSuccess);
		return gateWayResponse;
	}

}
