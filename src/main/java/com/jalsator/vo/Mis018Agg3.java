/*
 * Maps each MIS018_AGG_3 row to a JPA entity: a report date, the residualmaturdayflag band label
 * and a serial number, then seven size slabs and a total, each made of an int account count, a
 * double amount and a double weighted rate. The slab column names, types and order are identical
 * to those of Mis018Agg4; only the band column differs. JPA uses field access because @Id is on a
 * field, while Jackson builds the JSON keys from the getter names, so renaming a getter changes
 * what clients receive and leaves the table untouched.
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One MIS018 row per residual maturity band (MIS018_AGG_3): accounts, amounts and weighted rates
 * per deposit size slab.
 */
@Entity
@Table(name = "MIS018_AGG_3")
public class Mis018Agg3 implements Serializable {

	/**
	 * Fixed at 1, so a serialized instance can still be read after a recompile. If the fields
	 * change in a way that breaks the old serialized form, this value is what would mark the new
	 * form as incompatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY leaves id null on a new object. The database assigns it on insert and the provider
	 * copies it back, so code that needs the id must read it only after the insert has run.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day set on the Date is not
	 * stored and a loaded value has no time part. Jackson reads and writes the value as day, month
	 * and four-digit year joined by hyphens.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportdate;

	/**
	 * Held as plain text. This class checks no allowed values, so any string, or null, is stored
	 * as given.
	 */
	@Column(name = "RESIDUALMATURDAYFLAG")
	private String residualmaturdayflag;

	/**
	 * srNo is a primitive int, so a new row that never has it set is saved with 0. Nothing in the
	 * class stops two rows for the same report date from sharing a number.
	 */
	@Column(name = "SR_NO")
	private int srNo;

	@Column(name = "UPTO15LACKSNOOFACCT")
	private int upto15lacksnoofacct;

	@Column(name = "UPTO15LACKSAMOUNT")
	private double upto15lacksamount;

	@Column(name = "UPTO15LACKSWEIGHTEDROI")
	private double upto15lacksweightedroi;

	@Column(name = "ABV15LKTO1CRNOIFACCT")
	private int abv15lkto1crnoifacct;

	@Column(name = "ABV15LKTO1CRAMOUNT")
	private double abv15lkto1cramount;

	@Column(name = "ABV15LKTO1CRWEIGHTEDROI")
	private double abv15lkto1crweightedroi;

	@Column(name = "ABV1CRUPTO5CRNOOFACCT")
	private int abv1crupto5crnoofacct;

	@Column(name = "ABV1CRTO5CRAMOUNT")
	private double abv1crto5cramount;

	@Column(name = "ABV1CRUPTO5CRWEIGHTEDROI")
	private double abv1crupto5crweightedroi;

	@Column(name = "ABVCRUPTO10CRNOOFACCT")
	private int abvcrupto10crnoofacct;

	@Column(name = "ABV5CRUPTO10CRAMOUNT")
	private double abv5crupto10cramount;

	@Column(name = "ABV5CRUPTO10CRWEIGHTEDROI")
	private double abv5crupto10crweightedroi;

	@Column(name = "ABV10CRUPTO50CRNOOFACCT")
	private int abv10crupto50crnoofacct;

	@Column(name = "ABV10CRUPTO50CRAMOUNT")
	private double abv10crupto50cramount;

	@Column(name = "ABV10CRUPTO50CRWEIGHTEDROI")
	private double abv10crupto50crweightedroi;

	@Column(name = "ABV50CRUPTO100CRNOOFACCT")
	private int abv50crupto100crnoofacct;

	@Column(name = "ABV50CRUPTO100CRAMOUNT")
	private double abv50crupto100cramount;

	@Column(name = "ABV50CRUPTO100CRWEIGHTEDROI")
	private double abv50crupto100crweightedroi;

	@Column(name = "ABV100CRNOOFACCT")
	private int abv100crnoofacct;

	@Column(name = "ABV100CRAMOUNT")
	private double abv100cramount;

	@Column(name = "ABV100CRWEIGHTEDROI")
	private double abv100crweightedroi;

	/**
	 * The total columns are stored like any other column. This class does not compute them from
	 * the slabs, so they agree with the slab figures only if the code that fills the row makes
	 * them agree.
	 */
	@Column(name = "TOTALNOOFACCT")
	private int totalnoofacct;

	@Column(name = "TOTALAMOUNT")
	private double totalamount;

	@Column(name = "TOTALWEIGHTEDROI")
	private double totalweightedroi;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this entity
	 * and, inside a persistence context, may have that change written back.
	 */
	public Date getReportdate() {
		return reportdate;
	}

	public void setReportdate(Date reportdate) {
		this.reportdate = reportdate;
	}

	public String getResidualmaturdayflag() {
		return residualmaturdayflag;
	}

	public void setResidualmaturdayflag(String residualmaturdayflag) {
		this.residualmaturdayflag = residualmaturdayflag;
	}

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	/**
	 * Jackson derives the JSON key from this getter, giving upto15lacksnoofacct. The same holds
	 * for every getter here, so renaming one changes the JSON but not the database column.
	 */
	public int getUpto15lacksnoofacct() {
		return upto15lacksnoofacct;
	}

	public void setUpto15lacksnoofacct(int upto15lacksnoofacct) {
		this.upto15lacksnoofacct = upto15lacksnoofacct;
	}

	public double getUpto15lacksamount() {
		return upto15lacksamount;
	}

	public void setUpto15lacksamount(double upto15lacksamount) {
		this.upto15lacksamount = upto15lacksamount;
	}

