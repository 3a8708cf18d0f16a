package com.jalsator.dto;

import java.util.List;

/**
 * Wraps an aggregate list, a detail list and two Long counters for one response. No field is
 * initialised, so each reads null until its setter runs.
 */
public class Mis091CommonDTO 
{
	private List<Mis091AggDTO> mis091AggDTO;
	private List<Mis091DetDTO> mis091DetDTO;
	/**
	 * These are boxed Longs, so unboxing an unset one into a long throws NullPointerException.
	 */
	private Long totalElements;
	private Long count;

	/**
	 * @return the totalElements
	 */
	public Long getTotalElements() {
		return totalElements;
	}

	/**
	 * @param totalElements the totalElements to set
	 */
	public void setTotalElements(Long totalElements) {
		this.totalElements = totalElements;
	}

	/**
	 * @return the count
	 */
	public Long getCount() {
		return count;
	}

	/**
	 * @param count the count to set
	 */
	public void setCount(Long count) {
		this.count = count;
	}

	/**
	 * @return the mis091AggDTO
	 */
	public List<Mis091AggDTO> getMis091AggDTO() {
		return mis091AggDTO;
	}

	/**
	 * @param mis091AggDTO the mis091AggDTO to set
	 */
	public void setMis091AggDTO(List<Mis091AggDTO> mis091AggDTO) {
		this.mis091AggDTO = mis091AggDTO;
	}

	/**
	 * @return the mis091DetDTO
	 */
	public List<Mis091DetDTO> getMis091DetDTO() {
		return mis091DetDTO;
	}

	/**
	 * @param mis091DetDTO the mis091DetDTO to set
	 */
	public void setMis091DetDTO(List<Mis091DetDTO> mis091DetDTO) {
		this.mis091DetDTO = mis091DetDTO;
	}
	
	
}
