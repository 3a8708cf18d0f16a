package com.jalsator.controller;
import com.jalsator.dto.CimsR147SaveDTO;
import com.jalsator.dto.R195CommonDTO;
import com.jalsator.dto.R197SaveDTO;
import com.jalsator.service.CimsMpd04Service;
import com.jalsator.service.CimsR147Service;
import com.jalsator.service.CimsR197Service;
import com.jalsator.service.R195OverseasCurrencyService;
import com.jalsator.service.Rbi207Service;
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
 * REST endpoints that export, save, delete and download the RBI207, R197, R195, R147 and MPD04 report data.
 */
@RestController
@RequestMapping("/cimsReports")
@CrossOrigin
public class CIMSReportsController {

	private static final Logger logger = LoggerFactory.getLogger(MenuController.class);

	@Autowired
	private Rbi207Service rbi207Service;

	@Autowired
	private CimsR197Service cimsR197Service;

	@Autowired
	private CimsR147Service cimsR147Service;
	
	@Autowired
	private R195OverseasCurrencyService r195OverseasCurrencyService;
	
	@Autowired
	private CimsMpd04Service cimsMpd04Service;
	
	/**
	 * Each handler wraps the service result in a GateWayResponse. A BadRequestException becomes
	 * BAD_REQUEST with the exception message, and any other exception becomes SERVICE_UNAVAILABLE
	 * with its message, so callers see no other status from these methods.
	 */
	@GetMapping(path = "/rbi207UIReportView", produces = "application/json")
	public GateWayResponse<?> exportRbi207UIReport(@RequestParam(name = "reportName") String reportName,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: RBI207_UI_REPORTVIEW ::: downloadformat" + reportName);
		try {
			return new GateWayResponse<>(HttpStatus.OK, rbi207Service.exportRbi207UIReport(reportName, request), "", true);
		} catch (BadRequestException e) {
			// Concatenating the exception into the message logs only its toString(). No stack
			// trace is written by any handler in this class.
			logger.error("CIMSReportsController ::: RBI207_UI_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: RBI207_UI_REPORTVIEW ::: While getting the Exception from RBI207_UI_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * The format path segment goes to the service without checking. A byDate that does not match
	 * dd-MM-yyyy, or a missing byDate or returnCode, is rejected by Spring's binding before this
	 * method runs, so neither catch block sees it.
	 */
	@GetMapping(path = "/r197ReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportR197Report(@PathVariable String format,@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name = "returnCode") String returnCode,
			HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: R197_REPORTVIEW ::: downloadformat" + format);
		try {
			// The service is handed the servlet response as well as the request. Anything it
			// writes there goes out alongside the wrapper returned here.
			return new GateWayResponse<>(HttpStatus.OK, cimsR197Service.exportr197ReportView(format,byDate,returnCode,request,response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: R197_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: R197_REPORTVIEW ::: While getting the Exception from R197_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	@GetMapping(path = "/r197DateView", produces = "application/json")
	public GateWayResponse<?> r197DateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "returnCode") String returnCode, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: R197_DATE_VIEW ::: DAte" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsR197Service.exportR197DateView(byDate, returnCode, request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: R197_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: R197_DATE_VIEW ::: While getting the Exception from R197_DATE_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	@PostMapping(path = "/saveR197Report", produces = "application/json")
	public GateWayResponse<?> saveR197ReportData(@RequestBody(required = true) R197SaveDTO cimsReportObject,	HttpServletRequest request) {
		logger.info("CIMSReportController ::: SAVE_R197_REPORT ::: ");
		try {
			// A missing body is already rejected because of required = true. For a plain DTO,
			// ObjectUtils.isEmpty is true only for null, so a body with every field unset still
			// reaches the service.
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error("CIMSReportController:::SAVE_R197_REPORT:::id parameter is missing to fetch SAVE_R197_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			// The service's return value becomes the data of the success wrapper.
			return new GateWayResponse<>(HttpStatus.OK, cimsR197Service.saveR197Report(cimsReportObject, request), "\t\tR197 Data Saved Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: SAVE_R197_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: SAVE_R197_REPORT ::: While getting the Exception from SAVE_R197_REPORT service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	@PostMapping(path = "/deleteR197Report", produces = "application/json")
	public GateWayResponse<?> deleteR197Report(@RequestBody(required = true) R197SaveDTO list, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: DELETE_R197_REPORT:::");
		try {
			// An empty body skips the service call but still answers with the success message.
			// Callers cannot tell a skipped delete from a real one.
			if (!ObjectUtils.isEmpty(list))
				cimsR197Service.deleteR197Report(list, request);
			return new GateWayResponse<>(HttpStatus.OK, "", "Record Deleted Successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteR197Data ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: DELETE_R197_REPORT ::: While getting the Exception from DELETE_R197_REPORT service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	@GetMapping(path = "/r197CsvReportdownload", produces = "application/json")
	public GateWayResponse<?> r197ReportInCsvFormat(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "returnCode") String returnCode, HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: R197_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);
		try {
			// The service writes the CSV to the servlet response itself. The success wrapper is
			// built only if that call returns without throwing.
			cimsR197Service.r197ReportInCsvFormat(byDate,returnCode,request,response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: R197_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: R197_CSV_REPORTDOWNLOAD ::: While getting the Exception from R197_CSV_REPORTDOWNLOAD :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Unlike the R197 and R147 saves, this save has no emptiness check before calling the service.
	 * Only required = true guards against a missing body.
	 */
	@PostMapping(path = "/saveR195", produces = "application/json")
	public GateWayResponse<?> saveR195(@RequestBody(required = true) R195CommonDTO r195Object,	HttpServletRequest request) {
		logger.info("CIMSReportsController ::: SAVE_R195:::");
		try {
			return new GateWayResponse<>(HttpStatus.OK, r195OverseasCurrencyService.saveR195(r195Object, request), "Saved Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: SAVE_R195 ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: SAVE_R195 ::: While getting the Exception from SAVE_R195 service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	@GetMapping(path = "/r195BydateReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportR195Report(@PathVariable String format,@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name = "returnCode") String returnCode,
			HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: R195_BYDATE_REPORTVIEW ::: downloadformat" + format);
		try {
			// Same parameter binding as the R197 report view. The format value is passed to the
			// service unchecked.
			return new GateWayResponse<>(HttpStatus.OK, r195OverseasCurrencyService.exportR195Report(format,byDate,returnCode,request,response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: R195_BYDATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: R195_BYDATE_REPORTVIEW ::: While getting the Exception from R195_BYDATE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	@GetMapping(path = "/r195DownloadReport/{format}", produces = "application/json")
	public GateWayResponse<?> exportR195DownloadReport(@PathVariable String format,@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name = "returnCode") String returnCode,
			HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: R195_DOWNLOAD_REPORT ::: downloadformat" + format);
		try {
			// This shares its parameters and binding rules with the by-date view above but calls a
			// separate service method.
			return new GateWayResponse<>(HttpStatus.OK, r195OverseasCurrencyService.exportr195DownloadReport(format,byDate,returnCode,request,response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: R195_DOWNLOAD_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: R195_DOWNLOAD_REPORT ::: While getting the Exception from R195_DOWNLOAD_REPORT service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	@GetMapping(path = "/r195CsvReportdownload", produces = "application/json")
	public GateWayResponse<?> r195ReportInCsvFormat(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy")  Date byDate,
			@RequestParam(name = "returnCode") String returnCode, HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: R195_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);
		try {
			// As with the R197 CSV download, the file goes out through the response, and the
			// wrapper carries only a fixed text.
			r195OverseasCurrencyService.r195ReportInCsvFormat(byDate,returnCode,request,response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: R195_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: R195_CSV_REPORTDOWNLOAD ::: While getting the Exception from R195_CSV_REPORTDOWNLOAD :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	@PostMapping(path = "/deleteR195BySNo", produces = "application/json")
	public GateWayResponse<?> deleter198BySRNO(@RequestBody(required = true) R195CommonDTO list, HttpServletRequest request) {
	logger.info("NONCIMSReportsController ::: DELETE_R195_SRNO:::");
	try {
	// An empty body again skips the service and still reports the record as deleted.
	if (!ObjectUtils.isEmpty(list))
	r195OverseasCurrencyService.deleter195BySRNO(list, request);
	return new GateWayResponse<>(HttpStatus.OK, "", "Record Deleted Successfully", true);
	} catch (BadRequestException e) {
	logger.error("NONCIMSReportsController ::: delete195Data ::: BadRequestException ::: Done" + e);
	return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
	} catch (Exception e) {
	logger.error("NONCIMSReportsController ::: DELETE_R195_SRNO ::: While getting the Exception from DELETE_R195_SRNO service :::" + e);
	return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
	}
	}
	
	/**
	 * stateName is optional. When it is absent, null is passed straight to the service.
	 */
	@GetMapping(path = "/r147DateView", produces = "application/json")
	public GateWayResponse<?> r147DateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateName", required = false) String stateName, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: R147_DATE_VIEW ::: DAte" + byDate);
		try {
			// Only the request goes to the service here. Unlike the download endpoints, no servlet
			// response is passed.
			return new GateWayResponse<>(HttpStatus.OK, cimsR147Service.exportR147DateView(byDate,stateName, request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: R147_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: R147_DATE_VIEW ::: While getting the Exception from R147_DATE_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Format and an optional stateName go to the service unchecked, and a null stateName is passed
	 * through as is.
	 */
	@GetMapping(path = "/r147DownloadReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportR147DownloadReport(@PathVariable String format,@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateName", required = false) String stateName,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: R147_DOWNLOAD_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsR147Service.exportr147DownloadReport(format,byDate,stateName,request,response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: R147_DOWNLOAD_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: R147_DOWNLOAD_REPORTVIEW ::: While getting the Exception from R147_DOWNLOAD_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	@GetMapping(path = "/r147CsvDownload", produces = "application/json")
	public GateWayResponse<?> r147ReportInCsvFormat(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateName", required = false) String stateName, HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: R147_CSV_DOWNLOAD ::: downloadformat" + byDate);
		try {
			// The CSV is written to the response by the service. A null stateName reaches it
			// unchanged.
			cimsR147Service.r147CsvReport(byDate,stateName,request,response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: R147_CSV_DOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: R197_CSV_REPORTDOWNLOAD ::: While getting the Exception from R197_CSV_REPORTDOWNLOAD :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	@PostMapping(path = "/saveR147Report", produces = "application/json")
	public GateWayResponse<?> saveR147ReportData(@RequestBody(required = true) CimsR147SaveDTO cimsReportObject,	HttpServletRequest request) {
		logger.info("CIMSReportController ::: SAVE_R147_REPORT ::: ");
		try {
			// As with the R197 save, this check only catches a null body. The "Id parameter is
			// missing" text is returned whatever the DTO's contents.
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error("CIMSReportController:::SAVE_R147_REPORT:::id parameter is missing to fetch SAVE_R147_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK, cimsR147Service.saveR147ReportData(cimsReportObject, request), "\t\tR147 Data Saved Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: SAVE_R147_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: SAVE_R147_REPORT ::: While getting the Exception from SAVE_R147_REPORT service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	/**
	 * Unlike the other date views, this one also hands the servlet response to the service.
	 */
	@GetMapping(path = "/mpd04DateView", produces = "application/json")
	public GateWayResponse<?> mpd04DateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "returnCode") String returnCode, HttpServletRequest request, HttpServletResponse responce) {
		logger.info("CIMSReportsController ::: MPD04_DATE_VIEW ::: DAte" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsMpd04Service.exportMpd04DateView(byDate,returnCode,request,responce), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: MPD04_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: MPD04_DATE_VIEW ::: While getting the Exception from MPD04_DATE_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * The format segment, byDate and returnCode are passed through as bound. Binding errors on
	 * byDate or returnCode are rejected before this method is entered.
	 */
	@GetMapping(path = "/mpd04DownloadReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMpd04DownloadReport(@PathVariable String format,@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "returnCode") String returnCode, HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: MPD04_DOWNLOAD_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsMpd04Service.exportMpd04DownloadReport(format,byDate,returnCode,request,response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: MPD04_DOWNLOAD_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: MPD04_DOWNLOAD_REPORTVIEW ::: While getting the Exception from MPD04_DOWNLOAD_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
}