	public double getUpto15lacksweightedroi() {
		return upto15lacksweightedroi;
	}

	public void setUpto15lacksweightedroi(double upto15lacksweightedroi) {
		this.upto15lacksweightedroi = upto15lacksweightedroi;
	}

	public int getAbv15lkto1crnoifacct() {
		return abv15lkto1crnoifacct;
	}

	public void setAbv15lkto1crnoifacct(int abv15lkto1crnoifacct) {
		this.abv15lkto1crnoifacct = abv15lkto1crnoifacct;
	}

	public double getAbv15lkto1cramount() {
		return abv15lkto1cramount;
	}

	public void setAbv15lkto1cramount(double abv15lkto1cramount) {
		this.abv15lkto1cramount = abv15lkto1cramount;
	}

	public double getAbv15lkto1crweightedroi() {
		return abv15lkto1crweightedroi;
	}

	public void setAbv15lkto1crweightedroi(double abv15lkto1crweightedroi) {
		this.abv15lkto1crweightedroi = abv15lkto1crweightedroi;
	}

	public int getAbv1crupto5crnoofacct() {
		return abv1crupto5crnoofacct;
	}

	public void setAbv1crupto5crnoofacct(int abv1crupto5crnoofacct) {
		this.abv1crupto5crnoofacct = abv1crupto5crnoofacct;
	}

	public double getAbv1crto5cramount() {
		return abv1crto5cramount;
	}

	public void setAbv1crto5cramount(double abv1crto5cramount) {
		this.abv1crto5cramount = abv1crto5cramount;
	}

	public double getAbv1crupto5crweightedroi() {
		return abv1crupto5crweightedroi;
	}

	public void setAbv1crupto5crweightedroi(double abv1crupto5crweightedroi) {
		this.abv1crupto5crweightedroi = abv1crupto5crweightedroi;
	}

	public int getAbvcrupto10crnoofacct() {
		return abvcrupto10crnoofacct;
	}

	public void setAbvcrupto10crnoofacct(int abvcrupto10crnoofacct) {
		this.abvcrupto10crnoofacct = abvcrupto10crnoofacct;
	}

	public double getAbv5crupto10cramount() {
		return abv5crupto10cramount;
	}

	public void setAbv5crupto10cramount(double abv5crupto10cramount) {
		this.abv5crupto10cramount = abv5crupto10cramount;
	}

	public double getAbv5crupto10crweightedroi() {
		return abv5crupto10crweightedroi;
	}

	public void setAbv5crupto10crweightedroi(double abv5crupto10crweightedroi) {
		this.abv5crupto10crweightedroi = abv5crupto10crweightedroi;
	}

	public int getAbv10crupto50crnoofacct() {
		return abv10crupto50crnoofacct;
	}

	public void setAbv10crupto50crnoofacct(int abv10crupto50crnoofacct) {
		this.abv10crupto50crnoofacct = abv10crupto50crnoofacct;
	}

	public double getAbv10crupto50cramount() {
		return abv10crupto50cramount;
	}

	public void setAbv10crupto50cramount(double abv10crupto50cramount) {
		this.abv10crupto50cramount = abv10crupto50cramount;
	}

	public double getAbv10crupto50crweightedroi() {
		return abv10crupto50crweightedroi;
	}

	public void setAbv10crupto50crweightedroi(double abv10crupto50crweightedroi) {
		this.abv10crupto50crweightedroi = abv10crupto50crweightedroi;
	}

	public int getAbv50crupto100crnoofacct() {
		return abv50crupto100crnoofacct;
	}

	public void setAbv50crupto100crnoofacct(int abv50crupto100crnoofacct) {
		this.abv50crupto100crnoofacct = abv50crupto100crnoofacct;
	}

	public double getAbv50crupto100cramount() {
		return abv50crupto100cramount;
	}

	public void setAbv50crupto100cramount(double abv50crupto100cramount) {
		this.abv50crupto100cramount = abv50crupto100cramount;
	}

	public double getAbv50crupto100crweightedroi() {
		return abv50crupto100crweightedroi;
	}

	public void setAbv50crupto100crweightedroi(double abv50crupto100crweightedroi) {
		this.abv50crupto100crweightedroi = abv50crupto100crweightedroi;
	}

	public int getAbv100crnoofacct() {
		return abv100crnoofacct;
	}

	public void setAbv100crnoofacct(int abv100crnoofacct) {
		this.abv100crnoofacct = abv100crnoofacct;
	}

	public double getAbv100cramount() {
		return abv100cramount;
	}

	public void setAbv100cramount(double abv100cramount) {
		this.abv100cramount = abv100cramount;
	}

	public double getAbv100crweightedroi() {
		return abv100crweightedroi;
	}

	public void setAbv100crweightedroi(double abv100crweightedroi) {
		this.abv100crweightedroi = abv100crweightedroi;
	}

	public int getTotalnoofacct() {
		return totalnoofacct;
	}

	public void setTotalnoofacct(int totalnoofacct) {
		this.totalnoofacct = totalnoofacct;
	}

	public double getTotalamount() {
		return totalamount;
	}

	public void setTotalamount(double totalamount) {
		this.totalamount = totalamount;
	}

	/**
	 * Like every amount and rate in this class, this is a double: a row where the value was never
	 * set holds 0.0, and decimal fractions are kept as their nearest binary floating-point value.
	 */
	public double getTotalweightedroi() {
		return totalweightedroi;
	}

	public void setTotalweightedroi(double totalweightedroi) {
		this.totalweightedroi = totalweightedroi;
	}
}
