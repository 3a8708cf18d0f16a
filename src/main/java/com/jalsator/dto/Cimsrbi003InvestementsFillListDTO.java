/*
 * Wraps a list of Cimsrbi003InvestementsFillDTO entries; the getter returns the stored list
 * itself. toString prints that list through each entry's own toString, or prints null if the list
 * was never set.
 */
package com.jalsator.dto;

import java.util.List;

public class Cimsrbi003InvestementsFillListDTO {

	private List<Cimsrbi003InvestementsFillDTO> rbi003InvestementsFillDTO;

	public List<Cimsrbi003InvestementsFillDTO> getRbi003InvestementsFillDTO() {
		return rbi003InvestementsFillDTO;
	}

	public void setRbi003InvestementsFillDTO(List<Cimsrbi003InvestementsFillDTO> rbi003InvestementsFillDTO) {
		this.rbi003InvestementsFillDTO = rbi003InvestementsFillDTO;
	}

	@Override
	public String toString() {
		return "Cimsrbi003InvestementsFillListDTO [rbi003InvestementsFillDTO=" + rbi003InvestementsFillDTO + "]";
	}

}
