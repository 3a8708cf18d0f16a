/*
 * Maps one row of CIMS_DBS06_TABLE_8_LR_CONSO: a serial number, a description, a text value, a
 * code, four numeric amounts under the X050 to X080 columns, and a report date. Field names use
 * underscores, so bean and JSON property names come out as sr_no, notional_principal_x050 and so
 * on, while the column names are fixed by the annotations. No identifier is declared here, so any
 * id has to come from Base.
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
@Table(name="CIMS_DBS06_TABLE_8_LR_CONSO")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsLrsConsolidated8 extends Base implements Serializable {
	
	 
	
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive, so it is 0 when unset and cannot hold a NULL from the column.
	 */
	@Column(name = "SRNO")
	private int sr_no;
	
	@Column(name = "DESCRIPTION")
	private String description ;
	/**
	 * VALUE is text while the X050 to X080 amounts below are doubles, so only those four support
	 * arithmetic without parsing.
	 */
	@Column(name = "VALUE")
	private String value ;
	@Column(name = "CODE")
	private String code; 
	@Column(name = "NOTIONAL_PRINCIPAL_X050")
	private double notional_principal_x050;
	@Column(name = "REPLACEMENT_COST_X060")
	private double replacement_cost_x060 ;
	@Column(name = "POTEN_FUTURE_EXPOSURE_X070")
	private double poten_future_exposure_x070 ;
	@Column(name = "EXPOSURE_AMOUNT_X080")
	private double exposure_amount_x080 ;
	/**
	 * No temporal type is declared, so how much of the time of day reaches the column depends on
	 * the provider's default mapping for java.util.Date.
	 */
	@Column(name = "RDATE")
	private Date rdate ;
	
	/**
	 * Written out so that the no-argument constructor JPA needs to instantiate rows stays in place
	 * if other constructors are added.
	 */
	public CimsLrsConsolidated8() {}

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
