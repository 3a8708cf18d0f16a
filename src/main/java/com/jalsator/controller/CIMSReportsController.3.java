package com.jalsator.controller;
import com.jalsator.service.CimsAleMService;
import com.jalsator.service.CimsAleQService;
import com.jalsator.service.CimsDpss03Service;
import com.jalsator.service.CimsFormIXService;
import com.jalsator.service.RbiGoldImportService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.GateWayResponse;
import com.jalsator.vo.ApprovalDetailsSample;

import java.util.Date;
import java.util.List;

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

/*
 * Report-export and report-download endpoints, each wrapping a service call
 * and mapping its outcome to a GateWayResponse.
 */
@RestController
@CrossOrigin
@RequestMapping("/cimsReports")
public class CIMSReportsController {

	/**
	 * The logger is keyed to MenuController, so every line logged here appears under that logger
	 * name. Log level settings and filters for this controller must target that name.
	 */
	private static final Logger logger = LoggerFactory.getLogger(MenuController.class);

	@Autowired
	private CimsAleQService cimsAleQService;
	
	@Autowired
	private CimsAleMService cimsAleMService;
	
	@Autowired
	private CimsFormIXService cimsFormIXService;
	
	@Autowired
	private CimsDpss03Service cimsDpss03Service;

	@Autowired
	private RbiGoldImportService  rbiGoldImportService;

	
	/*
	 * rbi173GoldMonthlyReportView
	 */

