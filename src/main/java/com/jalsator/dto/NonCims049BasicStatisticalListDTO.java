/*
 * Groups five lists of rows, one for each 049 table kind, so they can be passed around together.
 * The accessors store and return the list references unchanged, with no checks or defaults, so
 * each list is null until set.
 */
package com.jalsator.dto;

import java.util.List;

public class NonCims049BasicStatisticalListDTO {
	
	/**
	 * The field names end in dto even though they hold lists. The getters carry the same names, so
	 * JSON keys such as cims049employementdto keep that ending.
	 */
	private List<NonCims049EmployementDTO> cims049employementdto;
	private List<NonCims049MaturityDTO> cims049maturitydto;
	private List<NonCims049InterestrateDTO> cims049interestratedto;
	private List<NonCims049SizeOfdepositDTO> cims049sizeofdepositdto;
	private List<NonCims049DepartmentreportDTO> cims049departmentreportdto;
	

	public List<NonCims049EmployementDTO> getCims049employementdto() {
		return cims049employementdto;
	}
	public void setCims049employementdto(List<NonCims049EmployementDTO> cims049employementdto) {
		this.cims049employementdto = cims049employementdto;
	}
	public List<NonCims049MaturityDTO> getCims049maturitydto() {
		return cims049maturitydto;
	}
	public void setCims049maturitydto(List<NonCims049MaturityDTO> cims049maturitydto) {
		this.cims049maturitydto = cims049maturitydto;
	}
	public List<NonCims049InterestrateDTO> getCims049interestratedto() {
		return cims049interestratedto;
	}
	public void setCims049interestratedto(List<NonCims049InterestrateDTO> cims049interestratedto) {
		this.cims049interestratedto = cims049interestratedto;
	}
	public List<NonCims049SizeOfdepositDTO> getCims049sizeofdepositdto() {
		return cims049sizeofdepositdto;
	}
	public void setCims049sizeofdepositdto(List<NonCims049SizeOfdepositDTO> cims049sizeofdepositdto) {
		this.cims049sizeofdepositdto = cims049sizeofdepositdto;
	}
	public List<NonCims049DepartmentreportDTO> getCims049departmentreportdto() {
		return cims049departmentreportdto;
	}
	public void setCims049departmentreportdto(List<NonCims049DepartmentreportDTO> cims049departmentreportdto) {
		this.cims049departmentreportdto = cims049departmentreportdto;
	}
	@Override
	public String toString() {
		// String concatenation calls each list's own toString, so the text for each element
		// depends on its element class. A list that was never set prints as null, which shows at a
		// glance which tables were filled.
		return "NonCims049BasicStatisticalListDTO [cims049employementdto=" + cims049employementdto
				+ ", cims049maturitydto=" + cims049maturitydto + ", cims049interestratedto=" + cims049interestratedto
				+ ", cims049sizeofdepositdto=" + cims049sizeofdepositdto + ", cims049departmentreportdto="
				+ cims049departmentreportdto + "]";
	}
	
	
}
