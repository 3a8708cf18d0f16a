/*
 * Maps a CRILC_BANKING_ARRANGEMENT_MASTER row onto a database-generated key plus a code and its
 * arrangement text.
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
 * CRILC master of banking arrangements (code and name), offered as a dropdown.
 */
@Entity
@Table(name = "CRILC_BANKING_ARRANGEMENT_MASTER")
public class CrilcMastersBanking implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY: null on new objects until they are inserted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Code and arrangement text are independent strings; no unique constraint or check is declared
	 * here, so duplicate codes or a code without text can be saved.
	 */
	@Column(name = "CODE")
	private String code;

	@Column(name = "BANKING_ARRANGEMENT")
	private String bankingArrangement;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getBankingArrangement() {
		return bankingArrangement;
	}

	public void setBankingArrangement(String bankingArrangement) {
		this.bankingArrangement = bankingArrangement;
	}
}
