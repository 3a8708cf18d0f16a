/*
 * Holds one flat record of values as private fields, each with a plain getter and setter pair. No
 * method computes, validates or converts anything, so a getter returns exactly what its setter
 * last stored. A field that was never set reads as null for String and Date, or 0 for int and
 * double. Most values are text, several are ints, expAmt is the one double, and reportDate is the
 * one java.util.Date.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-argument one exists; an instance starts
 * empty and is filled field by field through the setters.
 */
public class Rbi0858DTO {

	/**
	 * The field starts with a capital S, but the accessors are getSerialNo and setSerialNo, so
	 * JavaBeans introspection reports the property as serialNo; the setter can assign without this
	 * because the parameter name differs in case.
	 */
	private int SerialNo;

	private String accountSystem;

	/**
	 * The four address lines are independent slots; nothing here joins them or requires them to be
	 * filled in order, so add3 may hold text while add2 is null.
	 */
	private String add1;

	private String add2;

	private String add3;

	private String add4;

	/**
	 * Stored as an int, so only whole values up to 2,147,483,647 fit and any fraction is gone
	 * before it arrives; an unset value reads 0, the same as a stored zero.
	 */
	private int annualIncome;

	private String applyTds;

	private String atmFlag;

	/**
	 * Date-like values in this class are plain ints with no parsing or range check, so their
	 * encoding is whatever the caller stores; an unset one reads 0 rather than null and cannot be
	 * told apart from a stored 0.
	 */
	private int birthDate1;

	private String bsrOrgCode;

	private String busSectorCode;

	/**
	 * Held as a String, so a value like 007 keeps its leading zeros; the int fields below, such as
	 * noticeCustNo and primAcct, would store that as 7.
	 */
	private String cifNo;

	private String cifUid;

	private String cityCode;

	/**
	 * The four ck...LmtInd fields are separate Strings; no method relates them or checks their
	 * contents, so any text or null is accepted.
	 */
	private String ckCntyLmtInd;

	private String ckCustLmtInd;

	private String ckInduLmtInd;

	private String ckSectorLmtInd;

	private String companyCin;

	/**
	 * countryCode, countryOfRisk and nationalityCd are independent Strings; nothing here requires
	 * them to match one another or to come from a fixed list.
	 */
	private String countryCode;

	private String countryOfRisk;

	private int createDt;

	private String crossBorderRisk;

	private String custAcctNo;

	private String custEvalFlag;

	private String custTaxPan;

	private String custVoterId;

	private String customerStatus;

	private String customerType;

	private int deathDate;

	private String deliveryMode;

	private String domesticRisk;

	/**
	 * emailAdd1 and emailAdd2 are stored as given, with no format check, and nothing here prefers
	 * one over the other.
	 */
	private String emailAdd1;

	private String emailAdd2;

	/**
	 * The only double field: values are binary floating point, so a decimal amount such as 0.1 is
	 * held approximately, and repeated additions of such values can drift in the last digits.
	 */
	private double expAmt;
	
	private String fatherName;

	private String faxNo;

	private String grupCode;

	private String homeBranchNo;

	private String id1;

	private String industryCode;

	private String languageCode;

	/**
	 * lastStatChgDt, lastStmtDt, linkDate, mailIndExpDt and pmntReturnDt follow the same int
	 * pattern as birthDate1; no ordering between them or against createDt is checked, so any
	 * combination of values is accepted.
	 */
	private int lastStatChgDt;

	private int lastStmtDt;

	/**
	 * Introspection derives the property name lastUsedAcctNO from the accessors, keeping the
	 * trailing capital O, so any name-based mapping must use that exact spelling.
	 */
	private int lastUsedAcctNO;

	private int linkDate;

	private String lockerHolder;

	private String mailInd;

	private int mailIndExpDt;

	private String midName;

	private String mislaOrgCode;

	private String motherName;

	/**
	 * msgsPending and noOfMessages are separate ints; nothing keeps one at or below the other, so
	 * each has to be set on its own.
	 */
	private int msgsPending;

	private String name1;

	private String name2;

	private String nationalityCd;

	private String noMasterStatus;

	private int noOfMessages;

	/**
	 * An int, so a value supplied as 00123 is stored as 123, and anything above 2,147,483,647
	 * cannot be held.
	 */
	private int noticeCustNo;

	private String noticeInd;

	private String noticeProcessInd;

	private String npaNonTrade;

	private String npaTrade;

	private String occupDescrip;

	private String occupancy;

	/**
	 * occupationCode is an int while occupDescrip is a String; no method keeps the two consistent,
	 * so changing one leaves the other as it was.
	 */
	private int occupationCode;

