/*
 * Maps one log row of a branch to DIM_BRANCH_LOG for JPA and JSON, copying the branch master's
 * columns (codes, names, address lines, location codes, the *_sk columns, batch and app ids) next
 * to ACTIONS. Unlike the report entities, its key is a String UUID that Hibernate's uuid2
 * generator creates in Java when the row is persisted, not a database identity value. Nothing here
 * validates or defaults any field, so each row stores exactly what was set, nulls and repeats
 * included. The field names keep the underscore style of the columns, and Jackson uses the same
 * names as JSON keys.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * One change to the branch master (insert, update or delete) with the branch's values as they were sent or stored.
 */
@Entity
@Table(name = "DIM_BRANCH_LOG")
public class BranchDetailLogVo implements Serializable {

	/**
	 * Fixed at 1, so Java serialization accepts older serialized forms after fields change, giving
	 * missing fields their defaults.
	 */
	private static final long serialVersionUID = 1L;

	/** A generated UUID; the repository is keyed by String. */
	@Id
	@GeneratedValue(generator = "uuid2")
	@GenericGenerator(name = "uuid2", strategy = "uuid2")
	@Column(name = "ID")
	private String id;

	/**
	 * Among the multi-word fields only this one and regionCodeNew use camelCase, so JPQL queries
	 * and the JSON key say branchCode here but branch_name, region_code and so on for the rest.
	 */
	@Column(name = "BRANCH_CODE")
	private String branchCode;

	/**
	 * The only *_sk column held as int; state_sk, district_sk and the date *_sk columns are
	 * Strings. As a primitive it is 0 when unset, and a NULL BRANCH_SK cannot be loaded.
	 */
	@Column(name = "BRANCH_SK")
	private int branch_sk;

	/**
	 * DEL_FLG is free text copied from the branch; this class neither ties it to ACTIONS nor
	 * checks its values.
	 */
	@Column(name = "DEL_FLG")
	private String del_flg;

	@Column(name = "BRANCH_NAME")
	private String branch_name;

	/**
	 * The three address lines are kept in separate columns, each a String that may be null or
	 * empty as set.
	 */
	@Column(name = "ADDRESS_1")
	private String address_1;

	@Column(name = "ADDRESS_2")
	private String address_2;

	@Column(name = "ADDRESS_3")
	private String address_3;

	@Column(name = "POST_CODE")
	private String post_code;

	@Column(name = "PHONE_NO")
	private String phone_no;

	@Column(name = "BR_TYPE")
	private String br_type;

	@Column(name = "COUNTRY_CODE")
	private String country_code;

	@Column(name = "STATE_CODE")
	private String state_code;

	/**
	 * These keys are Strings, unlike branch_sk, so comparing them with int values needs a
	 * conversion, and in text order "10" comes before "9".
	 */
	@Column(name = "STATE_SK")
	private String state_sk;

	@Column(name = "DIST_CODE")
	private String dist_code;

	@Column(name = "DIST_NAME")
	private String dist_name;

	@Column(name = "DISTRICT_SK")
	private String district_sk;

	@Column(name = "LOCATION_CAT_CODE")
	private String location_cat_code;

	@Column(name = "BSR_CODE")
	private String bsr_code;

	@Column(name = "MICR_CODE")
	private String micr_code;

	@Column(name = "FX_CAT")
	private String fx_cat;

	/**
	 * Kept as text, so no date parsing or range check happens here.
	 */
	@Column(name = "BR_OPEN_DATE_SK")
	private String br_open_date_sk;

	@Column(name = "BR_SIZE")
	private String br_size;

	@Column(name = "RBI_DIST_CODE")
	private String rbi_dist_code;

	@Column(name = "CIRCLE_CODE")
	private String circle_code;

	@Column(name = "REGION_CODE")
	private String region_code;

	@Column(name = "SPN_SSI_FLG")
	private String spn_ssi_flg;

	/**
	 * FROM_DATE_SK and TO_DATE_SK are independent Strings; nothing here ensures that the from
	 * value comes before the to value.
	 */
	@Column(name = "FROM_DATE_SK")
	private String from_date_sk;

	@Column(name = "TO_DATE_SK")
	private String to_date_sk;

	/**
	 * BATCH_ID and APP_ID are stored as given, and this class enforces no link to any other
	 * entity.
	 */
	@Column(name = "BATCH_ID")
	private String batch_id;

	@Column(name = "APP_ID")
	private String app_id;

	@Column(name = "STATE_NAME")
	private String state_name;

	@Column(name = "REGION_NAME")
	private String region_name;

	@Column(name = "ZONE_NAME")
	private String zone_name;

	@Column(name = "CIRCLE_NAME")
	private String circle_name;

	/**
	 * REGION_CODE_NEW is a separate column from REGION_CODE, so setting one leaves the other
	 * unchanged.
	 */
	@Column(name = "REGION_CODE_NEW")
	private String regionCodeNew;

	/**
	 * Free text with no allowed-value check, so readers that filter by action must match the exact
	 * spelling and case the writer used.
	 */
	@Column(name = "ACTIONS")
	private String actions;

	/**
	 * Null until the entity is persisted, when the uuid2 generator fills it.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	/**
	 * Jackson derives the key branch_sk from this getter, so renaming the getter renames the JSON
	 * key.
	 */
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

	public String getRegionCodeNew() {
		return regionCodeNew;
	}

	public void setRegionCodeNew(String regionCodeNew) {
		this.regionCodeNew = regionCodeNew;
	}

	public String getActions() {
		return actions;
	}

	public void setActions(String actions) {
		this.actions = actions;
	}
}
