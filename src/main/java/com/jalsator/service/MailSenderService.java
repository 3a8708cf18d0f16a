/*
 * Declares sending one email, which may throw MessagingException.
 */
package com.jalsator.service;

import javax.mail.MessagingException;

public interface MailSenderService {

	public void sendEmail(String toEmail, String subject, String body) throws MessagingException;

}
