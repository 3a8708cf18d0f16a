/*
 * Gathers the columns of many report sections into one flat bean: general info, part A, consortium
 * members, staff, borrower accounts, perpetrators, directors or partners, associate concerns,
 * associates, collateral securities and sign-off. Nothing links the fields or checks them, so a
 * caller fills only the section it handles and every other field keeps its default, null for
 * objects and 0 or 0.0 for numeric primitives. Serials of similar meaning use different types
 * across sections (int, String and double), so code that reads them must match each getter's type.
 */
package com.jalsator.dto;

public class Fmr1AllColumnsDTO {
	
	/**
	 * Only the id is a Long; a fresh instance therefore shows null here, while gInfosrNo, staffsNo
	 * and the other int serials show 0.
	 */
	private Long id;
	/**
	 * General-info triple: an int serial with its description and value, both kept as text.
	 */
	private int gInfosrNo;
	private String gInfodescription;
	private String gInfovalue;
	/**
	 * A String here, unlike the int code filled from the sheet in FORMA_AX_BDTO, so the two cannot
	 * be copied across without conversion.
	 */
	private String code;
	/** The stage (Branch, Zone, HO) that viewAllColumnsforFmr filters on; without it saved rows can never be read back. */
	private String stageType;

	public String getStageType() {
		return stageType;
	}

