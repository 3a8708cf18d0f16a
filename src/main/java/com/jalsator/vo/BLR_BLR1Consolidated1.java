/*
 * Maps rows of CIMS_DBS07_BLR_1_TABLE_1. Each row pairs an unweighted amount, a factor and a
 * weighted amount with a serial number, description, code, conso_or_stand flag and rdate. The
 * three figures are stored independently: nothing here multiplies unweighted_amount by factor, so
 * weighted_amount holds whatever was last set.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "CIMS_DBS07_BLR_1_TABLE_1")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class BLR_BLR1Consolidated1 extends Base implements Serializable {

	private static final long serialVersionUID = 1L;
	@Column(name = "SR_NO")
	private int sr_no;
	@Column(name = "DESCRIPTION")
	private String description;
	@Column(name = "CODE")
	private String code;
	/**
	 * Primitive doubles have no null state and start at 0.0, so an unset figure reads as zero.
	 */
	@Column(name = "UNWEIGHTED_AMOUNT")
	private double unweighted_amount;
	@Column(name = "FACTOR")
	private double factor;
	@Column(name = "WEIGHTED_AMOUNT")
	private double weighted_amount;
	/**
	 * This is a free string with no validation, and this class does not fix which values it may
	 * take.
	 */
	@Column(name = "CONSO_OR_STAND")
	private String conso_or_stand;
	@Column(name = "RDATE")
	private Date rdate;
	private String panel;

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public double getUnweighted_amount() {
		return unweighted_amount;
	}

	public void setUnweighted_amount(double unweighted_amount) {
		this.unweighted_amount = unweighted_amount;
	}

	public double getFactor() {
		return factor;
	}

	public void setFactor(double factor) {
		this.factor = factor;
	}

	public double getWeighted_amount() {
		return weighted_amount;
	}

	public void setWeighted_amount(double weighted_amount) {
		this.weighted_amount = weighted_amount;
	}

	public String getConso_or_stand() {
		return conso_or_stand;
	}

	public void setConso_or_stand(String conso_or_stand) {
		this.conso_or_stand = conso_or_stand;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getPanel() {
		return panel;
	}

	public void setPanel(String panel) {
		this.panel = panel;
	}

}
