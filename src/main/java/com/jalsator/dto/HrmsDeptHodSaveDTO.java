/*
 * Wraps a list of department HOD DTOs so they can be passed as one object; the list starts null.
 */
package com.jalsator.dto;

import java.util.List;

public class HrmsDeptHodSaveDTO {
    private List<HrmsDeptHodDTO> hrmsDeptHods;

    public List<HrmsDeptHodDTO> getHrmsDeptHods() {
		return hrmsDeptHods;
	}

	public void setHrmsDeptHods(List<HrmsDeptHodDTO> hrmsDeptHods) {
		this.hrmsDeptHods = hrmsDeptHods;
	}

}
