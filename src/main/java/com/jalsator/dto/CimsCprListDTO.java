/*
 * Bundles thirty-seven lists, each holding rows of a separate DTO type, so the whole set can
 * travel as one object. Every field is a List with a plain getter and setter; none is initialised,
 * so each reads as null until set, and no setter copies or checks its argument. The lists share no
 * state and no order of calls is required; a caller fills whichever lists it has and leaves the
 * rest null. Element types range from the group-id-and-report-id beans and the string-based
 * subsidiary rows defined alongside to schedule, section and table-style DTOs.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * Transfer object for the CPR return: carries consolidatedprudentialreportdto, consolidatedbalancesheetdto, consolidatedprofitandlossdto, detailsonsubsidiariesdto, financialsforconsolidatedbankdto, schedule1_2dto and 31 more columns.
 */
public class CimsCprListDTO {

	/**
	 * Its element type carries only a group id and a report id, so each row is just that key pair.
	 */
	private List<CimsCprConsolidatedPrudentialReportDTO> consolidatedprudentialreportdto;

	/**
	 * Same two-field element shape as the list above: group id and report id only.
	 */
	private List<CimsCprConsolidatedBalanceSheetDTO> consolidatedbalancesheetdto;

	/**
	 * Again rows of a group id and report id only.
	 */
	private List<CimsCprConsolidatedProfitAndLossDTO> consolidatedprofitandlossdto;

	/**
	 * Its element type, unlike the other four report-level types here, holds row text: serial
	 * number, names, relation, share holding and remarks as strings, plus a date.
	 */
	private List<CimsCprDetailsonSubsidiariesDTO> detailsonsubsidiariesdto;

	/**
	 * Group id and report id rows, like the first three lists.
	 */
	private List<CimsCprFinancialsForConsolidatedBankDTO> financialsforconsolidatedbankdto;

	/**
	 * First of sixteen schedule lists, running through schedule16dto; their field names mix
	 * prefixes (schedule, cprschedule) and suffixes, so a name cannot be guessed from the schedule
	 * number.
	 */
	private List<CimsCprSchedule1_2DTO> schedule1_2dto;

	/**
	 * Unlike its neighbours this field keeps upper-case DTO in its name, and its accessors are
	 * getSchedule2ADTO and setSchedule2ADTO.
	 */
	private List<CimsCprSchedule2ADTO> schedule2ADTO;

	/**
	 * Uses the cprschedule prefix, as do schedules 4, 7, 8 and 15.
	 */
	private List<CimsCprSchedule3DTO> cprschedule3dto;

	private List<CimsCprSchedule4DTO> cprschedule4dto;

	private List<CimsCprSchedule5DTO> schedule5dto;

	private List<CimsCprSchedule6DTO> schedule6dto;

	private List<CimsCprSchedule7DTO> cprschedule7dto;

	/**
	 * The only schedule list without a dto suffix; its accessors are getCprschedule8 and
	 * setCprschedule8.
	 */
	private List<CimsCprSchedule8DTO> cprschedule8;

	private List<CimsCprSchedule9DTO> schedule9dto;

	private List<CimsCprSchedule10DTO> schedule10dto;

	private List<CimsCprSchedule11DTO> schedule11dto;

	private List<CimsCprSchedule12DTO> schedule12dto;

	private List<CimsCprSchedule13DTO> schedule13dto;

	private List<CimsCprSchedule14DTO> schedule14dto;

	private List<CimsCprSchedule15DTO> cprschedule15dto;

	private List<CimsCprSchedule16DTO> schedule16dto;

	/**
	 * Start of twelve lists whose field names are their element type names in lower case, for
	 * example CIMS_CPR_SCH_I_CALLED_UNPAIDDTO becomes cims_cpr_sch_i_called_unpaiddto.
	 */
	private List<CIMS_CPR_SCH_I_CALLED_UNPAIDDTO> cims_cpr_sch_i_called_unpaiddto;

	private List<CIMS_CPR_SCH_I_CALLED_UPDTO> cims_cpr_sch_i_called_updto;

	private List<CIMS_CPR_SCH_I_FORFEITEDDTO> cims_cpr_sch_i_forfeiteddto;

	private List<CIMS_CPR_SCH_I_ISSUEDDTO> cims_cpr_sch_i_issueddto;

