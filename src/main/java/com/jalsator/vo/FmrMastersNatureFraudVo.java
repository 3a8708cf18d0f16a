/*
 * Maps one row of a nature-of-fraud master list onto a table with a generated key and a text
 * label.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity for table FMR_MASTERS_NATURE_FRAUD_VO: rows of the FMR1 master lists (natureFraud).
 */
@Entity
@Table(name = "FMR_MASTERS_NATURE_FRAUD_VO")
public class FmrMastersNatureFraudVo implements Serializable {

	/**
	 * Fixed at 1 independent of the fields.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The identity strategy leaves id null on a new object until the database assigns it during
	 * insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * The label is stored as entered; nothing limits it to a fixed set of values.
	 */
	@Column(name = "NATURE_FRAUD")
	private String natureFraud;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNatureFraud() {
		return natureFraud;
	}

	public void setNatureFraud(String natureFraud) {
		this.natureFraud = natureFraud;
	}
}
