package com.jalsator.controller;
import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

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
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin
@RequestMapping(value = {"/nonCimsReports"})
public class NONCIMSReportsController {
private static final Logger logger = LoggerFactory.getLogger(MenuController.class);
	
	// All report building happens in this service. The controller only logs and maps outcomes to
	// status codes, so new report rules belong in the service.
	@Autowired
	private SlbcService slbcService;
  ///*********************************SLBC_DIGITAL**************************************************
	
	/**
	 * invokes service to fetch Slbc Digital Report 
	 */
	@GetMapping(value = "/slbcDigitalReportView/{format}",produces=APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcDigitalReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		// format is appended directly after "downloadformat" with no separator. Keep this text
		// stable if log searches rely on it.
		logger.info("NONCIMSReportsController ::: SLBC_DIGITAL_REPORTVIEW ::: downloadformat"+format);
		try {
			// format is not checked here; it and the raw servlet response go to the service
			// unchanged. On success the message is empty and the flag is TRUE.
			return new GateWayResponse<>(HttpStatus.OK,slbcService.exportSlbcDigitalReportView(format, byDate, request, response),"",Boolean.TRUE);
		
		}
		catch (BadRequestException e) {
			// This handler sits ahead of the generic one so service-side validation failures map
			// to 400 rather than 503.
			logger.error("NONCIMSReportsController ::: SLBC_DIGITAL_REPORTVIEW ::: BadRequestException ::: Done"
					+ e);
			// The client sees e.getMessage() verbatim, so BadRequestException text thrown in the
			// service must be fit to show to callers.
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		} catch (Exception e) {
			// Concatenating e logs only its toString(), not the stack trace.
			logger.error("NONCIMSReportsController ::: SLBC_DIGITAL_REPORTVIEW ::: While getting the Exception from SLBC_DIGITAL_REPORTVIEW service :::" + e);
		
			// Every other failure, including runtime errors from the service, is reported as 503.
			// An exception without a message yields a null message here.
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * invokes service to fetch Slbc Digital Report 
	 */
	@GetMapping(value = "/slbcDigitalStateReportView/{format}",produces=APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcDigitalReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,@RequestParam(name="stateCode") int stateCode,HttpServletRequest request,HttpServletResponse response) {
		// This overload shares its Java name with the method above. Routing uses the path,
		// "/slbcDigitalStateReportView", not the parameter list. stateCode is required here, and a
		// non-numeric value fails binding with 400 before this line.
		logger.info("NONCIMSReportsController ::: SLBC_DIGITAL_STATE_REPORTVIEW ::: downloadformat"+format);
		try {
			// stateCode is passed on unchecked, so zero or negative codes reach the service as
			// given.
			return new GateWayResponse<>(HttpStatus.OK,slbcService.exportSlbcDigitalStateReportView(format, byDate, stateCode,request, response),"",Boolean.TRUE);
		 
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_DIGITAL_STATE_REPORTVIEW ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_DIGITAL_STATE_REPORTVIEW ::: While getting the Exception from SLBC_DIGITAL_STATE_REPORTVIEW service :::" + e);
		
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	////**********************************************SLBC FI_KCC************************************
	@GetMapping(value = "/slbcFiKccDateView",produces=APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcFiKccByDateView(@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,@RequestParam(name="stateCode", required = false) int stateCode, HttpServletRequest request)  {
		// The date-view endpoints take neither a format nor the servlet response, so the service
		// gets only the request. byDate is logged through Date.toString(), not in the dd-MM-yyyy
		// input form.
		logger.info("NONCIMSReportsController ::: SLBC_FI_KCC_DATE_VIEW ::: byDate"+byDate);
		try {
			// A null date is turned into a BadRequestException so it leaves through the same 400
			// path as service-side validation.
			if (byDate == null) {
				// byDate is always null at this point, so the message always ends in "null".
				throw new BadRequestException("NONCIMSReportsController :::SLBC_FI_KCC_DATE_VIEW:::Date param is missing"+byDate);
			}
			
			// stateCode is passed through as bound, with no range check here.
			return new GateWayResponse<>(HttpStatus.OK,slbcService.exportSlbcFiKccByDate(byDate,stateCode,request),"",Boolean.TRUE);
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_FI_KCC_DATE_VIEW::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		}
		catch(Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_FI_KCC_DATE_VIEW ::: While getting the Exception from SLBC_FI_KCC_DATE_VIEW :::" + e);
		
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * invokes service to fetch Slbc Fi Kcc Report 
	 */
	@GetMapping(value = "/slbcFiKccReportView/{format}",produces=APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcFiKccReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_FI_KCC_REPORTVIEW ::: downloadformat"+format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,slbcService.exportSlbcFiKccReportView(format, byDate, request, response),"",Boolean.TRUE);
		 
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_FI_KCC_REPORTVIEW ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_FI_KCC_REPORTVIEW ::: While getting the Exception from SLBC_FI_KCC_REPORTVIEW service :::" + e);
		
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * invokes service to fetch Slbc Fi Kcc Report 
	 */
	@GetMapping(value = "/slbcFiKccStateReportView/{format}",produces=APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcFiKccReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,@RequestParam(name="stateCode") int stateCode,HttpServletRequest request,HttpServletResponse response) {
		// Same name as the method above and told apart only by path. Here stateCode must be
		// present.
		logger.info("NONCIMSReportsController ::: SLBC_FI_KCC_STATE_REPORTVIEW ::: downloadformat"+format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,slbcService.exportSlbcFiKccStateReportView(format, byDate, stateCode,request, response),"",Boolean.TRUE);
		
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_FI_KCC_STATE_REPORTVIEW ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_FI_KCC_STATE_REPORTVIEW ::: While getting the Exception from SLBC_FI_KCC_STATE_REPORTVIEW service :::" + e);
		
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	/////*************************************SLBC JLG******************************************************************
	@GetMapping(value ="/slbcJlgDateView", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcJlgByDateView(@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,@RequestParam(name="stateCode", required = false) int stateCode, HttpServletRequest request)  {
		// Same flow as the FI_KCC date view; only the service call and log labels differ.
		logger.info("NONCIMSReportsController ::: SLBC_JLG_DATE_VIEW ::: byDate"+byDate);
		try {
			// Null date leaves through the 400 branch, as in the other date views.
			if (byDate == null) {
				throw new BadRequestException("NONCIMSReportsController :::SLBC_JLG_DATE_VIEW:::Date param is missing"+byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,slbcService.exportSlbcJlgByDate(byDate,stateCode,request),"",Boolean.TRUE);
		
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_JLG_DATE_VIEW::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		}
		catch(Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_JLG_DATE_VIEW ::: While getting the Exception from SLBC_JLG_DATE_VIEW :::" + e);
		
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * invokes service to fetch Slbc Jlg Report  
	 */
	@GetMapping(value = "/slbcJlgReportView/{format}",produces=APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcJLGReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		// Date-only JLG export; format and response go to the service unchanged.
		logger.info("NONCIMSReportsController ::: SLBC_JLG_REPORTVIEW ::: downloadformat"+format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,slbcService.exportSlbcJlgReportView(format, byDate, request, response),"",Boolean.TRUE);
		 
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_JLG_REPORTVIEW ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_JLG_REPORTVIEW ::: While getting the Exception from SLBC_JLG_REPORTVIEW service :::" + e);
		
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}	
	
	/**
	 * invokes service to fetch Slbc Jlg Report  
	 */
	@GetMapping(value = "/slbcJlgStateReportView/{format}",produces=APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcJLGReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,@RequestParam(name="stateCode") int stateCode,HttpServletRequest request,HttpServletResponse response) {
		// This overload is selected by the "/slbcJlgStateReportView" path. stateCode is required.
		logger.info("NONCIMSReportsController ::: SLBC_JLG_STATE_REPORTVIEW ::: downloadformat"+format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,slbcService.exportSlbcJlgStateReportView(format, byDate, stateCode,request, response),"",Boolean.TRUE);
		 
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_JLG_STATE_REPORTVIEW ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_JLG_STATE_REPORTVIEW ::: While getting the Exception from SLBC_JLG_STATE_REPORTVIEW service :::" + e);
		
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}	
	///************************************SLBC KCC ANIMAL**********************************************************************************
	@GetMapping(value ="/slbcKccAnimalDateView", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcKccAnimalByDateView(@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,@RequestParam(name="stateCode", required = false) int stateCode, HttpServletRequest request)  {
		// Same flow as the other date views, calling the KCC animal service method.
		logger.info("NONCIMSReportsController ::: SLBC_KCC_ANIMAL_DATE_VIEW ::: byDate"+byDate);
		try {
			if (byDate == null) {
				throw new BadRequestException("NONCIMSReportsController :::SLBC_KCC_ANIMAL_DATE_VIEW:::Date param is missing"+byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,slbcService.exportSlbcKCCANIMALByDate(byDate,stateCode,request),"",Boolean.TRUE);
		
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_ANIMAL_DATE_VIEW::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		}
		catch(Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_ANIMAL_DATE_VIEW ::: While getting the Exception from SLBC_KCC_ANIMAL_DATE_VIEW :::" + e);
		
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * invokes service to fetch Slbc KCC_ANIMAL Report  
	 */
	@GetMapping(value = "/slbcKccAnimalReportView/{format}",produces=APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcKCC_ANIMALReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		// Date-only KCC animal export. The path segment is "slbcKccAnimal", while the Java name
		// uses the KCC_ANIMAL form.
		logger.info("NONCIMSReportsController ::: SLBC_KCC_ANIMAL_REPORTVIEW ::: downloadformat"+format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,slbcService.exportSlbcKCCANIMALReportView(format, byDate, request, response),"",Boolean.TRUE);
		 
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_ANIMAL_REPORTVIEW ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_ANIMAL_REPORTVIEW ::: While getting the Exception from SLBC_KCC_ANIMAL_REPORTVIEW service :::" + e);
		
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}	
	/**
	 * invokes service to fetch Slbc KCC_ANIMAL Report  
	 */
	@GetMapping(value = "/slbcKccAnimalStateReportView/{format}",produces=APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcKCC_ANIMALReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,@RequestParam(name="stateCode") int stateCode,HttpServletRequest request,HttpServletResponse response) {
		// State-filtered KCC animal export, routed by "/slbcKccAnimalStateReportView". stateCode
		// is required.
		logger.info("NONCIMSReportsController ::: SLBC_KCC_ANIMAL_STATE_REPORTVIEW ::: downloadformat"+format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,slbcService.exportSlbcKCCANIMALStateReportView(format, byDate, stateCode,request, response),"",Boolean.TRUE);
		 
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_ANIMAL_STATE_REPORTVIEW ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_ANIMAL_STATE_REPORTVIEW ::: While getting the Exception from SLBC_KCC_ANIMAL_STATE_REPORTVIEW service :::" + e);
		
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}	
///************************************SLBC KCC FISHERIES **********************************************************************************
	
	@GetMapping(value ="/slbcKccFisheriesDateView", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcKccFishByDateView(@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,@RequestParam(name="stateCode", required = false) int stateCode, HttpServletRequest request)  {
		// Same flow as the other date views, calling the KCC fisheries service method.
		logger.info("NONCIMSReportsController ::: SLBC_KCC_FISHERIES_DATE_VIEW ::: byDate"+byDate);
		try {
			if (byDate == null) {
				throw new BadRequestException("NONCIMSReportsController :::SLBC_KCC_FISHERIES_DATE_VIEW:::Date param is missing"+byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,slbcService.exportSlbcKCCFISHERIESByDate(byDate,stateCode,request),"",Boolean.TRUE);
		
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_FISHERIES_DATE_VIEW::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		}
		catch(Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_FISHERIES_DATE_VIEW ::: While getting the Exception from SLBC_KCC_FISHERIES_DATE_VIEW :::" + e);
		
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * invokes service to fetch Slbc KCC_FISHERIES Report  
	 */
	@GetMapping(value = "/slbcKccFisheriesReportView/{format}",produces=APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcKCC_FISHERIESReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
		// Date-only KCC fisheries export; format and response go to the service unchanged.
		logger.info("NONCIMSReportsController ::: SLBC_KCC_FISHERIES_REPORTVIEW ::: downloadformat"+format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,slbcService.exportSlbcKCCFISHERIESReportView(format, byDate, request, response),"",Boolean.TRUE);
		 
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_FISHERIES_REPORTVIEW ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_FISHERIES_REPORTVIEW ::: While getting the Exception from SLBC_KCC_FISHERIES_REPORTVIEW service :::" + e);
		
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}	
	
	/**
	 * invokes service to fetch Slbc KCC_FISHERIES Report  
	 */
	@GetMapping(value = "/slbcKccFisheriesStateReportView/{format}",produces=APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcKCC_FISHERIESReportView(@PathVariable String format,@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,@RequestParam(name="stateCode") int stateCode,HttpServletRequest request,HttpServletResponse response) {
		// State-filtered KCC fisheries export, routed by "/slbcKccFisheriesStateReportView".
		// stateCode is required.
		logger.info("NONCIMSReportsController ::: SLBC_KCC_FISHERIES_STATE_REPORTVIEW ::: downloadformat"+format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,slbcService.exportSlbcKCCFISHERIESStateReportView(format, byDate, stateCode,request, response),"",Boolean.TRUE);
		 
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_FISHERIES_STATE_REPORTVIEW ::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_FISHERIES_STATE_REPORTVIEW ::: While getting the Exception from SLBC_KCC_FISHERIES_STATE_REPORTVIEW service :::" + e);
		
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}	
	
	// KCC date view with no export pair in this class. It follows the same null-date and
	// error-mapping flow as the other date views.
	@GetMapping(value ="/slbcKccDateView", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcKccByDateView(@RequestParam(name="byDate") @DateTimeFormat(pattern="dd-MM-yyyy") Date byDate,@RequestParam(name="stateCode", required = false) int stateCode, HttpServletRequest request)  {
		// The log label SLBC_KCC_DATE_VIEW must stay distinct from the KCC animal and fisheries
		// labels so entries can be told apart.
		logger.info("NONCIMSReportsController ::: SLBC_KCC_DATE_VIEW ::: byDate"+byDate);
		try {
			if (byDate == null) {
				throw new BadRequestException("NONCIMSReportsController :::SLBC_KCC_DATE_VIEW:::Date param is missing"+byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,slbcService.exportSlbcKCCByDate(byDate,stateCode,request),"",Boolean.TRUE);
		
		}
		catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_DATE_VIEW::: BadRequestException ::: Done"
					+ e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		}
		catch(Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_KCC_DATE_VIEW ::: While getting the Exception from SLBC_KCC_DATE_VIEW :::" + e);
		
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	}