	private List<CIMS_CPR_SCH_I_SUBSDTO> cims_cpr_sch_i_subsdto;

	/**
	 * Five lists for the SEC_3 and SEC_III element types, named the same way; the numeric suffixes
	 * 11, 22 and 3 are part of the type names.
	 */
	private List<CIMS_CPR_SEC_3_LE_LRG_EXPOS_11DTO> cims_cpr_sec_3_le_lrg_expos_11dto;

	private List<CIMS_CPR_SEC_3_LE_LRG_EXPOS_22DTO> cims_cpr_sec_3_le_lrg_expos_22dto;

	private List<CIMS_CPR_SEC_3_LE_LRG_EXPOS_3DTO> cims_cpr_sec_3_le_lrg_expos_3dto;

	private List<CIMS_CPR_SEC_III_LE_IND_BORRDTO> cims_cpr_sec_iii_le_ind_borrdto;

	private List<CIMS_CPR_SEC_III_LE_LRG_EXPOSDTO> cims_cpr_sec_iii_le_lrg_exposdto;

	/**
	 * The last two upper-case-named element types, both named with a CPR number prefix.
	 */
	private List<CIMS_CPR034_TMOG_FINAL1DTO> cims_cpr034_tmog_final1dto;

	private List<CIMS_CPR089_FGATG_FORMIX_FINALDTO> cims_cpr089_fgatg_formix_finaldto;

	/**
	 * Four section lists close the class; sectionvii alone lacks the dto suffix, so its accessors
	 * are getSectionvii and setSectionvii.
	 */
	private List<CimsCprSectionIVForexExposuresDTO> sectionivforexexposuresdto;

	private List<CimsCprSectionVDTO> sectionvdto;

	private List<CimsCprSectionVIDTO> sectionvidto;

	private List<CimsCprSectionVIIDTO> sectionvii;

	/**
	 * Returns the stored list itself, or null if the setter was never called; callers that add to
	 * it change this object, and callers that iterate must check for null first.
	 */
	public List<CimsCprConsolidatedPrudentialReportDTO> getConsolidatedprudentialreportdto() {
		return consolidatedprudentialreportdto;
	}

	/**
	 * Keeps the caller's list by reference; passing null clears the field, and an empty list is
	 * stored as empty, which a reader can tell apart from null.
	 */
	public void setConsolidatedprudentialreportdto(List<CimsCprConsolidatedPrudentialReportDTO> consolidatedprudentialreportdto) {
		this.consolidatedprudentialreportdto = consolidatedprudentialreportdto;
	}

	/**
	 * Same null-until-set behaviour as every getter in this class.
	 */
	public List<CimsCprConsolidatedBalanceSheetDTO> getConsolidatedbalancesheetdto() {
		return consolidatedbalancesheetdto;
	}

	public void setConsolidatedbalancesheetdto(List<CimsCprConsolidatedBalanceSheetDTO> consolidatedbalancesheetdto) {
		this.consolidatedbalancesheetdto = consolidatedbalancesheetdto;
	}

	public List<CimsCprConsolidatedProfitAndLossDTO> getConsolidatedprofitandlossdto() {
		return consolidatedprofitandlossdto;
	}

	public void setConsolidatedprofitandlossdto(List<CimsCprConsolidatedProfitAndLossDTO> consolidatedprofitandlossdto) {
		this.consolidatedprofitandlossdto = consolidatedprofitandlossdto;
	}

	/**
	 * Returns the subsidiary rows list as held; each element carries its own date, and the list
	 * has no group or report id of its own.
	 */
	public List<CimsCprDetailsonSubsidiariesDTO> getDetailsonsubsidiariesdto() {
		return detailsonsubsidiariesdto;
	}

	public void setDetailsonsubsidiariesdto(List<CimsCprDetailsonSubsidiariesDTO> detailsonsubsidiariesdto) {
		this.detailsonsubsidiariesdto = detailsonsubsidiariesdto;
	}

	public List<CimsCprFinancialsForConsolidatedBankDTO> getFinancialsforconsolidatedbankdto() {
		return financialsforconsolidatedbankdto;
	}

	public void setFinancialsforconsolidatedbankdto(List<CimsCprFinancialsForConsolidatedBankDTO> financialsforconsolidatedbankdto) {
		this.financialsforconsolidatedbankdto = financialsforconsolidatedbankdto;
	}

