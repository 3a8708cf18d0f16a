/*
 * Carries one Sec9 part B row of the RAQ quarterly return: a description, a code and a type id,
 * plus five amounts, each held twice under a Dom and an Ove suffix. All numbers are primitives, so
 * an unset amount reads as 0.0 and cannot be told apart from a reported zero.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One CimsRaqQSec9SensecPartb row as returned and handed to the RAQ_Q report (same properties as the entity).
 */
public class CimsRAQqSEC9SensecPartbDTO {

	/**
	 * Doubles hold amounts in binary, so a figure such as 0.1 is not exact, and sums over many
	 * rows can drift in the last digits.
	 */
	private double amtOsFundedDom;

	private double amtOsFundedOve;

	/**
	 * A double, so Jackson writes a code of 3 as 3.0, unlike the int codes of the general
	 * information rows.
	 */
	private double code;

	private String description;

	private double impairedDom;

	private double impairedOve;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	private double restruStdDom;

	private double restruStdOve;

	private double slippageDom;

	private double slippageOve;

	/**
	 * Nothing here checks totExpoDom against the other Dom amounts. Each field holds exactly what
	 * was set.
	 */
	private double totExpoDom;

	private double totExpoOve;

	/**
	 * An int here, while the Sec8 rows use BigDecimal for typeid, so comparing across them needs a
	 * conversion.
	 */
	private int typeid;

	public double getAmtOsFundedDom() {
		return amtOsFundedDom;
	}

	public void setAmtOsFundedDom(double amtOsFundedDom) {
		this.amtOsFundedDom = amtOsFundedDom;
	}

	public double getAmtOsFundedOve() {
		return amtOsFundedOve;
	}

	public void setAmtOsFundedOve(double amtOsFundedOve) {
		this.amtOsFundedOve = amtOsFundedOve;
	}

	public double getCode() {
		return code;
	}

	public void setCode(double code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public double getImpairedDom() {
		return impairedDom;
	}

	public void setImpairedDom(double impairedDom) {
		this.impairedDom = impairedDom;
	}

	public double getImpairedOve() {
		return impairedOve;
	}

	public void setImpairedOve(double impairedOve) {
		this.impairedOve = impairedOve;
	}

	/**
	 * Returns the stored Date itself. java.util.Date is mutable, so changing the result changes
	 * this row.
	 */
	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public double getRestruStdDom() {
		return restruStdDom;
	}

	public void setRestruStdDom(double restruStdDom) {
		this.restruStdDom = restruStdDom;
	}

	public double getRestruStdOve() {
		return restruStdOve;
	}

	public void setRestruStdOve(double restruStdOve) {
		this.restruStdOve = restruStdOve;
	}

	public double getSlippageDom() {
		return slippageDom;
	}

	public void setSlippageDom(double slippageDom) {
		this.slippageDom = slippageDom;
	}

	public double getSlippageOve() {
		return slippageOve;
	}

	public void setSlippageOve(double slippageOve) {
		this.slippageOve = slippageOve;
	}

	public double getTotExpoDom() {
		return totExpoDom;
	}

	public void setTotExpoDom(double totExpoDom) {
		this.totExpoDom = totExpoDom;
	}

	public double getTotExpoOve() {
		return totExpoOve;
	}

	public void setTotExpoOve(double totExpoOve) {
		this.totExpoOve = totExpoOve;
	}

	public int getTypeid() {
		return typeid;
	}

	public void setTypeid(int typeid) {
		this.typeid = typeid;
	}
}
