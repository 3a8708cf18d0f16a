/*
 * Holds one row of twelve BigDecimal amounts, each with a Dom and an Os variant, together with a
 * category, a code, a description and a reporting date. The amounts form the accSlip, accRes and
 * accResCdr families and their out-prefixed counterparts. The class is a bean with one getter and
 * one setter per field plus a toString. Nothing derives one field from another or checks any
 * value, so every field is null until its setter runs.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRaqQSec3PartADTO {

	/**
	 * The twelve amounts form a grid of three families, plain or out-prefixed, times Dom or Os.
	 * For example, outAccResCdrOs is the out-prefixed accResCdr figure on the Os side; swapping
	 * two setters swaps columns without any error.
	 */
	private BigDecimal accResCdrDom;
	private BigDecimal accResCdrOs;
	private BigDecimal accResDom;
	private BigDecimal accResOs;
	private BigDecimal accSlipDom;
	private BigDecimal accSlipOs;
	/**
	 * category, code and description are free text; no fixed set of values is enforced here.
	 */
	private String category;
	private String code;
	private String description;
	private BigDecimal outAccResCdrDom;
	private BigDecimal outAccResCdrOs;
	private BigDecimal outAccResDom;
	private BigDecimal outAccResOs;
	private BigDecimal outAccSlipDom;
	private BigDecimal outAccSlipOs;
	/**
	 * rdate is a mutable java.util.Date held by reference, so setRdate and getRdate pass the very
	 * same object in and out.
	 */
	private Date rdate;

	public BigDecimal getAccResCdrDom() {
		return accResCdrDom;
	}

	/**
	 * Setters accept null, negative or any-scale values alike and store them unchanged; there is
	 * no range or sign check anywhere in the class.
	 */
	public void setAccResCdrDom(BigDecimal accResCdrDom) {
		this.accResCdrDom = accResCdrDom;
	}

	public BigDecimal getAccResCdrOs() {
		return accResCdrOs;
	}

	public void setAccResCdrOs(BigDecimal accResCdrOs) {
		this.accResCdrOs = accResCdrOs;
	}

	public BigDecimal getAccResDom() {
		return accResDom;
	}

	public void setAccResDom(BigDecimal accResDom) {
		this.accResDom = accResDom;
	}

	public BigDecimal getAccResOs() {
		return accResOs;
	}

	public void setAccResOs(BigDecimal accResOs) {
		this.accResOs = accResOs;
	}

	public BigDecimal getAccSlipDom() {
		return accSlipDom;
	}

	public void setAccSlipDom(BigDecimal accSlipDom) {
		this.accSlipDom = accSlipDom;
	}

	public BigDecimal getAccSlipOs() {
		return accSlipOs;
	}

	public void setAccSlipOs(BigDecimal accSlipOs) {
		this.accSlipOs = accSlipOs;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public BigDecimal getOutAccResCdrDom() {
		return outAccResCdrDom;
	}

	public void setOutAccResCdrDom(BigDecimal outAccResCdrDom) {
		this.outAccResCdrDom = outAccResCdrDom;
	}

	public BigDecimal getOutAccResCdrOs() {
		return outAccResCdrOs;
	}

	public void setOutAccResCdrOs(BigDecimal outAccResCdrOs) {
		this.outAccResCdrOs = outAccResCdrOs;
	}

	public BigDecimal getOutAccResDom() {
		return outAccResDom;
	}

	public void setOutAccResDom(BigDecimal outAccResDom) {
		this.outAccResDom = outAccResDom;
	}

	public BigDecimal getOutAccResOs() {
		return outAccResOs;
	}

	public void setOutAccResOs(BigDecimal outAccResOs) {
		this.outAccResOs = outAccResOs;
	}

	public BigDecimal getOutAccSlipDom() {
		return outAccSlipDom;
	}

	public void setOutAccSlipDom(BigDecimal outAccSlipDom) {
		this.outAccSlipDom = outAccSlipDom;
	}

	public BigDecimal getOutAccSlipOs() {
		return outAccSlipOs;
	}

	public void setOutAccSlipOs(BigDecimal outAccSlipOs) {
		this.outAccSlipOs = outAccSlipOs;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	/**
	 * Builds name=value text for all sixteen fields in declaration order inside square brackets,
	 * printing null for unset ones; it is the only method here that reads more than one field.
	 */
	@Override
	public String toString() {
		return "CimsRaqQSec3PartADTO [accResCdrDom=" + accResCdrDom + ", accResCdrOs=" + accResCdrOs + ", accResDom="
				+ accResDom + ", accResOs=" + accResOs + ", accSlipDom=" + accSlipDom + ", accSlipOs=" + accSlipOs
				+ ", category=" + category + ", code=" + code + ", description=" + description + ", outAccResCdrDom="
				+ outAccResCdrDom + ", outAccResCdrOs=" + outAccResCdrOs + ", outAccResDom=" + outAccResDom
				+ ", outAccResOs=" + outAccResOs + ", outAccSlipDom=" + outAccSlipDom + ", outAccSlipOs="
				+ outAccSlipOs + ", rdate=" + rdate + "]";
	}

}