	public List<CimsCprSchedule1_2DTO> getSchedule1_2dto() {
		return schedule1_2dto;
	}

	public void setSchedule1_2dto(List<CimsCprSchedule1_2DTO> schedule1_2dto) {
		this.schedule1_2dto = schedule1_2dto;
	}

	/**
	 * Jackson's default naming lower-cases only the leading capital, so this pair maps to the key
	 * schedule2ADTO, matching the field.
	 */
	public List<CimsCprSchedule2ADTO> getSchedule2ADTO() {
		return schedule2ADTO;
	}

	public void setSchedule2ADTO(List<CimsCprSchedule2ADTO> schedule2ADTO) {
		this.schedule2ADTO = schedule2ADTO;
	}

	public List<CimsCprSchedule3DTO> getCprschedule3dto() {
		return cprschedule3dto;
	}

	public void setCprschedule3dto(List<CimsCprSchedule3DTO> cprschedule3dto) {
		this.cprschedule3dto = cprschedule3dto;
	}

	public List<CimsCprSchedule4DTO> getCprschedule4dto() {
		return cprschedule4dto;
	}

	public void setCprschedule4dto(List<CimsCprSchedule4DTO> cprschedule4dto) {
		this.cprschedule4dto = cprschedule4dto;
	}

	public List<CimsCprSchedule5DTO> getSchedule5dto() {
		return schedule5dto;
	}

	public void setSchedule5dto(List<CimsCprSchedule5DTO> schedule5dto) {
		this.schedule5dto = schedule5dto;
	}

	public List<CimsCprSchedule6DTO> getSchedule6dto() {
		return schedule6dto;
	}

	public void setSchedule6dto(List<CimsCprSchedule6DTO> schedule6dto) {
		this.schedule6dto = schedule6dto;
	}

	public List<CimsCprSchedule7DTO> getCprschedule7dto() {
		return cprschedule7dto;
	}

	public void setCprschedule7dto(List<CimsCprSchedule7DTO> cprschedule7dto) {
		this.cprschedule7dto = cprschedule7dto;
	}

	/**
	 * Maps to the key cprschedule8 under default naming; a client sending cprschedule8dto would
	 * not fill this list.
	 */
	public List<CimsCprSchedule8DTO> getCprschedule8() {
		return cprschedule8;
	}

	public void setCprschedule8(List<CimsCprSchedule8DTO> cprschedule8) {
		this.cprschedule8 = cprschedule8;
	}

	public List<CimsCprSchedule9DTO> getSchedule9dto() {
		return schedule9dto;
	}

	public void setSchedule9dto(List<CimsCprSchedule9DTO> schedule9dto) {
		this.schedule9dto = schedule9dto;
	}

	public List<CimsCprSchedule10DTO> getSchedule10dto() {
		return schedule10dto;
	}

	public void setSchedule10dto(List<CimsCprSchedule10DTO> schedule10dto) {
		this.schedule10dto = schedule10dto;
	}

	public List<CimsCprSchedule11DTO> getSchedule11dto() {
		return schedule11dto;
	}

	public void setSchedule11dto(List<CimsCprSchedule11DTO> schedule11dto) {
		this.schedule11dto = schedule11dto;
	}

	public List<CimsCprSchedule12DTO> getSchedule12dto() {
		return schedule12dto;
	}

	public void setSchedule12dto(List<CimsCprSchedule12DTO> schedule12dto) {
		this.schedule12dto = schedule12dto;
	}

	public List<CimsCprSchedule13DTO> getSchedule13dto() {
		return schedule13dto;
	}

	public void setSchedule13dto(List<CimsCprSchedule13DTO> schedule13dto) {
		this.schedule13dto = schedule13dto;
	}

	public List<CimsCprSchedule14DTO> getSchedule14dto() {
		return schedule14dto;
	}

	public void setSchedule14dto(List<CimsCprSchedule14DTO> schedule14dto) {
		this.schedule14dto = schedule14dto;
	}

	/**
	 * Part of the cprschedule-prefixed group, so its accessor is getCprschedule15dto, not
	 * getSchedule15dto.
	 */
	public List<CimsCprSchedule15DTO> getCprschedule15dto() {
		return cprschedule15dto;
	}

