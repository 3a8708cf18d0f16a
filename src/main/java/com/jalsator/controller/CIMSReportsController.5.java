package com.jalsator.controller;

import com.jalsator.dto.CimsLOUlistDTO;
import com.jalsator.dto.CimsrbsDTO;
import com.jalsator.dto.SectionA1FinalDTO;
import com.jalsator.dto.SectionAFinalDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.service.CimsAloService;
import com.jalsator.service.CimsDBS16StressedMsmeService;
import com.jalsator.service.CimsFSIService;
import com.jalsator.service.CimsLRFService;
import com.jalsator.service.CimsLRSService;
import com.jalsator.service.CimsLRqService;
import com.jalsator.service.CimsRBSService;
import com.jalsator.service.CimsRCEService;
import com.jalsator.service.CimsRORService;
import com.jalsator.service.CimsROSService;
import com.jalsator.service.Cimsrocservice;
import com.jalsator.service.Rbi071Service;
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

// REST controller that exposes report export, save and download endpoints
// for the CIMS reports.
@RestController
@CrossOrigin
@RequestMapping(value="/cimsReports")
public class CIMSReportsController {

	private static final Logger logger = LoggerFactory.getLogger(MenuController.class) ;
	
	@Autowired
	private Cimsrocservice rocservice;
	
	@Autowired
	private CimsRBSService cimsRBSService;
	
	@Autowired
	private CimsAloService cimsAloService;
	
	@Autowired
	private CimsLRqService cimsLRqService;
	
	@Autowired
	private CimsLRFService cimsLRFService;
	
	@Autowired
	private CimsRORService cimsRORService;
	
	@Autowired
	private CimsDBS16StressedMsmeService cimsDBS16StressedMsmeService;
	
	@Autowired
	private CimsFSIService cimsFSIService;
	
	@Autowired
	private CimsROSService cimsROSService;
	
	@Autowired
	private CimsRCEService cimsRCEService;
	
	@Autowired
	private CimsLRSService cimsLRSService;
	
