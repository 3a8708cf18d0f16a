package com.jalsator.controller;
import com.jalsator.service.SlbcService;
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
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * SLBC report endpoints, which delegate to the SLBC service and wrap the
 * results or errors in a gateway response.
 */
@RestController
@CrossOrigin
@RequestMapping(path = "/nonCimsReports")
public class NONCIMSReportsController {

	/**
	 * This one static logger serves every endpoint. Each message carries its endpoint tag after
	 * the class name, so log lines from different reports can be told apart.
	 */
	private static final Logger logger = LoggerFactory.getLogger(MenuController.class);

	@Autowired
	private SlbcService slbcService;

	/**
	 * This is the export view for the whole report. byDate must match dd-MM-yyyy (day, month,
	 * four-digit year, dash-separated). Spring rejects a missing or unparsable value before this
	 * method runs, so such requests never reach the catch blocks below. format is passed to the
	 * service unchanged, and the envelope is declared JSON whatever format is asked for.
	 */
	@GetMapping(path = "/slbcMinorityOutReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcMINORITY_OUTReportView(
			@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response
	) {
		logger.info("NONCIMSReportsController ::: SLBC_MINORITY_OUT_REPORTVIEW ::: downloadformat" + format);
		try {
			// The success envelope holds status OK, the service result as payload, an empty
			// message and success flag true.
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcMinorityOutReportView(format, byDate, request, response),
					"", true);
		} catch (BadRequestException e) {
			// This catch must stay before the catch for Exception. Java rejects a subtype's catch
			// placed after its supertype's catch, and this order is what sends client errors back
			// as 400 rather than 503. Concatenating e logs only its toString (class and message),
			// not the stack trace.
			logger.error("NONCIMSReportsController ::: SLBC_MINORITY_OUT_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			// Any other failure is returned as 503 with the exception message and success flag
			// false. This lets callers tell a service fault apart from a bad request.
			logger.error(
					"NONCIMSReportsController ::: SLBC_MINORITY_OUT_REPORTVIEW ::: While getting the Exception from SLBC_MINORITY_OUT_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * This method shares its Java name with the one above. Spring routes by path, and the extra
	 * int stateCode keeps the two signatures distinct for the compiler. stateCode is required
	 * here, so Spring rejects a missing or non-numeric value before the method runs.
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
	 * This date view returns data rather than an export. Only the request goes to the service, not
	 * the response. stateCode is forwarded to the service as received.
	 */
	@GetMapping(path = "/slbcMudraDisbDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcMudraByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false) int stateCode,
			HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_MUDRA_DISB_DATE_VIEW ::: byDate" + byDate);
		try {
			// A null byDate becomes a BadRequestException, which the first catch turns into a 400.
			// The thrown message appends byDate, so in that case it ends in the text null.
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
	 * This is the Mudra export for the whole report. The flow matches the minority export: format
	 * passes through, BadRequestException maps to 400 and anything else maps to 503.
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
	 * This overload is the state-level Mudra export. The required stateCode is the only extra
	 * input, and it goes to the service alongside format and byDate.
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
	 * This is the NRLM date view, mapped under the path spelled slbcNrmlDateView. Clients must use
	 * that spelling, because it and not the method name decides the URL.
	 */
	@GetMapping(path = "/slbcNrmlDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcNrlmByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false) int stateCode,
			HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_NRLM_DATE_VIEW ::: byDate" + byDate);
		try {
			// Same null guard as the Mudra date view: a null date is turned into a 400 through the
			// BadRequestException catch.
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
	 * This is the NRLM export for the whole report. Its path uses the same Nrml spelling as the
	 * date view, so any rename must keep client URLs in step.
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
	 * This overload is the state-level NRLM export. A missing stateCode never reaches the try
	 * block, because Spring rejects the request first.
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
	 * This is the NULM date view. Only byDate, stateCode and the request are forwarded; no format
	 * applies here.
	 */
	@GetMapping(path = "/slbcNulmDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcNulmByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false) int stateCode,
			HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_NULM_DATE_VIEW ::: byDate" + byDate);
		try {
			// A null byDate is reported as a 400 through the same catch that handles
			// service-raised BadRequestException.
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
	 * This is the NULM export for the whole report. Its error mapping is the same as every other
	 * export here.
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
	 * This overload is the state-level NULM export, keyed on the required stateCode.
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
	 * This is the PMEGP date view. stateCode is forwarded unchanged to the service.
	 */
	@GetMapping(path = "/slbcPmegpDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPmegpByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false) int stateCode,
			HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_PMEGP_DATE_VIEW ::: byDate" + byDate);
		try {
			// A null date is raised as BadRequestException so that it maps to 400 and not 503.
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
	 * This is the PMEGP export for the whole report.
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
	 * This overload is the state-level PMEGP export. Spring checks that stateCode is present and
	 * numeric before the call.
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
	 * This is the PMJDY date view, which passes only the request on.
	 */
	@GetMapping(path = "/slbcPmjdyDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPmjdyByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false) int stateCode,
			HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_PMJDY_DATE_VIEW ::: byDate" + byDate);
		try {
			// A null byDate is turned into a 400 through the BadRequestException catch.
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
	 * This is the PMJDY export for the whole report. No state-level PMJDY export is mapped in this
	 * class.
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
}