	@GetMapping(path = "/rbi173GoldMonthlyReportView/{format}", produces = "application/json")
    public GateWayResponse<?> exportrbi173MonthlyReportview(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, @RequestParam(name="branchCode") String branchCode,  HttpServletRequest request, HttpServletResponse response) {
		// format comes straight from the path and is passed on unchecked. byDate must match
		// dd-MM-yyyy (day, month, four-digit year), and branchCode is required. Spring rejects a
		// missing or unparseable parameter before this method runs, so those failures never reach
		// the catches below and are not wrapped in a GateWayResponse.
		logger.info("CIMSReportsController ::: RBI173GOLD_MONTHLY_REPORTVIEW ::: downloadformat" + format );
        try {
        	// On success the service result is returned as the data, with an empty message.
        	return new GateWayResponse<>(HttpStatus.OK, rbiGoldImportService.exportrbi173MonthlyReportview(format, byDate, branchCode, request, response), "", true);
        } catch (BadRequestException e) {
            // BadRequestException is caught before Exception on purpose. Service validation
            // failures become 400, and every other failure, runtime ones included, becomes 503.
            // Swapping the two catches would not compile. Concatenating e records only its
            // toString, with no stack trace.
            logger.error("CIMSReportsController ::: RBI173GOLD_MONTHLY_REPORTVIEW ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: RBI173GOLD_MONTHLY_REPORTVIEW ::: While getting the Exception from RBI173GOLD_MONTHLY_REPORTVIEW service :::" + e);
            // e.getMessage() is passed on as-is and is null for exceptions built without a
            // message.
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }
	
	/**
	 * A missing body is rejected by Spring before this runs. An empty JSON array still reaches the
	 * service. The success message is fixed and does not depend on how many rows the service
	 * moved.
	 */
	@PostMapping(path = "/rbi173FinalSave", produces = "application/json")
public GateWayResponse<?> finalSaveRbi173(
		 @RequestBody(required = true) List<ApprovalDetailsSample> list,
        HttpServletRequest request 
    
    ) {
    logger.info("CIMSReportsController ::: FINAL_SAVE_RBI173 ::: ");

    try {
      // Call service to perform the final save (move data to final tables)
      return new GateWayResponse<>(HttpStatus.OK, rbiGoldImportService.moveDataToFinalTables(list, request), "Data moved to final tables successfully", true);
    } catch (BadRequestException e) {
        // Passing e as the last argument lets SLF4J log the full stack trace, unlike the
        // concatenating handlers elsewhere in this class.
        logger.error("CIMSReportsController ::: FINAL_SAVE_RBI173 ::: BadRequestException: ", e);
        return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
    } catch (Exception e) {
        logger.error("CIMSReportsController ::: FINAL_SAVE_RBI173 ::: Exception while moving data: ", e);
        return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
    }
}


	/**
	 * FORM IX export for one date, with the same date parsing and error mapping as the RBI 173
	 * view.
	 */
	@GetMapping(path = "/formIXReportView/{format}", produces = "application/json")
    public GateWayResponse<?> exportFORMIXReport(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: FORMIX_REPORTVIEW ::: downloadformat" + format );
        try {
        	return new GateWayResponse<>(HttpStatus.OK, cimsFormIXService.exportReport(format, byDate, request, response), "", true);
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: FORMIX_REPORTVIEW ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: FORMIX_REPORTVIEW ::: While getting the Exception from FORMIX_REPORTVIEW service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }
	
	/**
	 * Unlike the export endpoints, this passes no response object to the service, so the result
	 * comes back only as the body data.
	 */
	@GetMapping(path = "/formIXDateView", produces = "application/json")
	public GateWayResponse<?> formIXDateView(@RequestParam(name ="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request) {
		// This line logs under the RLC_SECC_DATE_VIEW label, and the error lines below start with
		// NONCIMSReportsController. Log searches for this endpoint must use those strings.
		logger.info("CIMSReportsController ::: RLC_SECC_DATE_VIEW ::: DAte" + byDate );
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsFormIXService.exportformIXDateView(byDate,request),"" , true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: FORMIX_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: FORMIX_DATE_VIEW ::: While getting the Exception from FORMIX_DATE_VIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * The service is handed the raw response, and the returned body carries only a status message,
	 * never report rows. Because produces names JSON, Spring refuses with 406 any client whose
	 * Accept header excludes application/json, before this method runs.
	 */
	@GetMapping(path = "/formIXCsvReportDownload", produces = "application/json")
    public GateWayResponse<?> formIXReportInCsvFormat(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: FORMIX_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate );
        try {
        	cimsFormIXService.formIXReportInCsvFormat(byDate,request, response);
        	return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: FORMIX_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: FORMIX_CSV_REPORTDOWNLOAD ::: While getting the Exception from FORMIX_CSV_REPORTDOWNLOAD service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }
	
	@GetMapping(path = "/dpss03ReportView/{format}", produces = "application/json")
    public GateWayResponse<?> exportDPSS03Report(@PathVariable String format, @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: DPSS03_REPORTVIEW ::: downloadformat" + format );
        try {
        	return new GateWayResponse<>(HttpStatus.OK, cimsDpss03Service.exportReport(format, byDate, request, response), "", true);
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: DPSS03_REPORTVIEW ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: DPSS03_REPORTVIEW ::: While getting the Exception from DPSS03_REPORTVIEW service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }
	
	/**
	 * The RBI 164 CSV comes from the DPSS03 service. Otherwise it follows the same pattern as the
	 * FORM IX CSV download.
	 */
	@GetMapping(path = "/rbi164CSVReportDownload", produces = "application/json")
    public GateWayResponse<?> RBI164ReportInCsvFormat(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("CIMSReportsController ::: RBI164_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate );
        try {
        	cimsDpss03Service.RBI164ReportInCsvFormat(byDate,request, response);
        	return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: RBI164_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: RBI164_CSV_REPORTDOWNLOAD ::: While getting the Exception from RBI164_CSV_REPORTDOWNLOAD service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }
	
	/**
	 * Only this endpoint also declares application/xml. The "json" check is case-sensitive, so
	 * "JSON" or "Json" takes the export branch and is handed to exportReport as a format name. The
	 * JSON branch does not use the request.
	 */
	@GetMapping(path = "/aleqGenaralInfo/{format}", produces = {"application/json", "application/xml"})
	public GateWayResponse<?> generateReport(@PathVariable String format,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: aleqGenaralInfo ::: downloadformat" + format );
        try {
        	if(format.equals("json")) {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.jsonData(), "", true);
        	}else {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.exportReport(format,request), "", true);
        	}
          
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: aleqGenaralInfo ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: aleqGenaralInfo ::: While getting the Exception from aleqGenaralInfo service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }
	
	
	/**
	 * Same json/export split as aleqGenaralInfo. The json branch and the export branch call
	 * different service overloads of aleqSec1partA, one without arguments and one taking format
	 * and request.
	 */
	@GetMapping(path = "/aleqSec1partA/{format}", produces = "application/json")
	public GateWayResponse<?> aleqSec1partA(@PathVariable String format,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: aleqSec1partA ::: downloadformat" + format );
        try {
        	if(format.equals("json")) {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec1partA(), "", true);
        	}else {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec1partA(format,request), "", true);
        	}
          
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: aleqSec1partA ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: aleqSec1partA ::: While getting the Exception from aleqSec1partA service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }
	
	@GetMapping(path = "/aleqSec1partB/{format}", produces = "application/json")
    public GateWayResponse<?> aleqSec1partB(@PathVariable String format,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: ALEQ_SEC1_PART_B ::: downloadformat" + format );
        try {
        	if(format.equals("json")) {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec1partB(), "", true);
        	}else {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec1partB(format,request), "", true);
        	}
          
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: ALEQ_SEC1_PART_B ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: ALEQ_SEC1_PART_B ::: While getting the Exception from ALEQ_SEC1_PART_B service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }
	
	
	@GetMapping(path = "/aleqSec1partC/{format}", produces = "application/json")
    public GateWayResponse<?> aleqSec1partC(@PathVariable String format, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: aleqSec1partC ::: downloadformat" + format );
        try {
        	if(format.equals("json")) {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec1partC(), "", true);
        	}else {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec1partC(format,request), "", true);
        	}
          
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: aleqSec1partC ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            // The error label names the ALEQ_SEC1_PART_B service even though this handler calls
            // aleqSec1partC.
            logger.error("CIMSReportsController ::: aleqSec1partC ::: While getting the Exception from ALEQ_SEC1_PART_B service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }
	
	//Section II
	
	@GetMapping(path = "/aleqSec2partA/{format}", produces = "application/json")
    public GateWayResponse<?> aleqSec2partA(@PathVariable String format, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: aleqSec1partC ::: downloadformat" + format );
        try {
        	if(format.equals("json")) {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec2partA(), "", true);
        	}else {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec2partA(format,request), "", true);
        	}
          
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: aleqSec1partC ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: aleqSec1partC ::: While getting the Exception from ALEQ_SEC1_PART_B service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }
	
	@GetMapping(path = "/aleqSec2partBandC/{format}", produces = "application/json")
    public GateWayResponse<?> aleqSec2partBandC(@PathVariable String format, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: aleqSec1partC ::: downloadformat" + format );
        try {
        	if(format.equals("json")) {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec2partBandC(), "", true);
        	}else {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec2partBandC(format,request), "", true);
        	}
          
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: aleqSec1partC ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: aleqSec1partC ::: While getting the Exception from ALEQ_SEC1_PART_B service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }
	
	
	@GetMapping(path = "/aleqSec2partD1E1F1/{format}", produces = "application/json")
    public GateWayResponse<?> aleqSec2partD1E1F1(@PathVariable String format, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: aleqSec1partC ::: downloadformat" + format );
        try {
        	if(format.equals("json")) {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec2partD1E1F1(), "", true);
        	}else {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec2partD1E1F1(format,request), "", true);
        	}
          
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: aleqSec1partC ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: aleqSec1partC ::: While getting the Exception from ALEQ_SEC1_PART_B service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }
	
	@GetMapping(path = "/aleqSec2partD2E2F2/{format}", produces = "application/json")
    public GateWayResponse<?> aleqSec2partD2E2F2(@PathVariable String format,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: aleqSec1partC ::: downloadformat" + format );
        try {
        	if(format.equals("json")) {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec2partD2E2F2(), "", true);
        	}else {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec2partD2E2F2(format,request), "", true);
        	}
          
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: aleqSec1partC ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: aleqSec1partC ::: While getting the Exception from ALEQ_SEC1_PART_B service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }
	
	
	@GetMapping(path = "/aleqSec2partG1G2/{format}", produces = "application/json")
    public GateWayResponse<?> aleqSec2partG1G2(@PathVariable String format, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: aleqSec1partC ::: downloadformat" + format );
        try {
        	if(format.equals("json")) {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec2partG1G2(), "", true);
        	}else {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqSec2partG1G2(format,request), "", true);
        	}
          
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: aleqSec1partC ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: aleqSec1partC ::: While getting the Exception from ALEQ_SEC1_PART_B service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }
	
	
	//Annex 12
	@GetMapping(path = "/aleqAnnex12/{format}", produces = "application/json")
    public GateWayResponse<?> aleqAnnex12(@PathVariable String format, HttpServletRequest request) {
		logger.info("CIMSReportsController ::: aleqSec1partC ::: downloadformat" + format );
        try {
        	if(format.equals("json")) {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqAnnex12(), "", true);
        	}else {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.aleqAnnex12(format,request), "", true);
        	}
          
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: aleqSec1partC ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: aleqSec1partC ::: While getting the Exception from ALEQ_SEC1_PART_B service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }
	
	//Alem
	
	@GetMapping(path = "/alemReportView/{format}", produces = "application/json")
    public GateWayResponse<?> exportALEMReport(@PathVariable String format, HttpServletRequest request, HttpServletResponse response) {
		// For ALEM, unlike the ALEQ exports, the non-JSON branch also passes the response to the
		// service. Its log lines reuse the aleqGenaralInfo label of the ALEQ general-info
		// endpoint.
		logger.info("CIMSReportsController ::: aleqGenaralInfo ::: downloadformat" + format );
        try {
        	if(format.equals("json")) {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleMService.jsonData(), "", true);
        	}else {
        		return new GateWayResponse<>(HttpStatus.OK, cimsAleMService.exportReport(format,request, response), "", true);
        	}
          
        } catch (BadRequestException e) {
            logger.error("CIMSReportsController ::: aleqGenaralInfo ::: BadRequestException ::: Done" + e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("CIMSReportsController ::: aleqGenaralInfo ::: While getting the Exception from ALEM_REPORTVIEW service :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }
    }

}