	/**
	 * This Rbi071Service field serves three endpoints: the LOU export, the RBI071 CSV download and
	 * the LOU save.
	 */
	@Autowired
	private Rbi071Service cimsLOUService;
	
	
	/**
	 * byDate is required and must be two-digit day, two-digit month and four-digit year separated
	 * by hyphens. Spring rejects a missing or unparseable value before this method runs, so
	 * neither catch block sees it. The format path segment reaches the service as given, and the
	 * service decides which values it accepts.
	 */
	@GetMapping(path = "/rocReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportROCReport(@PathVariable String format,@RequestParam(name="byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: ROC_REPORTVIEW ::: downloadformat" + format);
		// BadRequestException is caught first and mapped to 400, while any other exception becomes
		// 503 carrying its message. The specific catch must stay above the Exception catch, or
		// Java rejects it as unreachable. Every endpoint below follows this same order.
		try {
			return new GateWayResponse<>(HttpStatus.OK, rocservice.exportReport(format,byDate,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: ROC_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: ROC_REPORTVIEW ::: While getting the Exception from ROC_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	
	/**
	 * This follows the same dated pattern as the ROC export. The RBS service also backs the
	 * section 3 save endpoint.
	 */
	@GetMapping(path = "/rbsReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportRBSReport(@PathVariable String format,@RequestParam(name="byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: RBS_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsRBSService.exportReport(format,byDate,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RBS_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: RBS_REPORTVIEW ::: While getting the Exception from RBS_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	
	/**
	 * Only required = true guards the body here, so Spring rejects a missing or unreadable body
	 * before the method runs. There is no further presence check before the service call.
	 */
	@PostMapping(path = "/saveRbsSec3", produces = "application/json")
	public GateWayResponse<?> saveRbsSec3ReportData(@RequestBody(required = true)CimsrbsDTO cimsReportObject,
					HttpServletRequest request) {
	
		logger.info("CIMSReportController ::: SAVE_RBS_SEC3_REPORT ::: ");
		try {
			// The success message starts with two tab characters, and clients receive them as part
			// of the text.
			return new GateWayResponse<>(HttpStatus.OK, cimsRBSService.saveRbsSec3ReportData(cimsReportObject,request), "\t\tRBS Data Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: SAVE_RBS_SEC3_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: SAVE_RBS_SEC3_REPORT ::: While getting the Exception from SAVE_RBS_SEC3_REPORT service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	
	
	/**
	 * Unlike the dated exports, this takes neither byDate nor the servlet response, so only format
	 * and request reach the service.
	 */
	@GetMapping(path = "/aloReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportALOReport(@PathVariable String format,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: aleqGenaralInfo ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsAloService.exportReport(format,request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: aleqGenaralInfo ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: aleqGenaralInfo ::: While getting the Exception from aleqGenaralInfo service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	
	@GetMapping(path = "/lrqReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportLRqReport(@PathVariable String format,@RequestParam(name="byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: aleqGenaralInfo ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsLRqService.exportReport(format,byDate,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: aleqGenaralInfo ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: aleqGenaralInfo ::: While getting the Exception from aleqGenaralInfo service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	
	@GetMapping(path = "/lrfReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportLRFReport(@PathVariable String format,@RequestParam(name="byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: aleqGenaralInfo ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsLRFService.exportReport(format,byDate,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: aleqGenaralInfo ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: aleqGenaralInfo ::: While getting the Exception from aleqGenaralInfo service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	

	/**
	 * returncode is a second required request parameter. The service takes it before byDate, which
	 * is not the order the controller declares them in, so keep the argument order when editing
	 * the call.
	 */
	@GetMapping(path = "/dbs16ReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportDBS16Report(@PathVariable String format,@RequestParam(name="byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name="returncode")String returncode,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: aleqGenaralInfo ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsDBS16StressedMsmeService.exportReport(format,returncode,byDate,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: aleqGenaralInfo ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: RORGenaralInfo ::: While getting the Exception from ROR service :::" + e.getMessage() + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	
	/**
	 * The ROR service behind this export also handles both section saves below.
	 */
	@GetMapping(path = "/rorReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportRORReport(@PathVariable String format,@RequestParam(name="byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: ROR_REPORT ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsRORService.exportReport(format,byDate,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: DBS16Report ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: RORGenaralInfo ::: While getting the Exception from ROR service :::" + e.getMessage() + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * uploadFrequency has no annotation, so Spring binds it as a model attribute from request
	 * parameters. The JSON body fills only cimsReportObject, so frequency values must come in the
	 * query or form data.
	 */
	@PostMapping(path = "/saveRorAReport", produces = "application/json")
	public GateWayResponse<?> saveRorReportData(@RequestBody(required = true)SectionAFinalDTO cimsReportObject,HttpServletRequest request,UploadFrequencyDTO uploadFrequency) {
		logger.info("CIMSReportController ::: SAVE_ROR_A_REPORT ::: ");
		try {
			// For a DTO that is not an array, collection, map, Optional or string,
			// ObjectUtils.isEmpty is true only for null. This branch therefore tests that the
			// object exists, not that its fields are filled.
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error("CIMSReportController:::SAVE_ROR_A_REPORT:::id parameter is missing to fetch SAVE_ROR_A_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK, cimsRORService.saveRorReportData(cimsReportObject,request,uploadFrequency), "\t\tROR Data Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: SAVE_ROR_A_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: SAVE_ROR_A_REPORT ::: While getting the Exception from SAVE_ROR_A_REPORT service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	
	/**
	 * Section A1 saves go to the same ROR service as section A. uploadFrequency is bound from
	 * request parameters in the same way, and the same null-only presence check applies.
	 */
	@PostMapping(path = "/saveRorA1Report", produces = "application/json")
	public GateWayResponse<?> saveRorA1ReportData(@RequestBody(required = true)SectionA1FinalDTO cimsReportObject,HttpServletRequest request,UploadFrequencyDTO uploadFrequency) {
		logger.info("CIMSReportController ::: SAVE_ROR_A1_REPORT ::: ");
		try {
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error("CIMSReportController:::SAVE_ROR_A1_REPORT:::id parameter is missing to fetch SAVE_ROR_A1_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK, cimsRORService.saveRorA1ReportData(cimsReportObject,request,uploadFrequency), "\t\tROR Data Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: SAVE_ROR_A1_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: SAVE_ROR_A1_REPORT ::: While getting the Exception from SAVE_ROR_A1_REPORT service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	
	/**
	 * This export passes the servlet response but takes no byDate, so the service works without a
	 * reporting date.
	 */
	@GetMapping(path = "/fsiReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportFSIReport(@PathVariable String format,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: FSI_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsFSIService.exportReport(format, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: FSI_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: FSI_REPORTVIEW ::: While getting the Exception from FSI_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	
	@GetMapping(path = "/rosReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportROSReport(@PathVariable String format,@RequestParam(name="byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController :::ROS_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsROSService.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: ROS_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController :::ROS_REPORTVIEW ::: While getting the Exception from ROS_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	
	@GetMapping(path = "/rceReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportRCEReport(@PathVariable String format,@RequestParam(name="byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: RCE_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsRCEService.exportReport(format,byDate,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RCE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: RCE_REPORTVIEW ::: While getting the Exception from RCE_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Like the ALO export, this passes only format and request, with no date and no response.
	 */
	@GetMapping(path = "/lrsReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportLRSReport(@PathVariable String format,HttpServletRequest request) {
		logger.info("CIMSReportsController :::LRS_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsLRSService.exportReport(format,request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: LRS_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController :::LRS_REPORTVIEW ::: While getting the Exception from LRS_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	@GetMapping(path = "/Rbi071LOUReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportLOUReport(@PathVariable String format,@RequestParam(name="byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController :::LOU_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsLOUService.exportRbi071Report(format,byDate,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: LOU_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController :::LOU_REPORTVIEW ::: While getting the Exception from LOU_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Only the date is taken here; there is no format path variable. The service's return value is
	 * not used, and the fixed success message is returned only when the call completes without
	 * throwing.
	 */
	@GetMapping(path="/rbi071CSVReportDownload", produces = "application/json")
	public GateWayResponse<?> rbi071ReportInCsvFormat(@RequestParam(name="byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {	
		logger.info("CIMSReportsController ::: RBI071_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);
		try {
			cimsLOUService.rbi071ReportInCsvFormat(byDate,request,response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RBI071_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: RBI071_CSV_REPORTDOWNLOAD ::: While getting the Exception from RBI071_CSV_REPORTDOWNLOAD :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	/**
	 * As in the ROR saves, ObjectUtils.isEmpty is true here only when the LOU DTO is null.
	 */
	@PostMapping(path = "/saveLOUReport", produces = "application/json")
	public GateWayResponse<?> saveLOUReportData(@RequestBody(required = true)CimsLOUlistDTO cimsReportObject,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: SAVE_LOU_REPORT ::: ");
		try {
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error("CIMSReportsController:::SAVE_LOU_REPORT:::id parameter is missing to fetch SAVE_LOU_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK, cimsLOUService.saveLOUReportData(cimsReportObject,request), "SAVE_LOU_REPORT Data Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: SAVE_LOU_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: SAVE_LOU_REPORT ::: While getting the Exception from SAVE_LOU_REPORT service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
}
