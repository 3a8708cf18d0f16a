/*
 * Maps SLBC_MASTER rows, each pairing an int state code with a state name under a generated id.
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
 * SLBC master of states (state code and name).
 */
@Entity
@Table(name = "SLBC_MASTER")
public class SLBCMasterVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * id is null until the row is inserted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * The state code is an int, so a code never set is saved as 0, and a code such as '07' is held
	 * as 7, losing its leading zero.
	 */
	@Column(name = "STATE_CODE")
	private int stateCode;

	@Column(name = "STATE_NAME")
	private String stateName;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getStateCode() {
		return stateCode;
	}

	public void setStateCode(int stateCode) {
		this.stateCode = stateCode;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}
}
