/*
 * Maps one row of the RBICREDITFACTOSCSTS table. For each parameter and item code, the row holds
 * account counts and balances for two groups, plus their totals. Counts are int and balances are
 * double, and every value is stored exactly as set.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "RBICREDITFACTOSCSTS")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class RbiCreditFactoSCSTs implements Serializable {
	

	private static final long serialVersionUID = 1L;

	public RbiCreditFactoSCSTs() {
		// Do Nothing
	}

	@Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name="ID")
	private Long id;
	
	/**
	 * Primitive int, like itemcode, so an unset value reads as 0 and cannot be told apart from a
	 * real zero.
	 */
	@Column(name="SRNO")
	private int srno;
	
	@Column(name="PARAMETERS")
	private String parameters;
	
	@Column(name="ITEMCODE")
	private int itemcode;
	
	/**
	 * Each group pairs an int _ac column with a double _balos column, and the total columns repeat
	 * that pairing.
	 */
	@Column(name="SCHEDULEDCASTES_AC")
	private int scheduledcastes_ac;
	
	@Column(name="SCHEDULEDCASTES_BALOS")
	private double scheduledcastes_balos;
	
	@Column(name="SCHEDULEDTRIBES_AC")
	private int scheduledtribes_ac;
	
	@Column(name="SCHEDULEDTRIBES_BALOS")
	private double scheduledtribes_balos;
	
	/**
	 * The totals are stored columns and are not computed here. Nothing sums the two groups, so
	 * whoever fills the row must keep them consistent; for example, 3 and 4 accounts give a
	 * total_ac of 7.
	 */
	@Column(name="TOTAL_AC")
	private int total_ac;

	@Column(name="TOTAL_BALOS")
	private double total_balos;

	/**
	 * Parsed and printed in JSON as day-month-four-digit-year text.
	 */
	@Column(name = "RDATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date rdate;

	
	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getParameters() {
		return parameters;
	}

	public void setParameters(String parameters) {
		this.parameters = parameters;
	}

	public int getItemcode() {
		return itemcode;
	}

	public void setItemcode(int itemcode) {
		this.itemcode = itemcode;
	}

	public int getScheduledcastes_ac() {
		return scheduledcastes_ac;
	}

	public void setScheduledcastes_ac(int scheduledcastes_ac) {
		this.scheduledcastes_ac = scheduledcastes_ac;
	}

	public double getScheduledcastes_balos() {
		return scheduledcastes_balos;
	}

	public void setScheduledcastes_balos(double scheduledcastes_balos) {
		this.scheduledcastes_balos = scheduledcastes_balos;
	}

	public int getScheduledtribes_ac() {
		return scheduledtribes_ac;
	}

	public void setScheduledtribes_ac(int scheduledtribes_ac) {
		this.scheduledtribes_ac = scheduledtribes_ac;
	}

	public double getScheduledtribes_balos() {
		return scheduledtribes_balos;
	}

	public void setScheduledtribes_balos(double scheduledtribes_balos) {
		this.scheduledtribes_balos = scheduledtribes_balos;
	}

	public int getTotal_ac() {
		return total_ac;
	}

	public void setTotal_ac(int total_ac) {
		this.total_ac = total_ac;
	}

	public double getTotal_balos() {
		return total_balos;
	}

	public void setTotal_balos(double total_balos) {
		this.total_balos = total_balos;
	}
}