	public void setStageType(String stageType) {
		this.stageType = stageType;
	}
	/**
	 * A plain java.util.Date with no JSON annotations, unlike rdate in FmgnoteAssociateConcernDTO,
	 * so any JSON mapping of this bean uses the mapper's default date handling.
	 */
	private java.util.Date rdate;
	/**
	 * Part A and consortium serials are Strings, so "10" sorts before "2" if a caller orders rows
	 * by them.
	 */
	private String partAsrNo;
	private String partAdescription;
	private String partAvalue;
	private String consortiumsrNo;
	private String bankName;
	/**
	 * A member's amount kept as text; it is never parsed here.
	 */
	private String consortiumMemberAmount;
	/**
	 * Staff fields: serial, name, PAN, designation and a suspended flag held as a String, so any
	 * text is accepted for it.
	 */
	private int staffsNo;
	private String name;
	private String panofstaffmember;
	private String designation;
	private String suspended;
	/**
	 * Five independent dates for the steps that follow; nothing enforces that suspension precedes
	 * the charge sheet or that final orders come last.
	 */
	private java.util.Date dateOfSuspension;
	private java.util.Date dateOfIssueOfChargeSheet;
	private java.util.Date dateOfCommencementOfDomesticEnquiry;
	private java.util.Date dateOfCompletionOfEnquiry;
	private java.util.Date dateOfIssueOfFinalOrders;
	private String punishmentAwarded;
	private String detailsOfProsecutionConvictionAcquittal;
	/**
	 * Borrower-account section: an int serial plus the perpetrator's name, type and address.
	 */
	private int accountsNo;
	private String nameOfPerpetratorSuspected;
	private String typeOfPerpetrator;
	private String perpetratorAddress;
	/**
	 * A double, like borrowalAccountSrNo below, so a serial of 3 is held and printed as 3.0.
	 */
	private double natureOfAccountNo;
	private java.util.Date dateOfSanction;
	private double borrowalAccountSrNo;
	/**
	 * Limit and outstanding are ints: they hold whole units only, up to 2,147,483,647, and a value
	 * such as 1250.50 cannot be kept.
	 */
	private int sanctionedLimit;
	private int balanceOutstanding;
	private String panOfPerpetrator;
	private String nameOfAccountCustomerId;
	private String nameOfPerpetrator;
	/**
	 * The capital N still gives the accessors getNoOfPerpetrator and setNoOfPerpetrator, the same
	 * names a lowercase field would get.
	 */
	private int NoOfPerpetrator;
	/**
	 * Director or partner section: serial, name, PAN and address.
	 */
	private int directorsNo;
	private String nameOfDirectorPartner;
	private String panOfDirectorPartner;
	private String directorPartnerAddress;
	/**
	 * Associate-concern fields repeat those of FmgnoteAssociateConcernDTO, except that the serials
	 * here are named sNoOfPerpetrator and sNo.
	 */
	private String nameOfPerpetratorSuspectedActual;
	/**
	 * A lowercase s before a capital gives the accessor names getsNoOfPerpetrator and
	 * setsNoOfPerpetrator, which callers must spell exactly.
	 */
	private int sNoOfPerpetrator;
	private int sNo;
	private String nameOfAssociateConcern;
	private String panOfAssociateConcern;
	private String associateConcernAddress;
	private String nameOfAssociate;
	/**
	 * This serial is a String, while sNo above is an int.
	 */
	private String sNoOfAssociateConcern;
	/**
	 * Associates section; the field has a capital A, but the accessors read getAssociatesNo and
	 * setAssociatesNo.
	 */
	private int AssociatesNo;
	private String nameOfDirector;
	private String directorProprietorAddress;
	/**
	 * Collateral section: an int serial, a description, the value as a double and the valuation
	 * date.
	 */
	private int securitysNo;
	private String detailsOfCollateralSecurity;
	private double valueOfSecurity;
	private java.util.Date dateOfvaluation;
	/**
	 * Validity and enforceability are Strings, not booleans, so any answer text is stored as
	 * given.
	 */
	private String whetherValid;
	private String whetherEnforceable;
	private String remarks;
	/**
	 * Sign-off names and a free-text description close the record.
	 */
	private String authorisedReportingOfficial;
	private String countersignedBy;
	private String description;
	
	
	/**
	 * Every accessor below stores or returns the field directly, with no checks or copying.
	 */
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * The lowercase g after get follows the field name gInfosrNo; the same pattern applies to the
	 * other gInfo accessors.
	 */
	public int getgInfosrNo() {
		return gInfosrNo;
	}
	public void setgInfosrNo(int gInfosrNo) {
		this.gInfosrNo = gInfosrNo;
	}
	public String getgInfodescription() {
		return gInfodescription;
	}
	public void setgInfodescription(String gInfodescription) {
		this.gInfodescription = gInfodescription;
	}
	public String getgInfovalue() {
		return gInfovalue;
	}
	public void setgInfovalue(String gInfovalue) {
		this.gInfovalue = gInfovalue;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public java.util.Date getRdate() {
		return rdate;
	}
	public void setRdate(java.util.Date rdate) {
		this.rdate = rdate;
	}
	public String getPartAsrNo() {
		return partAsrNo;
	}
	public void setPartAsrNo(String partAsrNo) {
		this.partAsrNo = partAsrNo;
	}
	public String getPartAdescription() {
		return partAdescription;
	}
	public void setPartAdescription(String partAdescription) {
		this.partAdescription = partAdescription;
	}
	public String getPartAvalue() {
		return partAvalue;
	}
	public void setPartAvalue(String partAvalue) {
		this.partAvalue = partAvalue;
	}
	public String getConsortiumsrNo() {
		return consortiumsrNo;
	}
	public void setConsortiumsrNo(String consortiumsrNo) {
		this.consortiumsrNo = consortiumsrNo;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getConsortiumMemberAmount() {
		return consortiumMemberAmount;
	}
	public void setConsortiumMemberAmount(String consortiumMemberAmount) {
		this.consortiumMemberAmount = consortiumMemberAmount;
	}
	public int getStaffsNo() {
		return staffsNo;
	}
	public void setStaffsNo(int staffsNo) {
		this.staffsNo = staffsNo;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getPanofstaffmember() {
		return panofstaffmember;
	}
	public void setPanofstaffmember(String panofstaffmember) {
		this.panofstaffmember = panofstaffmember;
	}
	public String getDesignation() {
		return designation;
	}
	public void setDesignation(String designation) {
		this.designation = designation;
	}
	public String getSuspended() {
		return suspended;
	}
	public void setSuspended(String suspended) {
		this.suspended = suspended;
	}
	/**
	 * Date getters return the stored object itself, so mutating the returned Date changes this
	 * bean as well.
	 */
	public java.util.Date getDateOfSuspension() {
		return dateOfSuspension;
	}
	public void setDateOfSuspension(java.util.Date dateOfSuspension) {
		this.dateOfSuspension = dateOfSuspension;
	}
	public java.util.Date getDateOfIssueOfChargeSheet() {
		return dateOfIssueOfChargeSheet;
	}
	public void setDateOfIssueOfChargeSheet(java.util.Date dateOfIssueOfChargeSheet) {
		this.dateOfIssueOfChargeSheet = dateOfIssueOfChargeSheet;
	}
	public java.util.Date getDateOfCommencementOfDomesticEnquiry() {
		return dateOfCommencementOfDomesticEnquiry;
	}
	public void setDateOfCommencementOfDomesticEnquiry(java.util.Date dateOfCommencementOfDomesticEnquiry) {
		this.dateOfCommencementOfDomesticEnquiry = dateOfCommencementOfDomesticEnquiry;
	}
	public java.util.Date getDateOfCompletionOfEnquiry() {
		return dateOfCompletionOfEnquiry;
	}
	public void setDateOfCompletionOfEnquiry(java.util.Date dateOfCompletionOfEnquiry) {
		this.dateOfCompletionOfEnquiry = dateOfCompletionOfEnquiry;
	}
	public java.util.Date getDateOfIssueOfFinalOrders() {
		return dateOfIssueOfFinalOrders;
	}
	public void setDateOfIssueOfFinalOrders(java.util.Date dateOfIssueOfFinalOrders) {
		this.dateOfIssueOfFinalOrders = dateOfIssueOfFinalOrders;
	}
	public String getPunishmentAwarded() {
		return punishmentAwarded;
	}
	public void setPunishmentAwarded(String punishmentAwarded) {
		this.punishmentAwarded = punishmentAwarded;
	}
	public String getDetailsOfProsecutionConvictionAcquittal() {
		return detailsOfProsecutionConvictionAcquittal;
	}
	public void setDetailsOfProsecutionConvictionAcquittal(String detailsOfProsecutionConvictionAcquittal) {
		this.detailsOfProsecutionConvictionAcquittal = detailsOfProsecutionConvictionAcquittal;
	}
	public int getAccountsNo() {
		return accountsNo;
	}
	public void setAccountsNo(int accountsNo) {
		this.accountsNo = accountsNo;
	}
	public String getNameOfPerpetratorSuspected() {
		return nameOfPerpetratorSuspected;
	}
	public void setNameOfPerpetratorSuspected(String nameOfPerpetratorSuspected) {
		this.nameOfPerpetratorSuspected = nameOfPerpetratorSuspected;
	}
	public String getTypeOfPerpetrator() {
		return typeOfPerpetrator;
	}
	public void setTypeOfPerpetrator(String typeOfPerpetrator) {
		this.typeOfPerpetrator = typeOfPerpetrator;
	}
	public String getPerpetratorAddress() {
		return perpetratorAddress;
	}
	public void setPerpetratorAddress(String perpetratorAddress) {
		this.perpetratorAddress = perpetratorAddress;
	}
	/**
	 * Returns the double serial; a caller wanting an integer must cast, which turns 3.0 into 3.
	 */
	public double getNatureOfAccountNo() {
		return natureOfAccountNo;
	}
	public void setNatureOfAccountNo(double natureOfAccountNo) {
		this.natureOfAccountNo = natureOfAccountNo;
	}
	public java.util.Date getDateOfSanction() {
		return dateOfSanction;
	}
	public void setDateOfSanction(java.util.Date dateOfSanction) {
		this.dateOfSanction = dateOfSanction;
	}
	public double getBorrowalAccountSrNo() {
		return borrowalAccountSrNo;
	}
	public void setBorrowalAccountSrNo(double borrowalAccountSrNo) {
		this.borrowalAccountSrNo = borrowalAccountSrNo;
	}
	public int getSanctionedLimit() {
		return sanctionedLimit;
	}
	public void setSanctionedLimit(int sanctionedLimit) {
		this.sanctionedLimit = sanctionedLimit;
	}
	public int getBalanceOutstanding() {
		return balanceOutstanding;
	}
	public void setBalanceOutstanding(int balanceOutstanding) {
		this.balanceOutstanding = balanceOutstanding;
	}
	public String getPanOfPerpetrator() {
		return panOfPerpetrator;
	}
	public void setPanOfPerpetrator(String panOfPerpetrator) {
		this.panOfPerpetrator = panOfPerpetrator;
	}
	public String getNameOfAccountCustomerId() {
		return nameOfAccountCustomerId;
	}
	public void setNameOfAccountCustomerId(String nameOfAccountCustomerId) {
		this.nameOfAccountCustomerId = nameOfAccountCustomerId;
	}
	public String getNameOfPerpetrator() {
		return nameOfPerpetrator;
	}
	public void setNameOfPerpetrator(String nameOfPerpetrator) {
		this.nameOfPerpetrator = nameOfPerpetrator;
	}
	public int getNoOfPerpetrator() {
		return NoOfPerpetrator;
	}
	/**
	 * The parameter differs from the field only by case, so plain assignment without this reaches
	 * the field.
	 */
	public void setNoOfPerpetrator(int noOfPerpetrator) {
		NoOfPerpetrator = noOfPerpetrator;
	}
	public int getDirectorsNo() {
		return directorsNo;
	}
	public void setDirectorsNo(int directorsNo) {
		this.directorsNo = directorsNo;
	}
	public String getNameOfDirectorPartner() {
		return nameOfDirectorPartner;
	}
	public void setNameOfDirectorPartner(String nameOfDirectorPartner) {
		this.nameOfDirectorPartner = nameOfDirectorPartner;
	}
	public String getPanOfDirectorPartner() {
		return panOfDirectorPartner;
	}
	public void setPanOfDirectorPartner(String panOfDirectorPartner) {
		this.panOfDirectorPartner = panOfDirectorPartner;
	}
	public String getDirectorPartnerAddress() {
		return directorPartnerAddress;
	}
	public void setDirectorPartnerAddress(String directorPartnerAddress) {
		this.directorPartnerAddress = directorPartnerAddress;
	}
	public String getNameOfPerpetratorSuspectedActual() {
		return nameOfPerpetratorSuspectedActual;
	}
	public void setNameOfPerpetratorSuspectedActual(String nameOfPerpetratorSuspectedActual) {
		this.nameOfPerpetratorSuspectedActual = nameOfPerpetratorSuspectedActual;
	}
	public int getsNoOfPerpetrator() {
		return sNoOfPerpetrator;
	}
	public void setsNoOfPerpetrator(int sNoOfPerpetrator) {
		this.sNoOfPerpetrator = sNoOfPerpetrator;
	}
	public int getsNo() {
		return sNo;
	}
	public void setsNo(int sNo) {
		this.sNo = sNo;
	}
	public String getNameOfAssociateConcern() {
		return nameOfAssociateConcern;
	}
	public void setNameOfAssociateConcern(String nameOfAssociateConcern) {
		this.nameOfAssociateConcern = nameOfAssociateConcern;
	}
	public String getPanOfAssociateConcern() {
		return panOfAssociateConcern;
	}
	public void setPanOfAssociateConcern(String panOfAssociateConcern) {
		this.panOfAssociateConcern = panOfAssociateConcern;
	}
	public String getAssociateConcernAddress() {
		return associateConcernAddress;
	}
	public void setAssociateConcernAddress(String associateConcernAddress) {
		this.associateConcernAddress = associateConcernAddress;
	}
	public String getNameOfAssociate() {
		return nameOfAssociate;
	}
	public void setNameOfAssociate(String nameOfAssociate) {
		this.nameOfAssociate = nameOfAssociate;
	}
	/**
	 * Returns text, unlike getsNo, which returns an int.
	 */
	public String getsNoOfAssociateConcern() {
		return sNoOfAssociateConcern;
	}
	public void setsNoOfAssociateConcern(String sNoOfAssociateConcern) {
		this.sNoOfAssociateConcern = sNoOfAssociateConcern;
	}
	public int getAssociatesNo() {
		return AssociatesNo;
	}
	/**
	 * Assigns the capitalised field AssociatesNo from the lowercase parameter.
	 */
	public void setAssociatesNo(int associatesNo) {
		AssociatesNo = associatesNo;
	}
	public String getNameOfDirector() {
		return nameOfDirector;
	}
	public void setNameOfDirector(String nameOfDirector) {
		this.nameOfDirector = nameOfDirector;
	}
	public String getDirectorProprietorAddress() {
		return directorProprietorAddress;
	}
	public void setDirectorProprietorAddress(String directorProprietorAddress) {
		this.directorProprietorAddress = directorProprietorAddress;
	}
	public int getSecuritysNo() {
		return securitysNo;
	}
	public void setSecuritysNo(int securitysNo) {
		this.securitysNo = securitysNo;
	}
	public String getDetailsOfCollateralSecurity() {
		return detailsOfCollateralSecurity;
	}
	public void setDetailsOfCollateralSecurity(String detailsOfCollateralSecurity) {
		this.detailsOfCollateralSecurity = detailsOfCollateralSecurity;
	}
	/**
	 * A double amount, so decimal values such as 1250.50 are kept, unlike sanctionedLimit.
	 */
	public double getValueOfSecurity() {
		return valueOfSecurity;
	}
	public void setValueOfSecurity(double valueOfSecurity) {
		this.valueOfSecurity = valueOfSecurity;
	}
	public java.util.Date getDateOfvaluation() {
		return dateOfvaluation;
	}
	public void setDateOfvaluation(java.util.Date dateOfvaluation) {
		this.dateOfvaluation = dateOfvaluation;
	}
	/**
	 * Returns whatever text was set, with no normalisation to yes or no.
	 */
	public String getWhetherValid() {
		return whetherValid;
	}
	public void setWhetherValid(String whetherValid) {
		this.whetherValid = whetherValid;
	}
	public String getWhetherEnforceable() {
		return whetherEnforceable;
	}
	public void setWhetherEnforceable(String whetherEnforceable) {
		this.whetherEnforceable = whetherEnforceable;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	/**
	 * Sign-off names are plain text with no link to the staff fields above.
	 */
	public String getAuthorisedReportingOfficial() {
		return authorisedReportingOfficial;
	}
	public void setAuthorisedReportingOfficial(String authorisedReportingOfficial) {
		this.authorisedReportingOfficial = authorisedReportingOfficial;
	}
	public String getCountersignedBy() {
		return countersignedBy;
	}
	public void setCountersignedBy(String countersignedBy) {
		this.countersignedBy = countersignedBy;
	}
	/**
	 * description is separate from gInfodescription and partAdescription; each getter returns only
	 * its own field.
	 */
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	
	

}
