/*
 * Holds one row of a layout table: an id, a boxed serial number, a description, five column values
 * kept as Strings, and a date. Jackson converts the date through the custom serializer pair; every
 * other field passes through unchanged.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

public class CimsMpd03CrrLayout2DTO {
	
	private Long id;
	/**
	 * Integer rather than int, so a missing serial number stays null instead of becoming 0;
	 * unboxing it while null throws NullPointerException.
	 */
	private Integer srNo;
	private String description;
	/**
	 * These column values are Strings, so nothing is parsed or rounded here. Blank or non-numeric
	 * text is kept as given, and any arithmetic on it must parse it first.
	 */
	private String datesForFortnightX020;
	private String averageCashReservesX030;
	private String cashBalancActuallyRbiX040;
	private String colAsAOfCol2InX050;
	private String excessOrShortfallX060;
	
	/**
	 * On output and input, Jackson hands this field to CustomDateSerializer and
	 * CustomDateDeserializer, so the JSON format is whatever those two classes define.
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

	public String getDatesForFortnightX020() {
		return datesForFortnightX020;
	}

	public void setDatesForFortnightX020(String datesForFortnightX020) {
		this.datesForFortnightX020 = datesForFortnightX020;
	}

	public String getAverageCashReservesX030() {
		return averageCashReservesX030;
	}

	public void setAverageCashReservesX030(String averageCashReservesX030) {
		this.averageCashReservesX030 = averageCashReservesX030;
	}

	public String getCashBalancActuallyRbiX040() {
		return cashBalancActuallyRbiX040;
	}

	public void setCashBalancActuallyRbiX040(String cashBalancActuallyRbiX040) {
		this.cashBalancActuallyRbiX040 = cashBalancActuallyRbiX040;
	}

	public String getColAsAOfCol2InX050() {
		return colAsAOfCol2InX050;
	}

	public void setColAsAOfCol2InX050(String colAsAOfCol2InX050) {
		this.colAsAOfCol2InX050 = colAsAOfCol2InX050;
	}

	public String getExcessOrShortfallX060() {
		return excessOrShortfallX060;
	}

	public void setExcessOrShortfallX060(String excessOrShortfallX060) {
		this.excessOrShortfallX060 = excessOrShortfallX060;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

}
