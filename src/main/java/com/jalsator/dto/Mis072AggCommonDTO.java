/*
 * Bundles one report response with two summary views, Qtr rows and Fy rows, each paired with its
 * own total row of the same type, plus a list of Mis072DetDTO rows.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis072AggCommonDTO {

	private List<Mis072AggQtrDTO> mis072AggQtrDTO;
	private List<Mis072AggFyDTO> mis072AggFyDTO;
	/**
	 * Totals are held apart from their lists and are not computed here, so the caller must set
	 * each one to match its list. All five fields are null until set.
	 */
	private Mis072AggQtrDTO mis072AggQtrDTOTotal;
	private Mis072AggFyDTO mis072AggFyDTOTotal;
	private List<Mis072DetDTO> mis072DetDTO;

	public Mis072AggQtrDTO getMis072AggQtrDTOTotal() {
		return mis072AggQtrDTOTotal;
	}

	public void setMis072AggQtrDTOTotal(Mis072AggQtrDTO mis072AggQtrDTOTotal) {
		this.mis072AggQtrDTOTotal = mis072AggQtrDTOTotal;
	}

	public Mis072AggFyDTO getMis072AggFyDTOTotal() {
		return mis072AggFyDTOTotal;
	}

	public void setMis072AggFyDTOTotal(Mis072AggFyDTO mis072AggFyDTOTotal) {
		this.mis072AggFyDTOTotal = mis072AggFyDTOTotal;
	}

	public List<Mis072AggQtrDTO> getMis072AggQtrDTO() {
		return mis072AggQtrDTO;
	}

	public void setMis072AggQtrDTO(List<Mis072AggQtrDTO> mis072AggQtrDTO) {
		this.mis072AggQtrDTO = mis072AggQtrDTO;
	}

	public List<Mis072AggFyDTO> getMis072AggFyDTO() {
		return mis072AggFyDTO;
	}

	public void setMis072AggFyDTO(List<Mis072AggFyDTO> mis072AggFyDTO) {
		this.mis072AggFyDTO = mis072AggFyDTO;
	}

	public List<Mis072DetDTO> getMis072DetDTO() {
		return mis072DetDTO;
	}

	public void setMis072DetDTO(List<Mis072DetDTO> mis072DetDTO) {
		this.mis072DetDTO = mis072DetDTO;
	}

}
