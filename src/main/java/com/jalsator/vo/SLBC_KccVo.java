/*
 * Maps one row of the KCC table, inheriting from Base and overriding its getId and setId to read
 * and write a Long mapped to the ID column. Unlike the other KCC entities, this class declares no
 * @Id or generator and uses camelCase fields, so Jackson produces keys such as kccIssuedDuringQtr
 * and blockCode rather than snake_case names.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * rawtypes silences the warning for extending Base without type arguments.
 */
@SuppressWarnings({"serial","rawtypes"})
@Entity
@Table(name="KCC")
public class SLBC_KccVo extends Base implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// A boxed Long, so a new instance holds null rather than 0 until an id is assigned.
	@Column(name="ID")
	private Long id;
	
	@Column(name="STATE_CODE_1")
	private int stateCode1;
	
	@Column(name="DIST_CODE_1")
	private String distCode_1;
	
	
	@Column(name="BLOCK_CODE")
	private int blockCode;
	
	@Column(name="KCC_ISSUED_DURING_QTR")
	private int kccIssuedDuringQtr;
	
	@Column(name="KCC_ISSUED_DURING_QTR_DISB")
	private int kccIssuedDuringQtrDisb;
	
	@Column(name="KCC_END_OF_QTR")
	private int kccEndOfQtr;
	
	@Column(name="OS_END_QTR")
	private int osEndQtr;
	
	@Column(name="REPUAY_ISSUED")
	private int repuayIssued;
	
	@Column(name="REPUAY_ACTIVATED")
	private int repuayActivated;
	
	// No @JsonFormat here, so Jackson falls back to the mapper's configured date handling instead
	// of the dd-MM-yyyy text used by the sibling entities.
	@Column(name="REPORT_DATE")
	private Date reportDate;

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public int getStateCode1() {
		return stateCode1;
	}

	public void setStateCode1(int stateCode1) {
		this.stateCode1 = stateCode1;
	}

	public String getDistCode_1() {
		return distCode_1;
	}

	public void setDistCode_1(String distCode_1) {
		this.distCode_1 = distCode_1;
	}

	public int getBlockCode() {
		return blockCode;
	}

	public void setBlockCode(int blockCode) {
		this.blockCode = blockCode;
	}

	public int getKccIssuedDuringQtr() {
		return kccIssuedDuringQtr;
	}

	public void setKccIssuedDuringQtr(int kccIssuedDuringQtr) {
		this.kccIssuedDuringQtr = kccIssuedDuringQtr;
	}

	public int getKccIssuedDuringQtrDisb() {
		return kccIssuedDuringQtrDisb;
	}

	public void setKccIssuedDuringQtrDisb(int kccIssuedDuringQtrDisb) {
		this.kccIssuedDuringQtrDisb = kccIssuedDuringQtrDisb;
	}

	public int getKccEndOfQtr() {
		return kccEndOfQtr;
	}

	public void setKccEndOfQtr(int kccEndOfQtr) {
		this.kccEndOfQtr = kccEndOfQtr;
	}

	public int getOsEndQtr() {
		return osEndQtr;
	}

	public void setOsEndQtr(int osEndQtr) {
		this.osEndQtr = osEndQtr;
	}

	public int getRepuayIssued() {
		return repuayIssued;
	}

	public void setRepuayIssued(int repuayIssued) {
		this.repuayIssued = repuayIssued;
	}

	public int getRepuayActivated() {
		return repuayActivated;
	}

	public void setRepuayActivated(int repuayActivated) {
		this.repuayActivated = repuayActivated;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	// Static, so it is not an instance property and Jackson does not emit it.
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	
	
}
