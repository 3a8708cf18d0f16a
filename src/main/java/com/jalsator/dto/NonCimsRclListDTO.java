/*
 * Collects one list per section of a return, seven lists in all, so the whole return moves as one
 * object. No list is copied, merged or checked, and any list that is never set stays null.
 * Property names come from the getters, which do not follow one pattern. Bean-based mapping
 * therefore uses keys such as rclauthorisedsignatory, cimsrclfilinginfo and rclASectionDDTO
 * exactly as spelled.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * All sections of the DBS121 RCL return.
 */
public class NonCimsRclListDTO {

	/**
	 * Signatory list, which is null until its setter runs.
	 */
	private List<NonCimsRclAuthorisedSignatoryDTO> rclauthorisedsignatory;

	private List<NonCimsRclFilingInfoDTO> cimsrclfilinginfo;

	private List<NonCimsRclSectionADTO> cimsrclsectiona;

	private List<NonCimsRclSectionBDTO> cimsrclsectionb;

	private List<NonCImsRclSectionCDTO> rclsectionc;

	/**
	 * This list and rclASectionDDTO below both hold section D lines but with different element
	 * types. The class keeps them apart and never combines them.
	 */
	private List<NonCImsRclSectionDDTO> rclsectiond;

	/**
	 * Its getter and setter take the DTO suffix into the property name, so the mapped key is
	 * rclASectionDDTO.
	 */
	private List<NonCimsRclASectionDDTO> rclASectionDDTO;

	public List<NonCimsRclAuthorisedSignatoryDTO> getRclauthorisedsignatory() {
		return rclauthorisedsignatory;
	}

	public void setRclauthorisedsignatory(List<NonCimsRclAuthorisedSignatoryDTO> rclauthorisedsignatory) {
		this.rclauthorisedsignatory = rclauthorisedsignatory;
	}

	public List<NonCimsRclFilingInfoDTO> getCimsrclfilinginfo() {
		return cimsrclfilinginfo;
	}

	public void setCimsrclfilinginfo(List<NonCimsRclFilingInfoDTO> cimsrclfilinginfo) {
		this.cimsrclfilinginfo = cimsrclfilinginfo;
	}

	public List<NonCimsRclSectionADTO> getCimsrclsectiona() {
		return cimsrclsectiona;
	}

	public void setCimsrclsectiona(List<NonCimsRclSectionADTO> cimsrclsectiona) {
		this.cimsrclsectiona = cimsrclsectiona;
	}

	public List<NonCimsRclSectionBDTO> getCimsrclsectionb() {
		return cimsrclsectionb;
	}

	public void setCimsrclsectionb(List<NonCimsRclSectionBDTO> cimsrclsectionb) {
		this.cimsrclsectionb = cimsrclsectionb;
	}

	public List<NonCImsRclSectionCDTO> getRclsectionc() {
		return rclsectionc;
	}

	public void setRclsectionc(List<NonCImsRclSectionCDTO> rclsectionc) {
		this.rclsectionc = rclsectionc;
	}

	public List<NonCImsRclSectionDDTO> getRclsectiond() {
		return rclsectiond;
	}

	public void setRclsectiond(List<NonCImsRclSectionDDTO> rclsectiond) {
		this.rclsectiond = rclsectiond;
	}

	public List<NonCimsRclASectionDDTO> getRclASectionDDTO() {
		return rclASectionDDTO;
	}

	public void setRclASectionDDTO(List<NonCimsRclASectionDDTO> rclASectionDDTO) {
		this.rclASectionDDTO = rclASectionDDTO;
	}
}
