/*
 * Holds one response for eight groups of aggregate rows, each a list of row objects plus a
 * separate totals object of the same row type. The class only stores references and computes
 * nothing, so a totals object is never derived from or checked against its list. A caller that
 * changes a list must set the matching totals itself. All sixteen fields stay null until a setter
 * runs.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis084CommonDTO {

	/**
	 * Each list setter keeps the reference it receives, not a copy, so later changes the caller
	 * makes to that list show through the getter. A null argument leaves the group null rather
	 * than empty.
	 */
	private List<Mis084Agg1DTO> mis084Agg1DTO;
	private List<Mis084Agg2DTO> mis084Agg2DTO;
	private List<Mis084Agg3DTO> mis084Agg3DTO;
	private List<Mis084Agg4DTO> mis084Agg4DTO;
	private List<Mis084Agg5DTO> mis084Agg5DTO;
	private List<Mis084Agg6DTO> mis084Agg6DTO;
	private List<Mis084Agg7DTO> mis084Agg7DTO;
	private List<Mis084Agg8DTO> mis084Agg8DTO;

	/**
	 * Each totals field is typed as the same class as its list elements, so a totals line is read
	 * with the same accessors as any row.
	 */
	private Mis084Agg1DTO mis084Agg1DTOTotals;
	private Mis084Agg2DTO mis084Agg2DTOTotals;
	private Mis084Agg3DTO mis084Agg3DTOTotals;
	private Mis084Agg4DTO mis084Agg4DTOTotals;
	private Mis084Agg5DTO mis084Agg5DTOTotals;
	private Mis084Agg6DTO mis084Agg6DTOTotals;
	private Mis084Agg7DTO mis084Agg7DTOTotals;
	private Mis084Agg8DTO mis084Agg8DTOTotals;

	/**
	 * Only calls the Object constructor and creates no lists, so getters on a fresh instance
	 * return null and code that iterates them must check for that first.
	 */
	public Mis084CommonDTO() {
		super();
	}

	public List<Mis084Agg1DTO> getMis084Agg1DTO() {
		return mis084Agg1DTO;
	}

	public void setMis084Agg1DTO(List<Mis084Agg1DTO> mis084Agg1DTO) {
		this.mis084Agg1DTO = mis084Agg1DTO;
	}

	public List<Mis084Agg2DTO> getMis084Agg2DTO() {
		return mis084Agg2DTO;
	}

	public void setMis084Agg2DTO(List<Mis084Agg2DTO> mis084Agg2DTO) {
		this.mis084Agg2DTO = mis084Agg2DTO;
	}

	public List<Mis084Agg3DTO> getMis084Agg3DTO() {
		return mis084Agg3DTO;
	}

	public void setMis084Agg3DTO(List<Mis084Agg3DTO> mis084Agg3DTO) {
		this.mis084Agg3DTO = mis084Agg3DTO;
	}

	public List<Mis084Agg4DTO> getMis084Agg4DTO() {
		return mis084Agg4DTO;
	}

	/**
	 * The parameter differs from the field only in letter case, and Java names are case-sensitive,
	 * so the bare name on the left still means the field. Renaming the parameter to match exactly
	 * without adding this. would turn this into a self-assignment that leaves the field unchanged.
	 */
	public void setMis084Agg4DTO(List<Mis084Agg4DTO> mis084Agg4dto) {
		mis084Agg4DTO = mis084Agg4dto;
	}

	public List<Mis084Agg5DTO> getMis084Agg5DTO() {
		return mis084Agg5DTO;
	}

	public void setMis084Agg5DTO(List<Mis084Agg5DTO> mis084Agg5dto) {
		mis084Agg5DTO = mis084Agg5dto;
	}

	public List<Mis084Agg6DTO> getMis084Agg6DTO() {
		return mis084Agg6DTO;
	}

	public void setMis084Agg6DTO(List<Mis084Agg6DTO> mis084Agg6dto) {
		mis084Agg6DTO = mis084Agg6dto;
	}

	public List<Mis084Agg7DTO> getMis084Agg7DTO() {
		return mis084Agg7DTO;
	}

	public void setMis084Agg7DTO(List<Mis084Agg7DTO> mis084Agg7dto) {
		mis084Agg7DTO = mis084Agg7dto;
	}

	public List<Mis084Agg8DTO> getMis084Agg8DTO() {
		return mis084Agg8DTO;
	}

	public void setMis084Agg8DTO(List<Mis084Agg8DTO> mis084Agg8dto) {
		mis084Agg8DTO = mis084Agg8dto;
	}

	public Mis084Agg1DTO getMis084Agg1DTOTotals() {
		return mis084Agg1DTOTotals;
	}

	public void setMis084Agg1DTOTotals(Mis084Agg1DTO mis084Agg1DTOTotals) {
		this.mis084Agg1DTOTotals = mis084Agg1DTOTotals;
	}

	public Mis084Agg2DTO getMis084Agg2DTOTotals() {
		return mis084Agg2DTOTotals;
	}

	public void setMis084Agg2DTOTotals(Mis084Agg2DTO mis084Agg2DTOTotals) {
		this.mis084Agg2DTOTotals = mis084Agg2DTOTotals;
	}

	public Mis084Agg3DTO getMis084Agg3DTOTotals() {
		return mis084Agg3DTOTotals;
	}

	public void setMis084Agg3DTOTotals(Mis084Agg3DTO mis084Agg3DTOTotals) {
		this.mis084Agg3DTOTotals = mis084Agg3DTOTotals;
	}

	public Mis084Agg4DTO getMis084Agg4DTOTotals() {
		return mis084Agg4DTOTotals;
	}

	/**
	 * The totals setters for groups 4 to 8 use the same case-only spelling difference, so the
	 * assignment still reaches the field.
	 */
	public void setMis084Agg4DTOTotals(Mis084Agg4DTO mis084Agg4dtoTotals) {
		mis084Agg4DTOTotals = mis084Agg4dtoTotals;
	}

	public Mis084Agg5DTO getMis084Agg5DTOTotals() {
		return mis084Agg5DTOTotals;
	}

	public void setMis084Agg5DTOTotals(Mis084Agg5DTO mis084Agg5dtoTotals) {
		mis084Agg5DTOTotals = mis084Agg5dtoTotals;
	}

	public Mis084Agg6DTO getMis084Agg6DTOTotals() {
		return mis084Agg6DTOTotals;
	}

	public void setMis084Agg6DTOTotals(Mis084Agg6DTO mis084Agg6dtoTotals) {
		mis084Agg6DTOTotals = mis084Agg6dtoTotals;
	}

	public Mis084Agg7DTO getMis084Agg7DTOTotals() {
		return mis084Agg7DTOTotals;
	}

	public void setMis084Agg7DTOTotals(Mis084Agg7DTO mis084Agg7dtoTotals) {
		mis084Agg7DTOTotals = mis084Agg7dtoTotals;
	}

	public Mis084Agg8DTO getMis084Agg8DTOTotals() {
		return mis084Agg8DTOTotals;
	}

	public void setMis084Agg8DTOTotals(Mis084Agg8DTO mis084Agg8dtoTotals) {
		mis084Agg8DTOTotals = mis084Agg8dtoTotals;
	}
	
	
}
