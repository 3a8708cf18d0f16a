package com.jalsator.controller;

import com.jalsator.dto.CRILICFMCDTO;
import com.jalsator.dto.CRILIclargecorportateDTO;
import com.jalsator.dto.CimsrfaFraudDTO;
import com.jalsator.dto.Crilcidealsection4orgDTO;
import com.jalsator.dto.DBS12_SectionARceDTO;
import com.jalsator.dto.DBS12_SectionBRceDTO;
import com.jalsator.dto.DBS12_SectionCRceDTO;
import com.jalsator.dto.DBS12_SectionDARceDTO;
import com.jalsator.dto.DBS12_SectionDBRceDTO;
import com.jalsator.dto.R265BondMasterDTO;
import com.jalsator.dto.Rbi207CommonDTO;
import com.jalsator.service.CRILCMainTemplateService;
import com.jalsator.service.CimsR265MCLRService;
import com.jalsator.service.CimsRCEService;
import com.jalsator.service.CimsRFAService;
import com.jalsator.service.CimsRbi163Dpss05Service;
import com.jalsator.service.CrilcScreenService;
import com.jalsator.service.Rbi207Service;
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
import org.springframework.util.ObjectUtils;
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
@RequestMapping("/cimsReports")
public class CIMSReportsController {
	private static final Logger logger = LoggerFactory.getLogger(MenuController.class);

	@Autowired
	private CimsRFAService cimsRFAService;
	
	@Autowired
	private CimsRCEService cimsRCEService;

	@Autowired
	private CRILCMainTemplateService mainTemplateService;
	
	@Autowired
	private CrilcScreenService crilcScreenService;

	@Autowired
	private CimsRbi163Dpss05Service cimsrbi163dpss05service;
	
	@Autowired
	private Rbi207Service rbi207Service;
	
	@Autowired
	private CimsR265MCLRService cimsR265MCLRService;

