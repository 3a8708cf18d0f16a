package com.jalsator.controller;
import com.jalsator.dto.CimsFMR4DTO;
import com.jalsator.dto.CimsFmrInputListDTO;
import com.jalsator.dto.LefAuditStatusDTO;
import com.jalsator.dto.NewLefR248DTO;
import com.jalsator.dto.SaveCrilicDataDTO;
import com.jalsator.service.CimsFMR4Service;
import com.jalsator.service.CimsFmrInputService;
import com.jalsator.service.CimsLEFAuditService;
import com.jalsator.service.CimsLEFService;
import com.jalsator.service.CrilcScreenService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.GateWayResponse;

import java.util.Date;
import java.util.Optional;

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
 * Every handler follows one pattern. The service call runs inside try, a BadRequestException
 * becomes a BAD_REQUEST envelope and any other exception a SERVICE_UNAVAILABLE envelope, both with
 * flag false. Callers should read the envelope's status and flag, because failures come back as a
 * returned value rather than a thrown exception.
 */
@RestController
@CrossOrigin
@RequestMapping("/cimsReports")
public class CIMSReportsController {

	private static final Logger logger = LoggerFactory.getLogger(MenuController.class);

	@Autowired
	private CimsLEFService cimslefservice ;
	
	@Autowired
	private CimsFMR4Service cimsfmr4service;
	
	@Autowired
	private CimsFmrInputService cimsfmrinputservice;
	
	@Autowired
	private CrilcScreenService crilcScreenService;
	
	@Autowired
	private CimsLEFAuditService cimsLEFAuditService;
	
