/*
 * Bundles the rows of many SLBC returns so that one object can carry every return for a date to a
 * view or template. The fields come in 35 pairs, each a state-level list followed by its
 * branch-level list, and each of the 70 lists has exactly one getter and one setter. The class
 * adds no logic. A list that was never set stays null rather than empty. Setters keep the caller's
 * list by reference, so later changes to that list, or to a list obtained from a getter, show
 * through this object.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * All SLBC returns for one date (or one state and date): for each return the state-level rows and the branch-level rows, as viewed and handed to the SLBC report templates.
 */
public class SlbcCommonDTO {

	/**
	 * State-level Aadhar authentication rows, with the branch-level rows of the same return in the
	 * next field. Neither list is computed from the other, so a caller that wants both views must
	 * set both.
	 */
	private List<SLBC_Aadhar_AuthenticationDTO> slbc_aadhar_authenticationdto;

	private List<SLBC_Aadhar_Authentication_BranchDTO> slbc_aadhar_authentication_branchdto;

	/**
	 * State-level ACP disbursement rows. The misc rows of this return are kept apart, in
	 * slbc_acp_disbursment_miscdto and its branch list near the end of the class.
	 */
	private List<SLBC_Acp_DisbursmentDTO> slbc_acp_disbursmentdto;

	private List<SLBC_Acp_Disbursment_BranchDTO> slbc_acp_disbursment_branchdto;

	/**
	 * State-level ACP NPA outstanding rows, paired with the branch list just below; the two may
	 * differ in length, since nothing here ties one to the other.
	 */
	private List<SLBC_Acp_Npa_OutstandingDTO> slbc_acp_npa_outstandingdto;

	private List<SLBC_Acp_Npa_Outstanding_BranchDTO> slbc_acp_npa_outstanding_branchdto;

	/**
	 * State-level ACP outstanding rows. Its branch partner is slbc_acp_os_branchdto, the one pair
	 * whose branch name does not repeat the state name, so search for os when wiring it.
	 */
	private List<SLBC_Acp_OutstandingDTO> slbc_acp_outstandingdto;

	private List<SLBC_Acp_Os_BranchDTO> slbc_acp_os_branchdto;

	/**
	 * State-level ATM rows, typed SLBC_ATMDTO; the branch side uses SLBC_ATM_BranchDTO.
	 */
	private List<SLBC_ATMDTO> slbc_atmdto;

	private List<SLBC_ATM_BranchDTO> slbc_atm_branchdto;

	/**
	 * State-level banking outlet rows, followed by their branch rows.
	 */
	private List<SLBC_Banking_OutletDTO> slbc_banking_outletdto;

	private List<SLBC_Banking_Outlet_BranchDTO> slbc_banking_outlet_branchdto;

	/**
	 * State-level branch popu rows. Despite the word branch in the name, this is the state side;
	 * the list typed SLBC_Branch_Popu_BranchDTO is the branch side.
	 */
	private List<SLBC_Branch_PopuDTO> slbc_branch_popudto;

	private List<SLBC_Branch_Popu_BranchDTO> slbc_branch_popu_branchdto;

	/**
	 * State-level deposit Tbco rows, followed by their branch rows.
	 */
	private List<SLBC_Deposit_TbcoDTO> slbc_deposit_tbcodto;

	private List<SLBC_Deposit_Tbco_BranchDTO> slbc_deposit_tbco_branchdto;

	/**
	 * State-level digital IT rows, followed by their branch rows.
	 */
	private List<SLBC_Digital_ItDTO> slbc_digital_itdto;

	private List<SLBC_Digital_It_BranchDTO> slbc_digital_it_branchdto;

	/**
	 * State-level FI KCC rows. These are separate from the plain KCC, KCC animal husbandary and
	 * KCC fisheries pairs further down, and each of those has its own types.
	 */
	private List<SLBC_Fi_KccDTO> slbc_fi_kccdto;

	private List<SLBC_Fi_Kcc_BranchDTO> slbc_fi_kcc_branchdto;

	/**
	 * State-level JLG rows, followed by their branch rows.
	 */
	private List<SLBC_JlgDTO> slbc_jlgdto;

	private List<SLBC_Jlg_BranchDTO> slbc_jlg_branchdto;

	/**
	 * From this pair on, several names run the words together with no underscore before branch, as
	 * in slbc_kccanimalhusbandarybranchdto, unlike the underscore style above. Accessor names
	 * follow each field's spelling exactly, so use them as written.
	 */
	private List<SLBC_KccAnimalHusbandaryDTO> slbc_kccanimalhusbandarydto;

	private List<SLBC_KccAnimalHusbandaryBranchDTO> slbc_kccanimalhusbandarybranchdto;

	/**
	 * State-level KCC fisheries rows, followed by their branch rows.
	 */
	private List<SLBC_KccFisheriesDTO> slbc_kccfisheriesdto;

	private List<SLBC_KccFisheriesBranchDTO> slbc_kccfisheriesbranchdto;

