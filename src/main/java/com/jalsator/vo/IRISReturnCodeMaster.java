/*
 * Maps CIMS_RETURN_CODE to a JPA entity pairing a numeric return code with its name and reporting
 * frequency.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "CIMS_RETURN_CODE")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class IRISReturnCodeMaster implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	@Id
	@Column(name = "RETURN_CODE")
	private int returnCode;
	
	
	@Column(name = "RETURN_NAME")
	private String returnName;
	
	/**
	 * frequency is free text, like the String frequency kept in IRISControlTable.
	 */
	@Column(name = "FREQUENCY")
	private String frequency;

	public int getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(int returnCode) {
		this.returnCode = returnCode;
	}

	public String getReturnName() {
		return returnName;
	}

	public void setReturnName(String returnName) {
		this.returnName = returnName;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	
}
