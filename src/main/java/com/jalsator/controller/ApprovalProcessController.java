/*
 * Exposes REST endpoints under /reportApproval that record approval or rejection decisions on
 * reports, save approval detail samples, and read back approval status lists and ticker data. Each
 * handler logs, delegates to ApprovalProcessService or TickerService, and wraps the result in a
 * GateWayResponse carrying an HTTP status, data, a message and a success flag. The save endpoint
 * sends a request to the service's approve or reject operation by matching its status string
 * against ApprovalStatusEnum names. Exceptions thrown by the services do not propagate. Where a
 * handler catches BadRequestException it becomes a 400, and any other exception becomes a 503;
 * sendGateWayResponse builds both, carrying only the exception message.
 */
package com.jalsator.controller;

import com.jalsator.dto.ApprovalDetailsSampleDTO;
import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.TickerService;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.GateWayResponse;
import com.jalsator.vo.ApprovalDetailsSample;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.TickerDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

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

/** The Class ApprovalProcessController. */
@RestController
@CrossOrigin
@RequestMapping("/reportApproval")
public class ApprovalProcessController {

	/** logger */
	private static final Logger logger = LoggerFactory.getLogger(ApprovalProcessController.class);

	/**
	 * Injected by Spring; it serves the save, detail-sample and every status query, so all of
	 * those endpoints depend on it.
	 */
	@Autowired
	private ApprovalProcessService approvalProcessService;

	/**
	 * Used only by getTicker.
	 */
	@Autowired
	private TickerService tickerService;

