/*
 * Maps one consortium line (serial number, bank and member amount) to a JPA entity that declares
 * its own key, group and report columns rather than extending Base, unlike Fmr1Branchconsortium2,
 * which maps the same fields to a different table. The database assigns the key on insert. The
 * date uses the custom Jackson serializer pair, and no setter validates its input.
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
 * An item of the consortium part of FMR-1 as the branch reports it: serial number, bank and amount.
 */
@Entity
@Table(name = "FMR_1_BRANCH_CONSORTIUM")
public class Fmr1Branchconsortium implements Serializable {

	/**
	 * Fixed serialization version for this Serializable entity.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY generation: id is null on new objects until the database insert returns the
	 * generated key.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Serial number as text; string order puts "10" before "2".
	 */
	@Column(name = "SR_NO")
	private String srNo;

	@Column(name = "BANK_NAME")
	private String bankName;

	/**
	 * Amount held as text, so totals across banks need each value parsed first; an entry such as
	 * "1,000" is accepted as is.
	 */
	@Column(name = "CONSORTIUM_MEMBER_AMOUNT")
	private String consortiumMemberAmount;

	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * Primitive int, so a row saved without a group gets group 0.
	 */
	@Column(name = "GROUPID")
	private int groupId;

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

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getConsortiumMemberAmount() {
		return consortiumMemberAmount;
	}

	public void setConsortiumMemberAmount(String consortiumMemberAmount) {
		this.consortiumMemberAmount = consortiumMemberAmount;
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

	/**
	 * Any int is accepted, including 0 and negatives.
	 */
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
