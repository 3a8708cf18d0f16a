/*
 * Holds one NESL loan record as a mutable bean that Jackson reads and writes through its getters
 * and setters. Every field except rdate is a String kept exactly as set, so no amount, date, count
 * or flag is parsed, checked or normalized here; any such work falls to whoever fills or reads the
 * object. Keys absent from the JSON leave their fields null, and only rdate goes through the
 * project's custom date classes.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One NESL (National E-Governance Services) loan record as shown and exported; mapped from NESL_VO, with its fields.
 */
public class NESLDTO {

	/**
	 * No field is marked as an identifier and the class defines no equals or hashCode. Two records
	 * with the same loanNo are therefore distinct objects, and any de-duplication by loanNo must
	 * happen in the caller.
	 */
	private String loanNo;

	private String uin;

	private String fulnm;

	private String cntrPrtyCntnm;

	/**
	 * Fields whose names contain mobno or MobNo are text. Digits keep any leading zero a numeric
	 * type would drop, and spaces or separators pass through unchanged.
	 */
	private String cntrPrtyCntmobno;

	private String altmobno;

	private String relToCntrct;

	/**
	 * Fields whose names contain dt or Dt, such as this one, dtOfvltn, dtoFsnCtn, dtoFdbrs,
	 * defltdt, lastPayDt, suitFileDt, dtOfExp and busSdt, are plain text with no pattern applied.
	 * Unlike rdate, each keeps whatever layout it was given, and two records may differ.
	 */
	private String dtOfCrtn;

	private String typOfChrg;

	private String asstyp;

	private String dscOfScrty;

	private String vlOfScrty;

	private String dtOfvltn;

	/**
	 * The two scrtyId fields are independent strings. Nothing here requires either one to be set
	 * when the other is.
	 */
	private String scrtyIdRoc;

	private String scrtyIdCerSai;

	private String currOfSec;

	private String assetId;

	private String oldAccNo;

	private String doi;

	private String dtoFsnCtn;

	private String dtoFdbrs;

	private String currOfLoan;

	/**
	 * Amt-named fields such as snctnAmt, tOutstndAmt, amtOvrDue, emiAmt, defltAmt, lastPayAmt,
	 * prtySnctAmt, priAmt, intAmt and chgAmt are text with no sign, scale or currency check.
	 * Arithmetic needs parsing first, and text like 1,200.50 makes Double.parseDouble throw
	 * NumberFormatException because of the comma.
	 */
	private String snctnAmt;

	private String ntrOfCrdt;

	private String fcltynm;

	private String rpyfrq;

	/**
	 * Numeric-looking text is compared as text, so 9.5 and 9.50 are unequal under equals even
	 * though they are the same number.
	 */
	private String rtOfInt;

	private String lndngarrg;

	private String tOutstndAmt;

	private String amtOvrDue;

	/**
	 * Held as text, so a character sort puts 90 after 120 because 9 is greater than 1. Any range
	 * check needs the value parsed first.
	 */
	private String dpd;

	/**
	 * A String rather than a boolean, so any text can arrive. Callers must compare its content
	 * with equals, because == compares references and can fail for equal text.
	 */
	private String isAcctClosed;

	private String tenure;

	private String emiAmt;

	private String cin;

	/**
	 * This field, cin and gstIn carry no length or format check. Case and surrounding spaces are
	 * kept exactly as given.
	 */
	private String panNo;

	/**
	 * This field, cntrPrtyAddr and billAdd are free text of any length. Nothing here splits, trims
	 * or limits them.
	 */
	private String comAddr;

	private String cntrPrtyAddr;

	private String lgLcnstn;

	/**
	 * Held as text, so a value with a leading zero such as 0123 keeps all four characters; an int
	 * would shrink it to 123. The same holds for regOffPin.
	 */
	private String pin;

	private String regOffPin;

	private String telNo;

	private String mobNo;

	/**
	 * emlId, alTemLid, emlId2, emlId3 and rmemail are separate strings with no format check and no
	 * rule on which must be filled.
	 */
	private String emlId;

	private String alTemLid;

