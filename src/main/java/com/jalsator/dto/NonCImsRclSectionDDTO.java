/*
 * Holds one row of the Section D table: a serial number, two name fields, text descriptors and
 * numeric values. It is shaped like the Section C row, but it has an extra name field and suffixes
 * running from x070 to x130. Like that class, it has only plain accessors and a toString.
 */
package com.jalsator.dto;

public class NonCImsRclSectionDDTO {

	/**
	 * Named srno here but creditexposure_srno in Section C, so code that copies between the two
	 * classes has to map this field by hand.
	 */
	private int  srno;
	private String  nameofinterest ;     
	private String  nameofdirector ;        
	/**
	 * Section C also uses the suffix x070, on provisionheld_x070, so a suffix alone does not
	 * identify a field across the two classes.
	 */
	private String  natureofinterest_x070;
	private String  typeofexposure_x080 ;        
	/**
	 * All numeric fields are double and default to 0.0; the int srno defaults to 0.
	 */
	private double  amountofexposure_x090 ;    
	private double  termsofcredit_x100  ;    
	private double  valueofsecurities_x110 ;  
	private String  assetclassification_x120;       
	private double  provisionheld_x130;
	
	
	
    
    
	public int getSrno() {
		return srno;
	}
	public void setSrno(int srno) {
		this.srno = srno;
	}
	public String getNameofinterest() {
		return nameofinterest;
	}
	public void setNameofinterest(String nameofinterest) {
		this.nameofinterest = nameofinterest;
	}
	public String getNameofdirector() {
		return nameofdirector;
	}
	public void setNameofdirector(String nameofdirector) {
		this.nameofdirector = nameofdirector;
	}
	public String getNatureofinterest_x070() {
		return natureofinterest_x070;
	}
	public void setNatureofinterest_x070(String natureofinterest_x070) {
		this.natureofinterest_x070 = natureofinterest_x070;
	}
	public String getTypeofexposure_x080() {
		return typeofexposure_x080;
	}
	public void setTypeofexposure_x080(String typeofexposure_x080) {
		this.typeofexposure_x080 = typeofexposure_x080;
	}
	public double getAmountofexposure_x090() {
		return amountofexposure_x090;
	}
	public void setAmountofexposure_x090(double amountofexposure_x090) {
		this.amountofexposure_x090 = amountofexposure_x090;
	}
	public double getTermsofcredit_x100() {
		return termsofcredit_x100;
	}
	public void setTermsofcredit_x100(double termsofcredit_x100) {
		this.termsofcredit_x100 = termsofcredit_x100;
	}
	public double getValueofsecurities_x110() {
		return valueofsecurities_x110;
	}
	public void setValueofsecurities_x110(double valueofsecurities_x110) {
		this.valueofsecurities_x110 = valueofsecurities_x110;
	}
	public String getAssetclassification_x120() {
		return assetclassification_x120;
	}
	public void setAssetclassification_x120(String assetclassification_x120) {
		this.assetclassification_x120 = assetclassification_x120;
	}
	public double getProvisionheld_x130() {
		return provisionheld_x130;
	}
	public void setProvisionheld_x130(double provisionheld_x130) {
		this.provisionheld_x130 = provisionheld_x130;
	}
	@Override
	public String toString() {
		// Prints all ten fields in declaration order; unset strings appear as null.
		return "NonCImsRclSectionDDTO [srno=" + srno + ", nameofinterest=" + nameofinterest + ", nameofdirector="
				+ nameofdirector + ", natureofinterest_x070=" + natureofinterest_x070 + ", typeofexposure_x080="
				+ typeofexposure_x080 + ", amountofexposure_x090=" + amountofexposure_x090 + ", termsofcredit_x100="
				+ termsofcredit_x100 + ", valueofsecurities_x110=" + valueofsecurities_x110
				+ ", assetclassification_x120=" + assetclassification_x120 + ", provisionheld_x130="
				+ provisionheld_x130 + "]";
	}
	
	
		
	
}
