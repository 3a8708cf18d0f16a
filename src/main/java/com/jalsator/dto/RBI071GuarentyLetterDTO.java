/*
 * Mutable bean for one line holding an id, a serial number, a description, two double amounts and
 * a date. Jackson maps it through the getter and setter pairs, and only rdate uses the custom date
 * serializer pair. Setters assign their arguments directly.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * An Annex V line of the RBI071 statement as shown, edited and exported.
 */
public class RBI071GuarentyLetterDTO {

	/**
	 * Boxed Long, so an unset id is null rather than 0.
	 */
	private Long id;

	/**
	 * Spelled srno with no underscore, unlike sr_no in the general-information line, so its JSON
	 * property is srno.
	 */
	private int srno;

	private String description;

	/**
	 * The two amounts are primitive doubles that default to 0.0. They are stored independently,
	 * and nothing here sums them.
	 */
	private double gurLtrofComrtBuyCrdt;

	private double gurLtrofComrtSuplyCrdt;

	/**
	 * The setter stores the caller's Date object itself.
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

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public double getGurLtrofComrtBuyCrdt() {
		return gurLtrofComrtBuyCrdt;
	}

	public void setGurLtrofComrtBuyCrdt(double gurLtrofComrtBuyCrdt) {
		this.gurLtrofComrtBuyCrdt = gurLtrofComrtBuyCrdt;
	}

	public double getGurLtrofComrtSuplyCrdt() {
		return gurLtrofComrtSuplyCrdt;
	}

	public void setGurLtrofComrtSuplyCrdt(double gurLtrofComrtSuplyCrdt) {
		this.gurLtrofComrtSuplyCrdt = gurLtrofComrtSuplyCrdt;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
