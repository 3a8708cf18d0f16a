/*
 * Bundles a list of R139ReportDTO lines, an approval status and a date. Each getter returns
 * exactly the object its setter stored, and anything unset is null.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;
import java.util.List;

/**
 * R139 NRLM return for one date: the state lines and the approval status; also the body of a save.
 */
public class R139CommonDTO {

	/**
	 * Holds the list passed to the setter, not a copy, so later changes to that list show through
	 * here.
	 */
	private List<R139ReportDTO> r139Reportdto;

	/**
	 * The JSON key keeps the spelling approvalStaus because it is derived from the getter name.
	 */
	private ApprovalProcessDTO approvalStaus;

	/**
	 * Converted to and from JSON only by CustomDateSerializer and CustomDateDeserializer. Its text
	 * form is set by those classes rather than by Jackson's default timestamp.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date byDate;

	public List<R139ReportDTO> getR139Reportdto() {
		return r139Reportdto;
	}

	public void setR139Reportdto(List<R139ReportDTO> r139Reportdto) {
		this.r139Reportdto = r139Reportdto;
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
