/*
 * Bundles one submission of the form into three section lists: general information, main entries
 * and signatory details. It also carries an approval-state object and a date. Jackson reads and
 * writes the object by its getters, and the date goes through custom serializer and deserializer
 * classes instead of Jackson's default date handling.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;
import java.util.List;

public class CimsNrdcsrDTO {

	private List<CimsNrdcsrGenInfoDTO> geninfo;
	private List<CimsNrdcsrMainDTO> main;
	private List<CimsNrdcsrSignInfoDTO> sign;
	/**
	 * Exposed to JSON under the key approvalStaus, spelled as the getter spells it.
	 */
	private ApprovalProcessDTO approvalStaus;

	/**
	 * Both directions use the custom classes, so the JSON text format of this date is whatever
	 * those two classes agree on.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date byDate;

	public List<CimsNrdcsrGenInfoDTO> getGeninfo() {
		return geninfo;
	}

	public void setGeninfo(List<CimsNrdcsrGenInfoDTO> geninfo) {
		this.geninfo = geninfo;
	}

	public List<CimsNrdcsrMainDTO> getMain() {
		return main;
	}

	public void setMain(List<CimsNrdcsrMainDTO> main) {
		this.main = main;
	}

	public List<CimsNrdcsrSignInfoDTO> getSign() {
		return sign;
	}

	public void setSign(List<CimsNrdcsrSignInfoDTO> sign) {
		this.sign = sign;
	}

	/**
	 * Lists only the three section lists; the approval state and date are not printed.
	 */
	@Override
	public String toString() {
		return "CimsNrdcsrDTO [geninfo=" + geninfo + ", main=" + main + ", sign=" + sign + "]";
	}

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}

	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}

}
