/*
 * Carries one branch record: address and contact details, location codes, state, district, circle,
 * region and zone codes and names, validity dates, audit fields, and free-text actions and
 * comments. All fields go through plain getters and setters with no checks, and toString lists
 * every field. Most values, including several dates, are kept as Strings. branch_sk is an int, and
 * modified_date and Create_date are Dates, which Jackson formats as dd-MM-yyyy strings.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class DimBranchDTO {

	/**
	 * branchNameBeanchCode is a stored string of its own; nothing here builds it from branch_name
	 * and branchCode, so it holds whatever the caller set.
	 */
	private String branchNameBeanchCode;
	
	/**
	 * branch_sk is an int, so an unset value reads as 0; the other sk fields below are Strings and
	 * stay null.
	 */
	private int branch_sk;
	/**
	 * del_flg is a free string, not a boolean, and no value is checked here.
	 */
	private String del_flg;
	private String branchCode;
	private String branch_name;
	/**
	 * The three address lines, the post code and the phone number are separate untyped strings
	 * with no length or format rule.
	 */
	private String address_1;
	private String address_2;
	private String address_3;
	private String post_code;
	private String phone_no;
	private String br_type;
	private String country_code;
	private String state_code;
	private String state_sk;
	private String dist_code;
	private String dist_name;
	private String district_sk;
	private String location_cat_code;
	private String bsr_code;
	private String micr_code;
	private String fx_cat;

	
	/**
	 * The value is held as text: Jackson copies the JSON string into this field as it comes, and
	 * nothing here checks it against the dd-MM-yyyy pattern.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="dd-MM-yyyy")
	private String br_open_date_sk;
	private String br_size;
	private String rbi_dist_code;
	private String circle_code;
	private String region_code;
	private String spn_ssi_flg;
	/**
	 * from_date_sk and to_date_sk are Strings too, so no order between them is checked, and a to
	 * date earlier than the from date is stored as given.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="dd-MM-yyyy")
	private String from_date_sk;

	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="dd-MM-yyyy")
	private String to_date_sk;
	/**
	 * batch_id and app_id are Strings here, whereas DimDistrictDTO keeps batchId and appId as
	 * ints.
	 */
	private String batch_id;
	private String app_id;
	private String state_name;
	private String region_name;
	private String zone_name;
	private String circle_name;
	
	/**
	 * modified_date is a Date with a dd-MM-yyyy string shape, so it is written without the time of
	 * day: a value at 14:30 comes out as day, month and year only, and reading that back gives
	 * midnight in Jackson's time zone.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="dd-MM-yyyy")
	private Date modified_date;
	
	/**
	 * Jackson takes the JSON property name from getCreate_date, which it turns into create_date.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="dd-MM-yyyy")
	private Date Create_date;
	
	/**
	 * userid, actions and comments are set independently of the branch fields, and none of them is
	 * required.
	 */
	private String userid;
	
	private String actions;
	private String comments;
	
	/**
	 * regionCodeNew is kept apart from region_code, and setting one never changes the other.
	 */
	private String regionCodeNew;

	public String getBranchNameBeanchCode() {
		return branchNameBeanchCode;
	}

	public void setBranchNameBeanchCode(String branchNameBeanchCode) {
		this.branchNameBeanchCode = branchNameBeanchCode;
	}

	public int getBranch_sk() {
		return branch_sk;
	}

	public void setBranch_sk(int branch_sk) {
		this.branch_sk = branch_sk;
	}

	public String getDel_flg() {
		return del_flg;
	}

	public void setDel_flg(String del_flg) {
		this.del_flg = del_flg;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranch_name() {
		return branch_name;
	}

	public void setBranch_name(String branch_name) {
		this.branch_name = branch_name;
	}

	public String getAddress_1() {
		return address_1;
	}

	public void setAddress_1(String address_1) {
		this.address_1 = address_1;
	}

	public String getAddress_2() {
		return address_2;
	}

	public void setAddress_2(String address_2) {
		this.address_2 = address_2;
	}

	public String getAddress_3() {
		return address_3;
	}

	public void setAddress_3(String address_3) {
		this.address_3 = address_3;
	}

	public String getPost_code() {
		return post_code;
	}

	public void setPost_code(String post_code) {
		this.post_code = post_code;
	}

	public String getPhone_no() {
		return phone_no;
	}

	public void setPhone_no(String phone_no) {
		this.phone_no = phone_no;
	}

	public String getBr_type() {
		return br_type;
	}

	public void setBr_type(String br_type) {
		this.br_type = br_type;
	}

	public String getCountry_code() {
		return country_code;
	}

	public void setCountry_code(String country_code) {
		this.country_code = country_code;
	}

	public String getState_code() {
		return state_code;
	}

	public void setState_code(String state_code) {
		this.state_code = state_code;
	}

	public String getState_sk() {
		return state_sk;
	}

	public void setState_sk(String state_sk) {
		this.state_sk = state_sk;
	}

	public String getDist_code() {
		return dist_code;
	}

	public void setDist_code(String dist_code) {
		this.dist_code = dist_code;
	}

	public String getDist_name() {
		return dist_name;
	}

	public void setDist_name(String dist_name) {
		this.dist_name = dist_name;
	}

	public String getDistrict_sk() {
		return district_sk;
	}

	public void setDistrict_sk(String district_sk) {
		this.district_sk = district_sk;
	}

	public String getLocation_cat_code() {
		return location_cat_code;
	}

	public void setLocation_cat_code(String location_cat_code) {
		this.location_cat_code = location_cat_code;
	}

	public String getBsr_code() {
		return bsr_code;
	}

	public void setBsr_code(String bsr_code) {
		this.bsr_code = bsr_code;
	}

	public String getMicr_code() {
		return micr_code;
	}

	public void setMicr_code(String micr_code) {
		this.micr_code = micr_code;
	}

	public String getFx_cat() {
		return fx_cat;
	}

	public void setFx_cat(String fx_cat) {
		this.fx_cat = fx_cat;
	}

	public String getBr_open_date_sk() {
		return br_open_date_sk;
	}

	public void setBr_open_date_sk(String br_open_date_sk) {
		this.br_open_date_sk = br_open_date_sk;
	}

	public String getBr_size() {
		return br_size;
	}

	public void setBr_size(String br_size) {
		this.br_size = br_size;
	}

	public String getRbi_dist_code() {
		return rbi_dist_code;
	}

	public void setRbi_dist_code(String rbi_dist_code) {
		this.rbi_dist_code = rbi_dist_code;
	}

	public String getCircle_code() {
		return circle_code;
	}

	public void setCircle_code(String circle_code) {
		this.circle_code = circle_code;
	}

	public String getRegion_code() {
		return region_code;
	}

	public void setRegion_code(String region_code) {
		this.region_code = region_code;
	}

	public String getSpn_ssi_flg() {
		return spn_ssi_flg;
	}

	public void setSpn_ssi_flg(String spn_ssi_flg) {
		this.spn_ssi_flg = spn_ssi_flg;
	}

	public String getFrom_date_sk() {
		return from_date_sk;
	}

	public void setFrom_date_sk(String from_date_sk) {
		this.from_date_sk = from_date_sk;
	}

	public String getTo_date_sk() {
		return to_date_sk;
	}

	public void setTo_date_sk(String to_date_sk) {
		this.to_date_sk = to_date_sk;
	}

	public String getBatch_id() {
		return batch_id;
	}

	public void setBatch_id(String batch_id) {
		this.batch_id = batch_id;
	}

	public String getApp_id() {
		return app_id;
	}

	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}

	public String getState_name() {
		return state_name;
	}

	public void setState_name(String state_name) {
		this.state_name = state_name;
	}

	public String getRegion_name() {
		return region_name;
	}

	public void setRegion_name(String region_name) {
		this.region_name = region_name;
	}

	public String getZone_name() {
		return zone_name;
	}

	public void setZone_name(String zone_name) {
		this.zone_name = zone_name;
	}

	public String getCircle_name() {
		return circle_name;
	}

	public void setCircle_name(String circle_name) {
		this.circle_name = circle_name;
	}

	/**
	 * Returns the stored Date object itself, so changes a caller makes to it show in this DTO.
	 */
	public Date getModified_date() {
		return modified_date;
	}

	public void setModified_date(Date modified_date) {
		this.modified_date = modified_date;
	}

	public Date getCreate_date() {
		return Create_date;
	}

	/**
	 * Assigns to the capitalised field Create_date; the parameter name differs from it only in
	 * case, so no this prefix is needed.
	 */
	public void setCreate_date(Date create_date) {
		Create_date = create_date;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getActions() {
		return actions;
	}

	public void setActions(String actions) {
		this.actions = actions;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getRegionCodeNew() {
		return regionCodeNew;
	}

	public void setRegionCodeNew(String regionCodeNew) {
		this.regionCodeNew = regionCodeNew;
	}

	@Override
	public String toString() {
		// Concatenates every field in declaration order; null fields print as null, and the Dates
		// use Date.toString rather than the dd-MM-yyyy JSON pattern.
		return "DimBranchDTO [branchNameBeanchCode=" + branchNameBeanchCode + ", branch_sk=" + branch_sk
				+ ", del_flg=" + del_flg + ", branchCode=" + branchCode + ", branch_name=" + branch_name
				+ ", address_1=" + address_1 + ", address_2=" + address_2 + ", address_3=" + address_3 + ", post_code="
				+ post_code + ", phone_no=" + phone_no + ", br_type=" + br_type + ", country_code=" + country_code
				+ ", state_code=" + state_code + ", state_sk=" + state_sk + ", dist_code=" + dist_code + ", dist_name="
				+ dist_name + ", district_sk=" + district_sk + ", location_cat_code=" + location_cat_code
				+ ", bsr_code=" + bsr_code + ", micr_code=" + micr_code + ", fx_cat=" + fx_cat + ", br_open_date_sk="
				+ br_open_date_sk + ", br_size=" + br_size + ", rbi_dist_code=" + rbi_dist_code + ", circle_code="
				+ circle_code + ", region_code=" + region_code + ", spn_ssi_flg=" + spn_ssi_flg + ", from_date_sk="
				+ from_date_sk + ", to_date_sk=" + to_date_sk + ", batch_id=" + batch_id + ", app_id=" + app_id
				+ ", state_name=" + state_name + ", region_name=" + region_name + ", zone_name=" + zone_name
				+ ", circle_name=" + circle_name + ", modified_date=" + modified_date + ", Create_date=" + Create_date
				+ ", userid=" + userid + ", actions=" + actions + ", comments=" + comments + ", regionCodeNew="
				+ regionCodeNew + "]";
	}
	
	
	
}
