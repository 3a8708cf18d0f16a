/*
 * Maps one row of the TOTAL_ADVANCES table to a JPA entity with the same three decimal amounts as
 * the branch-level total-advances entity, keyed only by state, district and block codes. Field
 * access applies because @Id is on a field, and the accessors are plain pass-throughs.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TOTAL_ADVANCES")
public class SLBC_TotalAdvancesVO implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private long id;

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

	/**
	 * BigDecimal holds exact decimals; the three amounts are null until set, so arithmetic on an
	 * unset one throws NullPointerException.
	 */
	public BigDecimal getDep_br_rural() {
		return dep_br_rural;
	}

	public void setDep_br_rural(BigDecimal dep_br_rural) {
		this.dep_br_rural = dep_br_rural;
	}

	public BigDecimal getDep_br_su() {
		return dep_br_su;
	}

	public void setDep_br_su(BigDecimal dep_br_su) {
		this.dep_br_su = dep_br_su;
	}

	public BigDecimal getDep_br_urban() {
		return dep_br_urban;
	}

	public void setDep_br_urban(BigDecimal dep_br_urban) {
		this.dep_br_urban = dep_br_urban;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	@Column(name = "STATE_CODE")
	private int stateCode;

	@Column(name = "DIST_CODE")
	private String dist_code;

	@Column(name = "BLOCK_CODE")
	private int block_code;

	@Column(name = "DEP_BR_RURAL")
	private BigDecimal dep_br_rural;

	@Column(name = "DEP_BR_SU")
	private BigDecimal dep_br_su;

	@Column(name = "DEP_BR_URBAN")
	private BigDecimal dep_br_urban;

	/**
	 * Written and read in JSON as hyphen-separated day, month and four-digit year, without time of
	 * day.
	 */
	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

}
