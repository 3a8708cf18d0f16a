package com.jalsator.controller;

import com.jalsator.dto.CimsFmrInputListDTO;
import com.jalsator.dto.CimsVMR1DTO;
import com.jalsator.dto.CimsVMR2DTO;
import com.jalsator.dto.NewLefR248DTO;
import com.jalsator.dto.StructuralliquidityStatementDTO;
import com.jalsator.dto.StructuralliquidityStatementoutflowDTO;
import com.jalsator.service.CimsFmrInputService;
import com.jalsator.service.CimsLEFService;
import com.jalsator.service.CimsRca1QService;
import com.jalsator.service.CimsVmr1service;
import com.jalsator.service.CimsVmr2service;
import com.jalsator.service.StructuralliquidityStatementService;
import com.jalsator.service.StructuralliquidityStatementoutflowService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.GateWayResponse;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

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
@RequestMapping(value= "/cimsReports")
public class CIMSReportsController {

	private static final Logger logger = LoggerFactory.getLogger(MenuController.class);

	/**
	 * All services are field-injected, so this controller only works inside a Spring context. A
	 * plain constructor call leaves every service null.
	 */
	@Autowired
	private CimsVmr1service cimsVmr1service;

	@Autowired
	private CimsVmr2service cimsVmr2service;

	@Autowired
	private CimsLEFService cimslefservice;

	@Autowired
	private CimsRca1QService cimsrca1qservice;

	@Autowired
	private StructuralliquidityStatementService structuralLsService;
	
	@Autowired
	private CimsFmrInputService cimsfmrinputservice;
	
	@Autowired
	private StructuralliquidityStatementoutflowService slsoutflowservice;