	/**
	 * State-level plain KCC rows, held apart from the FI KCC, animal husbandary and fisheries
	 * variants.
	 */
	private List<SLBC_KccDTO> slbc_kccdto;

	private List<SLBC_KccBranchDTO> slbc_kccbranchdto;

	/**
	 * State-level education loan rows. This pair goes back to underscores between words, as do the
	 * government-sponsored scheme and the two inv credit pairs that follow.
	 */
	private List<SLBC_Education_LoanDTO> slbc_education_loandto;

	private List<SLBC_Education_Loan_BranchDTO> slbc_education_loan_branchdto;

	/**
	 * State-level government-sponsored scheme rows, typed with the Sponsered_Schema spelling that
	 * the accessors also use.
	 */
	private List<SLBC_Govt_Sponsered_SchemaDTO> slbc_govt_sponsered_schemadto;

	private List<SLBC_Govt_Sponsered_Schema_BranchDTO> slbc_govt_sponsered_schema_branchdto;

	/**
	 * State-level inv credit disbursement rows; the outstanding counterpart is the separate pair
	 * that follows.
	 */
	private List<SLBC_Inv_Credit_DisDTO> slbc_inv_credit_disdto;

	private List<SLBC_Inv_Credit_Dis_BranchDTO> slbc_inv_credit_dis_branchdto;

	/**
	 * State-level inv credit outstanding rows, followed by their branch rows.
	 */
	private List<SLBC_Inv_Credit_OutDTO> slbc_inv_credit_outdto;

	private List<SLBC_Inv_Credit_Out_BranchDTO> slbc_inv_credit_out_branchdto;

	/**
	 * Minority returns are split into a disbursement pair here and an outstanding pair next, and
	 * all four lists are set on their own.
	 */
	private List<SLBC_MinorityDisbursmentDTO> slbc_minoritydisbursmentdto;

	private List<SLBC_MinorityDisbursmentBranchDTO> slbc_minoritydisbursmentbranchdto;

	private List<SLBC_MinorityOutstandingDTO> slbc_minorityoutstandingdto;

	private List<SLBC_MinorityOutstandingBranchDTO> slbc_minorityoutstandingbranchdto;

	/**
	 * State-level Mudra disbursement rows. These are a separate pair from the PradhanMantriMudra
	 * lists further down, with their own element types.
	 */
	private List<SLBC_MudraDisbursmentDTO> slbc_mudradisbursmentdto;

	private List<SLBC_MudraDisbursmentBranchDTO> slbc_mudradisbursmentbranchdto;

	/**
	 * State-level NRLM disbursement rows; the NULM pair that follows uses different types and is
	 * set independently.
	 */
	private List<SLBC_NrlmDisbursmentDTO> slbc_nrlmdisbursmentdto;

	private List<SLBC_NrlmDisbursmentBranchDTO> slbc_nrlmdisbursmentbranchdto;

	private List<SLBC_NulmDisbursmentDTO> slbc_nulmdisbursmentdto;

	private List<SLBC_NulmDisbursmentBranchDTO> slbc_nulmdisbursmentbranchdto;

	/**
	 * State-level PMEGP rows, followed by their branch rows.
	 */
	private List<SLBC_PmegpDTO> slbc_pmegpdto;

	private List<SLBC_PmegpBranchDTO> slbc_pmegpbranchdto;

	/**
	 * State-level PMJDY rows; the element type is SLBC_PmjdyDTO, distinct from the
	 * Slbc_PmjdyExcelDTO that the Excel upload reads.
	 */
	private List<SLBC_PmjdyDTO> slbc_pmjdydto;

	private List<SLBC_PmjdyBranchDTO> slbc_pmjdybranchdto;

	/**
	 * State-level PradhanMantriMudra rows, separate from the Mudra disbursement pair above.
	 */
	private List<SLBC_PradhanMantriMudraDTO> slbc_pradhanmantrimudradto;

	private List<SLBC_PradhanMantriMudraBranchDTO> slbc_pradhanmantrimudrabranchdto;

	/**
	 * State-level priority weaker loan rows, followed by their branch rows.
	 */
	private List<SLBC_PriorityWeakerLoanDTO> slbc_priorityweakerloandto;

	private List<SLBC_PriorityWeakerLoanBranchDTO> slbc_priorityweakerloanbranchdto;

	/**
	 * State-level ScSt rows, followed by their branch rows.
	 */
	private List<SLBC_ScStDTO> slbc_scstdto;

	private List<SLBC_ScStBranchDTO> slbc_scstbranchdto;

	/**
	 * State-level SHG rows, followed by their branch rows.
	 */
	private List<SLBC_ShgDTO> slbc_shgdto;

	private List<SLBC_ShgBranchDTO> slbc_shgbranchdto;

	/**
	 * State-level Sui rows, followed by their branch rows.
	 */
	private List<SLBC_SuiDTO> slbc_suidto;

	private List<SLBC_SuiBranchDTO> slbc_suibranchdto;

