/*
 * Maps RBI182_ROD to an entity that holds nothing but its database-generated ID, so saving one
 * inserts a row with only a new key.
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
 * One RBI182 ROD row as saved from the screen.
 */
@Entity
@Table(name = "RBI182_ROD")
public class Rbi182_ROD implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until the insert.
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