	/**
	 * Just another text field. Nothing in this class uses it for versioning or compares it.
	 */
	private String version;

	private String typ;

	/**
	 * Numeric-looking text sorts by characters, so 10 comes before 9. Totals need
	 * Integer.parseInt, which throws NumberFormatException on text that is not plain digits.
	 */
	private String noOfRec;

	private String busSdt;

	private String defltdt;

	private String defltAmt;

	private String lastPayAmt;

	private String lastPayDt;

	private String suitFileDt;

	private String kin;

	private String bu;

	private String rmemail;

	private String gstIn;

	private String billAdd;

	private String custId;

	/**
	 * prtySnctAmt and prtySnctCcy are set independently. Nothing keeps them in step, so one may be
	 * null while the other is filled.
	 */
	private String prtySnctAmt;

	private String prtySnctCcy;

	private String dtOfExp;

	private String industry;

	/**
	 * A flag held as text, like isAcctClosed, so any value is accepted. msmeStyp beside it is not
	 * checked against it.
	 */
	private String msmeFlag;

	private String msmeStyp;

	private String sancrefno;

	/**
	 * assetClass and smaCat accept any text. This class holds no list of allowed values.
	 */
	private String assetClass;

	private String smaCat;

	private String security;

	private String sectyp;

	private String secCatGry;

	private String crdtSubTyp;

	private String emlId2;

	private String emlId3;

	private String loc;

	private String currOfSanc;

	private String dp;

	private String fundTyp;

	/**
	 * priAmt, intAmt and chgAmt are three separate texts. Nothing computes or checks a total from
	 * them, so a caller wanting one must parse and add them, e.g. 100 + 20 + 5 = 125.
	 */
	private String priAmt;

	private String intAmt;

	private String chgAmt;

	/**
	 * The three remark parts are stored and serialized as separate keys. Nothing joins them or
	 * limits their length.
	 */
	private String remarkPartA;

	private String remarkPartB;

	private String remarkPartC;

	/**
	 * othIdType and othId are set separately. Nothing requires both to be present, so either may
	 * be null alone.
	 */
	private String othIdType;

	private String othId;