	/**
	 * Used to view the CRILC section 1 borrower names in json format
	 * @return Borrower name view
	 **/
	@GetMapping(path = "/crilcExemptedBorrowernameView", produces = "application/json")
	public GateWayResponse<?> crilcExemptedBorrowernameView() {
		logger.info("CIMSReportsController ::: crilcExemptedBorrowernameView ::: downloadformat");
		try {
			// The service result goes into the data slot with an empty message. This endpoint
			// takes no parameters, so nothing from the request shapes the result here.
			return new GateWayResponse<>(HttpStatus.OK,crilcScreenService.crilcSec1BorrowernameReportview(), "", true);
		} catch (BadRequestException e) {
			// BadRequestException is caught before the general Exception. This keeps input errors
			// reported as 400, while every other failure, including runtime errors, falls through
			// to the 503 branch. Keep this order if new catches are added. Appending e to the
			// message logs only its toString, not the stack trace.
			logger.error("CIMSReportsController ::: crilcExemptedBorrowernameView ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: crilcExemptedBorrowernameView ::: While getting the Exception from crilcSec1Reportview service :::" + e);
			// The exception's own message is sent to the client unchanged. It can be null for
			// exceptions thrown without one.
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Used to Delete CRILC FMC Data
	 * @param listObject list which contains the details of CRILC FMC - DELETE data
 	 * @param request
	 * @return String message "Deleted Successfully" using GateWayResponse
	 **/
	@PostMapping(path = "/deteleFmcData", produces = "application/json")
	public GateWayResponse<?> deteleFmcData(@RequestBody(required = true) List<CRILICFMCDTO> listObject,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: deleteAssociateConcern:::");
		try {
			// Unlike the RCE, MCLR and RFA deletes, this call has no emptiness check, so an empty
			// list is passed straight to the service. How an empty list is handled rests with that
			// service.
			mainTemplateService.deteleFmcData(listObject, request);
			// The success message is fixed and does not report how many rows the service actually
			// removed.
			return new GateWayResponse<>(HttpStatus.OK,"", "Deleted Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deteleFmcData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: deteleFmcData ::: While getting the Exception from savedetailsdirectorInputData service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Used to Delete CRILC Large Corportate Data
	 * @param listObject list which contains the details of CRILC Large Corportate - DELETE data
 	 * @param request
	 * @return String message "Deleted Successfully" using GateWayResponse
	 **/
	@PostMapping(path = "/deteleLargecorportateData", produces = "application/json")
	public GateWayResponse<?> deteleLargecorportateData(@RequestBody(required = true) List<CRILIclargecorportateDTO> listObject,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: deteleLargecorportateData:::");
		try {
			// No emptiness check here either, so an empty list reaches the service unchanged.
			mainTemplateService.deteleLargecorportateData(listObject, request);
			return new GateWayResponse<>(HttpStatus.OK,"", "Deleted Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deteleLargecorportateData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: deteleLargecorportateData ::: While getting the Exception from savedetailsdirectorInputData service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Used to Delete CRILC SAMV Data
	 * @param listObject list which contains the details of CRILC SAMV - DELETE data
 	 * @param request
	 * @return String message "Deleted Successfully" using GateWayResponse
	 **/
	@PostMapping(path = "/deteleSAMVdata", produces = "application/json")
	public GateWayResponse<?> deteleSAMVdata(@RequestBody(required = true) List<Crilcidealsection4orgDTO> listObject,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: deteleSAMVData:::");
		try {
			// No emptiness check here either, so an empty list reaches the service unchanged.
			mainTemplateService.deteleSAMVData(listObject, request);
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deteleSAMVData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: deteleSAMVData ::: While getting the Exception from savedetailsdirectorInputData service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Used to Delete RCE SECA Data
	 * @param list Object which contains the details of RCE SECA - DELETE data
 	 * @param request
	 * @return String message "Deleted Successfully" using GateWayResponse
	 **/
	@PostMapping(path = "/deleteRceSecA", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteRceSecAData(@RequestBody(required = true) List<DBS12_SectionARceDTO> list,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: DELETE_RCE_SECA:::");
		try {
			// ObjectUtils.isEmpty treats both a null list and a zero-length list as empty. In that
			// case the service is never called, and the caller still gets status OK with "Deleted
			// Successfully".
			if (!ObjectUtils.isEmpty(list)) {
				cimsRCEService.deleteRceSecA(list, request);
			}
			// The success message does not depend on whether the service was called or how many
			// rows it removed.
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: DELETE_RCE_SECA ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: DELETE_RCE_SECA ::: While getting the Exception from DELETE_RCE_SECA service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Used to Delete RCE SECB Data
	 * @param list Object which contains the details of RCE SECB - DELETE data
 	 * @param request
	 * @return String message "Deleted Successfully" using GateWayResponse
	 **/
	@PostMapping(path = "/deleteRceSecB", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteRceSecBData(@RequestBody(required = true) List<DBS12_SectionBRceDTO> list,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: DELETE_RCE_SECB:::");
		try {
			// Same rule as the Section A delete: an empty list skips the service but still reports
			// success.
			if (!ObjectUtils.isEmpty(list)) {
				cimsRCEService.deleteRceSecB(list, request);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: DELETE_RCE_SECB ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: DELETE_RCE_SECB ::: While getting the Exception from DELETE_RCE_SECB service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Used to Delete RCE SECC Data
	 * @param list Object which contains the details of RCE SECC - DELETE data
 	 * @param request
	 * @return String message "Deleted Successfully" using GateWayResponse
	 **/
	@PostMapping(path = "/deleteRceSecC", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteRceSecCData(@RequestBody(required = true) List<DBS12_SectionCRceDTO> list,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: DELETE_RCE_SECC:::");
		try {
			// Same rule as the Section A delete: an empty list skips the service but still reports
			// success.
			if (!ObjectUtils.isEmpty(list)) {
				cimsRCEService.deleteRceSecC(list, request);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: DELETE_RCE_SECC ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: DELETE_RCE_SECC ::: While getting the Exception from DELETE_RCE_SECC service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Used to Delete RCE SECDA Data
	 * @param list Object which contains the details of RCE SECDA - DELETE data
 	 * @param request
	 * @return String message "Deleted Successfully" using GateWayResponse
	 **/
	@PostMapping(path = "/deleteRceSecDA", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteRceSecDAData(@RequestBody(required = true) List<DBS12_SectionDARceDTO> list,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: DELETE_RCE_SECDA:::");
		try {
			// Same rule as the Section A delete: an empty list skips the service but still reports
			// success.
			if (!ObjectUtils.isEmpty(list)) {
				cimsRCEService.deleteRceSecDA(list, request);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: DELETE_RCE_SECDA ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: DELETE_RCE_SECDA ::: While getting the Exception from DELETE_RCE_SECDA service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Used to Delete RCE SECDB Data
	 * @param list Object which contains the details of RCE SECDB - DELETE data
 	 * @param request
	 * @return String message "Deleted Successfully" using GateWayResponse
	 **/
	@PostMapping(path = "/deleteRceSecDB", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteRceSecDBData(@RequestBody(required = true) List<DBS12_SectionDBRceDTO> list,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: DELETE_RCE_SECDB:::");
		try {
			// Same rule as the Section A delete: an empty list skips the service but still reports
			// success.
			if (!ObjectUtils.isEmpty(list)) {
				cimsRCEService.deleteRceSecDB(list, request);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: DELETE_RCE_SECDB ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: DELETE_RCE_SECDB ::: While getting the Exception from DELETE_RCE_SECDB service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Used To rbi163dpss05 pplDate details view
	 *
	 * @param byDate  the date picked by the user
	 * @param request
	 * @return rbi163dpss05 Report details view
	 **/
	@GetMapping(path = "/rbi163dpss05DateView", produces = "application/json")
	public GateWayResponse<?> rbi163Dpss05PPlDateView(@RequestParam(name = "byDate")
							  @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request) {
		// byDate must match dd-MM-yyyy: two-digit day, two-digit month and four-digit year joined
		// by dashes. Any other shape fails binding, so this method never runs.
		logger.info("CIMSReportsController ::: RBI163DPSS05_DATE_VIEW ::: DAte" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK,cimsrbi163dpss05service.exportRbi163Dpss05DateView(byDate,request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RBI163DPSS05_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: RBI163DPSS05_DATE_VIEW ::: While getting the Exception from RBI163DPSS05_DATE_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Used To RBI163 DPSS05 PPl Report Download
	 *
	 * @param format   the report download format
	 * @param byDate   the date picked by the user
	 * @param request
	 * @param response
	 * @return the exported report
	 **/
	@GetMapping(path = "/rbi163dpss05pplReportView/{format}", produces = "application/json")
	public  GateWayResponse<?> RBI065MReport(@PathVariable String format,@RequestParam(name = "byDate")
								@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
								HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: RBI163Dpss03ppL_REPORTVIEW ::: downloadformat" + format);
		try {
			// format is passed through unchecked. Which values are accepted is up to the service,
			// and a rejection surfaces through the catch blocks below. The service also receives
			// the servlet response, and whatever it returns is wrapped as the data.
			return new GateWayResponse<>(HttpStatus.OK,cimsrbi163dpss05service.exportReport(format,byDate,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RBI163Dpss03ppL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: RBI163Dpss03ppL_REPORTVIEW ::: While getting the Exception from RBI163Dpss03ppL_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Used to rbi163dpss05 CSV Download
	 *
	 * @param byDate   the date picked by the user
	 * @param request
	 * @param response the CSV report is written to this response
	 **/
	@GetMapping(path = "/rbi163CSVReportDownload", produces = "application/json")
	public GateWayResponse<?> RBI158ReportInCsvFormat(@RequestParam(name = "byDate")
												  @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: RBI163_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);
		try {
			// The service writes the CSV to the servlet response itself. The GateWayResponse
			// returned below carries only a status text and no report data.
			cimsrbi163dpss05service.RBI163ReportInCsvFormat(byDate,request,response);
			// This uses the three-argument GateWayResponse constructor, unlike the
			// data-plus-message form used by the other endpoints.
			return new GateWayResponse<>(HttpStatus.OK,"csv download successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RBI163_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: RBI163_CSV_REPORTDOWNLOAD ::: While getting the Exception from RBI163_CSV_REPORTDOWNLOAD service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Used to Delete MCLR Data
	 * @param list Object which contains the details of R265 MCLR - DELETE data
 	 * @param request
	 * @return String message "Deleted Successfully" using GateWayResponse
	 **/
	@PostMapping(path = "/deleteMCLR", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteMCLR(@RequestBody(required = true) List<R265BondMasterDTO> list,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: DELETE_MCLR:::");
		try {
			// An empty or null list skips the MCLR service entirely, yet the response below still
			// says "Deleted Successfully".
			if (!ObjectUtils.isEmpty(list)) {
				cimsR265MCLRService.deleteR265MCLR(list, request);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteMCLR ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: deleteMCLR ::: While getting the Exception from DELETE_MCLR service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Used to Delete RFA Fraud Data
	 * @param list Object which contains the details of RFA Fraud - DELETE data
 	 * @param request
	 * @return String message "Deleted Successfully" using GateWayResponse
	 **/
	@PostMapping(path = "/deleterfafraud", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteRfaFraud(@RequestBody(required = true) List<CimsrfaFraudDTO> list,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: deleteFmr4Data:::");
		try {
			// An empty or null list skips the RFA service entirely, yet the response below still
			// says "Deleted Successfully".
			if (!ObjectUtils.isEmpty(list)) {
				cimsRFAService.deleteRfaFraud(list, request);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteRfaFraud ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: deleteRfaFraud ::: While getting the Exception from DELETE_RFA_FRAUD service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Used to export the RBI207 Report in the given format
	 *
	 * @param format   the report download format
	 * @param byDate   the date picked by the user
	 * @param request
	 * @param response
	 * @return the exported report
	 **/
	@GetMapping(path = "/rbi207ReportView/{format}", produces = "application/json")
	public  GateWayResponse<?> rbi207Report(@PathVariable String format,@RequestParam(name = "byDate")
								@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
								HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: RBI207_REPORTVIEW ::: downloadformat" + format);
		try {
			// format goes to the service exactly as given in the path. This method neither
			// validates it nor limits it to a fixed set of values.
			return new GateWayResponse<>(HttpStatus.OK,rbi207Service.exportrbi207Report(format,byDate,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RBI207_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: RBI207_REPORTVIEW ::: While getting the Exception from RBI207_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Used To rbi207 report  Date details view
	 *
	 * @param byDate     the date picked by the user
	 * @param reportName the name of the rbi207 report picked by the user
	 * @param request
	 * @return rbi207 Report details view
	 **/
	@GetMapping(path = "/rbi207DateView", produces = "application/json")
	public GateWayResponse<?> rbi207DateView(@RequestParam(name = "byDate")
							  @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam("reportName") String reportName,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: RBI207_REPORT_DATE_VIEW ::: DAte" + byDate);
		try {
			// reportName is a required query parameter and reaches the service exactly as sent,
			// with no trimming or checks here. A missing reportName is rejected by Spring before
			// this line.
			return new GateWayResponse<>(HttpStatus.OK,rbi207Service.exportRbi207ReportDateView(byDate,reportName,request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RBI207_REPORT_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: RBI207_REPORT_DATE_VIEW ::: While getting the Exception from RBI207_REPORT_DATE_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Used to save the rbi207 Report details
	 *
	 * @param NoncimsReportObject object which contains the details of the rbi207 Report
	 * @param request
	 * @return the saved data with the message "SAVE_RBI207_REPORT Data Saved Successfully" using GateWayResponse
	 **/
	@PostMapping(path = "/saveRBI207Report", produces = "application/json")
	public GateWayResponse<?> saveRbi207(@RequestBody(required = true) Rbi207CommonDTO NoncimsReportObject, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: SAVE_RBI207_REPORT ::: ");
		try {
			// For a single DTO, ObjectUtils.isEmpty is true only when the reference is null. A
			// body whose fields are all blank still counts as non-empty and goes to the service as
			// is.
			if (!ObjectUtils.isEmpty(NoncimsReportObject)) {
				// The saved result from the service is returned as data, together with a fixed
				// success message.
				return new GateWayResponse<>(HttpStatus.OK,rbi207Service.saveRbi207(NoncimsReportObject,request),"SAVE_RBI207_REPORT Data Saved Successfully", true);
			} else {
				// This branch runs only when the bound DTO is null. A non-null object with empty
				// fields takes the save branch above.
				logger.error("CIMSReportsController:::SAVE_RBI207_REPORT:::id parameter is missing to fetch SAVE_RBI207_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: SAVE_RBI207_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: SAVE_RBI207_REPORT ::: While getting the Exception from SAVE_RBI207_REPORT service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

}
