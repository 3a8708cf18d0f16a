/*
 * Maps one LIBERALIZED_REMITTANCE_SCHEME row with a serial number, a purpose text, an applicant
 * count and a remitted amount, using plain accessors.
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
 * One purpose line of the Liberalized Remittance Scheme statement (RBI065): applicants and amount remitted.
 * Its fields are those of LiberalizedRemittanceSchemeDTO; the repository keys it by an Integer id.
 */
@Entity
@Table(name = "LIBERALIZED_REMITTANCE_SCHEME")
public class LiberalizedRemittanceScheme implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The key is an Integer, not the Long used by the other entities in this package that declare
	 * their own id, and IDENTITY generation leaves it null until the database assigns it on
	 * insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Integer id;

	/**
	 * srno and noofApplicants are ints and amountRemitted is a double, so each defaults to 0 and
	 * is persisted as 0 when unset.
	 */
	@Column(name = "SRNO")
	private int srno;

	@Column(name = "PURPOSE_OF_REMITTANCE")
	private String purposeofRemittance;

	@Column(name = "NO_OF_APPLICANTS")
	private int noofApplicants;

	@Column(name = "AMOUNT_REMITTED")
	private double amountRemitted;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getPurposeofRemittance() {
		return purposeofRemittance;
	}

	public void setPurposeofRemittance(String purposeofRemittance) {
		this.purposeofRemittance = purposeofRemittance;
	}

	public int getNoofApplicants() {
		return noofApplicants;
	}

	public void setNoofApplicants(int noofApplicants) {
		this.noofApplicants = noofApplicants;
	}

	public double getAmountRemitted() {
		return amountRemitted;
	}

	public void setAmountRemitted(double amountRemitted) {
		this.amountRemitted = amountRemitted;
	}
}
