/*
 * Holds one branch's master record as a flat set of fields covering identity codes, address parts,
 * location codes, timing, contact numbers, dates and flags. Each field is read and written through
 * a plain getter and setter with no validation or cross-field checks. Values pass straight
 * through, so the object is only as consistent as whoever fills it. String and Date fields start
 * as null and int fields as 0 until set, and toString prints them all in one line.
 */
package com.jalsator.dto;

import java.util.Date;

public class RoswBranchMasterDTO {
	/**
	 * Stored as a String, so codes with leading zeros such as 00123 keep them, unlike the fields
	 * typed int below.
	 */
	private String branchCode;
	private String branchName;
	private String regionCode;
	private String branchStatus;
	private String nameOfBuilding;
	/**
	 * houseNo is a String, so values mixing digits and letters can be held.
	 */
	private String houseNo;
	private String sectorNo;
	private String nameOfStreet;
	private String uniformCode1;
	private String uniformCode2;
	private String uniformCode3;
	private String correspondingCode;
	private String branchCheckDigit;
	/**
	 * Date fields hold the caller's Date object itself; changing that object after calling the
	 * setter also changes what this record returns.
	 */
	private Date dateOfOpening;
	private String branchCategoryVlb;
	private String areaCode;
	private String districtCode;
	private String stateCode;
	private String cityCode;
	private String branchGrade;
	private String payrollArea;
	/**
	 * treasuryCode is an int, so it defaults to 0 when never set and cannot be told apart from a
	 * real value of 0.
	 */
	private int treasuryCode;
	private String mechanizationType;
	private String workingHrs;
	private String weeklyOffDay;
	private String npbwd;
	/**
	 * parentBranchCode and serviceBranchCode are plain Strings; nothing here checks that they
	 * match any branchCode.
	 */
	private String parentBranchCode;
	private Date lastUpdatedOn;
	private String branchTypeCode;
	/**
	 * pincode as an int keeps only the numeric value, so a code written with a leading zero such
	 * as 012345 is stored as 12345.
	 */
	private int pincode;
	private String mechTypeCode;
	/**
	 * branchMicrCode and micrCode are two separate int fields; nothing here keeps them equal, so
	 * each must be set on its own.
	 */
	private int branchMicrCode;
	private String serviceBranchCode;
	private String hvclgFlg;
	private String processData;
	private int brPfGrp;
	private String tba;
	private String branchType;
	private String partI;
	private String partII;
	private String businessHours;
	private int updatedBy;
	/**
	 * std and the telephone and fax fields are ints, so each is limited to Integer.MAX_VALUE,
	 * 2147483647, and numbers beyond that do not fit.
	 */
	private int std;
	private int bmTelephone;
	private int telephone1;
	private int telephone2;
	private int telephone3;
	private int fax;
	private int micrCode;
	/**
	 * closedDate stays null until set, so a null here only means the setter was never called or
	 * was given null.
	 */
	private Date closedDate;
	private String atm;
	private String branchCategory;
	private int batch;
	/**
	 * No format check is made on emailId; any String, including empty or null, is accepted.
	 */
	private String emailId;
	private String salacno;
	/**
	 * c2cAccount is an int while salacno above is a String, so the two account fields follow
	 * different rules for leading zeros and length.
	 */
	private int c2cAccount;
	private String cityName;
	/**
	 * latitude and longitude are ints, so only whole numbers can be held. A double must be cast
	 * before the setter accepts it, and the cast drops the fraction; for example, 12.97 becomes
	 * 12.
	 */
	private int latitude;
	private int longitude;
	
	
	public String getBranchCode() {
		return branchCode;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	public String getBranchName() {
		return branchName;
	}
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
	public String getRegionCode() {
		return regionCode;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public String getBranchStatus() {
		return branchStatus;
	}
	public void setBranchStatus(String branchStatus) {
		this.branchStatus = branchStatus;
	}
	public String getNameOfBuilding() {
		return nameOfBuilding;
	}
	public void setNameOfBuilding(String nameOfBuilding) {
		this.nameOfBuilding = nameOfBuilding;
	}
	public String getHouseNo() {
		return houseNo;
	}
	public void setHouseNo(String houseNo) {
		this.houseNo = houseNo;
	}
	public String getSectorNo() {
		return sectorNo;
	}
	public void setSectorNo(String sectorNo) {
		this.sectorNo = sectorNo;
	}
	public String getNameOfStreet() {
		return nameOfStreet;
	}
	public void setNameOfStreet(String nameOfStreet) {
		this.nameOfStreet = nameOfStreet;
	}
	public String getUniformCode1() {
		return uniformCode1;
	}
	public void setUniformCode1(String uniformCode1) {
		this.uniformCode1 = uniformCode1;
	}
	public String getUniformCode2() {
		return uniformCode2;
	}
	public void setUniformCode2(String uniformCode2) {
		this.uniformCode2 = uniformCode2;
	}
	/**
	 * The uniformCode3 getter and setter are separated by the correspondingCode getter; the
	 * pairing is by name, not by position in the file.
	 */
	public String getUniformCode3() {
		return uniformCode3;
	}
	
	public String getCorrespondingCode() {
		return correspondingCode;
	}
	public void setUniformCode3(String uniformCode3) {
		this.uniformCode3 = uniformCode3;
	}
	public void setCorrespondingCode(String correspondingCode) {
		this.correspondingCode = correspondingCode;
	}
	public String getBranchCheckDigit() {
		return branchCheckDigit;
	}
	public void setBranchCheckDigit(String branchCheckDigit) {
		this.branchCheckDigit = branchCheckDigit;
	}
	/**
	 * Returns the stored Date itself, so a caller that mutates it, for example with setTime,
	 * changes this record's opening date as well.
	 */
	public Date getDateOfOpening() {
		return dateOfOpening;
	}
	public void setDateOfOpening(Date dateOfOpening) {
		this.dateOfOpening = dateOfOpening;
	}
	public String getBranchCategoryVlb() {
		return branchCategoryVlb;
	}
	public void setBranchCategoryVlb(String branchCategoryVlb) {
		this.branchCategoryVlb = branchCategoryVlb;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public String getDistrictCode() {
		return districtCode;
	}
	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}
	public String getStateCode() {
		return stateCode;
	}
	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}
	public String getCityCode() {
		return cityCode;
	}
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}
	public String getBranchGrade() {
		return branchGrade;
	}
	public void setBranchGrade(String branchGrade) {
		this.branchGrade = branchGrade;
	}
	public String getPayrollArea() {
		return payrollArea;
	}
	public void setPayrollArea(String payrollArea) {
		this.payrollArea = payrollArea;
	}
	public int getTreasuryCode() {
		return treasuryCode;
	}
	/**
	 * Accepts any int, including negative values and 0; no range check is applied.
	 */
	public void setTreasuryCode(int treasuryCode) {
		this.treasuryCode = treasuryCode;
	}
	public String getMechanizationType() {
		return mechanizationType;
	}
	public void setMechanizationType(String mechanizationType) {
		this.mechanizationType = mechanizationType;
	}
	public String getWorkingHrs() {
		return workingHrs;
	}
	public void setWorkingHrs(String workingHrs) {
		this.workingHrs = workingHrs;
	}
	public String getWeeklyOffDay() {
		return weeklyOffDay;
	}
	public void setWeeklyOffDay(String weeklyOffDay) {
		this.weeklyOffDay = weeklyOffDay;
	}
	public String getNpbwd() {
		return npbwd;
	}
	public void setNpbwd(String npbwd) {
		this.npbwd = npbwd;
	}
	public String getParentBranchCode() {
		return parentBranchCode;
	}
	public void setParentBranchCode(String parentBranchCode) {
		this.parentBranchCode = parentBranchCode;
	}
	public Date getLastUpdatedOn() {
		return lastUpdatedOn;
	}
	/**
	 * lastUpdatedOn changes only through this setter; none of the other setters touch it.
	 */
	public void setLastUpdatedOn(Date lastUpdatedOn) {
		this.lastUpdatedOn = lastUpdatedOn;
	}
	public String getBranchTypeCode() {
		return branchTypeCode;
	}
	public void setBranchTypeCode(String branchTypeCode) {
		this.branchTypeCode = branchTypeCode;
	}
	public int getPincode() {
		return pincode;
	}
	/**
	 * Accepts any int with no check on digit count, so 0 or a negative value is stored as given.
	 */
	public void setPincode(int pincode) {
		this.pincode = pincode;
	}
	public String getMechTypeCode() {
		return mechTypeCode;
	}
	public void setMechTypeCode(String mechTypeCode) {
		this.mechTypeCode = mechTypeCode;
	}
	public int getBranchMicrCode() {
		return branchMicrCode;
	}
	public void setBranchMicrCode(int branchMicrCode) {
		this.branchMicrCode = branchMicrCode;
	}
	public String getServiceBranchCode() {
		return serviceBranchCode;
	}
	public void setServiceBranchCode(String serviceBranchCode) {
		this.serviceBranchCode = serviceBranchCode;
	}
	public String getHvclgFlg() {
		return hvclgFlg;
	}
	public void setHvclgFlg(String hvclgFlg) {
		this.hvclgFlg = hvclgFlg;
	}
	public String getProcessData() {
		return processData;
	}
	public void setProcessData(String processData) {
		this.processData = processData;
	}
	public int getBrPfGrp() {
		return brPfGrp;
	}
	public void setBrPfGrp(int brPfGrp) {
		this.brPfGrp = brPfGrp;
	}
	public String getTba() {
		return tba;
	}
	public void setTba(String tba) {
		this.tba = tba;
	}
	public String getBranchType() {
		return branchType;
	}
	public void setBranchType(String branchType) {
		this.branchType = branchType;
	}
	public String getPartI() {
		return partI;
	}
	public void setPartI(String partI) {
		this.partI = partI;
	}
	public String getPartII() {
		return partII;
	}
	public void setPartII(String partII) {
		this.partII = partII;
	}
	public String getBusinessHours() {
		return businessHours;
	}
	public void setBusinessHours(String businessHours) {
		this.businessHours = businessHours;
	}
	public int getUpdatedBy() {
		return updatedBy;
	}
	/**
	 * Takes an int, while RoswCadreDTO in this package keeps its enteredBy and modifiedBy values
	 * as Strings.
	 */
	public void setUpdatedBy(int updatedBy) {
		this.updatedBy = updatedBy;
	}
	public int getStd() {
		return std;
	}
	public void setStd(int std) {
		this.std = std;
	}
	public int getBmTelephone() {
		return bmTelephone;
	}
	public void setBmTelephone(int bmTelephone) {
		this.bmTelephone = bmTelephone;
	}
	public int getTelephone1() {
		return telephone1;
	}
	public void setTelephone1(int telephone1) {
		this.telephone1 = telephone1;
	}
	public int getTelephone2() {
		return telephone2;
	}
	public void setTelephone2(int telephone2) {
		this.telephone2 = telephone2;
	}
	public int getTelephone3() {
		return telephone3;
	}
	public void setTelephone3(int telephone3) {
		this.telephone3 = telephone3;
	}
	public int getFax() {
		return fax;
	}
	public void setFax(int fax) {
		this.fax = fax;
	}
	public int getMicrCode() {
		return micrCode;
	}
	public void setMicrCode(int micrCode) {
		this.micrCode = micrCode;
	}
	public Date getClosedDate() {
		return closedDate;
	}
	/**
	 * Setting a closed date does not change branchStatus; the two are independent fields.
	 */
	public void setClosedDate(Date closedDate) {
		this.closedDate = closedDate;
	}
	public String getAtm() {
		return atm;
	}
	public void setAtm(String atm) {
		this.atm = atm;
	}
	public String getBranchCategory() {
		return branchCategory;
	}
	public void setBranchCategory(String branchCategory) {
		this.branchCategory = branchCategory;
	}
	public int getBatch() {
		return batch;
	}
	/**
	 * Accepts any int value; 0 is both the default and a valid value.
	 */
	public void setBatch(int batch) {
		this.batch = batch;
	}
	public String getEmailId() {
		return emailId;
	}
	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}
	public String getSalacno() {
		return salacno;
	}
	public void setSalacno(String salacno) {
		this.salacno = salacno;
	}
	public int getC2cAccount() {
		return c2cAccount;
	}
	public void setC2cAccount(int c2cAccount) {
		this.c2cAccount = c2cAccount;
	}
	public String getCityName() {
		return cityName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	public int getLatitude() {
		return latitude;
	}
	public void setLatitude(int latitude) {
		this.latitude = latitude;
	}
	public int getLongitude() {
		return longitude;
	}
	public void setLongitude(int longitude) {
		this.longitude = longitude;
	}
	@Override
	public String toString() {
		// Builds one line listing every field in declaration order. Null Strings and Dates print
		// as null, and ints print as plain digits. Dates print through Date.toString, so the
		// output varies with the JVM's default time zone.
		return "RoswBranchMasterDTO [branchCode=" + branchCode + ", branchName=" + branchName + ", regionCode="
				+ regionCode + ", branchStatus=" + branchStatus + ", nameOfBuilding=" + nameOfBuilding + ", houseNo="
				+ houseNo + ", sectorNo=" + sectorNo + ", nameOfStreet=" + nameOfStreet + ", uniformCode1="
				+ uniformCode1 + ", uniformCode2=" + uniformCode2 + ", uniformCode3=" + uniformCode3
				+ ", correspondingCode=" + correspondingCode + ", branchCheckDigit=" + branchCheckDigit
				+ ", dateOfOpening=" + dateOfOpening + ", branchCategoryVlb=" + branchCategoryVlb + ", areaCode="
				+ areaCode + ", districtCode=" + districtCode + ", stateCode=" + stateCode + ", cityCode=" + cityCode
				+ ", branchGrade=" + branchGrade + ", payrollArea=" + payrollArea + ", treasuryCode=" + treasuryCode
				+ ", mechanizationType=" + mechanizationType + ", workingHrs=" + workingHrs + ", weeklyOffDay="
				+ weeklyOffDay + ", npbwd=" + npbwd + ", parentBranchCode=" + parentBranchCode + ", lastUpdatedOn="
				+ lastUpdatedOn + ", branchTypeCode=" + branchTypeCode + ", pincode=" + pincode + ", mechTypeCode="
				+ mechTypeCode + ", branchMicrCode=" + branchMicrCode + ", serviceBranchCode=" + serviceBranchCode
				+ ", hvclgFlg=" + hvclgFlg + ", processData=" + processData + ", brPfGrp=" + brPfGrp + ", tba=" + tba
				+ ", branchType=" + branchType + ", partI=" + partI + ", partII=" + partII + ", businessHours="
				+ businessHours + ", updatedBy=" + updatedBy + ", std=" + std + ", bmTelephone=" + bmTelephone
				+ ", telephone1=" + telephone1 + ", telephone2=" + telephone2 + ", telephone3=" + telephone3 + ", fax="
				+ fax + ", micrCode=" + micrCode + ", closedDate=" + closedDate + ", atm=" + atm + ", branchCategory="
				+ branchCategory + ", batch=" + batch + ", emailId=" + emailId + ", salacno=" + salacno
				+ ", c2cAccount=" + c2cAccount + ", cityName=" + cityName + ", latitude=" + latitude + ", longitude="
				+ longitude + "]";
	}
	
	
	
}
