/*
 * Maps one row of a director master list onto a table holding only a database-generated key.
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
 * Rows of FMR_MASTERS_DETAILS_DIRECTORVO, read through FmrMastersDetailsDirectorRepository.
 */
@Entity
@Table(name = "FMR_MASTERS_DETAILS_DIRECTORVO")
public class FmrMastersDetailsDirectorvo implements Serializable {

	/**
	 * Constant 1, so serialized forms stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the database identity column when the row is inserted; null until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
