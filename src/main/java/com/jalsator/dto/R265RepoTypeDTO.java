/*
 * Mutable bean for one repo-type sheet row: an id, a serial number, an update flag and two dates.
 * JSON passes through the getter and setter pairs. Setters assign without checks, and both Date
 * fields are converted by the custom serializer and deserializer.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One R265RepoTypeVO row of the MCLR working sheet as viewed and saved (id empty for a new row).
 */
public class R265RepoTypeDTO {

	/**
	 * Boxed, so a body without an id yields null instead of 0.
	 */
	private Long id;

	private Integer srNo;

	/**
	 * A free-text flag; this class enforces no allowed values.
	 */
	private String dataUpdatedFlg;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date createdDate;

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

	public String getDataUpdatedFlg() {
		return dataUpdatedFlg;
	}

	public void setDataUpdatedFlg(String dataUpdatedFlg) {
		this.dataUpdatedFlg = dataUpdatedFlg;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
}
