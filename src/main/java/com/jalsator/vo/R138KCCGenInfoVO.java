/*
 * Maps rows of R138_06_DATA_RPT_GENINFO to a JPA entity that holds only a database-generated id,
 * which stays null on a new instance until the row is inserted.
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
 * General information of the R138 KCC return.
 */
@Entity
@Table(name = "R138_06_DATA_RPT_GENINFO")
public class R138KCCGenInfoVO implements Serializable {

	private static final long serialVersionUID = 1L;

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
