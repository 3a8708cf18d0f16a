/*
 * A mutable bean that holds one product row: an integer product code, debit and credit GL strings,
 * sector and category strings, flags and audit fields. It is filled through setters and read
 * through getters, which is also how Jackson maps it to and from JSON. Only the two audit dates
 * have a declared "dd-MM-yyyy" format, and nothing validates or derives one field from another.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class DimProductMasterDTO {
	
	 /**
	  * A primitive int, so a missing code reads as 0. Its JSON key is prodCode, while toString
	  * prints the same value as prod_code.
	  */
	 private int prodCode;
     private String prod_desc;
     private String cr_gl;
     private String dr_gl;
     private String source;
     private String status;
     private String rate_base;
     private String roi_type;
     private String neg_rate_ind;
     private String mainsector;
     private String subsector;
     private String common_flag;
     private String type_of_account_code;
     private String lbr_code;
     private String subsector2;
     private String subsector3;
     private String subsector4;
     /**
      * Kept as a String, unlike modified_date, so no date pattern is applied: whatever text
      * arrives is stored and returned unchanged.
      */
     private String process_dt;
     private String updt_by;
     private String enable_flg;
     private String export_finance_catg;
     private String export_finance_subcatg;
     /**
      * Jackson writes and reads this Date as "dd-MM-yyyy", for example "31-12-2023". Text in
      * another layout fails to deserialize.
      */
     @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
 	private Date modified_date;
 	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
 	private Date Create_date;
 	private String userid;
 	private String actions;
 	private String comments;
     
     
     
	/**
	 * Every accessor pair defines one JSON key named after the text that follows get/set, so
	 * renaming one changes the payload shape.
	 */
	public String getProd_desc() {
		return prod_desc;
	}
	public void setProd_desc(String prod_desc) {
		this.prod_desc = prod_desc;
	}
	public String getCr_gl() {
		return cr_gl;
	}
	public void setCr_gl(String cr_gl) {
		this.cr_gl = cr_gl;
	}
	public String getDr_gl() {
		return dr_gl;
	}
	public void setDr_gl(String dr_gl) {
		this.dr_gl = dr_gl;
	}
	
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getRate_base() {
		return rate_base;
	}
	public void setRate_base(String rate_base) {
		this.rate_base = rate_base;
	}
	public String getRoi_type() {
		return roi_type;
	}
	public void setRoi_type(String roi_type) {
		this.roi_type = roi_type;
	}
	public String getNeg_rate_ind() {
		return neg_rate_ind;
	}
	public void setNeg_rate_ind(String neg_rate_ind) {
		this.neg_rate_ind = neg_rate_ind;
	}
	public int getProdCode() {
		return prodCode;
	}
	public void setProdCode(int prodCode) {
		this.prodCode = prodCode;
	}
	public String getMainsector() {
		return mainsector;
	}
	public void setMainsector(String mainsector) {
		this.mainsector = mainsector;
	}
	public String getSubsector() {
		return subsector;
	}
	public void setSubsector(String subsector) {
		this.subsector = subsector;
	}
	public String getCommon_flag() {
		return common_flag;
	}
	public void setCommon_flag(String common_flag) {
		this.common_flag = common_flag;
	}
	public String getType_of_account_code() {
		return type_of_account_code;
	}
	public void setType_of_account_code(String type_of_account_code) {
		this.type_of_account_code = type_of_account_code;
	}
	public String getLbr_code() {
		return lbr_code;
	}
	public void setLbr_code(String lbr_code) {
		this.lbr_code = lbr_code;
	}
	public String getSubsector2() {
		return subsector2;
	}
	public void setSubsector2(String subsector2) {
		this.subsector2 = subsector2;
	}
	public String getSubsector3() {
		return subsector3;
	}
	public void setSubsector3(String subsector3) {
		this.subsector3 = subsector3;
	}
	public String getSubsector4() {
		return subsector4;
	}
	public void setSubsector4(String subsector4) {
		this.subsector4 = subsector4;
	}
	public String getProcess_dt() {
		return process_dt;
	}
	public void setProcess_dt(String process_dt) {
		this.process_dt = process_dt;
	}
	public String getUpdt_by() {
		return updt_by;
	}
	public void setUpdt_by(String updt_by) {
		this.updt_by = updt_by;
	}
	public String getEnable_flg() {
		return enable_flg;
	}
	public void setEnable_flg(String enable_flg) {
		this.enable_flg = enable_flg;
	}
	public String getExport_finance_catg() {
		return export_finance_catg;
	}
	public void setExport_finance_catg(String export_finance_catg) {
		this.export_finance_catg = export_finance_catg;
	}
	public String getExport_finance_subcatg() {
		return export_finance_subcatg;
	}
	public void setExport_finance_subcatg(String export_finance_subcatg) {
		this.export_finance_subcatg = export_finance_subcatg;
	}
	
	public Date getModified_date() {
		return modified_date;
	}
	public void setModified_date(Date modified_date) {
		this.modified_date = modified_date;
	}
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	public Date getCreate_date() {
		return Create_date;
	}
	/**
	 * The pattern on the setter governs parsing of incoming create_date text, and the matching
	 * getter annotation governs output, so the two directions stay symmetric.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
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
	
	/**
	 * Lists the product fields but not the five audit fields (modified_date, Create_date, userid,
	 * actions, comments), so log lines show none of them.
	 */
	@Override
	public String toString() {
		return "DimProductMasterDTO [prod_code=" + prodCode + ", prod_desc=" + prod_desc + ", cr_gl=" + cr_gl + ", dr_gl=" + dr_gl
				+ ", source=" + source + ", status=" + status + ", rate_base=" + rate_base + ", roi_type=" + roi_type
				+ ", neg_rate_ind=" + neg_rate_ind + ", mainsector=" + mainsector + ", subsector=" + subsector
				+ ", common_flag=" + common_flag + ", type_of_account_code=" + type_of_account_code + ", lbr_code="
				+ lbr_code + ", subsector2=" + subsector2 + ", subsector3=" + subsector3 + ", subsector4=" + subsector4
				+ ", process_dt=" + process_dt + ", updt_by=" + updt_by + ", enable_flg=" + enable_flg
				+ ", export_finance_catg=" + export_finance_catg + ", export_finance_subcatg=" + export_finance_subcatg
				+ "]";
	}

}
