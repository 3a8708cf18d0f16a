/*
 * Maps one CREMON_DET row onto a JPA entity with a generated key, the customer number and the
 * report date. The entity does no work of its own: getters and setters expose the columns, and the
 * date is converted to and from JSON by the same custom serializer pair used by the section 1
 * entity.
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
 * Exposure MIS customer detail row, table CREMON_DET, paged by report day and customer number.
 */
@Entity
@Table(name = "CREMON_DET")
public class MISExp_Cremon_DET implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Kept as a String, so leading zeros survive and comparisons made in Java are textual, not
	 * numeric.
	 */
	@Column(name = "CUSTNO")
	private String custNo;

	/**
	 * DATE temporal type keeps only the calendar day; any time of day carried by the Date is
	 * dropped when the row is written.
	 */
	@Column(name = "REPORTDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
