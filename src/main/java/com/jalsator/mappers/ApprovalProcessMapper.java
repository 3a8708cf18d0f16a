/*
 * Turns ApprovalProcessDTO input into new ApprovalProcess records, and turns ApprovalProcess
 * records back into DTOs, singly or as a list. The record-to-DTO direction is the separate method
 * convertDto rather than an override. Here convertDtoList goes from records to DTOs, the opposite
 * direction from the same-named method in the other mappers. Fields such as RecctedDate and
 * RepoertName are copied under those exact accessor names, so renaming them means changing both
 * methods.
 */
package com.jalsator.mappers;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.vo.ApprovalProcess;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class ApprovalProcessMapper  extends BaseMapper<ApprovalProcessDTO,ApprovalProcess>{

	/**
	 * Copies the approval, rejection, report and group fields from the DTO into a new record.
	 */
	@Override
	public ApprovalProcess convertEntity(ApprovalProcessDTO entry) {
		ApprovalProcess vo =new ApprovalProcess();
		vo.setApprovalStatus(entry.getApprovalStatus());
		vo.setApprovedBy(entry.getApprovedBy());
		vo.setApprovedDate(entry.getApprovedDate());
		vo.setLoginUserId(entry.getLoginUserId());
		// The creation time is stamped with the moment of conversion, so any created value carried
		// by the DTO is ignored.
		vo.setCreated(new Date());
		vo.setModifiedDate(entry.getModifiedDate());
		vo.setRejectedBy(entry.getRejectedBy());
		vo.setRecctedDate(entry.getRecctedDate());
		vo.setRejectioncomments(entry.getRejectioncomments());
		vo.setRepoertName(entry.getRepoertName());
		vo.setType(entry.getType());
		vo.setGroupId(entry.getGroupId());
		vo.setReportId(entry.getReportId());
		return vo;
	}

	
	/**
	 * Copies the approval, rejection, report and group fields of a stored record into a new DTO,
	 * and also sets rdate from the record.
	 */
	public ApprovalProcessDTO convertDto(ApprovalProcess entry) {
		ApprovalProcessDTO dto = new ApprovalProcessDTO();
		dto.setApprovalStatus(entry.getApprovalStatus());
		dto.setApprovedBy(entry.getApprovedBy());
		dto.setApprovedDate(entry.getApprovedDate());
		dto.setLoginUserId(entry.getLoginUserId());
		dto.setCreated(entry.getCreated());
		dto.setModifiedDate(entry.getModifiedDate());
		dto.setRejectedBy(entry.getRejectedBy());
		dto.setRecctedDate(entry.getRecctedDate());
		dto.setRejectioncomments(entry.getRejectioncomments());
		dto.setRepoertName(entry.getRepoertName());
		dto.setType(entry.getType());
		dto.setGroupId(entry.getGroupId());
		dto.setReportId(entry.getReportId());
		dto.setRdate(entry.getRdate());
		return dto;
	}
	
	/**
	 * Converts every record with convertDto and keeps the order. A null list or element throws
	 * NullPointerException, and an empty list yields an empty list.
	 */
	public List<ApprovalProcessDTO> convertDtoList(List<ApprovalProcess> generalInformation){
		return generalInformation.stream()
				.map(e->convertDto(e))
				.collect(Collectors.toList());
	}
	
}
