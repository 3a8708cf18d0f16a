/*
 * Carries a list of NESLDTO rows with totalElements, a separate counts figure and an
 * ApprovalProcessDTO status, all as plain stored fields that stay null until set.
 */
package com.jalsator.dto;

import java.util.List;

public class NESLCommonDTO {
	
	private List<NESLDTO> neslDTO;
	/**
	 * Both counts are boxed Long and independent of each other, and nothing keeps either one equal
	 * to the size of neslDTO.
	 */
	private Long totalElements;
	private Long counts;
	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}
	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}

	private ApprovalProcessDTO approvalStaus;
	
	public List<NESLDTO> getNeslDTO() {
		return neslDTO;
	}
	public void setNeslDTO(List<NESLDTO> neslDTO) {
		this.neslDTO = neslDTO;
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
