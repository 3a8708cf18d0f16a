package com.jalsator.controller;

import com.jalsator.service.Bsr7Service;
import com.jalsator.service.CIMSRbi234QSSCPService;
import com.jalsator.service.CRILCMainTemplateService;
import com.jalsator.service.Cims053FNliberalizationService;
import com.jalsator.service.CimsEbwstatementService;
import com.jalsator.service.CimsLRMService;
import com.jalsator.service.CimsRBI085DRIService;
import com.jalsator.service.Cimsrbi003InvestementsFillService;
import com.jalsator.service.Cimsrfm8Service;
import com.jalsator.service.CompositeLoansService;
import com.jalsator.service.LiberalizedRemittanceService;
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
@RequestMapping(path = "/cimsReports")
public class CIMSReportsController {

	private static final Logger logger = LoggerFactory.getLogger(MenuController.class);

	/**
	 * Each report endpoint delegates to exactly one of these services, and Bsr7Service backs all
	 * the bsr7 endpoints.
	 */
	@Autowired
	private CimsRBI085DRIService cimsRbi085DriService;
	@Autowired
	private LiberalizedRemittanceService liberalizedService;
	@Autowired
	private CompositeLoansService compositeLoansService;
	@Autowired
	private Bsr7Service bsr7Service;
	@Autowired
	private CimsEbwstatementService cimsebwstatement;
	@Autowired
	private Cims053FNliberalizationService FNliberalizationService;
	@Autowired
	private CIMSRbi234QSSCPService cimsRbi234QSSCPService;
	@Autowired
	private Cimsrfm8Service fm8Service;
	@Autowired
	private CRILCMainTemplateService mainTemplateService;
	@Autowired
	private CimsLRMService cimsLRmService;
	@Autowired
	private Cimsrbi003InvestementsFillService cimsrbi003investementsfillservice;
	
	
	
