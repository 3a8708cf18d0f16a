/*
 * Maps table NON_CIMS_RBI207_SMR4_F as a JPA entity with only its generated key mapped. No other
 * column is read or written through it.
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
 * Rows of NON_CIMS_RBI207_SMR4_F, read through NonCimsRbi207SMR4FRepository.
 */
@Entity
@Table(name = "NON_CIMS_RBI207_SMR4_F")
public class NonCimsRbi207SMR4F implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The database fills this key on insert, so it is null on an object that has not yet been
	 * persisted.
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
