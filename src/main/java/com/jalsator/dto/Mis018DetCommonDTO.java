/*
 * Carries a list of Mis018DetDTO rows and a separate total count. Both stay null until set, and
 * nothing here ties the count to the list's size, so a list of 20 rows can sit beside a total of
 * 500.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis018DetCommonDTO {
	
	private List<Mis018DetDTO> mis018DetDTO;
    private Long totalElements;
    
	public List<Mis018DetDTO> getMis018DetDTO() {
		return mis018DetDTO;
	}
	public void setMis018DetDTO(List<Mis018DetDTO> mis018DetDTO) {
		this.mis018DetDTO = mis018DetDTO;
	}
	public Long getTotalElements() {
		return totalElements;
	}
	public void setTotalElements(Long totalElements) {
		this.totalElements = totalElements;
	}
	
    
}
