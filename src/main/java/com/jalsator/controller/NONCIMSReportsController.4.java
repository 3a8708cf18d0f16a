package com.jalsator.controller;
import com.jalsator.service.NonCimsBSR1Service;
import com.jalsator.service.SlbcService;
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
@RequestMapping("/nonCimsReports")
public class NONCIMSReportsController {

	private static final Logger logger = LoggerFactory.getLogger(MenuController.class);

	@Autowired
    private NonCimsBSR1Service nonCimsBSR1Service;
	@Autowired
	private SlbcService slbcService;

	/**
	 * Spring binds byDate from day-month-year text in the dd-MM-yyyy pattern before this body
	 * runs. Text that does not match fails during binding and never reaches the catch blocks
	 * below, and the same holds for non-numeric pageNo or pageSize. This handler passes the paging
	 * values to the service unchecked, so any range rules for them live there.
	 */
	@GetMapping(path = "/bsr1ByDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportBSR1DateView(@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name="pageNo") int pageNo,@RequestParam(name="pageSize")int pageSize,HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: BSR1_BYDATE_VIEW ::: byDate" + byDate);
		try {
			// A null date is turned into a BadRequestException so that it leaves through the
			// BAD_REQUEST branch, the same way service-side validation errors do.
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::BSR1_BYDATE_VIEW:::Date param is missing" + byDate);
			}
			// The BadRequestException catch has to stay ahead of the general Exception catch. That
			// order is what lets validation failures raised here or in the service come back as
			// BAD_REQUEST and not SERVICE_UNAVAILABLE.
			return new GateWayResponse<>(HttpStatus.OK, nonCimsBSR1Service.exportBSR1DateView(byDate,pageNo,pageSize,request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: BSR1_BYDATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: BSR1_BYDATE_VIEW ::: While getting the Exception from BSR1_BYDATE_VIEW :::"+e);
			// Every other failure, runtime errors from the service included, is reported as
			// SERVICE_UNAVAILABLE. The message sent is the exception's own, which may be null.
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * The raw HttpServletResponse is handed to the service along with the requested format. Format
	 * is not checked here, so exportBSR1TEXTReportDownload decides which values it accepts. This
	 * handler has no null check on byDate, unlike the date-view endpoints.
	 */
	@GetMapping(path = "/bsr1TextReportDownload/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> BSR77CReportInTextFormat(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: BSR1_TEXT_REPORT_DOWNLOAD ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, nonCimsBSR1Service.exportBSR1TEXTReportDownload(format,byDate,request,response), "",true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: BSR1_TEXT_REPORT_DOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: BSR1_TEXT_REPORT_DOWNLOAD ::: While getting the Exception from BSR1_TEXT_REPORT_DOWNLOAD service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * This has the same shape as the BSR1 download but delegates to SlbcService. Format and byDate
	 * go through to the service as received.
	 */
	@GetMapping(path = "/slbcReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcreportview(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportslbcreportview(format,byDate,request,response), "",true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_REPORTVIEW ::: While getting the Exception from SLBC_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	//ADHAR AUTH DATE VIEW
	@GetMapping(path = "/slbcAdharAuthDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcAdharAuthByDateView(@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			     @RequestParam(name="stateCode", required = false) int stateCode, HttpServletRequest request) {
		// This handler shares its shape with the ACP disbursement, investment credit-out and ACP
		// NPA date views: a null-date check, then a service call with byDate and stateCode.
		logger.info("NONCIMSReportsController ::: SLBC_ADHAR_AUTH_DATE_VIEW ::: byDate" + byDate);
		try {
			if (byDate == null) {
				throw new BadRequestException("NONCIMSReportsController :::SLBC_ADHAR_AUTH_DATE_VIEW:::Date param is missing" + byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcAdharAuthByDate(byDate,stateCode,request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_ADHAR_AUTH_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_ADHAR_AUTH_DATE_VIEW ::: While getting the Exception from SLBC_ADHAR_AUTH_DATE_VIEW :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	//ADHAR AUTH REPORT VIEW DOWNLOAD
	@GetMapping(path = "/slbcAdharAuthReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcAdharAuthReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		// This download has no state filter; the variant at /slbcAdharAuthStateReportView adds a
		// required stateCode.
		logger.info("NONCIMSReportsController ::: SLBC_ADHAR_AUTH_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcAdharAuthReportView(format,byDate,request,response), "",true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_ADHAR_AUTH_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_ADHAR_AUTH_REPORTVIEW ::: While getting the Exception from SLBC_ADHAR_AUTH_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	//ADHAR AUTH STATE CODE REPORT VIEW DOWNLOAD
	@GetMapping(path = "/slbcAdharAuthStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcAdharAuthReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name="stateCode") int stateCode,HttpServletRequest request,HttpServletResponse response) {
		// Here stateCode is a required parameter, so a request without it is rejected during
		// binding and never reaches the service.
		logger.info("NONCIMSReportsController ::: SLBC_ADHAR_AUTH_STATE_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcAdharAuthStateReportView(format,byDate,stateCode,request,response), "",true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_ADHAR_AUTH_STATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_ADHAR_AUTH_STATE_REPORTVIEW ::: While getting the Exception from SLBC_ADHAR_AUTH_STATE_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	//ACP DISB DATE VIEW
	@GetMapping(path = "/slbcAcpDisbDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcAcpDisbByDateView(@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			     @RequestParam(name="stateCode", required = false) int stateCode, HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_ACP_DISB_DATE_VIEW ::: byDate" + byDate);
		try {
			if (byDate == null) {
				throw new BadRequestException("NONCIMSReportsController :::SLBC_ACP_DISB_DATE_VIEW:::Date param is missing" + byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcAcpDisbByDate(byDate,stateCode,request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_ACP_DISB_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_ACP_DISB_DATE_VIEW ::: While getting the Exception from SLBC_ACP_DISB_DATE_VIEW :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	//ACP DISB REPORT VIEW DOWNLOAD
		@GetMapping(path = "/slbcAcpDisbReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> slbcAcpDisbReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name="tab") String tab,HttpServletRequest request,HttpServletResponse response) {
			// The tab parameter is required and is passed to the service unchanged; the service
			// decides which values it accepts.
			logger.info("NONCIMSReportsController ::: SLBC_ACP_DISB_REPORTVIEW ::: downloadformat" + format);
			try {
				return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcAAcpDisbReportView(format,byDate,tab,request,response), "",true);
			} catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: SLBC_ACP_DISB_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("NONCIMSReportsController ::: SLBC_ACP_DISB_REPORTVIEW ::: While getting the Exception from SLBC_ACP_DISB_REPORTVIEW service :::"+e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}

	//ACP DISB STATE REPORT VIEW DOWNLOAD
		@GetMapping(path = "/slbcAcpDisbStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> slbcAcpDisbReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name="stateCode") int stateCode,@RequestParam(name="tab") String tab,HttpServletRequest request,HttpServletResponse response) {
			logger.info("NONCIMSReportsController ::: SLBC_ACP_DISB_STATE_REPORTVIEW ::: downloadformat" + format);
			try {
				return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcAcpDisbStateReportView(format,byDate,stateCode,tab,request,response), "",true);
			} catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: SLBC_ACP_DISB_STATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("NONCIMSReportsController ::: SLBC_ACP_DISB_STATE_REPORTVIEW ::: While getting the Exception from SLBC_ACP_DISB_STATE_REPORTVIEW service :::"+e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
		
		/*
		 * ***********************************************************SLBC-INVEST-CREDIT_OUT*********************************************************************
		 */
		//INVEST CREDITOUT DATE VIEW
		@GetMapping(path = "/slbcinvestcreditoutDateView", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> slbcinvestcreditoutByDateView(@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				     @RequestParam(name="stateCode", required = false) int stateCode, HttpServletRequest request) {
			logger.info("NONCIMSReportsController ::: SLBC_INVEST_CREDIT_OUT_DATE_VIEW ::: byDate" + byDate);
			try {
				if (byDate == null) {
					throw new BadRequestException("NONCIMSReportsController :::SLBC_INVEST_CREDIT_OUT_DATE_VIEW:::Date param is missing" + byDate);
				}
				return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcinvestcreditoutByDate(byDate,stateCode,request), "", true);
			} catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: SLBC_INVEST_CREDIT_OUT_DATE_VIEW::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("NONCIMSReportsController ::: SLBC_INVEST_CREDIT_OUT_DATE_VIEW ::: While getting the Exception from SLBC_INVEST_CREDIT_OUT_DATE_VIEW :::"+e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
		
		//INV CREDIT OUT REPORT VIEW DOWNLOAD
		@GetMapping(path = "/slbcslbcinvestcreditoutReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> slbcinvcreditoutReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
			// Clients reach this download at /slbcslbcinvestcreditoutReportView, with the slbc
			// prefix written twice. The state variant is served at
			// /slbcinvestcreditoutStateReportView. Changing either path changes the URL clients
			// must call.
			logger.info("NONCIMSReportsController ::: SLBC_INV_CREDIT_OUT_REPORTVIEW ::: downloadformat" + format);
			try {
				return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcinvestcreditoutReportView(format,byDate,request,response), "",true);
			} catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: SLBC_INV_CREDIT_OUT_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("NONCIMSReportsController ::: SLBC_INV_CREDIT_OUT_REPORTVIEW ::: While getting the Exception from SLBC_INV_CREDIT_OUT_REPORTVIEW service :::"+e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
		
		//INV CREDIT OUT STATE DOWNLOAD
		@GetMapping(path = "/slbcinvestcreditoutStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> slbcinvcreditoutstateReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name="stateCode") int stateCode,HttpServletRequest request,HttpServletResponse response) {
			logger.info("NONCIMSReportsController ::: SLBC_INV_CREDIT_OUT_STATE_REPORTVIEW ::: downloadformat" + format);
			try {
				return new GateWayResponse<>(HttpStatus.OK, slbcService.exportinvcreditoutStateReportView(format,byDate,stateCode,request,response), "",true);
			} catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: SLBC_INV_CREDIT_OUT_STATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("NONCIMSReportsController ::: SLBC_INV_CREDIT_OUT_STATE_REPORTVIEW ::: While getting the Exception from SLBC_INV_CREDIT_OUT_STATE_REPORTVIEW service :::"+e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
		
		/*
		 * ***********************************************************SLBC-ACP-NPA*********************************************************************
		 */
		//ACP NPA DATE VIEW
		@GetMapping(path = "/slbcAcpNpaDateView", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> slbcAcpNpaByDateView(@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				     @RequestParam(name="stateCode", required = false) int stateCode, HttpServletRequest request) {
			logger.info("NONCIMSReportsController ::: SLBC_ACP_NPA_DATE_VIEW ::: byDate" + byDate);
			try {
				if (byDate == null) {
					throw new BadRequestException("NONCIMSReportsController :::SLBC_ACP_NPA_DATE_VIEW:::Date param is missing" + byDate);
				}
				return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcAcpNpaByDate(byDate,stateCode,request), "", true);
			} catch (BadRequestException e) {
				logger.error("NONCIMSReportsController ::: SLBC_ACP_NPA_DATE_VIEW::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("NONCIMSReportsController ::: SLBC_ACP_NPA_DATE_VIEW ::: While getting the Exception from SLBC_ACP_NPA_DATE_VIEW :::"+e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
		
		//ACP NPA REPORT VIEW DOWNLOAD
			@GetMapping(path = "/slbcAcpNpaReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
			public GateWayResponse<?> slbcAcpNpaReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name="tab") String tab,HttpServletRequest request,HttpServletResponse response) {
				// Like the ACP disbursement download, this passes the required tab parameter to
				// the service unchanged.
				logger.info("NONCIMSReportsController ::: SLBC_ACP_NPA_REPORTVIEW ::: downloadformat" + format);
				try {
					return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcAcpNpaReportView(format,byDate,tab,request,response), "",true);
				} catch (BadRequestException e) {
					logger.error("NONCIMSReportsController ::: SLBC_ACP_NPA_REPORTVIEW ::: BadRequestException ::: Done" + e);
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
				} catch (Exception e) {
					logger.error("NONCIMSReportsController ::: SLBC_ACP_NPA_REPORTVIEW ::: While getting the Exception from SLBC_ACP_NPA_REPORTVIEW service :::"+e);
					return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
				}
			}

		//ACP NPA STATE REPORT VIEW DOWNLOAD
			@GetMapping(path = "/slbcAcpNpaStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
			public GateWayResponse<?> slbcAcpNpaReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name="stateCode") int stateCode,@RequestParam(name="tab") String tab,HttpServletRequest request,HttpServletResponse response) {
				logger.info("NONCIMSReportsController ::: SLBC_ACP_NPA_STATE_REPORTVIEW ::: downloadformat" + format);
				try {
					return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcAcpNpaStateReportView(format,byDate,stateCode,tab,request,response), "",true);
				} catch (BadRequestException e) {
					logger.error("NONCIMSReportsController ::: SLBC_ACP_NPA_STATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
				} catch (Exception e) {
					logger.error("NONCIMSReportsController ::: SLBC_ACP_NPA_STATE_REPORTVIEW ::: While getting the Exception from SLBC_ACP_NPA_STATE_REPORTVIEW service :::"+e);
					return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
				}
			}
			
}
