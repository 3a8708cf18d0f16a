/*
 * Wraps one list of NonCimsRbi207SMR4A1_MinROI rows in a single carrier object; the setter stores
 * the caller's list reference unchanged.
 */
package com.jalsator.dto;

import com.jalsator.vo.NonCimsRbi207SMR4A1_MinROI;

import java.util.List;

public class Rbi207A1MinDTO {
	
	private List<NonCimsRbi207SMR4A1_MinROI> MinRoi;

	public List<NonCimsRbi207SMR4A1_MinROI> getMinRoi() {
		return MinRoi;
	}

	public void setMinRoi(List<NonCimsRbi207SMR4A1_MinROI> minRoi) {
		MinRoi = minRoi;
	}
	
}
