/*
 * Maps one row of the MIS016_AGG table to a mutable JPA entity that groups state, region and
 * branch identifiers with pairs of account counts and amounts and a report date. Each persistent
 * field is bound to its own column, and the accessors only read or assign it, so no total is
 * computed here and no value is checked. The persistence provider fills an instance from a row
 * through these fields, and Jackson serializes it through the getters, which is where the date
 * format applies. The only query declared is the unfiltered findAll.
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
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The named query is prefixed with the entity name because query names share one namespace across
 * the persistence unit. It selects every row with no filter or ordering, so callers that need one
 * report date or branch must filter the result themselves.
 */
@Entity
@Table(name = "MIS016_AGG")
@NamedQuery(name = "Mis016Agg.findAll", query = "SELECT m FROM Mis016Agg m")
public class Mis016Agg implements Serializable {
	/**
	 * A fixed version id keeps serialized instances readable after fields are added. A field
	 * missing from the stream simply gets its default, which is 0 for the numbers here.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * With AUTO the provider chooses the generation strategy, so the id stays null on a new
	 * instance until the provider assigns it on persist or flush.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="ID")
	private Long id;
	
	@Column(name="STATE_CODE")
	private String stateCode;
	
	/**
	 * Length only shapes the column when the schema is generated from this mapping. The field
	 * itself accepts a string of any length, and the limit is enforced only by the database.
	 */
	@Column(name="STATE_NAME", length = 800)
	private String stateName;
	
	@Column(name="REGION_CODE")
	private String regionCode;
	
	@Column(name="REGION_NAME", length = 800)
	private String regionName;
	
	@Column(name="BRANCH_CODE")
	private String branchCode;
	
	@Column(name="BRANCH_NAME")
	private String branchName;
	
	/**
	 * Amounts are primitive doubles, so a fresh instance reads 0.0 for each and cannot hold null.
	 * They are binary floating point, so sums drift: for example, 0.1 + 0.2 gives
	 * 0.30000000000000004.
	 */
	@Column(name="TOTABLADVANCESOFBRANCH")
	private double totabladvancesofbranch;
	
	@Column(name="TALPRIORITYSEC_ADV_BRANCH")
	private double talprioritysecAdvBranch;
	
	
	/**
	 * Account counts are plain ints that start at 0 on a new instance. They wrap to negative if a
	 * caller adds past 2,147,483,647.
	 */
	@Column(name="AGRINOOFACCTS")
	private int agrinoofaccts;
	
	@Column(name="AGRIDIRECTAMOUNT")
	private double agridirectamount;
	
	@Column(name="AGRIINDIRECTAMOUNT")
	private double agriindirectamount;
	
	@Column(name="SMENOOFACS")
	private int smenoofacs;
	
	@Column(name="SMEAMOUNT")
	private double smeamount;
	
	@Column(name="MICROCREDITNOOFACS")
	private int microcreditnoofacs;
	
	@Column(name="MICROCREDITAMOUNT")
	private double microcreditamount;
	
	@Column(name="EDUCATIONNOOFACS")
	private int educationnoofacs;
	
	@Column(name="EDUCATIONAMOUNT")
	private double educationamount;
	
	@Column(name="HSGNOOFACS")
	private int hsgnoofacs;
	
	/**
	 * JPA applies length only to string columns, so on this double it has no effect on the column
	 * type.
	 */
	@Column(name="HSGAMOUNT", length = 15)
	private double hsgamount;
	
	@Column(name="MEDIUMNOOFACS")
	private int mediumnoofacs;
	
	@Column(name="MEDIUMAMOUNT")
	private double mediumamount;

	@Column(name="MINORITYNOOFACS")
	private int minoritynoofacs;
	
	@Column(name="MINORITYMAMOUNT")
	private double minoritymamount;
	
	@Column(name="SCSTNOOFACS")
	private int scstnoofacs;
	
	@Column(name="SCSTAMOUNT")
	private double scstamount;
	
	@Column(name="ADVTOWOMENNOOFACS") 
	private int advtowomennoofacs;
	
	@Column(name="ADVTOWOMENAMOUNT") 
	private double advtowomenamount;
	
	/**
	 * This total is stored as given rather than summed from the category amounts above. Changing
	 * any category leaves it as it was until it is set too.
	 */
	@Column(name="TOTALAMOUNT") 
	private double totalamount;
	
	@Column(name="WEAKERSECTIONNOOFACS")
	private int weakersectionnoofacs;
	
	@Column(name="WEAKERSECTIONAMOUNT")
	private double weakersectionamount;
	
	/**
	 * This total is also independent of the two agriculture fields. Setting direct to 100 and
	 * indirect to 50 on a new instance still leaves it at 0.0 until its own setter is called.
	 */
	@Column(name="AGRITOTALAMOUNT") 
	private double agritotalamount;
	
	/**
	 * Jackson writes this date as two-digit day, two-digit month and four-digit year with no time
	 * of day, and reads that form back as midnight. With no timezone attribute, Jackson uses UTC
	 * unless the mapper is configured otherwise.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	@Column(name="REPORT_DATE")
	private Date reportDate;

	
	/**
	 * Returns null for any instance not yet persisted, so unboxing it into a long before then
	 * throws.
	 */
	public Long getId() {
		return id;
	}


	public void setId(Long id) {
		this.id = id;
	}


