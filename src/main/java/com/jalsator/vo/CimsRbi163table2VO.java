/*
 * Maps one row of a PPI complaint resolution table to a JPA entity, each field bound to its column
 * by name, with plain accessors that Jackson also uses to name JSON properties such as
 * timeTakenResolveCompl. The time taken to resolve is held as a String, so any ordering or
 * comparison of it is textual rather than numeric.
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
 * RBI163 DPSS05 table 2: PPI complaints resolved, by time taken to resolve.
 */
@Entity
@Table(name = "CIMS_RBI163_DPSS05_TABLE_2")
public class CimsRbi163table2VO extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "SR_NO")
	private int srNo;

	@Column(name = "TYPE_PPI_ISSUED")
	private String typePpiIssued;

	@Column(name = "COMPLAINT_TYPE")
	private String complaintType;

	/**
	 * Text, not a number: compared as strings, "10" sorts before "9".
	 */
	@Column(name = "TIME_TAKEN_RESOLVE_COMPL")
	private String timeTakenResolveCompl;

	/**
	 * A primitive int that defaults to 0 and cannot carry a NULL column value.
	 */
	@Column(name = "COMPLAINT_RESOLVE_X050")
	private int complaintResolveX050;

	/**
	 * Only the day survives the DATE mapping, and the JSON form comes from the custom serializer
	 * pair.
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

	public String getTimeTakenResolveCompl() {
		return timeTakenResolveCompl;
	}

	public void setTimeTakenResolveCompl(String timeTakenResolveCompl) {
		this.timeTakenResolveCompl = timeTakenResolveCompl;
	}

	public int getComplaintResolveX050() {
		return complaintResolveX050;
	}

	public void setComplaintResolveX050(int complaintResolveX050) {
		this.complaintResolveX050 = complaintResolveX050;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Keeps the passed Date reference, so mutating that object afterwards changes this entity's
	 * date too.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