	/**
	 * State-level Suraksha Bima rows, followed by their branch rows.
	 */
	private List<SLBC_SurakshaBimaDTO> slbc_surakshabimadto;

	private List<SLBC_SurakshaBimaBranchDTO> slbc_surakshabimabranchdto;

	/**
	 * State-level total advances rows, followed by their branch rows.
	 */
	private List<SLBC_TotalAdvancesDTO> slbc_totaladvancesdto;

	private List<SLBC_TotalAdvancesBranchDTO> slbc_totaladvancesbranchdto;

	/**
	 * State-level women rows. This is the last of the main returns before the two misc pairs.
	 */
	private List<SLBC_WomenDTO> slbc_womendto;

	private List<SLBC_WomenBranchDTO> slbc_womenbranchdto;

	/**
	 * Misc rows of the ACP disbursement return, kept apart from slbc_acp_disbursmentdto; a caller
	 * filling the whole return has to set both pairs.
	 */
	private List<SLBC_Acp_Disbursment_MiscDTO> slbc_acp_disbursment_miscdto;

	private List<SLBC_Acp_Disbursment_Misc_BranchDTO> slbc_acp_disbursment_misc_branchdto;

	/**
	 * Misc rows of the ACP outstanding return, kept apart from slbc_acp_outstandingdto. Its branch
	 * partner, unlike the main ACP outstanding pair, keeps the full outstanding name.
	 */
	private List<SLBC_Acp_Outstanding_MiscDTO> slbc_acp_outstanding_miscdto;

	private List<SLBC_Acp_Outstanding_Misc_BranchDTO> slbc_acp_outstanding_misc_branchdto;

	/**
	 * Returns the held list itself, not a copy, or null when nothing was set. Every getter below
	 * behaves the same way, so a caller that iterates should guard against null.
	 */
	public List<SLBC_Aadhar_AuthenticationDTO> getSlbc_aadhar_authenticationdto() {
		return slbc_aadhar_authenticationdto;
	}

	/**
	 * Keeps the passed reference as it is, so null is accepted and simply clears this list. Every
	 * other setter here follows the same pattern.
	 */
	public void setSlbc_aadhar_authenticationdto(List<SLBC_Aadhar_AuthenticationDTO> slbc_aadhar_authenticationdto) {
		this.slbc_aadhar_authenticationdto = slbc_aadhar_authenticationdto;
	}

	public List<SLBC_Aadhar_Authentication_BranchDTO> getSlbc_aadhar_authentication_branchdto() {
		return slbc_aadhar_authentication_branchdto;
	}

	public void setSlbc_aadhar_authentication_branchdto(List<SLBC_Aadhar_Authentication_BranchDTO> slbc_aadhar_authentication_branchdto) {
		this.slbc_aadhar_authentication_branchdto = slbc_aadhar_authentication_branchdto;
	}

	/**
	 * Getter and setter names mirror the field spelling, so renaming a field means renaming both
	 * accessors, plus any code that looks the property up by name.
	 */
	public List<SLBC_Acp_DisbursmentDTO> getSlbc_acp_disbursmentdto() {
		return slbc_acp_disbursmentdto;
	}

	public void setSlbc_acp_disbursmentdto(List<SLBC_Acp_DisbursmentDTO> slbc_acp_disbursmentdto) {
		this.slbc_acp_disbursmentdto = slbc_acp_disbursmentdto;
	}

	public List<SLBC_Acp_Disbursment_BranchDTO> getSlbc_acp_disbursment_branchdto() {
		return slbc_acp_disbursment_branchdto;
	}

	public void setSlbc_acp_disbursment_branchdto(List<SLBC_Acp_Disbursment_BranchDTO> slbc_acp_disbursment_branchdto) {
		this.slbc_acp_disbursment_branchdto = slbc_acp_disbursment_branchdto;
	}

	public List<SLBC_Acp_Npa_OutstandingDTO> getSlbc_acp_npa_outstandingdto() {
		return slbc_acp_npa_outstandingdto;
	}

	public void setSlbc_acp_npa_outstandingdto(List<SLBC_Acp_Npa_OutstandingDTO> slbc_acp_npa_outstandingdto) {
		this.slbc_acp_npa_outstandingdto = slbc_acp_npa_outstandingdto;
	}

	public List<SLBC_Acp_Npa_Outstanding_BranchDTO> getSlbc_acp_npa_outstanding_branchdto() {
		return slbc_acp_npa_outstanding_branchdto;
	}

	public void setSlbc_acp_npa_outstanding_branchdto(List<SLBC_Acp_Npa_Outstanding_BranchDTO> slbc_acp_npa_outstanding_branchdto) {
		this.slbc_acp_npa_outstanding_branchdto = slbc_acp_npa_outstanding_branchdto;
	}

	public List<SLBC_Acp_OutstandingDTO> getSlbc_acp_outstandingdto() {
		return slbc_acp_outstandingdto;
	}

