/*
 * Maps one row of the KCC_FISHERIES_BRANCH table with the same fields, column names and accessor
 * names as the KCC_BRANCH entity; only the target table differs. Field annotations drive
 * persistence and the getter/setter pairs drive Jackson, so JSON keys follow the accessor names,
 * such as kcc_end_of_qtr from getKcc_end_of_qtr. A new instance holds 0 in each int column and
 * null in the district code and report date.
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
@Table(name="KCC_FISHERIES_BRANCH")
public class SLBC_KccFisheriesBranchVO implements Serializable {

	/**
	 * An explicit value keeps Java serialization from computing one from the class shape, which
	 * would change whenever members are added.
	 */
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="ID")
	private long id;

	@Column(name="STATE_CODE_1")
	private int stateCode1;
	
	/**
	 * The only String code, so it can be null and is then stored as SQL NULL, whereas the int
	 * codes beside it cannot be null and default to 0.
	 */
	@Column(name="DIST_CODE_1")
	private String dist_code_1;

	@Column(name="BLOCK_CODE")
	private int block_code;

	@Column(name="BR_CODE")
	private int br_code;
	
	@Column(name="ZONE_CODE")
	private int zone_code;

	/**
	 * Each count is a Java int, whose range tops out at 2147483647; arithmetic past that wraps to
	 * a negative number.
	 */
	@Column(name="KCC_ISSUED_DURING_QTR")
	private int kcc_issued_during_qtr;	

	@Column(name="KCC_ISSUED_DURING_QTR_DISB")
	private int kcc_issued_during_qtr_disb;

	@Column(name="KCC_END_OF_QTR")
	private int kcc_end_of_qtr;

	@Column(name="OS_END_QTR")
	private int os_end_qtr;

	@Column(name="REPUAY_ISSUED")
	private int repuay_issued;

	@Column(name="REPUAY_ACTIVATED")
	private int repuay_activated;

	/**
	 * Jackson both expects and produces dd-MM-yyyy text for this field, and input in another
	 * layout is rejected during deserialization.
	 */
	@Column(name="REPORT_DATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date reportDate;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getStateCode1() {
		return stateCode1;
	}

	public void setStateCode1(int stateCode1) {
		this.stateCode1 = stateCode1;
	}

	public String getDist_code_1() {
		return dist_code_1;
	}

	public void setDist_code_1(String dist_code_1) {
		this.dist_code_1 = dist_code_1;
	}

	public int getBlock_code() {
		return block_code;
	}

	public void setBlock_code(int block_code) {
		this.block_code = block_code;
	}

	public int getBr_code() {
		return br_code;
	}

	public void setBr_code(int br_code) {
		this.br_code = br_code;
	}

	public int getZone_code() {
		return zone_code;
	}

	public void setZone_code(int zone_code) {
		this.zone_code = zone_code;
	}

	public int getKcc_issued_during_qtr() {
		return kcc_issued_during_qtr;
	}

	public void setKcc_issued_during_qtr(int kcc_issued_during_qtr) {
		this.kcc_issued_during_qtr = kcc_issued_during_qtr;
	}

	public int getKcc_issued_during_qtr_disb() {
		return kcc_issued_during_qtr_disb;
	}

	public void setKcc_issued_during_qtr_disb(int kcc_issued_during_qtr_disb) {
		this.kcc_issued_during_qtr_disb = kcc_issued_during_qtr_disb;
	}

	public int getKcc_end_of_qtr() {
		return kcc_end_of_qtr;
	}

	public void setKcc_end_of_qtr(int kcc_end_of_qtr) {
		this.kcc_end_of_qtr = kcc_end_of_qtr;
	}

	public int getOs_end_qtr() {
		return os_end_qtr;
	}

	public void setOs_end_qtr(int os_end_qtr) {
		this.os_end_qtr = os_end_qtr;
	}

	public int getRepuay_issued() {
		return repuay_issued;
	}

	public void setRepuay_issued(int repuay_issued) {
		this.repuay_issued = repuay_issued;
	}

	public int getRepuay_activated() {
		return repuay_activated;
	}

	public void setRepuay_activated(int repuay_activated) {
		this.repuay_activated = repuay_activated;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
}
