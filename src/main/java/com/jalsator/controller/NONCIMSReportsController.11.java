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
 * Endpoint handlers that return SLBC report views and exports, each logging its request
 * and mapping failures to a gateway response.
 */
@RestController
@CrossOrigin
@RequestMapping("/nonCimsReports")
public class NONCIMSReportsController {

	private static final Logger logger = LoggerFactory.getLogger(MenuController.class);

	@Autowired
	private SlbcService slbcService;

	/**
	 * Status view for operative PMJDY data. Both query parameters are required. If one is missing,
	 * or reportDate is not in dd-MM-yyyy form (e.g. "2024-03-05" instead of "05-03-2024"), Spring
	 * rejects the request before this method runs. Neither catch block below sees that case, and
	 * no gateway response is built.
	 */
	@GetMapping(path = "/slbcPmjdyOperativeStatusView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPMJDYOperativeStatusView(@RequestParam(name = "reportName") String reportName,
			@RequestParam(name = "reportDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date reportDate,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_PMJDY_OPERATIVE_STATUS_VIEW ::: reportName " + reportName);
		// Each report group in this class has the same shape: a status view keyed by reportName
		// and reportDate, a date view keyed by byDate, and an export keyed by a path format plus
		// byDate. All of them follow the same success and failure mapping as this handler.
		try {
			// The message is empty on success, and the final flag is true only on this path. Both
			// failure paths pass false.
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.pmjdyOperativeStatusView(reportName, reportDate, request), "", true);
		} catch (BadRequestException e) {
			// BadRequestException is caught ahead of the general Exception handler so it is
			// reported as BAD_REQUEST. Moving it below would let the general catch take it as
			// SERVICE_UNAVAILABLE.
			logger.error(
					"NONCIMSReportsController ::: SLBC_PMJDY_OPERATIVE_STATUS_VIEW ::: BadRequestException ::: Done"
							+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			// Any other failure from the service, including runtime errors, is reported as
			// SERVICE_UNAVAILABLE, not as a client error.
			logger.error("NONCIMSReportsController ::: SLBC_PMJDY_OPERATIVE_STATUS_VIEW "
					+ "::: While getting the Exception from SLBC_PMJDY_OPERATIVE_STATUS_VIEW service :::" + e);
			// Exceptions without a message, such as many NullPointerExceptions, hand a null
			// message on to the response.
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * The path says "Operative" but the handler and service method say "OperativeDate". Clients
	 * must use the path exactly as mapped, since Spring matches paths case-sensitively.
	 */
	@GetMapping(path = "/slbcPmjdyOperativeView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPmjdyOperativeDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request) {
		// This logs Date.toString(), not the text the client sent. A byDate of "05-03-2024" is
		// parsed as midnight on 5 March 2024 in the server's default time zone and is logged in
		// the form "Tue Mar 05 00:00:00 ... 2024".
		logger.info("NONCIMSReportsController ::: SLBC_PMJDY_OPERATIVE_VIEW ::: DAte" + byDate);
		try {

			return new GateWayResponse<>(HttpStatus.OK, slbcService.slbcPmjdyOperativeDateView(byDate, request), "",
					true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMJDY_OPERATIVE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMJDY_OPERATIVE_VIEW :::"
					+ " While getting the Exception from SLBC_PMJDY_OPERATIVE_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	/**
	 * Export for the operative PMJDY report. The format comes from the path and goes to the
	 * service as given, because this handler does not limit its values. The raw response is passed
	 * on together with the request, while the mapping still declares a JSON response type.
	 */
	@GetMapping(path = "/slbcPmjdyOperativeReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPmjdyOperativeReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_PMJDY_OPERATIVE_REPORTVIEW ::: downloadformat" + format);
		try {
			// On success the body holds whatever the export service returns, wrapped like the view
			// results.
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcPmjdyOperativeReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMJDY_OPERATIVE_REPORTVIEW ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMJDY_OPERATIVE_REPORTVIEW ::: While getting the Exception from SLBC_PMJDY_OPERATIVE_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Status view for PMJDY data, with the same required parameters and date pattern as the
	 * operative status view.
	 */
	@GetMapping(path = "/slbcPmjdyStatusView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPMJDYStatusView(@RequestParam(name = "reportName") String reportName,
			@RequestParam(name = "reportDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date reportDate,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_PMJDY_STATUS_VIEW ::: reportName " + reportName);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.pmjdyStatusView(reportName, reportDate, request),
					"", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMJDY_STATUS_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMJDY_STATUS_VIEW "
					+ "::: While getting the Exception from SLBC_PMJDY_STATUS_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Date view for PMJDY data. An unparseable byDate fails binding before this method runs, as it
	 * does for every byDate in this class.
	 */
	@GetMapping(path = "/slbcPmjdyView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPmjdyDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_PMJDY_VIEW ::: DAte" + byDate);
		try {

			return new GateWayResponse<>(HttpStatus.OK, slbcService.slbcPmjdyDateView(byDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMJDY_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMJDY_VIEW :::"
					+ " While getting the Exception from SLBC_PMJDY_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	/**
	 * Export for PMJDY data. The format is passed through to the service unchanged.
	 */
	@GetMapping(path = "/slbcPmjdyExcelReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPmjdyExcelReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_PMJDY_EXCEL_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcPmjdyExcelReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMJDY_EXCEL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_PMJDY_EXCEL_REPORTVIEW ::: While getting the Exception from SLBC_PMJDY_EXCEL_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Status view for block data. The service method is called by its capitalised name
	 * SlbcBlockStatusView.
	 */
	@GetMapping(path = "/slbcBlockStatusView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcBlockStatusView(@RequestParam(name = "reportName") String reportName,
			@RequestParam(name = "reportDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date reportDate,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_BLOCK_STATUS_VIEW ::: reportName " + reportName);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.SlbcBlockStatusView(reportName, reportDate, request),
					"", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_BLOCK_STATUS_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_BLOCK_STATUS_VIEW "
					+ "::: While getting the Exception from SLBC_BLOCK_STATUS_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Date view for block data, keyed only by byDate.
	 */
	@GetMapping(path = "/slbcBlockView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcBlockDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_BLOCK_VIEW ::: DAte" + byDate);
		try {

			return new GateWayResponse<>(HttpStatus.OK, slbcService.slbcBlockDateView(byDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_BLOCK_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_BLOCK_VIEW :::"
					+ " While getting the Exception from SLBC_BLOCK_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	/**
	 * Export for block data. It takes the same format and byDate inputs as the other exports.
	 */
	@GetMapping(path = "/slbcBlockExcelReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcBlockExcelReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_BLOCK_EXCEL_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcBlockExcelReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_BLOCK_EXCEL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_BLOCK_EXCEL_REPORTVIEW ::: While getting the Exception from SLBC_BLOCK_EXCEL_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Status view for BC final data. The path uses "BcFinal" with a capital F.
	 */
	@GetMapping(path = "/slbcBcFinalStatusView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcBcFinalStatusView(@RequestParam(name = "reportName") String reportName,
			@RequestParam(name = "reportDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date reportDate,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_BCFINAL_STATUS_VIEW ::: reportName " + reportName);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.SlbcBcFinalStatusView(reportName, reportDate, request),
					"", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_BCFINAL_STATUS_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_BCFINAL_STATUS_VIEW "
					+ "::: While getting the Exception from SLBC_BCFINAL_STATUS_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Date view for BC final data, on the path "slbcBcFinalView".
	 */
	@GetMapping(path = "/slbcBcFinalView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcBcFinalDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_BCFINAL_VIEW ::: DAte" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.slbcBcFinalDateView(byDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_BCFINAL_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_BCFINAL_VIEW :::"
					+ " While getting the Exception from SLBC_BCFINAL_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * This export path spells "Bcfinal" with a lower-case f, unlike the BC final status and date
	 * paths. Clients must use this exact casing.
	 */
	@GetMapping(path = "/slbcBcfinalExcelReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcBcfinalExcelReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_BCFINAL_EXCEL_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcBcfinalExcelReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_BCFINAL_EXCEL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_BCFINAL_EXCEL_REPORTVIEW ::: While getting the Exception from SLBC_BCFINAL_EXCEL_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Status view for branchwise data. It has the same required reportName and reportDate as the
	 * other status views.
	 */
	@GetMapping(path = "/slbcBranchwiseStatusView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcBranchwiseStatusView(@RequestParam(name = "reportName") String reportName,
			@RequestParam(name = "reportDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date reportDate,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_BRANCHWISE_STATUS_VIEW ::: reportName " + reportName);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.SlbcBranchwiseStatusView(reportName, reportDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_BRANCHWISE_STATUS_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_BRANCHWISE_STATUS_VIEW "
					+ "::: While getting the Exception from SLBC_BRANCHWISE_STATUS_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Date view for branchwise data, keyed only by byDate.
	 */
	@GetMapping(path = "/slbcBranchwiseView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcBranchwiseDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_BRANCHWISE_VIEW ::: DAte" + byDate);
		try {

			return new GateWayResponse<>(HttpStatus.OK, slbcService.slbcBranchwiseDateView(byDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_BRANCHWISE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_BRANCHWISE_VIEW :::"
					+ " While getting the Exception from SLBC_BRANCHWISE_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	/**
	 * Export for branchwise data. The format is passed through to the service unchanged.
	 */
	@GetMapping(path = "/slbcBranchwiseExcelReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcBranchwiseExcelReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_BRANCHWISE_EXCEL_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcBranchwiseExcelReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_BRANCHWISE_EXCEL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SLBC_BRANCHWISE_EXCEL_REPORTVIEW ::: While getting the Exception from SLBC_BRANCHWISE_EXCEL_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * The path is "slbcSuistatusView" with a lower-case s, while the handler is named
	 * slbcSuiStatusView. Requests must use the path's casing.
	 */
	@GetMapping(path = "/slbcSuistatusView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcSuiStatusView(@RequestParam(name = "reportName") String reportName,
			@RequestParam(name = "reportDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date reportDate,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_SUI_STATUS_VIEW ::: reportName " + reportName);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.SlbcSuiStatusView(reportName, reportDate, request),
					"", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_SUI_STATUS_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_SUI_STATUS_VIEW "
					+ "::: While getting the Exception from SLBC_SUI_STATUS_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Date view for SUI data. There is no SUI export mapping in this class, unlike the other
	 * report groups.
	 */
	@GetMapping(path = "/slbcSuiView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcSuiDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_SUI_VIEW ::: DAte" + byDate);
		try {
		
			return new GateWayResponse<>(HttpStatus.OK, slbcService.slbcSuiDateView(byDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_SUI_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_SUI_VIEW :::"
					+ " While getting the Exception from SLBC_SUI_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

}
