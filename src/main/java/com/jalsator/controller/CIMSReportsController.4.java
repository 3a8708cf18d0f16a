package com.jalsator.controller;
import com.jalsator.dto.CimsRLCSecCDTO;
import com.jalsator.dto.CurrencyRateDTO;
import com.jalsator.service.BankMasterRLCService;
import com.jalsator.service.CimsAleMService;
import com.jalsator.service.CimsAleQService;
import com.jalsator.service.CimsRCLService;
import com.jalsator.service.CimsRLCService;
import com.jalsator.service.CrilcScreenService;
import com.jalsator.service.R138Service;
import com.jalsator.service.R145NulmService;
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
 * Every handler follows one pattern: the service result goes into a GateWayResponse with status
 * OK. A BadRequestException maps to 400 and any other exception to 503, both carrying the
 * exception text and a false success flag. Keep the BadRequestException catch ahead of the
 * Exception catch in each method. If BadRequestException extends Exception and the order is
 * reversed, the specific catch becomes unreachable and the class no longer compiles.
 */
@RestController
@CrossOrigin
@RequestMapping("/cimsReports")
public class CIMSReportsController {
	private static final Logger logger = LoggerFactory.getLogger(MenuController.class);
	@Autowired
    private CimsAleQService cimsAleQService;

