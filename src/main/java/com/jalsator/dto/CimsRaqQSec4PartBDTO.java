/*
 * Holds one row with a movement label, substandard, doubtful and loss amounts on an unsuffixed
 * side and an _o side, a total for each side, an id, an int code and a reporting date. When the
 * object passes through Jackson, rdate is written and read in a fixed day-month-year text form.
 * Every other field goes through its getter and setter unchanged.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;

/**
 * With no toString, equals or hashCode declared, Object's identity-based versions apply.
 */
public class CimsRaqQSec4PartBDTO {
	
	/**
	 * id is a Long, so it stays null until set, unlike code below, which starts at 0.
	 */
	private Long id;
	private String movement;
	private BigDecimal substandard;
	private BigDecimal doubtful;
	private BigDecimal loss;

	/**
	 * The underscores carry into the accessor names such as getTotal_dom and setSubstandard_o. A
	 * bean-based mapper such as Jackson therefore sees properties named total_dom, substandard_o,
	 * doubtful_o, loss_o and total_o, and renaming a field or accessor changes that external name.
	 */
	private BigDecimal total_dom;
	private BigDecimal substandard_o;
	private BigDecimal doubtful_o;
	private BigDecimal loss_o;
	private BigDecimal total_o;
	
	/**
	 * Jackson uses this pattern in both directions for rdate: two-digit day, two-digit month and
	 * four-digit year joined by hyphens. Incoming text in any other layout fails to parse.
	 */
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date rdate;
	private int code;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getMovement() {
		return movement;
	}
	public void setMovement(String movement) {
		this.movement = movement;
	}
	public BigDecimal getSubstandard() {
		return substandard;
	}
	public void setSubstandard(BigDecimal substandard) {
		this.substandard = substandard;
	}
	public BigDecimal getDoubtful() {
		return doubtful;
	}
	public void setDoubtful(BigDecimal doubtful) {
		this.doubtful = doubtful;
	}
	public BigDecimal getLoss() {
		return loss;
	}
	public void setLoss(BigDecimal loss) {
		this.loss = loss;
	}
	public BigDecimal getTotal_dom() {
		return total_dom;
	}
	public void setTotal_dom(BigDecimal total_dom) {
		this.total_dom = total_dom;
	}
	public BigDecimal getSubstandard_o() {
		return substandard_o;
	}
	public void setSubstandard_o(BigDecimal substandard_o) {
		this.substandard_o = substandard_o;
	}
	public BigDecimal getDoubtful_o() {
		return doubtful_o;
	}
	public void setDoubtful_o(BigDecimal doubtful_o) {
		this.doubtful_o = doubtful_o;
	}
	public BigDecimal getLoss_o() {
		return loss_o;
	}
	public void setLoss_o(BigDecimal loss_o) {
		this.loss_o = loss_o;
	}
	public BigDecimal getTotal_o() {
		return total_o;
	}
	public void setTotal_o(BigDecimal total_o) {
		this.total_o = total_o;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	public int getCode() {
		return code;
	}
	public void setCode(int code) {
		this.code = code;
	}
	
	
}
