/*
 * Bundles twenty-one independent lists of master records into one object, so a single value can
 * carry every dropdown source at once. Each list sits in a private field with a matching getter
 * and setter. Nothing ties one list to another, so callers may fill any subset in any order. A
 * list stays null until its setter is called. Setters keep the exact reference they are given
 * rather than a copy.
 */
package com.jalsator.dto;

import java.util.List;

public class CrilcMastersListDropDownDTO {
	
	/**
	 * The no-argument constructor leaves every list null, and the explicit super() only runs
	 * Object's constructor, so a caller that wants empty lists must set them itself.
	 */
	public CrilcMastersListDropDownDTO() {
		super();
	}
	/**
	 * No field has an initializer, so null means the list was never set, while an empty list means
	 * it was set with no entries; readers must handle both.
	 */
	private List<CrilcMastersBankingDTO> crilcMastersBankingDTO;

	private List<CrilcMastersIndustryDTO> crilcMastersIndustryDTO;

	/**
	 * Suffix casing differs between fields (Dto here, DTO elsewhere), and each accessor repeats
	 * its field's spelling exactly, so callers and any name-based property mapping must use that
	 * exact casing.
	 */
	private List<CrilcMastersGroupDto> crilcMastersGroupDto;
	

	private List<CrilcSmaMasterDTO> crilcSmaMasterDTO;

	private List<CrilcMastersSectorDTO> crilcMastersSectorDTO;

	private List<CrilcTopborrowerMasterDTO> crilcTopborrowerMasterDTO;
	

	private List<CrilcMastersLoanBuyOutTakeOverDTO> crilcMastersLoanBuyOutTakeOverDTO;

	/**
	 * The lowercase "resolution" in this field name is carried unchanged into
	 * getCrilcMastersresolutionDTO and setCrilcMastersresolutionDTO, so renaming one side alone
	 * breaks the pairing of getter, setter and field.
	 */
	private List<CrilcMastersresolutionDTO> crilcMastersresolutionDTO;

	private List<CrilcMastersIntValidationDTLDTO> crilcMastersIntValidationDTLDTO;

	private List<CrilcValidationdtlwarningDTO> crilcValidationdtlwarningDTO;

	private List<CrilcMastersBorrDTO> crilcMastersBorrDTO;

	private List<CrilcMasterClassificationDTO> crilcMasterClassificationDTO;

	private List<CrilcMastersExternalDTO> crilcMastersExternalDTO;
	
	private List<CrilcstatusMasterDTO> crilcstatusMasterDTO;

	private List<CrilcMastersAssetsDTO> crilcMastersAssetsDTO;

	/**
	 * This list is declared after the assets list, but its accessors come first below; the order
	 * of members has no effect on behavior.
	 */
	private List<CrilcMastersLeadDTO> crilcMastersLeadDTO;

	private List<CrilcMasterControltableDto> crilcMasterControltableDto;

	private List<CrilcMasterDynamicvalidationerrorDto> crilcMasterDynamicvalidationerrorDto;

	private List<CrilcAutopopulateMasterDTO> crilcAutopopulateMasterDTO;
	
	private List<CrilcValidationSettingDTO> crilcValidationSettingDTO;
	
	private List<CrilcPanMastersDto> crilcPanMastersDto;
	 
	private List<CrilcMastersInternalDto> crilcMastersInternalDto;

	/**
	 * Every getter hands back the stored list itself, so adding to or clearing the returned list
	 * changes what this object holds and what every other holder of that reference sees.
	 */
	public List<CrilcMastersLeadDTO> getCrilcMastersLeadDTO() {
		return crilcMastersLeadDTO;
	}

	/**
	 * Every setter stores the caller's reference with no null check and no copy, so passing null
	 * clears the list, and later edits to the caller's list show through this object.
	 */
	public void setCrilcMastersLeadDTO(List<CrilcMastersLeadDTO> crilcMastersLeadDTO) {
		this.crilcMastersLeadDTO = crilcMastersLeadDTO;
	}
	public List<CrilcMastersBankingDTO> getCrilcMastersBankingDTO() {
		return crilcMastersBankingDTO;
	}

