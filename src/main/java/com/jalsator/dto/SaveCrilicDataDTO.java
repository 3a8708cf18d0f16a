/*
 * Groups seven lists of Crilc DTOs and one date into a single object that Jackson reads and writes
 * through its getters and setters. JSON keys therefore follow the accessor names, e.g.
 * crilcsigninfoDTOList and rdate. Each list and the date are stored and returned as given, without
 * copying or validation. A key missing from the JSON leaves its field null.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;
import java.util.List;

/**
 * CRILC return as saved or edited by the maker for one reporting date: capital funds, general
 * information, the four ideal sections and the signatories.
 */
public class SaveCrilicDataDTO {

	/**
	 * Holds a reference to the caller's list, not a copy, so adding to the returned list changes
	 * this object.
	 */
	private List<CrilcCapitalFundDTO> crilcCapitalFundDTOList;

	private List<CrilcGeneralInfoDTO> crilcGeneralInfoDTOList;

	private List<Crilcidealsection1orgDTO> crilcidealsection1orgDTOList;

	private List<Crilcidealsection2orgDTO> crilcidealsection2orgDTOList;

	private List<Crilcidealsection3orgDTO> crilcidealsection3orgDTOList;

	private List<Crilcidealsection4orgDTO> crilcidealsection4orgDTOList;

	/**
	 * Like every list here, this is null when the JSON omits the key and empty when the JSON sends
	 * [].
	 */
	private List<CrilcsigninfoDTO> crilcsigninfoDTOList;

	/**
	 * Jackson uses CustomDateSerializer and CustomDateDeserializer for this field only, so rdate's
	 * JSON form is whatever those two classes define rather than Jackson's default for Date. The
	 * two classes have to agree on that form for a value written out to read back in.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public List<CrilcCapitalFundDTO> getCrilcCapitalFundDTOList() {
		return crilcCapitalFundDTOList;
	}

	public void setCrilcCapitalFundDTOList(List<CrilcCapitalFundDTO> crilcCapitalFundDTOList) {
		this.crilcCapitalFundDTOList = crilcCapitalFundDTOList;
	}

	public List<CrilcGeneralInfoDTO> getCrilcGeneralInfoDTOList() {
		return crilcGeneralInfoDTOList;
	}

	public void setCrilcGeneralInfoDTOList(List<CrilcGeneralInfoDTO> crilcGeneralInfoDTOList) {
		this.crilcGeneralInfoDTOList = crilcGeneralInfoDTOList;
	}

	public List<Crilcidealsection1orgDTO> getCrilcidealsection1orgDTOList() {
		return crilcidealsection1orgDTOList;
	}

	public void setCrilcidealsection1orgDTOList(List<Crilcidealsection1orgDTO> crilcidealsection1orgDTOList) {
		this.crilcidealsection1orgDTOList = crilcidealsection1orgDTOList;
	}

	public List<Crilcidealsection2orgDTO> getCrilcidealsection2orgDTOList() {
		return crilcidealsection2orgDTOList;
	}

	public void setCrilcidealsection2orgDTOList(List<Crilcidealsection2orgDTO> crilcidealsection2orgDTOList) {
		this.crilcidealsection2orgDTOList = crilcidealsection2orgDTOList;
	}

	public List<Crilcidealsection3orgDTO> getCrilcidealsection3orgDTOList() {
		return crilcidealsection3orgDTOList;
	}

	public void setCrilcidealsection3orgDTOList(List<Crilcidealsection3orgDTO> crilcidealsection3orgDTOList) {
		this.crilcidealsection3orgDTOList = crilcidealsection3orgDTOList;
	}

	public List<Crilcidealsection4orgDTO> getCrilcidealsection4orgDTOList() {
		return crilcidealsection4orgDTOList;
	}

	public void setCrilcidealsection4orgDTOList(List<Crilcidealsection4orgDTO> crilcidealsection4orgDTOList) {
		this.crilcidealsection4orgDTOList = crilcidealsection4orgDTOList;
	}

	public List<CrilcsigninfoDTO> getCrilcsigninfoDTOList() {
		return crilcsigninfoDTOList;
	}

	public void setCrilcsigninfoDTOList(List<CrilcsigninfoDTO> crilcsigninfoDTOList) {
		this.crilcsigninfoDTOList = crilcsigninfoDTOList;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes to it show here.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
