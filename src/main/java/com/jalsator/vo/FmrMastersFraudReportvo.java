/*
 * Maps one row of a fraud-report master list onto a table with a generated key and an
 * area-of-operation label as text.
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
 * Entity for table FMR_MASTERS_FRAUD_REPORTVO: rows of the FMR1 master lists (areaOperation).
 */
@Entity
@Table(name = "FMR_MASTERS_FRAUD_REPORTVO")
public class FmrMastersFraudReportvo implements Serializable {

	/**
	 * Constant 1, so Java serialization ignores field changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The database supplies the key on insert, so new objects carry null here until saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Free text with no enumeration or check, so any string can be stored.
	 */
	@Column(name = "AREA_OPERATION")
	private String areaOperation;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAreaOperation() {
		return areaOperation;
	}

	public void setAreaOperation(String areaOperation) {
		this.areaOperation = areaOperation;
	}
}
