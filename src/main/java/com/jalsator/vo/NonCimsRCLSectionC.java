/*
 * Maps one row of the NONCIMS_RCL_SECTION_C table to a Java object for JPA and Jackson: a serial
 * number, name and classification text, and double amounts, with no date columns and no values
 * worked out inside the class.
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
 * One credit exposure line of section C of the DBS121 RCL return (fields as in NonCImsRclSectionCDTO).
 */
@Entity
@Table(name = "NONCIMS_RCL_SECTION_C")
public class NonCimsRCLSectionC implements Serializable {

	/**
	 * Held at 1 so that Java deserialization of older streams keeps working after field changes,
	 * with new fields taking their defaults.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Filled by the database on insert; null on a new object until it is persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Primitive int, so a missing serial number is stored as 0.
	 */
	@Column(name = "CREDITEXPOSURE_SRNO")
	private int creditexposure_srno;

	/**
	 * Text columns such as this one accept null and any content; no length or format check happens
	 * in this class.
	 */
	@Column(name = "NAMEOFSHAREHOLDER")
	private String nameofshareholder;

	@Column(name = "NATUREOFINTEREST_X010")
	private String natureofinterest_x010;

	@Column(name = "TYPEOFEXPOSURE_X020")
	private String typeofexposure_x020;

	/**
	 * Amount, terms and value columns are doubles: unset ones read 0.0, and decimal amounts are
	 * not held exactly.
	 */
	@Column(name = "AMOUNTOFEXPOSURE_X030")
	private double amountofexposure_x030;

	/**
	 * Stored as a double like the amount columns, so any text form of the terms cannot be kept
	 * here.
	 */
	@Column(name = "TERMSOFCREDIT_X040")
	private double termsofcredit_x040;

	@Column(name = "VALUEOFSECURITIES_X050")
	private double valueofsecurities_x050;

	/**
	 * Stored as free text; any allowed set of classifications is checked outside this class.
	 */
	@Column(name = "ASSETCLASSIFICATION_X060")
	private String assetclassification_x060;

	/**
	 * A double with no sign or range check, saved as given.
	 */
	@Column(name = "PROVISIONHELD_X070")
	private double provisionheld_x070;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Jackson builds the JSON key from this getter, so the underscore is kept and the key reads
	 * creditexposure_srno; renaming the getter changes the key but not the CREDITEXPOSURE_SRNO
	 * column.
	 */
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
}
