/*
 * Pairs a list of aggregate rows with a list of detail rows in one object. Both lists start null
 * and are stored by reference, not copied.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis094LISTDTO {

	List<Mis094AggDTO> mis094AggDTO;
	List<Mis094DetDTO>mis094DetDTO;
	
	
	 public List<Mis094AggDTO> getMis094AggDTO() {
		return mis094AggDTO;
	}


	public void setMis094AggDTO(List<Mis094AggDTO> mis094AggDTO) {
		this.mis094AggDTO = mis094AggDTO;
	}


	public List<Mis094DetDTO> getMis094DetDTO() {
		return mis094DetDTO;
	}


	public void setMis094DetDTO(List<Mis094DetDTO> mis094DetDTO) {
		this.mis094DetDTO = mis094DetDTO;
	}


}
