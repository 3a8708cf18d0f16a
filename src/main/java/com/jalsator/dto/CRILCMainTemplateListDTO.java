/*
 * Bundles the row lists of one CRILC main template into a single object, with one list per part:
 * GenInfo, the main rows, Sec2 to Sec4, and Auth. The Sec2 to Sec4 element types are each mapped
 * by Poiji from a named worksheet. Setters keep the caller's list reference, so later changes to
 * that list show through the getters. A list that is never set stays null.
 */
package com.jalsator.dto;

import java.util.List;

public class CRILCMainTemplateListDTO {

	private List<CRILCMainTemplateGenInfoDTO> crilcMainTemplateGenInfo;
	private List<CRILCMainTemplateDTO> crilcMainTemplate;
	/**
	 * Its element type reads the Sec-2 WriteOff sheet, while the Sec3 and Sec4 element types read
	 * Sec-3_CurrAc and Sec-4 NonCo-op Borr.
	 */
	private List<CRILCMainTemplateSec2DTO> crilcMainTemplateSec2;
	private List<CRILCMainTemplateSec3DTO> crilcMainTemplateSec3;
	private List<CRILCMainTemplateSec4DTO> crilcMainTemplateSec4;
	private List<CRILCMainTemplateAuthDTO> crilcMainTemplateAuth;
	
	


	public List<CRILCMainTemplateGenInfoDTO> getCrilcMainTemplateGenInfo() {
		return crilcMainTemplateGenInfo;
	}

	public void setCrilcMainTemplateGenInfo(List<CRILCMainTemplateGenInfoDTO> crilcMainTemplateGenInfo) {
		this.crilcMainTemplateGenInfo = crilcMainTemplateGenInfo;
	}

	public List<CRILCMainTemplateDTO> getCrilcMainTemplate() {
		return crilcMainTemplate;
	}

	public void setCrilcMainTemplate(List<CRILCMainTemplateDTO> crilcMainTemplate) {
		this.crilcMainTemplate = crilcMainTemplate;
	}

	public List<CRILCMainTemplateSec2DTO> getCrilcMainTemplateSec2() {
		return crilcMainTemplateSec2;
	}

	public void setCrilcMainTemplateSec2(List<CRILCMainTemplateSec2DTO> crilcMainTemplateSec2) {
		this.crilcMainTemplateSec2 = crilcMainTemplateSec2;
	}

	public List<CRILCMainTemplateSec3DTO> getCrilcMainTemplateSec3() {
		return crilcMainTemplateSec3;
	}

	public void setCrilcMainTemplateSec3(List<CRILCMainTemplateSec3DTO> crilcMainTemplateSec3) {
		this.crilcMainTemplateSec3 = crilcMainTemplateSec3;
	}

	public List<CRILCMainTemplateSec4DTO> getCrilcMainTemplateSec4() {
		return crilcMainTemplateSec4;
	}

	public void setCrilcMainTemplateSec4(List<CRILCMainTemplateSec4DTO> crilcMainTemplateSec4) {
		this.crilcMainTemplateSec4 = crilcMainTemplateSec4;
	}

	public List<CRILCMainTemplateAuthDTO> getCrilcMainTemplateAuth() {
		return crilcMainTemplateAuth;
	}

	public void setCrilcMainTemplateAuth(List<CRILCMainTemplateAuthDTO> crilcMainTemplateAuth) {
		this.crilcMainTemplateAuth = crilcMainTemplateAuth;
	}

	/**
	 * Embeds each list's own toString, so printing a filled object prints every row of every part
	 * and can grow very long. A list that was never set prints as null.
	 */
	@Override
	public String toString() {
		return "CRILCMainTemplateListDTO [crilcMainTemplateGenInfo=" + crilcMainTemplateGenInfo + ", crilcMainTemplate="
				+ crilcMainTemplate + ", crilcMainTemplateSec2=" + crilcMainTemplateSec2 + ", crilcMainTemplateSec3="
				+ crilcMainTemplateSec3 + ", crilcMainTemplateSec4=" + crilcMainTemplateSec4
				+ ", crilcMainTemplateAuth=" + crilcMainTemplateAuth + "]";
	}

	
	
	
}
