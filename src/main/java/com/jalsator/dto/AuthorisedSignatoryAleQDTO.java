/*
 * Poiji builds one instance per row of the named sheet, binding each annotated field to a column
 * by zero-based index.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelSheet;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Transfer object for the quarterly ALE return: carries description, code, value, rdate.
 */
@ExcelSheet("Authorised Signatory")
public class AuthorisedSignatoryAleQDTO {

	/**
	 * Column indexes 0, 1 and 2 map in order to description, code and value, so moving a column in
	 * the workbook means changing these numbers.
	 */
	@ExcelCell(0)
	private String description;

	@ExcelCell(1)
	private String code;

	@ExcelCell(2)
	private String value;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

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

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
