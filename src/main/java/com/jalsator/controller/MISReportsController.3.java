package com.jalsator.controller;
import com.jalsator.dto.SearchDTO;
import com.jalsator.service.Mis001CreditSetService;
import com.jalsator.service.Mis302EduLoanService;
import com.jalsator.service.MisBusinessPositionService;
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST endpoints that serve MIS report views and downloads.
 */
@RestController
@CrossOrigin
@RequestMapping("/misReports")
public class MISReportsController {
	private static final Logger logger=LoggerFactory.getLogger(MISReportsController.class);
	@Autowired
	private Mis302EduLoanService mis302EduLoanService;
	@Autowired
	private MisBusinessPositionService misbusinesspositionservice;
	@Autowired
	private Mis001CreditSetService mis001creditsetservice;
	@Autowired
	Mis001CreditSetService mis001CreditSetService;

	/**
	 * The search criteria arrive as a required JSON body, and a request without one is rejected by
	 * Spring before this method runs. The service result is returned as the data of an OK
	 * GateWayResponse with an empty message.
	 */
	@PostMapping(path = "/BusinesspositionSearch", produces ="application/json")
	public GateWayResponse<?> exportBusinessPositionReport(@RequestBody(required =true) SearchDTO searchDetails, HttpServletRequest request){
		logger.info("MISReportsController ::: BusinessPosition_REPORTVIEW ::: downloadformat"+ searchDetails.getRegionName());
		try {
			return new GateWayResponse<>(HttpStatus.OK,misbusinesspositionservice.businessPositionSearch(searchDetails, request), "", true);
		} catch (BadRequestException e) {
			// BadRequestException is caught ahead of Exception so that input errors come back as
			// BAD_REQUEST. Every other failure, including unchecked ones from the service, becomes
			// SERVICE_UNAVAILABLE carrying the exception message. The status travels only inside
			// the GateWayResponse body. The method returns a plain object, so Spring still sends
			// HTTP 200 unless something else sets the status on the response.
			logger.error("MISReportsController ::: BusinessPosition_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: BusinessPosition_REPORTVIEW ::: While getting the Exception from aleqGenaralInfo service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * byDate comes from the path and must match dd-MM-yyyy: two-digit day, two-digit month,
	 * four-digit year, separated by hyphens. A value that fails conversion is rejected by Spring
	 * and never reaches this method.
	 */
	@GetMapping(path = "/BusinesspositionRegionByDateView/{byDate}", produces = "application/json")
	public GateWayResponse<?> exportBusinessPositionRegionByDateView(@PathVariable(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request) {
		logger.info("MISReportsController ::: BusinessPosition_REPORTVIEW ::: byDate"+ byDate);
		try {
			if (byDate==null) {
				// The throw sits inside the try so that the catch below turns a null date into a
				// BAD_REQUEST response instead of letting it escape the handler.
				throw new BadRequestException("MISReportsController :::exportMis035ByBranchReport:::Date param is missing"+byDate);	
			} else {
				return new GateWayResponse<>(HttpStatus.OK, misbusinesspositionservice.exportBusinessPositionRegionByDate(byDate,request), "", true);
			}
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: BusinessPosition_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: BusinessPosition_REPORTVIEW ::: While getting the Exception from aleqGenaralInfo service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	@GetMapping(path = "/mis035BranchReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis035BranchReport(@PathVariable String format,
			@RequestParam(name = "byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("regionCode") String regionCode, @RequestParam("branchCode") String branchCode,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: getBranchData ::: regionName" + regionCode);
		logger.info("MISReportsController ::: MIS035_BRANCH_REPORTVIEW ::: downloadformat" + format);
		try {
			if (byDate==null) {
				throw new BadRequestException("MISReportsController :::exportMis035ByBranchReport:::Date param is missing"+byDate);	
			} else {
				return new GateWayResponse<>(HttpStatus.OK, misbusinesspositionservice.exportMis035BranchReport(format,byDate, regionCode, branchCode,request, response),
						"", true);
			}
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS035_BRANCH_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS035_BRANCH_REPORTVIEW ::: While getting the Exception from MIS035_BRANCH_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Same date parsing and error mapping as the branch report, scoped to one region. regionCode
	 * is required here.
	 */
	@GetMapping(path = "/mis035RegionReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis035RegionReport(@PathVariable String format,
			@RequestParam(name = "byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("regionCode") String regionCode,	HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: getBranchData ::: regionName" + regionCode);
		logger.info("MISReportsController ::: MIS035_REGION_REPORTVIEW ::: downloadformat" + format);
		try {
			if (byDate==null) {
				throw new BadRequestException("MISReportsController :::MIS035_REGION_REPORTVIEW:::Date param is missing"+byDate);	
			} else {
				return new GateWayResponse<>(HttpStatus.OK, misbusinesspositionservice.exportMis035RegionReport(format,byDate, regionCode,request, response),
						"", true);
			}
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS035_REGION_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS035_REGION_REPORTVIEW ::: While getting the Exception from MIS035_REGION_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	/**
	 * Takes no region or branch filter, so only format and byDate reach the service, along with
	 * request and response.
	 */
	@GetMapping(path = "/mis035AggRegionReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis035AggRegionReport(@PathVariable String format,
			@RequestParam(name = "byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS035_AGG_REGION_REPORTVIEW ::: downloadformat" + format);
		try {
			if (byDate==null) {
				throw new BadRequestException("MISReportsController :::MIS035_AGG_REGION_REPORTVIEW:::Date param is missing"+byDate);	
			} else {
				return new GateWayResponse<>(HttpStatus.OK, misbusinesspositionservice.exportMis035AggRegionReport(format,byDate,request, response),
						"", true);
			}
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS035_AGG_REGION_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS035_AGG_REGION_REPORTVIEW ::: While getting the Exception from MIS035_AGG_REGION_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	@GetMapping(path = "/mis035ReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis035Report(@PathVariable String format,
			@RequestParam(name = "byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS035_REPORTVIEW ::: downloadformat" + format);
		try {
			if (byDate==null) {
				throw new BadRequestException("MISReportsController :::MIS035_REPORTVIEW:::Date param is missing"+byDate);	
			} else {
				return new GateWayResponse<>(HttpStatus.OK, misbusinesspositionservice.exportMis035Report(format,byDate, request, response),
						"", true);
			}
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS035_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS035_REPORTVIEW ::: While getting the Exception from MIS035_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Unlike the mis035 branch report, region and branch filters are optional here. Absent ones
	 * reach the service as null.
	 */
	@GetMapping(path = "/BusinesspositionBranchByDateView", produces = "application/json")
	public GateWayResponse<?> exportBusinessPositionBranchByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode",required = false) String regionCode,
			@RequestParam(name = "branchCode",required = false) String branchCode, HttpServletRequest request) {
		logger.info("MISReportsController ::: BusinessPosition_REPORTVIEW ::: byDate" + byDate);
		try {
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::exportMis035ByBranchReport:::Date param is missing" + byDate);
			} else {
				// The service takes branchCode before regionCode, which is the reverse of this
				// method's parameter order. Keep that argument order when editing the call,
				// because both are Strings and a swap would still compile.
				return new GateWayResponse<>(HttpStatus.OK, misbusinesspositionservice.exportBusinessPositionBranchByDate(byDate,branchCode,regionCode, request), "", true);
			}
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: BusinessPosition_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: BusinessPosition_REPORTVIEW ::: While getting the Exception from aleqGenaralInfo service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * regionCode and branchCode are optional, and absent ones reach the service as null. byDate is
	 * still required.
	 */
	@GetMapping(path = "/mis001CreditSetByDateView", produces = "application/json")
	public GateWayResponse<?> mis001CreditsetByDateView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode",required = false) String regionCode,
			@RequestParam(name = "branchCode",required = false) String branchCode, HttpServletRequest request) {
		logger.info("MISReportsController ::: MIS001CreditSet_BY_DATE_VIEW ::: byDate" + byDate);
		try {
			if (byDate == null) {
				throw new BadRequestException("MISReportsController :::MIS001CreditSet_BY_DATE_VIEW:::Date param is missing" + byDate);
			} else {
				// Goes through the mis001CreditSetService field, while the detail view below uses
				// mis001creditsetservice. Both fields are of the same type and are filled by type
				// injection.
				return new GateWayResponse<>(HttpStatus.OK, mis001CreditSetService.mis001CreditSetAggDetails(byDate, regionCode, branchCode, request), "", true);
			}
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS001CreditSet_BY_DATE_VIEW::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: MIS001CreditSet_BY_DATE_VIEW ::: While getting the Exception from MIS001CreditSet_BY_DATE_VIEW :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * srNo is a required primitive int, so a missing or non-numeric value is rejected by Spring
	 * before this method runs. Null cannot be bound to an int.
	 */
	@GetMapping(path = "/mis001CreditSetDetView", produces = "application/json")
	public GateWayResponse<?> mis001CreditsetDetView(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "srNo") int srNo,
			@RequestParam(name = "regionCode",required = false) String regionCode,
			@RequestParam(name = "branchCode",required = false) String branchCode, HttpServletRequest request) {
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis001creditsetservice.exportMis001CreditSetDetReport(byDate, srNo, regionCode, branchCode, request), "", true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis001CreditSet_DET_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MISReportsController ::: Mis001CreditSet_DET_VIEW ::: While getting the Exception from Mis001CreditSet_DET_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	/**
	 * Served by exportMis301ByDate. freqFlg is optional and is passed on as null when absent.
	 */
	@GetMapping(path = "/mis301EduLoanReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis302EduLoanByDateReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "freqFlg", required = false) String freqFlg, HttpServletRequest request, HttpServletResponse response) {

		logger.info("Mis302EduLoanService ::: MIS301EDULOAN_REPORTVIEW ::: download format: " + format);
		
		try {

			// Validate the input byDate parameter
			if (byDate == null) {
				throw new BadRequestException(
						"Mis302EduLoanService ::: MIS301EDULOAN_REPORTVIEW ::: Date parameter is missing");
			} else {
				// Call service method to export the report
				return new GateWayResponse<>(HttpStatus.OK,
						mis302EduLoanService.exportMis301ByDate(format, byDate, freqFlg, request, response), "", true);
			}
		} catch (BadRequestException e) {
			logger.error("Mis302EduLoanService ::: MIS301EDULOAN_REPORTVIEW ::: BadRequestException: " + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("Mis302EduLoanService ::: MIS301EDULOAN_REPORTVIEW ::: Exception: " + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * The frequency query parameter here is named "Frequency" with a capital F, while the other
	 * education-loan endpoints use freqFlg. Clients must send this exact name or it reaches the
	 * service as null. The CSV itself is written by the service through response, and the returned
	 * GateWayResponse only carries a status message.
	 */
	@GetMapping(path = "/mis301eduLoanCsvReportDownload", produces = "application/json")
    public GateWayResponse<?> mis301ReportInCsvFormat(
            @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
            @RequestParam(name = "Frequency", required = false) String Frequency,
            @RequestParam(name = "stateName", required = false) String stateName,
            @RequestParam(name = "regionCode", required = false) String regionCode,
            @RequestParam(name = "branchCode", required = false) String branchCode,
            HttpServletRequest request, HttpServletResponse response) {
        logger.info("MISReportsController ::: MIS301EDULOAN_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);
        try {
            // Pass the request, as well as stateName, regionCode, and branchCode to the service
            mis302EduLoanService.mis301ReportInCsvFormat(byDate, Frequency, stateName, regionCode, branchCode, request, response);
            // This three-argument form carries a message instead of report data, since the report
            // has already gone out through response.
            return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
        } catch (BadRequestException e) {
            logger.error("MISReportsController ::: MIS301EDULOAN_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("MISReportsController ::: MIS301EDULOAN_CSV_REPORTDOWNLOAD ::: While getting the Exception from MIS301EDULOAN_CSV_REPORTDOWNLOAD service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }

	
	/**
	 * stateName and freqFlg are optional and reach the service as null when absent. Only format
	 * and byDate are always present.
	 */
	@GetMapping(path = "/mis302EduLoanStateReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis302EduLoansStateReport(@PathVariable String format,
		    @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
		    @RequestParam(name = "stateName", required = false) String stateName,@RequestParam(name = "freqFlg",required = false) String freqFlg,
		    HttpServletRequest request, HttpServletResponse response) {

		logger.info("Mis302EduLoanService ::: MIS301EDULOANSTATE_REPORTVIEW ::: download format: " + format);
		
		try {

		    // Validate the input byDate parameter
		    if (byDate == null) {
		        throw new BadRequestException("Mis302EduLoanService ::: MIS301EDULOANSTATE_REPORTVIEW ::: Date parameter is missing");
		    } else {
		        // Call service method to export the report
		        return new GateWayResponse<>(HttpStatus.OK, 
		                mis302EduLoanService.exportMis301StateByDate(format, byDate, stateName,freqFlg, request, response), 
		                "", true);
		    }

		} catch (BadRequestException e) {
		    logger.error("Mis302EduLoanService ::: MIS301EDULOANSTATE_REPORTVIEW ::: BadRequestException: " + e);
		    return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
		    logger.error("Mis302EduLoanService ::: MIS301EDULOANSTATE_REPORTVIEW ::: Exception: " + e);
		    return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Every filter except format and byDate is optional. The service receives them in the order
	 * stateName, regionCode, freqFlg.
	 */
	@GetMapping(path = "/mis302EduLoanRegionReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis302EduLoansRegionReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateName", required = false) String stateName,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "freqFlg",required = false)String freqFlg,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("Mis302EduLoanService ::: MIS301EDULOANREGION_REPORTVIEW ::: download format: " + format);
		
		try {

			// Validate the input byDate parameter
			if (byDate == null) {
				throw new BadRequestException("Mis302EduLoanService ::: MIS301EDULOANREGION_REPORTVIEW ::: Date parameter is missing");
			} else {
				// Call service method to export the report
				return new GateWayResponse<>(HttpStatus.OK,
						mis302EduLoanService.exportMis301RegionByDate(format, byDate, stateName, regionCode,freqFlg, request, response),
						"", true);
			}

		} catch (BadRequestException e) {
			logger.error("Mis302EduLoanService ::: MIS301EDULOANREGION_REPORTVIEW ::: BadRequestException: " + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("Mis302EduLoanService ::: MIS301EDULOANREGION_REPORTVIEW ::: Exception: " + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	/**
	 * Every filter except format and byDate is optional. The service receives them in the order
	 * stateName, regionCode, branchCode, freqFlg, which matches the parameter list.
	 */
	@GetMapping(path = "/mis302EduLoanBranchReportView/{format}", produces = "application/json")
	public GateWayResponse<?> exportMis302EduLoansBranchReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateName", required = false) String stateName,
			@RequestParam(name = "regionCode", required = false) String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode,
			@RequestParam(name = "freqFlg",required = false)String freqFlg,
			HttpServletRequest request, HttpServletResponse response) {

		logger.info("Mis302EduLoanService ::: MIS301EDULOANBRANCH_REPORTVIEW ::: download format: " + format);
		
		try {

			// Validate the input byDate parameter
			if (byDate == null) {
				throw new BadRequestException(
						"Mis302EduLoanService ::: MIS301EDULOANBRANCH_REPORTVIEW ::: Date parameter is missing");
			} else {
				// Call service method to export the report
				return new GateWayResponse<>(HttpStatus.OK, mis302EduLoanService.exportMis301BranchByDate(format,
						byDate, stateName, regionCode, branchCode,freqFlg, request, response), "", true);
			}

		} catch (BadRequestException e) {
			logger.error("Mis302EduLoanService ::: MIS301EDULOANBRANCH_REPORTVIEW ::: BadRequestException: " + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("Mis302EduLoanService ::: MIS301EDULOANBRANCH_REPORTVIEW ::: Exception: " + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

}
