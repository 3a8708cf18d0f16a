package com.jalsator.dto;

import java.util.List;

/**
 * Transfer object for the EBW statement: carries ebwstatementdto.
 */
public class CimsEbwstatementListDTO {

	private List<CimsEbwstatementDTO> ebwstatementdto;

	public List<CimsEbwstatementDTO> getEbwstatementdto() {
		return ebwstatementdto;
	}

	public void setEbwstatementdto(List<CimsEbwstatementDTO> ebwstatementdto) {
		this.ebwstatementdto = ebwstatementdto;
	}
}