	public void setSlbc_acp_outstandingdto(List<SLBC_Acp_OutstandingDTO> slbc_acp_outstandingdto) {
		this.slbc_acp_outstandingdto = slbc_acp_outstandingdto;
	}

	/**
	 * The accessors for the branch side of the ACP outstanding pair carry the short os form too:
	 * getSlbc_acp_os_branchdto rather than an outstanding form.
	 */
	public List<SLBC_Acp_Os_BranchDTO> getSlbc_acp_os_branchdto() {
		return slbc_acp_os_branchdto;
	}

	public void setSlbc_acp_os_branchdto(List<SLBC_Acp_Os_BranchDTO> slbc_acp_os_branchdto) {
		this.slbc_acp_os_branchdto = slbc_acp_os_branchdto;
	}

	public List<SLBC_ATMDTO> getSlbc_atmdto() {
		return slbc_atmdto;
	}

	public void setSlbc_atmdto(List<SLBC_ATMDTO> slbc_atmdto) {
		this.slbc_atmdto = slbc_atmdto;
	}

	public List<SLBC_ATM_BranchDTO> getSlbc_atm_branchdto() {
		return slbc_atm_branchdto;
	}

	public void setSlbc_atm_branchdto(List<SLBC_ATM_BranchDTO> slbc_atm_branchdto) {
		this.slbc_atm_branchdto = slbc_atm_branchdto;
	}

	public List<SLBC_Banking_OutletDTO> getSlbc_banking_outletdto() {
		return slbc_banking_outletdto;
	}

	public void setSlbc_banking_outletdto(List<SLBC_Banking_OutletDTO> slbc_banking_outletdto) {
		this.slbc_banking_outletdto = slbc_banking_outletdto;
	}

	public List<SLBC_Banking_Outlet_BranchDTO> getSlbc_banking_outlet_branchdto() {
		return slbc_banking_outlet_branchdto;
	}

	public void setSlbc_banking_outlet_branchdto(List<SLBC_Banking_Outlet_BranchDTO> slbc_banking_outlet_branchdto) {
		this.slbc_banking_outlet_branchdto = slbc_banking_outlet_branchdto;
	}

	public List<SLBC_Branch_PopuDTO> getSlbc_branch_popudto() {
		return slbc_branch_popudto;
	}

	public void setSlbc_branch_popudto(List<SLBC_Branch_PopuDTO> slbc_branch_popudto) {
		this.slbc_branch_popudto = slbc_branch_popudto;
	}

	public List<SLBC_Branch_Popu_BranchDTO> getSlbc_branch_popu_branchdto() {
		return slbc_branch_popu_branchdto;
	}

	public void setSlbc_branch_popu_branchdto(List<SLBC_Branch_Popu_BranchDTO> slbc_branch_popu_branchdto) {
		this.slbc_branch_popu_branchdto = slbc_branch_popu_branchdto;
	}

	public List<SLBC_Deposit_TbcoDTO> getSlbc_deposit_tbcodto() {
		return slbc_deposit_tbcodto;
	}

	public void setSlbc_deposit_tbcodto(List<SLBC_Deposit_TbcoDTO> slbc_deposit_tbcodto) {
		this.slbc_deposit_tbcodto = slbc_deposit_tbcodto;
	}

	public List<SLBC_Deposit_Tbco_BranchDTO> getSlbc_deposit_tbco_branchdto() {
		return slbc_deposit_tbco_branchdto;
	}

	public void setSlbc_deposit_tbco_branchdto(List<SLBC_Deposit_Tbco_BranchDTO> slbc_deposit_tbco_branchdto) {
		this.slbc_deposit_tbco_branchdto = slbc_deposit_tbco_branchdto;
	}

	public List<SLBC_Digital_ItDTO> getSlbc_digital_itdto() {
		return slbc_digital_itdto;
	}

	public void setSlbc_digital_itdto(List<SLBC_Digital_ItDTO> slbc_digital_itdto) {
		this.slbc_digital_itdto = slbc_digital_itdto;
	}

	public List<SLBC_Digital_It_BranchDTO> getSlbc_digital_it_branchdto() {
		return slbc_digital_it_branchdto;
	}

	public void setSlbc_digital_it_branchdto(List<SLBC_Digital_It_BranchDTO> slbc_digital_it_branchdto) {
		this.slbc_digital_it_branchdto = slbc_digital_it_branchdto;
	}

	public List<SLBC_Fi_KccDTO> getSlbc_fi_kccdto() {
		return slbc_fi_kccdto;
	}

	public void setSlbc_fi_kccdto(List<SLBC_Fi_KccDTO> slbc_fi_kccdto) {
		this.slbc_fi_kccdto = slbc_fi_kccdto;
	}

	public List<SLBC_Fi_Kcc_BranchDTO> getSlbc_fi_kcc_branchdto() {
		return slbc_fi_kcc_branchdto;
	}

