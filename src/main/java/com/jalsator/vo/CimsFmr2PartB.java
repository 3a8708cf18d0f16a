/*
 * Maps one row of the CIMS_FMR2_PART_B table to a JPA entity made of a category label, seven int
 * count and double amount column pairs, a stored total pair, a generated Long id and two dates.
 * Getters and setters only copy fields, so the total columns are never computed from the pairs
 * here; the caller decides their values. The id accessors override ones declared by Base. The
 * named query findAll returns all rows, and the mapping comes from the field annotations.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The JPQL names the entity by its default name, the class name, so a class rename must be matched
 * in this string; without ORDER BY the row order is up to the database.
 */
@Entity
@Table(name = "CIMS_FMR2_PART_B")
@NamedQuery(name = "CimsFmr2PartB.findAll", query = "SELECT c FROM CimsFmr2PartB c")
public class CimsFmr2PartB extends Base implements Serializable {
	
/**
 * Fixed serialization version; deserializing a stream written with a different value fails.
 */
private static final long serialVersionUID = 1L;

	/**
	 * TIMESTAMP keeps the time of day, while rdate below is stored as a date only.
	 */
	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportCreatedDate;
	
	/**
	 * GenerationType.AUTO lets the provider choose the id source, so a freshly built instance
	 * carries a null id until it is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name ="ID")
	private Long id;
	
	@Column(name ="CATEGORY")
	private String category;
	
	/**
	 * Each category is a pair of adjacent columns, an int count ending in No and a double amount
	 * ending in Amt; being primitives, unset values persist as 0 and 0.0, and a NULL in a column
	 * cannot be loaded into them.
	 */
	@Column(name ="MISAPP_AND_CRIM_BR_TRUST_NO")
	private int misappAndCrimBrTrustNo;
	
	@Column(name ="MISAPP_AND_CRIM_BR_TRUST_AMT")
	private double misappAndCrimBrTrustAmt;
	
	@Column(name ="FRAUDULENT_BOOK_NO")
	private int fraudulentBookNo;
	
	@Column(name ="FRAUDULENT_BOOK_AMT")
	private double fraudulentBookAmt;
	
	@Column(name ="UN_AUTH_CR_FA_ILL_GRATI_NO")
	private int unAuthCrFaIllGratiNo;
	
	@Column(name ="UN_AUTH_CR_FA_ILL_GRATI_AMT")
	private double unAuthCrFaIllGratiAmt;
	
	@Column(name ="NEG_AND_CASH_SHORTAGE_NO")
	private int negAndCashShortageNo;
	
	@Column(name ="NEG_AND_CASH_SHORTAGE_AMT")
	private double negAndCashShortageAmt;
	
	@Column(name ="CHEAT_AND_FORGERY_NO")
	private int cheatAndForgeryNo;
	
	@Column(name ="CHEAT_AND_FORGERY_AMT")
	private double cheatAndForgeryAmt;
	
	@Column(name ="IRR_FOEN_EXC_TRANS_NO")
	private int irrFoenExcTransNo;
	
	@Column(name ="IRR_FOEN_EXC_TRANS_AMT")
	private double irrFoenExcTransAmt;
	
	/**
	 * The field is othersNo but the column is OTHER_NO, so JPQL must use othersNo and native SQL
	 * must use OTHER_NO.
	 */
	@Column(name ="OTHER_NO")
	private int othersNo;
	
	@Column(name ="OTHER_AMT")
	private double othersAmt;
	
	/**
	 * totalNo and totalAmt are plain stored values; the setters do not add up the seven pairs
	 * above, so if the totals are meant to match them, e.g. counts 2 and 3 with all others 0
	 * giving 5, the caller has to set that itself and update it whenever a pair changes.
	 */
	@Column(name ="TOTAL_NO")
	private int totalNo;
	
	@Column(name ="TOTAL_AMT")
	private double totalAmt;
	
