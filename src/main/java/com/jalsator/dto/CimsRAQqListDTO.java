/*
 * Groups every section of one RAQ quarterly return into a single object. Each field is a List of
 * one section's row type, and the class only stores those lists and hands them back. It creates no
 * lists, so each getter returns null until its setter runs. Setters keep the list passed in rather
 * than a copy, and getters return that same list, so adding to a returned list changes this
 * object.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * RAQ quarterly return for one reporting date: one list per section, as returned in JSON and handed to the report.
 */
public class CimsRAQqListDTO {

	/**
	 * Holds CimsRAQqGeneralInformationDTO rows, which are the quarterly type. The monthly
	 * CimsRAQmGeneralInformationDTO has the same fields but is a different class and cannot be
	 * stored here.
	 */
	private List<CimsRAQqGeneralInformationDTO> generalinformationdto;

	private List<CIMSRAQqSEC1PARTADOMDTO> sec1partadomdto;

	/**
	 * The Sec1 last-date rows. The Sec2 rows, which have a different type, sit in lastdateportdto
	 * further down.
	 */
	private List<CIMSRAQqSec1LastDatePortDto> sec1lastdateportdto;

	/**
	 * Unlike its neighbours, the name starts with raqq, and the property name taken from its
	 * accessors keeps that spelling, so consumers must use "raqqsec1partbdomdto".
	 */
	private List<CimsRAQQSec1PartbdomDTO> raqqsec1partbdomdto;

	private List<CIMSRAQqSec1ExcGovtPaperDTO> sec1excgovtpaperdto;

	private List<CIMSRAQqSec1PartCODTO> sec1partcodto;

	private List<CIMSRAQqSec1PartDODTO> sec1partdodto;

	private List<CIMS_RAQqSec2PartADTO> sec2PartADTO;

	private List<CIMSRAQqSec2PartAnpaDTO> sec2partanpadto;

	/**
	 * Has no section prefix in its name but holds the Sec2 type CIMS_RAQqSec2LastDateportDTO. Its
	 * property name is taken from getLastdateportdto and setLastdateportdto, so renaming those
	 * accessors renames the property.
	 */
	private List<CIMS_RAQqSec2LastDateportDTO> lastdateportdto;

	/**
	 * The property name follows the accessor, underscore included: getSec2_partamemodto gives
	 * "sec2_partamemodto".
	 */
	private List<CIMS_RAQq_Sec2_PartAmemoDTO> sec2_partamemodto;

	private List<CIMSRAQqSec2PARTBDTO> sec2partbdto;

	private List<CimsRaqQSec3PartBDTO> sec3partbdto;

	private List<CIMSRAQqSec4PartADTO> sec4partadto;

	private List<Cims_RAQqSec4PartbDTO> sec4PartbDTO;

	private List<CimsRaqQSec6PartADTO> sec6partadto;

	private List<CimsRAQqSec7ExportCreditDTO> sec7exportcreditdto;

	/**
	 * CimsRAQqSec8SectoralCreditDTO and CimsRAQqSec8infraBrkupDTO rows carry the same BigDecimal
	 * amount fields. The sectoral rows are labelled by item and the infraBrkup rows by
	 * industryName, so code reading both lists must switch label names.
	 */
	private List<CimsRAQqSec8SectoralCreditDTO> sec8sectoralcreditdto;

	private List<CimsRAQqSec8ndustryBreakupDTO> sec8ndustrybreakupdto;

	private List<CimsRAQqSec8infraBrkupDTO> sec8infrabrkupdto;

	private List<CimsRaqQSec9SensecPartaDTO> sec9sensecpartadto;

	/**
	 * These rows hold double amounts and a double code, unlike the BigDecimal amounts of the Sec8
	 * rows, so the two cannot be combined without converting one side.
	 */
	private List<CimsRAQqSEC9SensecPartbDTO> sec9sensecpartbdto;

	private List<CimsRAQqSec10DTO> raqqsec10dto;

	/**
	 * The property derived from getCimsRaqqQEC12MiscDTO is "cimsRaqqQEC12MiscDTO". Only the first
	 * letter is lowercased and the rest stays as written.
	 */
	private List<CimsRaqqQEC12MiscDTO> cimsRaqqQEC12MiscDTO;

	private List<CimsRaqqSec12MiscT2DTO> cimsRaqqSec12MiscT2DTO;

	private List<CimsRaqqSec12MiscT3DTO> cimsRaqqSec12MiscT3DTO;

	private List<CimsRaqqSec2MiscT4DTO> cimsRaqqSec2MiscT4DTO;

	/**
	 * Holds CimsRAQqAuthorisedSignatoryDTO rows. They have the same four fields as the general
	 * information rows but their own type.
	 */
	private List<CimsRAQqAuthorisedSignatoryDTO> authorisedsignatorydto;

