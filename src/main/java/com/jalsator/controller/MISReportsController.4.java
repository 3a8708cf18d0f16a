package com.jalsator.controller;
import com.jalsator.dto.Mis011DetRequest;
import com.jalsator.dto.MisEduLoanDetRequest;
import com.jalsator.service.MIS009ExportRefinancesService;
import com.jalsator.service.Mis001CreditSetService;
import com.jalsator.service.Mis017DetService;
import com.jalsator.service.Mis302EduLoanService;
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
	 * Exceptions are logged by string concatenation, so only the exception's toString is recorded,
	 * never its stack trace.
	 */
	private static final Logger logger = LoggerFactory.getLogger(MISReportsController.class);

	@Autowired
	private Mis302EduLoanService mis302EduLoanService;

	@Autowired
	private Mis001CreditSetService mis001creditsetservice;

	@Autowired
	private MIS009ExportRefinancesService refinancesService;

	@Autowired
	private Mis017DetService mis017DetService;

	/**
	 * Returns the MIS302 education loan detail for the UI. The body is required, so Spring rejects
	 * a missing or empty body before this method runs.
	 */
	@PostMapping(path = "/mis302EduLoanDetView/", produces = "application/json")
	public GateWayResponse<?> exportMis302Details(@RequestBody(required = true) MisEduLoanDetRequest misEduLoanDetRequest, HttpServletRequest request){
		logger.info("MISReportsController ::: Mis302EduLoanService ::: ui");
		try {
			// A successful call returns HttpStatus.OK with an empty message and the flag true.
			// Every handler in this controller uses this shape.
			return new GateWayResponse<>(HttpStatus.OK, this.mis302EduLoanService.exportMis302Details(misEduLoanDetRequest, request), "",
					true);
		} catch (BadRequestException e) {
			// This catch must stay ahead of the generic Exception catch so that input errors map
			// to BAD_REQUEST rather than SERVICE_UNAVAILABLE.
			logger.error("MISReportsController ::: Mis302EduLoanService ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: Mis302EduLoanService ::: While getting the Exception from Mis302EduLoanService service :::"
							+ e);
			// Any other failure, including runtime errors from the service, is reported as
			// SERVICE_UNAVAILABLE. The client gets e.getMessage(), which is null for exceptions
			// created without a message.
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	// Eductaion Loan
	@GetMapping(path = "/mis302EduLoanReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis302EduLoansReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "Frequency", required = false) String Frequency,
			@RequestParam(name = "stateName", required = false) String stateName,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode, HttpServletRequest request,
			HttpServletResponse response) {
		// byDate uses the dd-MM-yyyy pattern, so 05-04-2024 binds as 5 April 2024, while
		// 2024-04-05 fails conversion and never reaches this method. The query parameter is
		// spelled Frequency with a capital F. Parameter names are case sensitive, so a client
		// sending frequency gets null here. Every filter except byDate is optional and may be
		// null.
		logger.info("Mis302EduLoanService ::: exportMis302EduLoansReport ::: download format: " + format);

		try {
			// byDate is a required parameter, so Spring rejects a request that omits it before
			// this check runs. This check only catches a null that binding still lets through and
			// turns it into a BAD_REQUEST.
			if (byDate == null)
				throw new BadRequestException(
						"Mis302EduLoanService ::: exportMis302EduLoansReport ::: Date parameter is missing");
			return new GateWayResponse<>(HttpStatus.OK, this.mis302EduLoanService.exportMis302ByDate(byDate, Frequency,
					stateName, regionCode, branchCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("Mis302EduLoanService ::: exportMis302EduLoansReport ::: BadRequestException: " + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("Mis302EduLoanService ::: exportMis302EduLoansReport ::: Exception: " + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	// MIS001 CEREDIT SET
	@GetMapping(path = "/mis001CreditSetReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis001Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,

			HttpServletRequest request, HttpServletResponse response) {
		// MIS001 credit set summary for a single date. The format path value goes to the service
		// unchanged.
		logger.info("MISReportsController ::: Mis001CreditSet_REPORTVIEW ::: downloadformat" + format);

		try {
			if (byDate == null)
				throw new BadRequestException(
						"MISReportsController :::MIS001CreditSet_BY_DATE_VIEW:::Date param is missing" + byDate);

			return new GateWayResponse<>(HttpStatus.OK,
					this.mis001creditsetservice.exportMis001Report(format, byDate, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis001CreditSet_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: Mis001CreditSet_REPORTVIEW ::: While getting the Exception from Mis001CreditSet_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * srNo binds to a primitive int and is required, so binding rejects a missing or non-numeric
	 * value. Region and branch codes are optional and may arrive as null.
	 */
	@GetMapping(path = "/mis001DetailReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis001DetailReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "srNo") int srNo,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode, HttpServletRequest request,
			HttpServletResponse response) {

		logger.info("MISReportsController ::: Mis001Detail_REPORTVIEW ::: downloadformat" + format);

		try {
			if (byDate == null)
				throw new BadRequestException(
						"MISReportsController :::MIS001_DETAIL_REPORTVIEW:::Date param is missing" + byDate);
			return new GateWayResponse<>(HttpStatus.OK, this.mis001creditsetservice.exportMis001DReport(format, byDate,
					srNo, regionCode, branchCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS001_DETAIL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS001_DETAIL_REPORTVIEW ::: While getting the Exception from MIS001_DETAIL_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * category is required, so Spring rejects the request before the method runs if it is absent.
	 */
	@GetMapping(path = "/mis001CategoryWiseReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis001ByCatReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(value = "category") String category, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("MISReportsController :::  category" + category);
		logger.info("MISReportsController ::: MIS001_CATEGORYWISE_REPORTVIEW ::: downloadformat" + format);

		try {
			if (byDate == null)
				throw new BadRequestException(
						"MISReportsController :::MIS001_CATEGORYWISE_REPORTVIEW:::Date param is missing" + byDate);

			return new GateWayResponse<>(HttpStatus.OK,
					this.mis001creditsetservice.exportMis001CatWiseReport(format, byDate, category, request, response),
					"", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS001_CATEGORYWISE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS001_CATEGORYWISE_REPORTVIEW ::: While getting the Exception from MIS001_CATEGORYWISE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * The path has no leading slash. Spring joins it to the class mapping, so it still resolves as
	 * /misReports/mis001RegionWiseReportView/{format}. regionCode is required.
	 */
	@GetMapping(path = "mis001RegionWiseReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis001ByRegionReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(value = "regionCode") String regionCode, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("MISReportsController :::  regionName" + regionCode);
		logger.info("MISReportsController ::: MIS001_REGIONWISE_REPORTVIEW ::: downloadformat" + format);

		try {
			if (byDate == null)
				throw new BadRequestException(
						"MISReportsController :::MIS001_REGIONWISE_REPORTVIEW:::Date param is missing" + byDate);

			return new GateWayResponse<>(HttpStatus.OK, this.mis001creditsetservice.exportMis001RegionWiseReport(format,
					byDate, regionCode, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS001_REGIONWISE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS001_REGIONWISE_REPORTVIEW ::: While getting the Exception from MIS001_REGIONWISE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Both regionCode and branchCode are required here, unlike the MIS001 detail endpoint, where
	 * they are optional. The path is joined to /misReports the same way as the region-wise path.
	 */
	@GetMapping(path = "mis001BranchWiseReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis001ByBranchReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(value = "regionCode") String regionCode,
			@RequestParam(value = "branchCode") String branchCode, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("MISReportsController :::  regionName" + regionCode);
		logger.info("MISReportsController ::: MIS001_BRANCHWISE_REPORTVIEW ::: downloadformat" + format);

		try {
			if (byDate == null)
				throw new BadRequestException(
						"MISReportsController :::MIS001_BRANCHWISE_REPORTVIEW:::Date param is missing" + byDate);

			return new GateWayResponse<>(HttpStatus.OK, this.mis001creditsetservice.exportMis001BranchWiseReport(format,
					byDate, regionCode, branchCode, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS001_BRANCHWISE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS001_BRANCHWISE_REPORTVIEW ::: While getting the Exception from MIS001_BRANCHWISE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * byDate goes to the service without a null check. A request that omits it is already
	 * rejected, because the parameter is required.
	 */
	@GetMapping(path = "/exportrefinanceReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportrefinancesReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: EXPORTREFINANCES_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					this.refinancesService.exportrefinances(format, byDate, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: EXPORTREFINANCES_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: EXPORTREFINANCES_REPORTVIEW ::: While getting the Exception from aleqGenaralInfo service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	// MIS009 EXPORT REFINANCES

	@GetMapping(path = "/exportBRRefinanceReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportBRrefinancesReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(value = "regionCode") String regionCode, HttpServletRequest request,
			HttpServletResponse response) {
		// Refinance export filtered by region. regionCode is required, and byDate is passed on
		// without a null check, as in the unfiltered export.
		logger.info("MISReportsController ::: EXPORTREFINANCES_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					this.refinancesService.exportBRrefinances(format, byDate, regionCode, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: EXPORTREFINANCES_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: EXPORTREFINANCES_REPORTVIEW ::: While getting the Exception from aleqGenaralInfo service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * regionCode is optional, so the service receives null when the caller leaves it out.
	 */
	@GetMapping(path = "/mis009RegionDetReportView/{format}", produces = "application/json")
	public GateWayResponse<?> mis009RegionDetReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode, HttpServletRequest request,
			HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS009_REGION_DET_REPORTVIEW ::: MIS009_REGION_DET_REPORTVIEW");

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					this.refinancesService.exportMis009RegionDetReport(format, byDate, regionCode, request, response),
					"", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS009_REGION_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS009_REGION_DET_REPORTVIEW ::: While getting the Exception from MIS009_REGION_DET_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Both region and branch codes are optional, and either may reach the service as null.
	 */
	@GetMapping(path = "/mis009BranchDetReportView/{format}", produces = "application/json")
	public GateWayResponse<?> mis009BranchDetailReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode, HttpServletRequest request,
			HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS009_BRANCH_DET_REPORTVIEW ::: MIS009_BRANCH_DET_REPORTVIEW");
		try {
			return new GateWayResponse<>(HttpStatus.OK, this.refinancesService.exportMis009BranchDetReport(format,
					byDate, regionCode, branchCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS009_BRANCH_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS009_BRANCH_DET_REPORTVIEW ::: While getting the Exception from MIS009_BRANCH_DET_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * regionCode and branchCode are both required. Leaving out either one fails binding before the
	 * method runs.
	 */
	@GetMapping(path = "/mis009BranchExportRefinancesReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportBranchRrefinancesReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(value = "regionCode") String regionCode,
			@RequestParam(value = "branchCode", required = true) String branchCode, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS009_BRANCH_EXPORTREFINANCES_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					this.refinancesService.exportBranchRrefinances(format, byDate, regionCode, branchCode, request,
							response),
					"", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS009_BRANCH_EXPORTREFINANCES_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS009_BRANCH_EXPORTREFINANCES_REPORTVIEW ::: While getting the Exception from MIS009_BRANCH_EXPORTREFINANCES_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	// MIS 017 Report Controller
	@PostMapping(path = "/mis017DetUIReportview", produces = "application/json")
	public GateWayResponse<?> exportMIS017Report(@RequestBody(required = true) Mis011DetRequest mis017DETRequest,
			HttpServletRequest request) {
		// MIS017 detail for the UI, read from a required JSON body bound to Mis011DetRequest.
		logger.info("MISReportsController ::: MIS017_DET_UI_REPORTVIEW ::: ui");
		try {

			return new GateWayResponse<>(HttpStatus.OK, this.mis017DetService.mis017DetReportforUI(mis017DETRequest,request), "",
					true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS017_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS017_REPORTVIEW ::: While getting the Exception from MIS017_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * pageNo binds to a primitive int, so it must be present and numeric. It is passed to the
	 * service unchanged.
	 */
	@GetMapping(path = "/mis017DetReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis017Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "pageNo") int pageno,
			
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS017_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					this.mis017DetService.exportMis017Report(format, byDate, pageno, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS017_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS017_REPORTVIEW ::: While getting the Exception from MIS017_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * regionCode is required for the region-level MIS017 export.
	 */
	@GetMapping(path = "/mis017DetRegionReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis017RegionReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(value = "regionCode") String regionCode, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("MISReportsController ::: Mis017_DET_REGION_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					this.mis017DetService.exportMis017RegionReport(format, byDate, regionCode, request, response), "",
					true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis017_DET_REGION_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: Mis017_DET_REGION_REPORTVIEW ::: While getting the Exception from Mis017_DET_REGION_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


}
