/*
 * Maps one row of the ROSW_EMP table to a JPA entity with a generated Long key and a flat set of
 * columns, each field bound to one column by name through @Column. The class holds no logic beyond
 * getters, setters and toString, so the persistence provider and callers share its state directly.
 * The provider reads and writes the annotated fields, callers go through the accessors, and
 * toString renders the whole state as one string. Because @Id sits on a field, JPA uses field
 * access, so loading a row fills the fields without calling any setter; logic added to a setter
 * will not run on load.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * With SINGLE_TABLE inheritance, any entity subclass of this class is stored in this same ROSW_EMP
 * table rather than a table of its own. Columns such a subclass adds therefore live in ROSW_EMP
 * and stay empty on rows written for this class.
 */
@Entity
@Table(name = "ROSW_EMP")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class RoswEmpVO extends Base implements Serializable {

	/**
	 * The serial version stays fixed at 1 whatever fields are added or removed. Java serialization
	 * then still accepts older streams: fields missing from a stream take their defaults (null,
	 * 0), and extra fields in the stream are ignored.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * The key is a boxed Long, unlike the other numeric fields, so null can mark an object not yet
	 * saved. With AUTO the provider picks the generation scheme for the database, and the value
	 * appears only once the provider assigns it during persist or flush. Code must not rely on
	 * getId before that.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "BIODATA_NO")
	private String biodataNo;

	/**
	 * Date is mutable, and the field keeps whatever object the setter received. The getter hands
	 * that same object back, so a caller that later changes it through setTime changes this
	 * entity's state as well.
	 */
	@Column(name = "BIRTH_DATE")
	private Date birthDate;

	@Column(name = "CASTE_CODE")
	private String casteCode;

	/**
	 * This is the first of many primitive int columns. A new instance starts with 0 in each of
	 * them, and Java has no null for int, so a field never set is written as 0 rather than left
	 * empty.
	 */
	@Column(name = "CHK_DGT")
	private int chkDgt;

	@Column(name = "CONFIRM_DATE")
	private Date confirmDate;

	@Column(name = "CR_RATING_1")
	private String crRating1;

	@Column(name = "CR_RATING_2")
	private String crRating2;

	@Column(name = "CR_RATING_3")
	private String crRating3;

	@Column(name = "CUR_BASIC")
	private int curBasic;

	@Column(name = "CUR_BRANCH")
	private int curBranch;

	@Column(name = "CUR_BR_DATE")
	private Date curBrDate;

	@Column(name = "CUR_CADRE_CODE")
	private int curCadreCode;

	@Column(name = "CUR_POST")
	private int curPost;

	@Column(name = "DEPEND_NO")
	private int dependNo;

	@Column(name = "EMP_STATUS")
	private String empStatus;

	@Column(name = "EXCEPT_ACHIV")
	private String exceptAchiv;

	@Column(name = "EXIT_DATE")
	private Date exitDate;

	@Column(name = "EX_SERVMN")
	private String exServmn;

	@Column(name = "HOME_STATE")
	private int homeState;

	@Column(name = "HSG_LOAN")
	private String hsgLoan;

	/**
	 * incrDd and incrMonth are two separate int columns with no link between them in this class.
	 * Their setters store any int, so 0, 13 or a negative value passes through unchanged.
	 */
	@Column(name = "INCR_DD")
	private int incrDd;

	@Column(name = "INCR_MONTH")
	private int incrMonth;

	@Column(name = "INCR_PAGE_NO")
	private int incrPageNo;

	@Column(name = "INCR_REG_NO")
	private String incrRegNo;

	@Column(name = "JOIN_CADRE")
	private int joinCadre;

	@Column(name = "JOIN_DATE")
	private Date joinDate;

	@Column(name = "LAST_CHANCE")
	private int lastChance;

	@Column(name = "MARI_CODE")
	private String mariCode;

	/**
	 * name and sname are independent String columns; nothing here derives one from the other or
	 * keeps them in step.
	 */
	@Column(name = "NAME")
	private String name;

	@Column(name = "OTH_HAND_CODE")
	private String othHandCode;

	@Column(name = "PENAL_ACT")
	private String penalAct;

	@Column(name = "PENSION_DATE")
	private Date pensionDate;

	@Column(name = "PEN_OPT")
	private String penOpt;

	/**
	 * The permanent address is split over five String columns, numbered 1 to 5, each with its own
	 * getter and setter. Nothing in this class joins them, trims them or requires that a
	 * lower-numbered line be filled before a higher one.
	 */
	@Column(name = "PERMANENT_ADDRESS1")
	private String permanentAddress1;

	@Column(name = "PERMANENT_ADDRESS2")
	private String permanentAddress2;

	@Column(name = "PERMANENT_ADDRESS3")
	private String permanentAddress3;

	@Column(name = "PERMANENT_ADDRESS4")
	private String permanentAddress4;

	@Column(name = "PERMANENT_ADDRESS5")
	private String permanentAddress5;

	@Column(name = "PF_NO")
	private int pfNo;

	@Column(name = "PH_HAND_CODE")
	private String phHandCode;

	@Column(name = "POWR_ATRNY")
	private String powrAtrny;

	/**
	 * The present address uses its own five columns, independent of the permanent address set.
	 * Changing one set never touches the other, so a caller that wants both to match must copy
	 * each of the five lines itself.
	 */
	@Column(name = "PRESENT_ADDRESS1")
	private String presentAddress1;

	@Column(name = "PRESENT_ADDRESS2")
	private String presentAddress2;

	@Column(name = "PRESENT_ADDRESS3")
	private String presentAddress3;

	@Column(name = "PRESENT_ADDRESS4")
	private String presentAddress4;

	@Column(name = "PRESENT_ADDRESS5")
	private String presentAddress5;

	@Column(name = "PROBATION_DATE")
	private Date probationDate;

	@Column(name = "PROM_REFUSED")
	private String promRefused;

	@Column(name = "RECRUIT_THRU")
	private int recruitThru;

	@Column(name = "REL_CODE")
	private int relCode;

	@Column(name = "REQ_TRF_NO")
	private int reqTrfNo;

	@Column(name = "RES_TEL")
	private String resTel;

	@Column(name = "SEX_CODE")
	private String sexCode;

	@Column(name = "SIGN_AUTH")
	private String signAuth;

	@Column(name = "SIG_CODE")
	private String sigCode;

	@Column(name = "SNAME")
	private String sname;

	@Column(name = "SPL_ALLOWNS")
	private int splAllowns;

	@Column(name = "SPL_AST_GRP")
	private int splAstGrp;

	@Column(name = "SPL_GRP_TRAN_YY")
	private int splGrpTranYy;

	@Column(name = "SPL_WAIT_FLAG")
	private String splWaitFlag;

	@Column(name = "SPORT_CODE")
	private int sportCode;

	@Column(name = "SPOUSE_STATUS")
	private int spouseStatus;

	@Column(name = "STAG_INCR")
	private String stagIncr;

	@Column(name = "STF_FIL_CODE")
	private String stfFilCode;

	@Column(name = "UNION_MEM")
	private int unionMem;

	@Column(name = "VEH_LOAN")
	private String vehLoan;

	@Column(name = "SUPER_DATE")
	private Date superDate;

	@Column(name = "ADD_DATE")
	private Date addDate;

	@Column(name = "STFACCOUNT")
	private String stfAccount;

	@Column(name = "STFBRANCH")
	private int stfBranch;

	@Column(name = "STFACTYPE")
	private String stfAcType;

	@Column(name = "DATADATE")
	private Date dataDate;

	@Column(name = "DEPTCODE")
	private int deptCode;

	@Column(name = "PANNUMBER")
	private String panNumber;

	@Column(name = "NAMEOFFATHER")        
	private String nameOfFather;

	@Column(name = "UPDATED_ON")        
	private Date updatedOn;

	@Column(name = "UPDATED_BY")        
	private String updatedBy;

	@Column(name = "AUTHORIZED_BY")        
	private String authorizedBy;

	@Column(name = "AUTHORIZED_DATE")        
	private Date authorizedDate;
	
	@Column(name = "EMAIL_ID")        
	private String emailId;
	
	/**
	 * panModifiedBy and pinsAuthorizedBy are int columns, while modifiedBy, updatedBy and
	 * authorizedBy are Strings. A value moving between the two kinds needs an explicit conversion,
	 * and an int one left unset is stored as 0.
	 */
	@Column(name = "PAN_MODIFIED_BY")        
	private int panModifiedBy;

	@Column(name = "PAN_MODIFIED_ON")     
	private Date panModifiedOn;
	

	@Column(name = "MODIFIED_BY")        
	private String modifiedBy;

	@Column(name = "MODIFIED_ON")     
	private Date modifiedOn;

	/**
	 * A long is used here because an int tops out at 2,147,483,647. A ten-digit number such as
	 * 9,876,543,210 would overflow an int but fits easily in a long. As a primitive it still
	 * defaults to 0 when never set.
	 */
	@Column(name = "MOBILE_NO")        
	private long mobileNo;

	@Column(name = "PINS_AUTHORIZED_BY")        
	private int pinsAuthorizedBy;

	@Column(name = "PINS_AUTHORIZED_ON")        
	private Date pinsAuthorizedOn;

	/**
	 * custId is a primitive int like most numeric columns here. An unset value reads back and is
	 * written as 0, which cannot be told apart from a real 0.
	 */
	@Column(name = "CUST_ID")        
	private int custId;
	

	@Column(name = "SPL_POST")        
	private int splPost;

	@Column(name = "PROB_PERIOD")        
	private int probPeriod;

	@Column(name = "REMARKS")        
	private String remarks;
	
	@Column(name = "CASTE_NAME")        
	private String casteName;
	
	@Column(name = "HOME_TOWN")        
	private String homeTown;

	/**
	 * rtAvail (String) and rtAvailCnt (int) are separate columns with separate setters. Nothing in
	 * this class updates the count when the string changes or the reverse.
	 */
	@Column(name = "RT_AVAIL")        
	private String rtAvail;

	@Column(name = "RT_AVAIL_CNT")        
	private int rtAvailCnt;

	/**
	 * Plain read of the count. It returns 0 on a new instance until setRtAvailCnt is called or the
	 * provider loads a row.
	 */
	public int getRtAvailCnt() {
		return rtAvailCnt;
	}

	public void setRtAvailCnt(int rtAvailCnt) {
		this.rtAvailCnt = rtAvailCnt;
	}

	@Override
	public Long getId() {
		return id;
	}

	/**
	 * Also overrides the supertype's setter. Under field access the provider assigns the key
	 * straight into the field, so this method serves only callers, and whatever they set is what
	 * JPA operations such as merge will treat as the row's key.
	 */
	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public String getBiodataNo() {
		return biodataNo;
	}

	public void setBiodataNo(String biodataNo) {
		this.biodataNo = biodataNo;
	}

	/**
	 * Returns the stored Date object itself rather than a copy, so the caller shares it with this
	 * entity.
	 */
	public Date getBirthDate() {
		return birthDate;
	}

	/**
	 * Keeps the caller's reference as is. Passing null clears the value, and nothing here checks
	 * the date against other dates such as the join or exit dates.
	 */
	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public String getCasteCode() {
		return casteCode;
	}

	public void setCasteCode(String casteCode) {
		this.casteCode = casteCode;
	}

	public int getChkDgt() {
		return chkDgt;
	}

	public void setChkDgt(int chkDgt) {
		this.chkDgt = chkDgt;
	}

	/**
	 * Like every Date getter in this class, this returns the same mutable object the setter
	 * received.
	 */
	public Date getConfirmDate() {
		return confirmDate;
	}

	public void setConfirmDate(Date confirmDate) {
		this.confirmDate = confirmDate;
	}

	public String getCrRating1() {
		return crRating1;
	}

	public void setCrRating1(String crRating1) {
		this.crRating1 = crRating1;
	}

	public String getCrRating2() {
		return crRating2;
	}

	public void setCrRating2(String crRating2) {
		this.crRating2 = crRating2;
	}

	public String getCrRating3() {
		return crRating3;
	}

	public void setCrRating3(String crRating3) {
		this.crRating3 = crRating3;
	}

	public int getCurBasic() {
		return curBasic;
	}

	public void setCurBasic(int curBasic) {
		this.curBasic = curBasic;
	}

	public int getCurBranch() {
		return curBranch;
	}

	public void setCurBranch(int curBranch) {
		this.curBranch = curBranch;
	}

	public Date getCurBrDate() {
		return curBrDate;
	}

	public void setCurBrDate(Date curBrDate) {
		this.curBrDate = curBrDate;
	}

	public int getCurCadreCode() {
		return curCadreCode;
	}

	public void setCurCadreCode(int curCadreCode) {
		this.curCadreCode = curCadreCode;
	}

	public int getCurPost() {
		return curPost;
	}

	public void setCurPost(int curPost) {
		this.curPost = curPost;
	}

	public int getDependNo() {
		return dependNo;
	}

	public void setDependNo(int dependNo) {
		this.dependNo = dependNo;
	}

	public String getEmpStatus() {
		return empStatus;
	}

	public void setEmpStatus(String empStatus) {
		this.empStatus = empStatus;
	}

	public String getExceptAchiv() {
		return exceptAchiv;
	}

	public void setExceptAchiv(String exceptAchiv) {
		this.exceptAchiv = exceptAchiv;
	}

	public Date getExitDate() {
		return exitDate;
	}

	public void setExitDate(Date exitDate) {
		this.exitDate = exitDate;
	}

	public String getExServmn() {
		return exServmn;
	}

	public void setExServmn(String exServmn) {
		this.exServmn = exServmn;
	}

	public int getHomeState() {
		return homeState;
	}

	public void setHomeState(int homeState) {
		this.homeState = homeState;
	}

	public String getHsgLoan() {
		return hsgLoan;
	}

	public void setHsgLoan(String hsgLoan) {
		this.hsgLoan = hsgLoan;
	}

	public int getIncrDd() {
		return incrDd;
	}

	public void setIncrDd(int incrDd) {
		this.incrDd = incrDd;
	}

	/**
	 * Returns whatever int was stored, 0 if never set. No range is applied on the way out either.
	 */
	public int getIncrMonth() {
		return incrMonth;
	}

	/**
	 * Accepts any int without checks, so a month value of 13 is stored and later written to the
	 * column as given.
	 */
	public void setIncrMonth(int incrMonth) {
		this.incrMonth = incrMonth;
	}

	public int getIncrPageNo() {
		return incrPageNo;
	}

	public void setIncrPageNo(int incrPageNo) {
		this.incrPageNo = incrPageNo;
	}

	public String getIncrRegNo() {
		return incrRegNo;
	}

	public void setIncrRegNo(String incrRegNo) {
		this.incrRegNo = incrRegNo;
	}

	public int getJoinCadre() {
		return joinCadre;
	}

	public void setJoinCadre(int joinCadre) {
		this.joinCadre = joinCadre;
	}

	/**
	 * Returns the stored reference, or null if no date was set or the column was empty when
	 * loaded.
	 */
	public Date getJoinDate() {
		return joinDate;
	}

	public void setJoinDate(Date joinDate) {
		this.joinDate = joinDate;
	}

	public int getLastChance() {
		return lastChance;
	}

	public void setLastChance(int lastChance) {
		this.lastChance = lastChance;
	}

	public String getMariCode() {
		return mariCode;
	}

	public void setMariCode(String mariCode) {
		this.mariCode = mariCode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOthHandCode() {
		return othHandCode;
	}

	public void setOthHandCode(String othHandCode) {
		this.othHandCode = othHandCode;
	}

	public String getPenalAct() {
		return penalAct;
	}

	public void setPenalAct(String penalAct) {
		this.penalAct = penalAct;
	}

	public Date getPensionDate() {
		return pensionDate;
	}

	public void setPensionDate(Date pensionDate) {
		this.pensionDate = pensionDate;
	}

	public String getPenOpt() {
		return penOpt;
	}

	public void setPenOpt(String penOpt) {
		this.penOpt = penOpt;
	}

	public String getPermanentAddress1() {
		return permanentAddress1;
	}

	public void setPermanentAddress1(String permanentAddress1) {
		this.permanentAddress1 = permanentAddress1;
	}

	public String getPermanentAddress2() {
		return permanentAddress2;
	}

	public void setPermanentAddress2(String permanentAddress2) {
		this.permanentAddress2 = permanentAddress2;
	}

	public String getPermanentAddress3() {
		return permanentAddress3;
	}

	public void setPermanentAddress3(String permanentAddress3) {
		this.permanentAddress3 = permanentAddress3;
	}

	public String getPermanentAddress4() {
		return permanentAddress4;
	}

	public void setPermanentAddress4(String permanentAddress4) {
		this.permanentAddress4 = permanentAddress4;
	}

	public String getPermanentAddress5() {
		return permanentAddress5;
	}

	public void setPermanentAddress5(String permanentAddress5) {
		this.permanentAddress5 = permanentAddress5;
	}

	public int getPfNo() {
		return pfNo;
	}

	public void setPfNo(int pfNo) {
		this.pfNo = pfNo;
	}

	public String getPhHandCode() {
		return phHandCode;
	}

	public void setPhHandCode(String phHandCode) {
		this.phHandCode = phHandCode;
	}

	public String getPowrAtrny() {
		return powrAtrny;
	}

	public void setPowrAtrny(String powrAtrny) {
		this.powrAtrny = powrAtrny;
	}

	public String getPresentAddress1() {
		return presentAddress1;
	}

	public void setPresentAddress1(String presentAddress1) {
		this.presentAddress1 = presentAddress1;
	}

	public String getPresentAddress2() {
		return presentAddress2;
	}

	public void setPresentAddress2(String presentAddress2) {
		this.presentAddress2 = presentAddress2;
	}

	public String getPresentAddress3() {
		return presentAddress3;
	}

	public void setPresentAddress3(String presentAddress3) {
		this.presentAddress3 = presentAddress3;
	}

	public String getPresentAddress4() {
		return presentAddress4;
	}

	public void setPresentAddress4(String presentAddress4) {
		this.presentAddress4 = presentAddress4;
	}

	public String getPresentAddress5() {
		return presentAddress5;
	}

	public void setPresentAddress5(String presentAddress5) {
		this.presentAddress5 = presentAddress5;
	}

	public Date getProbationDate() {
		return probationDate;
	}

	public void setProbationDate(Date probationDate) {
		this.probationDate = probationDate;
	}

	public String getPromRefused() {
		return promRefused;
	}

	public void setPromRefused(String promRefused) {
		this.promRefused = promRefused;
	}

	public int getRecruitThru() {
		return recruitThru;
	}

	public void setRecruitThru(int recruitThru) {
		this.recruitThru = recruitThru;
	}

	public int getRelCode() {
		return relCode;
	}

	public void setRelCode(int relCode) {
		this.relCode = relCode;
	}

	public int getReqTrfNo() {
		return reqTrfNo;
	}

	public void setReqTrfNo(int reqTrfNo) {
		this.reqTrfNo = reqTrfNo;
	}

	public String getResTel() {
		return resTel;
	}

	public void setResTel(String resTel) {
		this.resTel = resTel;
	}

	public String getSexCode() {
		return sexCode;
	}

	public void setSexCode(String sexCode) {
		this.sexCode = sexCode;
	}

	public String getSignAuth() {
		return signAuth;
	}

	public void setSignAuth(String signAuth) {
		this.signAuth = signAuth;
	}

	public String getSigCode() {
		return sigCode;
	}

	public void setSigCode(String sigCode) {
		this.sigCode = sigCode;
	}

	public String getSname() {
		return sname;
	}

	public void setSname(String sname) {
		this.sname = sname;
	}

	public int getSplAllowns() {
		return splAllowns;
	}

	public void setSplAllowns(int splAllowns) {
		this.splAllowns = splAllowns;
	}

	public int getSplAstGrp() {
		return splAstGrp;
	}

	public void setSplAstGrp(int splAstGrp) {
		this.splAstGrp = splAstGrp;
	}

	public int getSplGrpTranYy() {
		return splGrpTranYy;
	}

	public void setSplGrpTranYy(int splGrpTranYy) {
		this.splGrpTranYy = splGrpTranYy;
	}

	public String getSplWaitFlag() {
		return splWaitFlag;
	}

	public void setSplWaitFlag(String splWaitFlag) {
		this.splWaitFlag = splWaitFlag;
	}

	public int getSportCode() {
		return sportCode;
	}

	public void setSportCode(int sportCode) {
		this.sportCode = sportCode;
	}

	public int getSpouseStatus() {
		return spouseStatus;
	}

	public void setSpouseStatus(int spouseStatus) {
		this.spouseStatus = spouseStatus;
	}

	public String getStagIncr() {
		return stagIncr;
	}

	public void setStagIncr(String stagIncr) {
		this.stagIncr = stagIncr;
	}

	public String getStfFilCode() {
		return stfFilCode;
	}

	public void setStfFilCode(String stfFilCode) {
		this.stfFilCode = stfFilCode;
	}

	public int getUnionMem() {
		return unionMem;
	}

	public void setUnionMem(int unionMem) {
		this.unionMem = unionMem;
	}

	public String getVehLoan() {
		return vehLoan;
	}

	public void setVehLoan(String vehLoan) {
		this.vehLoan = vehLoan;
	}

	public Date getSuperDate() {
		return superDate;
	}

	public void setSuperDate(Date superDate) {
		this.superDate = superDate;
	}

	public Date getAddDate() {
		return addDate;
	}

	public void setAddDate(Date addDate) {
		this.addDate = addDate;
	}

	public String getStfAccount() {
		return stfAccount;
	}

	public void setStfAccount(String stfAccount) {
		this.stfAccount = stfAccount;
	}

	public int getStfBranch() {
		return stfBranch;
	}

	public void setStfBranch(int stfBranch) {
		this.stfBranch = stfBranch;
	}

	public String getStfAcType() {
		return stfAcType;
	}

	public void setStfAcType(String stfAcType) {
		this.stfAcType = stfAcType;
	}

	public Date getDataDate() {
		return dataDate;
	}

	public void setDataDate(Date dataDate) {
		this.dataDate = dataDate;
	}

	public int getDeptCode() {
		return deptCode;
	}

	public void setDeptCode(int deptCode) {
		this.deptCode = deptCode;
	}

	/**
	 * Returns the String as stored; nothing in this class validates its length or format.
	 */
	public String getPanNumber() {
		return panNumber;
	}

	/**
	 * Stores the value as given. This class does not set panModifiedBy or panModifiedOn alongside
	 * it, so callers that track those must update them in a separate step.
	 */
	public void setPanNumber(String panNumber) {
		this.panNumber = panNumber;
	}

	public String getNameOfFather() {
		return nameOfFather;
	}

	public void setNameOfFather(String nameOfFather) {
		this.nameOfFather = nameOfFather;
	}

	public Date getUpdatedOn() {
		return updatedOn;
	}

	public void setUpdatedOn(Date updatedOn) {
		this.updatedOn = updatedOn;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public String getAuthorizedBy() {
		return authorizedBy;
	}

	public void setAuthorizedBy(String authorizedBy) {
		this.authorizedBy = authorizedBy;
	}

	public Date getAuthorizedDate() {
		return authorizedDate;
	}

	public void setAuthorizedDate(Date authorizedDate) {
		this.authorizedDate = authorizedDate;
	}

	public String getEmailId() {
		return emailId;
	}

	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	public int getPanModifiedBy() {
		return panModifiedBy;
	}

	public void setPanModifiedBy(int panModifiedBy) {
		this.panModifiedBy = panModifiedBy;
	}

	public Date getPanModifiedOn() {
		return panModifiedOn;
	}

	public void setPanModifiedOn(Date panModifiedOn) {
		this.panModifiedOn = panModifiedOn;
	}

	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	/**
	 * Returns the Date set by callers. This class never fills it on its own.
	 */
	public Date getModifiedOn() {
		return modifiedOn;
	}

	public void setModifiedOn(Date modifiedOn) {
		this.modifiedOn = modifiedOn;
	}

	/**
	 * Returns 0 both when a number was never set and when 0 was set on purpose; callers cannot
	 * tell the two apart from this value.
	 */
	public long getMobileNo() {
		return mobileNo;
	}

	/**
	 * Stores any long, including negative values or 0; no digit count or format is enforced here.
	 */
	public void setMobileNo(long mobileNo) {
		this.mobileNo = mobileNo;
	}

	public int getPinsAuthorizedBy() {
		return pinsAuthorizedBy;
	}

	public void setPinsAuthorizedBy(int pinsAuthorizedBy) {
		this.pinsAuthorizedBy = pinsAuthorizedBy;
	}

	public Date getPinsAuthorizedOn() {
		return pinsAuthorizedOn;
	}

	public void setPinsAuthorizedOn(Date pinsAuthorizedOn) {
		this.pinsAuthorizedOn = pinsAuthorizedOn;
	}

	public int getCustId() {
		return custId;
	}

	public void setCustId(int custId) {
		this.custId = custId;
	}

	public int getSplPost() {
		return splPost;
	}

	public void setSplPost(int splPost) {
		this.splPost = splPost;
	}

	public int getProbPeriod() {
		return probPeriod;
	}

	public void setProbPeriod(int probPeriod) {
		this.probPeriod = probPeriod;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getCasteName() {
		return casteName;
	}

	public void setCasteName(String casteName) {
		this.casteName = casteName;
	}

	public String getHomeTown() {
		return homeTown;
	}

	public void setHomeTown(String homeTown) {
		this.homeTown = homeTown;
	}

	/**
	 * Returns the String column as stored; it may be null even when rtAvailCnt holds a non-zero
	 * count.
	 */
	public String getRtAvail() {
		return rtAvail;
	}

	/**
	 * Setting this value leaves rtAvailCnt untouched, so a caller that keeps the two consistent
	 * must call both setters.
	 */
	public void setRtAvail(String rtAvail) {
		this.rtAvail = rtAvail;
	}

	/**
	 * Builds one long string on each call by concatenating the fields declared here in their
	 * declaration order, starting with id and ending with rtAvailCnt. Each field added to this
	 * class has to be added to this string by hand, or it will be missing from the output.
	 */
	@Override
	public String toString() {
		// String concatenation turns a null reference into the text null and an unset primitive
		// into 0, so id=null marks an unsaved object. Dates appear in Date.toString form, which
		// uses the JVM's default time zone. For example, a fresh instance starts RoswEmpVO
		// [id=null, biodataNo=null, birthDate=null, casteCode=null, chkDgt=0 and ends
		// rtAvailCnt=0].
		return "RoswEmpVO [id=" + id + ", biodataNo=" + biodataNo + ", birthDate=" + birthDate + ", casteCode="
				+ casteCode + ", chkDgt=" + chkDgt + ", confirmDate=" + confirmDate + ", crRating1=" + crRating1
				+ ", crRating2=" + crRating2 + ", crRating3=" + crRating3 + ", curBasic=" + curBasic + ", curBranch="
				+ curBranch + ", curBrDate=" + curBrDate + ", curCadreCode=" + curCadreCode + ", curPost=" + curPost
				+ ", dependNo=" + dependNo + ", empStatus=" + empStatus + ", exceptAchiv=" + exceptAchiv + ", exitDate="
				+ exitDate + ", exServmn=" + exServmn + ", homeState=" + homeState + ", hsgLoan=" + hsgLoan
				+ ", incrDd=" + incrDd + ", incrMonth=" + incrMonth + ", incrPageNo=" + incrPageNo + ", incrRegNo="
				+ incrRegNo + ", joinCadre=" + joinCadre + ", joinDate=" + joinDate + ", lastChance=" + lastChance
				+ ", mariCode=" + mariCode + ", name=" + name + ", othHandCode=" + othHandCode + ", penalAct="
				+ penalAct + ", pensionDate=" + pensionDate + ", penOpt=" + penOpt + ", permanentAddress1="
				+ permanentAddress1 + ", permanentAddress2=" + permanentAddress2 + ", permanentAddress3="
				+ permanentAddress3 + ", permanentAddress4=" + permanentAddress4 + ", permanentAddress5="
				+ permanentAddress5 + ", pfNo=" + pfNo + ", phHandCode=" + phHandCode + ", powrAtrny=" + powrAtrny
				+ ", presentAddress1=" + presentAddress1 + ", presentAddress2=" + presentAddress2 + ", presentAddress3="
				+ presentAddress3 + ", presentAddress4=" + presentAddress4 + ", presentAddress5=" + presentAddress5
				+ ", probationDate=" + probationDate + ", promRefused=" + promRefused + ", recruitThru=" + recruitThru
				+ ", relCode=" + relCode + ", reqTrfNo=" + reqTrfNo + ", resTel=" + resTel + ", sexCode=" + sexCode
				+ ", signAuth=" + signAuth + ", sigCode=" + sigCode + ", sname=" + sname + ", splAllowns=" + splAllowns
				+ ", splAstGrp=" + splAstGrp + ", splGrpTranYy=" + splGrpTranYy + ", splWaitFlag=" + splWaitFlag
				+ ", sportCode=" + sportCode + ", spouseStatus=" + spouseStatus + ", stagIncr=" + stagIncr
				+ ", stfFilCode=" + stfFilCode + ", unionMem=" + unionMem + ", vehLoan=" + vehLoan + ", superDate="
				+ superDate + ", addDate=" + addDate + ", stfAccount=" + stfAccount + ", stfBranch=" + stfBranch
				+ ", stfAcType=" + stfAcType + ", dataDate=" + dataDate + ", deptCode=" + deptCode + ", panNumber="
				+ panNumber + ", nameOfFather=" + nameOfFather + ", updatedOn=" + updatedOn + ", updatedBy=" + updatedBy
				+ ", authorizedBy=" + authorizedBy + ", authorizedDate=" + authorizedDate + ", emailId=" + emailId
				+ ", panModifiedBy=" + panModifiedBy + ", panModifiedOn=" + panModifiedOn + ", modifiedBy=" + modifiedBy
				+ ", modifiedOn=" + modifiedOn + ", mobileNo=" + mobileNo + ", pinsAuthorizedBy=" + pinsAuthorizedBy
				+ ", pinsAuthorizedOn=" + pinsAuthorizedOn + ", custId=" + custId + ", splPost=" + splPost
				+ ", probPeriod=" + probPeriod + ", remarks=" + remarks + ", casteName=" + casteName + ", homeTown="
				+ homeTown + ", rtAvail=" + rtAvail + ", rtAvailCnt=" + rtAvailCnt + "]";
	}

}
