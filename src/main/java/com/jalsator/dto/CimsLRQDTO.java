/*
 * Carries one complete set of LRQ return data as a plain bean: every field is a list of row
 * objects for one section, and nothing is computed, checked or combined here. Callers fill the
 * sections through the setters and read them through the getters in any order, and no call order
 * is required. Fields that are never set stay null, so readers must handle null as well as empty
 * lists.
 */
package com.jalsator.dto;

import java.util.List;

public class CimsLRQDTO {
	/**
	 * Rows in each list keep the order the caller gave them, because nothing here sorts, indexes
	 * or merges rows.
	 */
	private List<GeneralInformationLrQDTO> generalinfo;
	private List<AdditionalDetailsLrDTO> additionalDetails;
	private List<CategoryofDepositorsLrDTO> category;
	/**
	 * lrqparta1 and lrqpartaIn1 share the PartA1LrDTO row type, so the type alone does not say
	 * which section a row belongs to; the field it is stored in is the only marker.
	 */
	private List<PartA1LrDTO> lrqparta1;
	private List<PartA1LrDTO> lrqpartaIn1;
	/**
	 * lrqpartInc holds PartCLrDTO rows, the same type as lrqpartc, so the compiler accepts either
	 * list in either setter; the field chosen is the only thing that tells the two apart.
	 */
	private List<PartCLrDTO> lrqpartInc;
	/**
	 * Three fields share PartA3LrDTO, and the two groups below share PartB1LrDTO and PartB2LrDTO
	 * in the same way, each group being a base list plus In-suffixed variants.
	 */
	private List<PartA3LrDTO> lrqparta3;
	private List<PartA3LrDTO> lrqparta3In3;
	private List<PartA3LrDTO> lrqparta3In23;
	private List<PartB1LrDTO> lrqpartb1;
	private List<PartB1LrDTO> lrqpartb1In1;
	private List<PartB1LrDTO> lrqpartb1In2;
	private List<PartB2LrDTO> lrqpartb2;
	private List<PartB2LrDTO> lrqpartb2In1;
	private List<PartB2LrDTO> lrqpartb2In2;
	private List<PartCLrDTO> lrqpartc;
	/**
	 * The field name starts with a capital letter, but its accessors are getSignatory and
	 * setSignatory, so JavaBeans-style introspection sees the property as signatory.
	 */
	private List<SignatoryInformationLrDTO> Signatory;
	private List<TermDepositAmountWiseT1LrDto> termDepositT1;
	private List<TermDepositAmountWiseT2LrDTO> termDepositT2;

	/**
	 * Ten lists share PartA2LrDTO, in OUT and IN pairs for USD, GPB, EURO, JPY and OTHER; each
	 * list in a pair is set and read separately, so filling the OUT list leaves its IN partner
	 * unchanged.
	 */
	private List<PartA2LrDTO> lrqPart2USDOUTDTO;
	private List<PartA2LrDTO> lrqPart2USDINDTO;
	private List<PartA2LrDTO> lrqPart2GPBOUTDTO;
	private List<PartA2LrDTO> lrqPart2GPBINDTO;
	private List<PartA2LrDTO> lrqPart2EUROOUTDTO;
	private List<PartA2LrDTO> lrqPart2EUROINDTO;
	private List<PartA2LrDTO> lrqPart2JPYOUTDTO;
	private List<PartA2LrDTO> lrqPart2JPYINDTO;
	private List<PartA2LrDTO> lrqPart2OTHEROUTDTO;
	private List<PartA2LrDTO> lrqPart2OTHERINDTO;

	

	/**
	 * Returns the stored list itself, not a copy, so changes a caller makes to it also change this
	 * object's data.
	 */
	public List<PartA1LrDTO> getLrqpartaIn1() {
		return lrqpartaIn1;
	}

	public void setLrqpartaIn1(List<PartA1LrDTO> lrqpartaIn1) {
		this.lrqpartaIn1 = lrqpartaIn1;
	}

	public List<PartCLrDTO> getLrqpartInc() {
		return lrqpartInc;
	}