	public void setCrilcMastersBankingDTO(List<CrilcMastersBankingDTO> crilcMastersBankingDTO) {
		this.crilcMastersBankingDTO = crilcMastersBankingDTO;
	}

	public List<CrilcMastersIndustryDTO> getCrilcMastersIndustryDTO() {
		return crilcMastersIndustryDTO;
	}

	public void setCrilcMastersIndustryDTO(List<CrilcMastersIndustryDTO> crilcMastersIndustryDTO) {
		this.crilcMastersIndustryDTO = crilcMastersIndustryDTO;
	}

	public List<CrilcMastersGroupDto> getCrilcMastersGroupDto() {
		return crilcMastersGroupDto;
	}

	public void setCrilcMastersGroupDto(List<CrilcMastersGroupDto> crilcMastersGroupDto) {
		this.crilcMastersGroupDto = crilcMastersGroupDto;
	}

	public List<CrilcSmaMasterDTO> getCrilcSmaMasterDTO() {
		return crilcSmaMasterDTO;
	}

	public void setCrilcSmaMasterDTO(List<CrilcSmaMasterDTO> crilcSmaMasterDTO) {
		this.crilcSmaMasterDTO = crilcSmaMasterDTO;
	}

	public List<CrilcMastersSectorDTO> getCrilcMastersSectorDTO() {
		return crilcMastersSectorDTO;
	}

	public void setCrilcMastersSectorDTO(List<CrilcMastersSectorDTO> crilcMastersSectorDTO) {
		this.crilcMastersSectorDTO = crilcMastersSectorDTO;
	}

	public List<CrilcTopborrowerMasterDTO> getCrilcTopborrowerMasterDTO() {
		return crilcTopborrowerMasterDTO;
	}

	public void setCrilcTopborrowerMasterDTO(List<CrilcTopborrowerMasterDTO> crilcTopborrowerMasterDTO) {
		this.crilcTopborrowerMasterDTO = crilcTopborrowerMasterDTO;
	}

	public List<CrilcMastersLoanBuyOutTakeOverDTO> getCrilcMastersLoanBuyOutTakeOverDTO() {
		return crilcMastersLoanBuyOutTakeOverDTO;
	}

	public void setCrilcMastersLoanBuyOutTakeOverDTO(List<CrilcMastersLoanBuyOutTakeOverDTO> crilcMastersLoanBuyOutTakeOverDTO) {
		this.crilcMastersLoanBuyOutTakeOverDTO = crilcMastersLoanBuyOutTakeOverDTO;
	}

	public List<CrilcMastersresolutionDTO> getCrilcMastersresolutionDTO() {
		return crilcMastersresolutionDTO;
	}

	public void setCrilcMastersresolutionDTO(List<CrilcMastersresolutionDTO> crilcMastersresolutionDTO) {
		this.crilcMastersresolutionDTO = crilcMastersresolutionDTO;
	}

	public List<CrilcMastersIntValidationDTLDTO> getCrilcMastersIntValidationDTLDTO() {
		return crilcMastersIntValidationDTLDTO;
	}

	public void setCrilcMastersIntValidationDTLDTO(List<CrilcMastersIntValidationDTLDTO> crilcMastersIntValidationDTLDTO) {
		this.crilcMastersIntValidationDTLDTO = crilcMastersIntValidationDTLDTO;
	}

	public List<CrilcValidationdtlwarningDTO> getCrilcValidationdtlwarningDTO() {
		return crilcValidationdtlwarningDTO;
	}

	public void setCrilcValidationdtlwarningDTO(List<CrilcValidationdtlwarningDTO> crilcValidationdtlwarningDTO) {
		this.crilcValidationdtlwarningDTO = crilcValidationdtlwarningDTO;
	}

	public List<CrilcMastersBorrDTO> getCrilcMastersBorrDTO() {
		return crilcMastersBorrDTO;
	}

