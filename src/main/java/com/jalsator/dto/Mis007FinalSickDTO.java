package com.jalsator.dto;

import java.util.List;

/**
 * The uploaded MIS007 object: its sick-unit rows.
 */
public class Mis007FinalSickDTO {

	private List<Mis007SickDTO> mis007sickdto;

	public List<Mis007SickDTO> getMis007sickdto() {
		return mis007sickdto;
	}

	public void setMis007sickdto(List<Mis007SickDTO> mis007sickdto) {
		this.mis007sickdto = mis007sickdto;
	}
}
