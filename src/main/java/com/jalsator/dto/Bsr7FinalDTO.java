/*
 * Bundles several row lists and one approval status into a single response, with no logic linking
 * them. Each list is set and read on its own, so their lengths need not match and any unset one is
 * null.
 */
package com.jalsator.dto;

import com.jalsator.vo.Bsr7Vo;

import java.util.List;

/**
 * Response of the RBI177/BSR-7 views: the rows in their several forms and the approval status.
 */
public class Bsr7FinalDTO {

	private List<Bsr7VoDTO> bsr7VoDTOs;

	/**
	 * Holds Bsr7Vo objects themselves, unlike the other three lists, which hold DTO types.
	 */
	private List<Bsr7Vo> rbi014;

	private List<CimsBsr7AsciiIDTO> bsr7IVoDTOs;

	private List<CimsBsr7AsciiDDTO> bsr7DVoDTOs;

	/**
	 * A single object, not a list; null when no status is set.
	 */
	private ApprovalProcessDTO approvalStatus;

	public List<Bsr7VoDTO> getBsr7VoDTOs() {
		return bsr7VoDTOs;
	}

	public void setBsr7VoDTOs(List<Bsr7VoDTO> bsr7VoDTOs) {
		this.bsr7VoDTOs = bsr7VoDTOs;
	}

	public List<Bsr7Vo> getRbi014() {
		return rbi014;
	}

	public void setRbi014(List<Bsr7Vo> rbi014) {
		this.rbi014 = rbi014;
	}

	public List<CimsBsr7AsciiIDTO> getBsr7IVoDTOs() {
		return bsr7IVoDTOs;
	}

	public void setBsr7IVoDTOs(List<CimsBsr7AsciiIDTO> bsr7IVoDTOs) {
		this.bsr7IVoDTOs = bsr7IVoDTOs;
	}

	public List<CimsBsr7AsciiDDTO> getBsr7DVoDTOs() {
		return bsr7DVoDTOs;
	}

	public void setBsr7DVoDTOs(List<CimsBsr7AsciiDDTO> bsr7DVoDTOs) {
		this.bsr7DVoDTOs = bsr7DVoDTOs;
	}

	public ApprovalProcessDTO getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(ApprovalProcessDTO approvalStatus) {
		this.approvalStatus = approvalStatus;
	}
}
