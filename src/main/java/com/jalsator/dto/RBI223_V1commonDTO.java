/*
 * Groups the eight section lists of one RBI223 return into a single bean so they travel as one
 * JSON object. Each list field is independent: setting or reading one does not touch the others.
 * The row types are only held here; no method builds, filters or checks them.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * The eight sections of the RBI223 (RBS) return for a report date; a section without rows stays null.
 */
public class RBI223_V1commonDTO {

	/**
	 * Each list field starts as null, not as an empty list, so a reader must null-check before
	 * iterating.
	 */
	private List<RBI223_V1RetailCreditsDTO> retailcredits;

	/**
	 * Held and passed on as given; this class adds nothing to the rows of this section.
	 */
	private List<RBI223_V1BorrowerRatingwiseDTO> borrowerratingwise;

	private List<RBI223_V1ExternalNonSLRInvestmentDTO> externalnonslrinvestment;

	private List<RBI223_V1InternalNonSLRInvestmentDTO> internalnonslrinvestment;

	private List<RBI223_V1LoanSalesandSecuritizationDTO> loansalesandsecuritization;

	private List<RBI223_V1DetailsofCreditCardDTO> detailsofcreditcard;

	private List<RBI223_V1HousingFinanceDTO> housingfinance;

	private List<RBI223_V1InfrastructureFinanceDTO> infrastructurefinance;

	/**
	 * Returns the stored list itself, so a caller that adds or removes rows changes this object's
	 * contents.
	 */
	public List<RBI223_V1RetailCreditsDTO> getRetailcredits() {
		return retailcredits;
	}

	/**
	 * Stores the caller's list by reference; later changes to that list show up here.
	 */
	public void setRetailcredits(List<RBI223_V1RetailCreditsDTO> retailcredits) {
		this.retailcredits = retailcredits;
	}

	public List<RBI223_V1BorrowerRatingwiseDTO> getBorrowerratingwise() {
		return borrowerratingwise;
	}

	public void setBorrowerratingwise(List<RBI223_V1BorrowerRatingwiseDTO> borrowerratingwise) {
		this.borrowerratingwise = borrowerratingwise;
	}

	public List<RBI223_V1ExternalNonSLRInvestmentDTO> getExternalnonslrinvestment() {
		return externalnonslrinvestment;
	}

	public void setExternalnonslrinvestment(List<RBI223_V1ExternalNonSLRInvestmentDTO> externalnonslrinvestment) {
		this.externalnonslrinvestment = externalnonslrinvestment;
	}

	public List<RBI223_V1InternalNonSLRInvestmentDTO> getInternalnonslrinvestment() {
		return internalnonslrinvestment;
	}

	public void setInternalnonslrinvestment(List<RBI223_V1InternalNonSLRInvestmentDTO> internalnonslrinvestment) {
		this.internalnonslrinvestment = internalnonslrinvestment;
	}

	/**
	 * The JSON key is loansalesandsecuritization, all lower case, because it follows the accessor
	 * name.
	 */
	public List<RBI223_V1LoanSalesandSecuritizationDTO> getLoansalesandsecuritization() {
		return loansalesandsecuritization;
	}

	public void setLoansalesandsecuritization(List<RBI223_V1LoanSalesandSecuritizationDTO> loansalesandsecuritization) {
		this.loansalesandsecuritization = loansalesandsecuritization;
	}

	public List<RBI223_V1DetailsofCreditCardDTO> getDetailsofcreditcard() {
		return detailsofcreditcard;
	}

	public void setDetailsofcreditcard(List<RBI223_V1DetailsofCreditCardDTO> detailsofcreditcard) {
		this.detailsofcreditcard = detailsofcreditcard;
	}

	public List<RBI223_V1HousingFinanceDTO> getHousingfinance() {
		return housingfinance;
	}

	public void setHousingfinance(List<RBI223_V1HousingFinanceDTO> housingfinance) {
		this.housingfinance = housingfinance;
	}

	public List<RBI223_V1InfrastructureFinanceDTO> getInfrastructurefinance() {
		return infrastructurefinance;
	}

	/**
	 * Accepts null, which leaves the section empty in the same way as never calling the setter.
	 */
	public void setInfrastructurefinance(List<RBI223_V1InfrastructureFinanceDTO> infrastructurefinance) {
		this.infrastructurefinance = infrastructurefinance;
	}
}
