/*
 * Maps one row of the PMJDY table to a JPA entity that Jackson can also read and write as JSON.
 * Each row holds a state, district and block code, a set of int counts and a report date. The
 * persistence provider binds the annotated fields directly, while JSON goes through the getter and
 * setter pairs, so the two sides can spell the same value differently.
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

@Entity
@Table(name = "PMJDY")
public class SLBC_PmjdyVO  implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * A primitive long reads 0 until the provider assigns a key on persist, and AUTO leaves the
	 * choice of key strategy to the provider.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private long id;

	@Column(name = "STATE_CODE")
	private int stateCode;

	/**
	 * Unlike the int block code, this is a String, so it can be null and keeps its stored text,
	 * leading zeros included.
	 */
	@Column(name = "DIST_CODE")
	private String dist_code;

	@Column(name = "BLOCK_CODE")
	private int block_code;
	
	/**
	 * Each int count reads 0 on a new object, cannot hold null, and tops out at 2147483647.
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
	 * Jackson writes this as two-digit day, two-digit month and four-digit year joined by hyphens,
	 * and applies the same pattern when reading JSON.
	 */
	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getStateCode() {
		return stateCode;
	}

	public void setStateCode(int stateCode) {
		this.stateCode = stateCode;
	}

	/**
	 * Jackson takes the JSON name from the getter, so this becomes dist_code while getStateCode
	 * becomes stateCode.
	 */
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