	/**
	 * Returns the stored reference itself, which is null if never set, so callers that iterate
	 * must check for null first.
	 */
	public List<CimsRAQqGeneralInformationDTO> getGeneralinformationdto() {
		return generalinformationdto;
	}

	/**
	 * Replaces the whole list. Passing null clears the section, and later changes to the passed
	 * list show through this object.
	 */
	public void setGeneralinformationdto(List<CimsRAQqGeneralInformationDTO> generalinformationdto) {
		this.generalinformationdto = generalinformationdto;
	}

	public List<CIMSRAQqSEC1PARTADOMDTO> getSec1partadomdto() {
		return sec1partadomdto;
	}

	public void setSec1partadomdto(List<CIMSRAQqSEC1PARTADOMDTO> sec1partadomdto) {
		this.sec1partadomdto = sec1partadomdto;
	}

	public List<CIMSRAQqSec1LastDatePortDto> getSec1lastdateportdto() {
		return sec1lastdateportdto;
	}

	public void setSec1lastdateportdto(List<CIMSRAQqSec1LastDatePortDto> sec1lastdateportdto) {
		this.sec1lastdateportdto = sec1lastdateportdto;
	}

	public List<CimsRAQQSec1PartbdomDTO> getRaqqsec1partbdomdto() {
		return raqqsec1partbdomdto;
	}

	public void setRaqqsec1partbdomdto(List<CimsRAQQSec1PartbdomDTO> raqqsec1partbdomdto) {
		this.raqqsec1partbdomdto = raqqsec1partbdomdto;
	}

	public List<CIMSRAQqSec1ExcGovtPaperDTO> getSec1excgovtpaperdto() {
		return sec1excgovtpaperdto;
	}

	public void setSec1excgovtpaperdto(List<CIMSRAQqSec1ExcGovtPaperDTO> sec1excgovtpaperdto) {
		this.sec1excgovtpaperdto = sec1excgovtpaperdto;
	}

	public List<CIMSRAQqSec1PartCODTO> getSec1partcodto() {
		return sec1partcodto;
	}

	public void setSec1partcodto(List<CIMSRAQqSec1PartCODTO> sec1partcodto) {
		this.sec1partcodto = sec1partcodto;
	}

	public List<CIMSRAQqSec1PartDODTO> getSec1partdodto() {
		return sec1partdodto;
	}

	public void setSec1partdodto(List<CIMSRAQqSec1PartDODTO> sec1partdodto) {
		this.sec1partdodto = sec1partdodto;
	}

	/**
	 * getSec2PartADTO yields the property name "sec2PartADTO", keeping the capitals after the
	 * first letter.
	 */
	public List<CIMS_RAQqSec2PartADTO> getSec2PartADTO() {
		return sec2PartADTO;
	}

	public void setSec2PartADTO(List<CIMS_RAQqSec2PartADTO> sec2PartADTO) {
		this.sec2PartADTO = sec2PartADTO;
	}

	public List<CIMSRAQqSec2PartAnpaDTO> getSec2partanpadto() {
		return sec2partanpadto;
	}

	public void setSec2partanpadto(List<CIMSRAQqSec2PartAnpaDTO> sec2partanpadto) {
		this.sec2partanpadto = sec2partanpadto;
	}

	public List<CIMS_RAQqSec2LastDateportDTO> getLastdateportdto() {
		return lastdateportdto;
	}

	public void setLastdateportdto(List<CIMS_RAQqSec2LastDateportDTO> lastdateportdto) {
		this.lastdateportdto = lastdateportdto;
	}

	public List<CIMS_RAQq_Sec2_PartAmemoDTO> getSec2_partamemodto() {
		return sec2_partamemodto;
	}

	public void setSec2_partamemodto(List<CIMS_RAQq_Sec2_PartAmemoDTO> sec2_partamemodto) {
		this.sec2_partamemodto = sec2_partamemodto;
	}

	public List<CIMSRAQqSec2PARTBDTO> getSec2partbdto() {
		return sec2partbdto;
	}

	public void setSec2partbdto(List<CIMSRAQqSec2PARTBDTO> sec2partbdto) {
		this.sec2partbdto = sec2partbdto;
	}

	public List<CimsRaqQSec3PartBDTO> getSec3partbdto() {
		return sec3partbdto;
	}

	public void setSec3partbdto(List<CimsRaqQSec3PartBDTO> sec3partbdto) {
		this.sec3partbdto = sec3partbdto;
	}

	public List<CIMSRAQqSec4PartADTO> getSec4partadto() {
		return sec4partadto;
	}

	public void setSec4partadto(List<CIMSRAQqSec4PartADTO> sec4partadto) {
		this.sec4partadto = sec4partadto;
	}

	public List<Cims_RAQqSec4PartbDTO> getSec4PartbDTO() {
		return sec4PartbDTO;
	}

	public void setSec4PartbDTO(List<Cims_RAQqSec4PartbDTO> sec4PartbDTO) {
		this.sec4PartbDTO = sec4PartbDTO;
	}

