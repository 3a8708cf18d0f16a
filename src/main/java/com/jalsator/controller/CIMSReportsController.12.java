package com.jalsator.controller;

import com.jalsator.dto.CRILICFMCDTO;
import com.jalsator.dto.CRILICIrmDTO;
import com.jalsator.dto.CRILICRecoveryLegalUpoladDTO;
import com.jalsator.dto.CRILICwillfulDTO;
import com.jalsator.dto.CRILIclargecorportateDTO;
import com.jalsator.dto.Crilcidealsection1orgEtlDTO;
import com.jalsator.dto.Crilcidealsection4orgDTO;
import com.jalsator.service.CRILCMainTemplateService;
import com.jalsator.service.CimsRbi178Service;
import com.jalsator.service.CrilcScreenService;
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
@RequestMapping(value = "/cimsReports")
public class CIMSReportsController {
	private static final Logger logger = LoggerFactory.getLogger(MenuController.class);
	@Autowired
	private CRILCMainTemplateService mainTemplateService;
	@Autowired
	private CrilcScreenService crilcScreenService;
	@Autowired
	private CimsRbi178Service cimsRbi178Service;

	/**
	 * Saves or edits a batch of IRM rows. The body is required, so Spring refuses a request with
	 * no body before this runs. An empty JSON array still arrives here as an empty list and goes
	 * to the service unchanged. isForEdit is also required, so leaving it out fails binding
	 * instead of defaulting to a save.
	 */
	@PostMapping(path = "/crilcSaveIrmDataEntry", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilcSaveIrmDataEntry(@RequestBody(required = true) List<CRILICIrmDTO> object,
			@RequestParam(name = "isForEdit") boolean isForEdit, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: crilcSaveIrmDataEntry ::: downloadformat");
		try {
			// The flag alone picks the service call. The same list shape feeds both paths, and
			// only the reply text tells the caller which one ran.
			if (isForEdit) {
				mainTemplateService.crilcEditIrmDataEntry(object);
				return new GateWayResponse<>(HttpStatus.OK, "Data modified Successfully", true);
			}else{
			mainTemplateService.crilcSaveIrmDataEntry(object);
			return new GateWayResponse<>(HttpStatus.OK, "Data Saved Successfully", true);
			}
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: crilcSaveIrmDataEntry ::: BadRequestException ::: Done" + e);
			// BadRequestException is caught ahead of Exception on purpose. A generic catch placed
			// first would take every subtype and turn validation failures into 503.
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: crilcSaveIrmDataEntry ::: While getting the Exception from crilcReportView service :::"
					+ e);
			// Any other failure is reported as 503, with the exception's own message as the reply
			// text.
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Same save-or-edit contract as the IRM entry, applied to section 4 rows. A missing body or a
	 * missing isForEdit is rejected before this method runs.
	 */
	@PostMapping(path = "/crilcNonCooperativeBorrowersSec4", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilcNonCooperativeBorrowersSec4(
			@RequestBody(required = true) List<Crilcidealsection4orgDTO> crilcSec4DTp,
			@RequestParam(name = "isForEdit") boolean isForEdit, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: crilcNonCooperativeBorrowersSec4 ::: downloadformat");
		try {
			if (isForEdit) {
				mainTemplateService.crilcNonCooperativeBorrowersSec4forEdit(crilcSec4DTp);
				return new GateWayResponse<>(HttpStatus.OK, "Data modified Successfully", true);
			}else{
			mainTemplateService.crilcNonCooperativeBorrowersSec4(crilcSec4DTp);
			return new GateWayResponse<>(HttpStatus.OK, "Data Saved Successfully", true);
			}
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: crilcNonCooperativeBorrowersSec4 ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: crilcNonCooperativeBorrowersSec4 ::: While getting the Exception from crilcReportView service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Read-only view with no inputs. The service result becomes the data of an OK reply with an
	 * empty message.
	 */
	@GetMapping(path ="/crilcNonCooperativeBorrowersSec4Reportview", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilcNonCooperativeSec4Reportview() {
		logger.info("CIMSReportsController ::: crilcNonCooperativeSec4Reportview ::: downloadformat");
		try {
			return new GateWayResponse<>(HttpStatus.OK,(mainTemplateService.crilcNonCooperativeSec4Reportview()),"", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: crilcNonCooperativeSec4Reportview ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: crilcNonCooperativeSec4Reportview ::: While getting the Exception from crilcNonCooperativeSec4Reportview service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	@GetMapping(path = "/crilcSec1Reportview", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilcSec1Reportview() {
		logger.info("CIMSReportsController ::: crilcSec1Reportview ::: downloadformat");
		try {
			// The section 1 view is served by the screen service, while the section 4 view above
			// comes from the main template service.
			return new GateWayResponse<>(HttpStatus.OK, crilcScreenService.crilcSec1Reportview(), "", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: crilcSec1Reportview ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: crilcSec1Reportview ::: While getting the Exception from crilcSec1Reportview service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * byDate must match dd-MM-yyyy with the day first, so a value starting 05-01- is the 5th of
	 * January. Any other layout fails binding before this method runs. The format value is passed
	 * through as given, so checking it is left to the service; a BadRequestException from there
	 * comes back as 400.
	 */
	@GetMapping(path = "/crilicSec1Download/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportCriicSec1Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {

		logger.info("CIMSReportsController ::: CRILIC_SEC1_DOWNLOAD ::: downloadformat" + format);

		try {

			// The raw request and response go to the service along with the format and date.
			// Whatever the service returns is wrapped as the data of the OK reply.
			return new GateWayResponse<>(HttpStatus.OK, crilcScreenService.exportSec1Report(format, byDate, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: CRILIC_SEC1_DOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: CRILIC_SEC1_DOWNLOAD ::: While getting the Exception from CRILIC_SEC1_DOWNLOAD service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	/**
	 * Same date and format rules as the section 1 download, routed to the exempted-category
	 * export.
	 */
	@GetMapping(path = "/crilicExemptedCategoryReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportCriicExtemptedReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {

		logger.info("CIMSReportsController ::: CRILIC_EXEMPTED_CATEGORY_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,crilcScreenService.exportExemptedReport(format, byDate, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: CRILIC_EXEMPTED_CATEGORY_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: CRILIC_EXEMPTED_CATEGORY_REPORTVIEW ::: While getting the Exception from CRILIC_EXEMPTED_CATEGORY_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	/**
	 * Same date and format rules, routed to the unexempted-category export.
	 */
	@GetMapping(path = "/crilicUnExemptedCategoryReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportCriicUnExtemptedReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {

		logger.info("CIMSReportsController ::: CRILIC_UNEXEMPTED_CATEGORY_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					crilcScreenService.exportUnExemptedReport(format, byDate, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: CRILIC_UNEXEMPTED_CATEGORY_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: CRILIC_UNEXEMPTED_CATEGORY_REPORTVIEW ::: While getting the Exception from CRILIC_UNEXEMPTED_CATEGORY_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	/**
	 * This is a POST that returns data: the service result for the submitted rows is sent back
	 * instead of a fixed message.
	 */
	@PostMapping(path = "/exemptedCategory", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exemptedCategory(
			@RequestBody(required = true) List<Crilcidealsection1orgEtlDTO> crilcidealsection1org) {
		logger.info("CIMSReportsController ::: exemptedCategory ::: downloadformat");
		try {
			return new GateWayResponse<>(HttpStatus.OK, crilcScreenService.exemptedCategory(crilcidealsection1org), "", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: exemptedCategory ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: exemptedCategory ::: While getting the Exception from exemptedCategory service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Takes the same DTO list as exemptedCategory but calls a different service method, so the two
	 * routes are not interchangeable.
	 */
	@PostMapping(path = "/crilcExemptedBorrowername", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilcExemptedBorrowername(
			@RequestBody(required = true) List<Crilcidealsection1orgEtlDTO> crilcidealsection1org) {
		logger.info("CIMSReportsController ::: crilcExemptedBorrowername ::: downloadformat");
		try {
			return new GateWayResponse<>(HttpStatus.OK, crilcScreenService.exemptedBorrowerName(crilcidealsection1org),
					"", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: crilcExemptedBorrowername ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: crilcExemptedBorrowername ::: While getting the Exception from crilcExemptedBorrowername service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	/**
	 * Same date and format rules as the CRILC exports, but served by the RBI 178 service.
	 */
	@GetMapping(path = "/rbi178ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportRbi178Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("CIMSReportsController ::: RBI178_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					cimsRbi178Service.exportReport(format, byDate, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RBI178_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: RBI178_REPORTVIEW ::: While getting the Exception from RBI178_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	/**
	 * Unlike the dated exports, the IRM and FMC exports take only format and never read a byDate
	 * parameter.
	 */
	@GetMapping(path = "/crilicIrmReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportCriicIRMReport(@PathVariable String format, HttpServletRequest request,
			HttpServletResponse response) {

		logger.info("CIMSReportsController ::: CRILIC_IRM_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<>(HttpStatus.OK, mainTemplateService.exportIRMReport(format, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: CRILIC_IRM_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: CRILIC_IRM_REPORTVIEW ::: While getting the Exception from CRILIC_IRM_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	@GetMapping(path = "/crilicFmcReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportCriicFMCReport(@PathVariable String format, HttpServletRequest request,
			HttpServletResponse response) {

		logger.info("CIMSReportsController ::: CRILIC_FMC_REPORTVIEW ::: downloadformat" + format);

		try {

			return new GateWayResponse<>(HttpStatus.OK, mainTemplateService.exportFMCReport(format, request, response), "", true);

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: CRILIC_FMC_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: CRILIC_FMC_REPORTVIEW ::: While getting the Exception from CRILIC_FMC_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	//// crilic irm ratings api

	@GetMapping(value = "/crilicGetIrmRatings", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilicGetIrmRatings() {
		logger.info("MasterDataController ::: crilicGetIrmRatings ::: byDate");
		try {
			// No inputs; whatever the service returns is sent back as the data of the OK reply.
			return new GateWayResponse<>(HttpStatus.OK, crilcScreenService.crilicGetIrmRatings(), "", true);
		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: crilicGetIrmRatings::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: crilicGetIrmRatings ::: While getting the Exception from CRILCservice :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	//// crilic FMC
	@PostMapping(path = "/crilcFmcSaveService", produces = MediaType.APPLICATION_JSON_VALUE)
	
	public GateWayResponse<?> crilcSaveFMCDataEntry(@RequestBody(required = true) List<CRILICFMCDTO> criliofmcDto, @RequestParam(name = "isForEdit") boolean isForEdit, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: crilcSaveIrmDataEntry ::: downloadformat");
		try {
			// Same save-or-edit split as the IRM entry, applied to FMC rows. The edit and save
			// calls are separate service methods, so a change to one does not reach the other.
			if (isForEdit) {
				mainTemplateService.crilcEditFmcDataEntry(criliofmcDto);
				return new GateWayResponse<>(HttpStatus.OK, "Data modified Successfully", true);
			}else{
			mainTemplateService.crilcSaveFmcDataEntry(criliofmcDto);
			return new GateWayResponse<>(HttpStatus.OK, "Data Saved Successfully", true);
			}
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: crilcSaveIrmDataEntry ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: crilcSaveIrmDataEntry ::: While getting the Exception from crilcReportView service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	 ///// Crilic Largecorportate 
	
	@PostMapping(path = "/crilcLargecorportateSaveService", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilcLargecorportateDataEntry(@RequestBody(required = true) List<CRILIclargecorportateDTO> crildto, @RequestParam(name = "isForEdit") boolean isForEdit, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: crilcSaveIrmDataEntry ::: downloadformat");
		try {
			// Same save-or-edit split, applied to large corporate rows.
			if (isForEdit) {
				mainTemplateService.crilcEditLargecorportateDataEntry(crildto);
				return new GateWayResponse<>(HttpStatus.OK, "Data modified Successfully", true);
			}else{
			mainTemplateService.crilcSaveLargecorportateDataEntry(crildto);
			return new GateWayResponse<>(HttpStatus.OK, "Data Saved Successfully", true);
			}
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: crilcSaveIrmDataEntry ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: crilcSaveIrmDataEntry ::: While getting the Exception from crilcReportView service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	///// CRILIC LEGAL RECOVERY
	
	@PostMapping(path = "crilcRecoveryLegalSaveService",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilcRecoveryLegalDataEntry(@RequestBody(required = true) List<CRILICRecoveryLegalUpoladDTO> crilicRecoveryLegalUploadDto,@RequestParam(name = "isForEdit") boolean isForEdit, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: crilcRecoveryLegalDataEntry ::: downloadformat");
		try {
			// Same save-or-edit split, applied to recovery and legal rows.
			if (isForEdit) {
				mainTemplateService.crilcEditRecoveryLegalDataEntry(crilicRecoveryLegalUploadDto);
				return new GateWayResponse<>(HttpStatus.OK, "Data modified Successfully", true);
			}else{
			mainTemplateService.crilcRecoveryLegalDataEntry(crilicRecoveryLegalUploadDto);
			return new GateWayResponse<>(HttpStatus.OK, "Data Saved Successfully", true);
			}
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: crilcRecoveryLegalDataEntry ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: crilcRecoveryLegalDataEntry ::: While getting the Exception from crilcReportView service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	////// CRILIC WILLFUL 
		
	@PostMapping(path ="/crilcWillfulSaveService",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilcWillfulDataEntry(@RequestBody(required = true) List<CRILICwillfulDTO> crilcWillfulDto,@RequestParam(name = "isForEdit") boolean isForEdit, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: crilcWillfulDataEntry ::: downloadformat");
		try {
			// Same save-or-edit split, applied to willful rows.
			if (isForEdit) {
				mainTemplateService.crilcEditcrilcWillfulDataEntry(crilcWillfulDto);
				return new GateWayResponse<>(HttpStatus.OK, "Data modified Successfully", true);
			}else{
			mainTemplateService.crilcWillfulDataEntry(crilcWillfulDto);
			return new GateWayResponse<>(HttpStatus.OK, "Data Saved Successfully", true);
			}
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: crilcWillfulDataEntry ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: crilcWillfulDataEntry ::: While getting the Exception from crilcReportView service :::"
					+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

}