	public void setCprschedule15dto(List<CimsCprSchedule15DTO> cprschedule15dto) {
		this.cprschedule15dto = cprschedule15dto;
	}

	public List<CimsCprSchedule16DTO> getSchedule16dto() {
		return schedule16dto;
	}

	public void setSchedule16dto(List<CimsCprSchedule16DTO> schedule16dto) {
		this.schedule16dto = schedule16dto;
	}

	/**
	 * For these underscore accessors default naming gives keys identical to the field names, such
	 * as cims_cpr_sch_i_called_unpaiddto.
	 */
	public List<CIMS_CPR_SCH_I_CALLED_UNPAIDDTO> getCims_cpr_sch_i_called_unpaiddto() {
		return cims_cpr_sch_i_called_unpaiddto;
	}

	public void setCims_cpr_sch_i_called_unpaiddto(List<CIMS_CPR_SCH_I_CALLED_UNPAIDDTO> cims_cpr_sch_i_called_unpaiddto) {
		this.cims_cpr_sch_i_called_unpaiddto = cims_cpr_sch_i_called_unpaiddto;
	}

	public List<CIMS_CPR_SCH_I_CALLED_UPDTO> getCims_cpr_sch_i_called_updto() {
		return cims_cpr_sch_i_called_updto;
	}

	public void setCims_cpr_sch_i_called_updto(List<CIMS_CPR_SCH_I_CALLED_UPDTO> cims_cpr_sch_i_called_updto) {
		this.cims_cpr_sch_i_called_updto = cims_cpr_sch_i_called_updto;
	}

	public List<CIMS_CPR_SCH_I_FORFEITEDDTO> getCims_cpr_sch_i_forfeiteddto() {
		return cims_cpr_sch_i_forfeiteddto;
	}

	public void setCims_cpr_sch_i_forfeiteddto(List<CIMS_CPR_SCH_I_FORFEITEDDTO> cims_cpr_sch_i_forfeiteddto) {
		this.cims_cpr_sch_i_forfeiteddto = cims_cpr_sch_i_forfeiteddto;
	}

	public List<CIMS_CPR_SCH_I_ISSUEDDTO> getCims_cpr_sch_i_issueddto() {
		return cims_cpr_sch_i_issueddto;
	}

	public void setCims_cpr_sch_i_issueddto(List<CIMS_CPR_SCH_I_ISSUEDDTO> cims_cpr_sch_i_issueddto) {
		this.cims_cpr_sch_i_issueddto = cims_cpr_sch_i_issueddto;
	}

	public List<CIMS_CPR_SCH_I_SUBSDTO> getCims_cpr_sch_i_subsdto() {
		return cims_cpr_sch_i_subsdto;
	}

	public void setCims_cpr_sch_i_subsdto(List<CIMS_CPR_SCH_I_SUBSDTO> cims_cpr_sch_i_subsdto) {
		this.cims_cpr_sch_i_subsdto = cims_cpr_sch_i_subsdto;
	}

	/**
	 * Digits in the name stay as written: the key is cims_cpr_sec_3_le_lrg_expos_11dto.
	 */
	public List<CIMS_CPR_SEC_3_LE_LRG_EXPOS_11DTO> getCims_cpr_sec_3_le_lrg_expos_11dto() {
		return cims_cpr_sec_3_le_lrg_expos_11dto;
	}

	public void setCims_cpr_sec_3_le_lrg_expos_11dto(List<CIMS_CPR_SEC_3_LE_LRG_EXPOS_11DTO> cims_cpr_sec_3_le_lrg_expos_11dto) {
		this.cims_cpr_sec_3_le_lrg_expos_11dto = cims_cpr_sec_3_le_lrg_expos_11dto;
	}

	public List<CIMS_CPR_SEC_3_LE_LRG_EXPOS_22DTO> getCims_cpr_sec_3_le_lrg_expos_22dto() {
		return cims_cpr_sec_3_le_lrg_expos_22dto;
	}

	public void setCims_cpr_sec_3_le_lrg_expos_22dto(List<CIMS_CPR_SEC_3_LE_LRG_EXPOS_22DTO> cims_cpr_sec_3_le_lrg_expos_22dto) {
		this.cims_cpr_sec_3_le_lrg_expos_22dto = cims_cpr_sec_3_le_lrg_expos_22dto;
	}