	public void setCrilcMastersBorrDTO(List<CrilcMastersBorrDTO> crilcMastersBorrDTO) {
		this.crilcMastersBorrDTO = crilcMastersBorrDTO;
	}

	public List<CrilcMasterClassificationDTO> getCrilcMasterClassificationDTO() {
		return crilcMasterClassificationDTO;
	}

	public void setCrilcMasterClassificationDTO(List<CrilcMasterClassificationDTO> crilcMasterClassificationDTO) {
		this.crilcMasterClassificationDTO = crilcMasterClassificationDTO;
	}

	public List<CrilcMastersExternalDTO> getCrilcMastersExternalDTO() {
		return crilcMastersExternalDTO;
	}

	public void setCrilcMastersExternalDTO(List<CrilcMastersExternalDTO> crilcMastersExternalDTO) {
		this.crilcMastersExternalDTO = crilcMastersExternalDTO;
	}

	public List<CrilcstatusMasterDTO> getCrilcstatusMasterDTO() {
		return crilcstatusMasterDTO;
	}

	public void setCrilcstatusMasterDTO(List<CrilcstatusMasterDTO> crilcstatusMasterDTO) {
		this.crilcstatusMasterDTO = crilcstatusMasterDTO;
	}

	public List<CrilcMastersAssetsDTO> getCrilcMastersAssetsDTO() {
		return crilcMastersAssetsDTO;
	}

	public void setCrilcMastersAssetsDTO(List<CrilcMastersAssetsDTO> crilcMastersAssetsDTO) {
		this.crilcMastersAssetsDTO = crilcMastersAssetsDTO;
	}

	public List<CrilcMasterControltableDto> getCrilcMasterControltableDto() {
		return crilcMasterControltableDto;
	}

	public void setCrilcMasterControltableDto(List<CrilcMasterControltableDto> crilcMasterControltableDto) {
		this.crilcMasterControltableDto = crilcMasterControltableDto;
	}

	public List<CrilcMasterDynamicvalidationerrorDto> getCrilcMasterDynamicvalidationerrorDto() {
		return crilcMasterDynamicvalidationerrorDto;
	}

	/**
	 * As with the other setters, nothing checks the elements or their contents; a list holding
	 * null entries is stored as given.
	 */
	public void setCrilcMasterDynamicvalidationerrorDto(
			List<CrilcMasterDynamicvalidationerrorDto> crilcMasterDynamicvalidationerrorDto) {
		this.crilcMasterDynamicvalidationerrorDto = crilcMasterDynamicvalidationerrorDto;
	}

	public List<CrilcAutopopulateMasterDTO> getCrilcAutopopulateMasterDTO() {
		return crilcAutopopulateMasterDTO;
	}

	public void setCrilcAutopopulateMasterDTO(List<CrilcAutopopulateMasterDTO> crilcAutopopulateMasterDTO) {
		this.crilcAutopopulateMasterDTO = crilcAutopopulateMasterDTO;
	}

	public List<CrilcValidationSettingDTO> getCrilcValidationSettingDTO() {
		return crilcValidationSettingDTO;
	}

	public void setCrilcValidationSettingDTO(List<CrilcValidationSettingDTO> crilcValidationSettingDTO) {
		this.crilcValidationSettingDTO = crilcValidationSettingDTO;
	}

	public List<CrilcPanMastersDto> getCrilcPanMastersDto() {
		return crilcPanMastersDto;
	}

	public void setCrilcPanMastersDto(List<CrilcPanMastersDto> crilcPanMastersDto) {
		this.crilcPanMastersDto = crilcPanMastersDto;
	}

	public List<CrilcMastersInternalDto> getCrilcMastersInternalDto() {
		return crilcMastersInternalDto;
	}

	/**
	 * No method here checks that entries in one list agree with entries in another, so any rule
	 * across lists is the job of the code that fills this object.
	 */
	public void setCrilcMastersInternalDto(List<CrilcMastersInternalDto> crilcMastersInternalDto) {
		this.crilcMastersInternalDto = crilcMastersInternalDto;
	}
	
}