	private String passportNo;

	/**
	 * Both phone fields are Strings, so leading zeros, plus signs and separators survive exactly
	 * as entered.
	 */
	private String phoneNoBus;

	private String phoneNoRes;

	private int pmntReturnDt;

	private String postCheckerId;

	private String postCode;

	/**
	 * Unlike the String custAcctNo, primAcct is an int, so comparing the two needs an explicit
	 * conversion, and leading zeros are lost on this side.
	 */
	private int primAcct;

	private String recno;

	private String relativeCode;

	/**
	 * The one java.util.Date field; the setter stores the caller's object itself rather than a
	 * copy, so later changes made through any reference to it show up in getReportDate.
	 */
	private Date reportDate;

	private String resiStatus;

	private String secAccessInd;

	private String segmentCode;

	private String sexCode;

	/**
	 * socAtt1 to socAtt5 are five parallel String slots with no ordering or uniqueness rule, so
	 * the same text may sit in several of them.
	 */
	private String socAtt1;

	private String socAtt2;

	private String socAtt3;

	private String socAtt4;

	private String socAtt5;

	private String stateCode;

	/**
	 * stmtCycle, stmtDay and stmtFrequency are all Strings, so a day value is neither parsed nor
	 * range-checked here.
	 */
	private String stmtCycle;

	private String stmtDay;

	private String stmtFrequency;

	private String telexNo;

	private String tfnInd;

	private String tfnStatus;

	private String thisAcctStatus;

	private String tierCustType;

	private String titleCode;

	private String tradeCustomer;

	/**
	 * udyogAadhar, uidLinkAcctNo and uidNo are plain Strings stored unchanged; nothing here trims
	 * or validates them.
	 */
	private String udyogAadhar;

	private String uidLinkAcctNo;

	private String uidNo;

	private String vipCode;

	/**
	 * Returns the capital-S field, which is 0 if setSerialNo was never called.
	 */
	public int getSerialNo() {
		return SerialNo;
	}

	public void setSerialNo(int serialNo) {
		SerialNo = serialNo;
	}

	public String getAccountSystem() {
		return accountSystem;
	}

	public void setAccountSystem(String accountSystem) {
		this.accountSystem = accountSystem;
	}

	public String getAdd1() {
		return add1;
	}

	public void setAdd1(String add1) {
		this.add1 = add1;
	}

	public String getAdd2() {
		return add2;
	}

	public void setAdd2(String add2) {
		this.add2 = add2;
	}

	public String getAdd3() {
		return add3;
	}

	public void setAdd3(String add3) {
		this.add3 = add3;
	}

	public String getAdd4() {
		return add4;
	}

	public void setAdd4(String add4) {
		this.add4 = add4;
	}

	public int getAnnualIncome() {
		return annualIncome;
	}

	public void setAnnualIncome(int annualIncome) {
		this.annualIncome = annualIncome;
	}

	public String getApplyTds() {
		return applyTds;
	}

	public void setApplyTds(String applyTds) {
		this.applyTds = applyTds;
	}

	public String getAtmFlag() {
		return atmFlag;
	}

	public void setAtmFlag(String atmFlag) {
		this.atmFlag = atmFlag;
	}

	/**
	 * Returns the raw int exactly as stored; no conversion to a calendar date is done here.
	 */
	public int getBirthDate1() {
		return birthDate1;
	}

	public void setBirthDate1(int birthDate1) {
		this.birthDate1 = birthDate1;
	}

	public String getBsrOrgCode() {
		return bsrOrgCode;
	}

	public void setBsrOrgCode(String bsrOrgCode) {
		this.bsrOrgCode = bsrOrgCode;
	}

	public String getBusSectorCode() {
		return busSectorCode;
	}

	public void setBusSectorCode(String busSectorCode) {
		this.busSectorCode = busSectorCode;
	}

	public String getCifNo() {
		return cifNo;
	}

	public void setCifNo(String cifNo) {
		this.cifNo = cifNo;
	}

	public String getCifUid() {
		return cifUid;
	}

