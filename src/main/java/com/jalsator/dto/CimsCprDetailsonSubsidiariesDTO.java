/*
 * Holds one row of subsidiary details as seven strings plus a date, with no group or report id;
 * every setter stores its argument unchecked, and the date alone goes through the custom JSON
 * serializer and deserializer.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Transfer object for the CPR return: carries sr_no, name_of_subs_asso_jv, type_of_busn, reln_with_parent, name_of_regu, share_holding, remarks, rdate.
 */
public class CimsCprDetailsonSubsidiariesDTO {

	/**
	 * A String, not a number, so comparing two serial numbers compares text: "10" sorts before
	 * "2".
	 */
	private String sr_no;

	private String name_of_subs_asso_jv;

	private String type_of_busn;

	private String reln_with_parent;

	private String name_of_regu;

	/**
	 * Also a String, so no numeric range or format is enforced; a value such as "51%" is stored as
	 * given.
	 */
	private String share_holding;

	private String remarks;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * Under Jackson's default naming the JSON key comes from the getter, here sr_no, matching the
	 * field; renaming an accessor renames the key.
	 */
	public String getSr_no() {
		return sr_no;
	}

	public void setSr_no(String sr_no) {
		this.sr_no = sr_no;
	}

	public String getName_of_subs_asso_jv() {
		return name_of_subs_asso_jv;
	}

	public void setName_of_subs_asso_jv(String name_of_subs_asso_jv) {
		this.name_of_subs_asso_jv = name_of_subs_asso_jv;
	}

	public String getType_of_busn() {
		return type_of_busn;
	}

	public void setType_of_busn(String type_of_busn) {
		this.type_of_busn = type_of_busn;
	}

	public String getReln_with_parent() {
		return reln_with_parent;
	}

	public void setReln_with_parent(String reln_with_parent) {
		this.reln_with_parent = reln_with_parent;
	}

	public String getName_of_regu() {
		return name_of_regu;
	}

	public void setName_of_regu(String name_of_regu) {
		this.name_of_regu = name_of_regu;
	}

	public String getShare_holding() {
		return share_holding;
	}

	public void setShare_holding(String share_holding) {
		this.share_holding = share_holding;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
