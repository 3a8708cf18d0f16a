package com.jalsator.controller;

import com.jalsator.dto.Mis094DetRequest;
import com.jalsator.dto.Mis111DetRequest;
import com.jalsator.service.Mis068Service;
import com.jalsator.service.Mis092LCRService;
import com.jalsator.service.Mis094Service;
import com.jalsator.service.Mis111Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.GateWayResponse;

import java.util.Date;
import java.util.List;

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

/*
 * Request handlers for the MIS report endpoints (MIS094, MIS068, MIS092 and
 * MIS111) that fetch or export reports and map failures to responses.
 */
@RestController
@RequestMapping("/misReports")
@CrossOrigin
public class MISReportsController {

	/**
	 * A single logger serves every handler. Each message carries its handler's tag so entries can
	 * be told apart.
	 */
	private static final Logger logger = LoggerFactory.getLogger(MISReportsController.class);

	@Autowired
	private Mis094Service mis094Service;

	@Autowired
	private Mis068Service mis068Service;

	@Autowired
	private Mis092LCRService mis092LCRService;

	@Autowired
	private Mis111Service mis111Service;

	/**
	 * byDate must be day, month and four-digit year separated by dashes; any other shape fails
	 * conversion before the method runs. regionCode and branchCode are optional and reach the
	 * service as null when absent.
	 */
	@GetMapping(path = "/mis094ByDateView", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> exportMis094DateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode, HttpServletRequest request) {

		// The Date is concatenated using its default toString form, not the dd-MM-yyyy pattern
		// used for the request parameter.
		logger.info("MISReportsController ::: MIS094_BY_DATE_VIEW ::: byDate" + byDate);

		try {
			// byDate is required by default, so Spring rejects a request that omits it before this
			// method runs. This check handles a null that still reaches the handler and turns it
			// into a 400 before the service is called.
			if (byDate == null)
				throw new BadRequestException("MISReportsController :::MIS094_BY_DATE_VIEW:::Date param is missing" + byDate);

			return new GateWayResponse<Object>(HttpStatus.OK, mis094Service.exportMis094DateView(byDate, regionCode, branchCode, request), "", true);
		} catch (BadRequestException e) {
			// This catch comes before the general one, so only BadRequestException maps to 400.
			// Its message is passed back to the caller as the response message, with the success
			// flag false.
			logger.error("MISReportsController ::: MIS094_BY_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			// Every other exception, including failures inside the service, is reported as 503
			// with that exception's own message.
			logger.error("MISReportsController ::: MIS094_BY_DATE_VIEW ::: While getting the Exception from MIS094_BY_DATE_VIEW :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	@PostMapping(path = "/mis094DetView", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> mis094DetView(@RequestBody(required = true) Mis094DetRequest mis094DetRequest,
			HttpServletRequest request) {

		// This log line sits outside the try, so anything thrown while reading the body here is
		// not turned into a GateWayResponse by the catches below. The body is required, so Spring
		// rejects a request without one before this point.
		logger.info("MISReportsController ::: mis094DetView :: MainSector ::" + mis094DetRequest.getByDate() + "::Source ::" + mis094DetRequest.getSerialNumber());

		try {
			return new GateWayResponse<Object>(HttpStatus.OK, mis094Service.exportMis094Details(mis094DetRequest, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis094DetView ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: mis094DetView ::: While getting the Exception from mis094DetView :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * serialNumber binds from repeated or comma-separated values: "serialNumber=1,2" and
	 * "serialNumber=1&serialNumber=2" both give [1, 2]. A non-integer entry fails binding before
	 * the method runs. When the parameter is absent, the service receives null.
	 */
	@GetMapping(path = "/mis094RegionDetReportView/{format}", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> mis094RegionDetReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam(name = "serialNumber", required = false) List<Integer> serialNumber,
			@RequestParam(name = "regionCode", required = false) String regionCode, HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS094_REGION_DET_REPORTVIEW ::: MIS094_REGION_DET_REPORTVIEW");
		try {

			return new GateWayResponse<Object>(HttpStatus.OK, mis094Service.exportMis094RegionDetReport(format,byDate,serialNumber,regionCode,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS094_REGION_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS094_REGION_DET_REPORTVIEW ::: While getting the Exception from MIS094_REGION_DET_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}

	}

	/**
	 * serialNumber binds the same way as in the region export. byDate has no null check here and
	 * goes to the service exactly as bound.
	 */
	@GetMapping(path = "/mis094BranchDetReportView/{format}", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> mis094BranchDetailReport(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "serialNumber", required = false) List<Integer> serialNumber, @RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode, HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS094_BRANCH_DET_REPORTVIEW ::: MIS094_BRANCH_DET_REPORTVIEW");
		try {
			return new GateWayResponse<Object>(HttpStatus.OK, mis094Service.exportMis094BranchDetReport(format,byDate,serialNumber,regionCode,branchCode,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS094_BRANCH_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS094_BRANCH_DET_REPORTVIEW ::: While getting the Exception from MIS094_BRANCH_DET_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	/**
	 * Although mapped as POST, this handler takes all its inputs from query parameters rather than
	 * a request body.
	 */
	@PostMapping(path = "/mis094DetReportview", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> mis094DetReportview(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode, @RequestParam(name = "branchCode", required = false) String branchCode, HttpServletRequest request) {

		logger.info("MISReportsController ::: MIS094_DET_REPORTVIEW :::selected Date :: " + byDate);
		try {
			return new GateWayResponse<Object>(HttpStatus.OK, mis094Service.mis094DetReportview(byDate,regionCode,branchCode,request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS094_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS094_DET_REPORTVIEW ::: While getting the Exception from MIS094_DET_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}

	}

	@GetMapping(path = "/mis068AggReportView", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> mis068AggReportView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionName", required = false) String regionName, HttpServletRequest request,HttpServletResponse response) {

		logger.info("MISReportsController ::: mis068AggReportView ::: downloadformat");
		try {
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::mis068AggReportView:::Date param is missing" + byDate);
			}

			// The servlet request and response are passed through unchanged, with regionName
			// possibly null.
			return new GateWayResponse<Object>(HttpStatus.OK, mis068Service.mis068AggReportView( byDate,regionName,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis068AggReportView ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: mis068AggReportView ::: While getting the Exception from MIS068_AGG_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}

	}

	/**
	 * Unlike the other MIS068 handlers, this one passes neither the servlet request nor the
	 * response to the service.
	 */
	@GetMapping(path = "/mis068DetReportView", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> mis068DetReportView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionName", required = false) String regionName) {

		logger.info("MISReportsController ::: mis068DetReportView ::: downloadformat");
		try {
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::mis068DetReportView:::Date param is missing" + byDate);
			}

			return new GateWayResponse<Object>(HttpStatus.OK, mis068Service.mis068DetReportView( byDate,regionName), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis068DetReportView ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: mis068DetReportView ::: While getting the Exception from MIS068_DET_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}

	}

	/**
	 * format is taken from the path as given. It is handed, together with the raw servlet
	 * response, to the service that builds the export.
	 */
	@GetMapping(path = "/mis068ReportView/{format}", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> mis068ReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request,HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS068_REPORTVIEW ::: downloadformat");
		try {
			if (byDate == null) {
				throw new BadRequestException("MISReportsController ::: MIS068_REPORTVIEW :::Date param is missing" + byDate);
			}

			return new GateWayResponse<Object>(HttpStatus.OK, mis068Service.exportMis068Report(format,byDate,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS068_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS068_REPORTVIEW ::: While getting the Exception from MIS068_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}

	}

	/**
	 * Unlike the other MIS068 handlers, regionName is required here, so a request without it is
	 * rejected before the method runs.
	 */
	@GetMapping(path = "/mis068RegionReportView/{format}", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> mis068RegionReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam(name = "regionName") String regionName,
			HttpServletRequest request,HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS068_REGION_REPORTVIEW ::: downloadformat");
		try {
			if (byDate == null) {
				throw new BadRequestException("MISReportsController ::: MIS068_REGION_REPORTVIEW :::Date param is missing" + byDate);
			}

			return new GateWayResponse<Object>(HttpStatus.OK, mis068Service.exportMis068RegionReport(format,byDate,regionName,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS068_REGION_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS068_REGION_REPORTVIEW ::: While getting the Exception from MIS068_REGION_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}

	}

	/**
	 * This MIS092 view passes only the date and the servlet request to the service.
	 */
	@GetMapping(path = "/mis092AggDateView", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> mis092AggDateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request) {

		logger.info("MISReportsController ::: MIS092_AGG_DATEVIEW ::: downloadformat");
		try {
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::MIS092_AGG_DATEVIEW:::Date param is missing" + byDate);
			}

			return new GateWayResponse<Object>(HttpStatus.OK, mis092LCRService.mis092AggDateView(byDate,request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS092_AGG_DATEVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS092_AGG_DATEVIEW ::: While getting the Exception from MIS092_AGG_DATEVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}

	}

	@GetMapping(path = "/mis092AggReportView/{format}", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> mis092ReportView(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS092_AGG_REPORTVIEW ::: downloadformat");
		try {
			if (byDate == null) {
				throw new BadRequestException("MISReportsController ::: MIS092_AGG_REPORTVIEW :::Date param is missing" + byDate);
			}

			return new GateWayResponse<Object>(HttpStatus.OK, mis092LCRService.exportMis092Report(format,byDate,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS092_AGG_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS092_AGG_REPORTVIEW ::: While getting the Exception from MIS092_AGG_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}

	}

	/**
	 * regionName and branchName are optional and may reach the service as null. byDate is not
	 * null-checked in this handler.
	 */
	@GetMapping(path = "/mis111AggReportView/{format}", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> mis111Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionName", required = false) String regionName,
			@RequestParam(name = "branchName", required = false) String branchName, HttpServletRequest request,HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS111_AGG_REPORTVIEW ::: credtset11cReportView");
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis111Service.exportMIS111Report(format, byDate, regionName, branchName,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS111_AGG_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS111_AGG_REPORTVIEW ::: While getting the Exception from MIS111_AGG_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}

	}

	@GetMapping(path = "/mis111AggRegionReportView/{format}", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> mis111RegionReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionName", required = false) String regionName, HttpServletRequest request,HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS111_AGG_REGION_REPORTVIEW ::: credtset11cReportView");
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis111Service.exportMIS111RegionReport(format, byDate, regionName, request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS111_AGG_REGION_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS111_AGG_REGION_REPORTVIEW ::: While getting the Exception from MIS111_AGG_REGION_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}

	}

	@GetMapping(path = "/mis111AggBranchReportView/{format}", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> mis111BranchReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionName", required = false) String regionName,
			@RequestParam(name = "branchName", required = false) String branchName, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS111_AGG_BRANCH_REPORTVIEW ::: credtset11cReportView");
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis111Service.exportMIS111BranchReport(format, byDate, regionName, branchName, request, response), "",
					true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS111_AGG_BRANCH_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS111_AGG_BRANCH_REPORTVIEW ::: While getting the Exception from MIS111_AGG_BRANCH_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	@PostMapping(path = "/mis111ByDateView", produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> mis111ByDateView(@RequestBody Mis111DetRequest mis111AggRequest, HttpServletRequest request) {
		// This log line sits outside the try, so anything it throws skips the 400/503 mapping
		// below. The body is required by default, so a request without one never reaches this
		// line.
		logger.info("MISReportsController ::: MIS111_BY_DATE_VIEW ::: byDate" + mis111AggRequest.getByDate());
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis111Service.exportMis111ByDate(mis111AggRequest, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS111_BY_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS111_BY_DATE_VIEW ::: While getting the Exception from MIS111_BY_DATE_VIEW :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

}
