package com.jalsator.controller;
import com.jalsator.dto.CimsDbs16StaticDTO;
import com.jalsator.dto.CimsFmr4RepRobbDacoDTO;
import com.jalsator.dto.CimsFmrInputListDTO;
import com.jalsator.dto.CimsRCEDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.service.CRILCMainTemplateService;
import com.jalsator.service.CimsDBS16StressedMsmeService;
import com.jalsator.service.CimsFMR4Service;
import com.jalsator.service.CimsFuaService;
import com.jalsator.service.CimsRCEService;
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

/**
 * REST endpoints for saving, viewing and deleting CIMS report data (FUA, FMR4, DBS16, RCE).
 * Each endpoint wraps its service call and maps failures to a response.
 */
@RestController
@CrossOrigin
@RequestMapping("/cimsReports")
public class CIMSReportsController {

	/**
	 * Every endpoint has the same shape: log the entry, call one service, and wrap the result in
	 * an OK response. A BadRequestException maps to 400 and anything else to 503. Failures are
	 * logged with the exception's toString only, so no stack trace reaches the log.
	 */
	private static final Logger logger = LoggerFactory.getLogger(MenuController.class);

	@Autowired
	private CimsDBS16StressedMsmeService cimsDBS16StressedMsmeService;

	@Autowired
	private CimsRCEService cimsRCEService;

	@Autowired
	private CimsFMR4Service cimsfmr4service;
	
	@Autowired
	private CRILCMainTemplateService mainTemplateService;
	
	@Autowired
	private CimsFuaService cimsFuaService;
	
