/*
 * Maps one row of the CIMS_FMR2_PART_A table to a JPA entity holding a category label, several int
 * count and double amount columns, a generated Long id and two dates. Every getter and setter only
 * copies its field, so nothing here checks, derives or totals a figure, and whatever fills the
 * entity must keep related values consistent. The id accessors override ones declared by Base. The
 * named query findAll loads every row.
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
 * The findAll JPQL refers to the entity name, which defaults to the class name, so renaming the
 * class breaks the query string; it has no ORDER BY, so rows come back in whatever order the
 * database returns them.
 */
@Entity
@Table(name = "CIMS_FMR2_PART_A")
@NamedQuery(name = "CimsFmr2PartA.findAll", query = "SELECT c FROM CimsFmr2PartA c")
public class CimsFmr2PartA extends Base implements Serializable {
	
/**
 * Kept fixed so serialized instances stay readable after compatible field changes; Java
 * serialization rejects streams whose value differs from this one.
 */
private static final long serialVersionUID = 1L;

	/**
	 * Stored with date and time of day, unlike rdate, which keeps only the date.
	 */
	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportCreatedDate;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name ="ID")
	private Long id;
	
	@Column(name ="CATEGORY")
	private String category;
	
	/**
	 * Counts are primitive int and amounts primitive double, so an unset figure is written as 0 or
	 * 0.0 rather than NULL, and a NULL read from the column has no primitive value to load into.
	 */
	@Column(name ="CASES_OUT_PRE_Q_NUMBER")
	private int casesOutPreQNumber;
	
	@Column(name ="CASES_OUT_PRE_Q_F_AMOUNT")
	private double casesOutPreQAmount;
	
	@Column(name ="N_CASES_CUR_Q_NUMBER")
	private int nCasesCurQNumber;
	
	@Column(name ="N_CASES_CUR_Q_AMOUNT")
	private double nCasesCurQAmount;
	
	@Column(name ="CASES_CLSE_CUR_Q_NUMBER")
	private int casesclseCurQNumber;
	
	@Column(name ="CASES_CLSE_CUR_Q_AMOUNT")
	private double casesclseCurQAmount;
	
	@Column(name ="CASES_OUT_Q_NUMBER")
	private int casesOutQNumber;
	
	@Column(name ="CASES_OUT_Q_AMOUNT")
	private double casesOutQAmount;
	
	/**
	 * Stored exactly as set; no method here sums the other fields to produce it.
	 */
	@Column(name ="TOTAL_AMT_REC_NUMBER")
	private int totalAmtRecNumber;
	
	@Column(name ="TOTAL_AMT_REC_AMOUNT")
	private double totalAmtRecAmount;
	
	@Column(name ="PRE_CASES_OUT_Q_AMOUNT")
	private double preCasesOutQAmount;
	
	@Column(name ="AMT_REC_CUR_Q_AMOUNT")
	private double amtRecCurQAmount;
	
	@Column(name ="AMT_WRTN_CUR_Q_AMOUNT")
	private double amtWrtnCurQAmount;
	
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

	public int getCasesOutPreQNumber() {
		return casesOutPreQNumber;
	}

	public void setCasesOutPreQNumber(int casesOutPreQNumber) {
		this.casesOutPreQNumber = casesOutPreQNumber;
	}

	public double getCasesOutPreQAmount() {
		return casesOutPreQAmount;
	}

	public void setCasesOutPreQAmount(double casesOutPreQAmount) {
		this.casesOutPreQAmount = casesOutPreQAmount;
	}

	public int getnCasesCurQNumber() {
		return nCasesCurQNumber;
	}

	public void setnCasesCurQNumber(int nCasesCurQNumber) {
		this.nCasesCurQNumber = nCasesCurQNumber;
	}

	public double getnCasesCurQAmount() {
		return nCasesCurQAmount;
	}

	public void setnCasesCurQAmount(double nCasesCurQAmount) {
		this.nCasesCurQAmount = nCasesCurQAmount;
	}

	public int getCasesclseCurQNumber() {
		return casesclseCurQNumber;
	}

	public void setCasesclseCurQNumber(int casesclseCurQNumber) {
		this.casesclseCurQNumber = casesclseCurQNumber;
	}

	public double getCasesclseCurQAmount() {
		return casesclseCurQAmount;
	}

	public void setCasesclseCurQAmount(double casesclseCurQAmount) {
		this.casesclseCurQAmount = casesclseCurQAmount;
	}

	public int getCasesOutQNumber() {
		return casesOutQNumber;
	}

	public void setCasesOutQNumber(int casesOutQNumber) {
		this.casesOutQNumber = casesOutQNumber;
	}

	public double getCasesOutQAmount() {
		return casesOutQAmount;
	}

	public void setCasesOutQAmount(double casesOutQAmount) {
		this.casesOutQAmount = casesOutQAmount;
	}

	public int getTotalAmtRecNumber() {
		return totalAmtRecNumber;
	}

	public void setTotalAmtRecNumber(int totalAmtRecNumber) {
		this.totalAmtRecNumber = totalAmtRecNumber;
	}

	public double getTotalAmtRecAmount() {
		return totalAmtRecAmount;
	}

	public void setTotalAmtRecAmount(double totalAmtRecAmount) {
		this.totalAmtRecAmount = totalAmtRecAmount;
	}

	public double getPreCasesOutQAmount() {
		return preCasesOutQAmount;
	}

	public void setPreCasesOutQAmount(double preCasesOutQAmount) {
		this.preCasesOutQAmount = preCasesOutQAmount;
	}

	public double getAmtRecCurQAmount() {
		return amtRecCurQAmount;
	}

	public void setAmtRecCurQAmount(double amtRecCurQAmount) {
		this.amtRecCurQAmount = amtRecCurQAmount;
	}

	public double getAmtWrtnCurQAmount() {
		return amtWrtnCurQAmount;
	}

	public void setAmtWrtnCurQAmount(double amtWrtnCurQAmount) {
		this.amtWrtnCurQAmount = amtWrtnCurQAmount;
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
