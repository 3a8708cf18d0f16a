/*
 * Holds one row of a banded report keyed by a report date and a string flag, with an account
 * count, an amount and a weighted roi for each of seven bands and for the total. It has the same
 * fields and accessors as Mis018AGG3DTO, except that the flag is contractualmaturdayflag instead
 * of residualmaturdayflag. The two classes share no supertype, so moving data between them needs
 * field-by-field copying. Values are only stored and returned, never derived.
 */
package com.jalsator.dto;

import java.io.Serializable;
import java.util.Date;

public class Mis018AGG4DTO implements Serializable {

	/**
	 * Kept at 1L; Java serialization rejects a stream whose stored value differs from this one, so
	 * editing it breaks reading instances written before the edit.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The setter stores the reference it receives rather than a copy, so the row shares that Date
	 * with the caller; null when not set.
	 */
	private Date reportdate;
	/**
	 * Only this field distinguishes the class from Mis018AGG3DTO; any string, including null, is
	 * accepted.
	 */
	private String contractualmaturdayflag;
	/**
	 * Primitive, so it reads 0 when the caller never assigns it.
	 */
	private int srNo;
	/**
	 * Every band repeats the pattern int count, double amount, double weighted roi, and all three
	 * start at zero, so an empty band and an unpopulated one look alike.
	 */
	private int upto15lacksnoofacct;
	private double upto15lacksamount;
	private double upto15lacksweightedroi;
	/**
	 * The count field here is spelled noifacct while the other bands use noofacct, and the
	 * accessor names follow the field, giving the property abv15lkto1crnoifacct.
	 */
	private int abv15lkto1crnoifacct;
	private double abv15lkto1cramount;
	private double abv15lkto1crweightedroi;
	private int abv1crupto5crnoofacct;
	/**
	 * In this band the amount uses the abv1crto5cr prefix while count and roi use abv1crupto5cr,
	 * and the next band's count is abvcrupto10cr while its amount and roi are abv5crupto10cr; code
	 * that matches properties by name has to use these exact spellings.
	 */
	private double abv1crto5cramount;
	private double abv1crupto5crweightedroi;
	private int abvcrupto10crnoofacct;
	private double abv5crupto10cramount;
	private double abv5crupto10crweightedroi;
	private int abv10crupto50crnoofacct;
	private double abv10crupto50cramount;
	private double abv10crupto50crweightedroi;
	private int abv50crupto100crnoofacct;
	private double abv50crupto100cramount;
	private double abv50crupto100crweightedroi;
	private int abv100crnoofacct;
	private double abv100cramount;
	private double abv100crweightedroi;
	/**
	 * Totals are set independently of the bands; nothing checks that totalnoofacct or totalamount
	 * equals the band sums, and a double amount summed by the caller can lose precision in its
	 * last decimal places through binary rounding.
	 */
	private int totalnoofacct;
	private double totalamount;
	/**
	 * Taken as supplied; no weighting is applied here.
	 */
	private double totalweightedroi;

	public Date getReportdate() {
		return reportdate;
	}

	public void setReportdate(Date reportdate) {
		this.reportdate = reportdate;
	}

	public String getContractualmaturdayflag() {
		return contractualmaturdayflag;
	}

	public void setContractualmaturdayflag(String contractualmaturdayflag) {
		this.contractualmaturdayflag = contractualmaturdayflag;
	}

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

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

	public double getTotalweightedroi() {
		return totalweightedroi;
	}

	public void setTotalweightedroi(double totalweightedroi) {
		this.totalweightedroi = totalweightedroi;
	}

}
