package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Row of part 2 (first table) of the VMR1 return: study completed, date of implementation and remark per item.
 */
public class CimsVmr1QPart2FirstDTO {

	private Long id;

	private String description;

	private String studyCompleted;

	private String dateOfImplement;

	private String remark;

	private String code;

	private int groupId;

	private String reportId;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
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

	public String getStudyCompleted() {
		return studyCompleted;
	}

	public void setStudyCompleted(String studyCompleted) {
		this.studyCompleted = studyCompleted;
	}

	public String getDateOfImplement() {
		return dateOfImplement;
	}

	public void setDateOfImplement(String dateOfImplement) {
		this.dateOfImplement = dateOfImplement;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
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
