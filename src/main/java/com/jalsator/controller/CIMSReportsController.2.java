package com.jalsator.controller;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.jalsator.dto.CimsIogGenInfoDTO;
import com.jalsator.dto.CimsMpd03CrrlistDTO;
import com.jalsator.dto.Rbi173SaveDTO;
import com.jalsator.dto.Rbi173TempSaveDTO;
import com.jalsator.service.CimsMpd03CrrService;
import com.jalsator.service.MisExposureCalcService;
import com.jalsator.service.RbiGoldImportService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.GateWayResponse;
import com.jalsator.vo.CimsIogAnnexBEntity;

import java.util.Date;
import java.util.List;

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

// REST endpoints for MIS exposure downloads, MPD03 CRR saving and CSV download, and RBI 173 gold
// report viewing, saving, editing and deleting.
@RestController
@CrossOrigin
@RequestMapping("/cimsReports")
public class CIMSReportsController {
	private static final Logger logger = LoggerFactory.getLogger(MenuController.class);
	
	@Autowired
	private RbiGoldImportService rbiGoldImportService;
	
	@Autowired
	private CimsMpd03CrrService cimsMpd03Service;
	
	@Autowired
	private MisExposureCalcService misExposureCalcService;
	
	/**
	 * byDate must be day-month-year with a four-digit year, joined by hyphens. A value that does
	 * not parse is rejected during argument binding, before this method runs, so neither catch
	 * below sees it.
	 */
	@GetMapping(path="/misExposureSec4Agg1Download/{format}",produces = APPLICATION_JSON_VALUE) 
	public GateWayResponse<?> exportExposureSec4Agg1Download(@PathVariable String format, @RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		// The date is logged through Date.toString, so the log shows the server-local rendering,
		// not the dd-MM-yyyy input.
		logger.info("CIMSReportsController ::: MIS_EXPOSURE_SEC4_AGG1_DOWNLOAD ::: DAte"+byDate); 

		// The BadRequestException catch has to stay ahead of the general Exception catch. That
		// keeps client errors on BAD_REQUEST, while every other failure becomes
		// SERVICE_UNAVAILABLE. In both cases the exception message goes back to the caller as it
		// is.
		try {
		return new GateWayResponse<>(HttpStatus.OK, misExposureCalcService.exportExposureSec4Agg1Download(format,byDate, request,response),
				"", true);

		} catch (BadRequestException e) {

	       // Concatenating the exception logs only its toString, with no stack trace. The RBI 173
	       // handlers pass it as the last argument instead, and SLF4J then prints the full trace.
	       logger.error("CIMSReportsController ::: MIS_EXPOSURE_SEC4_AGG1_DOWNLOAD ::: BadRequestException ::: Done" + e);

	       return  sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

		 } catch (Exception e) {

		logger.error("CIMSReportsController ::: MIS_EXPOSURE_SEC4_AGG1_DOWNLOAD ::: While getting the Exception from MIS_EXPOSURE_SEC4_AGG1_DOWNLOAD service :::" + e);

	    return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	@GetMapping(path="/misExposureSec5Agg1Download/{format}",produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportExposureSec5Agg1Download(@PathVariable String format, @RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: MIS_EXPOSURE_SEC5_AGG1_DOWNLOAD ::: DAte"+byDate); 

		try {
		// Each MIS exposure endpoint differs only in the service method it calls. Format, date,
		// request and response are passed on identically.
		return new GateWayResponse<>(HttpStatus.OK, misExposureCalcService.exportExposureSec5Agg1Download(format, byDate, request,response),
				"", true);

		} catch (BadRequestException e) {

	       logger.error("CIMSReportsController ::: MIS_EXPOSURE_SEC5_AGG1_DOWNLOAD ::: BadRequestException ::: Done" + e);

	       return  sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

		 } catch (Exception e) {

		logger.error("CIMSReportsController ::: MIS_EXPOSURE_SEC5_AGG1_DOWNLOAD ::: While getting the Exception from MIS_EXPOSURE_SEC5_AGG1_DOWNLOAD service :::" + e);

	    return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	@GetMapping(path="/misExposureSec5Agg2Download/{format}",produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportExposureSec5Agg2Download(@PathVariable String format, @RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: MIS_EXPOSURE_SEC5_AGG2_DOWNLOAD ::: DAte"+byDate); 

		try {
		return new GateWayResponse<>(HttpStatus.OK, misExposureCalcService.exportExposureSec5Agg2Download(format, byDate, request,response),
				"", true);

		} catch (BadRequestException e) {

	       logger.error("CIMSReportsController ::: MIS_EXPOSURE_SEC5_AGG2_DOWNLOAD ::: BadRequestException ::: Done" + e);

	       return  sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

		 } catch (Exception e) {

		logger.error("CIMSReportsController ::: MIS_EXPOSURE_SEC5_AGG2_DOWNLOAD ::: While getting the Exception from MIS_EXPOSURE_SEC5_AGG2_DOWNLOAD service :::" + e);

	    return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * With required set, a request with no body is rejected by Spring before this method runs. The
	 * catches here only see failures raised by the service.
	 */
	@PostMapping(path = "/saveMPD03Crr", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveCRR(@RequestBody(required = true) CimsMpd03CrrlistDTO mpd03dto, HttpServletRequest request) {

		logger.info("CIMSReportsController ::: SAVE_MPD03_CRR:::");

		try {

			// The fixed success text is sent only when saveMpd03CrrData returns normally. Its
			// return value is passed through as the data.
			return new GateWayResponse<>(HttpStatus.OK, cimsMpd03Service.saveMpd03CrrData(mpd03dto,request), "SAVE_MPD03_CRR working Input Data Saved Successfully", true);

		} catch (BadRequestException e) {

			logger.error("CIMSReportsController ::: SAVE_MPD03_CRR ::: BadRequestException ::: Done" + e);

			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

		} catch (Exception e) {

			logger.error("CIMSReportsController ::: SAVE_MPD03_CRR ::: While getting the Exception from SAVE_MPD03_CRR service :::" + e);

			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
    /**
     * The service is handed the raw response alongside the date and return code. The body returned
     * here carries only a fixed text, not report data.
     */
    @GetMapping(path = "/mpd03CsvDownload", produces = APPLICATION_JSON_VALUE)
    public GateWayResponse<?> mpd03ReportInCsvFormat(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name = "returnCode") String returnCode, HttpServletRequest request, HttpServletResponse response) {
        logger.info("CIMSReportsController ::: MPD03_CSV_DOWNLOAD ::: downloadformat" + byDate);

        try {
            cimsMpd03Service.mpd03CsvReport(byDate, returnCode, request, response);

            // This success result is built only after mpd03CsvReport returns without throwing. Any
            // exception from it yields an error result instead.
            return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: MPD03_CSV_DOWNLOAD ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: MPD03_CSV_DOWNLOAD ::: While getting the Exception from MPD03_CSV_DOWNLOAD :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }
    

	/**
	 * Only byDate is passed on. The request object is accepted but not forwarded to the service.
	 */
	@GetMapping(path = "/Rbi173DistinctBranch", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> getrbi197Item(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: GET_RBI197_ITEMCODE ::: downloadformat");
		try {
			// The distinct branch names for the date go back as the data of an OK result with an
			// empty message.
			return new GateWayResponse<>(HttpStatus.OK, rbiGoldImportService.exportDistinctBranchName(byDate), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: GET_RBI197_ITEMCODE ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: GET_RBI197_ITEMCODE ::: While getting the Exception from GET_RBI197_ITEMCODE service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * The frequency arrives here under the query name "Freq", which is case-sensitive.
	 * /rbi173ImportReportview takes the same kind of value as "frequency", so clients must use the
	 * name that matches each path.
	 */
	@GetMapping(path = "/Rbi173GoldReportView", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportRBI173DateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name = "Freq") String Freq,HttpServletRequest request, HttpServletResponse response) {
		try {
			return new GateWayResponse<>(HttpStatus.OK,rbiGoldImportService.exportRBI173DateView(byDate, Freq, request),"", true);
		}catch(BadRequestException e) {
			logger.error("CIMSReportsController ::: RBI173GOLD_REPORTVIEW ::: BadRequestException: ",e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}
		 catch (Exception e) {
			logger.error("CIMSReportsController ::: RBI173GOLD_REPORTVIEW ::: Exception while getting the report: ",e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	
	/**
	 * All three query parameters are mandatory. Leaving out branchCode or frequency fails binding
	 * before the service is reached.
	 */
	@GetMapping(path = "/rbi173ImportReportview", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportRBI173View(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name = "frequency") String frequency, @RequestParam(name = "branchCode") String branchCode,HttpServletRequest request, HttpServletResponse response) {
		try {
			return new GateWayResponse<>(HttpStatus.OK,rbiGoldImportService.exportRBI173View(byDate, frequency, branchCode, request),"", true);
		}
		catch(BadRequestException e) {
			logger.error("CIMSReportsController ::: RBI173GOLD_REPORT ::: BadRequestException: ",e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}
		 catch (Exception e) {
			logger.error("CIMSReportsController ::: RBI173GOLD_REPORT ::: Exception while getting the report: ",e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Only the date is used for the final view. Frequency and branch are not parameters of this
	 * path.
	 */
	@GetMapping(path = "/Rbi173GoldReportFinalView", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportRBI173FinalView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		try {
			return new GateWayResponse<>(HttpStatus.OK,rbiGoldImportService.exportRBI173FinalView(byDate, request),"", true);
		}
		catch(BadRequestException e) {
			logger.error("CIMSReportsController ::: RBI173GOLD_REPORT_FINAL_VIEW ::: BadRequestException: ",e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}
		 catch (Exception e) {
			logger.error("CIMSReportsController ::: RBI173GOLD_REPORT_FINAL_VIEW ::: Exception while getting the report: ",e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * The body is a list of entities, not DTOs, and is passed to the monthly Annex B delete as
	 * received.
	 */
	@PostMapping(path = "/deleteRbi173Id", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> deleteRbi173GoldDataById(@RequestBody(required = true) List<CimsIogAnnexBEntity> list, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: DELETE_RBI173GOLD_ID:::");
		try {
			// A null or empty list skips the service and still returns OK with the deletion
			// message. Callers cannot tell "nothing sent" from "records deleted".
			if(!ObjectUtils.isEmpty(list)) {
				rbiGoldImportService.deleteRbi173AnnexBMonthlyById(list, request);
			}
			return new GateWayResponse<>(HttpStatus.OK,"","Record(s) Deleted Successfully", true);
		}catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: deleteRbi173GoldDataById ::: BadRequestException: ",e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}catch(Exception e) {
			logger.error("CIMSReportsController ::: DELETE_RBI173GOLD_ID ::: Exception while deleting records: ",e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	/**
	 * The whole list is passed to saveRbi173 in one call. Whatever it returns goes back as the
	 * data of the OK result.
	 */
	@PostMapping(path = "/SaveRbi173", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveRbi173Data(@RequestBody(required = true) List<Rbi173SaveDTO> cimsReportObject, HttpServletRequest request) {

		logger.info("CIMSReportsController ::: SAVE_RBI173GOLD ::: ");

		try {
			// ObjectUtils.isEmpty is true for both a null and an empty list, so a body of "[]" is
			// answered with BAD_REQUEST here and the service is never called with nothing to save.
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error("CIMSReportsController ::: SAVE_RBI173GOLD ::: id parameter is missing to fetch SAVE_ROR_A_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			// This is reached only with a non-empty list, because of the check above.
			Object response = rbiGoldImportService.saveRbi173(cimsReportObject, request);

			return new GateWayResponse<>(HttpStatus.OK, response,"RBI173GOLD_SAVE Data Saved Successfully", true);
		}catch (BadRequestException e) {

			logger.error("CIMSReportsController ::: SAVE_RBI173GOLD ::: BadRequestException: ",e);

			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

		} catch (Exception e) {

			logger.error("CIMSReportsController ::: SAVE_RBI173GOLD ::: Exception while saving data: ",e);

			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	@PostMapping(path = "/EditRbi173", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> editRbi173Data(@RequestBody(required = true) Rbi173SaveDTO cimsReportObject, HttpServletRequest request) {

		logger.info("CIMSReportsController ::: SAVE_RBI173GOLD ::: ");

		try {
			// For a single DTO, ObjectUtils.isEmpty is true only when the reference is null. A DTO
			// whose fields are all unset still passes this check and reaches editRbi173.
			if (ObjectUtils.isEmpty(cimsReportObject)) {
				logger.error("CIMSReportsController ::: SAVE_RBI173GOLD ::: id parameter is missing to fetch RBI173GOLD_SAVE for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}
			Object response = rbiGoldImportService.editRbi173(cimsReportObject, request);

			return new GateWayResponse<>(HttpStatus.OK, response,"RBI173GOLD_SAVE Data Saved Successfully", true);
		}catch (BadRequestException e) {

			logger.error("CIMSReportsController ::: RBI173GOLD_SAVE ::: BadRequestException: ",e);

			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

		} catch (Exception e) {

			logger.error("CIMSReportsController ::: RBI173GOLD_SAVE ::: Exception while saving data: ",e);

			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * This shares its Java name with the /EditRbi173 handler. That is legal only because the
	 * request body types differ, and Spring routes by path, not by method name. Renaming either
	 * one to the other's parameter type would not compile.
	 */
	@PostMapping(path = "/rbi173TempSave", produces = APPLICATION_JSON_VALUE)
		public GateWayResponse<?> editRbi173Data(@RequestBody(required = true) Rbi173TempSaveDTO cimsReportObject, HttpServletRequest request) {

			logger.info("CIMSReportsController ::: TEMP_SAVE_RBI173GOLD ::: ");

			try {
				if (ObjectUtils.isEmpty(cimsReportObject)) {
					logger.error("CIMSReportsController ::: TEMP_SAVE_RBI173GOLD ::: id parameter is missing to fetch RBI173GOLD_SAVE for edit");
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
				}
				// The temporary-save DTO is handed to editRbi173. Which service method runs is
				// chosen at compile time from the DTO's type.
				Object response = rbiGoldImportService.editRbi173(cimsReportObject, request);

				return new GateWayResponse<>(HttpStatus.OK, response,"RBI173 IMOPORT OF GOLD Data Saved Successfully", true);
			}catch (BadRequestException e) {

				logger.error("CIMSReportsController ::: TEMP_SAVE_RBI173GOLD ::: BadRequestException: ",e);

				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

			} catch (Exception e) {

				logger.error("CIMSReportsController ::: TEMP_SAVE_RBI173GOLD ::: Exception while saving data: ",e);

				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
		
		/**
		 * The same null-or-empty rule as /SaveRbi173 applies to the general-information list
		 * before saveRbi173GenInfo is called.
		 */
		@PostMapping(path = "/saveRbi173GenInfo", produces = APPLICATION_JSON_VALUE)
		public GateWayResponse<?> saveRbi173GenInfo(@RequestBody(required = true) List<CimsIogGenInfoDTO> CimsIogGenInfo, HttpServletRequest request) {

			logger.info("CIMSReportsController ::: SAVE_RBI173GOLD ::: ");

			try {
				if (ObjectUtils.isEmpty(CimsIogGenInfo)) {
					logger.error("CIMSReportsController ::: SAVE_RBI173GOLD ::: id parameter is missing to fetch SAVE_ROR_A_REPORT for edit");
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
				}
				Object response = rbiGoldImportService.saveRbi173GenInfo(CimsIogGenInfo, request);

				return new GateWayResponse<>(HttpStatus.OK, response,"RBI173GOLD_SAVE Data Saved Successfully", true);
			}catch (BadRequestException e) {

				logger.error("CIMSReportsController ::: SAVE_RBI173GOLD ::: BadRequestException: ",e);

				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

			} catch (Exception e) {

				logger.error("CIMSReportsController ::: SAVE_RBI173GOLD ::: Exception while saving data: ",e);

				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
		
		@PostMapping(path = "/editRbi173GenInfo", produces = APPLICATION_JSON_VALUE)
		public GateWayResponse<?> editRbi173GenInfo(@RequestBody(required = true) List<CimsIogGenInfoDTO> CimsIogGenInfo, HttpServletRequest request) {

			logger.info("CIMSReportsController ::: SAVE_RBI173GOLD ::: ");

			try {
				if (ObjectUtils.isEmpty(CimsIogGenInfo)) {
					logger.error("CIMSReportsController ::: SAVE_RBI173GOLD ::: id parameter is missing to fetch SAVE_ROR_A_REPORT for edit");
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
				}

				return new GateWayResponse<>(HttpStatus.OK,"" ,"RBI173GOLD_SAVE Data Saved Successfully", true);
			}catch (BadRequestException e) {

				logger.error("CIMSReportsController ::: SAVE_RBI173GOLD ::: BadRequestException: ",e);

				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

			} catch (Exception e) {

				logger.error("CIMSReportsController ::: SAVE_RBI173GOLD ::: Exception while saving data: ",e);

				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}

	
	/**
	 * format comes from the path and is passed to the service unchanged, together with branchCode
	 * and the response. Any check on its value happens past this point.
	 */
	@GetMapping(path = "/rbi173GoldHyReportView/{format}", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportrbi173HyReportview(@PathVariable String format,	@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam(name ="branchCode") String branchCode, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: RBI173GOLD_HY_REPORTVIEW ::: downloadformat" + format);

		try {
			// Whatever the service returns becomes the data field of an OK result with an empty
			// message.
			return new GateWayResponse<>(HttpStatus.OK, rbiGoldImportService.exportrbi173HyReportview(format,byDate,branchCode, request, response), "",true);

		} catch (BadRequestException e) {

			logger.error("CIMSReportsController ::: RBI173GOLD_HY_REPORTVIEW ::: BadRequestException ::: Done" + e);

			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

		} catch (Exception e) {

			logger.error("CIMSReportsController ::: RBI173GOLD_HY_REPORTVIEW ::: While getting the Exception from RBI173GOLD_HY_REPORTVIEW service :::" + e);

			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	}
