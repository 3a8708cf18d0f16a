package com.jalsator.dto;

import java.util.List;

public class Mis092LCRLISTDTO
{
	/**
	 * These fields have no access modifier, so other classes in com.jalsator.dto can read and
	 * replace them without going through the accessors.
	 */
	List<Mis092Lcr1DTO> mis092Lcr1DTO;
	List<Mis092Lcr2DTO> mis092Lcr2DTO;

	public List<Mis092Lcr1DTO> getMis092Lcr1DTO() {
		return mis092Lcr1DTO;
	}

	public void setMis092Lcr1DTO(List<Mis092Lcr1DTO> mis092Lcr1dto) {
		mis092Lcr1DTO = mis092Lcr1dto;
	}

	public List<Mis092Lcr2DTO> getMis092Lcr2DTO() {
		return mis092Lcr2DTO;
	}

	public void setMis092Lcr2DTO(List<Mis092Lcr2DTO> mis092Lcr2dto) {
		mis092Lcr2DTO = mis092Lcr2dto;
	}

}