	/**
	 * The only real Date field, and both directions use the project's custom classes, so its wire
	 * format is theirs. They must read back what they write for a round trip to return the same
	 * day.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public String getUin() {
		return uin;
	}

	public void setUin(String uin) {
		this.uin = uin;
	}

	public String getFulnm() {
		return fulnm;
	}

	public void setFulnm(String fulnm) {
		this.fulnm = fulnm;
	}

	public String getCntrPrtyCntnm() {
		return cntrPrtyCntnm;
	}

	public void setCntrPrtyCntnm(String cntrPrtyCntnm) {
		this.cntrPrtyCntnm = cntrPrtyCntnm;
	}

	public String getCntrPrtyCntmobno() {
		return cntrPrtyCntmobno;
	}

	public void setCntrPrtyCntmobno(String cntrPrtyCntmobno) {
		this.cntrPrtyCntmobno = cntrPrtyCntmobno;
	}

	public String getAltmobno() {
		return altmobno;
	}

	public void setAltmobno(String altmobno) {
		this.altmobno = altmobno;
	}

	public String getRelToCntrct() {
		return relToCntrct;
	}

	public void setRelToCntrct(String relToCntrct) {
		this.relToCntrct = relToCntrct;
	}

	public String getDtOfCrtn() {
		return dtOfCrtn;
	}

	public void setDtOfCrtn(String dtOfCrtn) {
		this.dtOfCrtn = dtOfCrtn;
	}

	public String getTypOfChrg() {
		return typOfChrg;
	}

	public void setTypOfChrg(String typOfChrg) {
		this.typOfChrg = typOfChrg;
	}

	public String getAsstyp() {
		return asstyp;
	}

	public void setAsstyp(String asstyp) {
		this.asstyp = asstyp;
	}

	public String getDscOfScrty() {
		return dscOfScrty;
	}

	public void setDscOfScrty(String dscOfScrty) {
		this.dscOfScrty = dscOfScrty;
	}

	public String getVlOfScrty() {
		return vlOfScrty;
	}

	public void setVlOfScrty(String vlOfScrty) {
		this.vlOfScrty = vlOfScrty;
	}

	public String getDtOfvltn() {
		return dtOfvltn;
	}

	public void setDtOfvltn(String dtOfvltn) {
		this.dtOfvltn = dtOfvltn;
	}

	public String getScrtyIdRoc() {
		return scrtyIdRoc;
	}

	public void setScrtyIdRoc(String scrtyIdRoc) {
		this.scrtyIdRoc = scrtyIdRoc;
	}

	public String getScrtyIdCerSai() {
		return scrtyIdCerSai;
	}

	public void setScrtyIdCerSai(String scrtyIdCerSai) {
		this.scrtyIdCerSai = scrtyIdCerSai;
	}

	public String getCurrOfSec() {
		return currOfSec;
	}

	public void setCurrOfSec(String currOfSec) {
		this.currOfSec = currOfSec;
	}

	public String getAssetId() {
		return assetId;
	}

	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}

	public String getOldAccNo() {
		return oldAccNo;
	}

	public void setOldAccNo(String oldAccNo) {
		this.oldAccNo = oldAccNo;
	}

	public String getDoi() {
		return doi;
	}

	public void setDoi(String doi) {
		this.doi = doi;
	}

	public String getDtoFsnCtn() {
		return dtoFsnCtn;
	}

	public void setDtoFsnCtn(String dtoFsnCtn) {
		this.dtoFsnCtn = dtoFsnCtn;
	}

	public String getDtoFdbrs() {
		return dtoFdbrs;
	}

	public void setDtoFdbrs(String dtoFdbrs) {
		this.dtoFdbrs = dtoFdbrs;
	}

	public String getCurrOfLoan() {
		return currOfLoan;
	}

	public void setCurrOfLoan(String currOfLoan) {
		this.currOfLoan = currOfLoan;
	}

	public String getSnctnAmt() {
		return snctnAmt;
	}

	public void setSnctnAmt(String snctnAmt) {
		this.snctnAmt = snctnAmt;
	}

	public String getNtrOfCrdt() {
		return ntrOfCrdt;
	}

	public void setNtrOfCrdt(String ntrOfCrdt) {
		this.ntrOfCrdt = ntrOfCrdt;
	}

	public String getFcltynm() {
		return fcltynm;
	}

	public void setFcltynm(String fcltynm) {
		this.fcltynm = fcltynm;
	}

	public String getRpyfrq() {
		return rpyfrq;
	}

	public void setRpyfrq(String rpyfrq) {
		this.rpyfrq = rpyfrq;
	}

	public String getRtOfInt() {
		return rtOfInt;
	}

	public void setRtOfInt(String rtOfInt) {
		this.rtOfInt = rtOfInt;
	}

	public String getLndngarrg() {
		return lndngarrg;
	}

	public void setLndngarrg(String lndngarrg) {
		this.lndngarrg = lndngarrg;
	}

	/**
	 * With the accessors named gettOutstndAmt and settOutstndAmt, Jackson derives the property
	 * tOutstndAmt. Its default naming would turn getTOutstndAmt into toutstndAmt, changing the
	 * JSON key.
	 */
	public String gettOutstndAmt() {
		return tOutstndAmt;
	}

	public void settOutstndAmt(String tOutstndAmt) {
		this.tOutstndAmt = tOutstndAmt;
	}

	public String getAmtOvrDue() {
		return amtOvrDue;
	}

	public void setAmtOvrDue(String amtOvrDue) {
		this.amtOvrDue = amtOvrDue;
	}

	public String getDpd() {
		return dpd;
	}

	public void setDpd(String dpd) {
		this.dpd = dpd;
	}

	public String getIsAcctClosed() {
		return isAcctClosed;
	}

	public void setIsAcctClosed(String isAcctClosed) {
		this.isAcctClosed = isAcctClosed;
	}

	public String getTenure() {
		return tenure;
	}

	public void setTenure(String tenure) {
		this.tenure = tenure;
	}

