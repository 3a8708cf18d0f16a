/*
 * Maps one row of the NESL table to a JPA entity so a persistence provider can load, insert and
 * update it. Every field carries an explicit @Column name, and because @Id sits on a field the
 * provider reads and writes the fields directly. The getter and setter pairs are plain
 * pass-throughs for application code and apply no checks, defaults or conversions. Every mapped
 * value except the generated id and rdate is held as a String, so its format is whatever callers
 * store. The class has no logic of its own and no state beyond each instance's fields.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="NESL")
public class NESL_VO implements Serializable {

	/**
	 * Fixed at 1L so instances serialized earlier still deserialize after fields are added or
	 * removed. Java serialization then leaves new fields null and ignores dropped ones, while
	 * changing this number makes old serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * GenerationType.AUTO lets the provider pick the key mechanism (sequence, identity or table)
	 * for the database in use. The field is a Long, so it is null on a new instance until the
	 * provider assigns a value when the entity is persisted or flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	/**
	 * Column names are given explicitly throughout, so a Java field can be renamed without
	 * touching the table, while editing a name string changes which column is read and written. A
	 * name that does not exist in the table only shows up as an error when the provider validates
	 * the mapping or runs SQL.
	 */
	@Column(name = "LOANNO")
	private String loanNo;
	
	@Column(name = "UIN")
	private String uin;
	
	@Column(name = "FULNM")
	private String fulnm;
	
	@Column(name = "CNTRPRTYCNTNM")
	private String cntrPrtyCntnm;
	
	@Column(name = "CNTRPRTYCNTMOBNO")
	private String cntrPrtyCntmobno;
	
	@Column(name = "ALTMOBNO")
	private String altmobno;
	
	@Column(name = "RELTOCNTRCT")
	private String relToCntrct;
	
	/**
	 * Held as text rather than a date type, so no format is checked: any string, empty or null
	 * included, is stored as given, and Java comparisons are lexical. The same holds for the other
	 * date-named String fields below, such as dtOfvltn, lastPayDt and suitFileDt.
	 */
	@Column(name = "DTOFCRTN")
	private String dtOfCrtn;
	
	@Column(name = "TYPOFCHRG")
	private String typOfChrg;
	
	@Column(name = "ASSTYP")
	private String asstyp;
	
	@Column(name = "DSCOFSCRTY")
	private String dscOfScrty;
	
	@Column(name = "VLOFSCRTY")
	private String vlOfScrty;
	
	@Column(name = "DTOFVLTN")
	private String dtOfvltn;
	
	@Column(name = "SCRTYIDROC")
	private String scrtyIdRoc;
	
	@Column(name = "SCRTYIDCERSAI")
	private String scrtyIdCerSai;
	
	@Column(name = "CURROFSEC")
	private String currOfSec;
	
	@Column(name = "ASSETID")
	private String assetId;
	
	@Column(name = "OLDACCNO")
	private String oldAccNo;
	
	@Column(name = "DOI")
	private String doi;
	
	@Column(name = "DTOFSNCTN")
	private String dtoFsnCtn;
	
	@Column(name = "DTOFDBRS")
	private String dtoFdbrs;
	
	@Column(name = "CURROFLOAN")
	private String currOfLoan;
	
	/**
	 * Amount-named values such as this one, emiAmt and defltAmt are Strings, so Java compares them
	 * character by character: "100".compareTo("99") is negative because '1' sorts before '9'.
	 * Callers that need numeric order or arithmetic must parse the values first.
	 */
	@Column(name = "SNCTNAMT")
	private String snctnAmt;
	
	@Column(name = "NTROFCRDT")
	private String ntrOfCrdt;
	
	@Column(name = "FCLTYNM")
	private String fcltynm;
	
	@Column(name = "RPYFRQ")
	private String rpyfrq;
	
	@Column(name = "RTOFINT")
	private String rtOfInt;
	
	@Column(name = "LNDNGARRG")
	private String lndngarrg;
	
	@Column(name = "TOUTSTNDAMT")
	private String tOutstndAmt;
	
	@Column(name = "AMTOVRDUE")
	private String amtOvrDue;
	
	@Column(name = "DPD")
	private String dpd;
	
	/**
	 * A String, not a boolean, so the class imposes no set of allowed values. Any text, including
	 * null, is accepted and persisted unchanged, and testing it means comparing against strings
	 * that callers agree on.
	 */
	@Column(name = "ISACCTCLOSED")
	private String isAcctClosed;
	
	@Column(name = "TENURE")
	private String tenure;
	
	@Column(name = "EMIAMT")
	private String emiAmt;
	
	@Column(name = "CIN")
	private String cin;
	
	@Column(name = "PANNO")
	private String panNo;
	
	@Column(name = "COMADDR")
	private String comAddr;
	
	@Column(name = "CNTRPRTYADDR")
	private String cntrPrtyAddr;
	
	@Column(name = "LGLCNSTN")
	private String lgLcnstn;
	
	@Column(name = "PIN")
	private String pin;
	
	@Column(name = "REGOFFPIN")
	private String regOffPin;
	
	@Column(name = "TELNO")
	private String telNo;
	
	@Column(name = "MOBNO")
	private String mobNo;
	
	@Column(name = "EMLID")
	private String emlId;
	
	@Column(name = "ALTEMLID")
	private String alTemLid;
	
	@Column(name = "VERSION")
	private String version;
	
	@Column(name = "TYP")
	private String typ;
	
	/**
	 * A count held as text. It is not recomputed from any data here and stays exactly as set.
	 */
	@Column(name = "NOOFREC")
	private String noOfRec;
	
	@Column(name = "BUSSDT")
	private String busSdt;
	
	@Column(name = "DEFLTDT")
	private String defltdt;
	
	@Column(name = "DEFLTAMT")
	private String defltAmt;
	
	@Column(name = "LASTPAYAMT")
	private String lastPayAmt;
	
	@Column(name = "LASTPAYDT")
	private String lastPayDt;
	
	@Column(name = "SUITFILEDT")
	private String suitFileDt;
	
	@Column(name = "KIN")
	private String kin;
	
	@Column(name = "BU")
	private String bu;
	
	@Column(name = "RMEMAIL")
	private String rmemail;
	
	@Column(name = "GSTIN")
	private String gstIn;
	
	@Column(name = "BILLADD")
	private String billAdd;
	
	@Column(name = "CUSTID")
	private String custId;
	
	@Column(name = "PRTYSNCTAMT")
	private String prtySnctAmt;
	
	@Column(name = "PRTYSNCTCCY")
	private String prtySnctCcy;
	
	@Column(name = "DTOFEXP")
	private String dtOfExp;
	
	@Column(name = "INDUSTRY")
	private String industry;
	
	@Column(name = "MSMEFLAG")
	private String msmeFlag;
	
	@Column(name = "MSMESTYP")
	private String msmeStyp;
	
	@Column(name = "SANCREFNO")
	private String sancrefno;
	
	@Column(name = "ASSETCLASS")
	private String assetClass;
	
	@Column(name = "SMACAT")
	private String smaCat;
	
	@Column(name = "SECURITY")
	private String security;
	
	@Column(name = "SECTYP")
	private String sectyp;
	
	@Column(name = "SECCATGRY")
	private String secCatGry;
	
	@Column(name = "CRDTSUBTYP")
	private String crdtSubTyp;
	
	@Column(name = "EMLID2")
	private String emlId2;
	
	@Column(name = "EMLID3")
	private String emlId3;
	
	@Column(name = "LOC")
	private String loc;
	
	@Column(name = "CURROFSANC")
	private String currOfSanc;
	
	@Column(name = "DP")
	private String dp;
	
	@Column(name = "FUNDTYP")
	private String fundTyp;
	
	@Column(name = "PRIAMT")
	private String priAmt;
	
	@Column(name = "INTAMT")
	private String intAmt;
	
	@Column(name = "CHGAMT")
	private String chgAmt;
	
	/**
	 * The remark is spread over three separate columns, A, B and C. The class never joins or
	 * splits them, so text set on one field is written only to that field's column.
	 */
	@Column(name = "REMARKPARTA")
	private String remarkPartA;
	
	@Column(name = "REMARKPARTB")
	private String remarkPartB;
	
	@Column(name = "REMARKPARTC")
	private String remarkPartC;
	
	@Column(name = "OTHIDTYPE")
	private String othIdType;
	
	@Column(name = "OTHID")
	private String othId;
	
	/**
	 * The only java.util.Date column. Date is mutable, and the getter and setter pass the same
	 * reference without copying, so changing a Date after setRdate, or changing the one returned
	 * by getRdate, also changes this entity's state.
	 */
	@Column(name = "RDATE")
	private Date rdate;

	/**
	 * The accessors from here on return and assign the fields as they are, and none of them trims,
	 * validates or rejects null. The provider does not call them, because it uses field access.
	 */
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
	 * The lower-case t after get keeps the JavaBeans property name tOutstndAmt. Introspection
	 * drops "get" and lower-cases the first letter only when the second letter is not upper case,
	 * so a getter named gettTOutstndAmt-style getTOutstndAmt would expose a property named
	 * TOutstndAmt, which no longer matches the field name.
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

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	/**
	 * Returns null for an instance that has not been persisted yet, since the value comes from the
	 * generator declared on the field.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Static, so introspection does not treat it as a bean property, and it returns the same 1L
	 * for every instance. Because the provider uses field access, it plays no part in the mapping
	 * either.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
