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
 * REST endpoints that export SLBC report views by date and by state, and handle errors
 * by returning a gateway response.
 */
@RestController
@RequestMapping("/nonCimsReports")
@CrossOrigin
public class NONCIMSReportsController {

	private static final Logger logger = LoggerFactory.getLogger(MenuController.class);

	@Autowired
	private SlbcService slbcService;

	/**
	 * Exports the KCC report for one date in the format named by the path. byDate must be day,
	 * month and four-digit year joined by dashes. A value in any other layout fails conversion
	 * before this method runs, so the catch blocks below never see that error. The format value is
	 * not checked here and goes to the service as given.
	 */
	@GetMapping(path = "/slbcKccReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcKCCReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_KCC_REPORTVIEW ::: downloadformat" + format);
		try {
			// A BadRequestException from the service becomes a 400. Any other exception becomes a
			// 503. Both carry the exception message and a false flag. The BadRequestException
			// catch must stay above the Exception catch, or it could never be reached.
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcKCCReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_KCC_REPORTVIEW ::: While getting the Exception from SLBC_KCC_REPORTVIEW service :::"
							+ e);
			// Every failure that is not a bad request is reported as 503, not 500. This includes
			// runtime errors such as a null dereference in the service.
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * State-wise variant of the KCC export. It has the same Java name as the method above and is
	 * told apart only by the extra int parameter, while Spring routes by path. stateCode is
	 * required here. A missing or non-numeric value is rejected during binding, before the try
	 * block.
	 */
	@GetMapping(path = "/slbcKccStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcKCCReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode, HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_KCC_STATE_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcKCCStateReportView(format, byDate, stateCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_STATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_KCC_STATE_REPORTVIEW ::: While getting the Exception from SLBC_KCC_STATE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Returns education loan data for one date as JSON, with no download format. Unlike the export
	 * endpoints it receives only the request, not the response.
	 */
	@GetMapping(path = "/slbcEducationLoanDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcEducationByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false) int stateCode, HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_EDUCATION_LOAN_DATE_VIEW ::: byDate" + byDate);
		try {
			// Throwing here rather than returning directly lets the BadRequestException catch
			// below turn a null date into a 400. The service is therefore never called with a null
			// date. The appended byDate always renders as "null" at this point.
			if (byDate == null) {
				throw new BadRequestException(
						"NONCIMSReportsController :::SLBC_EDUCATION_LOAN_DATE_VIEW:::Date param is missing" + byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcEducationLoanByDate(byDate, stateCode, request), "", true);
		} catch (BadRequestException e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_EDUCATION_LOAN_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_EDUCATION_LOAN_DATE_VIEW ::: While getting the Exception from SLBC_EDUCATION_LOAN_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Education loan export for one date without a state filter. The overload below adds
	 * stateCode.
	 */
	@GetMapping(path = "/slbcEducationLoanReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcEDUCATION_LOANReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_EDUCATION_LOAN_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcEducationLoanReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_EDUCATION_LOAN_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_EDUCATION_LOAN_REPORTVIEW ::: While getting the Exception from SLBC_EDUCATION_LOAN_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * State-wise education loan export. It shares its name with the method above and differs only
	 * by the stateCode parameter, which is required and must parse as an int.
	 */
	@GetMapping(path = "/slbcEducationLoanStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcEDUCATION_LOANReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode, HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_EDUCATION_LOAN_STATE_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcEducationLoanStateReportView(format, byDate, stateCode, request, response), "",
					true);
		} catch (BadRequestException e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_EDUCATION_LOAN_STATE_REPORTVIEW ::: BadRequestException ::: Done"
							+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_EDUCATION_LOAN_STATE_REPORTVIEW ::: While getting the Exception from SLBC_EDUCATION_LOAN_STATE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Returns Gov data for one date as JSON. It uses the same null-date guard and the same 400/503
	 * mapping as the other date views.
	 */
	@GetMapping(path = "/slbcGovDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcGovByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false) int stateCode, HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_GOV_DATE_VIEW ::: byDate" + byDate);
		try {
			// The thrown exception is caught in this method and returned as 400 with this message.
			// The service is not reached.
			if (byDate == null) {
				throw new BadRequestException(
						"NONCIMSReportsController :::SLBC_GOV_DATE_VIEW:::Date param is missing" + byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcGOVByDate(byDate, stateCode, request), "",
					true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_GOV_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_GOV_DATE_VIEW ::: While getting the Exception from SLBC_GOV_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Gov export for one date in the requested format, without a state filter.
	 */
	@GetMapping(path = "/slbcGovReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcGOVReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_GOV_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcGOVReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_GOV_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_GOV_REPORTVIEW ::: While getting the Exception from SLBC_GOV_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * State-wise Gov export. It is an overload of the method above, so any new parameter list must
	 * stay distinct from that one's. stateCode is required.
	 */
	@GetMapping(path = "/slbcGovStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcGOVReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode, HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_GOV_STATE_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcGOVStateReportView(format, byDate, stateCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_GOV_STATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_GOV_STATE_REPORTVIEW ::: While getting the Exception from SLBC_GOV_STATE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Returns investment data for one date as JSON. Only the date is checked here; stateCode goes
	 * to the service unchanged.
	 */
	@GetMapping(path = "/slbcInvestmentDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcInvestmentByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false) int stateCode, HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_INVESTMENT_DATE_VIEW ::: byDate" + byDate);
		try {
			// Same guard as the other date views: a null date ends in a 400 and the service call
			// is skipped.
			if (byDate == null) {
				throw new BadRequestException(
						"NONCIMSReportsController :::SLBC_INVESTMENT_DATE_VIEW:::Date param is missing" + byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcINVESTMENTByDate(byDate, stateCode, request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_INVESTMENT_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_INVESTMENT_DATE_VIEW ::: While getting the Exception from SLBC_INVESTMENT_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Investment export for one date in the requested format, without a state filter.
	 */
	@GetMapping(path = "/slbcInvestmentReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcINVESTMENTReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_INVESTMENT_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcINVESTMENTReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_INVESTMENT_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_INVESTMENT_REPORTVIEW ::: While getting the Exception from SLBC_INVESTMENT_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * State-wise investment export, overloading the method above. stateCode is required and must
	 * be numeric, or binding fails before this body runs.
	 */
	@GetMapping(path = "/slbcInvestmentStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcINVESTMENTReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode, HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_INVESTMENT_STATE_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcINVESTMENTStateReportView(format, byDate, stateCode, request, response), "",
					true);
		} catch (BadRequestException e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_INVESTMENT_STATE_REPORTVIEW ::: BadRequestException ::: Done"
							+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_INVESTMENT_STATE_REPORTVIEW ::: While getting the Exception from SLBC_INVESTMENT_STATE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Returns minority disbursement data for one date as JSON. The null-date guard and the error
	 * mapping match the other date views.
	 */
	@GetMapping(path = "/slbcMinorityDisbDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcMinorityDisbByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false) int stateCode, HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_MINORITY_DISB_DATE_VIEW ::: byDate" + byDate);
		try {
			// A null date is turned into a 400 through the catch below rather than being passed to
			// the service.
			if (byDate == null) {
				throw new BadRequestException(
						"NONCIMSReportsController :::SLBC_MINORITY_DISB_DATE_VIEW:::Date param is missing" + byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcMinorityDisbByDate(byDate, stateCode, request), "", true);
		} catch (BadRequestException e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_MINORITY_DISB_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_MINORITY_DISB_DATE_VIEW ::: While getting the Exception from SLBC_MINORITY_DISB_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Minority disbursement export for one date in the requested format, without a state filter.
	 */
	@GetMapping(path = "/slbcMinorityDisbReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcMINORITY_DISBReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_MINORITY_DISB_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcMinorityDisbReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_MINORITY_DISB_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_MINORITY_DISB_REPORTVIEW ::: While getting the Exception from SLBC_MINORITY_DISB_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * State-wise minority disbursement export, overloading the method above. The service receives
	 * both the request and the response together with stateCode.
	 */
	@GetMapping(path = "/slbcMinorityDisbStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcMINORITY_DISBReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode, HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_MINORITY_DISB_STATE_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcMinorityDisbStateReportView(format, byDate, stateCode, request, response), "",
					true);
		} catch (BadRequestException e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_MINORITY_DISB_STATE_REPORTVIEW ::: BadRequestException ::: Done"
							+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_MINORITY_DISB_STATE_REPORTVIEW ::: While getting the Exception from SLBC_MINORITY_DISB_STATE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Returns minority outstanding data for one date as JSON. This view has no format or
	 * state-wise export counterpart in this controller.
	 */
	@GetMapping(path = "/slbcMinorityOutDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcMinorityOutByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false) int stateCode, HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_MINORITY_OUT_DATE_VIEW ::: byDate" + byDate);
		try {
			// Same guard as the other date views: a null date is reported as 400 and the service
			// is not called.
			if (byDate == null) {
				throw new BadRequestException(
						"NONCIMSReportsController :::SLBC_MINORITY_OUT_DATE_VIEW:::Date param is missing" + byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcMinorityOutByDate(byDate, stateCode, request), "",
					true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_MINORITY_OUT_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_MINORITY_OUT_DATE_VIEW ::: While getting the Exception from SLBC_MINORITY_OUT_DATE_VIEW :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

}