	/**
	 * The format path segment goes to the service unchecked. An unrecognised value is for the
	 * service to reject, and a BadRequestException thrown for it comes back as BAD_REQUEST.
	 */
	@GetMapping(path = "/rbidriReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportRbiDriReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: RBI085DRI_REPORTVIEW ::: downloadformat" + format);
		// Failures are split by type: a BadRequestException becomes a BAD_REQUEST response and any
		// other exception becomes SERVICE_UNAVAILABLE. Keep the specific catch first so the
		// general clause does not swallow it. Every handler below repeats this pattern.
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					cimsRbi085DriService.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RBI085DRI_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: RBI085DRI_REPORTVIEW ::: While getting the Exception from RBI085DRI_REPORTVIEW service :::"
							+ e);
			// e.getMessage() becomes the response message as it is, and it is null for exceptions
			// created without a message. The log line concatenates e, which records only its
			// toString, not the stack trace.
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * This report takes no byDate and no HttpServletResponse; the service receives only the format
	 * and the request.
	 */
	@GetMapping(path = "/liberalizedRemittanceReportview/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> liberalizedremittanceReport(@PathVariable String format, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: liberalizedRemittanceReportview ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, liberalizedService.exportReport(format, request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: liberalizedRemittanceReportview ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: liberalizedRemittanceReportview ::: While getting the Exception from liberalizedRemittanceReportview service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * No byDate here; the service still receives the HttpServletResponse along with the request.
	 */
	@GetMapping(path = "/compositeloansReportview/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> compositeLoansReport(@PathVariable String format, HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: compositeloansReportview ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, compositeLoansService.exportReport(format, request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: compositeloansReportview ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: compositeloansReportview ::: While getting the Exception from compositeloansReportview service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * byDate binds as in the RBI085DRI endpoint; a malformed date never reaches the service.
	 */
	@GetMapping(path = "/bsr7Reportview/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> bsr7Report(@PathVariable String format,@RequestParam(name = "byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate, HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: compositeloansReportview ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, bsr7Service.exportReport(format,byDate,request,response), "",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: compositeloansReportview ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: compositeloansReportview ::: While getting the Exception from compositeloansReportview service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	

	/**
	 * regionName is required; Spring refuses a request without it before this method runs.
	 */
	@GetMapping(path = "/bsr7RegionReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> bsr7RegionReport(@PathVariable String format,@RequestParam(name = "byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,@RequestParam(name = "regionName") String regionName, HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: BSR7_REGION_REPORTVIEW ::: downloadformat" + format);
		try {
			// The service takes regionName before byDate, the reverse of the request parameter
			// order.
			return new GateWayResponse<>(HttpStatus.OK, bsr7Service.exportRegionReport(format,regionName, byDate, request, response), "",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: compositeloansBSR7_REGION_REPORTVIEW Reportview ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: compositeloansBSR7_REGION_REPORTVIEW Reportview ::: While getting the Exception from compositeloansBSR7_REGION_REPORTVIEW Reportview service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Both regionName and branchName are required here, unlike the combined view and CSV endpoints
	 * where they are optional.
	 */
	@GetMapping(path = "/bsr7BranchReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> bsr7BranchReport(@PathVariable String format,@RequestParam(name = "byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,@RequestParam(name = "regionName") String regionName,@RequestParam(name = "branchName") String branchName, HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: BSR7_BRANCH_REPORTVIEW ::: downloadformat" + format);
		try {
			// The service receives region, then branch, then date; keep this order if the
			// signature changes.
			return new GateWayResponse<>(HttpStatus.OK, bsr7Service.exportBranchReport(format,regionName, branchName, byDate, request, response), "",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: compositeloans BSR7_BRANCH_REPORTVIEW Reportview ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: compositeloans BSR7_BRANCH_REPORTVIEW Reportview ::: While getting the Exception from compositeloans BSR7_BRANCH_REPORTVIEW Reportview service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * regionName and branchName are optional here, so either may reach the service as null; byDate
	 * is still required. Unlike the other bsr7 endpoints, this mapping has no {format} segment.
	 */
	@GetMapping(path = "/bsr7ByDateRegionBranchView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportBsr7ByDateRegionBranchView(@RequestParam(name = "byDate")  @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,@RequestParam(name = "regionName",required = false) String regionName,@RequestParam(name = "branchName",required = false) String branchName, HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: exportBsr7ByDateRegionBranchView ::: byDate" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, bsr7Service.bsr7ByDateRegionBranchView(byDate, regionName, branchName, request, response), "",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: exportBsr7ByDateRegionBranchView::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: exportBsr7ByDateRegionBranchView ::: While getting the Exception from bsr7Service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * As in the view endpoint, regionName and branchName may be omitted and reach the service as
	 * null. The service receives byDate before them, whereas the region and branch endpoints put
	 * the date after the names.
	 */
	@GetMapping(path = "/bsr7CSVReportDownload/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> bsr7CSVReportFormat(@PathVariable String format,@RequestParam(name = "byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,@RequestParam(name = "regionName",required = false) String regionName,@RequestParam(name = "branchName",required = false) String branchName,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: BSR7_TEXT_REPORT_DOWNLOAD ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, bsr7Service.exportBSR7CSVRBReportDownload(format, byDate, regionName, branchName,request,response), "",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: BSR7_TEXT_REPORT_DOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: BSR7_TEXT_REPORT_DOWNLOAD ::: While getting the Exception from BSR7_TEXT_REPORT_DOWNLOAD service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * The 7C and 4C text downloads take the same parameters and handle errors the same way; they
	 * differ only in the service method called.
	 */
	@GetMapping(path = "/bsr7Text7CReportDownload/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> BSR77CReportInTextFormat(@PathVariable String format,@RequestParam(name = "byDate")  @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: BSR7_TEXT_7CREPORT_DOWNLOAD ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, bsr7Service.exportBSR7TEXT7CReportDownload(format, byDate, request, response), "",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: BSR7_TEXT_7CREPORT_DOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: BSR7_TEXT_7CREPORT_DOWNLOAD ::: While getting the Exception from BSR7_TEXT_7CREPORT_DOWNLOAD service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Counterpart of the 7C download above, calling the 4C service method.
	 */
	@GetMapping(path = "/bsr7Text4CReportDownload/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> BSR74CReportInTextFormat(@PathVariable String format,@RequestParam(name = "byDate")  @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: BSR7_TEXT_4CREPORT_DOWNLOAD ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, bsr7Service.exportBSR7TEXT4CReportDownload(format, byDate, request, response), "",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: BSR7_TEXT_4CREPORT_DOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: BSR7_TEXT_4CREPORT_DOWNLOAD ::: While getting the Exception from BSR7_TEXT_4CREPORT_DOWNLOAD service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Like the liberalized remittance report, this takes no byDate and no HttpServletResponse.
	 */
	@GetMapping(path = "/ebwstatementReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportebwstatementReport(@PathVariable String format,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: EBWSTATEMENT_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsebwstatement.exportReport(format,request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: EBWSTATEMENT_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: EBWSTATEMENT_REPORTVIEW ::: While getting the Exception from EBWSTATEMENT_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Takes no byDate; the service receives only the format and the request.
	 */
	@GetMapping(path = "/fnliberalizationReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportfnliberalizationReport(@PathVariable String format,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: FNLIBERALIZATION_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, FNliberalizationService.exportReport(format,request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: FNLIBERALIZATION_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: FNLIBERALIZATION_REPORTVIEW ::: While getting the Exception from FNLIBERALIZATION_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * byDate binds as dd-MM-yyyy. The service gets the format, the date, the request and the
	 * response, in that order.
	 */
	@GetMapping(path = "/frm8ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportfrm8Report(@PathVariable String format,
												@RequestParam(name = "byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,
												HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: FRM8_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, fm8Service.exportReport(format,byDate,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: FRM8_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: FRM8_REPORTVIEW ::: While getting the Exception from FRM8_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Same parameter set and error mapping as the RBI085DRI endpoint, calling a different service.
	 */
	@GetMapping(path = "/rbi234QuaterlyStatementReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportRbi234Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: RBI234_QUATERLY_STATEMENT_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					cimsRbi234QSSCPService.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RBI234_QUATERLY_STATEMENT_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: RBI234_QUATERLY_STATEMENT_REPORTVIEW ::: While getting the Exception from RBI234_QUATERLY_STATEMENT_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * byDate is required and binds as dd-MM-yyyy, so a request without it fails before the service
	 * is called.
	 */
	@GetMapping(path = "/lrmReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportLRMReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,

			HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: lrmReportView ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsLRmService.exportReport(format,byDate, request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: lrmReportView ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: lrmReportView ::: While getting the Exception from lrmReportView service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Same date binding and error mapping as the other dated reports; the work is done by
	 * mainTemplateService.
	 */
	@GetMapping(path = "/crilcReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportCRILCReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: crilcReportView ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mainTemplateService.exportReport(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: crilcReportView ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: crilcReportView ::: While getting the Exception from crilcReportView service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Takes no byDate; the service receives only the format and the request.
	 */
	@GetMapping(path = "/rbi003investmentsReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportrbi003investmentsReport(@PathVariable String format,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: rbi003investmentsReportView ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsrbi003investementsfillservice.exportReport(format, request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: rbi003investmentsReportView ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: rbi003investmentsReportView ::: While getting the Exception from rbi003investmentsReportView service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
}