	public void setSlbc_fi_kcc_branchdto(List<SLBC_Fi_Kcc_BranchDTO> slbc_fi_kcc_branchdto) {
		this.slbc_fi_kcc_branchdto = slbc_fi_kcc_branchdto;
	}

	public List<SLBC_JlgDTO> getSlbc_jlgdto() {
		return slbc_jlgdto;
	}

	public void setSlbc_jlgdto(List<SLBC_JlgDTO> slbc_jlgdto) {
		this.slbc_jlgdto = slbc_jlgdto;
	}

	public List<SLBC_Jlg_BranchDTO> getSlbc_jlg_branchdto() {
		return slbc_jlg_branchdto;
	}

	public void setSlbc_jlg_branchdto(List<SLBC_Jlg_BranchDTO> slbc_jlg_branchdto) {
		this.slbc_jlg_branchdto = slbc_jlg_branchdto;
	}

	public List<SLBC_KccAnimalHusbandaryDTO> getSlbc_kccanimalhusbandarydto() {
		return slbc_kccanimalhusbandarydto;
	}

	public void setSlbc_kccanimalhusbandarydto(List<SLBC_KccAnimalHusbandaryDTO> slbc_kccanimalhusbandarydto) {
		this.slbc_kccanimalhusbandarydto = slbc_kccanimalhusbandarydto;
	}

	public List<SLBC_KccAnimalHusbandaryBranchDTO> getSlbc_kccanimalhusbandarybranchdto() {
		return slbc_kccanimalhusbandarybranchdto;
	}

	public void setSlbc_kccanimalhusbandarybranchdto(List<SLBC_KccAnimalHusbandaryBranchDTO> slbc_kccanimalhusbandarybranchdto) {
		this.slbc_kccanimalhusbandarybranchdto = slbc_kccanimalhusbandarybranchdto;
	}

	public List<SLBC_KccFisheriesDTO> getSlbc_kccfisheriesdto() {
		return slbc_kccfisheriesdto;
	}

	public void setSlbc_kccfisheriesdto(List<SLBC_KccFisheriesDTO> slbc_kccfisheriesdto) {
		this.slbc_kccfisheriesdto = slbc_kccfisheriesdto;
	}

	public List<SLBC_KccFisheriesBranchDTO> getSlbc_kccfisheriesbranchdto() {
		return slbc_kccfisheriesbranchdto;
	}

	public void setSlbc_kccfisheriesbranchdto(List<SLBC_KccFisheriesBranchDTO> slbc_kccfisheriesbranchdto) {
		this.slbc_kccfisheriesbranchdto = slbc_kccfisheriesbranchdto;
	}

	public List<SLBC_KccDTO> getSlbc_kccdto() {
		return slbc_kccdto;
	}

	public void setSlbc_kccdto(List<SLBC_KccDTO> slbc_kccdto) {
		this.slbc_kccdto = slbc_kccdto;
	}

	public List<SLBC_KccBranchDTO> getSlbc_kccbranchdto() {
		return slbc_kccbranchdto;
	}

	public void setSlbc_kccbranchdto(List<SLBC_KccBranchDTO> slbc_kccbranchdto) {
		this.slbc_kccbranchdto = slbc_kccbranchdto;
	}

	public List<SLBC_Education_LoanDTO> getSlbc_education_loandto() {
		return slbc_education_loandto;
	}

	public void setSlbc_education_loandto(List<SLBC_Education_LoanDTO> slbc_education_loandto) {
		this.slbc_education_loandto = slbc_education_loandto;
	}

	public List<SLBC_Education_Loan_BranchDTO> getSlbc_education_loan_branchdto() {
		return slbc_education_loan_branchdto;
	}

	public void setSlbc_education_loan_branchdto(List<SLBC_Education_Loan_BranchDTO> slbc_education_loan_branchdto) {
		this.slbc_education_loan_branchdto = slbc_education_loan_branchdto;
	}

	public List<SLBC_Govt_Sponsered_SchemaDTO> getSlbc_govt_sponsered_schemadto() {
		return slbc_govt_sponsered_schemadto;
	}

	public void setSlbc_govt_sponsered_schemadto(List<SLBC_Govt_Sponsered_SchemaDTO> slbc_govt_sponsered_schemadto) {
		this.slbc_govt_sponsered_schemadto = slbc_govt_sponsered_schemadto;
	}

	public List<SLBC_Govt_Sponsered_Schema_BranchDTO> getSlbc_govt_sponsered_schema_branchdto() {
		return slbc_govt_sponsered_schema_branchdto;
	}

	public void setSlbc_govt_sponsered_schema_branchdto(List<SLBC_Govt_Sponsered_Schema_BranchDTO> slbc_govt_sponsered_schema_branchdto) {
		this.slbc_govt_sponsered_schema_branchdto = slbc_govt_sponsered_schema_branchdto;
	}

	public List<SLBC_Inv_Credit_DisDTO> getSlbc_inv_credit_disdto() {
		return slbc_inv_credit_disdto;
	}

