/*
 * Bundles the parts of one response: a list of aggregated rows, one aggregated row used as their
 * total, a list of detail rows and a Long element count, each set and read on its own.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis115CommonDTO {
	private List<Mis115AggDTO> mis115AggDTO;
	private Mis115AggDTO mis115Aggtotal;
	private List<Mis115DetDTO> mis115DetDTO;
	/**
	 * Boxed, so it is null until set; nothing here ties it to the size of either list.
	 */
	private Long totalElements;
	
	
	public Long getTotalElements() {
		return totalElements;
	}
	public void setTotalElements(Long totalElements) {
		this.totalElements = totalElements;
	}
	public List<Mis115AggDTO> getMis115AggDTO() {
		return mis115AggDTO;
	}
	public void setMis115AggDTO(List<Mis115AggDTO> mis115AggDTO) {
		this.mis115AggDTO = mis115AggDTO;
	}
	public Mis115AggDTO getMis115Aggtotal() {
		return mis115Aggtotal;
	}
	public void setMis115Aggtotal(Mis115AggDTO mis115Aggtotal) {
		this.mis115Aggtotal = mis115Aggtotal;
	}
	public List<Mis115DetDTO> getMis115DetDTO() {
		return mis115DetDTO;
	}
	public void setMis115DetDTO(List<Mis115DetDTO> mis115DetDTO) {
		this.mis115DetDTO = mis115DetDTO;
	}
	
	
	
	
}
