/*
 * Gathers the parts of one report as lists, with a report number, edit and disable flags and an
 * approval status; Lombok generates every getter and setter.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class CimsVMR1DTO {

	private List<CimsVmr1QFraudCorrupDTO> fraudcorrup;

	private List<CimsVmr1QGenInfoDTO> geninfo;

	private List<CimsVmr1QPart1DTO> part1;

	private List<CimsVmr1QPart2FirstDTO> part2first;

	private List<CimsVmr1QPart2SecondDTO> part2second;

	private List<CimsVmr1QPart3DTO> part3;

	private List<CimsVmr1QPart4DTO> part4;

	private List<CimsVmr1QPart5DTO> part5;

	private List<CimsVmr1QSignInfoDTO> signinfo;
	
	private String reportNumber;
	
	/**
	 * Lombok names this primitive boolean's accessors isForEdit and setForEdit, while the boxed
	 * Boolean below gets getIsDisable and setIsDisable.
	 */
	private boolean isForEdit;
	
	private Boolean isDisable;
	
	
	private ApprovalProcessDTO approvalStaus;
	
	/**
	 * byDate is read from and written to JSON as dd-MM-yyyy text.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date byDate;

}
