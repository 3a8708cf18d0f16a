/*
 * Gathers the lists of row objects for one Cimslr-prefixed report as a single value, with no logic
 * beyond storing and returning each list. Several lists share one element type: two use
 * CimslrPartA1DTO, ten use CimslrpartA2DTO and three use CimslrpartA3DTO. Which field a row is
 * placed in is therefore the only thing that tells those groups apart. Every field starts null and
 * is passed through its getter and setter as the same reference, uncopied.
 */
package com.jalsator.dto;

import java.util.List;

public class CimsLRFDTO {
	private List<CimslrGeneralInformationDTO> generalinformation;
	/**
	 * PartA1 and PartAIn1 share an element type, so the compiler cannot catch rows set into the
	 * wrong one. Their capitalised field names do not carry over to the bean properties, which
	 * follow the accessors as partA1 and partAIn1.
	 */
	private List<CimslrPartA1DTO> PartA1;
	private List<CimslrPartA1DTO> PartAIn1;
	
	
	/**
	 * These ten lists all hold CimslrpartA2DTO rows and differ only by field name. Each has its
	 * own accessor pair spelled exactly like the field, and no accessor merges or checks them
	 * against each other.
	 */
	private List<CimslrpartA2DTO> lrfPart2USDOUTDTO;
	private List<CimslrpartA2DTO>  lrfPart2USDINDTO;
	private List<CimslrpartA2DTO>  lrfPart2GPBOUTDTO;
	private List<CimslrpartA2DTO> lrfPart2GPBINDTO;
	private List<CimslrpartA2DTO> lrfPart2EUROOUTDTO;
	private List<CimslrpartA2DTO> lrfPart2EUROINDTO;
	private List<CimslrpartA2DTO> lrfPart2JPYOUTDTO;
	private List<CimslrpartA2DTO> lrfPart2JPYINDTO;
	private List<CimslrpartA2DTO> lrfPart2OTHEROUTDTO;
	private List<CimslrpartA2DTO> lrfPart2OTHERINDTO;
	
	
	/**
	 * PartA3, PartAIn3 and PartAIn23 share CimslrpartA3DTO, so the field name alone separates
	 * their rows.
	 */
	private List<CimslrpartA3DTO> PartA3;
	private List<CimslrpartA3DTO> PartAIn3; 
	private List<CimslrpartA3DTO> PartAIn23;
	private List<CimslrsignatoryInformationDTO> signatoryInformation;
	private List<CimsrlAdditionalDetailsDTO>AdditionalDetails;
	private List<CimsrlTermDepositamountwiseDTO> TermDepositamountwise;
	private List<CimsrlTermDepositamountwisetb2DTO> TermDepositamountwisetb2;
	
	
	
	/**
	 * The accessors begin with the two term-deposit lists, out of declaration order. This has no
	 * effect, since each accessor is bound to its field by name.
	 */
	public List<CimsrlTermDepositamountwisetb2DTO> getTermDepositamountwisetb2() {
		return TermDepositamountwisetb2;
	}
	/**
	 * Here and in every setter for a capitalised field, the bare assignment works only because the
	 * parameter's first letter is lowercase. Giving the parameter the field's exact name would
	 * shadow the field and leave it unchanged.
	 */
	public void setTermDepositamountwisetb2(List<CimsrlTermDepositamountwisetb2DTO> termDepositamountwisetb2) {
		TermDepositamountwisetb2 = termDepositamountwisetb2;
	}
	public List<CimsrlTermDepositamountwiseDTO> getTermDepositamountwise() {
		return TermDepositamountwise;
	}
	public void setTermDepositamountwise(List<CimsrlTermDepositamountwiseDTO> termDepositamountwise) {
		TermDepositamountwise = termDepositamountwise;
	}
	public List<CimslrGeneralInformationDTO> getGeneralinformation() {
		return generalinformation;
	}
	public void setGeneralinformation(List<CimslrGeneralInformationDTO> generalinformation) {
		this.generalinformation = generalinformation;
	}
	/**
	 * Returns the held list itself, so edits made through it change this object, and a never-set
	 * list comes back as null.
	 */
	public List<CimslrPartA1DTO> getPartA1() {
		return PartA1;
	}
	public void setPartA1(List<CimslrPartA1DTO> partA1) {
		PartA1 = partA1;
	}
	
