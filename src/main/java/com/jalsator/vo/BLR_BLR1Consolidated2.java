/*
 * Maps rows of CIMS_DBS07_BLR_1_TABLE_2. Each row holds a single amount, x130, alongside the
 * serial number, description, code, conso_or_stand flag and rdate that BLR_BLR1Consolidated1 also
 * carries. Accessors pass values through unchanged.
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
@Table(name = "CIMS_DBS07_BLR_1_TABLE_2")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class BLR_BLR1Consolidated2 extends Base implements Serializable {

	private static final long serialVersionUID = 1L;
	@Column(name = "SR_NO")
	private int sr_no;
	@Column(name = "DESCRIPTION")
	private String description;
	@Column(name = "CODE")
	private String code;
	/**
	 * Primitive double, so a new instance starts at 0.0 and the field can never hold a null
	 * amount.
	 */
	@Column(name = "X130")
	private double x130;

	/**
	 * This plain string is stored as given, and no check limits its values.
	 */
	@Column(name = "CONSO_OR_STAND")
	private String conso_or_stand;
	@Column(name = "RDATE")
	private Date rdate;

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

	public double getX130() {
		return x130;
	}

	public void setX130(double x130) {
		this.x130 = x130;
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

}
