/*
 * Carries one activity-classification record: an id, a code and activity name, a sector with a
 * main group and ten ordered sub-group levels, several category, flag and code strings, four
 * integer codes and a report date. Every field is read and written only through a getter and
 * setter that do no checks, so any value, null included, is stored as given. Jackson binds JSON
 * keys to these bean property names, and only reportDate has its own date handling.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Instances start empty through the implicit no-argument constructor and are filled by the
 * setters, which is how Jackson builds one from JSON.
 */
public class DimActivityMasterDTO {

	/**
	 * id is a boxed Long, so an absent id stays null instead of becoming 0, unlike the int fields
	 * further down.
	 */
	private Long id;
	private String code;
	private String activity;
	private String sector;
	private String mainGroup;
	/**
	 * subGroup1 to subGroup10 are independent strings, and nothing here ties them together: a
	 * deeper level may be set while a shallower one is null.
	 */
	private String subGroup1;
	private String subGroup2;
	private String subGroup3;
	private String subGroup4;
	private String subGroup5;
	private String subGroup6;
	private String subGroup7;
	private String subGroup8;
	private String subGroup9;
	private String subGroup10;
	private String rbiCatgHead;
	private String rbiBsrCode;
	private String rbiSubCatgHead;
	private String lbrActivity;
	private String lbrActivityCode;
	private String agriSubGrp;
	/**
	 * The fields ending in Flg are Strings, not booleans, so any text is accepted and no true or
	 * false meaning is enforced here.
	 */
	private String dirIndirFlg;
	private String segmentCode;
	private String creFlg;
	private String foodPrcFlg;
	private String personalLoanMicroCredit;
	private String artisansCottageIndustries;
	private String rbiNicCode;
	private String industryName;
	private String mainCategory;
	private String mainCategoryName;
	/**
	 * mainCategoryName1 to mainCategoryName3 are separate strings stored beside mainCategoryName,
	 * and no method here derives one from another.
	 */
	private String mainCategoryName1;
	private String mainCategoryName2;
	private String mainCategoryName3;
	/**
	 * newAgriSubgroup is a String while newAgriSubgrpCode further down is an int; they are set
	 * independently and nothing keeps them consistent.
	 */
	private String newAgriSubgroup;
	private String socialInfraFlg;
	private String renewableEnergyFlg;
	/**
	 * subCategory1 to subCategory3 and newAgriSubgrpCode are primitive ints, so a JSON record that
	 * omits them or sends null yields 0, and 0 cannot be told apart from absent.
	 */
	private int subCategory1;
	private int subCategory2;
	private int subCategory3;
	private int newAgriSubgrpCode;