	@Autowired
	private CimsAleMService cimsAleMService;
	@Autowired
	private CimsRLCService cimsRLCService;
	@Autowired
	private BankMasterRLCService bankMasterRLCService;
	@Autowired
	private R145NulmService r145NulmService;
	@Autowired
	private CimsRCLService cimsRCLService;
	@Autowired
	private R138Service r138Service;
	@Autowired
	private  CrilcScreenService crilcScreenService;
	/**
	 * The byDate value must match dd-MM-yyyy exactly, for example byDate=31-03-2024. A missing or
	 * badly formatted date, or a non-numeric pageNo or pageSize, fails during request binding
	 * before this method runs. So that error never reaches the catch blocks below and does not
	 * come back as a GateWayResponse. The paging values go to the service unchanged.
	 */
	@GetMapping(path="/crilicByDateViewByMacker",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilcViewByDateByMaker(@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name="pageNo") int pageNo,@RequestParam(name="pageSize") int pageSize, HttpServletRequest request) {
		logger.info("MasterDataController ::: crilcViewByDateByMaker ::: byDate"+byDate);		
		try {
			// On success the message field is an empty string, and the payload is whatever
			// crilcViewByDateByMaker returns.
			return new GateWayResponse<>(HttpStatus.OK, crilcScreenService.crilcViewByDateByMaker(byDate,pageNo,pageSize,request),"", true);
		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: crilcViewByDateByMaker::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: crilcViewByDateByMaker ::: While getting the Exception from CRILCservice :::" + e);			
			// e.getMessage() can be null for some exceptions, in which case the 503 response
			// carries no message text. The same holds for every generic catch in this class.
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(),false);

		}
	}
	/**
	 * Here the date is a path segment rather than a query parameter, for example
	 * /crilicByDateViewByChecker/31-03-2024. It uses the same dd-MM-yyyy pattern, and a malformed
	 * segment fails during binding.
	 */
	@GetMapping(path="/crilicByDateViewByChecker/{byDate}",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilcViewByDateByChecker(@PathVariable(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request) {
		logger.info("MasterDataController ::: crilcViewByDateByChecker ::: byDate"+byDate);		
		try {
			return new GateWayResponse<>(HttpStatus.OK, crilcScreenService.crilcViewByDateByChecker(byDate,request),"", true);
		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: crilcViewByDateByChecker::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: crilcViewByDateByChecker ::: While getting the Exception from CRILCservice :::" + e);			
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(),false);

		}
	}
	/**
	 * Only the date is handed to the service. Neither the request nor paging values are passed,
	 * unlike the maker view above.
	 */
	@GetMapping(path="/crilicByDateViewByMackerSession1",produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> crilicByDateViewByMackerSession1(@RequestParam(name="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate) {
		logger.info("MasterDataController ::: crilicByDateViewByMackerSession1 ::: byDate"+byDate);		
		try {
			return new GateWayResponse<>(HttpStatus.OK, crilcScreenService.crilicByDateViewByMackerSession1(byDate),"", true);
		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: crilicByDateViewByMackerSession1::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(),false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: crilicByDateViewByMackerSession1 ::: While getting the Exception from CRILCservice :::" + e);			
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(),false);

		}
	}



	/**
	 * Both the body and isForEdit are required, and a missing one is rejected during binding. Edit
	 * mode must carry an id. Without edit mode, the call always goes to saveCurrencyRates, even if
	 * the body already holds an id.
	 */
	@PostMapping(path = "/saveCurrencyRates", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveCurrencyData(@RequestBody(required = true) CurrencyRateDTO currencyRateObject,
			@RequestParam(value = "isForEdit") boolean isForEdit,HttpServletRequest request) {
		logger.info("CIMSReportController ::: saveCurrencyData ::: ");
		try {
			// This check runs before any service call, so an edit request with a null id never
			// touches stored rates.
			if (isForEdit && null == currencyRateObject.getId()) {
				logger.error(
						"CIMSReportController:::saveCurrencyData:::id parameter is missing to fetch saveCurrencyData for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			} else if (isForEdit && null != currencyRateObject.getId()) {

				return new GateWayResponse<>(HttpStatus.OK, cimsAleMService.eidtCurrencyRates(currencyRateObject,request),
						"Currency Data Saved Successfully", true);
			} else {
				return new GateWayResponse<>(HttpStatus.OK, cimsAleMService.saveCurrencyRates(currencyRateObject,request),
						"Currency Data Saved Successfully", true);
			}

		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: saveCurrencyData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: saveCurrencyData ::: While getting the Exception from SAVE_CURRENCY_RATES service :::"
							+ e);

			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}

	}
	/**
	 * This takes no parameters besides the request. The service result is returned as data with an
	 * empty message.
	 */
	@GetMapping(path = "/getlistofcurrency", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> getCurrencylist(HttpServletRequest request) {
		logger.info("CIMSReportsController ::: GET_LIST_OF_CURRENCY ::: downloadformat");
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsAleMService.getCurrencylist(request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: GET_LIST_OF_CURRENCY ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: GET_LIST_OF_CURRENCY ::: While getting the Exception from GET_LIST_OF_CURRENCY service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
		
	}
	/**
	 * This takes no parameters besides the request. The list from getlistofCurrencyRates is
	 * returned as data with an empty message.
	 */
	@GetMapping(path = "/getlistofCurrencyRates", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> getlistofCurrencyRates(HttpServletRequest request) {
		logger.info("CIMSReportsController ::: GET_CURRENCY_RATES ::: downloadformat");
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsAleMService.getlistofCurrencyRates(request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: GET_CURRENCY_RATES ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: GET_CURRENCY_RATES ::: While getting the Exception from GET_CURRENCY_RATES service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
		
	}
	/**
	 * The id is passed as the raw String from the query; any conversion or lookup happens in the
	 * service. The service return value is not used. The fixed text "Deleted Successfully" is sent
	 * as the response data, with an empty message.
	 */
	@GetMapping(path = "/getDeleteCurrencyRate", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> getDeleteCurrencyRate(@RequestParam("id")String  currencyId,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: GET_DELETE_CURRENCY_RATE ::: downloadformat");
		try {
			cimsAleMService.getDeleteCurrencyRate(currencyId,request);
			return new GateWayResponse<>(HttpStatus.OK, "Deleted Successfully", "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: GET_DELETE_CURRENCY_RATE ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: GET_DELETE_CURRENCY_RATE ::: While getting the Exception from GET_DELETE_CURRENCY_RATE service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
		
	}
	

	/**
	 * The format path segment is passed to the service unchanged. Any check of allowed formats is
	 * left to cimsRCLService.
	 */
	@GetMapping(path = "/rclReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportRCLReport(@PathVariable String format,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: RCL_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsRCLService.exportReport(format,request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RCL_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: RCL_REPORTVIEW ::: While getting the Exception from RCL_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
		
	}
	/**
	 * Along with the request, the raw HttpServletResponse is handed to exportALEQReport. Whatever
	 * the service returns is still wrapped as data with status OK.
	 */
	@GetMapping(path = "/aleqReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportALEQReport(@PathVariable String format,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CIMSReportsController ::: aleqGenaralInfo ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsAleQService.exportALEQReport(format,request,response), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: aleqGenaralInfo ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: aleqGenaralInfo ::: While getting the Exception from aleqGenaralInfo service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
		
	}
	
	/**
	 * byDate is required and parsed as dd-MM-yyyy. Together with the format segment, request and
	 * response, it goes to cimsRLCService.exportReport.
	 */
	@GetMapping(path = "/rlcReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportRLCReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request,HttpServletResponse httpServletResponse) {
		logger.info("CIMSReportsController ::: RLC_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsRLCService.exportReport(format, byDate, request,httpServletResponse), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RLC_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: RLC_REPORTVIEW ::: While getting the Exception from RLC_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
		
	}
	
	
	/**
	 * This has the same shape as the RLC export, with the required dd-MM-yyyy byDate. The call is
	 * routed to r145NulmService instead.
	 */
	@GetMapping(path = "/r145NULMReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportR145NulmReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request,HttpServletResponse httpServletResponse) {
		logger.info("CIMSReportsController ::: R145_NULM_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, r145NulmService.exportReport(format, byDate, request,httpServletResponse), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: R145_NULM_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: R145_NULM_REPORTVIEW ::: While getting the Exception from R145_NULM_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
		
	}
	
	/**
	 * This returns the Section C data for one dd-MM-yyyy date through
	 * cimsRLCService.exportSecCDateView. The only inputs are the date and the request.
	 */
	@GetMapping(path = "/rlcSecCDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> rlcSecCDateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: RLC_SECC_DATE_VIEW ::: DAte" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, cimsRLCService.exportSecCDateView(byDate,request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: R251_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"NONCIMSReportsController ::: R251_DATE_VIEW ::: While getting the Exception from R251_DATE_VIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
		
	}
	
	/**
	 * This takes the same dd-MM-yyyy date parameter as the R138 export below. The call goes to
	 * exportR138DateView instead, so no format is involved.
	 */
	@GetMapping(path = "/r138DateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> r138DateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: R138_DATE_VIEW ::: DAte" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK, r138Service.exportR138DateView(byDate,request), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: R138_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: R138_DATE_VIEW ::: While getting the Exception from R138_DATE_VIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
		
	}
	
	/**
	 * Both the format segment and the dd-MM-yyyy byDate are required. The raw response is passed
	 * on to exportR138Report along with the request.
	 */
	@GetMapping(path = "/r138Reportview/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportR138Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request,HttpServletResponse httpServletResponse) {
		logger.info("CIMSReportsController ::: R138_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK, r138Service.exportR138Report(format, byDate, request,httpServletResponse), "", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: R138_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: R138_REPORTVIEW ::: While getting the Exception from R138_REPORTVIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
		
	}
	
	/**
	 * The three-argument GateWayResponse constructor is used here, with the fixed text "csv
	 * download successfully" in place of any service result. The service gets the raw
	 * HttpServletResponse together with the request.
	 */
	@GetMapping(path = "/r138CSVReportDownload", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> R138ReportInCsvFormat(
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request,HttpServletResponse httpServletResponse) {
		logger.info("CIMSReportsController ::: R138_CSV_REPORTDOWNLOAD ::: downloadformat" + byDate);
		try {
		r138Service.r138ReportInCsvFormat(byDate, request,httpServletResponse);
			return new GateWayResponse<>(HttpStatus.OK, "csv download successfully",true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: R138_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: R138_CSV_REPORTDOWNLOAD ::: While getting the Exception from R138_CSV_REPORTDOWNLOAD service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
		
	}
	
	/**
	 * No filter is taken from the request parameters. The whole result of exportBankMasterDat is
	 * returned as data.
	 */
	@GetMapping(path = "/bankMasterRlcView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> rlcMasterBankView(HttpServletRequest request) {
		logger.info("CIMSReportsController ::: RLC_MASTER_BANK_VIEW :::");
		try {
			return new GateWayResponse<>(HttpStatus.OK, bankMasterRLCService.exportBankMasterDat(request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: R251_DATE_VIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"CIMSReportsController ::: RLC_MASTER_BANK_VIEW ::: While getting the Exception from RLC_MASTER_BANK_VIEW service :::"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}
		
	}
	
	
	
	/**
	 * The body is required, so a request with no body is rejected during binding before the
	 * emptiness check runs.
	 */
	@PostMapping(path = "/rlcSecCSave", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saverRLCSecCData(@RequestBody(required = true) CimsRLCSecCDTO cimsRLCReportObject,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: RLC_SECC_SAVE ::: ");
		try {
			// ObjectUtils.isEmpty is true for null. For an ordinary object that is not an array,
			// collection, map, Optional or character sequence, it is false, so such a bound DTO
			// always goes on to saveRlcSecCReportData.
			if(ObjectUtils.isEmpty(cimsRLCReportObject)) {
				logger.error("CIMSReportsController:::RLC_SECC_SAVE:::id parameter is missing to fetch SAVE_ROR_A_REPORT for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			}else {
				
				return new GateWayResponse<>(HttpStatus.OK, cimsRLCService.saveRlcSecCReportData(cimsRLCReportObject,request), "\t\tRLC_SECC_SAVE Data Saved Successfully", true);
			}
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RLC_SECC_SAVE ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: RLC_SECC_SAVE ::: While getting the Exception from RLC_SECC_SAVE service :::" + e);			
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(),false);

		}
	}
	/**
	 * The reply is "Record Deleted Successfully" whether or not deleteRLCSecCReportData ran. An
	 * empty body skips the service call and still gets that reply. Only an exception from the
	 * service changes the outcome.
	 */
	@PostMapping(path = "/deleteRlcSecC", produces = MediaType.APPLICATION_JSON_VALUE)
	public  GateWayResponse<?> deleteRbi065DailyByName(@RequestBody(required = true) CimsRLCSecCDTO list,HttpServletRequest request) {
		logger.info("CIMSReportsController ::: RLC_SECC_DELETE:::");
		try {
			if (!ObjectUtils.isEmpty(list)) {
				 cimsRLCService.deleteRLCSecCReportData(list,request);
			}
			return new GateWayResponse<>(HttpStatus.OK,  "", "Record Deleted Successfully", true);
		} catch (BadRequestException e) {
			logger.error("CIMSReportsController ::: RLC_SECC_DELETE ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("CIMSReportsController ::: RLC_SECC_DELETE ::: While getting the Exception from RLC_SECC_DELETE service :::" + e);			
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

		}

	
	}
}
