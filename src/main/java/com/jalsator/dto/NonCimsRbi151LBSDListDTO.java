/*
 * Bundles two lists of row DTOs into one object; each setter stores the list it is given, not a
 * copy, and each getter returns that same list, so changes made through either are shared.
 */
package com.jalsator.dto;

import java.util.List;

public class NonCimsRbi151LBSDListDTO {
			/**
			 * Both lists are null until their setter is called.
			 */
			private List<NonCimsRbi151LBSD1DTO> nonCimsRbi151LBSD1DTO;
		    private List<NonCimsRbi151LBSD2DTO> nonCimsRbi151LBSD2DTO;

		    public List<NonCimsRbi151LBSD1DTO> getNonCimsRbi151LBSD1DTO() {
				return nonCimsRbi151LBSD1DTO;
			}
			public void setNonCimsRbi151LBSD1DTO(List<NonCimsRbi151LBSD1DTO> nonCimsRbi151LBSD1DTO) {
				this.nonCimsRbi151LBSD1DTO = nonCimsRbi151LBSD1DTO;
			}
			public List<NonCimsRbi151LBSD2DTO> getNonCimsRbi151LBSD2DTO() {
				return nonCimsRbi151LBSD2DTO;
			}
			public void setNonCimsRbi151LBSD2DTO(List<NonCimsRbi151LBSD2DTO> nonCimsRbi151LBSD2DTO) {
				this.nonCimsRbi151LBSD2DTO = nonCimsRbi151LBSD2DTO;
			}
		   
}
