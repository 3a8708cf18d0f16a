/*
 * Carries a list of aggregate rows, a list of detail rows and two boxed Long figures, storing only
 * what its setters are given.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis090CommonDTO {

	private List<Mis090_AggDTO> mis090_AggDTO;
	private List<Mis090_DetDTO> mis090DetDTO;
	/**
	 * Both figures are boxed, so they stay null until set, and unboxing an unset one into a long
	 * throws NullPointerException.
	 */
	private Long totalElements;
	private Long count;
	
	public List<Mis090_AggDTO> getMis090_AggDTO() {
		return mis090_AggDTO;
	}
	public void setMis090_AggDTO(List<Mis090_AggDTO> mis090_AggDTO) {
		this.mis090_AggDTO = mis090_AggDTO;
	}
	public List<Mis090_DetDTO> getMis090DetDTO() {
		return mis090DetDTO;
	}
	public void setMis090DetDTO(List<Mis090_DetDTO> mis090DetDTO) {
		this.mis090DetDTO = mis090DetDTO;
	}
	public Long getTotalElements() {
		return totalElements;
	}
	public void setTotalElements(Long totalElements) {
		this.totalElements = totalElements;
	}
	public Long getCount() {
		return count;
	}
	public void setCount(Long count) {
		this.count = count;
	}
	
	
}