	public List<CimsRaqQSec6PartADTO> getSec6partadto() {
		return sec6partadto;
	}

	public void setSec6partadto(List<CimsRaqQSec6PartADTO> sec6partadto) {
		this.sec6partadto = sec6partadto;
	}

	public List<CimsRAQqSec7ExportCreditDTO> getSec7exportcreditdto() {
		return sec7exportcreditdto;
	}

	public void setSec7exportcreditdto(List<CimsRAQqSec7ExportCreditDTO> sec7exportcreditdto) {
		this.sec7exportcreditdto = sec7exportcreditdto;
	}

	public List<CimsRAQqSec8SectoralCreditDTO> getSec8sectoralcreditdto() {
		return sec8sectoralcreditdto;
	}

	public void setSec8sectoralcreditdto(List<CimsRAQqSec8SectoralCreditDTO> sec8sectoralcreditdto) {
		this.sec8sectoralcreditdto = sec8sectoralcreditdto;
	}

	public List<CimsRAQqSec8ndustryBreakupDTO> getSec8ndustrybreakupdto() {
		return sec8ndustrybreakupdto;
	}

	public void setSec8ndustrybreakupdto(List<CimsRAQqSec8ndustryBreakupDTO> sec8ndustrybreakupdto) {
		this.sec8ndustrybreakupdto = sec8ndustrybreakupdto;
	}

	public List<CimsRAQqSec8infraBrkupDTO> getSec8infrabrkupdto() {
		return sec8infrabrkupdto;
	}

	public void setSec8infrabrkupdto(List<CimsRAQqSec8infraBrkupDTO> sec8infrabrkupdto) {
		this.sec8infrabrkupdto = sec8infrabrkupdto;
	}

	public List<CimsRaqQSec9SensecPartaDTO> getSec9sensecpartadto() {
		return sec9sensecpartadto;
	}

	public void setSec9sensecpartadto(List<CimsRaqQSec9SensecPartaDTO> sec9sensecpartadto) {
		this.sec9sensecpartadto = sec9sensecpartadto;
	}

	public List<CimsRAQqSEC9SensecPartbDTO> getSec9sensecpartbdto() {
		return sec9sensecpartbdto;
	}

	public void setSec9sensecpartbdto(List<CimsRAQqSEC9SensecPartbDTO> sec9sensecpartbdto) {
		this.sec9sensecpartbdto = sec9sensecpartbdto;
	}

	public List<CimsRAQqSec10DTO> getRaqqsec10dto() {
		return raqqsec10dto;
	}

	public void setRaqqsec10dto(List<CimsRAQqSec10DTO> raqqsec10dto) {
		this.raqqsec10dto = raqqsec10dto;
	}

	public List<CimsRaqqQEC12MiscDTO> getCimsRaqqQEC12MiscDTO() {
		return cimsRaqqQEC12MiscDTO;
	}

	public void setCimsRaqqQEC12MiscDTO(List<CimsRaqqQEC12MiscDTO> cimsRaqqQEC12MiscDTO) {
		this.cimsRaqqQEC12MiscDTO = cimsRaqqQEC12MiscDTO;
	}

	public List<CimsRaqqSec12MiscT2DTO> getCimsRaqqSec12MiscT2DTO() {
		return cimsRaqqSec12MiscT2DTO;
	}

	public void setCimsRaqqSec12MiscT2DTO(List<CimsRaqqSec12MiscT2DTO> cimsRaqqSec12MiscT2DTO) {
		this.cimsRaqqSec12MiscT2DTO = cimsRaqqSec12MiscT2DTO;
	}

	public List<CimsRaqqSec12MiscT3DTO> getCimsRaqqSec12MiscT3DTO() {
		return cimsRaqqSec12MiscT3DTO;
	}

	public void setCimsRaqqSec12MiscT3DTO(List<CimsRaqqSec12MiscT3DTO> cimsRaqqSec12MiscT3DTO) {
		this.cimsRaqqSec12MiscT3DTO = cimsRaqqSec12MiscT3DTO;
	}

	public List<CimsRaqqSec2MiscT4DTO> getCimsRaqqSec2MiscT4DTO() {
		return cimsRaqqSec2MiscT4DTO;
	}

	public void setCimsRaqqSec2MiscT4DTO(List<CimsRaqqSec2MiscT4DTO> cimsRaqqSec2MiscT4DTO) {
		this.cimsRaqqSec2MiscT4DTO = cimsRaqqSec2MiscT4DTO;
	}

	public List<CimsRAQqAuthorisedSignatoryDTO> getAuthorisedsignatorydto() {
		return authorisedsignatorydto;
	}

	/**
	 * Like every setter here, it stores the argument without validation. Nothing checks that the
	 * rows share one reporting date.
	 */
	public void setAuthorisedsignatorydto(List<CimsRAQqAuthorisedSignatoryDTO> authorisedsignatorydto) {
		this.authorisedsignatorydto = authorisedsignatorydto;
	}
}
