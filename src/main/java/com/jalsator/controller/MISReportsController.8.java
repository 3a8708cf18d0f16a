package com.jalsator.controller;
import com.jalsator.dto.Mis067DetRequest;
import com.jalsator.dto.SearchDTO;
import com.jalsator.service.Mis011Service;
import com.jalsator.service.Mis043Service;
import com.jalsator.service.Mis067Service;
import com.jalsator.service.Mis074Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.GateWayResponse;
import com.jalsator.vo.Mis043DETRequest;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.util.StringUtils;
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

	/**
	 * Field injection means Spring fills these after construction. They stay null if this
	 * controller is created with new outside the container.
	 */
	@Autowired
	private Mis043Service mis043Service;
	
	@Autowired
	private Mis011Service mis011Service;	
	
	@Autowired
	private Mis074Service mis074service;

	@Autowired
	private Mis067Service mis067service;

	/**
	 * Below method is for  mis043 byDate OR state
	 * @param byDate
	 * @param stateName
	 * @param distName
	 * @param request
	 * @return
	 */
	@GetMapping(path = "/mis043ByDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis043DateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateName", required = false) String stateName, @RequestParam(name = "distName", required = false) String distName, HttpServletRequest request) {
		// stateName and distName are optional and arrive as null when absent. Both are handed to
		// the service alongside the date.
		logger.info("MISReportsController ::: exportMis043DateView ::: byDate" + byDate);
		try {

			// byDate is required and must match dd-MM-yyyy. Spring rejects an absent or
			// unparseable value before this method runs. A null that still reaches here is
			// answered with BAD_REQUEST.
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::exportMis043DateView:::Date param is missing" + byDate);
			}

			// Success always carries an empty message and a true flag. The payload type depends on
			// the service, which is why the response is declared with a wildcard.
			return new GateWayResponse<>(HttpStatus.OK, mis043Service.exportMis043ByDate(byDate,stateName,distName, request), "", true);
		} catch (BadRequestException e) {
			// Kept ahead of the general Exception handler so input errors report BAD_REQUEST
			// rather than SERVICE_UNAVAILABLE. The same ordering holds in every method of this
			// class.
			logger.error("MISReportsController ::: exportMis043DateView::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: exportMis043DateView ::: While getting the Exception from Mis043Service :::" + e);
			// e.getMessage() is null for exceptions created without a message, and that null is
			// passed on as is.
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
		
	}

	/**
	 * Below method is for mis043 detail view by State or District
	 * @param mis043DETRequest
	 * @param byDate
	 * @param request
	 * @return
	 */
	@PostMapping(path = "/mis043DetailView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis043DetailView(
			@RequestBody(required = true) Mis043DETRequest mis043DETRequest,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request) {
		// This log line sits outside the try. Anything thrown while reading the request body here
		// skips both handlers below and reaches Spring instead of becoming a GateWayResponse.
		logger.info("MISReportsController ::: mis043DetailView View ::: StateOrDistrictName :: " + mis043DETRequest.getStateOrDistrictName()+"::Type::"+mis043DETRequest.getType());
		// Spring rejects a missing body before this method runs, because the body is required.
		// byDate is read from the query string, not from the body.
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis043Service.exportMis043CDetailView(mis043DETRequest.getStateOrDistrictName(),
					mis043DETRequest.getType(), byDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis043DetailView ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: mis043DetailView ::: While getting the Exception from mis043DetailView :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Below method is for mis043 Detail Download Report
	 * @param format
	 * @param byDate
	 * @param request
	 * @param response
	 * @return
	 */
	@GetMapping(path = "/mis043DetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis043DetReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS043_DET_REPORTVIEW ::: MIS043_DET_REPORTVIEW");
		// This method checks none of its arguments. format and byDate go to the service exactly as
		// bound, and a BadRequestException thrown by the service still maps to BAD_REQUEST.
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis043Service.exportMis043DetReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS043_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS043_DET_REPORTVIEW ::: While getting the Exception from MIS043_DET_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	
	/**
	 * Below method is for Download Aggregate State/Dist
	 * @param format
	 * @param byDate
	 * @param request
	 * @param response
	 * @return
	 */
	@GetMapping(path = "/mis043AggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis043Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS043_AGG_REPORTVIEW ::: downloadformat" + format);
		try {
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::exportMis043DateView:::Date param is missing" + byDate);
			}
			
			// StringUtils.isEmpty treats both null and an empty string as missing. The date is
			// checked first, so a request lacking both reports only the date.
			if (StringUtils.isEmpty(format)) {
				throw new BadRequestException("MISReportsController :::exportMis043DateView:::Type param is missing" + format);
			}
			return new GateWayResponse<>(HttpStatus.OK, mis043Service.exportMis043Report(format, byDate, request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS043_AGG_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS043_AGG_REPORTVIEW ::: While getting the Exception from MIS043_AGG_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Below method is for  mis043 State view
	 * @param format
	 * @param stateName
	 * @param byDate
	 * @param request
	 * @param response
	 * @return
	 */
	@GetMapping(path = "/mis043StateAggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportStateMis043Report(@PathVariable String format, @RequestParam(name = "stateName") String stateName,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS043_AGG_REPORTVIEW ::: downloadformat" + format);
		try {
			// Only byDate and format are checked here. Spring requires stateName to be present,
			// but an empty value still passes through to the service.
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::exportMis043DateView:::Date param is missing" + byDate);
			}
			
			if (StringUtils.isEmpty(format)) {
				throw new BadRequestException("MISReportsController :::exportMis043DateView:::Type param is missing" + format);
			}
			return new GateWayResponse<>(HttpStatus.OK, mis043Service.exportStateMis043Report(format, stateName, byDate, request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS043_AGG_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS043_AGG_REPORTVIEW ::: While getting the Exception from MIS043_AGG_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	
	/**
	 * Below method is for Download Aggregate Disst
	 * @param format
	 * @param byDate
	 * @param stateName
	 * @param distName
	 * @param request
	 * @param response
	 * @return
	 */
	
	@GetMapping(path = "/mis043DisttAggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportDistMis043Report(@PathVariable String format,@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateName") String stateName, @RequestParam(name = "distName") String distName,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS043_Distt_REPORTVIEW ::: downloadformat" + format);
		try {
			// Spring requires both stateName and distName to be present, but empty values are not
			// checked and reach the service unchanged.
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::MIS043_Distt_REPORTVIEW:::Date param is missing" + byDate);
			}
			
			if (StringUtils.isEmpty(format)) {
				throw new BadRequestException("MISReportsController :::MIS043_Distt_REPORTVIEW:::Type param is missing" + format);
			}
			return new GateWayResponse<>(HttpStatus.OK, mis043Service.exportDisttMis043Report(format, byDate, stateName, distName, request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS043_Distt_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS043_Distt_REPORTVIEW ::: While getting the Exception from MIS043_Distt_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Below method is for mis074 byDate OR Region
	 * @param byDate
	 * @param regionCode
	 * @param branchCode
	 * @param request
	 * @return
	 */
	@GetMapping(path = "/mis074ByMonthly", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis074Monthly(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode", required = false) String regionCode, @RequestParam(name = "branchCode", required = false) String branchCode, HttpServletRequest request) {
		// regionCode and branchCode are optional and reach the service as null when absent.
		logger.info("MISReportsController ::: exportMis074Monthly ::: byDate" + byDate);
		try {

			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::exportMis074Monthly:::Date param is missing" + byDate);
			}

			return new GateWayResponse<>(HttpStatus.OK, mis074service.exportMis074ByDate(byDate, regionCode,branchCode, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: exportMis074Monthly::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: exportMis074Monthly ::: While getting the Exception from mis074service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
		
	}
	
	/**
	 * Below method is for Download Region WiseAggregate
	 * @param format
	 * @param byDate
	 * @param regionCode
	 * @param request
	 * @param response
	 * @return
	 */
	@GetMapping(path = "/mis074RegionDetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis074RegionDetReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam(name = "regionCode", required = false) String regionCode,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS074_REGION_DET_REPORTVIEW ::: MIS074_REGION_DET_REPORTVIEW");
		// regionCode is optional and is passed as null when absent. No argument checks are done at
		// this layer.
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis074service.exportMis074RegionDetReport(format, byDate, regionCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS074_REGION_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS074_REGION_DET_REPORTVIEW ::: While getting the Exception from MIS074_REGION_DET_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Below method is for Download Branch WiseAggregate
	 * @param format
	 * @param byDate
	 * @param regionCode
	 * @param branchCode
	 * @param request
	 * @param response
	 * @return
	 */
	@GetMapping(path = "/mis074BranchDetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis074BranchDetailReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode, HttpServletRequest request, HttpServletResponse response) {

		logger.info("MISReportsController ::: MIS074_BRANCH_DET_REPORTVIEW ::: MIS074_BRANCH_DET_REPORTVIEW");
		// regionCode and branchCode may both be null here. They are forwarded unchecked together
		// with format and byDate.
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis074service.exportMis074BranchDetReport(format, byDate, regionCode, branchCode, request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS074_BRANCH_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS074_BRANCH_DET_REPORTVIEW ::: While getting the Exception from MIS074_BRANCH_DET_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	
	/**
	 * Below method is for mis067 byDate
	 * @param byDate
	 * @param request
	 * @return
	 */
	@GetMapping(path = "/mis067ByMonthly/{byDate}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis067Monthly(
			@PathVariable(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request) {
		// Here byDate is a path segment, so the URL ends in the dd-MM-yyyy text itself. A segment
		// that does not parse fails binding before the method body runs.
		logger.info("MISReportsController ::: exportMis067Monthly ::: byDate" + byDate);
		try {

			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::MIS053_BY_DATE_VIEW:::Date param is missing" + byDate);
			}

			return new GateWayResponse<>(HttpStatus.OK, mis067service.exportMis067ByDate(byDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: exportMis067Monthly::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: exportMis067Monthly ::: While getting the Exception from mis067service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
		
	}

	/**
	 * Below method is for Download Monthly Region
	 * @param format
	 * @param byDate
	 * @param request
	 * @param response
	 * @return
	 */
	@GetMapping(path = "/mis074DetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMIS074Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS074_DET_REPORTVIEW ::: downloadformat" + format);
		// No checks on format or byDate here. Service errors are mapped by the two handlers below.
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis074service.exportMis074Report(format, byDate, request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS074_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS074_DET_REPORTVIEW ::: While getting the Exception from MIS074_DET_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Below method is for mis074  regionview
	 * @param searchDetails
	 * @param request
	 * @return
	 */
	@PostMapping(path = "/mis074bymonthlyDet", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis074byMonthlyDet(@RequestBody(required = true) SearchDTO searchDetails,HttpServletRequest request) {
		// Outside the try, so anything thrown here is not turned into a BAD_REQUEST or
		// SERVICE_UNAVAILABLE response. The value logged is the start field of the search, not a
		// download format.
		logger.info("MISReportsController ::: mis074byMonthlyDet ::: downloadformat" + searchDetails.getStart());
		try {
			// The whole SearchDTO is passed to the service unchanged. No field of it is checked at
			// this layer.
			return new GateWayResponse<>(HttpStatus.OK, mis074service.exportMis074RegionView(searchDetails, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis074byMonthlyDet ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController :::mis074byMonthlyDet ::: While getting the Exception from mis074byMonthlyDet :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Below method is for Region mis067
	 * @param mis067DetRequest
	 * @param request
	 * @return
	 */
	@PostMapping(path = "/mis067bymonthlyDet", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis067byMonthlyDet(@RequestBody(required = true) Mis067DetRequest mis067DetRequest,HttpServletRequest request) {
		// Outside the try like the other body-reading log lines, so a failure here is not handled
		// by the catches below.
		logger.info("MISReportsController ::: mis067byMonthlyDet ::: " + mis067DetRequest.getRegionName());
		try {
			// The full request object is forwarded. The region name is used here only for logging.
			return new GateWayResponse<>(HttpStatus.OK, mis067service.exportMis067RegionView(mis067DetRequest, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis067byMonthlyDet ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController :::mis067byMonthlyDet ::: While getting the Exception from mis067byMonthlyDet :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Below method is for mis067 regionview By Download
	 * @param format
	 * @param byDate
	 * @param request
	 * @param response
	 * @return
	 */
	@GetMapping(path = "/mis067AggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis067Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS067_AGG_REPORTVIEW ::: downloadformat" + format);
		// format and byDate are forwarded unchecked. Only exceptions from the service decide
		// between BAD_REQUEST and SERVICE_UNAVAILABLE.
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis067service.exportMis067Report(format, byDate, request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS067_AGG_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS067_AGG_REPORTVIEW ::: While getting the Exception from MIS067_AGG_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Returns mis011 data for a single date taken from the path in dd-MM-yyyy form. A null date is
	 * answered with BAD_REQUEST, and any other failure with SERVICE_UNAVAILABLE.
	 */
	@GetMapping(path = "/mis011ByDateView/{byDate}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis011DateView(
			@PathVariable(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request) {
		logger.info("MISReportsController ::: MIS011_BY_DATE_VIEW ::: byDate" + byDate);
		try {

			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::MIS011_BY_DATE_VIEW:::Date param is missing" + byDate);
			}

			return new GateWayResponse<>(HttpStatus.OK, mis011Service.exportMis011ByDate(byDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS011_BY_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS011_BY_DATE_VIEW ::: While getting the Exception from MIS011_BY_DATE_VIEW :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
		
	}
	
	/**
	 * Download of the mis011 aggregate report in the requested format. Unlike the mis043
	 * downloads, it passes format and byDate to the service without checking them here.
	 */
	@GetMapping(path = "/mis011AggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis011Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS011_Agg_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis011Service.exportMis011Report(format, byDate, request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS011_Agg_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS011_Agg_REPORTVIEW ::: While getting the Exception from MIS011_Agg_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

}