	public void setSlbc_inv_credit_disdto(List<SLBC_Inv_Credit_DisDTO> slbc_inv_credit_disdto) {
		this.slbc_inv_credit_disdto = slbc_inv_credit_disdto;
	}

	public List<SLBC_Inv_Credit_Dis_BranchDTO> getSlbc_inv_credit_dis_branchdto() {
		return slbc_inv_credit_dis_branchdto;
	}

	public void setSlbc_inv_credit_dis_branchdto(List<SLBC_Inv_Credit_Dis_BranchDTO> slbc_inv_credit_dis_branchdto) {
		this.slbc_inv_credit_dis_branchdto = slbc_inv_credit_dis_branchdto;
	}

	public List<SLBC_Inv_Credit_OutDTO> getSlbc_inv_credit_outdto() {
		return slbc_inv_credit_outdto;
	}

	public void setSlbc_inv_credit_outdto(List<SLBC_Inv_Credit_OutDTO> slbc_inv_credit_outdto) {
		this.slbc_inv_credit_outdto = slbc_inv_credit_outdto;
	}

	public List<SLBC_Inv_Credit_Out_BranchDTO> getSlbc_inv_credit_out_branchdto() {
		return slbc_inv_credit_out_branchdto;
	}

	public void setSlbc_inv_credit_out_branchdto(List<SLBC_Inv_Credit_Out_BranchDTO> slbc_inv_credit_out_branchdto) {
		this.slbc_inv_credit_out_branchdto = slbc_inv_credit_out_branchdto;
	}

	public List<SLBC_MinorityDisbursmentDTO> getSlbc_minoritydisbursmentdto() {
		return slbc_minoritydisbursmentdto;
	}

	public void setSlbc_minoritydisbursmentdto(List<SLBC_MinorityDisbursmentDTO> slbc_minoritydisbursmentdto) {
		this.slbc_minoritydisbursmentdto = slbc_minoritydisbursmentdto;
	}

	public List<SLBC_MinorityDisbursmentBranchDTO> getSlbc_minoritydisbursmentbranchdto() {
		return slbc_minoritydisbursmentbranchdto;
	}

	public void setSlbc_minoritydisbursmentbranchdto(List<SLBC_MinorityDisbursmentBranchDTO> slbc_minoritydisbursmentbranchdto) {
		this.slbc_minoritydisbursmentbranchdto = slbc_minoritydisbursmentbranchdto;
	}

	public List<SLBC_MinorityOutstandingDTO> getSlbc_minorityoutstandingdto() {
		return slbc_minorityoutstandingdto;
	}

	public void setSlbc_minorityoutstandingdto(List<SLBC_MinorityOutstandingDTO> slbc_minorityoutstandingdto) {
		this.slbc_minorityoutstandingdto = slbc_minorityoutstandingdto;
	}

	public List<SLBC_MinorityOutstandingBranchDTO> getSlbc_minorityoutstandingbranchdto() {
		return slbc_minorityoutstandingbranchdto;
	}

	public void setSlbc_minorityoutstandingbranchdto(List<SLBC_MinorityOutstandingBranchDTO> slbc_minorityoutstandingbranchdto) {
		this.slbc_minorityoutstandingbranchdto = slbc_minorityoutstandingbranchdto;
	}

	public List<SLBC_MudraDisbursmentDTO> getSlbc_mudradisbursmentdto() {
		return slbc_mudradisbursmentdto;
	}

	public void setSlbc_mudradisbursmentdto(List<SLBC_MudraDisbursmentDTO> slbc_mudradisbursmentdto) {
		this.slbc_mudradisbursmentdto = slbc_mudradisbursmentdto;
	}

	public List<SLBC_MudraDisbursmentBranchDTO> getSlbc_mudradisbursmentbranchdto() {
		return slbc_mudradisbursmentbranchdto;
	}

	public void setSlbc_mudradisbursmentbranchdto(List<SLBC_MudraDisbursmentBranchDTO> slbc_mudradisbursmentbranchdto) {
		this.slbc_mudradisbursmentbranchdto = slbc_mudradisbursmentbranchdto;
	}

	public List<SLBC_NrlmDisbursmentDTO> getSlbc_nrlmdisbursmentdto() {
		return slbc_nrlmdisbursmentdto;
	}

	public void setSlbc_nrlmdisbursmentdto(List<SLBC_NrlmDisbursmentDTO> slbc_nrlmdisbursmentdto) {
		this.slbc_nrlmdisbursmentdto = slbc_nrlmdisbursmentdto;
	}

	public List<SLBC_NrlmDisbursmentBranchDTO> getSlbc_nrlmdisbursmentbranchdto() {
		return slbc_nrlmdisbursmentbranchdto;
	}

	public void setSlbc_nrlmdisbursmentbranchdto(List<SLBC_NrlmDisbursmentBranchDTO> slbc_nrlmdisbursmentbranchdto) {
		this.slbc_nrlmdisbursmentbranchdto = slbc_nrlmdisbursmentbranchdto;
	}

