/*
 * Carries a list of CimsRBI085DRIDTO rows together with one more instance of the same type, held
 * apart as the totals.
 */
package com.jalsator.dto;

import java.util.List;

public class ResponseRBI085DTO {
	private List<CimsRBI085DRIDTO> rbi85;
	private CimsRBI085DRIDTO totals;
	
	public List<CimsRBI085DRIDTO> getRbi85() {
		return rbi85;
	}
	public CimsRBI085DRIDTO getTotals() {
		return totals;
	}
	public void setRbi85(List<CimsRBI085DRIDTO> rbi85) {
		this.rbi85 = rbi85;
	}
	public void setTotals(CimsRBI085DRIDTO totals) {
		this.totals = totals;
	}
	
}