	public String getEmiAmt() {
		return emiAmt;
	}

	public void setEmiAmt(String emiAmt) {
		this.emiAmt = emiAmt;
	}

	public String getCin() {
		return cin;
	}

	public void setCin(String cin) {
		this.cin = cin;
	}

	public String getPanNo() {
		return panNo;
	}

	public void setPanNo(String panNo) {
		this.panNo = panNo;
	}

	public String getComAddr() {
		return comAddr;
	}

	public void setComAddr(String comAddr) {
		this.comAddr = comAddr;
	}

	public String getCntrPrtyAddr() {
		return cntrPrtyAddr;
	}

	public void setCntrPrtyAddr(String cntrPrtyAddr) {
		this.cntrPrtyAddr = cntrPrtyAddr;
	}

	public String getLgLcnstn() {
		return lgLcnstn;
	}

	public void setLgLcnstn(String lgLcnstn) {
		this.lgLcnstn = lgLcnstn;
	}

	public String getPin() {
		return pin;
	}

	public void setPin(String pin) {
		this.pin = pin;
	}

	public String getRegOffPin() {
		return regOffPin;
	}

	public void setRegOffPin(String regOffPin) {
		this.regOffPin = regOffPin;
	}

	public String getTelNo() {
		return telNo;
	}

	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}

	public String getMobNo() {
		return mobNo;
	}

	public void setMobNo(String mobNo) {
		this.mobNo = mobNo;
	}

	public String getEmlId() {
		return emlId;
	}

	public void setEmlId(String emlId) {
		this.emlId = emlId;
	}

	public String getAlTemLid() {
		return alTemLid;
	}

	public void setAlTemLid(String alTemLid) {
		this.alTemLid = alTemLid;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getTyp() {
		return typ;
	}

	public void setTyp(String typ) {
		this.typ = typ;
	}

	public String getNoOfRec() {
		return noOfRec;
	}

	public void setNoOfRec(String noOfRec) {
		this.noOfRec = noOfRec;
	}

	public String getBusSdt() {
		return busSdt;
	}

	public void setBusSdt(String busSdt) {
		this.busSdt = busSdt;
	}

	public String getDefltdt() {
		return defltdt;
	}

	public void setDefltdt(String defltdt) {
		this.defltdt = defltdt;
	}

	public String getDefltAmt() {
		return defltAmt;
	}

	public void setDefltAmt(String defltAmt) {
		this.defltAmt = defltAmt;
	}

	public String getLastPayAmt() {
		return lastPayAmt;
	}

	public void setLastPayAmt(String lastPayAmt) {
		this.lastPayAmt = lastPayAmt;
	}

	public String getLastPayDt() {
		return lastPayDt;
	}

	public void setLastPayDt(String lastPayDt) {
		this.lastPayDt = lastPayDt;
	}

	public String getSuitFileDt() {
		return suitFileDt;
	}

	public void setSuitFileDt(String suitFileDt) {
		this.suitFileDt = suitFileDt;
	}

	public String getKin() {
		return kin;
	}

	public void setKin(String kin) {
		this.kin = kin;
	}

	public String getBu() {
		return bu;
	}

	public void setBu(String bu) {
		this.bu = bu;
	}

	public String getRmemail() {
		return rmemail;
	}

	public void setRmemail(String rmemail) {
		this.rmemail = rmemail;
	}

	public String getGstIn() {
		return gstIn;
	}

	public void setGstIn(String gstIn) {
		this.gstIn = gstIn;
	}

	public String getBillAdd() {
		return billAdd;
	}

	public void setBillAdd(String billAdd) {
		this.billAdd = billAdd;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getPrtySnctAmt() {
		return prtySnctAmt;
	}

	public void setPrtySnctAmt(String prtySnctAmt) {
		this.prtySnctAmt = prtySnctAmt;
	}

	public String getPrtySnctCcy() {
		return prtySnctCcy;
	}

	public void setPrtySnctCcy(String prtySnctCcy) {
		this.prtySnctCcy = prtySnctCcy;
	}

	public String getDtOfExp() {
		return dtOfExp;
	}

	public void setDtOfExp(String dtOfExp) {
		this.dtOfExp = dtOfExp;
	}

	public String getIndustry() {
		return industry;
	}

	public void setIndustry(String industry) {
		this.industry = industry;
	}

	public String getMsmeFlag() {
		return msmeFlag;
	}

	public void setMsmeFlag(String msmeFlag) {
		this.msmeFlag = msmeFlag;
	}

	public String getMsmeStyp() {
		return msmeStyp;
	}

	public void setMsmeStyp(String msmeStyp) {
		this.msmeStyp = msmeStyp;
	}

	public String getSancrefno() {
		return sancrefno;
	}

	public void setSancrefno(String sancrefno) {
		this.sancrefno = sancrefno;
	}

	public String getAssetClass() {
		return assetClass;
	}

	public void setAssetClass(String assetClass) {
		this.assetClass = assetClass;
	}

	public String getSmaCat() {
		return smaCat;
	}

	public void setSmaCat(String smaCat) {
		this.smaCat = smaCat;
	}

	public String getSecurity() {
		return security;
	}

	public void setSecurity(String security) {
		this.security = security;
	}

	public String getSectyp() {
		return sectyp;
	}

	public void setSectyp(String sectyp) {
		this.sectyp = sectyp;
	}

	public String getSecCatGry() {
		return secCatGry;
	}

	public void setSecCatGry(String secCatGry) {
		this.secCatGry = secCatGry;
	}

	public String getCrdtSubTyp() {
		return crdtSubTyp;
	}

	public void setCrdtSubTyp(String crdtSubTyp) {
		this.crdtSubTyp = crdtSubTyp;
	}

	public String getEmlId2() {
		return emlId2;
	}

	public void setEmlId2(String emlId2) {
		this.emlId2 = emlId2;
	}

	public String getEmlId3() {
		return emlId3;
	}

	public void setEmlId3(String emlId3) {
		this.emlId3 = emlId3;
	}

	public String getLoc() {
		return loc;
	}

	public void setLoc(String loc) {
		this.loc = loc;
	}

	public String getCurrOfSanc() {
		return currOfSanc;
	}

	public void setCurrOfSanc(String currOfSanc) {
		this.currOfSanc = currOfSanc;
	}

	public String getDp() {
		return dp;
	}

	public void setDp(String dp) {
		this.dp = dp;
	}

	public String getFundTyp() {
		return fundTyp;
	}

	public void setFundTyp(String fundTyp) {
		this.fundTyp = fundTyp;
	}

	public String getPriAmt() {
		return priAmt;
	}

	public void setPriAmt(String priAmt) {
		this.priAmt = priAmt;
	}

	public String getIntAmt() {
		return intAmt;
	}

	public void setIntAmt(String intAmt) {
		this.intAmt = intAmt;
	}

	public String getChgAmt() {
		return chgAmt;
	}

	public void setChgAmt(String chgAmt) {
		this.chgAmt = chgAmt;
	}

	public String getRemarkPartA() {
		return remarkPartA;
	}

	public void setRemarkPartA(String remarkPartA) {
		this.remarkPartA = remarkPartA;
	}

	public String getRemarkPartB() {
		return remarkPartB;
	}

	public void setRemarkPartB(String remarkPartB) {
		this.remarkPartB = remarkPartB;
	}

	public String getRemarkPartC() {
		return remarkPartC;
	}

	public void setRemarkPartC(String remarkPartC) {
		this.remarkPartC = remarkPartC;
	}

	public String getOthIdType() {
		return othIdType;
	}

	public void setOthIdType(String othIdType) {
		this.othIdType = othIdType;
	}

	public String getOthId() {
		return othId;
	}

	public void setOthId(String othId) {
		this.othId = othId;
	}

	/**
	 * Returns the stored Date itself, and Date is mutable. A caller that changes it also changes
	 * this record.
	 */
	public Date getRdate() {
		return rdate;
	}

	/**
	 * Stores the caller's Date reference, so later changes the caller makes to that Date show up
	 * here too.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