	public List<CIMS_CPR_SEC_3_LE_LRG_EXPOS_3DTO> getCims_cpr_sec_3_le_lrg_expos_3dto() {
		return cims_cpr_sec_3_le_lrg_expos_3dto;
	}

	public void setCims_cpr_sec_3_le_lrg_expos_3dto(List<CIMS_CPR_SEC_3_LE_LRG_EXPOS_3DTO> cims_cpr_sec_3_le_lrg_expos_3dto) {
		this.cims_cpr_sec_3_le_lrg_expos_3dto = cims_cpr_sec_3_le_lrg_expos_3dto;
	}

	public List<CIMS_CPR_SEC_III_LE_IND_BORRDTO> getCims_cpr_sec_iii_le_ind_borrdto() {
		return cims_cpr_sec_iii_le_ind_borrdto;
	}

	public void setCims_cpr_sec_iii_le_ind_borrdto(List<CIMS_CPR_SEC_III_LE_IND_BORRDTO> cims_cpr_sec_iii_le_ind_borrdto) {
		this.cims_cpr_sec_iii_le_ind_borrdto = cims_cpr_sec_iii_le_ind_borrdto;
	}

	public List<CIMS_CPR_SEC_III_LE_LRG_EXPOSDTO> getCims_cpr_sec_iii_le_lrg_exposdto() {
		return cims_cpr_sec_iii_le_lrg_exposdto;
	}

	public void setCims_cpr_sec_iii_le_lrg_exposdto(List<CIMS_CPR_SEC_III_LE_LRG_EXPOSDTO> cims_cpr_sec_iii_le_lrg_exposdto) {
		this.cims_cpr_sec_iii_le_lrg_exposdto = cims_cpr_sec_iii_le_lrg_exposdto;
	}

	public List<CIMS_CPR034_TMOG_FINAL1DTO> getCims_cpr034_tmog_final1dto() {
		return cims_cpr034_tmog_final1dto;
	}

	public void setCims_cpr034_tmog_final1dto(List<CIMS_CPR034_TMOG_FINAL1DTO> cims_cpr034_tmog_final1dto) {
		this.cims_cpr034_tmog_final1dto = cims_cpr034_tmog_final1dto;
	}

	/**
	 * Key under default naming is cims_cpr089_fgatg_formix_finaldto, same as the field.
	 */
	public List<CIMS_CPR089_FGATG_FORMIX_FINALDTO> getCims_cpr089_fgatg_formix_finaldto() {
		return cims_cpr089_fgatg_formix_finaldto;
	}

	public void setCims_cpr089_fgatg_formix_finaldto(List<CIMS_CPR089_FGATG_FORMIX_FINALDTO> cims_cpr089_fgatg_formix_finaldto) {
		this.cims_cpr089_fgatg_formix_finaldto = cims_cpr089_fgatg_formix_finaldto;
	}

	/**
	 * Getter for the first of the four section lists; all four return null until set.
	 */
	public List<CimsCprSectionIVForexExposuresDTO> getSectionivforexexposuresdto() {
		return sectionivforexexposuresdto;
	}

	public void setSectionivforexexposuresdto(List<CimsCprSectionIVForexExposuresDTO> sectionivforexexposuresdto) {
		this.sectionivforexexposuresdto = sectionivforexexposuresdto;
	}

	public List<CimsCprSectionVDTO> getSectionvdto() {
		return sectionvdto;
	}

	public void setSectionvdto(List<CimsCprSectionVDTO> sectionvdto) {
		this.sectionvdto = sectionvdto;
	}

	public List<CimsCprSectionVIDTO> getSectionvidto() {
		return sectionvidto;
	}

	public void setSectionvidto(List<CimsCprSectionVIDTO> sectionvidto) {
		this.sectionvidto = sectionvidto;
	}

	/**
	 * Property name sectionvii, without the dto suffix its siblings carry.
	 */
	public List<CimsCprSectionVIIDTO> getSectionvii() {
		return sectionvii;
	}

	/**
	 * Stores the list as given; null is allowed.
	 */
	public void setSectionvii(List<CimsCprSectionVIIDTO> sectionvii) {
		this.sectionvii = sectionvii;
	}
}
