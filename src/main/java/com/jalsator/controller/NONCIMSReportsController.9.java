package com.jalsator.controller;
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

// SLBC report endpoints that look up or export PMJDY, PM Mudra, Priority, SCST, SHG and SUI data.
@RestController
@RequestMapping("/nonCimsReports")
@CrossOrigin
public class NONCIMSReportsController {
	/**
	 * Every endpoint below follows one pattern. On success the service result is wrapped with OK,
	 * an empty message and true. A BadRequestException maps to BAD_REQUEST and any other exception
	 * to SERVICE_UNAVAILABLE, both with a false flag. Keep new endpoints to this mapping so the
	 * same kind of failure always gives the same status.
	 */
	private static final Logger logger = LoggerFactory.getLogger(MenuController.class);
	
	@Autowired
	private SlbcService slbcService;

	/**
	 * byDate must be written dd-MM-yyyy: two-digit day, two-digit month, four-digit year, so the
	 * 5th of the 3rd month starts 05-03-. Any other layout fails conversion before this method
	 * runs, so the catch blocks here never see that error.
	 */
	@GetMapping(path = "/slbcPmjdyStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPMJDYReportView(@PathVariable(value = "format") String format, @RequestParam(name ="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode, HttpServletRequest request , HttpServletResponse response) {
		// The log line joins the label and format with no separator, so a format of pdf logs as
		// downloadformatpdf. Searches over the logs must match that joined form.
		logger.info("NONCIMSReportsController ::: SLBC_PMJDY_STATE_REPORTVIEW ::: downloadformat" +format);

		try {

			// format comes straight from the path and is not inspected here. The service receives
			// it unchanged along with the request and response objects, so any check on accepted
			// formats happens there.
			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcPmjdyStateReportView(format, byDate, stateCode, request, response), "", true);
		} catch (BadRequestException e) {
			// This catch must stay ahead of the catch for Exception. Java rejects a catch that an
			// earlier, broader catch already covers, so swapping them stops the class compiling.
			logger.error("NONCIMSReportsController ::: SLBC_PMJDY_STATE_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			// Any failure other than BadRequestException is reported as 503, not 500, and carries
			// the exception's own message, which can be null.
			logger.error("NONCIMSReportsController ::: SLBC_PMJDY_STATE_REPORTVIEW ::: While getting the Exception from SLBC_PMJDY_STATE_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Date views take no format and no response object. The service result becomes the data of a
	 * JSON GateWayResponse, and stateCode is passed to the service together with the date.
	 */
	@GetMapping(path = "/slbcPmMudraDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPmMudraByDateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false) int stateCode,HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_PM_MUDRA_DATE_VIEW ::: byDate"+byDate);
		
		try {
			if (byDate == null)
				throw new BadRequestException("NONCIMSReportsController" + " :::SLBC_PM_MUDRA_DATE_VIEW:::" + "Date param is missing"+byDate);

			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcPmMudraByDate(byDate,stateCode,request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PM_MUDRA_DATE_VIEW::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_PM_MUDRA_DATE_VIEW ::: While getting the Exception from SLBC_PM_MUDRA_DATE_VIEW :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * This export has no stateCode. The state-scoped PM Mudra export is the overload at
	 * slbcPmMudraStateReportView. Both take format from the path in the same position.
	 */
	@GetMapping(path = "/slbcPmMudraReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPM_MUDRAReportView(@PathVariable(value = "format") String format, @RequestParam(name ="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request , HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_PM_MUDRA_REPORTVIEW ::: downloadformat" +format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcPmMudraReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PM_MUDRA_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_PM_MUDRA_REPORTVIEW ::: While getting the Exception from SLBC_PM_MUDRA_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * This method has the same Java name as the one above. Only the extra int stateCode parameter
	 * keeps the two overloads distinct. Spring routes by path, so callers never see the name.
	 * Dropping stateCode here would leave two methods with one signature, which does not compile.
	 */
	@GetMapping(path = "/slbcPmMudraStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPM_MUDRAReportView(@PathVariable(value = "format") String format, @RequestParam(name ="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode ,HttpServletRequest request , HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_PM_MUDRA_STATE_REPORTVIEW ::: downloadformat" +format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcPmMudraStateReportView(format, byDate, stateCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PM_MUDRA_STATE_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_PM_MUDRA_STATE_REPORTVIEW ::: While getting the Exception from SLBC_PM_MUDRA_STATE_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * The path is spelled slbcPriiority, and clients call it by that exact string. Correcting the
	 * spelling here without changing every caller breaks them. The same spelling appears in the
	 * two priority export paths below.
	 */
	@GetMapping(path = "/slbcPriiorityDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPriorityByDateView( @RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false) int stateCode ,HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_PRIIORITY_DATE_VIEW ::: byDate"+byDate);
		
		try {
			if (byDate == null)
				throw new BadRequestException("NONCIMSReportsController" + " :::SLBC_PRIIORITY_DATE_VIEW:::" + "Date param is missing"+byDate);

			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcPriorityByDate(byDate,stateCode,request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PRIIORITY_DATE_VIEW::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_PRIIORITY_DATE_VIEW ::: While getting the Exception from SLBC_PRIIORITY_DATE_VIEW :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * This export has no stateCode. The state-scoped priority export is the overload at
	 * slbcPriiorityStateReportView.
	 */
	@GetMapping(path = "/slbcPriiorityReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPriorityReportView(@PathVariable(value = "format") String format, @RequestParam(name ="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate
			,HttpServletRequest request , HttpServletResponse response ){
		logger.info("NONCIMSReportsController ::: SLBC_PRIIORITY_REPORTVIEW ::: downloadformat" +format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcPriorityReportView(format, byDate,request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PRIIORITY_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_PRIIORITY_REPORTVIEW ::: While getting the Exception from SLBC_PRIIORITY_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * This overload of slbcPriorityReportView differs from the one above only by stateCode, which
	 * keeps the signatures distinct. It serves the state-scoped path.
	 */
	@GetMapping(path = "/slbcPriiorityStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcPriorityReportView(@PathVariable(value = "format") String format, @RequestParam(name ="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode ,HttpServletRequest request , HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_PRIIORITY_STATE_REPORTVIEW ::: downloadformat" +format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcPriorityStateReportView(format, byDate, stateCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_PRIIORITY_STATE_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_PRIIORITY_STATE_REPORTVIEW ::: While getting the Exception from SLBC_PRIIORITY_STATE_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Date view for SCST, following the same shape as the PM Mudra and priority date views. The
	 * date and stateCode go to exportSlbcScstByDate.
	 */
	@GetMapping(path = "/slbcScstDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcScstByDateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false) int stateCode ,HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_SCST_DATE_VIEW ::: byDate"+byDate);
		
		try {
			if (byDate == null)
				throw new BadRequestException("NONCIMSReportsController" + " :::SLBC_SCST_DATE_VIEW:::" + "Date param is missing"+byDate);

			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcScstByDate(byDate,stateCode,request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_SCST_DATE_VIEW::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_SCST_DATE_VIEW ::: While getting the Exception from SLBC_SCST_DATE_VIEW :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * The SCST export without a state. Its overload with stateCode serves slbcScstStateReportView.
	 */
	@GetMapping(path = "/slbcScstReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcSCSTReportView(@PathVariable(value = "format") String format, @RequestParam(name ="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate
			,HttpServletRequest request , HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_SCST_REPORTVIEW ::: downloadformat" +format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcScstReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_SCST_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_SCST_REPORTVIEW ::: While getting the Exception from SLBC_SCST_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * This overload of slbcSCSTReportView differs from the one above only by stateCode, which
	 * keeps the signatures distinct. It serves the state-scoped path.
	 */
	@GetMapping(path = "/slbcScstStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcSCSTReportView(@PathVariable(value = "format") String format, @RequestParam(name ="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode ,HttpServletRequest request , HttpServletResponse response ) {
		logger.info("NONCIMSReportsController ::: SLBC_SCST_STATE_REPORTVIEW ::: downloadformat" +format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcScstStateReportView(format, byDate, stateCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_SCST_STATE_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_SCST_STATE_REPORTVIEW ::: While getting the Exception from SLBC_SCST_STATE_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Date view for SHG. The date and stateCode go to exportSlbcSHGByDate.
	 */
	@GetMapping(path = "/slbcSHGDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcSHGByDateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false) int stateCode,HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_SHG_DATE_VIEW ::: byDate"+byDate);
		
		try {
			if (byDate == null)
				throw new BadRequestException("NONCIMSReportsController" + " :::SLBC_SHG_DATE_VIEW:::" + "Date param is missing"+byDate);

			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcSHGByDate(byDate,stateCode,request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_SHG_DATE_VIEW::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_SHG_DATE_VIEW ::: While getting the Exception from SLBC_SHG_DATE_VIEW :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * The SHG export without a state. Its overload with stateCode serves slbcSHGStateReportView.
	 */
	@GetMapping(path = "/slbcSHGReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcSHGReportView(@PathVariable(value = "format") String format, @RequestParam(name ="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate
			,HttpServletRequest request , HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_SHG_REPORTVIEW ::: downloadformat" +format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcSHGReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_SHG_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_SHG_REPORTVIEW ::: While getting the Exception from SLBC_SHG_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * This overload of slbcSHGReportView differs from the one above only by stateCode, which keeps
	 * the signatures distinct. It serves the state-scoped path.
	 */
	@GetMapping(path = "/slbcSHGStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcSHGReportView(@PathVariable(value = "format") String format, @RequestParam(name ="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode ,HttpServletRequest request , HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_SHG_STATE_REPORTVIEW ::: downloadformat" +format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcSHGStateReportView(format, byDate, stateCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_SHG_STATE_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_SHG_STATE_REPORTVIEW ::: While getting the Exception from SLBC_SHG_STATE_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Date view for SUI. The date and stateCode go to exportSlbcSUIByDate.
	 */
	@GetMapping(path = "/slbcSUIDateView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcSUIByDateView(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode", required = false) int stateCode,HttpServletRequest request) {
		logger.info("NONCIMSReportsController ::: SLBC_SUI_DATE_VIEW ::: byDate"+byDate);
		
		try {
			if (byDate == null)
				throw new BadRequestException("NONCIMSReportsController" + " :::SLBC_SUI_DATE_VIEW:::" + "Date param is missing"+byDate);

			return new GateWayResponse<>(HttpStatus.OK, slbcService.exportSlbcSUIByDate(byDate,stateCode,request), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_SUI_DATE_VIEW::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_SUI_DATE_VIEW ::: While getting the Exception from SLBC_SUI_DATE_VIEW :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * The SUI export without a state. Its overload with stateCode serves slbcSUIStateReportView.
	 */
	@GetMapping(path = "/slbcSUIReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcSUIReportView(@PathVariable(value = "format") String format, @RequestParam(name ="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate
			,HttpServletRequest request , HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_SUI_REPORTVIEW ::: downloadformat" +format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcSUIReportView(format, byDate, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_SUI_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_SUI_REPORTVIEW ::: While getting the Exception from SLBC_SUI_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * This overload of slbcSUIReportView differs from the one above only by stateCode, which keeps
	 * the signatures distinct. It serves the state-scoped path.
	 */
	@GetMapping(path = "/slbcSUIStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> slbcSUIReportView(@PathVariable(value = "format") String format, @RequestParam(name ="byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateCode") int stateCode ,HttpServletRequest request , HttpServletResponse response) {
		logger.info("NONCIMSReportsController ::: SLBC_SUI_STATE_REPORTVIEW ::: downloadformat" +format);

		try {

			return new GateWayResponse<>(HttpStatus.OK,
					slbcService.exportSlbcSUIStateReportView(format, byDate, stateCode, request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("NONCIMSReportsController ::: SLBC_SUI_STATE_REPORTVIEW ::: BadRequestException ::: Done"+e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("NONCIMSReportsController ::: SLBC_SUI_STATE_REPORTVIEW ::: While getting the Exception from SLBC_SUI_STATE_REPORTVIEW service :::"+e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
}
