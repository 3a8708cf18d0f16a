/*
 * Maps rows of FOREX_BRANCH_MASTER, each pairing a branch code with its forex centre name and a
 * serial number. All fields are text behind accessors that do no checks.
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
 * A forex branch: its serial number in the list, branch code and forex centre name.
 */
@Entity
@Table(name = "FOREX_BRANCH_MASTER")
public class ForexBranchMasterVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns the id on insert, so it stays null on a new object until it is saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Text, so ordering is lexical: "10" sorts before "9".
	 */
	@Column(name = "SR_NO")
	private String srNo;

	/**
	 * No uniqueness is declared here. The same branch code can appear on several rows unless the
	 * database forbids it.
	 */
	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "FEX_CENTRE")
	private String fexCentre;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSrNo() {
		return srNo;
	}

	public void setSrNo(String srNo) {
		this.srNo = srNo;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getFexCentre() {
		return fexCentre;
	}

	public void setFexCentre(String fexCentre) {
		this.fexCentre = fexCentre;
	}
}
