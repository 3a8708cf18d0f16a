package com.jalsator.utility;

/**
 * Upload department codes whose text values match their constant names exactly, so getName and
 * name() return the same string. Renaming a constant needs its text changed too to keep that.
 */
public enum CrilcUploadDeptEnum {


	LARGECORPORTATE("LARGECORPORTATE"),WILLFUL_CELL("WILLFUL_CELL"), FMC("FMC"), FMA("FMA"), IRM("IRM"), SAMV("SAMV"), EXEMPTEDCATEGORY("EXEMPTEDCATEGORY"), EXEMPTEDBORROWERNAME("EXEMPTEDBORROWERNAME"), RETAIL("RETAIL"), MSME("MSME"), CORPORATE("CORPORATE"), SMA("SMA"), 
	CRILIC_REPORT_SAS_DEPT("CRILIC_REPORT_SAS_DEPT") , RECOVERY_LEGAL_MASTER("RECOVERY_LEGAL_MASTER");
		
	private final String name;
	
	private CrilcUploadDeptEnum(String name)
	{
		this.name = name;
	}
	
	public String getName() {
		return name;
	}

}