	/**
	 * Save approval process report data.
	 *
	 * @param approvalProcessDTO the approval process dto
	 * @return the gate way response
	 */
	@PostMapping(path = "/approvalProcess", produces = "application/json")
	public GateWayResponse<?> saveApprovalProcessReportData(
			@RequestBody(required = true) ApprovalProcessDTO approvalProcessDTO, HttpServletRequest httpServletRequest) {
		logger.info("ApprovalProcessController ::: APPROVALPROCESS ::: ");
		// Each status check below is an independent if rather than an else-if. A branch whose
		// service call returns null falls through to the remaining checks and, unless a later one
		// also matches, to the 400 at the end.
		try {
			// Matching is case-insensitive against the enum name, so "approved" and "APPROVED"
			// both land here. A null status makes every equalsIgnoreCase call return false and
			// ends in the final 400. The approving statuses APPROVED, ZONALAPPROVED,
			// HEADOFFICEAPPROVED, TIBDAPPROVED and FMAAPPROVED all call approvedprocess with the
			// same DTO. Any level-specific handling therefore depends on what the DTO itself
			// carries.
			if(ApprovalStatusEnum.APPROVED.getName().equalsIgnoreCase(approvalProcessDTO.getApprovalStatus())) {
				// The servlet request is passed through to the service unchanged, and a non-null
				// result is returned as the response data with an empty message.
				ApprovalProcess approve = this.approvalProcessService.approvedprocess(approvalProcessDTO,httpServletRequest);
				if(approve!=null) {
					return new GateWayResponse<>(HttpStatus.OK, approve, "", true);
				}
			}
			// REJECTED, ZONALREJECTED, FMAREJECTED and HEADOFFICEREJECTED all go to
			// rejectedprocess with the same DTO and request.
			if(ApprovalStatusEnum.REJECTED.getName().equalsIgnoreCase(approvalProcessDTO.getApprovalStatus())) {
				ApprovalProcess rejected = this.approvalProcessService.rejectedprocess(approvalProcessDTO,httpServletRequest);
				if(rejected!=null) {
					return new GateWayResponse<>(HttpStatus.OK, rejected, "", true);
				}
			}
			if(ApprovalStatusEnum.ZONALAPPROVED.getName().equalsIgnoreCase(approvalProcessDTO.getApprovalStatus())) {
				ApprovalProcess approve = this.approvalProcessService.approvedprocess(approvalProcessDTO,httpServletRequest);
				if(approve!=null) {
					return new GateWayResponse<>(HttpStatus.OK, approve, "", true);
				}
			}	
			if(ApprovalStatusEnum.ZONALREJECTED.getName().equalsIgnoreCase(approvalProcessDTO.getApprovalStatus())) {
				ApprovalProcess rejected = this.approvalProcessService.rejectedprocess(approvalProcessDTO,httpServletRequest);
				if(rejected!=null) {
					return new GateWayResponse<>(HttpStatus.OK, rejected, "", true);
				}
			}
			if(ApprovalStatusEnum.FMAREJECTED.getName().equalsIgnoreCase(approvalProcessDTO.getApprovalStatus())) {
				ApprovalProcess rejected = this.approvalProcessService.rejectedprocess(approvalProcessDTO,httpServletRequest);
				if(rejected!=null) {
					return new GateWayResponse<>(HttpStatus.OK, rejected, "", true);
				}
			}
			if(ApprovalStatusEnum.HEADOFFICEAPPROVED.getName().equalsIgnoreCase(approvalProcessDTO.getApprovalStatus())) {
				ApprovalProcess approve = this.approvalProcessService.approvedprocess(approvalProcessDTO,httpServletRequest);
				if(approve!=null) {
					return new GateWayResponse<>(HttpStatus.OK, approve, "", true);
				}
			}	
			if(ApprovalStatusEnum.HEADOFFICEREJECTED.getName().equalsIgnoreCase(approvalProcessDTO.getApprovalStatus())) {
				ApprovalProcess rejected = this.approvalProcessService.rejectedprocess(approvalProcessDTO,httpServletRequest);
				if(rejected!=null) {
					return new GateWayResponse<>(HttpStatus.OK, rejected, "", true);
				}
			}
			
			// INITIATED is accepted only when the report name from getRepoertName is FMR1,
			// compared case-insensitively. An INITIATED request for any other report matches no
			// branch and gets the 400. It is handled by approvedprocess rather than by a separate
			// operation.
			if((ApprovalStatusEnum.INITIATED.getName().equalsIgnoreCase(approvalProcessDTO.getApprovalStatus())) && ("FMR1".equalsIgnoreCase(approvalProcessDTO.getRepoertName()))) {
				ApprovalProcess initiated = this.approvalProcessService.approvedprocess(approvalProcessDTO,httpServletRequest);
				if(initiated!=null) {
					return new GateWayResponse<>(HttpStatus.OK, initiated, "", true);
				}
			}
			if((ApprovalStatusEnum.TIBDAPPROVED.getName().equalsIgnoreCase(approvalProcessDTO.getApprovalStatus()))) {
				ApprovalProcess approve = this.approvalProcessService.approvedprocess(approvalProcessDTO,httpServletRequest);
				if(approve!=null) {
					return new GateWayResponse<>(HttpStatus.OK, approve, "", true);
				}
			}
			
			if((ApprovalStatusEnum.FMAAPPROVED.getName().equalsIgnoreCase(approvalProcessDTO.getApprovalStatus()))) {
				ApprovalProcess approve=this.approvalProcessService.approvedprocess(approvalProcessDTO,httpServletRequest);
				if(approve !=null) {
					return new GateWayResponse <> (HttpStatus.OK,approve, "",true);
				}
			}
			
		} catch (BadRequestException badRequestException) {
			// Caught ahead of the general handler, so a BadRequestException from the service
			// surfaces as a 400 with its own message instead of a 503.
			logger.error("ApprovalProcessController ::: APPROVALPROCESS ::: BadRequestException :::" + badRequestException);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, badRequestException.getMessage(), false);
		} catch (Exception exception) {
			logger.error("ApprovalProcessController ::: APPROVALPROCESS ::: While getting the Exception from APPROVALPROCESS service :::"
							+ exception);
			// Any other exception, including runtime ones, is reported as a 503 with its raw
			// message, which can be null.
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, exception.getMessage(), false);
		}
		// Reached when no status branch matched, for example a status outside the listed names, or
		// when the matched service call returned null.
		return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Approval status could not be processed", false);
	}

	
	/**
	 * Save ApprovalDetailsSample data.
	 *
	 * @param approvalDetailsSampleDTO the approvalDetailsSample dto
	 * @return the gate way response
	 */
	@PostMapping(path = "/approvalDetailsSample", produces = "application/json")
	public GateWayResponse<?> saveApprovalDetailsSampleData(@RequestBody(required = true) ApprovalDetailsSampleDTO approvalDetailsSampleDTO,
			HttpServletRequest httpServletRequest) {
		logger.info("ApprovalProcessController ::: APPROVAL_DETAILS_SAMPLE ::: ");
		try {
			// The saved entity is only checked for null; it is not sent back to the client.
			ApprovalDetailsSample response=this.approvalProcessService.saveApprovalDetailsSample(approvalDetailsSampleDTO, httpServletRequest);
			
			if(response!=null) {
				// Uses the three-argument constructor (status, message, success), so the payload
				// carries a fixed confirmation text and no data. This differs from the approval
				// endpoint, which returns the saved ApprovalProcess.
				return new GateWayResponse<>(HttpStatus.OK, "APPROVAL_DETAILS_SAMPLE UPDATED", true);
			}
			
		} catch (BadRequestException badRequestException) {
			logger.error("ApprovalProcessController ::: APPROVAL_DETAILS_SAMPLE ::: BadRequestException :::" + badRequestException);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, badRequestException.getMessage(), false);
		} catch (Exception exception) {
			logger.error("ApprovalProcessController ::: APPROVAL_DETAILS_SAMPLE ::: While getting the Exception from APPROVALPROCESS service :::"
							+ exception);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, exception.getMessage(), false);
		}
		return null;
	}
	
	
	/**
	 * Gets the approved and rejected details.
	 *
	 * @return the approved and rejected details
	 */
	@GetMapping(path = "/getApprovedRejectedPendingReports/{role}", produces = "application/json")
	public GateWayResponse<?> getApprovedAndRejectedReports(@PathVariable String role) {
		logger.info("ApprovalProcessController ::: getApprovedAndRejectedReports ::: ");
		try {
			// The role path segment goes to the service unchanged, so any filtering by role
			// happens there. Whatever the service returns is sent as data with an empty message.
			return new GateWayResponse<>(HttpStatus.OK,this.approvalProcessService.getApprovedAndRejectedReportsDtails(role),"",true);
						
		} catch (Exception exception) {
			logger.error("ApprovalProcessController ::: getApprovedAndRejectedReports ::: While getting the Exception from APPROVALPROCESS service :::"
							+ exception);
			// This handler has only a general Exception catch, so any exception from the service,
			// whatever its type, surfaces as a 503.
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, exception.getMessage(), false);
		}
	}
	
	/**
	 * Gets the approved and rejected Status.
	 *
	 * @return the approved and rejected Status
	 */
	@GetMapping(path = "/getApprovedRejectedStatus", produces = "application/json")
	public GateWayResponse<?> getApprovedAndRejectedStatus(@RequestParam(value = "reportName") String reportName) {
		logger.info("ApprovalProcessController ::: getApprovedRejectedStatus ::: ");
		try {
			// reportName is a required query parameter; if it is absent, Spring rejects the
			// request before this method runs.
			return new GateWayResponse<>(HttpStatus.OK,this.approvalProcessService.getApprovedAndRejectedStaus(reportName),"",true);
		} catch (Exception exception) {
			logger.error("ApprovalProcessController ::: getApprovedRejectedStatus ::: While getting the Exception from getApprovedRejectedStatus service :::"
							+ exception);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, exception.getMessage(), false);
		}
	
	}
	
	
	/**
	 * This method is used to fetch the Approved Status based on searching criteria.
	 * 
	 * @param byDate
	 * @param frequency
	 * @return GateWayResponse<?>
	 */
	
	@GetMapping(path = "getApprovedStatus", produces = "application/json")
	public GateWayResponse<?> getApprovedStatus(@RequestParam(name = "byDate", required = true) @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "frequency", required = true) String frequency) {

		logger.info("ApprovalProcessController ::: getApprovedStatus ::: ");

		try {
			// byDate is bound from the query string with the dd-MM-yyyy pattern. A value in
			// another format fails conversion in Spring before the method body runs, so the catch
			// below never sees it.
			List<ApprovalDetailsSample> approvalStatus = this.approvalProcessService.getApprovedStatus(byDate, frequency);
			
			
			String message = "Approval status retrieved successfully";

			// A null list and an empty list are treated alike: both yield a 404 with null data and
			// a false success flag. Callers therefore get no empty list for "nothing found" and
			// must read the status instead.
			if (approvalStatus == null || approvalStatus.isEmpty()) {
				message = "No approved records found for the specified criteria";
				return new GateWayResponse<>(HttpStatus.NOT_FOUND, null, message, false);
			
			}
			// Only a non-empty list reaches this point, and it keeps the default success message.
			return new GateWayResponse<>(HttpStatus.OK, approvalStatus, message, true);
		} catch (Exception exception) {
			logger.error("ApprovalProcessController ::: getApprovedStatus ::: Exception from getApprovedStatus service: " + exception);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, exception.getMessage(), false);
		}
	}
	
	
	
	
	/**
	 * This method returns the approved status based on searching criteria
	 * 
	 * @param byDate
	 * @param reportId
	 * @return
	 */

	@GetMapping(path = "getFinalApprovedStatus", produces = "application/json")
	public GateWayResponse<?> getFinalApprovedStatus(@RequestParam(name = "byDate", required = true) @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "reportId", required = true) String reportId) {

		logger.info("ApprovalProcessController ::: getFinalApprovedStatus ::: ");

		try {
				// Follows the same contract as getApprovedStatus but filters by reportId instead
				// of frequency; reportId is passed on as a string without parsing.
				List<ApprovalDetailsSample> approvalStatus = this.approvalProcessService.getFinalApprovedStatus(byDate, reportId);
			
			
			String message = "Approval status retrieved successfully";

			// As in getApprovedStatus, both null and an empty list become a 404 with no data.
			if (approvalStatus == null || approvalStatus.isEmpty()) {
				message = "No approved records found for the specified criteria";
				return new GateWayResponse<>(HttpStatus.NOT_FOUND, null, message, false);
			
			}
			return new GateWayResponse<>(HttpStatus.OK, approvalStatus, message, true);
		} catch (Exception exception) {
			logger.error("ApprovalProcessController ::: getFinalApprovedStatus ::: Exception from getFinalApprovedStatus service: " + exception);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, exception.getMessage(), false);
		}
	}
	
	
	
	/**
	 * This method is to get FMR1 Approved and Rejected
	 * 
	 * @param reportName
	 * @param level
	 * @return
	 */
	
	@GetMapping(path = "/getFMR1StatusforApprovals", produces = "application/json")
	public GateWayResponse<?> getFMR1StatusforApprovals(@RequestParam(value = "reportName") String reportName,
			@RequestParam(value="level") int level) {
		logger.info("ApprovalProcessController ::: getApprovedRejectedStatus ::: ");
		try {
			// level is bound to an int, so a missing or non-numeric value fails binding before
			// this runs and no default applies. Both parameters go to the two-argument service
			// overload.
			return new GateWayResponse<>(HttpStatus.OK, this.approvalProcessService.getFMR1StatusforApprovals(reportName, level),"",true);
		} catch (Exception exception) {
			logger.error("ApprovalProcessController ::: getApprovedRejectedStatus ::: While getting the Exception from getApprovedRejectedStatus service :::"
							+ exception);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, exception.getMessage(), false);
		}
	
	}
	
	/**
	 * Calls the one-argument overload of getFMR1StatusforApprovals, which is the same lookup by
	 * report name with no level.
	 */
	@GetMapping(path = "/getCurrentReportsStatusFmr", produces = "application/json")
	public GateWayResponse<?> getCurrentReportsStatusFmr(@RequestParam(value = "reportName") String reportName
			) {
		logger.info("ApprovalProcessController ::: getApprovedRejectedStatus ::: ");
		try {
			return new GateWayResponse<>(HttpStatus.OK, this.approvalProcessService.getFMR1StatusforApprovals(reportName),"",true);
		} catch (Exception exception) {
			logger.error("ApprovalProcessController ::: getApprovedRejectedStatus ::: While getting the Exception from getApprovedRejectedStatus service :::"
							+ exception);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, exception.getMessage(), false);
		}
	
	}
	
	
	
	
	
	/**
	 * Gets the Ticker Data
	 *
	 * @return the Ticker Data
	 */
	@GetMapping(path = "/getTickerData", produces = "application/json")
	public GateWayResponse<?> getTicker(HttpServletRequest httpServletRequest) {
		logger.info("TickerController ::: getTicker ::: ");
		try {
			// No date parameters are read here; the whole request is handed to the ticker service
			// as is. The list is returned with 200 even when empty, unlike the status queries,
			// which turn an empty result into a 404.
			List<TickerDTO> tickerList = this.tickerService.findDataBetweenDates(httpServletRequest);
			
			return new GateWayResponse<>(HttpStatus.OK, tickerList,"",true);
						
		} catch (Exception exception) {
			logger.error("TickerController ::: getTicker ::: While getting the Exception from getTicker service :::"
							+ exception);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, exception.getMessage(), false);
		}
	}
	
	
	/**
	 * This method is used for send the custom gate_way response.
	 *
	 * @param httpStatus The http status values.
	 * @param message    The error message.
	 * @param isSuccess  The status of request.
	 * @return Returns the GateWayResponse.
	 */
	private GateWayResponse<?> sendGateWayResponse(HttpStatus httpStatus, String message, boolean isSuccess) {
		// Uses the two-argument constructor, so error responses carry the message but no data. The
		// success flag is set afterwards because that constructor takes no flag.
		GateWayResponse<?> gateWayResponse = new GateWayResponse<>(httpStatus, message);
		gateWayResponse.setIsSuccess(isSuccess);
		return gateWayResponse;
	}
}
