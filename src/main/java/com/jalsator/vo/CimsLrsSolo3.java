/*
 * Maps one row of CIMS_DBS06_TABLE_3_LR_SOLO. It has the same columns as the table 8 consolidated
 * entity: serial number, description, text value, code, the four X050 to X080 doubles and a report
 * date. The two classes share no code, so a column added to one is not seen by the other. No id is
 * declared here, so it has to come from Base.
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
@Table(name="CIMS_DBS06_TABLE_3_LR_SOLO")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsLrsSolo3 extends Base implements Serializable
{

	private static final long serialVersionUID = 1L;

	/**
	 * int defaults to 0 on a fresh instance, and a NULL in SRNO has no Java value to map to.
	 */
	@Column(name = "SRNO")
	private int sr_no;
	
	@Column(name = "DESCRIPTION")
	private String description;
	@Column(name = "VALUE")
	private String value ;
	@Column(name = "CODE")
	private String code;
	/**
	 * Doubles are inexact binary fractions, so an amount like 0.1 is stored approximately and
	 * totals may carry small tails.
	 */
	@Column(name = "NOTIONAL_PRINCIPAL_X050")
	private double notional_principal_x050;
	@Column(name = "REPLACEMENT_COST_X060")
	private double replacement_cost_x060;
	@Column(name = "POTEN_FUTURE_EXPOSURE_X070")
	private double poten_future_exposure_x070 ;
	@Column(name = "EXPOSURE_AMOUNT_X080")
	private double exposure_amount_x080 ;
	@Column(name = "RDATE")
	private Date rdate ;
	
	/**
	 * JPA instantiates rows through this no-argument constructor before it fills the fields.
	 */
	public CimsLrsSolo3() {}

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

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public double getNotional_principal_x050() {
		return notional_principal_x050;
	}

	public void setNotional_principal_x050(double notional_principal_x050) {
		this.notional_principal_x050 = notional_principal_x050;
	}

	public double getReplacement_cost_x060() {
		return replacement_cost_x060;
	}

	public void setReplacement_cost_x060(double replacement_cost_x060) {
		this.replacement_cost_x060 = replacement_cost_x060;
	}

	public double getPoten_future_exposure_x070() {
		return poten_future_exposure_x070;
	}

	public void setPoten_future_exposure_x070(double poten_future_exposure_x070) {
		this.poten_future_exposure_x070 = poten_future_exposure_x070;
	}

	public double getExposure_amount_x080() {
		return exposure_amount_x080;
	}

	public void setExposure_amount_x080(double exposure_amount_x080) {
		this.exposure_amount_x080 = exposure_amount_x080;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	 
}
