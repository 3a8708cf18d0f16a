/*
 * Bundles the full response for the report. For each of the ten aggregate row types it keeps a
 * list of rows and a single row of the same type that serves as that list's total. It also keeps a
 * list of detail records and two Long counters. Each getter returns exactly the reference its
 * setter stored. A caller assembling the response sets each list and total separately, and nothing
 * here checks that a total row matches its list.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis093AggFinal {

	/**
	 * The list fields start with a capital letter while the accessors use names such as
	 * getMis093Agg1DTOs. JavaBeans-based tools therefore take property names such as
	 * mis093Agg1DTOs from the accessors, not from these field names.
	 */
	private List<Mis093Agg1DTO> Mis093Agg1DTOs;
	/**
	 * Typed as the row DTO itself, so a total row carries the same columns as the rows it sums,
	 * and it is set separately from the list.
	 */
	private Mis093Agg1DTO totalMis093Agg1DTOs;
	
	private List<Mis093Agg2DTO> Mis093Agg2DTOs;
	private Mis093Agg2DTO totalMis093Agg2DTOs;

	private List<Mis093Agg3DTO> Mis093Agg3DTOs;
	private Mis093Agg3DTO totalMis093Agg3DTOs;
 	
	private List<Mis093Agg4DTO> Mis093Agg4DTOs;
	private Mis093Agg4DTO totalMis093Agg4DTOs;

	private List<Mis093Agg5DTO> Mis093Agg5DTOs;
	private Mis093Agg5DTO totalMis093Agg5DTOs;

	private List<Mis093Agg6DTO> Mis093Agg6DTOs;
	private Mis093Agg6DTO totalMis093Agg6DTOs;
	
	private List<Mis093Agg7DTO> Mis093Agg7DTOs;
	private Mis093Agg7DTO totalMis093Agg7DTOs;
	
	private List<Mis093Agg8DTO> Mis093Agg8DTOs;
	private Mis093Agg8DTO totalMis093Agg8DTOs;
	
	private List<Mis093Agg9DTO> Mis093Agg9DTOs;
	private Mis093Agg9DTO totalMis093Agg9DTOs;
	
	private List<Mis093Agg10DTO> Mis093Agg10DTOs;
	private Mis093Agg10DTO totalMis093Agg10DTOs;
	
	/**
	 * Unlike the aggregate list fields, this field name starts lowercase, giving a property named
	 * mis093DetDTO.
	 */
	private List<Mis093DetDTO> mis093DetDTO;
	
	/**
	 * Both counters are boxed Long and stay null until set, so readers must check for null before
	 * unboxing them.
	 */
	private Long totalElements;
	
	private Long counts;
	public List<Mis093DetDTO> getMis093DetDTO() {
		return mis093DetDTO;
	}
	public void setMis093DetDTO(List<Mis093DetDTO> mis093DetDTO) {
		this.mis093DetDTO = mis093DetDTO;
	}

	public List<Mis093Agg1DTO> getMis093Agg1DTOs() {
		return Mis093Agg1DTOs;
	}
	public void setMis093Agg1DTOs(List<Mis093Agg1DTO> mis093Agg1DTOs) {
		// There is no this prefix here, and the assignment still reaches the field only because
		// the parameter's first letter differs in case from the field's. Renaming the parameter to
		// match the field exactly would make this a self-assignment that leaves the field
		// unchanged.
		Mis093Agg1DTOs = mis093Agg1DTOs;
	}
	public List<Mis093Agg2DTO> getMis093Agg2DTOs() {
		return Mis093Agg2DTOs;
	}
	public void setMis093Agg2DTOs(List<Mis093Agg2DTO> mis093Agg2DTOs) {
		Mis093Agg2DTOs = mis093Agg2DTOs;
	}
	public List<Mis093Agg3DTO> getMis093Agg3DTOs() {
		return Mis093Agg3DTOs;
	}
	public void setMis093Agg3DTOs(List<Mis093Agg3DTO> mis093Agg3DTOs) {
		Mis093Agg3DTOs = mis093Agg3DTOs;
	}
	public List<Mis093Agg4DTO> getMis093Agg4DTOs() {
		return Mis093Agg4DTOs;
	}
	public void setMis093Agg4DTOs(List<Mis093Agg4DTO> mis093Agg4DTOs) {
		Mis093Agg4DTOs = mis093Agg4DTOs;
	}
	public List<Mis093Agg5DTO> getMis093Agg5DTOs() {
		return Mis093Agg5DTOs;
	}
	public void setMis093Agg5DTOs(List<Mis093Agg5DTO> mis093Agg5dtoS) {
		// The parameter is spelled differently from the other setters, but the capitalised field
		// on the left is still the one assigned.
		Mis093Agg5DTOs = mis093Agg5dtoS;
	}
	public List<Mis093Agg6DTO> getMis093Agg6DTOs() {
		return Mis093Agg6DTOs;
	}
	public void setMis093Agg6DTOs(List<Mis093Agg6DTO> mis093Agg6dtoS) {
		Mis093Agg6DTOs = mis093Agg6dtoS;
	}
	public List<Mis093Agg7DTO> getMis093Agg7DTOs() {
		return Mis093Agg7DTOs;
	}
	public void setMis093Agg7DTOs(List<Mis093Agg7DTO> mis093Agg7DTOs) {
		Mis093Agg7DTOs = mis093Agg7DTOs;
	}
	public List<Mis093Agg8DTO> getMis093Agg8DTOs() {
		return Mis093Agg8DTOs;
	}
	public void setMis093Agg8DTOs(List<Mis093Agg8DTO> mis093Agg8DTOs) {
		Mis093Agg8DTOs = mis093Agg8DTOs;
	}
	public List<Mis093Agg9DTO> getMis093Agg9DTOs() {
		return Mis093Agg9DTOs;
	}
	public void setMis093Agg9DTOs(List<Mis093Agg9DTO> mis093Agg9DTOs) {
		Mis093Agg9DTOs = mis093Agg9DTOs;
	}
	public List<Mis093Agg10DTO> getMis093Agg10DTOs() {
		return Mis093Agg10DTOs;
	}
	public void setMis093Agg10DTOs(List<Mis093Agg10DTO> mis093Agg10DTOs) {
		Mis093Agg10DTOs = mis093Agg10DTOs;
	}
	/**
	 * Returns the total row as stored, or null if no total was set, even when the matching list
	 * holds rows.
	 */
	public Mis093Agg1DTO getTotalMis093Agg1DTOs() {
		return totalMis093Agg1DTOs;
	}
	public void setTotalMis093Agg1DTOs(Mis093Agg1DTO totalMis093Agg1DTOs) {
		this.totalMis093Agg1DTOs = totalMis093Agg1DTOs;
	}
	public Mis093Agg2DTO getTotalMis093Agg2DTOs() {
		return totalMis093Agg2DTOs;
	}
	public void setTotalMis093Agg2DTOs(Mis093Agg2DTO totalMis093Agg2DTOs) {
		this.totalMis093Agg2DTOs = totalMis093Agg2DTOs;
	}
	public Mis093Agg3DTO getTotalMis093Agg3DTOs() {
		return totalMis093Agg3DTOs;
	}
	public void setTotalMis093Agg3DTOs(Mis093Agg3DTO totalMis093Agg3DTOs) {
		this.totalMis093Agg3DTOs = totalMis093Agg3DTOs;
	}
	public Mis093Agg4DTO getTotalMis093Agg4DTOs() {
		return totalMis093Agg4DTOs;
	}
	public void setTotalMis093Agg4DTOs(Mis093Agg4DTO totalMis093Agg4DTOs) {
		this.totalMis093Agg4DTOs = totalMis093Agg4DTOs;
	}
	public Mis093Agg5DTO getTotalMis093Agg5DTOs() {
		return totalMis093Agg5DTOs;
	}
	public void setTotalMis093Agg5DTOs(Mis093Agg5DTO totalMis093Agg5DTOs) {
		this.totalMis093Agg5DTOs = totalMis093Agg5DTOs;
	}
	public Mis093Agg6DTO getTotalMis093Agg6DTOs() {
		return totalMis093Agg6DTOs;
	}
	public void setTotalMis093Agg6DTOs(Mis093Agg6DTO totalMis093Agg6DTOs) {
		this.totalMis093Agg6DTOs = totalMis093Agg6DTOs;
	}
	public Mis093Agg7DTO getTotalMis093Agg7DTOs() {
		return totalMis093Agg7DTOs;
	}
	public void setTotalMis093Agg7DTOs(Mis093Agg7DTO totalMis093Agg7DTOs) {
		this.totalMis093Agg7DTOs = totalMis093Agg7DTOs;
	}
	public Mis093Agg8DTO getTotalMis093Agg8DTOs() {
		return totalMis093Agg8DTOs;
	}
	public void setTotalMis093Agg8DTOs(Mis093Agg8DTO totalMis093Agg8DTOs) {
		this.totalMis093Agg8DTOs = totalMis093Agg8DTOs;
	}
	public Mis093Agg9DTO getTotalMis093Agg9DTOs() {
		return totalMis093Agg9DTOs;
	}
	public void setTotalMis093Agg9DTOs(Mis093Agg9DTO totalMis093Agg9DTOs) {
		this.totalMis093Agg9DTOs = totalMis093Agg9DTOs;
	}
	public Mis093Agg10DTO getTotalMis093Agg10DTOs() {
		return totalMis093Agg10DTOs;
	}
	public void setTotalMis093Agg10DTOs(Mis093Agg10DTO totalMis093Agg10DTOs) {
		this.totalMis093Agg10DTOs = totalMis093Agg10DTOs;
	}
	public Long getTotalElements() {
		return totalElements;
	}
	public void setTotalElements(Long totalElements) {
		this.totalElements = totalElements;
	}
	public Long getCounts() {
		return counts;
	}
	public void setCounts(Long counts) {
		this.counts = counts;
	}
	
}
