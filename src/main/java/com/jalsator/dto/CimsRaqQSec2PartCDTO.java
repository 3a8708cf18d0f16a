/*
 * Carries one row of amounts split into standard, substandard, doubtful and loss columns, each
 * with a Dom and an O variant plus totals, along with an item label, a code and a reporting date.
 * Every field is private and is reached only through its own getter and setter. There is no
 * explicit constructor and no checking, so each field stays null until set. Nothing links the
 * fields, so the totals hold whatever a caller stores rather than sums of the other columns.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRaqQSec2PartCDTO {
	
	//doubtful dom
	private BigDecimal doubtfulDom;
	//doubtful overseas
	private BigDecimal doubtfulO;
	//item
	private String item;
	//loss dom
	private BigDecimal lossDom;
	//loss over seas
	private BigDecimal lossO;
	//rdate
	private Date rdate;
	//standard dom
	private BigDecimal standardDom;
	//standard overseas
	private BigDecimal standardO;
	//substandard dom
	private BigDecimal substandardDom;
	//substandard overseas
	private BigDecimal substandardO;
	//total dom
	private BigDecimal totalDom;
	//total overseas
	private BigDecimal totalO;
	//code
	private String code;
	
	
	/**
	 * Each getter hands back the stored reference as is; a field never set comes back null.
	 */
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public BigDecimal getDoubtfulDom() {
		return doubtfulDom;
	}
	public void setDoubtfulDom(BigDecimal doubtfulDom) {
		this.doubtfulDom = doubtfulDom;
	}
	public BigDecimal getDoubtfulO() {
		return doubtfulO;
	}
	public void setDoubtfulO(BigDecimal doubtfulO) {
		this.doubtfulO = doubtfulO;
	}
	public String getItem() {
		return item;
	}
	public void setItem(String item) {
		this.item = item;
	}
	public BigDecimal getLossDom() {
		return lossDom;
	}
	public void setLossDom(BigDecimal lossDom) {
		this.lossDom = lossDom;
	}
	public BigDecimal getLossO() {
		return lossO;
	}
	public void setLossO(BigDecimal lossO) {
		this.lossO = lossO;
	}
	public Date getRdate() {
		return rdate;
	}
	/**
	 * Keeps the caller's Date object itself, so later changes to that object also show up through
	 * getRdate.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
	public BigDecimal getStandardDom() {
		return standardDom;
	}
	public void setStandardDom(BigDecimal standardDom) {
		this.standardDom = standardDom;
	}
	public BigDecimal getStandardO() {
		return standardO;
	}
	public void setStandardO(BigDecimal standardO) {
		this.standardO = standardO;
	}
	public BigDecimal getSubstandardDom() {
		return substandardDom;
	}
	public void setSubstandardDom(BigDecimal substandardDom) {
		this.substandardDom = substandardDom;
	}
	public BigDecimal getSubstandardO() {
		return substandardO;
	}
	public void setSubstandardO(BigDecimal substandardO) {
		this.substandardO = substandardO;
	}
	public BigDecimal getTotalDom() {
		return totalDom;
	}
	/**
	 * totalDom is stored on its own: setting standardDom, substandardDom, doubtfulDom or lossDom
	 * never changes it, so keeping it consistent with them is the caller's job.
	 */
	public void setTotalDom(BigDecimal totalDom) {
		this.totalDom = totalDom;
	}
	public BigDecimal getTotalO() {
		return totalO;
	}
	public void setTotalO(BigDecimal totalO) {
		this.totalO = totalO;
	}
	
	/**
	 * Prints all thirteen fields as name=value pairs, with code first even though it is declared
	 * last; unset fields print as null, and amounts use BigDecimal's own text, so a value built
	 * from "1E+3" prints as 1E+3 rather than 1000.
	 */
	@Override
	public String toString() {
		return "CimsRaqQSec2PartCDTO [code=" + code + ", doubtfulDom=" + doubtfulDom + ", doubtfulO=" + doubtfulO
				+ ", item=" + item + ", lossDom=" + lossDom + ", lossO=" + lossO + ", rdate=" + rdate + ", standardDom="
				+ standardDom + ", standardO=" + standardO + ", substandardDom=" + substandardDom + ", substandardO="
				+ substandardO + ", totalDom=" + totalDom + ", totalO=" + totalO + "]";
	}
}
