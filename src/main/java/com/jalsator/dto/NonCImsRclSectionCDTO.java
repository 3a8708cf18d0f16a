/*
 * Holds one row of the Section C table: a serial number, a shareholder name, text descriptors and
 * numeric values. It has only plain accessors and a toString, with no Jackson annotations. A
 * bean-convention mapper therefore takes each key from the getter, so getAmountofexposure_x030()
 * gives the key amountofexposure_x030.
 */
package com.jalsator.dto;

public class NonCImsRclSectionCDTO {

	/**
	 * An int, so it defaults to 0 and cannot be null; a row whose number was never set looks like
	 * row 0.
	 */
	private int  creditexposure_srno;
	private String  nameofshareholder ;        
	/**
	 * The _x suffixes are part of each name, and so of the accessor and key names. Changing one
	 * renames the property for every caller.
	 */
	private String  natureofinterest_x010;
	private String  typeofexposure_x020 ;        
	/**
	 * The four numeric fields are all double, including termsofcredit_x040, and they read 0.0 when
	 * unset.
	 */
	private double  amountofexposure_x030 ;    
	private double  termsofcredit_x040  ;    
	private double  valueofsecurities_x050 ;  
	private String  assetclassification_x060;       
	private double  provisionheld_x070;
	
	
    
	public int getCreditexposure_srno() {
		return creditexposure_srno;
	}
	public void setCreditexposure_srno(int creditexposure_srno) {
		this.creditexposure_srno = creditexposure_srno;
	}
	public String getNameofshareholder() {
		return nameofshareholder;
	}
	public void setNameofshareholder(String nameofshareholder) {
		this.nameofshareholder = nameofshareholder;
	}
	public String getNatureofinterest_x010() {
		return natureofinterest_x010;
	}
	public void setNatureofinterest_x010(String natureofinterest_x010) {
		this.natureofinterest_x010 = natureofinterest_x010;
	}
	public String getTypeofexposure_x020() {
		return typeofexposure_x020;
	}
	public void setTypeofexposure_x020(String typeofexposure_x020) {
		this.typeofexposure_x020 = typeofexposure_x020;
	}
	public double getAmountofexposure_x030() {
		return amountofexposure_x030;
	}
	public void setAmountofexposure_x030(double amountofexposure_x030) {
		this.amountofexposure_x030 = amountofexposure_x030;
	}
	public double getTermsofcredit_x040() {
		return termsofcredit_x040;
	}
	public void setTermsofcredit_x040(double termsofcredit_x040) {
		this.termsofcredit_x040 = termsofcredit_x040;
	}
	public double getValueofsecurities_x050() {
		return valueofsecurities_x050;
	}
	public void setValueofsecurities_x050(double valueofsecurities_x050) {
		this.valueofsecurities_x050 = valueofsecurities_x050;
	}
	public String getAssetclassification_x060() {
		return assetclassification_x060;
	}
	public void setAssetclassification_x060(String assetclassification_x060) {
		this.assetclassification_x060 = assetclassification_x060;
	}
	public double getProvisionheld_x070() {
		return provisionheld_x070;
	}
	public void setProvisionheld_x070(double provisionheld_x070) {
		this.provisionheld_x070 = provisionheld_x070;
	}
	@Override
	public String toString() {
		// Lists all nine fields in declaration order. Unset strings print as null and numbers
		// print as 0 or 0.0.
		return "NonCImsRclSectionCDTO [creditexposure_srno=" + creditexposure_srno + ", nameofshareholder="
				+ nameofshareholder + ", natureofinterest_x010=" + natureofinterest_x010 + ", typeofexposure_x020="
				+ typeofexposure_x020 + ", amountofexposure_x030=" + amountofexposure_x030 + ", termsofcredit_x040="
				+ termsofcredit_x040 + ", valueofsecurities_x050=" + valueofsecurities_x050
				+ ", assetclassification_x060=" + assetclassification_x060 + ", provisionheld_x070="
				+ provisionheld_x070 + "]";
	} 
	
	
	
    
    
	
}
