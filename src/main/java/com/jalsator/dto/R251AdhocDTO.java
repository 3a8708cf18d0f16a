/*
 * Holds one natural calamity notification line: the calamity type, four event dates, an annewari
 * or paisewari figure, and state, district, block and village codes. Every date goes through the
 * custom serializer and deserializer. Missing int fields become 0 when JSON is read.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One ad hoc natural calamity notification line of the R251 return as shown, saved and exported (fields of R251AdhocEntity).
 */
public class R251AdhocDTO {

	private Long id;

	/**
	 * Free text, with no list of allowed values checked here.
	 */
	private String typeOfNc;

	/**
	 * The four event dates are independent; nothing checks their order.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date ncDate;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date notificationDate;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date slbcDate;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dccDate;

	/**
	 * An int, unlike the text field of the same kind in R251DataDTO, so non-numeric input cannot
	 * be read into it.
	 */
	private int annePaiseWari;

	/**
	 * Codes are ints, so leading zeros are lost: a code sent as 07 is stored and returned as 7.
	 */
	private int stateCode;

	private int distCode;

	private int blockCode;

	private int villageCode;

	/**
	 * Report date that groups this line with the others of the same return.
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

	public String getTypeOfNc() {
		return typeOfNc;
	}

	public void setTypeOfNc(String typeOfNc) {
		this.typeOfNc = typeOfNc;
	}

	public Date getNcDate() {
		return ncDate;
	}

	public void setNcDate(Date ncDate) {
		this.ncDate = ncDate;
	}

	public Date getNotificationDate() {
		return notificationDate;
	}

	public void setNotificationDate(Date notificationDate) {
		this.notificationDate = notificationDate;
	}

	public Date getSlbcDate() {
		return slbcDate;
	}

	public void setSlbcDate(Date slbcDate) {
		this.slbcDate = slbcDate;
	}

	public Date getDccDate() {
		return dccDate;
	}

	public void setDccDate(Date dccDate) {
		this.dccDate = dccDate;
	}

	public int getAnnePaiseWari() {
		return annePaiseWari;
	}

	public void setAnnePaiseWari(int annePaiseWari) {
		this.annePaiseWari = annePaiseWari;
	}

	public int getStateCode() {
		return stateCode;
	}

	public void setStateCode(int stateCode) {
		this.stateCode = stateCode;
	}

	public int getDistCode() {
		return distCode;
	}

	public void setDistCode(int distCode) {
		this.distCode = distCode;
	}

	public int getBlockCode() {
		return blockCode;
	}

	public void setBlockCode(int blockCode) {
		this.blockCode = blockCode;
	}

	public int getVillageCode() {
		return villageCode;
	}

	public void setVillageCode(int villageCode) {
		this.villageCode = villageCode;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
