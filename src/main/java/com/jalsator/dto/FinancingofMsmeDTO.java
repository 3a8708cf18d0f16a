package com.jalsator.dto;

/**
 * Describes one numbered line of a table: srno and particulars plus three position objects, each
 * of a separate DTO type, so every period can carry its own columns. toString nests the three
 * objects' own toString output, which reads "null" for any position never set.
 */
public class FinancingofMsmeDTO {
	
	/**
	 * A primitive int, so a row whose serial is never set reports 0.
	 */
	private int srno;
	private String particulars;
	private PositionAsOnDec17DTO positionAsOnDec17;
	private PositionAsOnSepDTO positionAsOnSep;
	private PositionAsOnDec18DTO positionAsOnDec18;
	public int getSrno() {
		return srno;
	}
	public void setSrno(int srno) {
		this.srno = srno;
	}
	public String getParticulars() {
		return particulars;
	}
	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}

	public PositionAsOnDec17DTO getPositionAsOnDec17() {
		return positionAsOnDec17;
	}
	public void setPositionAsOnDec17(PositionAsOnDec17DTO positionAsOnDec17) {
		this.positionAsOnDec17 = positionAsOnDec17;
	}
	public PositionAsOnSepDTO getPositionAsOnSep() {
		return positionAsOnSep;
	}
	public void setPositionAsOnSep(PositionAsOnSepDTO positionAsOnSep) {
		this.positionAsOnSep = positionAsOnSep;
	}
	public PositionAsOnDec18DTO getPositionAsOnDec18() {
		return positionAsOnDec18;
	}
	public void setPositionAsOnDec18(PositionAsOnDec18DTO positionAsOnDec18) {
		this.positionAsOnDec18 = positionAsOnDec18;
	}
	@Override
	public String toString() {
		return "FinancingofMsmeDTO [srno=" + srno + ", particulars=" + particulars + ", positionAsOnDec17="
				+ positionAsOnDec17 + ", positionAsOnSep=" + positionAsOnSep + ", positionAsOnDec18=" + positionAsOnDec18 + "]";
	}


	
}
