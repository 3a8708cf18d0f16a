/*
 * Maps each row of DIM_ACTIVITY_MASTER to a JPA entity that can also be sent as JSON or through
 * Java serialization. Every column is a private field with a plain getter and setter, and no
 * method computes or checks a value. JPA reads and writes the fields directly because @Id sits on
 * a field, while Jackson goes through the accessors. The generated id gives each row its identity.
 * The report date is converted to and from JSON by custom classes, and a boolean column marks a
 * row as deleted without removing it.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * With SINGLE_TABLE inheritance, any entity mapped as a subclass of this one stores its rows in
 * DIM_ACTIVITY_MASTER as well, and a discriminator column tells the types apart.
 */
@Entity
@Table(name = "DIM_ACTIVITY_MASTER")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class DimActivityMasterVO implements Serializable{
	/**
	 * Fixed at 1, so Java serialization treats streams written before a field change as
	 * compatible, and any field absent from an old stream is left at its default.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * This is null on a new object. With GenerationType.AUTO the persistence provider picks the
	 * generation strategy, and the value is filled in only once the entity is persisted and
	 * flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * Column lengths only shape schema generation. The setters neither trim nor check, so a longer
	 * string reaches the database unchanged and the database decides whether to reject it.
	 */
	@Column(name = "CODE", length = 10)
	private String code;

	@Column(name = "ACTIVITY", length = 255)
	private String activity;

	@Column(name = "SECTOR", length = 100)
	private String sector;

	@Column(name = "MAIN_GROUP", length = 100)
	private String mainGroup;

	@Column(name = "SUB_GROUP_1", length = 100)
	private String subGroup1;

	@Column(name = "SUB_GROUP_2", length = 100)
	private String subGroup2;

	@Column(name = "SUB_GROUP_3", length = 100)
	private String subGroup3;

	@Column(name = "SUB_GROUP_4", length = 100)
	private String subGroup4;

	@Column(name = "SUB_GROUP_5", length = 100)
	private String subGroup5;

	@Column(name = "SUB_GROUP_6", length = 100)
	private String subGroup6;

	@Column(name = "SUB_GROUP_7", length = 100)
	private String subGroup7;

	@Column(name = "SUB_GROUP_8", length = 100)
	private String subGroup8;

	@Column(name = "SUB_GROUP_9", length = 100)
	private String subGroup9;

	@Column(name = "SUB_GROUP_10", length = 100)
	private String subGroup10;

	@Column(name = "RBI_CATG_HEAD", length = 200)
	private String rbiCatgHead;

	@Column(name = "RBI_BSR_CODE", length = 20 )
	private String rbiBsrCode;

	@Column(name = "RBI_SUB_CATG_HEAD", length = 200)
	private String rbiSubCatgHead;

	@Column(name = "LBR_ACTIVITY", length = 255)
	private String lbrActivity;

	@Column(name = "LBR_ACTIVITY_CODE", length = 10)
	private String lbrActivityCode;

	@Column(name = "AGRI_SUB_GRP", length = 100)
	private String agriSubGrp;

	/**
	 * This flag column, like the other _FLG columns, is a free string of up to 10 characters, and
	 * nothing in this class limits it to a fixed set of values.
	 */
	@Column(name = "DIR_INDIR_FLG", length = 10)
	private String dirIndirFlg;

	@Column(name = "SEGMENT_CODE", length = 20)
	private String segmentCode;

	@Column(name = "CRE_FLG", length = 10)
	private String creFlg;

	@Column(name = "FOOD_PRC_FLG", length = 10)
	private String foodPrcFlg;

	@Column(name = "PERSONAL_LOAN_MICRO_CREDIT", length = 10)
	private String personalLoanMicroCredit;

	@Column(name = "ARTISANS_COTTAGE_INDUSTRIES", length = 10)
	private String artisansCottageIndustries;

	@Column(name = "RBI_NIC_CODE", length = 50)
	private String rbiNicCode;

	@Column(name = "INDUSTRY_NAME", length = 100)
	private String industryName;

	@Column(name = "MAIN_CATEGORY", length = 50)
	private String mainCategory;

	@Column(name = "MAIN_CATEGORY_NAME", length = 50)
	private String mainCategoryName;

	@Column(name = "MAIN_CATEGORY_NAME_1", length = 100)
	private String mainCategoryName1;

	@Column(name = "MAIN_CATEGORY_NAME_2", length = 100)
	private String mainCategoryName2;

	@Column(name = "MAIN_CATEGORY_NAME_3", length = 100)
	private String mainCategoryName3;

	@Column(name = "NEW_AGRI_SUBGROUP", length = 50)
	private String newAgriSubgroup;
	
	@Column(name = "SOCIAL_INFRA_FLG", length = 10)
	private String socialInfraFlg;
	
	@Column(name = "RENEWABLE_ENERGY_FLG", length = 10)
	private String renewableEnergyFlg;

	/**
	 * The four int columns are primitives, so an object that is never given a value persists 0
	 * rather than NULL, and a stored 0 cannot be told apart from a zero that was set on purpose.
	 */
	@Column(name = "SUB_CATEGORY_1", length = 12)
	private int subCategory1;

	@Column(name = "SUB_CATEGORY_2", length = 12)
	private int subCategory2;

	/**
	 * This field is named subCategory3, but it reads and writes column SUB_CATEGORY_36. Native SQL
	 * or reports that work from column names must use SUB_CATEGORY_36.
	 */
	@Column(name = "SUB_CATEGORY_36", length = 12)
	private int subCategory3;

	@Column(name = "NEW_AGRI_SUBGRP_CODE", length = 12)
	private int newAgriSubgrpCode;
	
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;
	
	/**
	 * The columnDefinition default applies only to schema generation. On the Java side a new
	 * object already holds false, so an insert always writes false unless setDeleted(true) was
	 * called first.
	 */
	@Column(name = "IS_DELETED", columnDefinition = "BOOLEAN DEFAULT FALSE")
	private boolean isDeleted ;

	/**
	 * JavaBeans naming turns isDeleted/setDeleted into a property called deleted, so JSON carries
	 * this flag as "deleted", not "isDeleted".
	 */
	public boolean isDeleted() {
		return isDeleted;
	}

	public void setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	/**
	 * Because this getter is static, Jackson and JPA do not treat it as an instance property, and
	 * it never appears in JSON output.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Returns null until the entity has been persisted and its id generated.
	 */
	public Long getId() {
		return id;
	}

	/**
	 * If a new object is given an id by hand, the provider may treat it as an existing row when it
	 * is merged.
	 */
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
	 * Returns 0 for any row whose value was never set, as with the other int getters.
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

	/**
	 * Returns the value from column SUB_CATEGORY_36.
	 */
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
	 * Returns the stored Date object itself, not a copy, so calling setTime on the result also
	 * changes this entity's report date.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Keeps a reference to the caller's Date, so a later change to that object also changes this
	 * entity.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
