/*
 * Groups the four lists of one DPSS03 submission, three table row lists and the filling-info list,
 * so they travel as one object. Setters store the given list reference as is and getters return
 * that same reference, so changes through either side are shared, and a list never set stays null.
 */
package com.jalsator.dto;

import java.util.List;

public class CIMS_DPSS03List {
	
	private List<Cims_DPSS03_Table_1DTO> dpss03T1dto;
	private List<Cims_DPSS03_Table_2DTO> dpss03T2dto;
	private List<Cims_DPSS03_Table_3DTO> dpss03T3dto;
	private List<CimsFillingInfoDTO> dpss03FillingInfodto;
	
	
	public List<Cims_DPSS03_Table_1DTO> getDpss03T1dto() {
		return dpss03T1dto;
	}
	public void setDpss03T1dto(List<Cims_DPSS03_Table_1DTO> dpss03t1dto) {
		dpss03T1dto = dpss03t1dto;
	}
	public List<Cims_DPSS03_Table_2DTO> getDpss03T2dto() {
		return dpss03T2dto;
	}
	public void setDpss03T2dto(List<Cims_DPSS03_Table_2DTO> dpss03t2dto) {
		dpss03T2dto = dpss03t2dto;
	}
	public List<Cims_DPSS03_Table_3DTO> getDpss03T3dto() {
		return dpss03T3dto;
	}
	public void setDpss03T3dto(List<Cims_DPSS03_Table_3DTO> dpss03t3dto) {
		dpss03T3dto = dpss03t3dto;
	}
	public List<CimsFillingInfoDTO> getDpss03FillingInfodto() {
		return dpss03FillingInfodto;
	}
	public void setDpss03FillingInfodto(List<CimsFillingInfoDTO> dpss03FillingInfodto) {
		this.dpss03FillingInfodto = dpss03FillingInfodto;
	}
	
	
	
	
	
}