	public List<SLBC_NulmDisbursmentDTO> getSlbc_nulmdisbursmentdto() {
		return slbc_nulmdisbursmentdto;
	}

	public void setSlbc_nulmdisbursmentdto(List<SLBC_NulmDisbursmentDTO> slbc_nulmdisbursmentdto) {
		this.slbc_nulmdisbursmentdto = slbc_nulmdisbursmentdto;
	}

	public List<SLBC_NulmDisbursmentBranchDTO> getSlbc_nulmdisbursmentbranchdto() {
		return slbc_nulmdisbursmentbranchdto;
	}

	public void setSlbc_nulmdisbursmentbranchdto(List<SLBC_NulmDisbursmentBranchDTO> slbc_nulmdisbursmentbranchdto) {
		this.slbc_nulmdisbursmentbranchdto = slbc_nulmdisbursmentbranchdto;
	}

	public List<SLBC_PmegpDTO> getSlbc_pmegpdto() {
		return slbc_pmegpdto;
	}

	public void setSlbc_pmegpdto(List<SLBC_PmegpDTO> slbc_pmegpdto) {
		this.slbc_pmegpdto = slbc_pmegpdto;
	}

	public List<SLBC_PmegpBranchDTO> getSlbc_pmegpbranchdto() {
		return slbc_pmegpbranchdto;
	}

	public void setSlbc_pmegpbranchdto(List<SLBC_PmegpBranchDTO> slbc_pmegpbranchdto) {
		this.slbc_pmegpbranchdto = slbc_pmegpbranchdto;
	}

	public List<SLBC_PmjdyDTO> getSlbc_pmjdydto() {
		return slbc_pmjdydto;
	}

	public void setSlbc_pmjdydto(List<SLBC_PmjdyDTO> slbc_pmjdydto) {
		this.slbc_pmjdydto = slbc_pmjdydto;
	}

	public List<SLBC_PmjdyBranchDTO> getSlbc_pmjdybranchdto() {
		return slbc_pmjdybranchdto;
	}

	public void setSlbc_pmjdybranchdto(List<SLBC_PmjdyBranchDTO> slbc_pmjdybranchdto) {
		this.slbc_pmjdybranchdto = slbc_pmjdybranchdto;
	}

	public List<SLBC_PradhanMantriMudraDTO> getSlbc_pradhanmantrimudradto() {
		return slbc_pradhanmantrimudradto;
	}

	public void setSlbc_pradhanmantrimudradto(List<SLBC_PradhanMantriMudraDTO> slbc_pradhanmantrimudradto) {
		this.slbc_pradhanmantrimudradto = slbc_pradhanmantrimudradto;
	}

	public List<SLBC_PradhanMantriMudraBranchDTO> getSlbc_pradhanmantrimudrabranchdto() {
		return slbc_pradhanmantrimudrabranchdto;
	}

	public void setSlbc_pradhanmantrimudrabranchdto(List<SLBC_PradhanMantriMudraBranchDTO> slbc_pradhanmantrimudrabranchdto) {
		this.slbc_pradhanmantrimudrabranchdto = slbc_pradhanmantrimudrabranchdto;
	}

	public List<SLBC_PriorityWeakerLoanDTO> getSlbc_priorityweakerloandto() {
		return slbc_priorityweakerloandto;
	}

	public void setSlbc_priorityweakerloandto(List<SLBC_PriorityWeakerLoanDTO> slbc_priorityweakerloandto) {
		this.slbc_priorityweakerloandto = slbc_priorityweakerloandto;
	}

	public List<SLBC_PriorityWeakerLoanBranchDTO> getSlbc_priorityweakerloanbranchdto() {
		return slbc_priorityweakerloanbranchdto;
	}

	public void setSlbc_priorityweakerloanbranchdto(List<SLBC_PriorityWeakerLoanBranchDTO> slbc_priorityweakerloanbranchdto) {
		this.slbc_priorityweakerloanbranchdto = slbc_priorityweakerloanbranchdto;
	}

	public List<SLBC_ScStDTO> getSlbc_scstdto() {
		return slbc_scstdto;
	}

	public void setSlbc_scstdto(List<SLBC_ScStDTO> slbc_scstdto) {
		this.slbc_scstdto = slbc_scstdto;
	}

	public List<SLBC_ScStBranchDTO> getSlbc_scstbranchdto() {
		return slbc_scstbranchdto;
	}

	public void setSlbc_scstbranchdto(List<SLBC_ScStBranchDTO> slbc_scstbranchdto) {
		this.slbc_scstbranchdto = slbc_scstbranchdto;
	}

	public List<SLBC_ShgDTO> getSlbc_shgdto() {
		return slbc_shgdto;
	}

	public void setSlbc_shgdto(List<SLBC_ShgDTO> slbc_shgdto) {
		this.slbc_shgdto = slbc_shgdto;
	}

	public List<SLBC_ShgBranchDTO> getSlbc_shgbranchdto() {
		return slbc_shgbranchdto;
	}

