/*
 * Exposes REST endpoints under /externalApi that obtain a token for supplied user details and
 * fetch industries, companies by industry, and historical and updated rating data through
 * ExternalApiService. Every handler has one shape: log, call the service, and wrap whatever it
 * returns as data in a 200 GateWayResponse with an empty message. BadRequestException maps to a
 * 400 and any other exception to a 503. sendGateWayResponse builds both with the exception message
 * and no data. Only the token and company lookups pass the servlet request on to the service.
 */
package com.jalsator.controller;

import com.jalsator.dto.UserDTO;
import com.jalsator.service.ExternalApiService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.GateWayResponse;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This class is used for the External API Operations.
 */

@RestController
@CrossOrigin
@RequestMapping("/externalApi")
public class ExternalApiController {

	/**
	 * Log entries from this class are attributed to ExternalApiController.
	 */
	private static final Logger logger = LoggerFactory.getLogger(ExternalApiController.class);

	/**
	 * Injected by Spring; it is the only collaborator and every endpoint uses it.
	 */
	@Autowired
	private ExternalApiService externalApiService;

	/**
	 * Get Token Data.
	 *
	 * @param userDetails
	 * @return the token response
	 */
	@PostMapping("/getToken")
	public GateWayResponse<?> getTokenData(@RequestBody UserDTO userDetails, HttpServletRequest request) {
		// Runs before the try block, so anything thrown while building this message is not turned
		// into a GateWayResponse by the handlers below.
		logger.info("ExternalApiController ::: getTokenData ::: " + userDetails.getUserName());
		try {
			// The user details and the servlet request reach the service unchanged, and whatever
			// token object it returns is sent as data.
			return new GateWayResponse<>(HttpStatus.OK, this.externalApiService.getToken(userDetails, request), "", true);
		} catch (BadRequestException badRequestException) {
			// This catch precedes the general one, so a BadRequestException becomes a 400 carrying
			// its own message.
			logger.error("ExternalApiController ::: getTokenData ::: BadRequestException ::: Done" + badRequestException);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, badRequestException.getMessage(), false);
		} catch (Exception exception) {
			logger.error("ExternalApiController :::getTokenData ::: While getting the Exception from ExternalApiService :::" + exception);
			// Every other exception, including runtime ones, becomes a 503 with its raw message,
			// which can be null.
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, exception.getMessage(), false);
		}
	}

	/**
	 * Get All Industries.
	 *
	 * @return List Of Industries
	 */
	@GetMapping("api/Industry/AllIndustry")
	public GateWayResponse<?> getAllIndustries() {
		logger.info("ExternalApiController ::: getAllIndustries ::: ");
		try {
			// Takes no input from the caller, so the result depends only on the service.
			return new GateWayResponse<>(HttpStatus.OK, this.externalApiService.getAllIndustries(), "", true);
		} catch (BadRequestException badRequestException) {
			logger.error("ExternalApiController ::: getAllIndustries ::: BadRequestException ::: Done" + badRequestException);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, badRequestException.getMessage(), false);
		} catch (Exception exception) {
			logger.error("ExternalApiController :::getAllIndustries ::: While getting the Exception from ExternalApiService :::" + exception);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, exception.getMessage(), false);
		}
	}

	/**
	 * Get Companies By Industry.
	 *
	 * @param IndustryID
	 * @return List Of Companies
	 */
	@GetMapping("api/company/CompanyByIndustry/{IndustryID}")
	public GateWayResponse<?> getCompanybyIndustry(@PathVariable String IndustryID, HttpServletRequest request) {
		logger.info("ExternalApiController ::: getCompanybyIndustry ::: ");
		try {
			// IndustryID comes from the path as a string and is not checked here; the request is
			// passed along with it.
			return new GateWayResponse<>(HttpStatus.OK, this.externalApiService.getCompanybyIndustry(IndustryID, request), "", true);
		} catch (BadRequestException badRequestException) {
			logger.error("ExternalApiController ::: getCompanybyIndustry ::: BadRequestException ::: Done" + badRequestException);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, badRequestException.getMessage(), false);
		} catch (Exception exception) {
			logger.error("ExternalApiController :::getCompanybyIndustry ::: While getting the Exception from ExternalApiService :::" + exception);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, exception.getMessage(), false);
		}
	}

	/**
	 * Get History Rating Data.
	 *
	 * @return list of History Rating Data.
	 */
	@GetMapping("api/RatingDetails/GetHistoryRatingDataBOM")
	public GateWayResponse<?> getHistoryRatingDataBOM() {
		logger.info("ExternalApiController ::: getHistoryRatingDataBOM ::: ");
		try {
			// The service result is wrapped as is, with no null or emptiness check, so an empty
			// result still returns 200 with success true.
			return new GateWayResponse<>(HttpStatus.OK, this.externalApiService.getHistoryRatingDataBOM(), "", true);
		} catch (BadRequestException badRequestException) {
			logger.error("ExternalApiController ::: getHistoryRatingDataBOM ::: BadRequestException ::: Done" + badRequestException);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, badRequestException.getMessage(), false);
		} catch (Exception exception) {
			logger.error("ExternalApiController :::getHistoryRatingDataBOM ::: While getting the Exception from ExternalApiService :::" + exception);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, exception.getMessage(), false);
		}
	}

	/**
	 * Get Updated Rating Data.
	 *
	 * @return list of Updated Rating Data.
	 */
	@GetMapping("api/RatingDetails/UpdatedRatingDataBOM")
	public GateWayResponse<?> updatedRatingDataBOM() {
		logger.info("ExternalApiController ::: updatedRatingDataBOM ::: ");
		try {
			// Differs from the history endpoint only in which service method it calls; the error
			// mapping is the same.
			return new GateWayResponse<>(HttpStatus.OK, this.externalApiService.updatedRatingDataBOM(), "", true);
		} catch (BadRequestException badRequestException) {
			logger.error("ExternalApiController ::: updatedRatingDataBOM ::: BadRequestException ::: Done" + badRequestException);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, badRequestException.getMessage(), false);
		} catch (Exception exception) {
			logger.error("ExternalApiController :::updatedRatingDataBOM ::: While getting the Exception from ExternalApiService :::" + exception);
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
		// Builds an error response from the status and message alone; the success flag is applied
		// separately because this constructor does not accept one.
		GateWayResponse<?> gateWayResponse = new GateWayResponse<>(httpStatus, message);
		gateWayResponse.setIsSuccess(isSuccess);
		return gateWayResponse;
	}

}
