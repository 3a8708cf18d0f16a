/*
 * Holds one row of a report section that splits doubtful, loss and substandard amounts into a Dom
 * and an O column, each with its own total, tagged by a string code, a movementFrom label and a
 * report date. Amounts are BigDecimal so values keep their exact decimal scale. Every field starts
 * as null rather than zero until it is set. The class is a plain holder: setters store what they
 * receive and no total is computed from its parts.
 */
package com.jalsator.dto;

public class Cims_RAQqSec4PartbDTO {

	private String code;
	private java.math.BigDecimal doubtfulDom;
	private java.math.BigDecimal doubtfulO;
	private java.math.BigDecimal lossDom;
	private java.math.BigDecimal lossO;
	private String movementFrom;
	/**
	 * Unlike Cims_Form_IX_MainDTO, rdate carries no custom serializer or deserializer annotation,
	 * so JSON binding uses whatever Date handling the mapper is configured with.
	 */
	private java.util.Date rdate;
	private java.math.BigDecimal substandardDom;
	private java.math.BigDecimal substandardO;
	/**
	 * totalDom and totalO are stored, not summed; setting a component such as lossDom leaves them
	 * as they were.
	 */
	private java.math.BigDecimal totalDom;
	private java.math.BigDecimal totalO;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public java.math.BigDecimal getDoubtfulDom() {
		return doubtfulDom;
	}

	public void setDoubtfulDom(java.math.BigDecimal doubtfulDom) {
		this.doubtfulDom = doubtfulDom;
	}

	public java.math.BigDecimal getDoubtfulO() {
		return doubtfulO;
	}

	public void setDoubtfulO(java.math.BigDecimal doubtfulO) {
		this.doubtfulO = doubtfulO;
	}

	public java.math.BigDecimal getLossDom() {
		return lossDom;
	}

	public void setLossDom(java.math.BigDecimal lossDom) {
		this.lossDom = lossDom;
	}

	public java.math.BigDecimal getLossO() {
		return lossO;
	}

	public void setLossO(java.math.BigDecimal lossO) {
		this.lossO = lossO;
	}

	public String getMovementFrom() {
		return movementFrom;
	}

	public void setMovementFrom(String movementFrom) {
		this.movementFrom = movementFrom;
	}

	public java.util.Date getRdate() {
		return rdate;
	}

	public void setRdate(java.util.Date rdate) {
		this.rdate = rdate;
	}

	public java.math.BigDecimal getSubstandardDom() {
		return substandardDom;
	}

	public void setSubstandardDom(java.math.BigDecimal substandardDom) {
		this.substandardDom = substandardDom;
	}

	public java.math.BigDecimal getSubstandardO() {
		return substandardO;
	}

	public void setSubstandardO(java.math.BigDecimal substandardO) {
		this.substandardO = substandardO;
	}

	public java.math.BigDecimal getTotalDom() {
		return totalDom;
	}

	public void setTotalDom(java.math.BigDecimal totalDom) {
		this.totalDom = totalDom;
	}

	public java.math.BigDecimal getTotalO() {
		return totalO;
	}

	public void setTotalO(java.math.BigDecimal totalO) {
		this.totalO = totalO;
	}

	@Override
	public String toString() {
		// BigDecimal fields that were never set print as null, not 0.
		return "Cims_RAQqSec4PartbDTO [code=" + code + ", doubtfulDom=" + doubtfulDom + ", doubtfulO=" + doubtfulO
				+ ", lossDom=" + lossDom + ", lossO=" + lossO + ", movementFrom=" + movementFrom + ", rdate=" + rdate
				+ ", substandardDom=" + substandardDom + ", substandardO=" + substandardO + ", totalDom=" + totalDom
				+ ", totalO=" + totalO + "]";
	}

}
