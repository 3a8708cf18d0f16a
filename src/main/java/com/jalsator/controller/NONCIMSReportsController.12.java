package com.jalsator.controller;

import com.jalsator.service.Rbi065LrsService;
import com.jalsator.service.Rbi065Service;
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
@RequestMapping(value = "/nonCimsReports")
public class NONCIMSReportsController {

	private static final Logger logger = LoggerFactory.getLogger(MenuController.class);

	/**
	 * Field-injected services are resolved by type, so the context must offer exactly one bean for
	 * each of the three types.
	 */
	@Autowired
	private SlbcService slbcService;
	
	@Autowired
	private Rbi065Service rbi065service;
	
	@Autowired
	private Rbi065LrsService rbi065LrsService;

	/**
	 * Export handler. format comes from the path, and byDate is required in dd-MM-yyyy form. A
	 * missing or malformed byDate fails during Spring's argument binding, before this method runs,
	 * so neither catch below sees it. The servlet response is passed to the service along with the
	 * request.
	 */
	@GetMapping(path = "/slbcSuiExcelReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcSuiExcelReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {

		logger.info("NONCIMSReportsController ::: SLBC_SUI_EXCEL_REPORTVIEW ::: downloadformat" + format);
		try {
			// Whatever the service returns becomes the payload of an OK GateWayResponse; this
			// handler does not inspect it.
			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcSuiExcelReportView(format, byDate, request, response), "", Boolean.TRUE);
		} catch (BadRequestException e) {
			// BadRequestException is matched first, so it maps to BAD_REQUEST. The general catch
			// below would otherwise claim it and report SERVICE_UNAVAILABLE. Every handler in this
			// class keeps this same catch order.
			logger.error("NONCIMSReportsController ::: SLBC_SUI_EXCEL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
		} catch (Exception e) {
			// Any other failure, including runtime exceptions from the service, becomes
			// SERVICE_UNAVAILABLE. It carries the exception message, which is null when the
			// exception was built without one.
			logger.error("NONCIMSReportsController ::: SLBC_SUI_EXCEL_REPORTVIEW ::: While getting the Exception from SLBC_SUI_EXCEL_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
		}
	}

	/**
	 * Status view: it needs both reportName and reportDate, unlike the date views, which take only
	 * byDate. The card data, PMEGP and digital status views below follow the same contract.
	 */
	@GetMapping(path = "/slbcAtmstatusView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcAtmStatusView(@RequestParam(name = "reportName") String reportName,
			@RequestParam(name = "reportDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date reportDate, HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_ATM_STATUS_VIEW ::: reportName " + reportName);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.SlbcAtmStatusView(reportName, reportDate, request), "", Boolean.TRUE);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_ATM_STATUS_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_ATM_STATUS_VIEW ::: While getting the Exception from SLBC_ATM_STATUS_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
		}
	}

	/**
	 * Date view: byDate is the only report parameter and must be in dd-MM-yyyy form.
	 */
	@GetMapping(path = "/slbcAtmView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcAtmDateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_ATM_VIEW ::: DAte" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.slbcAtmDateView(byDate, request), "", Boolean.TRUE);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_ATM_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_ATM_VIEW ::: While getting the Exception from SLBC_ATM_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
		}
	}

	/**
	 * ATM export: same contract as the SUI export above; only the service method differs.
	 */
	@GetMapping(path = "/slbcAtmExcelReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcAtmExcelReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {

		logger.info("NONCIMSReportsController ::: SLBC_ATM_EXCEL_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcAtmExcelReportView(format, byDate, request, response), "", Boolean.TRUE);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_ATM_EXCEL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_ATM_EXCEL_REPORTVIEW ::: While getting the Exception from SLBC_ATM_EXCEL_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
		}
	}

	@GetMapping(path = "/slbcCarddatastatusView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcCarddataStatusView(@RequestParam(name = "reportName") String reportName,
			@RequestParam(name = "reportDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date reportDate, HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_CARDDATA_STATUS_VIEW ::: reportName " + reportName);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.SlbcCarddataStatusView(reportName, reportDate, request), "", Boolean.TRUE);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_CARDDATA_STATUS_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_CARDDATA_STATUS_VIEW ::: While getting the Exception from SLBC_CARDDATA_STATUS_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
		}
	}

	@GetMapping(path = "/slbcCarddataView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcCarddataDateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_CARDDATA_VIEW ::: DAte" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.slbcCarddataDateView(byDate, request), "", Boolean.TRUE);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_CARDDATA_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_CARDDATA_VIEW ::: While getting the Exception from SLBC_CARDDATA_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
		}
	}

	/**
	 * The path prefix here is slbcCard, not slbcCarddata as in the card data status and date
	 * views, so clients must use this exact path.
	 */
	@GetMapping(path = "/slbcCardExcelReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcCarddataExcelReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {

		logger.info("NONCIMSReportsController ::: SLBC_CARDDATA_EXCEL_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcCarddataExcelReportView(format, byDate, request, response), "", Boolean.TRUE);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_CARDDATA_EXCEL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_CARDDATA_EXCEL_REPORTVIEW ::: While getting the Exception from SLBC_CARDDATA_EXCEL_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
		}
	}

	@GetMapping(path = "/slbcPmegpstatusView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPmegpStatusView(@RequestParam(name = "reportName") String reportName,
			@RequestParam(name = "reportDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date reportDate, HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_PMEGP_STATUS_VIEW ::: reportName " + reportName);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.SlbcPmegpStatusView(reportName, reportDate, request), "", Boolean.TRUE);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMEGP_STATUS_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMEGP_STATUS_VIEW ::: While getting the Exception from SLBC_PMEGP_STATUS_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
		}
	}

	@GetMapping(path = "/slbcPmegpView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPmegpDateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_PMEGP_VIEW ::: DAte" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.slbcPmegpDateView(byDate, request), "", Boolean.TRUE);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMEGP_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMEGP_VIEW ::: While getting the Exception from SLBC_PMEGP_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
		}
	}

	@GetMapping(path = "/slbcPmegpExcelReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPmegpExcelReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {

		logger.info("NONCIMSReportsController ::: SLBC_PMEGP_EXCEL_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcPmegpExcelReportView(format, byDate, request, response), "", Boolean.TRUE);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMEGP_EXCEL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_PMEGP_EXCEL_REPORTVIEW ::: While getting the Exception from SLBC_PMEGP_EXCEL_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
		}
	}

	@GetMapping(path = "/slbcDigitalstatusView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcDigitalStatusView(@RequestParam(name = "reportName") String reportName,
			@RequestParam(name = "reportDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date reportDate, HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_DIGITAL_STATUS_VIEW ::: reportName " + reportName);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.SlbcDigitalStatusView(reportName, reportDate, request), "", Boolean.TRUE);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_DIGITAL_STATUS_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_DIGITAL_STATUS_VIEW ::: While getting the Exception from SLBC_DIGITAL_STATUS_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
		}
	}

	@GetMapping(path = "/slbcDigitalView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcDigitalDateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request) {

		logger.info("NONCIMSReportsController ::: SLBC_DIGITAL_VIEW ::: DAte" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.slbcDigitalDateView(byDate, request), "", Boolean.TRUE);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_DIGITAL_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_DIGITAL_VIEW ::: While getting the Exception from SLBC_DIGITAL_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
		}
	}

	/**
	 * This path ends in "view" in lower case, unlike the other export paths. Spring matches paths
	 * case-sensitively by default, so clients must call it exactly as written.
	 */
	@GetMapping(path = "/slbcDigitalExcelReportview/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcDigitalExcelReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {

		logger.info("NONCIMSReportsController ::: SLBC_DIGITAL_EXCEL_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcDigitalExcelReportView(format, byDate, request, response), "", Boolean.TRUE);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_DIGITAL_EXCEL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_DIGITAL_EXCEL_REPORTVIEW ::: While getting the Exception from SLBC_DIGITAL_EXCEL_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
		}
	}
	
	/**
	 * The RBI065 date view requires reportName as well as byDate. The matching export below takes
	 * only format and byDate.
	 */
	@GetMapping(path = "/rbi065DateView",produces = MediaType.APPLICATION_JSON_VALUE)	
	public GateWayResponse<?> rbi065MonthlyDateView(@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name="reportName") String reportName,HttpServletRequest request){
		logger.info("NONCIMSReportsController ::: RBI065_DATE_VIEW ::: DAte"+byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK,rbi065service.exportRBI065DateView(byDate, reportName, request), "", Boolean.TRUE);
		}catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI065_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
		}catch (Exception e) {
			logger.error("NONCIMSReportsController ::: RBI065_DATE_VIEW ::: While getting the Exception from RBI065_DATE_VIEW service :::"+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
		}
	}
	
	/**
	 * Exports the RBI065 report for byDate alone; no report name is passed to the service here.
	 */
	@GetMapping(path = "/rbi065ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> RBI065MReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		
		logger.info("NONCIMSReportsController ::: RBI065_DATE_VIEW ::: downloadformat"+ format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,rbi065service.exportReport(format, byDate, request, response), "", Boolean.TRUE);
		}catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: RBI065_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
		}catch (Exception e) {
			logger.error("NONCIMSReportsController ::: RBI065_DATE_VIEW ::: While getting the Exception from RBI065_DATE_VIEW service :::"+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
		}
	}
		/**
		 * Same contract as the RBI065 date view above, with byDate and reportName both required,
		 * but served by the LRS service.
		 */
		@GetMapping(path = "/rbi065LrsDateView", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> rbi065DailyDateView(
				@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				@RequestParam(name = "reportName") String reportName, HttpServletRequest request) {
			logger.info("NONCIMSReportsController ::: RBI065_LRS_DATE_VIEW ::: DAte" + byDate);
			try {
				return new GateWayResponse<>(HttpStatus.OK,
						rbi065LrsService.exportRBI065DateView(byDate, reportName, request), "", Boolean.TRUE);
			} catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: RBI065_LRS_DATE_VIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
			} catch (Exception e) {
				logger.error(
						"NONCIMSReportsController ::: RBI065_LRS_DATE_VIEW ::: While getting the Exception from RBI065_LRS_DATE_VIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
			}
		}
		
		/**
		 * LRS export: format from the path and byDate only, served by the LRS service rather than
		 * the RBI065 one.
		 */
		@GetMapping(path = "/rbi065LrsDReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> RBI065DailyReport(@PathVariable String format,
				@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				HttpServletRequest request, HttpServletResponse response) {
			
			logger.info("NONCIMSReportsController ::: RBI065_lRS_DAILY_REPORTVIEW ::: downloadformat"+ format);
			try {
				return new GateWayResponse<>(HttpStatus.OK,rbi065LrsService.exportReport(format, byDate, request, response), "", Boolean.TRUE);
			}catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: RBI065_lRS_DAILY_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), Boolean.FALSE);
			}catch (Exception e) {
				logger.error("NONCIMSReportsController ::: RBI065_lRS_DAILY_REPORTVIEW ::: While getting the Exception from RBI065_lRS_DAILY_REPORTVIEW service :::"+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), Boolean.FALSE);
			}
		}
}
