/*
 * Binds the mail.* settings once at startup into a Spring bean with read-only getters;
 * MailSenderServiceImpl reads its sender address from here.
 */
package com.jalsator.utility;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/** The SMTP server and sender settings, read from the mail.* properties. */
@Component
public class EmailProperties {

	/**
	 * Host, port and sender have no default, so startup fails if any is missing; a port that is
	 * not a whole number fails the int conversion.
	 */
	@Value("${mail.host}")
	private String mailHostName;

	@Value("${mail.port}")
	private int mailPort;

	/**
	 * An absent username or password binds as an empty string rather than failing startup.
	 */
	@Value("${mail.username:}")
	private String mailUsername;

	@Value("${mail.password:}")
	private String mailPwd;

	@Value("${mail.from}")
	private String mailFrom;

	@Value("${mail.transport.protocol:smtp}")
	private String mailTransportProtocol;

	/**
	 * Kept as text, with "false" when the property is absent.
	 */
	@Value("${mail.smtp.auth:false}")
	private String mailSmtpAuth;

	@Value("${mail.smtp.starttls.enable:false}")
	private String mailSmtpStarttlsEnable;

	@Value("${mail.debug:false}")
	private String mailDebug;

	public String getMailHostName() {
		return mailHostName;
	}

	public int getMailPort() {
		return mailPort;
	}

	public String getMailUsername() {
		return mailUsername;
	}

	public String getMailPwd() {
		return mailPwd;
	}

	public String getMailFrom() {
		return mailFrom;
	}

	public String getMailTransportProtocol() {
		return mailTransportProtocol;
	}

	public String getMailSmtpAuth() {
		return mailSmtpAuth;
	}

	public String getMailSmtpStarttlsEnable() {
		return mailSmtpStarttlsEnable;
	}

	public String getMailDebug() {
		return mailDebug;
	}
}