	/**
	 * The format path segment is passed straight to the service. An unknown format is reported as
	 * BAD_REQUEST only if the service throws BadRequestException for it; any other failure comes
	 * back as SERVICE_UNAVAILABLE.
	 */
	@GetMapping(path = "/rcaq1ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportrcaq1Report(@PathVariable String format, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: rcaq1ReportView ::: downloadformat" + format);
		try {	
			return new GateWayResponse<>(HttpStatus.OK,
					cimsrca1qservice.exportReport(format, request), "", true);
		} catch (BadRequestException e) {
			// The BadRequestException catch must stay above the general Exception catch in every
			// handler. Otherwise validation failures would be reported as SERVICE_UNAVAILABLE
			// instead of BAD_REQUEST.
			logger.error("CIMSReportsController ::: rcaq1ReportView ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			// Concatenating the exception writes only its toString() to the log, so the stack
			// trace is not recorded. The message sent back to the client can be null for
			// exceptions created without one.
			logger.error("CIMSReportsController ::: rcaq1ReportView ::: While getting the Exception from rcaq1ReportView service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * byDate is a required query parameter in day-month-year order with dashes. A missing or
	 * non-matching value fails during Spring binding, before this method runs, so the catch blocks
	 * below never see it.
	 */
	@GetMapping(path = "/lefNewReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE )
	public GateWayResponse<?> exportlefNewReport(
			@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request
			) 
	
	{
		logger.info("CIMSReportsController ::: LEF_NEW_REPORTVIEW ::: downloadformat" +format);
		try {	
			return new GateWayResponse<>(HttpStatus.OK,
					cimslefservice.exportLRFNewReport(format, byDate, request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: LEF_NEW_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: LEF_NEW_REPORTVIEW ::: While getting the Exception from LEF_NEW_REPORTVIEW service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	

	/**
	 * Unlike the other save handlers, this one receives no HttpServletRequest, so the LEF service
	 * is called with the DTO alone. The success message text begins with two tab characters.
	 */
	@PostMapping(path = "/saveNewLEF", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> savelefData(@RequestBody(required = true) NewLefR248DTO saveLefObject)
	{
		logger.info("CIMSReportController ::: saveNewLEF ::: ");
		try {
			if (ObjectUtils.isEmpty(saveLefObject)) {
				logger.error("CIMSReportController:::saveNewLEF:::id parameter is missing to fetch saveNewLEF for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			return new GateWayResponse<>(HttpStatus.OK, cimslefservice.saveforLef(saveLefObject),"\t\tLEF Data Saved Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveNewLEF ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: saveNewLEF ::: While getting the Exception from saveNewLEF service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * This method shares its name with the outflow handler below. The two overloads differ only in
	 * DTO type and mapped path, so a rename must keep both paths distinct.
	 */
	@PostMapping(path ="/saveSLStatements", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveSlsData(@RequestBody(required = true) StructuralliquidityStatementDTO slstatementObject, HttpServletRequest request) 

	{
		logger.info("CIMSReportController ::: saveSlsData ::: ");
		try {
			// A non-null id means the statement already exists and is edited in place; the
			// response then carries the fixed string COMPLETED instead of the service result. A
			// null id creates a new statement and returns whatever the save call produces.
			if(slstatementObject.getId() != null) {
				structuralLsService.editStructureLiquidityStatment(slstatementObject, request);
				return new GateWayResponse<>(HttpStatus.OK, "COMPLETED", "SLS Data Saved Successfully",true);
			}
			return new GateWayResponse<>(HttpStatus.OK, structuralLsService.saveStructureLiquidityStatment(slstatementObject, request),"SLS Data Saved Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveslsData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: saveslsData ::: While getting the Exception from StructuralliquidityStatementService service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	
	/**
	 * Mirrors the inflow statement handler but uses the outflow DTO and service. The path spelling
	 * saveSLSoutflowtatements is what clients call, so changing it breaks existing callers.
	 */
	@PostMapping(path ="/saveSLSoutflowtatements", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveSlsData(@RequestBody(required = true) StructuralliquidityStatementoutflowDTO slsoutflowObject, HttpServletRequest request) 

	{
		logger.info("CIMSReportController ::: saveSlsoutflowData ::: ");
		try {
			// Same edit-or-create rule as the inflow save: a present id goes to editSLSoutflow and
			// returns COMPLETED; a null id goes to the save call and returns its result.
			if(slsoutflowObject.getId() != null) {
				slsoutflowservice.editSLSoutflow(slsoutflowObject, request);
				return new GateWayResponse<>(HttpStatus.OK, "COMPLETED", "SLSOUTFLOW Data Saved Successfully",true);
			}
			return new GateWayResponse<>(HttpStatus.OK, slsoutflowservice.saveStructureLiquidityStatmentoutflow(slsoutflowObject, request),"SLSOUTFLOW Data Saved Successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveslsData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: saveslsData ::: While getting the Exception from StructuralliquidityStatementService service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Takes no filter parameters, so whatever selection the list needs has to come from the
	 * service working on the request.
	 */
	@GetMapping(path = "/getlistofsls",produces = MediaType. APPLICATION_JSON_VALUE)
	public GateWayResponse<?> getlistofsls(HttpServletRequest request) 
	{
		logger.info("CIMSReportsController ::: SLStatement ::: downloadformat");
		try {	
			return new GateWayResponse<>(HttpStatus.OK,
					structuralLsService.getlistofsls(request), "", true);
		}catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: SLStatement ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: GET_SL_STATMENT ::: While getting the Exception from SLStatement service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	@GetMapping(path = "/getlistofslsoutflow",produces = MediaType. APPLICATION_JSON_VALUE)
	public GateWayResponse<?> getlistofslsoutflow(HttpServletRequest request) 
	{
		logger.info("CIMSReportsController ::: SLStatementOUTFLOW ::: downloadformat");
		try {	
			return new GateWayResponse<>(HttpStatus.OK,
					slsoutflowservice.getlistofslsoutflow(request), "", true);
		}catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: SLStatementOUTFLOW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: GET_SLS_OUTFLOW ::: While getting the Exception from SLStatementOUTFLOW service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Here the date is a path segment rather than a query parameter, using the same day-month-year
	 * pattern. A value that does not match the pattern fails to bind before this method runs.
	 */
	@GetMapping(path= "/slsDetailView/{byDate}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportSLSDateView(@PathVariable(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, 
					HttpServletRequest request)
			{
		logger.info("CIMSReportsController ::: SLS_DET_VIEW ::: byDate" +byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK,structuralLsService
					.exportSLSDateView(byDate,request),"", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: SLS_DET_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}catch (Exception e) {
			logger.error("CIMSReportsController ::: SLS_DET_VIEW ::: While getting the Exception from SLS_DET_VIEW :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Outflow counterpart of slsDetailView, with the same date binding rule on the path segment.
	 */
	@GetMapping(path= "/slsoutflowDetailView/{byDate}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportSLSOUTFLOWDateView(@PathVariable(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, 
					HttpServletRequest request)
			{
		logger.info("CIMSReportsController ::: SLSOUTFLOW_DET_VIEW ::: byDate" +byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK,slsoutflowservice
					.exportSLSOUTFLOWDateView(byDate,request),"", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: SLSOUTFLOW_DET_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}catch (Exception e) {
			logger.error("CIMSReportsController ::: SLSOUTFLOW_DET_VIEW ::: While getting the Exception from SLSOUTFLOW_DET_VIEW :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * isForEdit is required, so a request without it is rejected during binding. It is not
	 * forwarded, though, and the service receives only the DTO and the request.
	 */
	@PostMapping(path = "/saveInputVMR1", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveVMR1InputData(
			@RequestBody(required = true) CimsVMR1DTO vmr1inputlistObject, @RequestParam("isForEdit") boolean isForEdit,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: saveOrEditVMR1InputData:::");
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsVmr1service.saveOrvmr1inputservice(vmr1inputlistObject, request),
					"VMR1 InputData Saved Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveVMR1InputData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: saveVMR1InputData ::: While getting the Exception from VMR1 service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	@GetMapping(path = "/vmr1ViewByDateByMaker/{byDate}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> vmr1ViewByDateByMaker(
			@PathVariable(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: VMR1_VIEW_BY_DATE_BY_MAKER:::");
		return null;
	}
	
	/**
	 * Same shape as saveInputVMR1. isForEdit must be present in the request, but the FMR service
	 * call does not take it.
	 */
	@PostMapping(path = "/saveInputfmr", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveFMRInputData(
			@RequestBody(required = true) CimsFmrInputListDTO fmrinputlistObject, @RequestParam("isForEdit") boolean isForEdit,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: saveOrEditFMRInputData:::");
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsfmrinputservice.saveOrfmrinputservice(fmrinputlistObject, request),
					"FMR InputData Saved Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveFMRInputData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: saveFMRInputData ::: While getting the Exception from FMR service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Takes the same DTO as saveInputfmr but calls the branch-level save. The log text repeats the
	 * saveFMRInputData tag, so log lines from the three FMR save endpoints look alike.
	 */
	@PostMapping(path = "/saveFmrDataForBranchLevel", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveFmrDataForBranchLevel(
			@RequestBody(required = true) CimsFmrInputListDTO fmrinputlistObject, @RequestParam("isForEdit") boolean isForEdit,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: saveOrEditFMRInputData:::");
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsfmrinputservice.saveFmrDataForBranchLevel(fmrinputlistObject, request),
					"FMR InputData Saved Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveFMRInputData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: saveFMRInputData ::: While getting the Exception from FMR service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Zone-level counterpart of saveFmrDataForBranchLevel. It has the same DTO, the same required
	 * isForEdit and the same log tags.
	 */
	@PostMapping(path = "/saveFmrDataForZoneLevel", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveFmrDataForZoneLevel(
			@RequestBody(required = true) CimsFmrInputListDTO fmrinputlistObject, @RequestParam("isForEdit") boolean isForEdit,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: saveOrEditFMRInputData:::");
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsfmrinputservice.saveFmrDataForZoneLevel(fmrinputlistObject, request),
					"FMR InputData Saved Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveFMRInputData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: saveFMRInputData ::: While getting the Exception from FMR service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Parallels saveInputVMR1 for the VMR2 service. Its entry log line reuses the FMR tag.
	 */
	@PostMapping(path = "/saveInputvmr2", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveVMR2InputData(
			@RequestBody(required = true) CimsVMR2DTO vmr2inputlistObject, @RequestParam("isForEdit") boolean isForEdit,
			HttpServletRequest request) {
		logger.info("CIMSReportsController ::: saveOrEditFMRInputData:::");
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsVmr2service.saveOrvmr2inputservice(vmr2inputlistObject, request),
					"VMR2 InputData Saved Successfully", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveVMR2InputData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: saveVMR2InputData ::: While getting the Exception from VMR2 service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	@GetMapping(path = "/vmr2ViewByDateByMaker/{byDate}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> vmr2ViewByDateByMaker(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: VMR2_VIEW_BY_DATE_BY_MAKER:::");
		return null;
	}
	
	/**
	 * byDate and reportName are both required query parameters, and both are passed unchanged to
	 * the VMR1 service along with the request.
	 */
	@GetMapping(path = "/viewInputVMR1", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> viewVMR1InputData(
		@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam("reportName") String reportName,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: VIEW_INPUT_VMR1:::");
			try {			
				return new GateWayResponse<>(HttpStatus.OK, cimsVmr1service.viewVmr1Service(byDate, reportName, request), "VIEW_INPUT_VMR2 ",
						true);
			} catch (BadRequestException e) {
				logger.error("CIMSReportsController ::: VIEW_INPUT_VMR1 ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("CIMSReportsController ::: VIEW_INPUT_VMR1 ::: While getting the Exception from VMR1 service :::"
						+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
	}
	
	/**
	 * VMR2 counterpart of viewInputVMR1 with the same required query parameters.
	 */
	@GetMapping(path = "/viewInputVMR2", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> viewVMR2InputData(
		@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam("reportName") String reportName,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: VIEW_INPUT_VMR2:::");
			try {			
				return new GateWayResponse<>(HttpStatus.OK, cimsVmr2service.viewVmr2Service(byDate, reportName, request), "VIEW_INPUT_VMR2 ",
						true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: VIEW_INPUT_VMR2 ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
				logger.error("CIMSReportsController ::: VIEW_INPUT_VMR2 ::: While getting the Exception from VMR2 service :::"
						+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * level must parse as an int; a missing or non-numeric value is rejected during binding. This
	 * view does not pass the HttpServletRequest to the service, unlike the VMR views.
	 */
	@GetMapping(path = "/viewInputFMR", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> viewFMRInputData(
		@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam("reportName") String reportName, @RequestParam("level") int level) {
		logger.info("CIMSReportsController ::: VIEW_INPUT_FMR:::");
			try {			
				return new GateWayResponse<>(HttpStatus.OK, cimsfmrinputservice.viewfmrService(byDate, reportName, level), "VIEW_INPUT_FMR ",
						true);
			} catch (BadRequestException e) {
				logger.error("CIMSReportsController ::: VIEW_INPUT_FMR ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("CIMSReportsController ::: VIEW_INPUT_FMR ::: While getting the Exception from FMR service :::"
						+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
	}
}
