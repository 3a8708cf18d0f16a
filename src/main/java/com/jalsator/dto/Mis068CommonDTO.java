/*
 * Groups the rows of two summary tables, each with a separate total row of the same type, together
 * with two lists of detail rows, into one response object. The totals are stored independently of
 * their lists and are never recomputed here. Every field is null until its setter runs.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis068CommonDTO {
	private List<Mis068Table1DTO>mis068table1; 
	private List<Mis068Table2DTO>mis068table2; 
	private List<Mis068OsDetDTO> mis068OsDetDTO;
	private List<Mis068DetDTO> mis068DetDTO;
	private Mis068Table1DTO mis068table1total;
	private Mis068Table2DTO mis068table2total;
	public List<Mis068Table1DTO> getMis068table1() {
		return mis068table1;
	}
	public void setMis068table1(List<Mis068Table1DTO> mis068table1) {
		this.mis068table1 = mis068table1;
	}
	public List<Mis068Table2DTO> getMis068table2() {
		return mis068table2;
	}
	public void setMis068table2(List<Mis068Table2DTO> mis068table2) {
		this.mis068table2 = mis068table2;
	}
	public List<Mis068OsDetDTO> getMis068OsDetDTO() {
		return mis068OsDetDTO;
	}
	public Mis068Table1DTO getMis068table1total() {
		return mis068table1total;
	}
	public void setMis068table1total(Mis068Table1DTO mis068table1total) {
		this.mis068table1total = mis068table1total;
	}
	public Mis068Table2DTO getMis068table2total() {
		return mis068table2total;
	}
	public void setMis068table2total(Mis068Table2DTO mis068table2total) {
		this.mis068table2total = mis068table2total;
	}
	/**
	 * Unlike the other pairs, this setter sits apart from its getter; under default bean naming
	 * the property is still exposed as mis068OsDetDTO.
	 */
	public void setMis068OsDetDTO(List<Mis068OsDetDTO> mis068OsDetDTO) {
		this.mis068OsDetDTO = mis068OsDetDTO;
	}
	public List<Mis068DetDTO> getMis068DetDTO() {
		return mis068DetDTO;
	}
	public void setMis068DetDTO(List<Mis068DetDTO> mis068DetDTO) {
		this.mis068DetDTO = mis068DetDTO;
	}
	
	

}
