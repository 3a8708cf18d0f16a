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
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * SLBC report endpoints, which fetch report data by date or by state and return it
 * wrapped in a gateway response.
 */
@RestController
@CrossOrigin
@RequestMapping("/nonCimsReports")
public class NONCIMSReportsController {

	private static final Logger logger = LoggerFactory.getLogger(MenuController.class);

	@Autowired
	private SlbcService slbcService;

	/**
	 * The date must be in dd-MM-yyyy form, with the day first and a four-digit year. A value that
	 * does not parse fails in Spring's binding before this method runs, so it never reaches the
	 * catch blocks below.
	 */
	@GetMapping(path = "/slbcSurakshaDateView", produces = "application/json")
	public GateWayResponse<?> slbcSurakshaByDateView(@RequestParam("byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false) int stateCode, HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_SURAKSHA_DATE_VIEW ::: byDate" + byDate);
		try {
			// This guard keeps a null date from reaching the service and reports it as a 400.
			// Because byDate is null here, the message ends with the literal text null.
			if (byDate == null) {
				throw new BadRequestException(
						"NONCIMSReportsController :::SLBC_SURAKSHA_DATE_VIEW:::Date param is missing" + byDate);
			}
			// On success the message is empty and the flag is true. Callers tell success from
			// failure by this flag and the status, not by the message.
			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcSurakshaByDate(byDate, stateCode, request),
					"", true);
		} catch (BadRequestException e) {
			// BadRequestException is caught ahead of the general handler, so validation failures
			// raised by the service come back as 400 rather than 503.
			logger.error("NONCIMSReportsController ::: SLBC_SURAKSHA_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			// Every other failure, runtime errors from the service included, is reported as 503
			// with the raw exception message. That message can be null. Only the exception's
			// toString is logged, not its stack trace.
			logger.error("NONCIMSReportsController ::: SLBC_SURAKSHA_DATE_VIEW ::: While getting the Exception from "
					+ "SLBC_SURAKSHA_DATE_VIEW :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * The format path segment is passed to the service without any check here. Any format the
	 * service rejects through BadRequestException comes back as 400.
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
	 * This method has the same name as the one above, but Spring routes by path, so the two never
	 * share a URL. Here stateCode is required, and a request without it is rejected before the
	 * method runs.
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
	 * This endpoint follows the same contract as slbcSurakshaByDateView: a dd-MM-yyyy date, an
	 * explicit null guard, 400 for BadRequestException and 503 for anything else.
	 */
	@GetMapping(path = "/slbcTotalAdvDateView", produces = "application/json")
	public GateWayResponse<?> slbcTotalAdvByDateView(@RequestParam("byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false) int stateCode, HttpServletRequest request) {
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
	 * This endpoint works like slbcSurakshaReportView. The format is forwarded unchecked, and the
	 * date has no null guard of its own.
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
	 * This overload of slbcTotalAdvReportView is told apart only by its path and its required
	 * stateCode.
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
	 * This endpoint follows the same contract as the other date views. The date is checked for
	 * null before the service is called.
	 */
	@GetMapping(path = "/slbcWomenDateView", produces = "application/json")
	public GateWayResponse<?> slbcWomenByDateView(@RequestParam("byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false) int stateCode, HttpServletRequest request) {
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
	 * The format and date are forwarded as they are. Only the service decides which formats are
	 * accepted.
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
	 * This overload of slbcWomenReportView is reached through the state path, and stateCode is
	 * required.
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
	 * The URL uses slbcAcpDisbMisc while the method and service use slbcAcDisbMisc. Clients must
	 * call the path exactly as it is mapped.
	 */
	@GetMapping(path = "/slbcAcpDisbMiscDateView", produces = "application/json")
	public GateWayResponse<?> slbcAcDisbMiscByDateView(@RequestParam("byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false) int stateCode, HttpServletRequest request) {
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
	 * This endpoint follows the same pattern as the other report views: the format is unchecked
	 * here, BadRequestException gives 400 and other failures give 503.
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
	 * This overload of slbcAcDisbMiscReportView is told apart by its state path and its required
	 * stateCode.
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
	 * The mapped segment is slbcAcptOutMiscDateView, spelled differently from the sibling
	 * slbcAcpOutMisc paths. Clients must use it exactly as written, because the method name does
	 * not affect routing.
	 */
	@GetMapping(path = "/slbcAcptOutMiscDateView", produces = "application/json")
	public GateWayResponse<?> slbcAcpOutMiscByDateView(@RequestParam("byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false) int stateCode, HttpServletRequest request) {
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
	 * This endpoint follows the same pattern as the other report views. The format goes to the
	 * service unchecked.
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
	 * This overload of slbcAcpOutMiscReportView is told apart by its state path and its required
	 * stateCode.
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

}
