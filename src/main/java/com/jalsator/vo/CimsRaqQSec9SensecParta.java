/*
 * Maps one row of CIMS_RAQ_Q_SEC9_SENSEC_PARTA to a JPA entity holding a numeric code, a
 * description, a type ID, a report date and three amounts, each split into a domestic and an
 * overseas column. Fields pass through plain accessors with no computation, and the named query
 * findAll loads every row in no set order.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the CIMS_RAQ_Q_SEC9_SENSEC_PARTA database table.
 * 
 */
@Entity
@Table(name="CIMS_RAQ_Q_SEC9_SENSEC_PARTA")
@NamedQuery(name="CimsRaqQSec9SensecParta.findAll", query="SELECT c FROM CimsRaqQSec9SensecParta c")
public class CimsRaqQSec9SensecParta extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * code and typeId are primitive int and the amounts primitive double, so none of them can hold
	 * null: a new instance starts each at 0, and a caller cannot tell an unset value from a real
	 * 0.
	 */
	@Column(name="CODE")
	private int code;

	@Column(name="DESCRIPTION")
	private String description;

	/**
	 * A double holds the nearest binary value to a decimal amount, so a figure such as 0.1 is not
	 * stored exactly and sums can carry small rounding differences, unlike the BigDecimal amounts
	 * kept by the RAQSEC9 entity.
	 */
	@Column(name="EXPOSURE_DOM")
	private double exposureDom;

	@Column(name="EXPOSURE_OVE")
	private double exposureOve;

	@Column(name="GROSS_AMT_OS_DOM")
	private double grossAmtOsDom;

	@Column(name="GROSS_AMT_OS_OVE")
	private double grossAmtOsOve;

	@Column(name="OF_WHICH_IMPAIRED_DOM")
	private double ofWhichImpairedDom;

	@Column(name="OF_WHICH_IMPAIRED_OVE")
	private double ofWhichImpairedOve;

	@Column(name="RDATE")
	private Date rdate;

	@Column(name="TYPE_ID")
	private int typeId;

	

	public CimsRaqQSec9SensecParta() {
	}

	public int getCode() {
		return this.code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public double getExposureDom() {
		return this.exposureDom;
	}

	public void setExposureDom(double exposureDom) {
		this.exposureDom = exposureDom;
	}

	public double getExposureOve() {
		return this.exposureOve;
	}

	public void setExposureOve(double exposureOve) {
		this.exposureOve = exposureOve;
	}

	public double getGrossAmtOsDom() {
		return this.grossAmtOsDom;
	}

	public void setGrossAmtOsDom(double grossAmtOsDom) {
		this.grossAmtOsDom = grossAmtOsDom;
	}

	public double getGrossAmtOsOve() {
		return this.grossAmtOsOve;
	}

	public void setGrossAmtOsOve(double grossAmtOsOve) {
		this.grossAmtOsOve = grossAmtOsOve;
	}

	public double getOfWhichImpairedDom() {
		return this.ofWhichImpairedDom;
	}

	public void setOfWhichImpairedDom(double ofWhichImpairedDom) {
		this.ofWhichImpairedDom = ofWhichImpairedDom;
	}

	public double getOfWhichImpairedOve() {
		return this.ofWhichImpairedOve;
	}

	public void setOfWhichImpairedOve(double ofWhichImpairedOve) {
		this.ofWhichImpairedOve = ofWhichImpairedOve;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public int getTypeId() {
		return this.typeId;
	}

	public void setTypeId(int typeId) {
		this.typeId = typeId;
	}

}
