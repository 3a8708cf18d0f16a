/*
 * Maps rows of TOP20_DEPOSITOR_LR_M as a JPA entity that holds only its database-generated ID.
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
 * Rows of TOP20_DEPOSITOR_LR_M, read through Top20DepositorLrMRepository.
 */
@Entity
@Table(name = "TOP20_DEPOSITOR_LR_M")
public class Top20DepositorLrM implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null on a new object until the database assigns it on insert.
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
