package com.jalsator.controller;

import com.jalsator.dto.EmailRequest;
import com.jalsator.service.MailSenderService;
import com.jalsator.utility.GateWayResponse;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This class is used for the EmailController.
 */
@RestController
@CrossOrigin
@RequestMapping("/emailController")
public class EmailController {

	/** Instantiate a new logger. */
	private static final Logger logger = LoggerFactory.getLogger(SecurityController.class);

	@Autowired
	private MailSenderService mailSenderService;

	/**
	 * This method is used for send the mail.
	 *
	 * @param emailRequest The emailRequest that contains email related information.
	 * @return Returns success or failure message.
	 */
	@PostMapping(path = "/apiMailSender", produces = "application/json")
	public GateWayResponse<?> sendEmail(@RequestBody(required = true) EmailRequest emailRequest, HttpServletRequest request) {
		logger.info("EmailController ::: sendEmail ::: ");
		try {

			if (ObjectUtils.isEmpty(emailRequest) || StringUtils.isEmpty(emailRequest.getTo())) {
				logger.error("EmailController ::: sendEmail ::: Some parameters are missing for sending an email");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Some parameters are missing", false);
			}
			mailSenderService.sendEmail(emailRequest.getTo(), emailRequest.getSubject(), emailRequest.getText());
			return new GateWayResponse<>(HttpStatus.OK, "Email sent successfully", true);
		} catch (Exception exception) {
			logger.error("EmailController ::: sendEmail ::: Exception occurred while sending email: " + exception);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, exception.getMessage(), false);
		}
	}

	/**
	 * This method is used for send the custom gate_way response.
	 *
	 * @param httpStatus
	 *            The http status values.
	 * @param message
	 *            The error message.
	 * @param isSuccess
	 *            The status of request.
	 * @return Returns the GateWayResponse.
	 */
	private GateWayResponse<?> sendGateWayResponse(HttpStatus httpStatus, String message, boolean isSuccess) {
		GateWayResponse<?> gateWayResponse = new GateWayResponse<>(httpStatus, message);
		gateWayResponse.setIsSuccess(isSuccess);
		return gateWayResponse;
	}

}
