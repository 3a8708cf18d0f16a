/*
 * Maps one row of a PPI complaint statistics table to a JPA entity, each field bound to its column
 * by name through @Column, with getters and setters as its only behaviour. Jackson names JSON
 * properties from the same accessors, so getComplPendBegPrdX010 yields the key
 * complPendBegPrdX010. No method computes or checks one count from another, and every value is
 * stored exactly as set.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * RBI163 DPSS05 table 1: PPI complaints received and resolved during the period, by PPI and complaint type.
 */
@Entity
@Table(name = "CIMS_RBI163_DPSS05_TABLE_1")
public class CimsRbi163table1VO extends Base implements Serializable {

	/**
	 * Pinned to 1 so the id does not shift when fields are added or removed. Java serialization
	 * then accepts old and new forms alike, and a field missing from the stream comes back as 0 or
	 * null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A primitive int reads 0 until it is set and has no value that can stand for a NULL column.
	 */
	@Column(name = "SR_NO")
	private int srNo;

	@Column(name = "TYPE_PPI_ISSUED")
	private String typePpiIssued;

	@Column(name = "COMPLAINT_TYPE")
	private String complaintType;

	/**
	 * The X010 to X050 counts are separate ints that are never cross-checked here. A caller that
	 * needs them consistent with one another has to set them that way.
	 */
	@Column(name = "COMPL_PEND_BEG_PRD_X010")
	private int complPendBegPrdX010;

	@Column(name = "COMPL_REC_DUR_PRD_X020")
	private int complRecDurPrdX020;

	@Column(name = "TOTAL_COMPLAINT_X030")
	private int totalComplaintX030;

	@Column(name = "COMPLAINT_RESOLVED_X040")
	private int complaintResolvedX040;

	@Column(name = "COMPL_PEND_END_PRD_X050")
	private int complPendEndPrdX050;

	/**
	 * A free-text column that, unlike the int columns beside it, can be null.
	 */
	@Column(name = "REMARKS_X060")
	private String remarksX060;

	/**
	 * The DATE temporal type stores only the calendar day, so any time of day on this Date is not
	 * kept in the column. JSON reading and writing of this field go through the custom serializer
	 * pair rather than Jackson's default Date handling.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getTypePpiIssued() {
		return typePpiIssued;
	}

	public void setTypePpiIssued(String typePpiIssued) {
		this.typePpiIssued = typePpiIssued;
	}

	public String getComplaintType() {
		return complaintType;
	}

	public void setComplaintType(String complaintType) {
		this.complaintType = complaintType;
	}

	public int getComplPendBegPrdX010() {
		return complPendBegPrdX010;
	}

	public void setComplPendBegPrdX010(int complPendBegPrdX010) {
		this.complPendBegPrdX010 = complPendBegPrdX010;
	}

	public int getComplRecDurPrdX020() {
		return complRecDurPrdX020;
	}

	public void setComplRecDurPrdX020(int complRecDurPrdX020) {
		this.complRecDurPrdX020 = complRecDurPrdX020;
	}

	public int getTotalComplaintX030() {
		return totalComplaintX030;
	}

	public void setTotalComplaintX030(int totalComplaintX030) {
		this.totalComplaintX030 = totalComplaintX030;
	}

	public int getComplaintResolvedX040() {
		return complaintResolvedX040;
	}

	public void setComplaintResolvedX040(int complaintResolvedX040) {
		this.complaintResolvedX040 = complaintResolvedX040;
	}

	public int getComplPendEndPrdX050() {
		return complPendEndPrdX050;
	}

	public void setComplPendEndPrdX050(int complPendEndPrdX050) {
		this.complPendEndPrdX050 = complPendEndPrdX050;
	}

	public String getRemarksX060() {
		return remarksX060;
	}

	public void setRemarksX060(String remarksX060) {
		this.remarksX060 = remarksX060;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Stores the caller's Date object itself, not a copy, so later changes to that object also
	 * show through getRdate.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