	/**
	 * This API helps to SAVE FUA Data in DB
	 * 
	 * @param fmrinputlistObject
	 * @param isForEdit
	 * @param request
	 * @return return success/failure
	 */
	@PostMapping(path = "/saveFuaForXbrl",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveFuaForXbrl(@RequestBody(required = true) CimsFmrInputListDTO fmrinputlistObject
			,@RequestParam(value = "isForEdit", required = true) boolean isForEdit
			,HttpServletRequest request) {

		logger.info("CIMSReportsController ::: saveFuaForXbrl:::");
		// The BadRequestException handler must stay ahead of the generic Exception handler.
		// Service validation failures then answer 400, and every other failure answers 503. The
		// same order is used in every endpoint below.
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,cimsFuaService.saveFUAForHoLeval(fmrinputlistObject,request),
						"FUA Data Saved Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveFuaForXbrl ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: saveFuaForXbrl ::: While getting the Exception from FMR service :::" + e);
			// The exception message is passed back to the caller as is. It can be null for some
			// exceptions, such as a NullPointerException thrown without a message.
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	/**
	 * This API helps to delete FUA Staff Details 
	 * 
	 * @param list
	 * @param request
	 * @return return success/failure
	 */
	@PostMapping(path = "/deleteFuaStaffData",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteFuaStaffData(@RequestBody(required = true)
						 CimsFmrInputListDTO list,HttpServletRequest request) {

		logger.info("CIMSReportsController ::: deleteFuaStaffData:::");
		try {

			// ObjectUtils.isEmpty is true for a plain DTO only when it is null. A body whose staff
			// sub-list is absent or empty still passes this check.
			if (!ObjectUtils.isEmpty(list)) {

				// Only the staff sub-list is used. It goes to the service unchanged, even when it
				// is null or empty.
				cimsFuaService.deleteFuaStaff(list.getStaffSideAction2DTO());
			}
			// This OK response is also returned when the service was never called. "Deleted
			// Successfully" therefore does not prove that any row was removed.
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteFuaStaffData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: deleteFuaStaffData ::: While getting the Exception from DELETE_FMR_STAFF service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	/**
	 * This API helps to delete FUA Prietor details
	 * 
	 * @param list
	 * @param request
	 * @return return success/failure
	 */
	@PostMapping(path = "/deleteFuaPrietorData",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteFuaPrietorData(@RequestBody(required = true)
						 CimsFmrInputListDTO list,HttpServletRequest request) {

		logger.info("CIMSReportsController ::: deleteFuaPrietorData:::");
		try {

			// This is the same null-only guard as in deleteFuaStaffData. An absent or empty
			// proprietor sub-list still reaches the service.
			if (!ObjectUtils.isEmpty(list)) {

				cimsFuaService.deleteFuaPrietor(list.getPrietorDetails2DTO());
			}
			// OK is returned whether or not the delete ran.
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteFuaPrietorData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: deleteFuaPrietorData ::: While getting the Exception from DELETE_FMR_PRIETOR service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	/**
	 * This API helps to delete FUA Collateral Details
	 * 
	 * @param list
	 * @param request
	 * @return return success/failure
	 */
	@PostMapping(path = "/deleteFuaCollateralData",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteFuaCollateralData(@RequestBody(required = true)
						 CimsFmrInputListDTO list,HttpServletRequest request) {

		logger.info("CIMSReportsController ::: deleteFuaCollateralData:::");
		try {

			// This is the same null-only guard. The collateral sub-list is passed on even when it
			// is null or empty.
			if (!ObjectUtils.isEmpty(list)) {

				cimsFuaService.deleteFuaCollateral(list.getCollateralSecurity2DTO());
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteFuaCollateralData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: deleteFuaCollateralData ::: While getting the Exception from DELETE_FMR_COLLATERAL service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	/**
	 * This API helps to delete FUA Account Details
	 * 
	 * @param list
	 * @param request
	 * @return return success/failure
	 */
	@PostMapping(path = "/deleteFuaAccountData",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteFuaAccountData(@RequestBody(required = true)
						 CimsFmrInputListDTO list,HttpServletRequest request) {

		logger.info("CIMSReportsController ::: deleteFuaAccountData:::");
		try {

			// This is the same null-only guard. The account sub-list is passed on even when it is
			// null or empty.
			if (!ObjectUtils.isEmpty(list)) {

				cimsFuaService.deleteFuaAccount(list.getAccountDetails2DTO());
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteFuaAccountData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: deleteFuaAccountData ::: While getting the Exception from DELETE_FMR_ACCOUNT service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	/**
	 * This API helps to delete FUA Director Details
	 * 
	 * @param list
	 * @param request
	 * @return return success/failure
	 */
	@PostMapping(path = "/deleteFuaDirectorData",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteFuaDirectorData(@RequestBody(required = true)
						 CimsFmrInputListDTO list,HttpServletRequest request) {

		logger.info("CIMSReportsController ::: deleteFuaDirectorData:::");
		try {

			// This is the same null-only guard. The director sub-list is passed on even when it is
			// null or empty.
			if (!ObjectUtils.isEmpty(list)) {

			cimsFuaService.deleteFuaDirector(list.getDetailsOfDirector2DTO());
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteFuaDirectorData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: deleteFuaDirectorData ::: While getting the Exception from DELETE_FMR_DIRECTOR service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	/**
	 * This API helps to delete FUA Concern Details
	 * 
	 * @param list
	 * @param request
	 * @return return success/failure
	 */
	@PostMapping(path = "/deleteFuaConcernData",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteFuaConcernData(@RequestBody(required = true)
						 CimsFmrInputListDTO list,HttpServletRequest request) {

		logger.info("CIMSReportsController ::: deleteFuaConcernData:::");
		try {

			// This is the same null-only guard. The concern sub-list is passed on even when it is
			// null or empty.
			if (!ObjectUtils.isEmpty(list)) {

			cimsFuaService.deleteFuaConcern(list.getDetailsConcern2DTO());
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteFuaConcernData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: deleteFuaConcernData ::: While getting the Exception from DELETE_FMR_CONCERN service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	/**
	 * This API helps to delete FUA Consortium Details
	 * 
	 * @param list
	 * @param request
	 * @return return success/failure
	 */
	@PostMapping(path = "/deleteFuaconsortion1",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteFuaconsortion1(@RequestBody(required = true)
						 CimsFmrInputListDTO list,HttpServletRequest request) {

		logger.info("CIMSReportsController ::: deleteFuaconsortion1:::");
		try {

			// This is the same null-only guard. Only the consortium sub-list is sent to
			// deletefuaconsortion2.
			if (!ObjectUtils.isEmpty(list)) {

			cimsFuaService.deletefuaconsortion2(list.getConsortium2DTO());
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteFuaconsortion1 ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: deleteFuaconsortion1 ::: While getting the Exception from DELETE_FMR_STAFF service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	/**
	 * This API helps to get FUA DATA
	 * 
	 * @param byDate
	 * @param reportName
	 * @return return success/failure
	 */
	@GetMapping(path = "/viewFuaData",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> viewFuaData(@RequestParam(name = "byDate") 
	 @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
	 @RequestParam(value = "reportName", required = true) String reportName){

		logger.info("CIMSReportsController ::: viewFuaData:::");
		try {
			
			// byDate is required and must be day-month-year with a four-digit year, separated by
			// hyphens. A value that does not parse is rejected by Spring during binding, before
			// this method runs, so these catch blocks never see it.
			return new GateWayResponse<>(HttpStatus.OK, cimsFuaService.viewFuaData(byDate,reportName), " ", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: viewFuaData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: viewFuaData ::: While getting the Exception from FMR service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	/**
	 * This API helps to EXPORT FUA HO REPORT
	 * 
	 * @param format
	 * @param reportName,request,response
	 * @return return success/failure
	 */
	@GetMapping(path = "/fuaHOReportView/{format}",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportFUAHOReport(@PathVariable String format
			,@RequestParam(value = "reportName",required = false) String reportName
			,HttpServletRequest request,HttpServletResponse response){

		logger.info("CIMSReportsController ::: FUA_HO_REPORTVIEW ::: downloadformat" + format);
			try {
			
			// reportName is optional here, so the service can receive null. The servlet request
			// and response are handed to the service together with the format path segment.
			return new GateWayResponse<>(HttpStatus.OK, cimsFuaService.exportFUAHOReport(format,reportName,request,response), "", true);
			 
			
		} 
			 catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: FUA_HO_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: FUA_HO_REPORTVIEW ::: While getting the Exception from FUA_HO_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,e.getMessage(),false);
		}
			
	}
	
	
	/**
	 * This API helps to EXPORT FUA ZONE REPORT
	 * 
	 * @param format
	 * @param reportName,request,response
	 * @return return success/failure
	 */
	@GetMapping(path = "/fuaZoneReportView/{format}",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportFUAZoneReport(@PathVariable String format
			,@RequestParam(value = "reportName",required = false) String reportName
			,HttpServletRequest request,HttpServletResponse response){

		logger.info("CIMSReportsController ::: FUA_ZONE_REPORTVIEW ::: downloadformat" + format);
			try {
			
			// This mirrors the HO export. reportName may be null, and the raw request and response
			// go to the service.
			return new GateWayResponse<>(HttpStatus.OK, cimsFuaService.exportFUAZoneReport(format,reportName,request,response), "", true);
			 
			
		} 
			 catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: FUA_ZONE_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: FUA_ZONE_REPORTVIEW ::: While getting the Exception from FUA_ZONE_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE,e.getMessage(),false);
		}
			
	}

	/**
	 * This API helps to change the upload status of a department for the given date
	 * 
	 * @param deptName, byDate , comments
	 * @return return success/failure
	 */
	@GetMapping(path = "/changeUploadStatus",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> changeUploadStatus(@RequestParam(name = "deptName") 
							String deptName,@RequestParam(name = "byDate") 
	 					@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, 
	 					@RequestParam(name = "comments") String comments){

		logger.info("CIMSReportsController ::: changeUploadStatus:::");
		try {
			
			// deptName, byDate and comments are all required. If any one is missing or byDate does
			// not parse, Spring rejects the call before this method runs. An empty comments value
			// is still accepted and passed on.
			return new GateWayResponse<>(HttpStatus.OK, mainTemplateService.getchangesDeptUploadStatus(deptName,byDate,comments), " ", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: changeUploadStatus ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: changeUploadStatus ::: While getting the Exception from FMR service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	
	
	
	/**
	 * This API helps to delete FMR4 Data from DB.
	 * 
	 * @param list
	 * @param request
	 * @return return success/failure
	 */
	@PostMapping(path = "/deleteFmr4Data",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteFmr4Data(@RequestBody(required = true)
						 List<CimsFmr4RepRobbDacoDTO> list,HttpServletRequest request) {

		logger.info("CIMSReportsController ::: deleteFmr4Data:::");
		try {

			// For a List, ObjectUtils.isEmpty is true for both null and an empty list. An empty
			// JSON array therefore skips the service but still reports success.
			if (!ObjectUtils.isEmpty(list)) {

				// The whole list goes to the service in one call, together with the request.
				cimsfmr4service.deleteFmr4Data(list, request);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteFmr4Data ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: deleteFmr4Data ::: While getting the Exception from DELETE_FMR_CONCERN service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	/**
	 * This API helps to delete DBS16 Data for the given PANs from DB.
	 * 
	 * @param pan
	 * @param request
	 * @return return success/failure
	 */
	@PostMapping(path = "/deleteDbs16Pan",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteDbs16byPan(@RequestParam(value = "pan", required = true) List<String> pan,HttpServletRequest request) {

		logger.info("CIMSReportsController ::: DELETE_DBS16_PAN:::");
		try {

			// With required = true, Spring rejects a request that has no pan parameter. A
			// comma-separated value such as pan=X1,X2 binds as two entries, and repeated pan
			// parameters add one entry each.
			if (pan != null) {

				// The full list is deleted in one service call. An empty list still reaches the
				// service.
				cimsDBS16StressedMsmeService.deleteDbs16byPanIn(pan, request);
			}
			return new GateWayResponse<>(HttpStatus.OK, "", "Pan Deleted Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteFmr4Data ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: DELETE_DBS16_PAN ::: While getting the Exception from DELETE_DBS16_PAN service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	/**
	 * This API helps to SAVE DBS16 static Data in DB
	 * 
	 * @param cimsReportObject
	 * @param request
	 * @param uploadFrequency
	 * @return return success/failure
	 */
	@PostMapping(path = "/dbs16SaveStatic",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> addDbs16Static(@RequestBody(required = true) CimsDbs16StaticDTO cimsReportObject,
			HttpServletRequest request,UploadFrequencyDTO uploadFrequency) {

		logger.info("NONCIMSReportsController ::: SAVE_RBI207_C1_REPORT ::: ");
		try {

			// ObjectUtils.isEmpty is true here only for a null DTO. A DTO with empty fields passes
			// on to the service.
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error(
						"NONCIMSReportsController:::SAVE_RBI207_C1_REPORT:::id parameter is missing to fetch SAVE_ROR_A_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			// uploadFrequency has no annotation, so Spring binds it as a model attribute from
			// query or form parameters. It never comes from the JSON body, which is already read
			// into cimsReportObject.
			return new GateWayResponse<>(HttpStatus.OK, cimsDBS16StressedMsmeService.addDbs16Static(cimsReportObject,request,uploadFrequency),
					"\t\tRBI207_C1 Data Saved Successfully", true);

		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: SAVE_RBI207_C1_REPORT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: SAVE_RBI207_C1_REPORT ::: While getting the Exception from SAVE_RBI207_C1_REPORT service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	/**
	 * This API helps to SAVE RCE REPORT Data in DB
	 * 
	 * @param cimsReportObject
	 * @param request
	 * @return return success/failure
	 */
	@PostMapping(path = "/saveRceDataEntry",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveRceDataEntry(@RequestBody(required = true) CimsRCEDTO cimsReportObject,
			HttpServletRequest request) {

		logger.info("CIMSReportController ::: saveRceDataEntry ::: ");
		try {

			// The same null-only check applies. A non-null DTO is saved whatever its fields
			// contain.
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error(
						"CIMSReportController:::saveRceDataEntry:::id parameter is missing to fetch SAVE_RCE_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			// The request is passed with the DTO, so the service can read request data alongside
			// the body.
			return new GateWayResponse<>(HttpStatus.OK, cimsRCEService.saveRceReportData(cimsReportObject,request),
					" RCE Data Saved Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveRceDataEntry ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: saveRceDataEntry ::: While getting the Exception from SAVE_RCE_REPORT service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	/**
	 * This API helps to VIEW RCE_INPUT Data for specified date and report name
	 * 
	 * @param byDate
	 * @param reportName
	 * @param request
	 * @return return success/failure
	 */
	@GetMapping(path = "/viewInputRce",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> viewRCEInputData(@RequestParam(name = "byDate") 
	 @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(value = "reportName", required = true) String reportName
			,HttpServletRequest request){

		logger.info("CIMSReportsController ::: VIEW_INPUT_RCE:::");
		try {
			
			// byDate uses the same day-month-year binding as viewFuaData. The request is also
			// handed to the service.
			return new GateWayResponse<>(HttpStatus.OK, cimsRCEService.viewRCEService(byDate,reportName,request), " ", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: VIEW_INPUT_RCE ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: VIEW_INPUT_RCE ::: While getting the Exception from VIEW_INPUT_RCE service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

}