	public void setLrqpartInc(List<PartCLrDTO> lrqpartInc) {
		this.lrqpartInc = lrqpartInc;
	}

	public List<GeneralInformationLrQDTO> getGeneralinfo() {
		return generalinfo;
	}

	public void setGeneralinfo(List<GeneralInformationLrQDTO> generalinfo) {
		this.generalinfo = generalinfo;
	}

	public List<AdditionalDetailsLrDTO> getAdditionalDetails() {
		return additionalDetails;
	}

	public void setAdditionalDetails(List<AdditionalDetailsLrDTO> additionalDetails) {
		this.additionalDetails = additionalDetails;
	}

	public List<CategoryofDepositorsLrDTO> getCategory() {
		return category;
	}

	public void setCategory(List<CategoryofDepositorsLrDTO> category) {
		this.category = category;
	}

	public List<PartA1LrDTO> getLrqparta1() {
		return lrqparta1;
	}

	public void setLrqparta1(List<PartA1LrDTO> lrqparta1) {
		this.lrqparta1 = lrqparta1;
	}

	public List<PartA3LrDTO> getLrqparta3() {
		return lrqparta3;
	}

	public void setLrqparta3(List<PartA3LrDTO> lrqparta3) {
		this.lrqparta3 = lrqparta3;
	}

	public List<PartB1LrDTO> getLrqpartb1() {
		return lrqpartb1;
	}

	public void setLrqpartb1(List<PartB1LrDTO> lrqpartb1) {
		this.lrqpartb1 = lrqpartb1;
	}

	public List<PartB2LrDTO> getLrqpartb2() {
		return lrqpartb2;
	}

	public void setLrqpartb2(List<PartB2LrDTO> lrqpartb2) {
		this.lrqpartb2 = lrqpartb2;
	}

	public List<PartCLrDTO> getLrqpartc() {
		return lrqpartc;
	}

	public void setLrqpartc(List<PartCLrDTO> lrqpartc) {
		this.lrqpartc = lrqpartc;
	}

	public List<SignatoryInformationLrDTO> getSignatory() {
		return Signatory;
	}

	/**
	 * Assigns the field without this. because the parameter name differs from the field only in
	 * case, so the plain name already refers to the field.
	 */
	public void setSignatory(List<SignatoryInformationLrDTO> signatory) {
		Signatory = signatory;
	}

	public List<TermDepositAmountWiseT1LrDto> getTermDepositT1() {
		return termDepositT1;
	}

	public void setTermDepositT1(List<TermDepositAmountWiseT1LrDto> termDepositT1) {
		this.termDepositT1 = termDepositT1;
	}

	public List<TermDepositAmountWiseT2LrDTO> getTermDepositT2() {
		return termDepositT2;
	}

	public void setTermDepositT2(List<TermDepositAmountWiseT2LrDTO> termDepositT2) {
		this.termDepositT2 = termDepositT2;
	}

	public List<PartA3LrDTO> getLrqparta3In3() {
		return lrqparta3In3;
	}

	public void setLrqparta3In3(List<PartA3LrDTO> lrqparta3In3) {
		this.lrqparta3In3 = lrqparta3In3;
	}

	public List<PartA3LrDTO> getLrqparta3In23() {
		return lrqparta3In23;
	}

	public void setLrqparta3In23(List<PartA3LrDTO> lrqparta3In23) {
		this.lrqparta3In23 = lrqparta3In23;
	}

	public List<PartB1LrDTO> getLrqpartb1In1() {
		return lrqpartb1In1;
	}

	public void setLrqpartb1In1(List<PartB1LrDTO> lrqpartb1In1) {
		this.lrqpartb1In1 = lrqpartb1In1;
	}

	public List<PartB1LrDTO> getLrqpartb1In2() {
		return lrqpartb1In2;
	}

	public void setLrqpartb1In2(List<PartB1LrDTO> lrqpartb1In2) {
		this.lrqpartb1In2 = lrqpartb1In2;
	}