	/**
	 * byDate must be day-month-year with hyphens and a four-digit year. level is a primitive int,
	 * so a missing or non-numeric value fails binding before this method runs, and the catch
	 * blocks below never see that error.
	 */
	@GetMapping(path = { "/viewFmrBranch" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> viewFmrBranchData(@RequestParam(name = "byDate")
				@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("reportName") String reportName,
			@RequestParam("level") int level) {
		logger.info("CIMSReportsController ::: VIEW_INPUT_FMR:::");
		try {

			return new GateWayResponse<>(HttpStatus.OK,
					cimsfmrinputservice.viewFmrBranchData(byDate,reportName, level), " ", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: VIEW_INPUT_FMR ::: BadRequestException ::: Done" + e);
			// BadRequestException is caught before the general Exception branch so that input
			// errors reported by the service map to BAD_REQUEST. Swapping the two catch blocks
			// would send them to the generic branch. The message passed on may be null when the
			// exception carries none.
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: VIEW_INPUT_FMR ::: While getting the Exception from FMR service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	@GetMapping(path = { "/viewFmrZone" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> viewFmrZoneData(@RequestParam(name = "byDate")
				@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				@RequestParam("reportName") String reportName,
		@RequestParam("level") int level) {
		logger.info("CIMSReportsController ::: VIEW_INPUT_FMR:::");
		try {

			return new GateWayResponse<>(HttpStatus.OK,
					cimsfmrinputservice.viewFmrZoneData(byDate,reportName, level), " ", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: VIEW_INPUT_FMR ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: VIEW_INPUT_FMR ::: While getting the Exception from FMR service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	@PostMapping(path = { "/deleteFmr1Staff" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> deleteFMR1StaffData(@RequestBody(required = true) CimsFmrInputListDTO list,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: DELETE_FMR_STAFF:::");
		try {
			// ObjectUtils.isEmpty is true for null and for an empty array, collection, map,
			// Optional or character sequence, and false for any other object. When it is true the
			// service is skipped, but the reply below still reports "Deleted Successfully".
			if(!ObjectUtils.isEmpty(list)) {
				// The service call comes before the success envelope is built, so an exception
				// from the delete never yields a success reply.
				cimsfmrinputservice.deleteFmrStaff(list.getStaffSideAction2DTO(),list.getLevel(), request);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					"","Deleted Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: DELETE_FMR_STAFF ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: DELETE_FMR_STAFF ::: While getting the Exception from DELETE_FMR_STAFF service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	@PostMapping(path = { "/deleteFmr1Prietor" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> deleteFMR1PrietorData(@RequestBody(required = true) CimsFmrInputListDTO list,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: DELETE_FMR_PRIETOR:::");
		try {
			// Same guard as the staff delete: an empty body skips the service call but still
			// returns the success message.
			if(!ObjectUtils.isEmpty(list)) {
				cimsfmrinputservice.deleteFmrPrietor(list.getPrietorDetails2DTO(),list.getLevel(), request);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					"","Deleted Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: DELETE_FMR_PRIETOR ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: DELETE_FMR_PRIETOR ::: While getting the Exception from DELETE_FMR_PRIETOR service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	@PostMapping(path = { "/deleteFmr1Collateral" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> deleteFMR1CollateralData(@RequestBody(required = true) CimsFmrInputListDTO list,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: DELETE_FMR_COLLATERAL:::");
		try {
			// Same guard as the staff delete: an empty body skips the service call but still
			// returns the success message.
			if(!ObjectUtils.isEmpty(list)) {

			cimsfmrinputservice.deleteFmrCollateral(list.getCollateralSecurity2DTO(),list.getLevel(), request);
			}
		return new GateWayResponse<>(HttpStatus.OK,
				"","Deleted Successfully", true);

	} catch (BadRequestException e) {
		logger.error("CIMSReportsController ::: DELETE_FMR_COLLATERAL ::: BadRequestException ::: Done" + e);
		return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
	} catch (Exception e) {
		logger.error(
				"CIMSReportsController ::: DELETE_FMR_COLLATERAL ::: While getting the Exception from DELETE_FMR_COLLATERAL service :::" + e);
		return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
	}

	}
	
	@PostMapping(path = { "/deleteFmr1Account" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> deleteFMR1AccountData(@RequestBody(required = true) CimsFmrInputListDTO list,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: DELETE_FMR_ACCOUNT:::");
		try {
			// Same guard as the staff delete: an empty body skips the service call but still
			// returns the success message.
			if(!ObjectUtils.isEmpty(list)) {
				cimsfmrinputservice.deleteFmrAccount(list.getAccountDetails2DTO(),list.getLevel(), request);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					"","Deleted Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: DELETE_FMR_ACCOUNT ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: DELETE_FMR_ACCOUNT ::: While getting the Exception from DELETE_FMR_ACCOUNT service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	@PostMapping(path = { "/deleteFmr1Director" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> deleteFMR1DirectorData(@RequestBody(required = true) CimsFmrInputListDTO list,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: DELETE_FMR_DIRECTOR:::");
		try {
			// Same guard as the staff delete: an empty body skips the service call but still
			// returns the success message.
			if(!ObjectUtils.isEmpty(list)) {
				cimsfmrinputservice.deleteFmrDirector(list.getDetailsOfDirector2DTO(),list.getLevel(), request);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					"","Deleted Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: DELETE_FMR_DIRECTOR ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: DELETE_FMR_DIRECTOR ::: While getting the Exception from DELETE_FMR_DIRECTOR service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	@PostMapping(path = { "/deleteFmr1Concern" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> deleteFMR1ConcernData(@RequestBody(required = true) CimsFmrInputListDTO list,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: DELETE_FMR_CONCERN:::");
		try {
			// Same guard as the staff delete: an empty body skips the service call but still
			// returns the success message.
			if(!ObjectUtils.isEmpty(list)) {
				cimsfmrinputservice.deleteFmrConcern(list.getDetailsConcern2DTO(),list.getLevel(), request);
			}	
			return new GateWayResponse<>(HttpStatus.OK,
					"","Deleted Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: DELETE_FMR_CONCERN ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: DELETE_FMR_CONCERN ::: While getting the Exception from DELETE_FMR_CONCERN service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	@GetMapping(path = { "/viewInputFMR4" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> viewFMR4InputData(@RequestParam(name = "byDate")
			@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("reportName")String reportName, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: VIEW_INPUT_FMR4:::");
		try {

			return new GateWayResponse<>(HttpStatus.OK,
					cimsfmr4service.viewFMR4Service(byDate, reportName, request), " ", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: VIEW_INPUT_FMR4 ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: VIEW_INPUT_FMR ::: While getting the Exception from FMR4 service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	/**
	 * isForEdit is a required request parameter, so a request without it is rejected at binding
	 * even though only the body and request reach the service here.
	 */
	@PostMapping(path = { "/saveInputFMR4" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> saveFMR4InputData(@RequestBody(required = true) CimsFMR4DTO cimsFMR4InputDTO,
			@RequestParam("isForEdit") boolean isForEdit, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: SAVE_INPUT_FMR4:::");
		try {

			return new GateWayResponse<>(HttpStatus.OK,
					cimsfmr4service.saveOrEditFMR4InputData(cimsFMR4InputDTO, request), "Data is saved successfully for FMR4 ", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: SAVE_INPUT_FMR4 ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: SAVE_INPUT_FMR4 ::: While getting the Exception from SAVE_INPUT_FMR4 service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	@PostMapping(path = { "/saveAuditStatus" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> saveAuditStatusData(@RequestBody(required = true) LefAuditStatusDTO lefReqObject,
			HttpServletRequest request) {
		logger.info("CIMSReportController ::: saveAuditStatus ::: ");
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimslefservice.saveAuditStatusData(lefReqObject, request),
					"\t\tLEF Audit Status updated", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveAuditStatus ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: saveAuditStatus ::: While getting the Exception from saveAuditStatus service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * The path has no leading slash. Spring joins it to the class mapping with a separator, so it
	 * resolves to /cimsReports/getAuditStatus like the others.
	 */
	@GetMapping(path = { "getAuditStatus" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> getAuditStatus(@RequestParam("quarter") String quarter, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: VIEW_INPUT_FMR4:::");
		try {
			Optional<LefAuditStatusDTO> resultData= cimslefservice.getAuditStatus(quarter, request);
			// A found status is unwrapped so the client receives the DTO itself.
			if(resultData.isPresent()) {
			return new GateWayResponse<>(HttpStatus.OK,
					resultData.get(), "Audit is done ", true);
			}
			// When no status exists, the empty Optional itself is returned as data, with HTTP OK
			// but flag false. Clients must tell "audit not done" from success by the flag, not by
			// the status.
			return new GateWayResponse<>(HttpStatus.OK,
			resultData, "Audit is not done  ", false);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: VIEW_INPUT_FMR4 ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: VIEW_INPUT_FMR ::: While getting the Exception from FMR4 service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	/**
	 * The path has no leading slash and resolves under /cimsReports like the others. isForEdit is
	 * required at binding, and both outcomes below return the same success message.
	 */
	@PostMapping(path = { "saveAuditlef" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> savelefAuditData(@RequestBody(required = true) NewLefR248DTO saveLefObject,
			@RequestParam("isForEdit") boolean isForEdit, HttpServletRequest request) {
		logger.info("CIMSReportController ::: saveNewLEF ::: ");
		try {
			if (isForEdit) {
				return new GateWayResponse<>(HttpStatus.OK, cimsLEFAuditService.saveforLef(saveLefObject, request),
						"\t\tLEF Data Saved Successfully", true);

			}
			return new GateWayResponse<>(HttpStatus.OK, cimsLEFAuditService.saveforLef(saveLefObject, request),
					"\t\tLEF Data Saved Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveNewLEF ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: saveNewLEF ::: While getting the Exception from saveNewLEF service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	
	/**
	 * format comes from the path and reaches the service unchanged; this method does not restrict
	 * it. The mapping still declares a JSON response, so whatever the export produces travels
	 * inside the envelope's data.
	 */
	@GetMapping(path = { "lefEtlDataReportview/{format}" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> lefEtlDataReportview(@PathVariable String format,
			@RequestParam(name = "byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, 
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: LEF_NEW_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					cimsLEFAuditService.exportLRFNewReport(format, byDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: LEF_NEW_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: LEF_NEW_REPORTVIEW ::: While getting the Exception from LEF_NEW_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	@PostMapping(path = { "/saveCrilicData" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> saveCrilicData(@RequestBody(required = true) SaveCrilicDataDTO saveCrilicData,
			HttpServletRequest request) {
		logger.info("CIMSReportController ::: saveCrilicData ::: ");
		try {
			// The success message only confirms submission. Checker approval is a later step, so a
			// true flag here does not mean the data has been finally generated.
			return new GateWayResponse<>(HttpStatus.OK, crilcScreenService.saveCrilcData(saveCrilicData, request),
					"CRILC DATA SUBMITTED SUCCESSFULLY, PENDING APPROVAL FROM CHECKER FOR FINAL GENERATION", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveCrilicData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: saveCrilicData ::: While getting the Exception from saveCrilicData service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	@PostMapping(path = { "/editforCrilicData" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> editforCrilicData(@RequestBody(required = true) SaveCrilicDataDTO saveCrilicData,
			HttpServletRequest request) {
		logger.info("CIMSReportController ::: saveCrilicData ::: ");
		try {
			// Edits reuse the exact success message of a first save, so the reply text cannot tell
			// a client which of the two endpoints handled the call.
			return new GateWayResponse<>(HttpStatus.OK, crilcScreenService.editforCrilicData(saveCrilicData, request),
					"CRILC DATA SUBMITTED SUCCESSFULLY, PENDING APPROVAL FROM CHECKER FOR FINAL GENERATION", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveCrilicData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: saveCrilicData ::: While getting the Exception from saveCrilicData service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	@GetMapping(path = { "/getLefCSVfile" }, produces = { MediaType.APPLICATION_JSON_VALUE })
	public GateWayResponse<?> getLefCSVfile(@RequestParam(name = "byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: VIEW_INPUT_FMR4:::");
		try {
			// The CSV is written by the service through response, not returned. The envelope below
			// carries only a message, and it is built only after the export call returns without
			// throwing.
			cimslefservice.exportLRFCsvReport(byDate, request, response);
			return new GateWayResponse<>(HttpStatus.OK, "csv file downloading ", true);

	
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: VIEW_INPUT_FMR4 ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: VIEW_INPUT_FMR ::: While getting the Exception from FMR4 service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

}
