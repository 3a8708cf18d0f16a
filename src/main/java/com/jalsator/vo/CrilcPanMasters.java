/*
 * JPA entity for one PAN master row: a database-generated key plus two free-text columns. Because
 * @Id is placed on a field, the provider reads and writes those fields directly rather than going
 * through the accessors.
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
 * CRILC master of borrower PANs (PAN and borrower name), offered as a dropdown.
 */
@Entity
@Table(name = "CRILC_PAN_MASTER")
public class CrilcPanMasters implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Nothing in this mapping declares the column unique, so several rows may carry the same PAN.
	 * If the schema is generated from this class, the column gets JPA's default length of 255.
	 */
	@Column(name = "PAN")
	private String pan;

	@Column(name = "BORROWER_NAME")
	private String borrowerName;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getPan() {
		return pan;
	}

	public void setPan(String pan) {
		this.pan = pan;
	}

	public String getBorrowerName() {
		return borrowerName;
	}

	public void setBorrowerName(String borrowerName) {
		this.borrowerName = borrowerName;
	}
}
