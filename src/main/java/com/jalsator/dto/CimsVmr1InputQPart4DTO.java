/*
 * Holds one row of part four of a Vmr1 input report: a description and four text values in columns
 * for under three months, three to six, six to twelve months and over one year, with group id,
 * report id and date.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class CimsVmr1InputQPart4DTO {

	private Long id;

	private String description;
	private String lessThan3Mnth;
	private String betw3to6Mnth;
	private String betw6to12Mnth;
	/**
	 * Capitalised field; Jackson goes by the getter, so the JSON key is over1Yer, which differs
	 * from the betwOver1Yer key of CimsVmr1QPart4DTO, so copying between the two needs those names
	 * matched by hand.
	 */
	private String Over1Yer;
	private int groupId;
	private String reportId;
	@JsonFormat(pattern = "dd-MM-yyyy", shape = JsonFormat.Shape.STRING)
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getLessThan3Mnth() {
		return lessThan3Mnth;
	}

	public void setLessThan3Mnth(String lessThan3Mnth) {
		this.lessThan3Mnth = lessThan3Mnth;
	}

	public String getBetw3to6Mnth() {
		return betw3to6Mnth;
	}

	public void setBetw3to6Mnth(String betw3to6Mnth) {
		this.betw3to6Mnth = betw3to6Mnth;
	}

	public String getBetw6to12Mnth() {
		return betw6to12Mnth;
	}

	public void setBetw6to12Mnth(String betw6to12Mnth) {
		this.betw6to12Mnth = betw6to12Mnth;
	}

	public String getOver1Yer() {
		return Over1Yer;
	}

	public void setOver1Yer(String over1Yer) {
		Over1Yer = over1Yer;
	}

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

}
