/*
 * Builds one UTF-8, non-multipart MIME message per call, addresses it from the configured sender
 * to every address in the recipient string, hands it to the injected JavaMailSender and logs the
 * recipients only once sending returns.
 */
package com.jalsator.serviceimpl;

import com.jalsator.service.MailSenderService;
import com.jalsator.utility.EmailProperties;

import javax.mail.MessagingException;
import javax.mail.internet.MimeMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.mail.javamail.MimeMessageHelper;
import org.springframework.stereotype.Service;

/**
 * Sends a plain text mail through the configured SMTP server, from the mail.from address. The
 * recipient may be a comma-separated list.
 */
@Service
public class MailSenderServiceImpl implements MailSenderService {

	private static final Logger logger = LoggerFactory.getLogger(MailSenderServiceImpl.class);

	@Autowired
	private JavaMailSender javaMailSender;

	@Autowired
	private EmailProperties emailProperties;

	@Override
	public void sendEmail(String toEmail, String subject, String body) throws MessagingException {
		MimeMessage message = javaMailSender.createMimeMessage();
		MimeMessageHelper helper = new MimeMessageHelper(message, "UTF-8");
		helper.setFrom(emailProperties.getMailFrom());
		helper.setTo(toEmail.split("\\s*,\\s*"));
		helper.setSubject(subject != null ? subject : "");
		helper.setText(body != null ? body : "");
		javaMailSender.send(message);
		// Reached only after send returns, since a failed send throws first.
		logger.info("MailSenderServiceImpl ::: sendEmail ::: mail sent to {}", toEmail);
	}

}
