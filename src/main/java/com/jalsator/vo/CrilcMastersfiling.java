/*
 * Entity for the CRILC_MASTERSFILING table that carries only its key, which the database
 * generates. Because @Id sits on the field, JPA reads and writes the field directly.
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
 * Rows of the CRILC master table CRILC_MASTERSFILING, kept through CrilcMastersfilingRepository.
 */
@Entity
@Table(name = "CRILC_MASTERSFILING")
public class CrilcMastersfiling implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null on a new object until the insert, when the database identity column fills it in.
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
