/*
 * Gathers every section of a Vmr1 input report into one object: fraud and corruption, general
 * info, parts one to five (part two split into two lists) and sign info, each a list of row DTOs.
 * Getters return the stored list itself and setters keep the list they are given, so a caller that
 * edits a returned list changes this object's contents.
 */
package com.jalsator.dto;

import java.util.List;

public class CimsVmr1InputListDTO {

	/**
	 * The fields start with a capital letter, but Jackson takes property names from the getters,
	 * so the JSON keys begin in lower case, such as inputQFraudCorrupDTO.
	 */
	private List<CimsVmr1InputQFraudCorrupDTO> InputQFraudCorrupDTO;
	private List<CimsVmr1InputQGenInfoDTO> InputQGenInfoDTO;
	private List<CimsVmr1InputQPart1DTO> InputQPart1DTO;
	private List<CimsVmr1InputQPart2FirstDTO> InputQPart2FirstDTO;
	private List<CimsVmr1InputQPart2SecondDTO> InputQPart2SecondDTO;
	private List<CimsVmr1InputQPart3DTO> InputQPart3DTO;
	private List<CimsVmr1InputQPart4DTO> InputQPart4DTO;
	private List<CimsVmr1InputQPart5DTO> InputQPart5DTO;
	private List<CimsVmr1InputQSignInfoDTO> InputQSignInfoDTO;

	public List<CimsVmr1InputQFraudCorrupDTO> getInputQFraudCorrupDTO() {
		return InputQFraudCorrupDTO;
	}

	public void setInputQFraudCorrupDTO(List<CimsVmr1InputQFraudCorrupDTO> inputQFraudCorrupDTO) {
		// The parameter differs from the field only in its first letter, so this assignment
		// reaches the field without this.; giving the parameter the field's exact name would make
		// every such line assign the parameter to itself.
		InputQFraudCorrupDTO = inputQFraudCorrupDTO;
	}

	public List<CimsVmr1InputQGenInfoDTO> getInputQGenInfoDTO() {
		return InputQGenInfoDTO;
	}

	public void setInputQGenInfoDTO(List<CimsVmr1InputQGenInfoDTO> inputQGenInfoDTO) {
		InputQGenInfoDTO = inputQGenInfoDTO;
	}

	public List<CimsVmr1InputQPart1DTO> getInputQPart1DTO() {
		return InputQPart1DTO;
	}

	public void setInputQPart1DTO(List<CimsVmr1InputQPart1DTO> inputQPart1DTO) {
		InputQPart1DTO = inputQPart1DTO;
	}

	public List<CimsVmr1InputQPart2FirstDTO> getInputQPart2FirstDTO() {
		return InputQPart2FirstDTO;
	}

	public void setInputQPart2FirstDTO(List<CimsVmr1InputQPart2FirstDTO> inputQPart2FirstDTO) {
		InputQPart2FirstDTO = inputQPart2FirstDTO;
	}

	public List<CimsVmr1InputQPart2SecondDTO> getInputQPart2SecondDTO() {
		return InputQPart2SecondDTO;
	}

	public void setInputQPart2SecondDTO(List<CimsVmr1InputQPart2SecondDTO> inputQPart2SecondDTO) {
		InputQPart2SecondDTO = inputQPart2SecondDTO;
	}

	public List<CimsVmr1InputQPart3DTO> getInputQPart3DTO() {
		return InputQPart3DTO;
	}

	public void setInputQPart3DTO(List<CimsVmr1InputQPart3DTO> inputQPart3DTO) {
		InputQPart3DTO = inputQPart3DTO;
	}

	public List<CimsVmr1InputQPart4DTO> getInputQPart4DTO() {
		return InputQPart4DTO;
	}

	public void setInputQPart4DTO(List<CimsVmr1InputQPart4DTO> inputQPart4DTO) {
		InputQPart4DTO = inputQPart4DTO;
	}

	public List<CimsVmr1InputQPart5DTO> getInputQPart5DTO() {
		return InputQPart5DTO;
	}

	public void setInputQPart5DTO(List<CimsVmr1InputQPart5DTO> inputQPart5DTO) {
		InputQPart5DTO = inputQPart5DTO;
	}

	public List<CimsVmr1InputQSignInfoDTO> getInputQSignInfoDTO() {
		return InputQSignInfoDTO;
	}

	public void setInputQSignInfoDTO(List<CimsVmr1InputQSignInfoDTO> inputQSignInfoDTO) {
		InputQSignInfoDTO = inputQSignInfoDTO;
	}

}