	public void setSlbc_shgbranchdto(List<SLBC_ShgBranchDTO> slbc_shgbranchdto) {
		this.slbc_shgbranchdto = slbc_shgbranchdto;
	}

	public List<SLBC_SuiDTO> getSlbc_suidto() {
		return slbc_suidto;
	}

	public void setSlbc_suidto(List<SLBC_SuiDTO> slbc_suidto) {
		this.slbc_suidto = slbc_suidto;
	}

	public List<SLBC_SuiBranchDTO> getSlbc_suibranchdto() {
		return slbc_suibranchdto;
	}

	public void setSlbc_suibranchdto(List<SLBC_SuiBranchDTO> slbc_suibranchdto) {
		this.slbc_suibranchdto = slbc_suibranchdto;
	}

	public List<SLBC_SurakshaBimaDTO> getSlbc_surakshabimadto() {
		return slbc_surakshabimadto;
	}

	public void setSlbc_surakshabimadto(List<SLBC_SurakshaBimaDTO> slbc_surakshabimadto) {
		this.slbc_surakshabimadto = slbc_surakshabimadto;
	}

	public List<SLBC_SurakshaBimaBranchDTO> getSlbc_surakshabimabranchdto() {
		return slbc_surakshabimabranchdto;
	}

	public void setSlbc_surakshabimabranchdto(List<SLBC_SurakshaBimaBranchDTO> slbc_surakshabimabranchdto) {
		this.slbc_surakshabimabranchdto = slbc_surakshabimabranchdto;
	}

	public List<SLBC_TotalAdvancesDTO> getSlbc_totaladvancesdto() {
		return slbc_totaladvancesdto;
	}

	public void setSlbc_totaladvancesdto(List<SLBC_TotalAdvancesDTO> slbc_totaladvancesdto) {
		this.slbc_totaladvancesdto = slbc_totaladvancesdto;
	}

	public List<SLBC_TotalAdvancesBranchDTO> getSlbc_totaladvancesbranchdto() {
		return slbc_totaladvancesbranchdto;
	}

	public void setSlbc_totaladvancesbranchdto(List<SLBC_TotalAdvancesBranchDTO> slbc_totaladvancesbranchdto) {
		this.slbc_totaladvancesbranchdto = slbc_totaladvancesbranchdto;
	}

	public List<SLBC_WomenDTO> getSlbc_womendto() {
		return slbc_womendto;
	}

	public void setSlbc_womendto(List<SLBC_WomenDTO> slbc_womendto) {
		this.slbc_womendto = slbc_womendto;
	}

	public List<SLBC_WomenBranchDTO> getSlbc_womenbranchdto() {
		return slbc_womenbranchdto;
	}

	public void setSlbc_womenbranchdto(List<SLBC_WomenBranchDTO> slbc_womenbranchdto) {
		this.slbc_womenbranchdto = slbc_womenbranchdto;
	}

	/**
	 * The misc pairs come last, and their accessors use the underscore form of the names, such as
	 * getSlbc_acp_disbursment_misc_branchdto.
	 */
	public List<SLBC_Acp_Disbursment_MiscDTO> getSlbc_acp_disbursment_miscdto() {
		return slbc_acp_disbursment_miscdto;
	}

	public void setSlbc_acp_disbursment_miscdto(List<SLBC_Acp_Disbursment_MiscDTO> slbc_acp_disbursment_miscdto) {
		this.slbc_acp_disbursment_miscdto = slbc_acp_disbursment_miscdto;
	}

	public List<SLBC_Acp_Disbursment_Misc_BranchDTO> getSlbc_acp_disbursment_misc_branchdto() {
		return slbc_acp_disbursment_misc_branchdto;
	}

	public void setSlbc_acp_disbursment_misc_branchdto(List<SLBC_Acp_Disbursment_Misc_BranchDTO> slbc_acp_disbursment_misc_branchdto) {
		this.slbc_acp_disbursment_misc_branchdto = slbc_acp_disbursment_misc_branchdto;
	}

	public List<SLBC_Acp_Outstanding_MiscDTO> getSlbc_acp_outstanding_miscdto() {
		return slbc_acp_outstanding_miscdto;
	}

	public void setSlbc_acp_outstanding_miscdto(List<SLBC_Acp_Outstanding_MiscDTO> slbc_acp_outstanding_miscdto) {
		this.slbc_acp_outstanding_miscdto = slbc_acp_outstanding_miscdto;
	}

	public List<SLBC_Acp_Outstanding_Misc_BranchDTO> getSlbc_acp_outstanding_misc_branchdto() {
		return slbc_acp_outstanding_misc_branchdto;
	}

	public void setSlbc_acp_outstanding_misc_branchdto(List<SLBC_Acp_Outstanding_Misc_BranchDTO> slbc_acp_outstanding_misc_branchdto) {
		this.slbc_acp_outstanding_misc_branchdto = slbc_acp_outstanding_misc_branchdto;
	}
}
