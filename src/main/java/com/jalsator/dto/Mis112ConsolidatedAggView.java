/*
 * Gathers the six MIS112 state-wise sections into one object for Jackson to write as a single JSON
 * response. Each section is a list of rows plus a separate total of the same row type, so a client
 * reads each list and its total as a pair. Every list and total is set on its own and stays null
 * until the caller sets it.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * MIS112 response: the six state-wise sections (direct/indirect/all disbursement, direct/indirect/all outstanding) and a total row for each.
 */
public class Mis112ConsolidatedAggView {

	/**
	 * Each list's JSON key comes from its getter name, not the field. Some keys end in DTOs and
	 * others in DTO, and renaming a getter changes the key the client must read.
	 */
	private List<Mis112DirDismAggDTO> mis112DirDismAggDTOs;

	private List<Mis112InDirDismAggDTO> mis112InDirDismAggDTOs;

	private List<Mis112DismAggDTO> mis112DismAggDTOs;

	private List<Mis112InDirOutstdAggDTO> mis112InDirOutstdAggDTOs;

	/**
	 * Named in the singular like the next field, though it holds a list. Its key is
	 * mis112OutAggDTO.
	 */
	private List<Mis112OutAggDTO> mis112OutAggDTO;

	private List<Mis112DirOutstdAggDTO> mis112DirOutstdAggDTO;

	/**
	 * Each total has the same type as its list's elements, so a client can render it with the row
	 * layout under that list.
	 */
	private Mis112DirDismAggDTO totalMis112DirDismAgg;

	private Mis112InDirDismAggDTO totalMis112InDirDismAgg;

	private Mis112DismAggDTO totalMis112DismAgg;

	/**
	 * Pairs with mis112InDirOutstdAggDTOs. Setting one without the other leaves the missing half
	 * null in the output.
	 */
	private Mis112InDirOutstdAggDTO totalMis112InDirOutstdAgg;

	private Mis112OutAggDTO totalMis112OutAgg;

	/**
	 * Pairs with mis112DirOutstdAggDTO. Its getter yields the key totalMis112DirOutstdAgg.
	 */
	private Mis112DirOutstdAggDTO totalMis112DirOutstdAgg;

	/**
	 * Returns the stored list itself, and each setter stores the reference it is given. A caller
	 * that changes the list afterwards therefore changes what gets serialized.
	 */
	public List<Mis112DirDismAggDTO> getMis112DirDismAggDTOs() {
		return mis112DirDismAggDTOs;
	}

	public void setMis112DirDismAggDTOs(List<Mis112DirDismAggDTO> mis112DirDismAggDTOs) {
		this.mis112DirDismAggDTOs = mis112DirDismAggDTOs;
	}

	public List<Mis112InDirDismAggDTO> getMis112InDirDismAggDTOs() {
		return mis112InDirDismAggDTOs;
	}

	public void setMis112InDirDismAggDTOs(List<Mis112InDirDismAggDTO> mis112InDirDismAggDTOs) {
		this.mis112InDirDismAggDTOs = mis112InDirDismAggDTOs;
	}

	public List<Mis112DismAggDTO> getMis112DismAggDTOs() {
		return mis112DismAggDTOs;
	}

	public void setMis112DismAggDTOs(List<Mis112DismAggDTO> mis112DismAggDTOs) {
		this.mis112DismAggDTOs = mis112DismAggDTOs;
	}

	public List<Mis112InDirOutstdAggDTO> getMis112InDirOutstdAggDTOs() {
		return mis112InDirOutstdAggDTOs;
	}

	public void setMis112InDirOutstdAggDTOs(List<Mis112InDirOutstdAggDTO> mis112InDirOutstdAggDTOs) {
		this.mis112InDirOutstdAggDTOs = mis112InDirOutstdAggDTOs;
	}

	public List<Mis112OutAggDTO> getMis112OutAggDTO() {
		return mis112OutAggDTO;
	}

	public void setMis112OutAggDTO(List<Mis112OutAggDTO> mis112OutAggDTO) {
		this.mis112OutAggDTO = mis112OutAggDTO;
	}

	public List<Mis112DirOutstdAggDTO> getMis112DirOutstdAggDTO() {
		return mis112DirOutstdAggDTO;
	}

	public void setMis112DirOutstdAggDTO(List<Mis112DirOutstdAggDTO> mis112DirOutstdAggDTO) {
		this.mis112DirOutstdAggDTO = mis112DirOutstdAggDTO;
	}

	public Mis112DirDismAggDTO getTotalMis112DirDismAgg() {
		return totalMis112DirDismAgg;
	}

	public void setTotalMis112DirDismAgg(Mis112DirDismAggDTO totalMis112DirDismAgg) {
		this.totalMis112DirDismAgg = totalMis112DirDismAgg;
	}

	public Mis112InDirDismAggDTO getTotalMis112InDirDismAgg() {
		return totalMis112InDirDismAgg;
	}

	public void setTotalMis112InDirDismAgg(Mis112InDirDismAggDTO totalMis112InDirDismAgg) {
		this.totalMis112InDirDismAgg = totalMis112InDirDismAgg;
	}

	public Mis112DismAggDTO getTotalMis112DismAgg() {
		return totalMis112DismAgg;
	}

	public void setTotalMis112DismAgg(Mis112DismAggDTO totalMis112DismAgg) {
		this.totalMis112DismAgg = totalMis112DismAgg;
	}

	public Mis112InDirOutstdAggDTO getTotalMis112InDirOutstdAgg() {
		return totalMis112InDirOutstdAgg;
	}

	public void setTotalMis112InDirOutstdAgg(Mis112InDirOutstdAggDTO totalMis112InDirOutstdAgg) {
		this.totalMis112InDirOutstdAgg = totalMis112InDirOutstdAgg;
	}

	public Mis112OutAggDTO getTotalMis112OutAgg() {
		return totalMis112OutAgg;
	}

	public void setTotalMis112OutAgg(Mis112OutAggDTO totalMis112OutAgg) {
		this.totalMis112OutAgg = totalMis112OutAgg;
	}

	public Mis112DirOutstdAggDTO getTotalMis112DirOutstdAgg() {
		return totalMis112DirOutstdAgg;
	}

	public void setTotalMis112DirOutstdAgg(Mis112DirOutstdAggDTO totalMis112DirOutstdAgg) {
		this.totalMis112DirOutstdAgg = totalMis112DirOutstdAgg;
	}
}
