/*
 * Maps one row of the NONCIMS_RCL_SECTION_D table to a Java object for JPA and Jackson: a serial
 * number, interest and director name text, classification text, and double amounts, stored as set
 * and never computed inside the class.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * One director-interest exposure line of section D of the DBS121 RCL return (fields as in NonCImsRclSectionDDTO).
 */
@Entity
@Table(name = "NONCIMS_RCL_SECTION_D")
public class NonCimsRCLSectionD implements Serializable {

	/**
	 * Kept at 1 so field changes do not break Java deserialization of older streams; missing
	 * fields get defaults.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns the key on insert, so the id is null on a new instance until it has
	 * been persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Primitive int: a serial number that was never set is saved as 0, not null.
	 */
	@Column(name = "SRNO")
	private int srno;

	/**
	 * The two name columns are plain Strings; null and empty values are saved unchanged.
	 */
	@Column(name = "NAMEOFINTEREST")
	private String nameofinterest;

	@Column(name = "NAMEOFDIRECTOR")
	private String nameofdirector;

	@Column(name = "NATUREOFINTEREST_X070")
	private String natureofinterest_x070;

	@Column(name = "TYPEOFEXPOSURE_X080")
	private String typeofexposure_x080;

	/**
	 * Doubles: an unset amount is 0.0, and decimal amounts are held only approximately in binary
	 * floating point.
	 */
	@Column(name = "AMOUNTOFEXPOSURE_X090")
	private double amountofexposure_x090;

	/**
	 * Terms are held as a double, as in section C, so the value must be numeric.
	 */
	@Column(name = "TERMSOFCREDIT_X100")
	private double termsofcredit_x100;

	@Column(name = "VALUEOFSECURITIES_X110")
	private double valueofsecurities_x110;

	/**
	 * Free text with no check in this class against any list of classes.
	 */
	@Column(name = "ASSETCLASSIFICATION_X120")
	private String assetclassification_x120;

	/**
	 * Saved with whatever sign and size it has; this class sets no limits.
	 */
	@Column(name = "PROVISIONHELD_X130")
	private double provisionheld_x130;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * The JSON key here is srno, while section C uses creditexposure_srno, so client code reading
	 * both sections cannot share one key name for the serial number.
	 */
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
}