	public String getStateCode() {
		return stateCode;
	}


	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}


	public String getStateName() {
		return stateName;
	}


	public void setStateName(String stateName) {
		this.stateName = stateName;
	}


	public String getRegionCode() {
		return regionCode;
	}


	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}


	public String getRegionName() {
		return regionName;
	}


	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}


	public String getBranchCode() {
		return branchCode;
	}


	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}


	public String getBranchName() {
		return branchName;
	}


	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}


	public double getTotabladvancesofbranch() {
		return totabladvancesofbranch;
	}


	public void setTotabladvancesofbranch(double totabladvancesofbranch) {
		this.totabladvancesofbranch = totabladvancesofbranch;
	}


	public double getTalprioritysecAdvBranch() {
		return talprioritysecAdvBranch;
	}


	public void setTalprioritysecAdvBranch(double talprioritysecAdvBranch) {
		this.talprioritysecAdvBranch = talprioritysecAdvBranch;
	}


	public int getAgrinoofaccts() {
		return agrinoofaccts;
	}


	public void setAgrinoofaccts(int agrinoofaccts) {
		this.agrinoofaccts = agrinoofaccts;
	}


	public double getAgridirectamount() {
		return agridirectamount;
	}


	public void setAgridirectamount(double agridirectamount) {
		this.agridirectamount = agridirectamount;
	}


	public double getAgriindirectamount() {
		return agriindirectamount;
	}


	public void setAgriindirectamount(double agriindirectamount) {
		this.agriindirectamount = agriindirectamount;
	}


	public int getSmenoofacs() {
		return smenoofacs;
	}


	public void setSmenoofacs(int smenoofacs) {
		this.smenoofacs = smenoofacs;
	}


	public double getSmeamount() {
		return smeamount;
	}


	public void setSmeamount(double smeamount) {
		this.smeamount = smeamount;
	}


	public int getMicrocreditnoofacs() {
		return microcreditnoofacs;
	}


	public void setMicrocreditnoofacs(int microcreditnoofacs) {
		this.microcreditnoofacs = microcreditnoofacs;
	}


	public double getMicrocreditamount() {
		return microcreditamount;
	}


	public void setMicrocreditamount(double microcreditamount) {
		this.microcreditamount = microcreditamount;
	}


	public int getEducationnoofacs() {
		return educationnoofacs;
	}


	public void setEducationnoofacs(int educationnoofacs) {
		this.educationnoofacs = educationnoofacs;
	}


	public double getEducationamount() {
		return educationamount;
	}


	public void setEducationamount(double educationamount) {
		this.educationamount = educationamount;
	}


	public int getHsgnoofacs() {
		return hsgnoofacs;
	}


	public void setHsgnoofacs(int hsgnoofacs) {
		this.hsgnoofacs = hsgnoofacs;
	}


	public double getHsgamount() {
		return hsgamount;
	}


	public void setHsgamount(double hsgamount) {
		this.hsgamount = hsgamount;
	}


	public int getMediumnoofacs() {
		return mediumnoofacs;
	}


	public void setMediumnoofacs(int mediumnoofacs) {
		this.mediumnoofacs = mediumnoofacs;
	}


	public double getMediumamount() {
		return mediumamount;
	}


	public void setMediumamount(double mediumamount) {
		this.mediumamount = mediumamount;
	}


	public int getMinoritynoofacs() {
		return minoritynoofacs;
	}


	public void setMinoritynoofacs(int minoritynoofacs) {
		this.minoritynoofacs = minoritynoofacs;
	}


	public double getMinoritymamount() {
		return minoritymamount;
	}


	public void setMinoritymamount(double minoritymamount) {
		this.minoritymamount = minoritymamount;
	}


	public int getScstnoofacs() {
		return scstnoofacs;
	}


	public void setScstnoofacs(int scstnoofacs) {
		this.scstnoofacs = scstnoofacs;
	}


	public double getScstamount() {
		return scstamount;
	}


	public void setScstamount(double scstamount) {
		this.scstamount = scstamount;
	}


	public int getAdvtowomennoofacs() {
		return advtowomennoofacs;
	}


	public void setAdvtowomennoofacs(int advtowomennoofacs) {
		this.advtowomennoofacs = advtowomennoofacs;
	}


	public double getAdvtowomenamount() {
		return advtowomenamount;
	}


	public void setAdvtowomenamount(double advtowomenamount) {
		this.advtowomenamount = advtowomenamount;
	}


	public double getTotalamount() {
		return totalamount;
	}


	public void setTotalamount(double totalamount) {
		this.totalamount = totalamount;
	}


	public int getWeakersectionnoofacs() {
		return weakersectionnoofacs;
	}


	public void setWeakersectionnoofacs(int weakersectionnoofacs) {
		this.weakersectionnoofacs = weakersectionnoofacs;
	}


	public double getWeakersectionamount() {
		return weakersectionamount;
	}


	public void setWeakersectionamount(double weakersectionamount) {
		this.weakersectionamount = weakersectionamount;
	}


	public double getAgritotalamount() {
		return agritotalamount;
	}


	public void setAgritotalamount(double agritotalamount) {
		this.agritotalamount = agritotalamount;
	}


	public Date getReportDate() {
		return reportDate;
	}


	/**
	 * Keeps the caller's Date object rather than a copy, so later changes to that object show up
	 * here, and the getter hands the same object out.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
