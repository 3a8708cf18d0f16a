package com.jalsator.controller;
import com.jalsator.dto.SearchDTO;
import com.jalsator.service.Mis074Service;
import com.jalsator.service.Mis103Service;
import com.jalsator.service.MisBusinessPositionService;
import com.jalsator.service.MisCredtSet11CService;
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin
@RequestMapping("/misReports")
public class MISReportsController {

	/**
	 * One static logger is shared by all handlers. Each message carries a tag such as
	 * MIS103_BRWISE_REPORTVIEW so lines from different endpoints can be told apart.
	 */
	private static final Logger logger = LoggerFactory.getLogger(MISReportsController.class);

	/**
	 * Four field-injected services. Each handler uses exactly one of them.
	 */
	@Autowired
	private MisCredtSet11CService credtSet11CService;

	@Autowired
	private MisBusinessPositionService misbusinesspositionservice;

	@Autowired
	private Mis074Service mis074service;

	@Autowired
	private Mis103Service mis103service;

	/**
	 * Returns the MIS103 data for one date. byDate is required and must match dd-MM-yyyy
	 * (day-month-year, four-digit year). If it is missing or does not parse, Spring answers with
	 * its own 400 before this body runs, so that case never reaches the GateWayResponse handling
	 * below. regionCode and branchCode are optional and reach the service as null when absent.
	 */
	@GetMapping(path = "/mis103ByDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis103DateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode,
			HttpServletRequest request) {

		logger.info("MISReportsController ::: MIS013_BY_DATE_VIEW ::: byDate" + byDate);
		// Every handler handles failures the same way. BadRequestException becomes BAD_REQUEST and
		// anything else becomes SERVICE_UNAVAILABLE. Both carry e.getMessage(), which is null when
		// the exception has no message. The specific catch has to stay ahead of the general one,
		// or the general one would take it.
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis103service.exportMis103ByDate(byDate, regionCode, branchCode, request), "",
					true);
		} catch (BadRequestException e) {
			// Concatenating e logs only its toString(), so the stack trace does not reach the log.
			logger.error("MISReportsController ::: MIS013_BY_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS013_BY_DATE_VIEW ::: While getting the Exception from Mis013Service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * format comes straight from the path, and the service decides which values it accepts; an
	 * unsupported value comes back through one of the two catches. The HttpServletResponse is
	 * passed through so the service can write to it.
	 */
	@GetMapping(path = "/mis103AggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis103Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS103_Agg_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis103service.exportMis103Report(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS103_Agg_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS103_Agg_REPORTVIEW ::: While getting the Exception from MIS103_Agg_REPORTVIEW service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Unlike the by-date view, regionCode is required here. Omitting it gets Spring's own 400
	 * rather than a GateWayResponse.
	 */
	@GetMapping(path = "/mis103BRWiseReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis103RegionReport(@PathVariable String format,
			@RequestParam("regionCode") String regionCode,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: getBranchData ::: regionName" + regionCode);
		logger.info("MISReportsController ::: MIS103_BRWISE_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis103service.exportMis103BRWiseReport(format, regionCode, byDate, request, response),
					"", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS103_BRWISE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS103_BRWISE_REPORTVIEW ::: While getting the Exception from MIS103_BRWISE_REPORTVIEW service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Both regionCode and branchCode are required. This service takes them before byDate; the
	 * MIS074 branch call takes byDate first, so keep each call matched to its own signature.
	 */
	@GetMapping(path = "/mis103AggBranchReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis103BranchReport(@PathVariable String format,
			@RequestParam("regionCode") String regionCode, @RequestParam("branchCode") String branchCode,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: getBranchData ::: regionName" + regionCode);
		logger.info("MISReportsController ::: MIS103_Agg_Branch_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis103service.exportMis103BranchWiseReport(format, regionCode,
					branchCode, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error(
					"MISReportsController ::: MIS103_Agg_Branch_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS103_Agg_Branch_REPORTVIEW ::: While getting the Exception from MIS103_Agg_Branch_REPORTVIEW service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * The service writes the CSV onto the response itself. The GateWayResponse returned afterwards
	 * only carries a fixed success message.
	 */
	@GetMapping(path = "/mis103CsvReportDownload", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> MIS103ReportInCsvFormat(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS103_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);
		try {
			// This must run before the success response is built. If it throws, the client gets
			// the error response and never the success message.
			mis103service.MIS103ReportInCsvFormat(byDate, request, response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS103_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS103_CSV_REPORTDOWNLOAD ::: While getting the Exception from MIS103_CSV_REPORTDOWNLOAD service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Same flow as the full CSV download, narrowed by the required regionCode.
	 */
	@GetMapping(path = "/mis103CsvRegionReportDownload", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> MIS103RegionReportInCsvFormat(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("regionCode") String regionCode, HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS103_CSV_REGIONREPORTDOWNLOAD ::: downloadformat" + byDate);
		try {
			mis103service.MIS103RegionReportInCsvFormat(byDate,regionCode, request, response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
		} catch (BadRequestException e) {
			logger.error(
					"MISReportsController ::: MIS103_CSV_REGIONREPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS103_CSV_REGIONREPORTDOWNLOAD ::: While getting the Exception from MIS103_CSV_REGIONREPORTDOWNLOAD service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Same flow again, narrowed by both the required regionCode and branchCode.
	 */
	@GetMapping(path = "/mis103CsvRegionBranchReportDownload", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> MIS103RegionBranchReportInCsvFormat(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("regionCode") String regionCode,@RequestParam("branchCode") String branchCode, HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS103_CSV_REGIONBRANCHREPORTDOWNLOAD ::: downloadformat" + byDate);
		try {
			mis103service.MIS103RegionBranchReportInCsvFormat(byDate,regionCode,branchCode, request, response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
		} catch (BadRequestException e) {
			logger.error(
					"MISReportsController ::: MIS103_CSV_REGIONBRANCHREPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS103_CSV_REGIONBRANCHREPORTDOWNLOAD ::: While getting the Exception from MIS103_CSV_REGIONBRANCHREPORTDOWNLOAD service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * The MIS074 service takes byDate before regionCode, while the MIS103 and MIS035 services take
	 * regionCode first. Keep the argument order matched to each service.
	 */
	@GetMapping(path = "/mis074BRWiseReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis074RegionReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("regionCode") String regionCode, HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: getBranchData ::: regionName" + regionCode);
		logger.info("MISReportsController ::: MIS074_BRWISE_REPORTVIEW ::: downloadformat" + format);
		try {

			// The check raises BadRequestException, so it reaches the client as BAD_REQUEST
			// through the first catch.
			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::exportMis074ByBranchReport:::Date param is missing"
								+ byDate);
			}

			return new GateWayResponse<>(HttpStatus.OK,
					mis074service.exportMis074BRWiseReport(format, byDate, regionCode, request, response),
					"", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS074_BRWISE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS074_BRWISE_REPORTVIEW ::: While getting the Exception from MIS074_BRWISE_REPORTVIEW service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * MIS074 branch-wise report. region and branch are both required, and the service takes byDate
	 * ahead of them.
	 */
	@GetMapping(path = "/mis074BranchWiseReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis074BranchReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("regionCode") String regionCode, @RequestParam("branchCode") String branchCode,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: getRegionData ::: regionName" + regionCode);
		logger.info("MISReportsController ::: getBranchData ::: branchName" + branchCode);
		logger.info("MISReportsController ::: MIS074_BRANCHWISE_REPORTVIEW ::: downloadformat" + format);
		try {

			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::MIS074_BRANCHWISE_REPORTVIEW:::Date param is missing" + byDate);
			}

			return new GateWayResponse<>(HttpStatus.OK, mis074service.exportMis074BranchWiseReport(format, byDate,
					regionCode, branchCode, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error(
					"MISReportsController ::: MIS074_BRANCHWISE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS074_BRANCHWISE_REPORTVIEW ::: While getting the Exception from MIS074_BRANCHWISE_REPORTVIEW service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * POST with a JSON body bound to SearchDTO. With required=true, Spring rejects a missing body
	 * with 400 before this method runs, so searchDetails is never null here.
	 */
	@PostMapping(path = "/creditset11cSearch", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> misCredtSet11cSearch(@RequestBody(required = true) SearchDTO searchDetails,
			HttpServletRequest request) {
		logger.info("MISReportsController ::: credtset11cReportView ::: credtset11cReportView");
		try {
			return new GateWayResponse<>(HttpStatus.OK, credtSet11CService.getCredtSet11CSearch(searchDetails,request),
					"",true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: credtset11cReportView ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: credtset11cReportView ::: While getting the Exception from credtset11cReportView service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Credit-set 11C data for one date. regionCode and branchCode are optional and reach the
	 * service as null when absent.
	 */
	@GetMapping(path = "/creditset11cByDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportCreditSetByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode, HttpServletRequest request) {

		logger.info("MISReportsController ::: MISCreditset11C By Date View ::: byDate");
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					credtSet11CService.exportcreditSet11CByDate(byDate, regionCode, branchCode, request),
					"", true);
		} catch (BadRequestException e) {
			logger.error(
					"MISReportsController ::: MISCreditset11C By Date View ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MISCreditset11C By Date View ::: While getting the Exception from MISCreditset11C By Date service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * finyear is required and passed on unchanged. Although the path names mis002, the credit-set
	 * 11C service serves this view; region and branch stay optional as in the by-date view.
	 */
	@GetMapping(path = "/mis002DetailView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis002DetailView(@RequestParam(required = true) String finyear,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode, HttpServletRequest request) {

		logger.info("MISReportsController ::: mis002DetailView ::: fin_year :: " + finyear);
		try {

			return new GateWayResponse<>(HttpStatus.OK,
					credtSet11CService.exportcreditSet11CDetailView(finyear, byDate, regionCode, branchCode, request),
					"", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis002DetailView ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: mis002DetailView ::: While getting the Exception from mis002DetailView :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * The path has no leading slash, but Spring adds one, so the route still resolves to
	 * /misReports/mis035RegionConsolidatedReportView/{format}. The report spans all regions, so
	 * only format and byDate are taken.
	 */
	@GetMapping(path = "mis035RegionConsolidatedReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportBusinessPositionAllReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS035_REGION_CONSOLIDATED_REPORTVIEW ::: downloadformat" + format);
		try {

			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::MIS035_REGION_CONSOLIDATED_REPORTVIEW:::Date param is missing" + byDate);
			}

			return new GateWayResponse<>(HttpStatus.OK,
					misbusinesspositionservice.exportRegionConsolidatedReport(format, byDate, request, response),
					"", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS035_REGION_CONSOLIDATED_REPORTVIEW ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS035_REGION_CONSOLIDATED_REPORTVIEW ::: While getting the Exception from MIS035_REGION_CONSOLIDATED_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * MIS035 branch-wise report for one region. regionCode is required and goes to the service
	 * before byDate.
	 */
	@GetMapping(path = "/mis035BRWiseReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis035ByRegionReport(@PathVariable String format,
			@RequestParam("regionCode") String regionCode,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: getBranchData ::: regionName" + regionCode);
		logger.info("MISReportsController ::: MIS035_BRWISE_REPORTVIEW ::: downloadformat" + format);
		try {

			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::exportMis035ByBranchReport:::Date param is missing"
								+ byDate);
			}

			return new GateWayResponse<>(HttpStatus.OK,
					misbusinesspositionservice.exportMis035BRWiseReport(format, regionCode, byDate, request, response),
					"", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS035_BRWISE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS035_BRWISE_REPORTVIEW ::: While getting the Exception from MIS035_BRWISE_REPORTVIEW service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * MIS035 report for a single branch. regionCode and branchCode are both required and go to the
	 * service before byDate.
	 */
	@GetMapping(path = "/mis035BranchWiseReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis035ByBranchReport(@PathVariable String format,
			@RequestParam("regionCode") String regionCode, @RequestParam("branchCode") String branchCode,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: getBranchData ::: regionName" + regionCode);
		logger.info("MISReportsController ::: MIS035_BRANCHWISE_REPORTVIEW ::: downloadformat" + format);
		try {

			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::exportMis035ByBranchReport:::Date param is missing"
								+ byDate);
			}

			return new GateWayResponse<>(HttpStatus.OK, misbusinesspositionservice.exportMis035BranchWiseReport(format,
					regionCode, branchCode, byDate, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error(
					"MISReportsController ::: MIS035_BRANCHWISE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS035_BRANCHWISE_REPORTVIEW ::: While getting the Exception from MIS035_BRANCHWISE_REPORTVIEW service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

}
