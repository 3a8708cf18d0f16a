/*
 * Maps one row of FMR_1_ALL_COLUMNS to a JPA entity. It takes the rest of its mapping from Base
 * and adds a flat set of columns for the return's sections: general information, part A,
 * consortium, staff, accounts and perpetrators, directors and partners, associates, collateral
 * securities and sign-off. Each mapped field is reached only through its own getter and setter,
 * with no logic in between, so the binding to the table rests entirely on the @Column names. Each
 * Date field is stored date-only and goes through the same custom JSON serializer pair.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity for table FMR_1_ALL_COLUMNS: rows of the FMR1 fraud monitoring return (gInfosrNo, gInfodescription, gInfovalue, code, rdate, partAsrNo and 56 more columns).
 * Id, group id and report id come from Base.
 */
@Entity
@Table(name = "FMR_1_ALL_COLUMNS")
public class Fmr1AllColumnsVo extends Base implements Serializable {

	/**
	 * With the UID fixed, Java serialization does not reject older serialized instances after
	 * fields change. Fields added since then take their defaults and fields removed are skipped,
	 * but a changed field type still fails.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A primitive int, like the other int serial and count columns here: never null, 0 on a fresh
	 * object, and that 0 is what gets written when the setter is never called.
	 */
	@Column(name = "G_INFOSR_NO")
	private int gInfosrNo;

	@Column(name = "G_INFODESCRIPTION")
	private String gInfodescription;

	@Column(name = "G_INFOVALUE")
	private String gInfovalue;

	@Column(name = "CODE")
	private String code;

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day in a value set here is
	 * lost on write; the custom serializer pair sets the JSON text form.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * Part A keeps its serial number as a String, unlike the int serials further down, so sorting
	 * rows by it orders text: for example, "10" comes before "2".
	 */
	@Column(name = "PART_ASR_NO")
	private String partAsrNo;

	@Column(name = "PART_ADESCRIPTION")
	private String partAdescription;

	@Column(name = "PART_AVALUE")
	private String partAvalue;

	/**
	 * Consortium block: serial, bank name and member amount are all text, so nothing here checks
	 * that the amount is numeric or positive.
	 */
	@Column(name = "CONSORTIUMSR_NO")
	private String consortiumsrNo;

	@Column(name = "BANK_NAME")
	private String bankName;

	@Column(name = "CONSORTIUM_MEMBER_AMOUNT")
	private String consortiumMemberAmount;

	/**
	 * The staff block starts here; staffsNo is its int serial, while the PAN, designation and
	 * suspension answer are free text.
	 */
	@Column(name = "STAFFS_NO")
	private int staffsNo;

	@Column(name = "NAME")
	private String name;

	@Column(name = "PANOFSTAFFMEMBER")
	private String panofstaffmember;

	@Column(name = "DESIGNATION")
	private String designation;

	@Column(name = "SUSPENDED")
	private String suspended;

	/**
	 * The five disciplinary dates from here down are independent, nullable fields. Nothing in this
	 * class requires one to be set before another or checks that they fall in any order.
	 */
	@Column(name = "DATE_OF_SUSPENSION")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateOfSuspension;

	@Column(name = "DATE_OF_ISSUE_OF_CHARGE_SHEET")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateOfIssueOfChargeSheet;

	@Column(name = "DATE_OF_COMMENCEMENT_OF_DOMESTIC_ENQUIRY")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateOfCommencementOfDomesticEnquiry;

	@Column(name = "DATE_OF_COMPLETION_OF_ENQUIRY")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateOfCompletionOfEnquiry;

	@Column(name = "DATE_OF_ISSUE_OF_FINAL_ORDERS")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateOfIssueOfFinalOrders;

	/**
	 * Punishment and prosecution details are free text, and this class does no length check on
	 * them.
	 */
	@Column(name = "PUNISHMENT_AWARDED")
	private String punishmentAwarded;

	@Column(name = "DETAILS_OF_PROSECUTION_CONVICTION_ACQUITTAL")
	private String detailsOfProsecutionConvictionAcquittal;

	/**
	 * Accounts and perpetrators block: accountsNo is its int serial, so a row without one reads 0,
	 * not null.
	 */
	@Column(name = "ACCOUNTS_NO")
	private int accountsNo;

	@Column(name = "NAME_OF_PERPETRATOR_SUSPECTED")
	private String nameOfPerpetratorSuspected;

	@Column(name = "TYPE_OF_PERPETRATOR")
	private String typeOfPerpetrator;

	@Column(name = "PERPETRATOR_ADDRESS")
	private String perpetratorAddress;

	/**
	 * A double here, while the column of the same name in Fmr1BranchAccountDetails2 is a String,
	 * so moving values between the two classes needs parsing one way and formatting the other.
	 */
	@Column(name = "NATURE_OF_ACCOUNT_NO")
	private double natureOfAccountNo;

