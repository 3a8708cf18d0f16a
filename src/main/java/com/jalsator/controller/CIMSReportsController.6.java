package com.jalsator.controller;
import com.jalsator.dto.CimsGpbFormFinal1ListDTO;
import com.jalsator.service.CimsBSAservice;
import com.jalsator.service.CimsFMR4Service;
import com.jalsator.service.CimsFORMAService;
import com.jalsator.service.CimsGpbService;
import com.jalsator.service.CimsIRSservice;
import com.jalsator.service.CimsLEFService;
import com.jalsator.service.CimsLcrBlrService;
import com.jalsator.service.CimsNrdCsrservice;
import com.jalsator.service.CimsRAQMService;
import com.jalsator.service.CimsRAQqService;
import com.jalsator.service.CimsRCA3Service;
import com.jalsator.service.CimsRLEService;
import com.jalsator.service.CimsVmr1service;
import com.jalsator.service.CimsVmr2service;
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

// REST endpoints that save the GPB report and export or download the
// various CIMS reports, each with its own error handling.
@RestController
@RequestMapping("/cimsReports")
@CrossOrigin
public class CIMSReportsController {

	private static final Logger logger = LoggerFactory.getLogger(MenuController.class);

	/**
	 * Field injection: Spring fills these after construction, so none of the services can be used
	 * from a constructor.
	 */
	@Autowired
	private CimsGpbService cimsGpbService;
	
	@Autowired
	private CimsRLEService cimsRLEService;
	
	@Autowired
	private CimsFORMAService cimsFORMAService;
	
	@Autowired
	private CimsRAQMService cimsraqmservice;
	
	@Autowired
	private CimsIRSservice cimsIRSservice;
	
	@Autowired
	private CimsVmr1service cimsVmr1service;
	@Autowired
	private CimsVmr2service cimsVmr2service;
	@Autowired
	private CimsNrdCsrservice cimsNrdCsrservice;
	@Autowired
	private CimsRAQqService cimsraqqsevice;
	@Autowired
	private CimsBSAservice cimsbsaservice;
	
	@Autowired
	private CimsLEFService cimslefservice;
	@Autowired
	private CimsFMR4Service cimsfmr4service;
	@Autowired
	private CimsRCA3Service cimsRCA3Service;
	@Autowired
	private CimsLcrBlrService cimsLcrBlrService;
	
