/*
 * Maps one serial-numbered line item (number, description and value) to a JPA entity that declares
 * its own key, group and report columns instead of extending Base. The database generates the key
 * on insert. The report date uses the custom Jackson date serializer pair, and every setter stores
 * its argument unchecked.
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
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * An item of part A (fraud report) of FMR-1 as the branch reports it: serial number, description and value.
 */
@Entity
@Table(name = "FMR_1_BRANCH_FRAUD_REPORT1")
public class Fmr1BranchFraudReport1 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY leaves generation to the database, so id stays null on a new object until the
	 * insert runs.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Text, not a number, so "10" sorts before "9" under string ordering.
	 */
	@Column(name = "SR_NO")
	private String srNo;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * Free text; any numeric meaning has to be parsed by the caller.
	 */
	@Column(name = "VALUE")
	private String value;

	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * Primitive int: an item whose group was never set is saved with group 0.
	 */
	@Column(name = "GROUPID")
	private int groupId;

	/**
	 * Report key kept as text; null is accepted.
	 */
	@Column(name = "REPORTID")
	private String reportId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSrNo() {
		return srNo;
	}

	public void setSrNo(String srNo) {
		this.srNo = srNo;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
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

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}
}