	@Column(name = "DATE_OF_SANCTION")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateOfSanction;

	/**
	 * A double here but an int in Fmr1BranchAccountDetails2. An int copied in converts exactly,
	 * since every int fits in a double, while copying back needs a cast that drops any fraction:
	 * for example, 4.9 becomes 4.
	 */
	@Column(name = "BORROWAL_ACCOUNT_SR_NO")
	private double borrowalAccountSrNo;

	/**
	 * This field and balanceOutstanding are int, so they hold whole numbers up to 2147483647 only
	 * and cannot store a fraction. Fmr1BranchAccountDetails2 keeps both as Strings, and
	 * Integer.parseInt on text such as "12.5" or "1,50,000" throws NumberFormatException.
	 */
	@Column(name = "SANCTIONED_LIMIT")
	private int sanctionedLimit;

	@Column(name = "BALANCE_OUTSTANDING")
	private int balanceOutstanding;

	@Column(name = "PAN_OF_PERPETRATOR")
	private String panOfPerpetrator;

	@Column(name = "NAME_OF_ACCOUNT_CUSTOMER_ID")
	private String nameOfAccountCustomerId;

	@Column(name = "NAME_OF_PERPETRATOR")
	private String nameOfPerpetrator;

	@Column(name = "NO_OF_PERPETRATOR")
	private int NoOfPerpetrator;

	/**
	 * Director and partner block: directorsNo is its int serial, and the name, PAN and address are
	 * free text.
	 */
	@Column(name = "DIRECTORS_NO")
	private int directorsNo;

	@Column(name = "NAME_OF_DIRECTOR_PARTNER")
	private String nameOfDirectorPartner;

	@Column(name = "PAN_OF_DIRECTOR_PARTNER")
	private String panOfDirectorPartner;

	@Column(name = "DIRECTOR_PARTNER_ADDRESS")
	private String directorPartnerAddress;

	/**
	 * This column name also appears in Fmr1BranchAccountDetails2; here the serials beside it are
	 * two separate ints, sNoOfPerpetrator and sNo.
	 */
	@Column(name = "NAME_OF_PERPETRATOR_SUSPECTED_ACTUAL")
	private String nameOfPerpetratorSuspectedActual;

	@Column(name = "S_NO_OF_PERPETRATOR")
	private int sNoOfPerpetrator;

	@Column(name = "S_NO")
	private int sNo;

	@Column(name = "NAME_OF_ASSOCIATE_CONCERN")
	private String nameOfAssociateConcern;

	@Column(name = "PAN_OF_ASSOCIATE_CONCERN")
	private String panOfAssociateConcern;

	@Column(name = "ASSOCIATE_CONCERN_ADDRESS")
	private String associateConcernAddress;

	@Column(name = "NAME_OF_ASSOCIATE")
	private String nameOfAssociate;

	/**
	 * The associate-concern serial is a String, while AssociatesNo just below is an int, so unset
	 * values differ: this one reads null and AssociatesNo reads 0.
	 */
	@Column(name = "S_NO_OF_ASSOCIATE_CONCERN")
	private String sNoOfAssociateConcern;

	@Column(name = "ASSOCIATES_NO")
	private int AssociatesNo;

	@Column(name = "NAME_OF_DIRECTOR")
	private String nameOfDirector;

	@Column(name = "DIRECTOR_PROPRIETOR_ADDRESS")
	private String directorProprietorAddress;

	/**
	 * Collateral security block: securitysNo is its int serial, valueOfSecurity is a double and
	 * dateOfvaluation is stored date-only.
	 */
	@Column(name = "SECURITYS_NO")
	private int securitysNo;

	@Column(name = "DETAILS_OF_COLLATERAL_SECURITY")
	private String detailsOfCollateralSecurity;

	/**
	 * Binary floating point holds a value such as 0.1 only approximately, so sums over many
	 * securities can differ from the decimal total in the last digits.
	 */
	@Column(name = "VALUE_OF_SECURITY")
	private double valueOfSecurity;

	/**
	 * The annotation text must match the table's column exactly. Renaming the Java field leaves
	 * the mapping unchanged, but editing this string needs the same change in the table.
	 */
	@Column(name = "DATE_OFVALUATION")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateOfvaluation;

	/**
	 * Kept as free text, so any answer, including null or an empty string, is accepted as given.
	 */
	@Column(name = "WHETHER_VALID")
	private String whetherValid;

	@Column(name = "WHETHER_ENFORCEABLE")
	private String whetherEnforceable;

	@Column(name = "REMARKS")
	private String remarks;

	/**
	 * Sign-off names are plain text, and this class holds no link to any user record.
	 */
	@Column(name = "AUTHORISED_REPORTING_OFFICIAL")
	private String authorisedReportingOfficial;

	@Column(name = "COUNTERSIGNED_BY")
	private String countersignedBy;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * Free text; nothing in this class limits it to a fixed set of stages.
	 */
	@Column(name = "STAGE_TYPE")
	private String stageType;

