/*
 * Stores one row of table CIMS_MPD06_FRESHRUPLOANS_A2 as a JPA entity that is also serialized to
 * and from JSON. Each row has a serial number, a credit-type label, a monthly loan amount, two
 * separate pairs of minimum and maximum rates, a report date and a code, under a key the database
 * generates. No field here is computed from another; each value is stored as set.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Line A2 of the RBI207 SMR-4 return (fresh rupee loans by type of credit) for a report date; fields as in NonCimsRbi207SMR4A2DTO.
 */
@Entity
@Table(name = "CIMS_MPD06_FRESHRUPLOANS_A2")
public class NonCimsRbi207SMR4A2 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The database's identity column assigns this on insert. For a new row it should be left null;
	 * merge uses a non-null value to match an existing row.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * A primitive int, so a serial number that was never set is saved as 0.
	 */
	@Column(name = "SR_NO")
	private int srNo;

	@Column(name = "TYPE_CREDIT")
	private String typeCredit;

	@Column(name = "RS_LOAN_DURING_MONTH")
	private double rsLoanDuringMonth;

	/**
	 * ROI_MIN/ROI_MAX and INT_RATE_MIN/INT_RATE_MAX are two independent column pairs, and nothing
	 * here keeps one in step with the other or checks that min is not above max. Each of these
	 * primitive doubles is saved as 0.0 when unset.
	 */
	@Column(name = "ROI_MIN")
	private double roiMin;

	@Column(name = "ROI_MAX")
	private double roiMax;

	@Column(name = "INT_RATE_MIN")
	private double intRateMin;

	@Column(name = "INT_RATE_MAX")
	private double intRateMax;

	/**
	 * Only the date part is stored. JSON uses the hyphenated day-month-year pattern, and any other
	 * layout fails to parse.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;

	/**
	 * A free-text column with no format rule at this level. If left unset it is saved as NULL,
	 * unlike the numeric fields, which become 0.
	 */
	@Column(name = "CODE")
	private String code;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getTypeCredit() {
		return typeCredit;
	}

	public void setTypeCredit(String typeCredit) {
		this.typeCredit = typeCredit;
	}

	public double getRsLoanDuringMonth() {
		return rsLoanDuringMonth;
	}

	public void setRsLoanDuringMonth(double rsLoanDuringMonth) {
		this.rsLoanDuringMonth = rsLoanDuringMonth;
	}

	public double getRoiMin() {
		return roiMin;
	}

	public void setRoiMin(double roiMin) {
		this.roiMin = roiMin;
	}

	public double getRoiMax() {
		return roiMax;
	}

	public void setRoiMax(double roiMax) {
		this.roiMax = roiMax;
	}

	public double getIntRateMin() {
		return intRateMin;
	}

	public void setIntRateMin(double intRateMin) {
		this.intRateMin = intRateMin;
	}

	public double getIntRateMax() {
		return intRateMax;
	}

	public void setIntRateMax(double intRateMax) {
		this.intRateMax = intRateMax;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
