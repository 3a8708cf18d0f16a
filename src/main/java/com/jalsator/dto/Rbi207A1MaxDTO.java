/*
 * Wraps one list of NonCimsRbi207SMR4A1_MaxROI rows so it can be passed or serialized as a single
 * object, keeping the caller's list reference as is.
 */
package com.jalsator.dto;

import com.jalsator.vo.NonCimsRbi207SMR4A1_MaxROI;

import java.util.List;

public class Rbi207A1MaxDTO {
	
	private List<NonCimsRbi207SMR4A1_MaxROI> MaxRoi;

	public List<NonCimsRbi207SMR4A1_MaxROI> getMaxRoi() {
		return MaxRoi;
	}

	public void setMaxRoi(List<NonCimsRbi207SMR4A1_MaxROI> maxRoi) {
		MaxRoi = maxRoi;
	}

	
}
