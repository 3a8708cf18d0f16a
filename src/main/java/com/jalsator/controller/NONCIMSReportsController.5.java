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

@RestController
@CrossOrigin
@RequestMapping("/nonCimsReports")
public class NONCIMSReportsController {

	private final static Logger logger = LoggerFactory.getLogger(MenuController.class);

	/**
	 * Field-injected. All report data comes from this one service, and the controller keeps no
	 * per-request state, so the singleton bean is shared by concurrent requests.
	 */
	@Autowired
	private SlbcService slbcService;

	/**
	 * Date view for the ACP OS report. byDate must parse as dd-MM-yyyy: two-digit day, two-digit
	 * month, four-digit year. A value that does not parse fails conversion inside Spring before
	 * this method runs, so it never reaches the catch blocks below.
	 */
	@GetMapping(path = "/slbcAcpOsDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcAcpOsByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required= false)  int stateCode,
			HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_ACP_OS_DATE_VIEW ::: byDate" + byDate);

		try {
			// A null date becomes BadRequestException, so it takes the 400 branch instead of
			// reaching the service.
			if (byDate == null)
				throw new BadRequestException(
						"NONCIMSReportsController :::SLBC_ACP_OS_DATE_VIEW:::Date param is missing" + byDate);

			// On success the service result becomes the data, with an empty message and the
			// success flag true. The request object is passed on unchanged.
			return new GateWayResponse<Object>(HttpStatus.OK, slbcService.exportSlbcOsByDate(byDate, stateCode, request), "", true);

		} catch (BadRequestException e) {
			// BadRequestException maps to 400 with its own message and success false, whether it
			// is thrown here or by the service. It is caught ahead of the general handler so it is
			// not reported as 503.
			logger.error("NONCIMSReportsController ::: SLBC_ACP_OS_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			// Every other exception becomes 503, and its message goes back to the caller. Only the
			// exception's string form is logged, not its stack trace.
			logger.error(
					"NONCIMSReportsController ::: SLBC_ACP_OS_DATE_VIEW ::: While getting the Exception from SLBC_ACP_OS_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
	}
	
	/**
	 * Report view for ACP OS on one date. format comes from the path, and tab is required by the
	 * mapping, so a call without it is rejected before this method. The raw response goes to the
	 * service along with the request, and whatever the service returns is still wrapped as JSON.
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
	 * This has the same Java name as the handler above but a different parameter list, so the two
	 * overloads coexist. Spring picks a handler by path, not by method name. stateCode is a
	 * required int here, so a non-numeric value fails conversion before the method runs.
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
	 * Same flow as slbcAcpOsByDateView, for ATM data: a dd-MM-yyyy date, stateCode handed on as
	 * given, a null date mapped to 400 and other failures to 503.
	 */
	@GetMapping(path = "/slbcAtmDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcAtmByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required= false)  int stateCode,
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
	 * ATM report view for one date. Unlike the ACP OS view it takes no tab parameter, so only
	 * format, date, request and response reach the service.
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
	 * Overload of slbcAtmReportView that differs only by the extra stateCode. The path alone
	 * decides which one a request reaches.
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
	 * Banking date view, with the same flow as the ACP OS one. The log and error tag is spelled
	 * SLBC_BANKNG_DATE_VIEW, so log searches must use that spelling.
	 */
	@GetMapping(path = "/slbcBankingDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcBankingByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required= false)  int stateCode,
			HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_BANKNG_DATE_VIEW ::: byDate" + byDate);

		try {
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
	 * Banking report view for one date. format comes from the path, and no tab parameter is taken.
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
	 * stateCode overload of slbcBankingReportView, told apart only by its parameter list and path.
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
	 * Date view for Popu data, with the same date format, stateCode handling and status mapping as
	 * the other date views.
	 */
	@GetMapping(path = "/slbcPopuDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPopuByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required= false)  int stateCode,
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
	 * Popu report view for one date, with the same shape as the ATM and Banking report views.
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
	 * stateCode overload of slbcPopuReportView. It reaches exportSlbcPopuStateReportView instead
	 * of the plain report export.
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
	 * Deposit date view. A null date gives 400, any other failure gives 503, and a success returns
	 * the service result with the flag true.
	 */
	@GetMapping(path = "/slbcDepositDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcDepositByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required= false)  int stateCode,
			HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_DEPOSIT_DATE_VIEW ::: byDate" + byDate);

		try {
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
	 * Deposit report view for one date, with format from the path and no tab.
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
	 * stateCode overload of slbcDepositReportView, selected by path like the other state report
	 * views.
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
	 * Digital date view. It follows the same rules as the other date views, and the export is
	 * chosen by date and stateCode.
	 */
	@GetMapping(path = "/slbcDigitalDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcDigitalByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required= false)  int stateCode,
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
	
	

}
