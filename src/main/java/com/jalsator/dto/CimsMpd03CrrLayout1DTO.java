/*
 * Plain bean for one table row of id, serial number, description, text val and date. The accessors
 * only read or assign, so a row holds exactly what its last setter calls put there. JSON property
 * names follow the getters under Jackson's default naming, and only the date uses the custom date
 * classes.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One row of MPD03 (CRR) table 1, net demand and time liabilities.
 */
public class CimsMpd03CrrLayout1DTO {

	private Long id;

	/**
	 * Boxed Integer, null until set; compare values with equals, since == on two separate Integer
	 * objects holding 200 is false.
	 */
	private Integer srNo;

	private String description;

	private String val;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getSrNo() {
		return srNo;
	}

	public void setSrNo(Integer srNo) {
		this.srNo = srNo;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getVal() {
		return val;
	}

	public void setVal(String val) {
		this.val = val;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
