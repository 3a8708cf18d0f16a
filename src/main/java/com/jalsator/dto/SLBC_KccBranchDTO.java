/*
 * Carries one reported row, with a branch code and a zone code, as plain mutable fields reached
 * only through paired getters and setters. Nothing here checks, converts or derives a value, so
 * each getter returns exactly what its setter last stored, or the Java default if it was never
 * set.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * SLBC Kcc, branch level, row as reported (the properties of SLBC_KccBranchVO).
 */
public class SLBC_KccBranchDTO {

	/**
	 * A primitive long, so an id that was never assigned reads as 0, not null, and cannot be told
	 * apart from a real id of 0.
	 */
	private long id;

	private int stateCode1;

	/**
	 * Held as a String, unlike the int state, block, branch and zone codes, so it can be null and
	 * keeps any leading zeros.
	 */
	private String dist_code_1;

	private int block_code;

	/**
	 * The bean property is Br_code. The disbursement branch rows name theirs Branch_code, so code
	 * that copies between them by property name will not pair these two fields.
	 */
	private int br_code;

	private int zone_code;

	/**
	 * This counter and the five after it default to 0 when never set, so a missing figure reads
	 * the same as a reported zero.
	 */
	private int kcc_issued_during_qtr;

	private int kcc_issued_during_qtr_disb;

	private int kcc_end_of_qtr;

	private int os_end_qtr;

	private int repuay_issued;

	private int repuay_activated;

	/**
	 * The Date object is stored and returned without a copy, so changing it later changes this
	 * row's date.
	 */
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
