/*
 * Maps rows of CIMS_MPD06_FRESHRUPLOANS_A4 as a JPA entity, one row per purpose of credit. Each
 * row holds the loan amount during the month, minimum and maximum ROI, minimum and maximum
 * interest rate, walr, a serial number, a report date and a code. The getters and setters do no
 * checking, so any range or ordering of the min/max pairs is left to callers. There is no explicit
 * constructor, so JPA uses the implicit public no-argument one to create instances.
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
@Table(name = "CIMS_MPD06_FRESHRUPLOANS_A4")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class NonCimsRbi207SMR4A4 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The id is null until the entity is persisted; under AUTO the provider chooses the generation
	 * strategy.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	@Column(name = "PURPOSE_OF_CREDIT")
	private String purposeCredit;
	
	/**
	 * The field name differs from the column name, so JPQL queries must use rupeeLoanDuringMonth
	 * rather than the column name.
	 */
	@Column(name="FRESH_RUPEE_LOANS_X070")
	private double rupeeLoanDuringMonth;
	
	/**
	 * Nothing requires roiMin to be at most roiMax; each pair is stored exactly as given.
	 */
	@Column(name="ROI_MIN_X080")
	private double roiMin;
	
	@Column(name="ROI_MAX_X090")
	private double roiMax;
	
	@Column(name="INTERESTRATE_MIN_X100")
	private double intRateMin;
	
	@Column(name="INTERESTRATE_MAX_X110")
	private double intRateMax;
	
	@Column(name="WALR_X120")
	private double walr;
	
	@Column(name="SR_NO")
	private int srNo;
	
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
	public String getPurposeCredit() {
		return purposeCredit;
	}
	public void setPurposeCredit(String purposeCredit) {
		this.purposeCredit = purposeCredit;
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
