/*
 * Bundles the pieces of one report result: eight lists of row objects, typed Rbi085Agg1DTO through
 * Rbi085Agg8DTO, a separate total object of the matching type for each list, and an
 * approval-status object. Nothing here builds the totals from the lists or checks that they agree.
 * Whoever fills this object sets each list and each total separately. Every field starts as null
 * until its setter is called.
 */
package com.jalsator.dto;

import java.util.List;

public class CimsRBI085DRIFinalDTO {

	/**
	 * Each list is stored by reference, and the getter returns the caller's own list, so adding to
	 * or removing from it changes what this object holds.
	 */
	private List<Rbi085Agg1DTO> rbi085Agg1DTO;
	private List<Rbi085Agg2DTO> rbi085Agg2DTO;
	private List<Rbi085Agg3DTO> rbi085Agg3DTO;
	private List<Rbi085Agg4DTO> rbi085Agg4DTO;
	private List<Rbi085Agg5DTO> rbi085Agg5DTO;
	private List<Rbi085Agg6DTO> rbi085Agg6DTO;
	private List<Rbi085Agg7DTO> rbi085Agg7DTO;
	private List<Rbi085Agg8DTO> rbi085Agg8DTO;
	
	/**
	 * Each group's total has the same type as its list's elements but is kept outside the list, so
	 * it is not visited when code iterates the list.
	 */
	private Rbi085Agg1DTO rbi085Agg1TotalDTO;
	private Rbi085Agg2DTO rbi085Agg2TotalDTO;
	private Rbi085Agg3DTO rbi085Agg3TotalDTO;
	private Rbi085Agg4DTO rbi085Agg4TotalDTO;
	private Rbi085Agg5DTO rbi085Agg5TotalDTO;
	private Rbi085Agg6DTO rbi085Agg6TotalDTO;
	private Rbi085Agg7DTO rbi085Agg7TotalDTO;
	private Rbi085Agg8DTO rbi085Agg8TotalDTO;

	private ApprovalProcessDTO approvalStaus;

	public List<Rbi085Agg1DTO> getRbi085Agg1DTO() {
		return rbi085Agg1DTO;
	}

	/**
	 * These setters assign without this., which works only because the parameter name differs from
	 * the field name in case (rbi085Agg1dto versus rbi085Agg1DTO). Renaming the parameter to match
	 * the field exactly would make the line assign the parameter to itself and leave the field
	 * unchanged.
	 */
	public void setRbi085Agg1DTO(List<Rbi085Agg1DTO> rbi085Agg1dto) {
		rbi085Agg1DTO = rbi085Agg1dto;
	}

	public List<Rbi085Agg2DTO> getRbi085Agg2DTO() {
		return rbi085Agg2DTO;
	}

	public void setRbi085Agg2DTO(List<Rbi085Agg2DTO> rbi085Agg2dto) {
		rbi085Agg2DTO = rbi085Agg2dto;
	}

	public List<Rbi085Agg3DTO> getRbi085Agg3DTO() {
		return rbi085Agg3DTO;
	}

	public void setRbi085Agg3DTO(List<Rbi085Agg3DTO> rbi085Agg3dto) {
		rbi085Agg3DTO = rbi085Agg3dto;
	}

	public List<Rbi085Agg4DTO> getRbi085Agg4DTO() {
		return rbi085Agg4DTO;
	}

	public void setRbi085Agg4DTO(List<Rbi085Agg4DTO> rbi085Agg4dto) {
		rbi085Agg4DTO = rbi085Agg4dto;
	}

	public List<Rbi085Agg5DTO> getRbi085Agg5DTO() {
		return rbi085Agg5DTO;
	}

	public void setRbi085Agg5DTO(List<Rbi085Agg5DTO> rbi085Agg5dto) {
		rbi085Agg5DTO = rbi085Agg5dto;
	}

	public List<Rbi085Agg6DTO> getRbi085Agg6DTO() {
		return rbi085Agg6DTO;
	}

	public void setRbi085Agg6DTO(List<Rbi085Agg6DTO> rbi085Agg6dto) {
		rbi085Agg6DTO = rbi085Agg6dto;
	}

	public List<Rbi085Agg7DTO> getRbi085Agg7DTO() {
		return rbi085Agg7DTO;
	}

	public void setRbi085Agg7DTO(List<Rbi085Agg7DTO> rbi085Agg7dto) {
		rbi085Agg7DTO = rbi085Agg7dto;
	}

	public List<Rbi085Agg8DTO> getRbi085Agg8DTO() {
		return rbi085Agg8DTO;
	}

	public void setRbi085Agg8DTO(List<Rbi085Agg8DTO> rbi085Agg8dto) {
		rbi085Agg8DTO = rbi085Agg8dto;
	}

	public Rbi085Agg1DTO getRbi085Agg1TotalDTO() {
		return rbi085Agg1TotalDTO;
	}

	/**
	 * Same pattern: the lowercase totaldto parameter name is what keeps the assignment targeting
	 * the field.
	 */
	public void setRbi085Agg1TotalDTO(Rbi085Agg1DTO rbi085Agg1totaldto) {
		rbi085Agg1TotalDTO = rbi085Agg1totaldto;
	}

	public Rbi085Agg2DTO getRbi085Agg2TotalDTO() {
		return rbi085Agg2TotalDTO;
	}

	public void setRbi085Agg2TotalDTO(Rbi085Agg2DTO rbi085Agg2totaldto) {
		rbi085Agg2TotalDTO = rbi085Agg2totaldto;
	}

	public Rbi085Agg3DTO getRbi085Agg3TotalDTO() {
		return rbi085Agg3TotalDTO;
	}

	public void setRbi085Agg3TotalDTO(Rbi085Agg3DTO rbi085Agg3totaldto) {
		rbi085Agg3TotalDTO = rbi085Agg3totaldto;
	}

	public Rbi085Agg4DTO getRbi085Agg4TotalDTO() {
		return rbi085Agg4TotalDTO;
	}

	public void setRbi085Agg4TotalDTO(Rbi085Agg4DTO rbi085Agg4totaldto) {
		rbi085Agg4TotalDTO = rbi085Agg4totaldto;
	}

	public Rbi085Agg5DTO getRbi085Agg5TotalDTO() {
		return rbi085Agg5TotalDTO;
	}

	public void setRbi085Agg5TotalDTO(Rbi085Agg5DTO rbi085Agg5totaldto) {
		rbi085Agg5TotalDTO = rbi085Agg5totaldto;
	}

	public Rbi085Agg6DTO getRbi085Agg6TotalDTO() {
		return rbi085Agg6TotalDTO;
	}

	public void setRbi085Agg6TotalDTO(Rbi085Agg6DTO rbi085Agg6totaldto) {
		rbi085Agg6TotalDTO = rbi085Agg6totaldto;
	}

	public Rbi085Agg7DTO getRbi085Agg7TotalDTO() {
		return rbi085Agg7TotalDTO;
	}

	public void setRbi085Agg7TotalDTO(Rbi085Agg7DTO rbi085Agg7totaldto) {
		rbi085Agg7TotalDTO = rbi085Agg7totaldto;
	}

	public Rbi085Agg8DTO getRbi085Agg8TotalDTO() {
		return rbi085Agg8TotalDTO;
	}

	public void setRbi085Agg8TotalDTO(Rbi085Agg8DTO rbi085Agg8totaldto) {
		rbi085Agg8TotalDTO = rbi085Agg8totaldto;
	}

	/**
	 * Returns the approval object stored with the report, or null if none was set.
	 */
	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}
	
	

}
