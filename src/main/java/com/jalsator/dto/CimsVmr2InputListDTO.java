/*
 * Groups the three sections of a Vmr2 input report, general info, security arrangements and sign
 * info, each as a list of row DTOs; getters return the stored list itself, and Jackson keys start
 * in lower case, such as inputQGenInfoDTO, though the fields start in upper case.
 */
package com.jalsator.dto;

import java.util.List;

public class CimsVmr2InputListDTO {

	
	private List<CimsVmr2InputQGenInfoDTO> InputQGenInfoDTO;
	private List<CimsVmr2InputQSecurtyArrangDTO> InputQSecurtyArrangDTO;
	private List<CimsVmr2InputQSignInfoDTO> InputQSignInfoDTO;

	public List<CimsVmr2InputQGenInfoDTO> getInputQGenInfoDTO() {
		return InputQGenInfoDTO;
	}

	public void setInputQGenInfoDTO(List<CimsVmr2InputQGenInfoDTO> inputQGenInfoDTO) {
		InputQGenInfoDTO = inputQGenInfoDTO;
	}

	public List<CimsVmr2InputQSecurtyArrangDTO> getInputQSecurtyArrangDTO() {
		return InputQSecurtyArrangDTO;
	}

	public void setInputQSecurtyArrangDTO(List<CimsVmr2InputQSecurtyArrangDTO> inputQSecurtyArrangDTO) {
		InputQSecurtyArrangDTO = inputQSecurtyArrangDTO;
	}

	public List<CimsVmr2InputQSignInfoDTO> getInputQSignInfoDTO() {
		return InputQSignInfoDTO;
	}

	public void setInputQSignInfoDTO(List<CimsVmr2InputQSignInfoDTO> inputQSignInfoDTO) {
		InputQSignInfoDTO = inputQSignInfoDTO;
	}

}