	public void setCifUid(String cifUid) {
		this.cifUid = cifUid;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCkCntyLmtInd() {
		return ckCntyLmtInd;
	}

	public void setCkCntyLmtInd(String ckCntyLmtInd) {
		this.ckCntyLmtInd = ckCntyLmtInd;
	}

	public String getCkCustLmtInd() {
		return ckCustLmtInd;
	}

	public void setCkCustLmtInd(String ckCustLmtInd) {
		this.ckCustLmtInd = ckCustLmtInd;
	}

	public String getCkInduLmtInd() {
		return ckInduLmtInd;
	}

	public void setCkInduLmtInd(String ckInduLmtInd) {
		this.ckInduLmtInd = ckInduLmtInd;
	}

	public String getCkSectorLmtInd() {
		return ckSectorLmtInd;
	}

	public void setCkSectorLmtInd(String ckSectorLmtInd) {
		this.ckSectorLmtInd = ckSectorLmtInd;
	}

	public String getCompanyCin() {
		return companyCin;
	}

	public void setCompanyCin(String companyCin) {
		this.companyCin = companyCin;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryOfRisk() {
		return countryOfRisk;
	}

	public void setCountryOfRisk(String countryOfRisk) {
		this.countryOfRisk = countryOfRisk;
	}

	public int getCreateDt() {
		return createDt;
	}

	public void setCreateDt(int createDt) {
		this.createDt = createDt;
	}

	public String getCrossBorderRisk() {
		return crossBorderRisk;
	}

	public void setCrossBorderRisk(String crossBorderRisk) {
		this.crossBorderRisk = crossBorderRisk;
	}

	public String getCustAcctNo() {
		return custAcctNo;
	}

	public void setCustAcctNo(String custAcctNo) {
		this.custAcctNo = custAcctNo;
	}

	public String getCustEvalFlag() {
		return custEvalFlag;
	}

	public void setCustEvalFlag(String custEvalFlag) {
		this.custEvalFlag = custEvalFlag;
	}

	public String getCustTaxPan() {
		return custTaxPan;
	}

	public void setCustTaxPan(String custTaxPan) {
		this.custTaxPan = custTaxPan;
	}

	public String getCustVoterId() {
		return custVoterId;
	}

	public void setCustVoterId(String custVoterId) {
		this.custVoterId = custVoterId;
	}

	public String getCustomerStatus() {
		return customerStatus;
	}

	public void setCustomerStatus(String customerStatus) {
		this.customerStatus = customerStatus;
	}

	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	public int getDeathDate() {
		return deathDate;
	}

	/**
	 * Accepts any int, including negatives; nothing checks it against birthDate1 or createDt.
	 */
	public void setDeathDate(int deathDate) {
		this.deathDate = deathDate;
	}

	public String getDeliveryMode() {
		return deliveryMode;
	}

	public void setDeliveryMode(String deliveryMode) {
		this.deliveryMode = deliveryMode;
	}

	public String getDomesticRisk() {
		return domesticRisk;
	}

	public void setDomesticRisk(String domesticRisk) {
		this.domesticRisk = domesticRisk;
	}

	public String getEmailAdd1() {
		return emailAdd1;
	}

	public void setEmailAdd1(String emailAdd1) {
		this.emailAdd1 = emailAdd1;
	}

	public String getEmailAdd2() {
		return emailAdd2;
	}

	public void setEmailAdd2(String emailAdd2) {
		this.emailAdd2 = emailAdd2;
	}

	/**
	 * No rounding is applied, so a stored 10.005 comes back as the same binary approximation that
	 * was set.
	 */
	public double getExpAmt() {
		return expAmt;
	}

	public void setExpAmt(double expAmt) {
		this.expAmt = expAmt;
	}
	
	public String getFatherName() {
		return fatherName;
	}

	public void setFatherName(String fatherName) {
		this.fatherName = fatherName;
	}

	public String getFaxNo() {
		return faxNo;
	}

	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}

	public String getGrupCode() {
		return grupCode;
	}

	public void setGrupCode(String grupCode) {
		this.grupCode = grupCode;
	}

	public String getHomeBranchNo() {
		return homeBranchNo;
	}

	public void setHomeBranchNo(String homeBranchNo) {
		this.homeBranchNo = homeBranchNo;
	}

	public String getId1() {
		return id1;
	}

	public void setId1(String id1) {
		this.id1 = id1;
	}

	public String getIndustryCode() {
		return industryCode;
	}

	public void setIndustryCode(String industryCode) {
		this.industryCode = industryCode;
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public int getLastStatChgDt() {
		return lastStatChgDt;
	}

	public void setLastStatChgDt(int lastStatChgDt) {
		this.lastStatChgDt = lastStatChgDt;
	}

	public int getLastStmtDt() {
		return lastStmtDt;
	}

	public void setLastStmtDt(int lastStmtDt) {
		this.lastStmtDt = lastStmtDt;
	}

	public int getLastUsedAcctNO() {
		return lastUsedAcctNO;
	}

	public void setLastUsedAcctNO(int lastUsedAcctNO) {
		this.lastUsedAcctNO = lastUsedAcctNO;
	}

	public int getLinkDate() {
		return linkDate;
	}

	public void setLinkDate(int linkDate) {
		this.linkDate = linkDate;
	}

	public String getLockerHolder() {
		return lockerHolder;
	}

	public void setLockerHolder(String lockerHolder) {
		this.lockerHolder = lockerHolder;
	}

	public String getMailInd() {
		return mailInd;
	}

	public void setMailInd(String mailInd) {
		this.mailInd = mailInd;
	}

	public int getMailIndExpDt() {
		return mailIndExpDt;
	}

	public void setMailIndExpDt(int mailIndExpDt) {
		this.mailIndExpDt = mailIndExpDt;
	}

	public String getMidName() {
		return midName;
	}

	public void setMidName(String midName) {
		this.midName = midName;
	}

	public String getMislaOrgCode() {
		return mislaOrgCode;
	}

	public void setMislaOrgCode(String mislaOrgCode) {
		this.mislaOrgCode = mislaOrgCode;
	}

	public String getMotherName() {
		return motherName;
	}

	public void setMotherName(String motherName) {
		this.motherName = motherName;
	}

	public int getMsgsPending() {
		return msgsPending;
	}

	public void setMsgsPending(int msgsPending) {
		this.msgsPending = msgsPending;
	}

	/**
	 * name1, midName and name2 are returned separately; no full name is assembled here, so callers
	 * that need one must join them and handle nulls.
	 */
	public String getName1() {
		return name1;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public String getName2() {
		return name2;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public String getNationalityCd() {
		return nationalityCd;
	}

	public void setNationalityCd(String nationalityCd) {
		this.nationalityCd = nationalityCd;
	}

	public String getNoMasterStatus() {
		return noMasterStatus;
	}

	public void setNoMasterStatus(String noMasterStatus) {
		this.noMasterStatus = noMasterStatus;
	}

	public int getNoOfMessages() {
		return noOfMessages;
	}

	public void setNoOfMessages(int noOfMessages) {
		this.noOfMessages = noOfMessages;
	}

	public int getNoticeCustNo() {
		return noticeCustNo;
	}

	public void setNoticeCustNo(int noticeCustNo) {
		this.noticeCustNo = noticeCustNo;
	}

	public String getNoticeInd() {
		return noticeInd;
	}

	public void setNoticeInd(String noticeInd) {
		this.noticeInd = noticeInd;
	}

	public String getNoticeProcessInd() {
		return noticeProcessInd;
	}

	public void setNoticeProcessInd(String noticeProcessInd) {
		this.noticeProcessInd = noticeProcessInd;
	}

	public String getNpaNonTrade() {
		return npaNonTrade;
	}

	public void setNpaNonTrade(String npaNonTrade) {
		this.npaNonTrade = npaNonTrade;
	}

	public String getNpaTrade() {
		return npaTrade;
	}

	public void setNpaTrade(String npaTrade) {
		this.npaTrade = npaTrade;
	}

	public String getOccupDescrip() {
		return occupDescrip;
	}

	public void setOccupDescrip(String occupDescrip) {
		this.occupDescrip = occupDescrip;
	}

	public String getOccupancy() {
		return occupancy;
	}

	public void setOccupancy(String occupancy) {
		this.occupancy = occupancy;
	}

	public int getOccupationCode() {
		return occupationCode;
	}

	public void setOccupationCode(int occupationCode) {
		this.occupationCode = occupationCode;
	}

	public String getPassportNo() {
		return passportNo;
	}

	public void setPassportNo(String passportNo) {
		this.passportNo = passportNo;
	}

	public String getPhoneNoBus() {
		return phoneNoBus;
	}

	public void setPhoneNoBus(String phoneNoBus) {
		this.phoneNoBus = phoneNoBus;
	}

	public String getPhoneNoRes() {
		return phoneNoRes;
	}

	public void setPhoneNoRes(String phoneNoRes) {
		this.phoneNoRes = phoneNoRes;
	}

	public int getPmntReturnDt() {
		return pmntReturnDt;
	}

	public void setPmntReturnDt(int pmntReturnDt) {
		this.pmntReturnDt = pmntReturnDt;
	}

	public String getPostCheckerId() {
		return postCheckerId;
	}

	public void setPostCheckerId(String postCheckerId) {
		this.postCheckerId = postCheckerId;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public int getPrimAcct() {
		return primAcct;
	}

	public void setPrimAcct(int primAcct) {
		this.primAcct = primAcct;
	}

	public String getRecno() {
		return recno;
	}

	public void setRecno(String recno) {
		this.recno = recno;
	}

	public String getRelativeCode() {
		return relativeCode;
	}

	public void setRelativeCode(String relativeCode) {
		this.relativeCode = relativeCode;
	}

	/**
	 * Returns the same Date instance held in the field, so a caller that mutates it also changes
	 * this record.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Null is accepted and simply clears the field.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getResiStatus() {
		return resiStatus;
	}

	public void setResiStatus(String resiStatus) {
		this.resiStatus = resiStatus;
	}

	public String getSecAccessInd() {
		return secAccessInd;
	}

	public void setSecAccessInd(String secAccessInd) {
		this.secAccessInd = secAccessInd;
	}

	public String getSegmentCode() {
		return segmentCode;
	}

	public void setSegmentCode(String segmentCode) {
		this.segmentCode = segmentCode;
	}

	public String getSexCode() {
		return sexCode;
	}

	public void setSexCode(String sexCode) {
		this.sexCode = sexCode;
	}

	public String getSocAtt1() {
		return socAtt1;
	}

	public void setSocAtt1(String socAtt1) {
		this.socAtt1 = socAtt1;
	}

	public String getSocAtt2() {
		return socAtt2;
	}

	public void setSocAtt2(String socAtt2) {
		this.socAtt2 = socAtt2;
	}

	public String getSocAtt3() {
		return socAtt3;
	}

	public void setSocAtt3(String socAtt3) {
		this.socAtt3 = socAtt3;
	}

	public String getSocAtt4() {
		return socAtt4;
	}

	public void setSocAtt4(String socAtt4) {
		this.socAtt4 = socAtt4;
	}

	public String getSocAtt5() {
		return socAtt5;
	}

	public void setSocAtt5(String socAtt5) {
		this.socAtt5 = socAtt5;
	}

	/**
	 * Returns a String, whereas Rbi085Agg1DTO holds its stateCode as an int, so moving a value
	 * between the two needs an explicit conversion.
	 */
	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getStmtCycle() {
		return stmtCycle;
	}

	public void setStmtCycle(String stmtCycle) {
		this.stmtCycle = stmtCycle;
	}

	public String getStmtDay() {
		return stmtDay;
	}

	public void setStmtDay(String stmtDay) {
		this.stmtDay = stmtDay;
	}

	public String getStmtFrequency() {
		return stmtFrequency;
	}

	public void setStmtFrequency(String stmtFrequency) {
		this.stmtFrequency = stmtFrequency;
	}

	public String getTelexNo() {
		return telexNo;
	}

	public void setTelexNo(String telexNo) {
		this.telexNo = telexNo;
	}

	public String getTfnInd() {
		return tfnInd;
	}

	public void setTfnInd(String tfnInd) {
		this.tfnInd = tfnInd;
	}

	public String getTfnStatus() {
		return tfnStatus;
	}

	public void setTfnStatus(String tfnStatus) {
		this.tfnStatus = tfnStatus;
	}

	public String getThisAcctStatus() {
		return thisAcctStatus;
	}

	public void setThisAcctStatus(String thisAcctStatus) {
		this.thisAcctStatus = thisAcctStatus;
	}

	public String getTierCustType() {
		return tierCustType;
	}

	public void setTierCustType(String tierCustType) {
		this.tierCustType = tierCustType;
	}

	public String getTitleCode() {
		return titleCode;
	}

	public void setTitleCode(String titleCode) {
		this.titleCode = titleCode;
	}

	public String getTradeCustomer() {
		return tradeCustomer;
	}

	public void setTradeCustomer(String tradeCustomer) {
		this.tradeCustomer = tradeCustomer;
	}

	public String getUdyogAadhar() {
		return udyogAadhar;
	}

	public void setUdyogAadhar(String udyogAadhar) {
		this.udyogAadhar = udyogAadhar;
	}

	public String getUidLinkAcctNo() {
		return uidLinkAcctNo;
	}

	public void setUidLinkAcctNo(String uidLinkAcctNo) {
		this.uidLinkAcctNo = uidLinkAcctNo;
	}

	public String getUidNo() {
		return uidNo;
	}

	public void setUidNo(String uidNo) {
		this.uidNo = uidNo;
	}

	public String getVipCode() {
		return vipCode;
	}

	/**
	 * Like every setter here, stores the argument unchanged with no trimming or check, so null or
	 * any text is kept as is.
	 */
	public void setVipCode(String vipCode) {
		this.vipCode = vipCode;
	}
	

}