	/**
	 * The explicit CustomDateSerializer and CustomDateDeserializer classes decide how Jackson
	 * writes and reads reportDate; the dd-MM-yyyy JsonFormat pattern is declared beside them, and
	 * Temporal DATE asks a JPA mapping to keep only the calendar day.
	 */
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	/**
	 * Returns the stored Long as is, so a caller that unboxes it to long must check for null
	 * first.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getActivity() {
		return activity;
	}

	public void setActivity(String activity) {
		this.activity = activity;
	}

	public String getSector() {
		return sector;
	}

	public void setSector(String sector) {
		this.sector = sector;
	}

	public String getMainGroup() {
		return mainGroup;
	}

	public void setMainGroup(String mainGroup) {
		this.mainGroup = mainGroup;
	}

	public String getSubGroup1() {
		return subGroup1;
	}

	public void setSubGroup1(String subGroup1) {
		this.subGroup1 = subGroup1;
	}

	public String getSubGroup2() {
		return subGroup2;
	}

	public void setSubGroup2(String subGroup2) {
		this.subGroup2 = subGroup2;
	}

	public String getSubGroup3() {
		return subGroup3;
	}

	public void setSubGroup3(String subGroup3) {
		this.subGroup3 = subGroup3;
	}

	public String getSubGroup4() {
		return subGroup4;
	}

	public void setSubGroup4(String subGroup4) {
		this.subGroup4 = subGroup4;
	}

	public String getSubGroup5() {
		return subGroup5;
	}

	public void setSubGroup5(String subGroup5) {
		this.subGroup5 = subGroup5;
	}

	public String getSubGroup6() {
		return subGroup6;
	}

	public void setSubGroup6(String subGroup6) {
		this.subGroup6 = subGroup6;
	}

	public String getSubGroup7() {
		return subGroup7;
	}

	public void setSubGroup7(String subGroup7) {
		this.subGroup7 = subGroup7;
	}

	public String getSubGroup8() {
		return subGroup8;
	}

	public void setSubGroup8(String subGroup8) {
		this.subGroup8 = subGroup8;
	}

	public String getSubGroup9() {
		return subGroup9;
	}

	public void setSubGroup9(String subGroup9) {
		this.subGroup9 = subGroup9;
	}

	public String getSubGroup10() {
		return subGroup10;
	}

	public void setSubGroup10(String subGroup10) {
		this.subGroup10 = subGroup10;
	}

	public String getRbiCatgHead() {
		return rbiCatgHead;
	}

	public void setRbiCatgHead(String rbiCatgHead) {
		this.rbiCatgHead = rbiCatgHead;
	}

	public String getRbiBsrCode() {
		return rbiBsrCode;
	}

	public void setRbiBsrCode(String rbiBsrCode) {
		this.rbiBsrCode = rbiBsrCode;
	}

	public String getRbiSubCatgHead() {
		return rbiSubCatgHead;
	}

	public void setRbiSubCatgHead(String rbiSubCatgHead) {
		this.rbiSubCatgHead = rbiSubCatgHead;
	}

	public String getLbrActivity() {
		return lbrActivity;
	}

	public void setLbrActivity(String lbrActivity) {
		this.lbrActivity = lbrActivity;
	}

	public String getLbrActivityCode() {
		return lbrActivityCode;
	}

	public void setLbrActivityCode(String lbrActivityCode) {
		this.lbrActivityCode = lbrActivityCode;
	}

	public String getAgriSubGrp() {
		return agriSubGrp;
	}

	public void setAgriSubGrp(String agriSubGrp) {
		this.agriSubGrp = agriSubGrp;
	}

	public String getDirIndirFlg() {
		return dirIndirFlg;
	}

	public void setDirIndirFlg(String dirIndirFlg) {
		this.dirIndirFlg = dirIndirFlg;
	}

	public String getSegmentCode() {
		return segmentCode;
	}

	public void setSegmentCode(String segmentCode) {
		this.segmentCode = segmentCode;
	}

	public String getCreFlg() {
		return creFlg;
	}

	public void setCreFlg(String creFlg) {
		this.creFlg = creFlg;
	}

	public String getFoodPrcFlg() {
		return foodPrcFlg;
	}

	public void setFoodPrcFlg(String foodPrcFlg) {
		this.foodPrcFlg = foodPrcFlg;
	}

	public String getPersonalLoanMicroCredit() {
		return personalLoanMicroCredit;
	}

	public void setPersonalLoanMicroCredit(String personalLoanMicroCredit) {
		this.personalLoanMicroCredit = personalLoanMicroCredit;
	}

	public String getArtisansCottageIndustries() {
		return artisansCottageIndustries;
	}

	public void setArtisansCottageIndustries(String artisansCottageIndustries) {
		this.artisansCottageIndustries = artisansCottageIndustries;
	}

	public String getRbiNicCode() {
		return rbiNicCode;
	}

	public void setRbiNicCode(String rbiNicCode) {
		this.rbiNicCode = rbiNicCode;
	}

	public String getIndustryName() {
		return industryName;
	}

	public void setIndustryName(String industryName) {
		this.industryName = industryName;
	}

	public String getMainCategory() {
		return mainCategory;
	}

	public void setMainCategory(String mainCategory) {
		this.mainCategory = mainCategory;
	}

	public String getMainCategoryName() {
		return mainCategoryName;
	}

	public void setMainCategoryName(String mainCategoryName) {
		this.mainCategoryName = mainCategoryName;
	}

	public String getMainCategoryName1() {
		return mainCategoryName1;
	}

	public void setMainCategoryName1(String mainCategoryName1) {
		this.mainCategoryName1 = mainCategoryName1;
	}

	public String getMainCategoryName2() {
		return mainCategoryName2;
	}

	public void setMainCategoryName2(String mainCategoryName2) {
		this.mainCategoryName2 = mainCategoryName2;
	}

	public String getMainCategoryName3() {
		return mainCategoryName3;
	}

	public void setMainCategoryName3(String mainCategoryName3) {
		this.mainCategoryName3 = mainCategoryName3;
	}

	public String getNewAgriSubgroup() {
		return newAgriSubgroup;
	}

	public void setNewAgriSubgroup(String newAgriSubgroup) {
		this.newAgriSubgroup = newAgriSubgroup;
	}

	public String getSocialInfraFlg() {
		return socialInfraFlg;
	}

	public void setSocialInfraFlg(String socialInfraFlg) {
		this.socialInfraFlg = socialInfraFlg;
	}

	public String getRenewableEnergyFlg() {
		return renewableEnergyFlg;
	}

	public void setRenewableEnergyFlg(String renewableEnergyFlg) {
		this.renewableEnergyFlg = renewableEnergyFlg;
	}

	/**
	 * Returns 0 both for a real zero and for a record where this code was never set.
	 */
	public int getSubCategory1() {
		return subCategory1;
	}

	public void setSubCategory1(int subCategory1) {
		this.subCategory1 = subCategory1;
	}

	public int getSubCategory2() {
		return subCategory2;
	}

	public void setSubCategory2(int subCategory2) {
		this.subCategory2 = subCategory2;
	}

	public int getSubCategory3() {
		return subCategory3;
	}

	public void setSubCategory3(int subCategory3) {
		this.subCategory3 = subCategory3;
	}

	public int getNewAgriSubgrpCode() {
		return newAgriSubgrpCode;
	}

	public void setNewAgriSubgrpCode(int newAgriSubgrpCode) {
		this.newAgriSubgrpCode = newAgriSubgrpCode;
	}

	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this DTO's
	 * value.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Keeps the reference passed in without copying it; null is accepted and clears the date.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

}
