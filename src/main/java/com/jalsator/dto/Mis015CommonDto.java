package com.jalsator.dto;

import java.util.List;

/**
 * The MIS015 views: one row per state with the grand total, or the detail rows.
 */
public class Mis015CommonDto {

	private List<MIS015AggDTO> mis015AggDTO;

	private MIS015AggDTO mis015AggTotal;

	private List<Mis015DetDTO> mis015DetDTO;

	public List<MIS015AggDTO> getMis015AggDTO() {
		return mis015AggDTO;
	}

	public void setMis015AggDTO(List<MIS015AggDTO> mis015AggDTO) {
		this.mis015AggDTO = mis015AggDTO;
	}

	public MIS015AggDTO getMis015AggTotal() {
		return mis015AggTotal;
	}

	public void setMis015AggTotal(MIS015AggDTO mis015AggTotal) {
		this.mis015AggTotal = mis015AggTotal;
	}

	public List<Mis015DetDTO> getMis015DetDTO() {
		return mis015DetDTO;
	}

	public void setMis015DetDTO(List<Mis015DetDTO> mis015DetDTO) {
		this.mis015DetDTO = mis015DetDTO;
	}
}
