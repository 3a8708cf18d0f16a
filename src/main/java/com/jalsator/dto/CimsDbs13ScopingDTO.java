/*
 * Mutable bean for one row, with plain getters and setters and no validation; unlike the DBS13
 * filing, sign-off and table beans it has no groupId or reportId. Unset strings and id stay null,
 * and srNo stays 0.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One scoping question and its answer (X010) of the R248 Large Exposure Framework (DBS13) return.
 */
public class CimsDbs13ScopingDTO {

	private Long id;

	private int srNo;

	private String description;

	private String code;

	private String x010;

	/**
	 * Date handled by the custom Jackson date classes and held by reference.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * When Jackson derives the property name it lower-cases the leading capital of X010, so the
	 * JSON key is x010, the same as the field.
	 */
	public String getX010() {
		return x010;
	}

	public void setX010(String x010) {
		this.x010 = x010;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
