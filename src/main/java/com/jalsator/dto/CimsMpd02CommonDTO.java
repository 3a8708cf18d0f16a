/*
 * Groups four MPD02 row lists, typed CimsMpd02FilingInfoDTO, CimsMpd02IndstServicesDTO,
 * CimsMpd02MajorSectorsDTO and CimsMpd02PrioritySectorsDTO, into one object. Each setter stores
 * the given list reference and each getter returns it, with no copy and no check.
 */
package com.jalsator.dto;

import java.util.List;

public class CimsMpd02CommonDTO {

	/**
	 * Fields are named after their row types, so bean property names are the type names with a
	 * lower-case first letter, such as cimsMpd02FilingInfoDTO; lists that are never set remain
	 * null.
	 */
	private List<CimsMpd02FilingInfoDTO> cimsMpd02FilingInfoDTO;

	private List<CimsMpd02IndstServicesDTO> cimsMpd02IndstServicesDTO;

	private List<CimsMpd02MajorSectorsDTO> cimsMpd02MajorSectorsDTO;

	private List<CimsMpd02PrioritySectorsDTO> cimsMpd02PrioritySectorsDTO;

	public List<CimsMpd02FilingInfoDTO> getCimsMpd02FilingInfoDTO() {
		return cimsMpd02FilingInfoDTO;
	}

	public void setCimsMpd02FilingInfoDTO(List<CimsMpd02FilingInfoDTO> cimsMpd02FilingInfoDTO) {
		this.cimsMpd02FilingInfoDTO = cimsMpd02FilingInfoDTO;
	}

	public List<CimsMpd02IndstServicesDTO> getCimsMpd02IndstServicesDTO() {
		return cimsMpd02IndstServicesDTO;
	}

	public void setCimsMpd02IndstServicesDTO(List<CimsMpd02IndstServicesDTO> cimsMpd02IndstServicesDTO) {
		this.cimsMpd02IndstServicesDTO = cimsMpd02IndstServicesDTO;
	}

	public List<CimsMpd02MajorSectorsDTO> getCimsMpd02MajorSectorsDTO() {
		return cimsMpd02MajorSectorsDTO;
	}

	public void setCimsMpd02MajorSectorsDTO(List<CimsMpd02MajorSectorsDTO> cimsMpd02MajorSectorsDTO) {
		this.cimsMpd02MajorSectorsDTO = cimsMpd02MajorSectorsDTO;
	}

	public List<CimsMpd02PrioritySectorsDTO> getCimsMpd02PrioritySectorsDTO() {
		return cimsMpd02PrioritySectorsDTO;
	}

	public void setCimsMpd02PrioritySectorsDTO(List<CimsMpd02PrioritySectorsDTO> cimsMpd02PrioritySectorsDTO) {
		this.cimsMpd02PrioritySectorsDTO = cimsMpd02PrioritySectorsDTO;
	}

}
