/*
 * Sends a plain-text email through the injected Spring JavaMailSender.
 */
package com.jalsator.utility;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mail.SimpleMailMessage;
import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.stereotype.Component;

@Component
public class EmailUtil {

	@Autowired
	private JavaMailSender emailSender;

	/**
	 * The to, cc and bcc fields take comma-separated addresses and are skipped when null or empty.
	 * The split does not trim, so a space after a comma stays in the address.
	 */
	public void sendSimpleMessage(String from, String to, String cc, String bcc, String subject, String text) {
		SimpleMailMessage message = new SimpleMailMessage();
		try {

			if (to != null && !to.equals(""))
				message.setTo(to.split(","));
			if (cc != null && !cc.equals(""))
				message.setCc(cc.split(","));
			if (bcc != null && !bcc.equals(""))
				message.setBcc(bcc.split(","));
			message.setFrom(from);
			message.setSubject(subject);
			message.setText(text);
		} catch (Exception e) {
			e.getMessage();

		}

		// The send runs outside the try, so mail errors reach the caller.
		emailSender.send(message);
	}

}
