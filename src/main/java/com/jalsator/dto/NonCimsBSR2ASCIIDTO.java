/*
 * Holds one BSR2 text line with an id and a report date. The fields bsr2 and reportDate are
 * public, so callers can read and write them without going through the setters.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsBSR2ASCIIDTO {
	
	private Long id;
	public String bsr2;
	public Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getBsr2() {
		return bsr2;
	}

	public void setBsr2(String bsr2) {
		this.bsr2 = bsr2;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
}
