/*
 * Maps rows of CIMS_MPD06_FRESHRUPLOANS_A5 as a JPA entity keyed by sector. It has the same
 * numeric layout as the purpose-wise A4 entity: the month's loan amount, ROI and interest-rate
 * bounds, walr, serial number, report date and code. It has only accessors, with no checks, so
 * every value is persisted as set.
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
@Table(name = "CIMS_MPD06_FRESHRUPLOANS_A5")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class NonCimsRbi207SMR4A5 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A null id marks an entity that has not been persisted yet; the provider assigns the value
	 * under AUTO.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	@Column(name = "SECTOR")
	private String sector;
	
	/**
	 * Like every double in this class, this defaults to 0.0 when unset and is then stored as zero
	 * rather than NULL.
	 */
	@Column(name="FRESH_RUPEE_LOANS_X130")
	private double rupeeLoanDuringMonth;
	
	@Column(name="ROI_MIN_X140")
	private double roiMin;
	
	@Column(name="ROI_MAX_X150")
	private double roiMax;
	
	@Column(name="INTERESTRATE_MIN_X160")
	private double intRateMin;
	
	@Column(name="INTERESTRATE_MAX_X170")
	private double intRateMax;
	
	@Column(name="WALR_X180")
	private double walr;
	
	/**
	 * Because this is an int, it defaults to 0, so an unset serial number cannot be told apart
	 * from a real 0.
	 */
	@Column(name="SR_NO")
	private int srNo;
	
	/**
	 * Jackson formats this as dd-MM-yyyy; the annotation affects JSON only, not how the column is
	 * stored.
	 */
	@Column(name="RDATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;
	
	@Column(name = "CODE")
	private String code;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSector() {
		return sector;
	}

	public void setSector(String sector) {
		this.sector = sector;
	}

	public double getRupeeLoanDuringMonth() {
		return rupeeLoanDuringMonth;
	}

	public void setRupeeLoanDuringMonth(double rupeeLoanDuringMonth) {
		this.rupeeLoanDuringMonth = rupeeLoanDuringMonth;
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

	public double getWalr() {
		return walr;
	}

	public void setWalr(double walr) {
		this.walr = walr;
	}

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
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