	/**
	 * JavaBeans and Jackson name the property from this getter, not from the field gInfosrNo, so
	 * the name they expose may differ from the field's, and renaming the getter renames that
	 * property.
	 */
	public int getGInfosrNo() {
		return gInfosrNo;
	}

	public void setGInfosrNo(int gInfosrNo) {
		this.gInfosrNo = gInfosrNo;
	}

	public String getGInfodescription() {
		return gInfodescription;
	}

	public void setGInfodescription(String gInfodescription) {
		this.gInfodescription = gInfodescription;
	}

	public String getGInfovalue() {
		return gInfovalue;
	}

	public void setGInfovalue(String gInfovalue) {
		this.gInfovalue = gInfovalue;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
	 * entity's value.
	 */
	public Date getRdate() {
		return rdate;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that object show up here.
	 */
	public void setRdate(Date rdate) {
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

	public Date getDateOfSuspension() {
		return dateOfSuspension;
	}

	public void setDateOfSuspension(Date dateOfSuspension) {
		this.dateOfSuspension = dateOfSuspension;
	}

	public Date getDateOfIssueOfChargeSheet() {
		return dateOfIssueOfChargeSheet;
	}

	public void setDateOfIssueOfChargeSheet(Date dateOfIssueOfChargeSheet) {
		this.dateOfIssueOfChargeSheet = dateOfIssueOfChargeSheet;
	}

	public Date getDateOfCommencementOfDomesticEnquiry() {
		return dateOfCommencementOfDomesticEnquiry;
	}

	public void setDateOfCommencementOfDomesticEnquiry(Date dateOfCommencementOfDomesticEnquiry) {
		this.dateOfCommencementOfDomesticEnquiry = dateOfCommencementOfDomesticEnquiry;
	}

	public Date getDateOfCompletionOfEnquiry() {
		return dateOfCompletionOfEnquiry;
	}

	public void setDateOfCompletionOfEnquiry(Date dateOfCompletionOfEnquiry) {
		this.dateOfCompletionOfEnquiry = dateOfCompletionOfEnquiry;
	}

	public Date getDateOfIssueOfFinalOrders() {
		return dateOfIssueOfFinalOrders;
	}

	public void setDateOfIssueOfFinalOrders(Date dateOfIssueOfFinalOrders) {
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

	public double getNatureOfAccountNo() {
		return natureOfAccountNo;
	}

	public void setNatureOfAccountNo(double natureOfAccountNo) {
		this.natureOfAccountNo = natureOfAccountNo;
	}

	public Date getDateOfSanction() {
		return dateOfSanction;
	}

	public void setDateOfSanction(Date dateOfSanction) {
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

	/**
	 * Bean-based tools derive the property name noOfPerpetrator from this getter, since only the
	 * first letter of NoOfPerpetrator is upper case.
	 */
	public int getNoOfPerpetrator() {
		return NoOfPerpetrator;
	}

	/**
	 * The parameter shadows the field, so the this. prefix is what makes the assignment reach the
	 * field.
	 */
	public void setNoOfPerpetrator(int NoOfPerpetrator) {
		this.NoOfPerpetrator = NoOfPerpetrator;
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

	/**
	 * With two leading capitals, JavaBeans keeps the derived property name as SNoOfPerpetrator,
	 * while Jackson by default lower-cases the leading capitals to snoOfPerpetrator; clients must
	 * use the name their tool produces.
	 */
	public int getSNoOfPerpetrator() {
		return sNoOfPerpetrator;
	}

	public void setSNoOfPerpetrator(int sNoOfPerpetrator) {
		this.sNoOfPerpetrator = sNoOfPerpetrator;
	}

	public int getSNo() {
		return sNo;
	}

	public void setSNo(int sNo) {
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

	public String getSNoOfAssociateConcern() {
		return sNoOfAssociateConcern;
	}

	public void setSNoOfAssociateConcern(String sNoOfAssociateConcern) {
		this.sNoOfAssociateConcern = sNoOfAssociateConcern;
	}

	/**
	 * Bean-based tools derive the property name associatesNo from this getter, regardless of the
	 * field's capital A.
	 */
	public int getAssociatesNo() {
		return AssociatesNo;
	}

	public void setAssociatesNo(int AssociatesNo) {
		this.AssociatesNo = AssociatesNo;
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

	public double getValueOfSecurity() {
		return valueOfSecurity;
	}

	public void setValueOfSecurity(double valueOfSecurity) {
		this.valueOfSecurity = valueOfSecurity;
	}

	public Date getDateOfvaluation() {
		return dateOfvaluation;
	}

	public void setDateOfvaluation(Date dateOfvaluation) {
		this.dateOfvaluation = dateOfvaluation;
	}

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

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getStageType() {
		return stageType;
	}

	public void setStageType(String stageType) {
		this.stageType = stageType;
	}
}
