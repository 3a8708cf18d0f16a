/*
 * Maps one row of the MIS058_TABLE1 table to a JPA entity that Jackson can also serialize to and
 * from JSON. Each field is bound to a column by @Column, and the getter/setter pairs give plain
 * property access for service and view code. The @Id annotation sits on a field, so the
 * persistence provider reads and writes the fields directly; any logic later added to these
 * setters would not run when rows are loaded.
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
@Table(name = "MIS058_TABLE1")
public class Mis058Table1VO implements Serializable {

	/**
	 * Fixed by hand so Java serialization still accepts instances written before fields were added
	 * or removed; raise it only when older serialized objects should be refused.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * AUTO lets the provider choose a sequence, identity column or key table for the database in
	 * use; a new instance holds null here until the provider assigns a value on persist or flush.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	@Column(name = "SRNO")
	private int srno;
	
	/**
	 * Precision 16 and scale 2 only shape the column when the schema is generated from this
	 * mapping; in Java the amount is a binary double, so a value such as 0.10 is held
	 * approximately.
	 */
	@Column(name = "TOTAL" , precision = 16, scale = 2)
	private double total;
	
	@Column(name = "MATURITY_GE_90_DAYS", precision = 16, scale = 2)
	private double maturityGe90days;
	
	@Column(name = "MATURITY_LE_90_DAYS", precision = 16, scale = 2)
	private double maturityLe90days;
	
	@Column(name = "DEPOSITS_HIGHER_THAN_CARD_RATES", precision = 16, scale = 2)
	private double depositsHigherThanCardRates;

	@Column(name = "CD", precision = 16, scale = 2)
	private double cd;

	/**
	 * Jackson writes and parses this date as a two-digit day, two-digit month and four-digit year
	 * joined by hyphens, the same pattern the report date below uses.
	 */
	@JsonFormat(pattern="dd-MM-yyyy")
    @Column(name="ASON_DATE")
	private Date asonDate;
	
	@JsonFormat(pattern="dd-MM-yyyy")
    @Column(name="REPORT_DATE")
	private Date reportDate;


	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	
	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	public double getMaturityGe90days() {
		return maturityGe90days;
	}

	public void setMaturityGe90days(double maturityGe90days) {
		this.maturityGe90days = maturityGe90days;
	}

	public double getMaturityLe90days() {
		return maturityLe90days;
	}

	public void setMaturityLe90days(double maturityLe90days) {
		this.maturityLe90days = maturityLe90days;
	}

	public double getDepositsHigherThanCardRates() {
		return depositsHigherThanCardRates;
	}

	public void setDepositsHigherThanCardRates(double depositsHigherThanCardRates) {
		this.depositsHigherThanCardRates = depositsHigherThanCardRates;
	}

	public double getCd() {
		return cd;
	}

	public void setCd(double cd) {
		this.cd = cd;
	}

	public Date getAsonDate() {
		return asonDate;
	}

	public void setAsonDate(Date asonDate) {
		this.asonDate = asonDate;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	


}
