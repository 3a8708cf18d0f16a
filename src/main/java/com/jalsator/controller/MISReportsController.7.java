package com.jalsator.controller;
import com.jalsator.dto.MIS48DetRequest;
import com.jalsator.dto.Mis015DetRequest;
import com.jalsator.dto.SearchDTO;
import com.jalsator.service.Mis015Service;
import com.jalsator.service.Mis029NonfundedMonthlyService;
import com.jalsator.service.Mis045Service;
import com.jalsator.service.Mis048Service;
import com.jalsator.service.Mis103Service;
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

	private static final Logger logger = LoggerFactory.getLogger(MISReportsController.class);

	@Autowired
	private Mis045Service mis045Service;

	@Autowired
	private Mis029NonfundedMonthlyService nonfundedMonthlyService;

	@Autowired
	private Mis015Service mis015service;

	@Autowired
	private Mis103Service mis103service;

	@Autowired
	private Mis048Service mis048Service;

	/**
	 * Aggregate MIS-045 view for one date, optionally narrowed by region and branch.
	 */
	@GetMapping(path = "/mis045LBR2Reportview", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportsmis045Report(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionName", required = false) String regionName,
			@RequestParam(name = "branchName", required = false) String branchName, HttpServletRequest request) {
		logger.info("MISReportsController ::: mis045LBR2Reportview ::: Date format" + byDate);
		try {

			// This guard runs inside the try, so the BadRequestException below is caught by the
			// first catch and returned as 400 with its message. The message always ends in "null"
			// because it appends the null byDate.
			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::mis045LBR2Reportview:::Date param is missing" + byDate);
			}

			// regionName and branchName are optional here and reach the service as null when
			// absent.
			return new GateWayResponse<>(HttpStatus.OK, mis045Service.mis045aggDetails(byDate, regionName, branchName, request),
					"", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis045LBR2Reportview ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController :::mis045LBR2Reportview ::: While getting the Exception from mis045LBR2Reportview :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Searches MIS-045 detail records by the given search criteria.
	 * 
	 * @param searchDetails
	 * @param request
	 * @return
	 */
	@PostMapping(path = "/mis045lbr2Search", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportslabwiseeducationloanReport(@RequestBody(required = true) SearchDTO searchDetails,
			HttpServletRequest request) {

		// The whole SearchDTO is concatenated into the log, so its toString() runs on every
		// request.
		logger.info("MISReportsController ::: mis045lbr2Search ::: downloadformat" + searchDetails);
		try {

			// No controller-side validation. Any checks on the search criteria are left to
			// mis045DetView, and a BadRequestException from it becomes 400.
			return new GateWayResponse<>(HttpStatus.OK, mis045Service.mis045DetView(searchDetails, request), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis045lbr2Search   ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: mis045lbr2Search  ::: While getting the Exception from mis045lbr2Search  :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Exports the aggregate data of MIS Report MIS-045 in the given format.
	 * 
	 * @param format
	 * @param byDate
	 * @param request
	 * @param response
	 * @return
	 */
	@GetMapping(path = "/mis045AggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis045Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		// The HttpServletResponse is passed through to the service, while the method still returns
		// a GateWayResponse as JSON.
		logger.info("MISReportsController ::: MIS045_AGG_REPORTVIEW ::: downloadformat" + format);

		try {

			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::mis045LBR2Reportview:::Date param is missing" + byDate);
			}

			return new GateWayResponse<>(HttpStatus.OK,
					mis045Service.exportMis045Report(format, byDate, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS045_AGG_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS045_AGG_REPORTVIEW ::: While getting the Exception from MIS045_AGG_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	/**
	 * Unlike the aggregate view, regionName is required here, so Spring rejects a request without
	 * it before this method runs. That response does not come from the catch blocks below.
	 */
	@GetMapping(path = "/mis045BRAggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportBRMis045Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam("regionName") String regionName, 
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS045_AGG_REPORTVIEW ::: downloadformat" + format);

		try {

			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::mis045LBR2Reportview:::Date param is missing" + byDate);
			}

			return new GateWayResponse<>(HttpStatus.OK,
					mis045Service.exportBRMis045Report(format, byDate,regionName, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS045_AGG_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS045_AGG_REPORTVIEW ::: While getting the Exception from MIS045_AGG_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	/**
	 * Both regionName and branchName are required, so only byDate gets the in-method null check.
	 */
	@GetMapping(path = "/mis045RegionBranchAggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportRegionBranchMis045Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam("regionName") String regionName, 
			@RequestParam("branchName") String branchName,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS045_AGG_REPORTVIEW ::: downloadformat" + format);

		try {

			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::mis045LBR2Reportview:::Date param is missing" + byDate);
			}

			return new GateWayResponse<>(HttpStatus.OK,
					mis045Service.exportRegionBranchMis045Report(format, byDate,regionName,branchName, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS045_AGG_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS045_AGG_REPORTVIEW ::: While getting the Exception from MIS045_AGG_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

		/**
		 * Branch data comes from the MIS-103 service, keyed by date and region code. Unlike the
		 * MIS-045 handlers, byDate is passed to the service without a null check here.
		 */
		@GetMapping(path = "/getBranchData", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> getbranchDataReport(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("regionCode") String regionCode, HttpServletRequest request) {

		logger.info("MISReportsController ::: getBranchData ::: regionName" + regionCode);
		try {

			return new GateWayResponse<>(HttpStatus.OK, mis103service.getbranchData(byDate,regionCode, request), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: getBranchData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: getBranchData ::: While getting the Exception from getBranchData :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * The body is required, so a request without one is rejected by Spring before this method
	 * runs.
	 */
	@PostMapping(path = "/mis048DetailsSearch", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> misloannotingforms(@RequestBody(required = true) MIS48DetRequest mis048DetObj,
			HttpServletRequest request) {

		logger.info("MISReportsController ::: mis08DetailsSearch ::: downloadformat");
		try {

			return new GateWayResponse<>(HttpStatus.OK, mis048Service.mis08DetailsSearch(mis048DetObj, request), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis08DetailsSearch ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

		} catch (Exception e) {
			logger.error(
					"MISReportsController :::mis08DetailsSearch ::: While getting the Exception from mis08DetailsSearch :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
	}

	/**
	 * pageNo is required. pageNo and pageSize go to the service unchanged, with no range check
	 * here.
	 */
	@GetMapping(path = "/mis048AggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis048Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "pageNo") int pageNo, @RequestParam(name = "pageSize", required = false) int pageSize,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS048_AGG_REPORTVIEW ::: downloadformat" + format);

		try {

			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::exportMis048Report:::Date param is missing" + byDate);
			}

			// BadRequestException from the service maps to 400. Any other failure maps to 503.
			return new GateWayResponse<>(HttpStatus.OK,
					mis048Service.exportMis048Report(format, byDate, pageNo, pageSize, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS048_AGG_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS048_AGG_REPORTVIEW ::: While getting the Exception from MIS048_AGG_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/********************** MIS029 services started that is Nonfunded Monthly services *****************/
	@PostMapping(path = "/mis029NonfundedMonthlyDet", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis029NonfundedMonthlyDet(@RequestBody(required = true) SearchDTO searchDetails,
			HttpServletRequest request) {

		// This log line sits outside the try, so an exception from getStart() would bypass the
		// GateWayResponse error mapping. The required body means searchDetails is not null here.
		logger.info("MISReportsController ::: mis029NonfundedMonthlyDet ::: downloadformat" + searchDetails.getStart());
		try {

			return new GateWayResponse<>(HttpStatus.OK,
					nonfundedMonthlyService.mis029DetView(searchDetails, request), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis029NonfundedMonthlyDet ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {

			logger.error(
					"MISReportsController :::mis029NonfundedMonthlyDet ::: While getting the Exception from mis029NonfundedMonthlyDet :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * The date is taken from the path, not from a query parameter, and is parsed with the
	 * dd-MM-yyyy pattern.
	 */
	@GetMapping(path = "/mis029NonfundedMonthly/{byDate}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis029NonfundedMonthly(
			@PathVariable(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request) {

		logger.info("MISReportsController ::: mis029NonfundedMonthly ::: Date" + byDate);
		try {

			// The date is not null-checked in this handler. It goes straight to mis029aggView.
			return new GateWayResponse<>(HttpStatus.OK, nonfundedMonthlyService.mis029aggView(byDate, request), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis029NonfundedMonthly ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController :::mis029NonfundedMonthly ::: While getting the Exception from mis029NonfundedMonthly :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * No null check on byDate here, unlike the MIS-045 and MIS-015 export handlers. The date goes
	 * to the service as received.
	 */
	@GetMapping(path = "/mis029AggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis029Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS029_Agg_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					nonfundedMonthlyService.exportMis029Report(format, byDate, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS029_Agg_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS029_Agg_REPORTVIEW ::: While getting the Exception from MIS029_Agg_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/*********************************************
	 * 
	 * MIS-015 CREDIT FLOW STATEMENT
	 * 
	 ***********************************************/
	@PostMapping(path = "/mis015creditflow", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis015CreditFlow(@RequestBody(required = true) Mis015DetRequest mis015DetRequest,
			HttpServletRequest request) {

		// Logging happens before the try, so toString() on the request object runs outside the
		// error mapping.
		logger.info("MISReportsController ::: mis015CreditFlow ::: Date" + mis015DetRequest);
		try {
			// Only byDate is validated in the controller. Every other field of the request goes to
			// the service unchecked.
			if (mis015DetRequest.getByDate() == null) {
				throw new BadRequestException(
						"MISReportsController :::mis015CreditFlow:::Date param is missing" + mis015DetRequest);

			}

			// The request is passed through whole once its date has been checked.
			return new GateWayResponse<>(HttpStatus.OK, mis015service.mis015aggView(mis015DetRequest, request), "",
					true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis015CreditFlow ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController :::mis015CreditFlow ::: While getting the Exception from mis015CreditFlow :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	@PostMapping(path = "/mis015CreditFlowDet", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis015CreditFlowDet(@RequestBody(required = true) Mis015DetRequest mis015DetRequest,
			HttpServletRequest request) {

		// getByDate() is logged but not validated here, unlike the aggregate call above. A null
		// date reaches mis015DetView.
		logger.info("MISReportsController ::: MIS015_CREDIT_FLOW_DET ::: FLAG " + mis015DetRequest.getByDate());
		try {

			return new GateWayResponse<>(HttpStatus.OK, mis015service.mis015DetView(mis015DetRequest, request), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS015_CREDIT_FLOW_DET ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController :::MIS015_CREDIT_FLOW_DET ::: While getting the Exception from MIS015_CREDIT_FLOW_DET :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * The state-independent export calls the exportMis015Report overload without a state code.
	 */
	@GetMapping(path = "/mis015CreditFlowReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis015Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: Mis0015CreditFlow_REPORTVIEW ::: downloadformat" + format);

		try {
			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::mis015CreditFlow:::Date param is missing" + byDate);

			}

			return new GateWayResponse<>(HttpStatus.OK,
					mis015service.exportMis015Report(format, byDate, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis0015CreditFlow_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: Mis0015CreditFlow_REPORTVIEW ::: While getting the Exception from Mis0015CreditFlow_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * stateCode is required and selects the exportMis015Report overload that takes it.
	 */
	@GetMapping(path = "/mis015CreditFlowStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportStateMis015Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") String stateCode, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS015CREDITFLOW_STATE_REPORTVIEW ::: downloadformat" + format);

		try {
			if (byDate == null) {
				throw new BadRequestException(
						"MISReportsController :::MIS015CREDITFLOW_STATE_REPORTVIEW:::Date param is missing" + byDate);

			}

			// This call differs from the plain export only by stateCode.
			return new GateWayResponse<>(HttpStatus.OK,
					mis015service.exportMis015Report(format, byDate, stateCode, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error(
					"MISReportsController ::: MIS015CREDITFLOW_STATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS015CREDITFLOW_STATE_REPORTVIEW ::: While getting the Exception from MIS015CREDITFLOW_STATE_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * stateCode and subsector are optional and are passed as null when absent. byDate is not
	 * null-checked in this handler.
	 */
	@GetMapping(path = "/mis015DetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis015DetReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false) String stateCode,
			@RequestParam(name = "subsector", required = false) String subsector, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS015_DET_REPORTVIEW ::: MIS050_AGG_REPORTVIEW");
		try {

			return new GateWayResponse<>(HttpStatus.OK,
					mis015service.exportMis015DetReport(format, byDate, stateCode, subsector, request, response), "",
					true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS015_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS015_DET_REPORTVIEW ::: While getting the Exception from MIS015_DET_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

}