	public List<PartB2LrDTO> getLrqpartb2In1() {
		return lrqpartb2In1;
	}

	public void setLrqpartb2In1(List<PartB2LrDTO> lrqpartb2In1) {
		this.lrqpartb2In1 = lrqpartb2In1;
	}

	public List<PartB2LrDTO> getLrqpartb2In2() {
		return lrqpartb2In2;
	}

	public void setLrqpartb2In2(List<PartB2LrDTO> lrqpartb2In2) {
		this.lrqpartb2In2 = lrqpartb2In2;
	}

	public List<PartA2LrDTO> getLrqPart2USDOUTDTO() {
		return lrqPart2USDOUTDTO;
	}

	public void setLrqPart2USDOUTDTO(List<PartA2LrDTO> lrqPart2USDOUTDTO) {
		this.lrqPart2USDOUTDTO = lrqPart2USDOUTDTO;
	}

	public List<PartA2LrDTO> getLrqPart2USDINDTO() {
		return lrqPart2USDINDTO;
	}

	public void setLrqPart2USDINDTO(List<PartA2LrDTO> lrqPart2USDINDTO) {
		this.lrqPart2USDINDTO = lrqPart2USDINDTO;
	}

	public List<PartA2LrDTO> getLrqPart2GPBOUTDTO() {
		return lrqPart2GPBOUTDTO;
	}

	public void setLrqPart2GPBOUTDTO(List<PartA2LrDTO> lrqPart2GPBOUTDTO) {
		this.lrqPart2GPBOUTDTO = lrqPart2GPBOUTDTO;
	}

	public List<PartA2LrDTO> getLrqPart2GPBINDTO() {
		return lrqPart2GPBINDTO;
	}

	public void setLrqPart2GPBINDTO(List<PartA2LrDTO> lrqPart2GPBINDTO) {
		this.lrqPart2GPBINDTO = lrqPart2GPBINDTO;
	}

	public List<PartA2LrDTO> getLrqPart2EUROOUTDTO() {
		return lrqPart2EUROOUTDTO;
	}

	public void setLrqPart2EUROOUTDTO(List<PartA2LrDTO> lrqPart2EUROOUTDTO) {
		this.lrqPart2EUROOUTDTO = lrqPart2EUROOUTDTO;
	}

	public List<PartA2LrDTO> getLrqPart2EUROINDTO() {
		return lrqPart2EUROINDTO;
	}

	public void setLrqPart2EUROINDTO(List<PartA2LrDTO> lrqPart2EUROINDTO) {
		this.lrqPart2EUROINDTO = lrqPart2EUROINDTO;
	}

	public List<PartA2LrDTO> getLrqPart2JPYOUTDTO() {
		return lrqPart2JPYOUTDTO;
	}

	public void setLrqPart2JPYOUTDTO(List<PartA2LrDTO> lrqPart2JPYOUTDTO) {
		this.lrqPart2JPYOUTDTO = lrqPart2JPYOUTDTO;
	}

	public List<PartA2LrDTO> getLrqPart2JPYINDTO() {
		return lrqPart2JPYINDTO;
	}

	public void setLrqPart2JPYINDTO(List<PartA2LrDTO> lrqPart2JPYINDTO) {
		this.lrqPart2JPYINDTO = lrqPart2JPYINDTO;
	}

	public List<PartA2LrDTO> getLrqPart2OTHEROUTDTO() {
		return lrqPart2OTHEROUTDTO;
	}

	public void setLrqPart2OTHEROUTDTO(List<PartA2LrDTO> lrqPart2OTHEROUTDTO) {
		this.lrqPart2OTHEROUTDTO = lrqPart2OTHEROUTDTO;
	}

	public List<PartA2LrDTO> getLrqPart2OTHERINDTO() {
		return lrqPart2OTHERINDTO;
	}

	public void setLrqPart2OTHERINDTO(List<PartA2LrDTO> lrqPart2OTHERINDTO) {
		this.lrqPart2OTHERINDTO = lrqPart2OTHERINDTO;
	}

	
}