	public List<CimslrPartA1DTO> getPartAIn1() {
		return PartAIn1;
	}
	public void setPartAIn1(List<CimslrPartA1DTO> partAIn1) {
		PartAIn1 = partAIn1;
	}
	public List<CimslrpartA2DTO> getLrfPart2USDOUTDTO() {
		return lrfPart2USDOUTDTO;
	}
	public void setLrfPart2USDOUTDTO(List<CimslrpartA2DTO> lrfPart2USDOUTDTO) {
		this.lrfPart2USDOUTDTO = lrfPart2USDOUTDTO;
	}
	public List<CimslrpartA2DTO> getLrfPart2USDINDTO() {
		return lrfPart2USDINDTO;
	}
	public void setLrfPart2USDINDTO(List<CimslrpartA2DTO> lrfPart2USDINDTO) {
		this.lrfPart2USDINDTO = lrfPart2USDINDTO;
	}
	public List<CimslrpartA2DTO> getLrfPart2GPBOUTDTO() {
		return lrfPart2GPBOUTDTO;
	}
	public void setLrfPart2GPBOUTDTO(List<CimslrpartA2DTO> lrfPart2GPBOUTDTO) {
		this.lrfPart2GPBOUTDTO = lrfPart2GPBOUTDTO;
	}
	public List<CimslrpartA2DTO> getLrfPart2GPBINDTO() {
		return lrfPart2GPBINDTO;
	}
	public void setLrfPart2GPBINDTO(List<CimslrpartA2DTO> lrfPart2GPBINDTO) {
		this.lrfPart2GPBINDTO = lrfPart2GPBINDTO;
	}
	public List<CimslrpartA2DTO> getLrfPart2EUROOUTDTO() {
		return lrfPart2EUROOUTDTO;
	}
	public void setLrfPart2EUROOUTDTO(List<CimslrpartA2DTO> lrfPart2EUROOUTDTO) {
		this.lrfPart2EUROOUTDTO = lrfPart2EUROOUTDTO;
	}
	public List<CimslrpartA2DTO> getLrfPart2EUROINDTO() {
		return lrfPart2EUROINDTO;
	}
	public void setLrfPart2EUROINDTO(List<CimslrpartA2DTO> lrfPart2EUROINDTO) {
		this.lrfPart2EUROINDTO = lrfPart2EUROINDTO;
	}
	public List<CimslrpartA2DTO> getLrfPart2JPYOUTDTO() {
		return lrfPart2JPYOUTDTO;
	}
	public void setLrfPart2JPYOUTDTO(List<CimslrpartA2DTO> lrfPart2JPYOUTDTO) {
		this.lrfPart2JPYOUTDTO = lrfPart2JPYOUTDTO;
	}
	public List<CimslrpartA2DTO> getLrfPart2JPYINDTO() {
		return lrfPart2JPYINDTO;
	}
	public void setLrfPart2JPYINDTO(List<CimslrpartA2DTO> lrfPart2JPYINDTO) {
		this.lrfPart2JPYINDTO = lrfPart2JPYINDTO;
	}
	public List<CimslrpartA2DTO> getLrfPart2OTHEROUTDTO() {
		return lrfPart2OTHEROUTDTO;
	}
	public void setLrfPart2OTHEROUTDTO(List<CimslrpartA2DTO> lrfPart2OTHEROUTDTO) {
		this.lrfPart2OTHEROUTDTO = lrfPart2OTHEROUTDTO;
	}
	public List<CimslrpartA2DTO> getLrfPart2OTHERINDTO() {
		return lrfPart2OTHERINDTO;
	}
	public void setLrfPart2OTHERINDTO(List<CimslrpartA2DTO> lrfPart2OTHERINDTO) {
		this.lrfPart2OTHERINDTO = lrfPart2OTHERINDTO;
	}
	public List<CimslrpartA3DTO> getPartA3() {
		return PartA3;
	}
	public void setPartA3(List<CimslrpartA3DTO> partA3) {
		PartA3 = partA3;
	}
	public List<CimslrpartA3DTO> getPartAIn3() {
		return PartAIn3;
	}
	public void setPartAIn3(List<CimslrpartA3DTO> partAIn3) {
		PartAIn3 = partAIn3;
	}
	public List<CimslrpartA3DTO> getPartAIn23() {
		return PartAIn23;
	}
	public void setPartAIn23(List<CimslrpartA3DTO> partAIn23) {
		PartAIn23 = partAIn23;
	}
	public List<CimslrsignatoryInformationDTO> getSignatoryInformation() {
		return signatoryInformation;
	}
	public void setSignatoryInformation(List<CimslrsignatoryInformationDTO> signatoryInformation) {
		this.signatoryInformation = signatoryInformation;
	}
	public List<CimsrlAdditionalDetailsDTO> getAdditionalDetails() {
		return AdditionalDetails;
	}
	/**
	 * The last setter follows the same pattern: the lowercase parameter is stored unchecked into
	 * the capitalised AdditionalDetails field.
	 */
	public void setAdditionalDetails(List<CimsrlAdditionalDetailsDTO> additionalDetails) {
		AdditionalDetails = additionalDetails;
	}
	
	
	
}
