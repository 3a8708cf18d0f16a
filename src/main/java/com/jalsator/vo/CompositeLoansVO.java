/*
 * Maps one composite-loan line (description, amount, reporting date) to a JPA entity that declares
 * its own identity key. It does not extend Base, so everything it persists is visible in this
 * class. The id is generated by the database on insert.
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
 * One row of the RBI004 composite loans report (description and amount per reporting date); the report lists the whole table.
 */
@Entity
@Table(name = "CIMS_RBI004_COMPOSITE_LOANS")
public class CompositeLoansVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY generation leaves id null on a new object until the insert runs. Setting it by hand
	 * on a new row and then saving may conflict with the database-generated key.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * A wrapper Double, so a missing amount is stored as NULL rather than 0. Callers summing
	 * amounts must handle null, and double arithmetic is not exact for decimal values such as 0.1.
	 */
	@Column(name = "AMOUNT")
	private Double amount;

	/**
	 * Date-only reporting date with custom JSON date handling.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
