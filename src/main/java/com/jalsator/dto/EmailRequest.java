package com.jalsator.dto;

/**
 * A mail to send: recipient, subject and plain text body.
 */
public class EmailRequest {

	private String to;

	private String subject;

	private String text;

	public String getTo() {
		return to;
	}

	public void setTo(String to) {
		this.to = to;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
}
