/*
 * Maps one row of PMJDY_BRANCH, holding location codes, integer counts and a report timestamp, on
 * top of whatever Base maps. Every count is a primitive int, so a freshly built object reads 0 in
 * each field and cannot stand for a missing value. Callers fill an instance through the setters,
 * and the persistence provider writes the fields as one row.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Branch-level rows of the SLBC PMJDY return.
 */
@Entity
@Table(name = "PMJDY_BRANCH")
public class SLBC_PmjdyBranchVO extends Base implements Serializable {

	/**
	 * This is a fixed serialization version, so serialized instances stay readable across
	 * recompiles. Changing it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	@Column(name = "STATE_CODE")
	private int stateCode;

	/**
	 * The district code is the only location code held as text, so it keeps leading zeros and
	 * non-digit characters. The state, block, branch and zone codes are int and would turn "007"
	 * into 7.
	 */
	@Column(name = "DIST_CODE")
	private String dist_code;

	@Column(name = "BLOCK_CODE")
	private int block_code;

	@Column(name = "BRANCH_CODE")
	private int branch_code;

	@Column(name = "ZONE_CODE")
	private int zone_code;

	/**
	 * These counts have no bounds set here, so a negative value, or a sum that wrapped past
	 * Integer.MAX_VALUE in a caller, is stored exactly as given.
	 */
	@Column(name = "RURAL")
	private int rural;

	@Column(name = "URBAN")
	private int urban;

	@Column(name = "FEMALE")
	private int female;

	@Column(name = "MALE")
	private int male;

	@Column(name = "PMJDY")
	private int pmjdy;

	@Column(name = "PMJDY_ZERO")
	private int pmjdy_zero;

	@Column(name = "DEP_HELD")
	private int dep_held;

	@Column(name = "RUPAY_ISSUED")
	private int rupay_issued;

	@Column(name = "RUPAY_ACTIVATED")
	private int rupay_activated;

	@Column(name = "ADHAR_SEEDED")
	private int adhar_seeded;

	/**
	 * TIMESTAMP keeps the time of day as well as the date. Two rows for the same day can therefore
	 * hold different values, so a query for one day needs a range from midnight to the next
	 * midnight rather than an equality test.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportDate;

	public int getStateCode() {
		return stateCode;
	}

	public void setStateCode(int stateCode) {
		this.stateCode = stateCode;
	}

	public String getDist_code() {
		return dist_code;
	}

	public void setDist_code(String dist_code) {
		this.dist_code = dist_code;
	}

	public int getBlock_code() {
		return block_code;
	}

	public void setBlock_code(int block_code) {
		this.block_code = block_code;
	}

	public int getBranch_code() {
		return branch_code;
	}

	public void setBranch_code(int branch_code) {
		this.branch_code = branch_code;
	}

	public int getZone_code() {
		return zone_code;
	}

	public void setZone_code(int zone_code) {
		this.zone_code = zone_code;
	}

	public int getRural() {
		return rural;
	}

	public void setRural(int rural) {
		this.rural = rural;
	}

	public int getUrban() {
		return urban;
	}

	public void setUrban(int urban) {
		this.urban = urban;
	}

	public int getFemale() {
		return female;
	}

	public void setFemale(int female) {
		this.female = female;
	}

	public int getMale() {
		return male;
	}

	public void setMale(int male) {
		this.male = male;
	}

	public int getPmjdy() {
		return pmjdy;
	}

	public void setPmjdy(int pmjdy) {
		this.pmjdy = pmjdy;
	}

	public int getPmjdy_zero() {
		return pmjdy_zero;
	}

	public void setPmjdy_zero(int pmjdy_zero) {
		this.pmjdy_zero = pmjdy_zero;
	}

	public int getDep_held() {
		return dep_held;
	}

	public void setDep_held(int dep_held) {
		this.dep_held = dep_held;
	}

	public int getRupay_issued() {
		return rupay_issued;
	}

	public void setRupay_issued(int rupay_issued) {
		this.rupay_issued = rupay_issued;
	}

	public int getRupay_activated() {
		return rupay_activated;
	}

	public void setRupay_activated(int rupay_activated) {
		this.rupay_activated = rupay_activated;
	}

	public int getAdhar_seeded() {
		return adhar_seeded;
	}

	public void setAdhar_seeded(int adhar_seeded) {
		this.adhar_seeded = adhar_seeded;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
