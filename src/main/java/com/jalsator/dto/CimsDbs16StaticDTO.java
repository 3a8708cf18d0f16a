package com.jalsator.dto;

import java.util.List;

/**
 * Transfer object for the DBS16 stressed-MSME return: carries staticData.
 */
public class CimsDbs16StaticDTO {

	private List<CimsDBS16StressedMSME_StaticDTO> staticData;

	public List<CimsDBS16StressedMSME_StaticDTO> getStaticData() {
		return staticData;
	}

	public void setStaticData(List<CimsDBS16StressedMSME_StaticDTO> staticData) {
		this.staticData = staticData;
	}
}