	/**
	 * Saves a GPB form list. Whatever the service returns goes back as the response data. A null
	 * body gives 400, BadRequestException gives 400, and anything else gives 503.
	 */
	@PostMapping(path = "/saveGpbReport", produces = "application/json")
	public GateWayResponse<?> saveRorReportData(@RequestBody(required = true) CimsGpbFormFinal1ListDTO cimsReportObject,
			HttpServletRequest request) {
		logger.info("CIMSReportController ::: SAVE_GPB_REPORT ::: ");
		// The BadRequestException catch must stay ahead of the general Exception catch. Service
		// input errors then map to 400, and every other failure, including unchecked ones, maps to
		// 503.
		try {
			// For a plain DTO, ObjectUtils.isEmpty is true only when the reference is null. It
			// does not look inside the list the DTO holds.
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error("CIMSReportController:::SAVE_GPB_REPORT:::id parameter is missing to fetch SAVE_GPB_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			// The service also receives the servlet request, so it can read request-scoped details
			// itself.
			return new GateWayResponse<>(HttpStatus.OK,
					cimsGpbService.saveGpbReportData(cimsReportObject, request), "\t\tGPB Data Saved Successfully", true);
		} catch (BadRequestException e) {
			// Concatenating the exception logs only its toString(), meaning the class name and
			// message. No stack trace is written.
			logger.error("CIMSReportsController ::: SAVE_GPB_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			// getMessage() can be null for some exceptions, so the 503 response may carry a null
			// message.
			logger.error("CIMSReportsController ::: SAVE_GPB_REPORT ::: While getting the Exception from SAVE_GPB_REPORT service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}
	
	/**
	 * byDate is required and must match dd-MM-yyyy: two-digit day, two-digit month, four-digit
	 * year. A missing or differently laid-out value fails binding before this method runs, so
	 * neither catch below handles it.
	 */
	@GetMapping(path = "/gpbCSVReportDownload" , produces = "application/json")
	public GateWayResponse<?> CimsGPBReportInCsvFormat(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: GPB_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);
		try {
			// The service is handed the servlet response, and its result is not used. The body
			// returned here holds only a status message and success flag.
			cimsGpbService.cimsGPBReportInCsvFormat(byDate, request, response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully" , true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: GPB_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: GPB_CSV_REPORTDOWNLOAD ::: While getting the Exception from GPB_CSV_REPORTDOWNLOAD service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}
	
	
	/**
	 * This export takes no date and no servlet response. format reaches the service unchanged, and
	 * this controller does not check its value.
	 */
	@GetMapping(value = "/rleReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportRLEReport(@PathVariable String format, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: aleqGenaralInfo ::: downloadformat" + format);
		try {
			// An empty message string is sent on success; the report itself travels as the
			// response data.
			return new GateWayResponse<>(HttpStatus.OK, cimsRLEService.exportReport(format, request),"" ,true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: aleqGenaralInfo ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: aleqGenaralInfo ::: While getting the Exception from aleqGenaralInfo service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}
	
	
	/**
	 * Date-bound export: both format and byDate go to the service along with the request and
	 * response. The same binding rule as the CSV download applies to byDate.
	 */
	@GetMapping(value = "/formaReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportFormAReport(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: FORMA_REPORTVIEW ::: downloadformat" + format);
		try {
			// The service gets the servlet response as well as returning a value, and that value
			// is wrapped as the data of a 200 response.
			return new GateWayResponse<>(HttpStatus.OK, cimsFORMAService.exportReport(format, byDate, request, response),"" ,true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: FORMA_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: FORMA_REPORTVIEW ::: While getting the Exception from FORMA_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}
	
	/**
	 * Same shape as the FORM A export, but routed to the RAQM service.
	 */
	@GetMapping(value = "/raqmReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportRAQMReport(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: RAQM_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsraqmservice.exportReport(format, byDate, request, response),"" ,true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RAQM_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: RAQM_REPORTVIEW ::: While getting the Exception from aleqGenaralInfo service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}
	
	/**
	 * Same shape as the other date-bound exports, routed to the IRS service.
	 */
	@GetMapping(value = "/irsReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportIRSReport(@PathVariable String format,@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: IRS_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsIRSservice.exportReport(format, byDate, request, response),"" ,true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: aleqGenaralInfo ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: RORGenaralInfo ::: While getting the Exception from ROR service :::" + e.getMessage() + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}
	
	/**
	 * Date-bound NRDCSR export. The CSV form of the same report has its own endpoint below.
	 */
	@GetMapping(value = "/nrdcsrReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportNrdCsrReport(@PathVariable String format,@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: NRDCSR_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsNrdCsrservice.exportReport(format, byDate, request, response),"" ,true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: NRDCSR_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: NRDCSR_REPORTVIEW ::: While getting the Exception from NRDCSR_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}
	
	/**
	 * CSV download for NRDCSR. It follows the same pattern as the GPB download: the service
	 * receives the response, and only a message is returned here.
	 */
	@GetMapping(path = "/nrdcsrCSVReportDownload" , produces = "application/json")
	public GateWayResponse<?> NRDCSRReportInCsvFormat(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: NRDCSR_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);
		try {
			cimsNrdCsrservice.NRDCSRReportInCsvFormat(byDate, request, response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully" , true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: NRDCSR_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: NRDCSR_CSV_REPORTDOWNLOAD ::: While getting the Exception from NRDCSR_CSV_REPORTDOWNLOAD service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}
	
	
	/**
	 * reportName is a required query parameter. If it is absent, Spring rejects the request before
	 * this method runs. It is passed to the service unchanged next to format and byDate.
	 */
	@GetMapping(value = "/vmr1ReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportVmr1Report(@PathVariable String format,@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam("reportName") String reportName, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: VMR1_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsVmr1service.exportReport(format, byDate, reportName, request, response),"" ,true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: VMR1_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: VMR1_REPORTVIEW ::: While getting the Exception from VMR1_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}
	
	/**
	 * Same parameters as the VMR1 export, including the required reportName, but routed to the
	 * VMR2 service.
	 */
	@GetMapping(value = "/vmr2ReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportVmr2Report(@PathVariable String format,@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam("reportName") String reportName, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: VMR2_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsVmr2service.exportReport(format, byDate, reportName, request, response),"" ,true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: VMR2_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: VMR2_REPORTVIEW ::: While getting the Exception from VMR2_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}
	
	/**
	 * Date-bound export routed to the RAQQ service field (cimsraqqsevice).
	 */
	@GetMapping(value = "/raQqReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportRAQQReport(@PathVariable String format,@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: RAQQ_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsraqqsevice.exportReport(format, byDate, request, response),"" ,true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RAQQ_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: RAQQ_REPORTVIEW ::: While getting the Exception from RAQQ_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}
	
	/**
	 * Takes the servlet response but no date, so the service gets only format, request and
	 * response.
	 */
	@GetMapping(value = "/bsaReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportbsaReport(@PathVariable String format, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: BSA_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsbsaservice.exportReport(format, request, response),"" ,true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: BSA_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: BSA_REPORTVIEW ::: While getting the Exception from BSA_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}
	
	
	/**
	 * Date-bound LEF export. The CSV form has its own endpoint right after.
	 */
	@GetMapping(value = "/lefReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportlefReport(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: LEF_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimslefservice.exportReport(format, byDate, request, response),"" ,true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: LEF_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: LEF_REPORTVIEW ::: While getting the Exception from LEF_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}

	/**
	 * CSV download for LEF. The service's result is not used, and only a message goes back in the
	 * body.
	 */
	@GetMapping(path = "/lefCsvReportDownload" , produces = "application/json")
	public GateWayResponse<?> LefReportInCsvFormat(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: LEF_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);
		try {
			cimslefservice.LefReportInCsvFormat(byDate, request, response);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully" , true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: LEF_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: LEF_CSV_REPORTDOWNLOAD ::: While getting the Exception from LEF_CSV_REPORTDOWNLOAD service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}
	
	/**
	 * Requires reportName as well as byDate, like the VMR exports, and passes both to the FMR4
	 * service.
	 */
	@GetMapping(value = "/fmr4ReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportfrm4Report(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam("reportName") String reportName, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: FMR4_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsfmr4service.exportReport(format, byDate, reportName, request, response),"" ,true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: FMR4_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: FMR4_REPORTVIEW ::: While getting the Exception from FMR4_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}
	
	
	/**
	 * Like the RLE export, this takes neither a date nor the servlet response.
	 */
	@GetMapping(value = "/rca3ReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportrca3Report(@PathVariable String format, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: RCA3_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsRCA3Service.exportReport(format, request),"" ,true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RCA3_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: RCA3_REPORTVIEW ::: While getting the Exception from RCA3_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}
	
	
	/**
	 * Date-bound export routed to the LCR/BLR service.
	 */
	@GetMapping(value = "/lcrblrReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportLcrblrReport(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: LCRBLR_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsLcrBlrService.exportReport(format, byDate, request, response),"" ,true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: LCRBLR_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}

		catch (Exception e) {
			logger.error("CIMSReportsController ::: LCRBLR_REPORTVIEW ::: While getting the Exception from LCRBLR_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,
					e.getMessage(), false);
		}

	}
	
}
