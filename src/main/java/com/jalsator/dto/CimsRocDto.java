/*
 * Gathers the sections of one report into a single object. It holds lists for the general info,
 * section 1 parts A to D plus the part A owners, section 2 parts A to C and the signatories. It
 * also holds single total rows for section 1 parts A, B and C, and an approval status. Callers
 * fill each list and total through its setter. Nothing is computed here, so the totals are set
 * separately and are not checked against the lists.
 */
package com.jalsator.dto;

import java.util.List;

public class CimsRocDto {
	private List<CimsrocgeninfoDTO> cimsrocgeninfo;
	private List<Cimsrocsec1partADTO> cimsrocsec1parta;
	private List<Cimsrocsec1partAownerDTO> cimsrocsec1partaowner;
	private List<Cimsrocsec1partBDTO> cimsrocsec1partb;
	private List<Cimsrocsec1partCDTO> cimsrocsec1partc;
	private List<Cimsrocsec1partDDTO> cimsrocsec1partd;
	private List<Cimsrocsec2partADTO> cimsrocsec2parta;
	private List<Cimsrocsec2partBDTO> cimsrocsec2partb;
	private List<Cimsrocsec2partcDTO> cimsrocsec2partc;
	private List<CimsrocsignatoryDTO> cimsrocsignatory;
	/**
	 * Reuses the part A row type to carry one totals row instead of a list entry; it is null until
	 * set.
	 */
	private Cimsrocsec1partADTO totalOfTopShareholders;
	/**
	 * Part B total, held in a part B row object; it is also stored as given.
	 */
	private Cimsrocsec1partBDTO partBTotal;
	private Cimsrocsec1partCDTO partCTotal;
	/**
	 * Approval state of the report, kept apart from its sections.
	 */
	private ApprovalProcessDTO approvalStaus;
	

	@Override
	public String toString() {
		// Only the ten section lists appear in the text. The three totals and the approval status
		// are left out. Each list prints through its own toString, so the output grows with the
		// number of rows.
		return "CimsRocDto [cimsrocgeninfo=" + cimsrocgeninfo + ", cimsrocsec1parta=" + cimsrocsec1parta
				+ ", cimsrocsec1partaowner=" + cimsrocsec1partaowner + ", cimsrocsec1partb=" + cimsrocsec1partb
				+ ", cimsrocsec1partc=" + cimsrocsec1partc + ", cimsrocsec1partd=" + cimsrocsec1partd
				+ ", cimsrocsec2parta=" + cimsrocsec2parta + ", cimsrocsec2partb=" + cimsrocsec2partb
				+ ", cimsrocsec2partc=" + cimsrocsec2partc + ", cimsrocsignatory=" + cimsrocsignatory + "]";
	}

	/**
	 * Each getter returns the stored list itself, so a caller's changes to that list show up in
	 * this object.
	 */
	public List<Cimsrocsec1partADTO> getCimsrocsec1parta() {
		return cimsrocsec1parta;
	}

	public void setCimsrocsec1parta(List<Cimsrocsec1partADTO> cimsrocsec1parta) {
		this.cimsrocsec1parta = cimsrocsec1parta;
	}

	public List<Cimsrocsec1partAownerDTO> getCimsrocsec1partaowner() {
		return cimsrocsec1partaowner;
	}

	public void setCimsrocsec1partaowner(List<Cimsrocsec1partAownerDTO> cimsrocsec1partaowner) {
		this.cimsrocsec1partaowner = cimsrocsec1partaowner;
	}

	public List<Cimsrocsec1partBDTO> getCimsrocsec1partb() {
		return cimsrocsec1partb;
	}

	public void setCimsrocsec1partb(List<Cimsrocsec1partBDTO> cimsrocsec1partb) {
		this.cimsrocsec1partb = cimsrocsec1partb;
	}

	public List<Cimsrocsec1partCDTO> getCimsrocsec1partc() {
		return cimsrocsec1partc;
	}

	public void setCimsrocsec1partc(List<Cimsrocsec1partCDTO> cimsrocsec1partc) {
		this.cimsrocsec1partc = cimsrocsec1partc;
	}

	public List<Cimsrocsec1partDDTO> getCimsrocsec1partd() {
		return cimsrocsec1partd;
	}

	public void setCimsrocsec1partd(List<Cimsrocsec1partDDTO> cimsrocsec1partd) {
		this.cimsrocsec1partd = cimsrocsec1partd;
	}

	public List<Cimsrocsec2partADTO> getCimsrocsec2parta() {
		return cimsrocsec2parta;
	}

	public void setCimsrocsec2parta(List<Cimsrocsec2partADTO> cimsrocsec2parta) {
		this.cimsrocsec2parta = cimsrocsec2parta;
	}

	public List<Cimsrocsec2partBDTO> getCimsrocsec2partb() {
		return cimsrocsec2partb;
	}

	public void setCimsrocsec2partb(List<Cimsrocsec2partBDTO> cimsrocsec2partb) {
		this.cimsrocsec2partb = cimsrocsec2partb;
	}

	public List<Cimsrocsec2partcDTO> getCimsrocsec2partc() {
		return cimsrocsec2partc;
	}

	public void setCimsrocsec2partc(List<Cimsrocsec2partcDTO> cimsrocsec2partc) {
		this.cimsrocsec2partc = cimsrocsec2partc;
	}

	public List<CimsrocsignatoryDTO> getCimsrocsignatory() {
		return cimsrocsignatory;
	}

	public void setCimsrocsignatory(List<CimsrocsignatoryDTO> cimsrocsignatory) {
		this.cimsrocsignatory = cimsrocsignatory;
	}

	public List<CimsrocgeninfoDTO> getCimsrocgeninfo() {
		return cimsrocgeninfo;
	}

	public void setCimsrocgeninfo(List<CimsrocgeninfoDTO> cimsrocgeninfo) {
		this.cimsrocgeninfo = cimsrocgeninfo;
	}

	public Cimsrocsec1partADTO getTotalOfTopShareholders() {
		return totalOfTopShareholders;
	}

	public void setTotalOfTopShareholders(Cimsrocsec1partADTO totalOfTopShareholders) {
		this.totalOfTopShareholders = totalOfTopShareholders;
	}

	public Cimsrocsec1partBDTO getPartBTotal() {
		return partBTotal;
	}

	public void setPartBTotal(Cimsrocsec1partBDTO partBTotal) {
		this.partBTotal = partBTotal;
	}

	public Cimsrocsec1partCDTO getPartCTotal() {
		return partCTotal;
	}

	public void setPartCTotal(Cimsrocsec1partCDTO partCTotal) {
		this.partCTotal = partCTotal;
	}

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}

	
	
	

}
