package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity for table FMR_MASTERS_ACCOUNT_DETAILSVO: rows of the FMR1 master lists; the callers use no columns of it beyond the key.
 */
@Entity
@Table(name = "FMR_MASTERS_ACCOUNT_DETAILSVO")
public class FmrMastersAccountDetailsvo implements Serializable {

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
