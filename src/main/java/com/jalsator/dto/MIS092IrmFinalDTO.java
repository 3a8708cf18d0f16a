package com.jalsator.dto;

import java.util.List;

/**
 * The uploaded MIS092 IRM object: its rows.
 */
public class MIS092IrmFinalDTO {

	private List<MIS092IrmDTO> mis092irmdto;

	public List<MIS092IrmDTO> getMis092irmdto() {
		return mis092irmdto;
	}

	public void setMis092irmdto(List<MIS092IrmDTO> mis092irmdto) {
		this.mis092irmdto = mis092irmdto;
	}
}