	@Temporal(TemporalType.DATE)
	private Date rdate;

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public int getMisappAndCrimBrTrustNo() {
		return misappAndCrimBrTrustNo;
	}

	public void setMisappAndCrimBrTrustNo(int misappAndCrimBrTrustNo) {
		this.misappAndCrimBrTrustNo = misappAndCrimBrTrustNo;
	}

	public double getMisappAndCrimBrTrustAmt() {
		return misappAndCrimBrTrustAmt;
	}

	public void setMisappAndCrimBrTrustAmt(double misappAndCrimBrTrustAmt) {
		this.misappAndCrimBrTrustAmt = misappAndCrimBrTrustAmt;
	}

	public int getFraudulentBookNo() {
		return fraudulentBookNo;
	}

	public void setFraudulentBookNo(int fraudulentBookNo) {
		this.fraudulentBookNo = fraudulentBookNo;
	}

	public double getFraudulentBookAmt() {
		return fraudulentBookAmt;
	}

	public void setFraudulentBookAmt(double fraudulentBookAmt) {
		this.fraudulentBookAmt = fraudulentBookAmt;
	}

	public int getUnAuthCrFaIllGratiNo() {
		return unAuthCrFaIllGratiNo;
	}

	public void setUnAuthCrFaIllGratiNo(int unAuthCrFaIllGratiNo) {
		this.unAuthCrFaIllGratiNo = unAuthCrFaIllGratiNo;
	}

	public double getUnAuthCrFaIllGratiAmt() {
		return unAuthCrFaIllGratiAmt;
	}

	public void setUnAuthCrFaIllGratiAmt(double unAuthCrFaIllGratiAmt) {
		this.unAuthCrFaIllGratiAmt = unAuthCrFaIllGratiAmt;
	}

	public int getNegAndCashShortageNo() {
		return negAndCashShortageNo;
	}

	public void setNegAndCashShortageNo(int negAndCashShortageNo) {
		this.negAndCashShortageNo = negAndCashShortageNo;
	}

	public double getNegAndCashShortageAmt() {
		return negAndCashShortageAmt;
	}

	public void setNegAndCashShortageAmt(double negAndCashShortageAmt) {
		this.negAndCashShortageAmt = negAndCashShortageAmt;
	}

	public int getCheatAndForgeryNo() {
		return cheatAndForgeryNo;
	}

	public void setCheatAndForgeryNo(int cheatAndForgeryNo) {
		this.cheatAndForgeryNo = cheatAndForgeryNo;
	}

	public double getCheatAndForgeryAmt() {
		return cheatAndForgeryAmt;
	}

	public void setCheatAndForgeryAmt(double cheatAndForgeryAmt) {
		this.cheatAndForgeryAmt = cheatAndForgeryAmt;
	}

	public int getIrrFoenExcTransNo() {
		return irrFoenExcTransNo;
	}

	public void setIrrFoenExcTransNo(int irrFoenExcTransNo) {
		this.irrFoenExcTransNo = irrFoenExcTransNo;
	}

	public double getIrrFoenExcTransAmt() {
		return irrFoenExcTransAmt;
	}

	public void setIrrFoenExcTransAmt(double irrFoenExcTransAmt) {
		this.irrFoenExcTransAmt = irrFoenExcTransAmt;
	}

	public int getOthersNo() {
		return othersNo;
	}

	public void setOthersNo(int othersNo) {
		this.othersNo = othersNo;
	}

	public double getOthersAmt() {
		return othersAmt;
	}

	public void setOthersAmt(double othersAmt) {
		this.othersAmt = othersAmt;
	}

	public int getTotalNo() {
		return totalNo;
	}

	public void setTotalNo(int totalNo) {
		this.totalNo = totalNo;
	}

	public double getTotalAmt() {
		return totalAmt;
	}

	public void setTotalAmt(double totalAmt) {
		this.totalAmt = totalAmt;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
