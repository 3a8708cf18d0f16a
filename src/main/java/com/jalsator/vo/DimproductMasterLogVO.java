package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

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

@Entity
@Table(name = "DIM_PRODUCT_MASTER_LOG")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class DimproductMasterLogVO implements Serializable {
	private static final long serialVersionUID = 1L;
	

	/** Generated, so each entry for one product code is a row of its own. */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Integer id;

	@Column(name = "PROD_CODE")
	private int prodCode;

	@Column(name = "PROD_DESC")
	private String prod_desc;

	@Column(name = "CR_GL")
	private String cr_gl;

	@Column(name = "DR_GL")
	private String dr_gl;

	@Column(name = "SOURCE")
	private String source;

	@Column(name = "STATUS")
	private String status;

	@Column(name = "RATE_BASE")
	private String rate_base;

	@Column(name = "ROI_TYPE")
	private String roi_type;

	@Column(name = "NEG_RATE_IND")
	private String neg_rate_ind;

	@Column(name = "MAINSECTOR")
	private String mainsector;

	@Column(name = "SUBSECTOR")
	private String subsector;

	@Column(name = "COMMON_FLAG")
	private String common_flag;

	@Column(name = "TYPE_OF_ACCOUNT_CODE")
	private String type_of_account_code;

	@Column(name = "LBR_CODE")
	private String lbr_code;

	@Column(name = "SUBSECTOR2")
	private String subsector2;

	@Column(name = "SUBSECTOR3")
	private String subsector3;

	@Column(name = "SUBSECTOR4")
	private String subsector4;

	@Column(name = "PROCESS_DT")
	private String process_dt;

	@Column(name = "UPDT_BY")
	private String updt_by;

	@Column(name = "ENABLE_FLG")
	private String enable_flg;
	
	@Column(name = "EXPORT_FINANCE_CATG")
	private String export_finance_catg;
	
	@Column(name = "EXPORT_FINANCE_SUBCATG")
	private String export_finance_subcatg;
	
	/**
	 * Jackson writes this date as dash-separated day, month and four-digit year with no time part.
	 * The time of day is lost on output, and a parsed value lands at midnight. With no timezone
	 * attribute, the mapper's default zone applies, which is UTC unless configured.
	 */
	@Column(name = "MODIFIED_DATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date modified_date;
	
	/**
	 * The field name starts with a capital letter while its accessors use create_date. The setter
	 * therefore assigns without this, because its parameter name differs from the field.
	 */
	@Column(name = "CREATE_DATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date Create_date;
	
	/**
	 * USERID and ACTIONS are free text. Nothing here limits them to a fixed set of values.
	 */
	@Column(name = "USERID")
	private String userid;
	
	@Column(name = "ACTIONS")
	private String actions;
	
	private String comments;


	/**
	 * @return the prod_desc
	 */
	public String getProd_desc() {
		return prod_desc;
	}

	/**
	 * @param prod_desc
	 *            the prod_desc to set
	 */
	public void setProd_desc(String prod_desc) {
		this.prod_desc = prod_desc;
	}

	/**
	 * @return the cr_gl
	 */
	public String getCr_gl() {
		return cr_gl;
	}

	/**
	 * @param cr_gl
	 *            the cr_gl to set
	 */
	public void setCr_gl(String cr_gl) {
		this.cr_gl = cr_gl;
	}

	/**
	 * @return the dr_gl
	 */
	public String getDr_gl() {
		return dr_gl;
	}

	/**
	 * @param dr_gl
	 *            the dr_gl to set
	 */
	public void setDr_gl(String dr_gl) {
		this.dr_gl = dr_gl;
	}

	/**
	 * @return the source
	 */
	public String getSource() {
		return source;
	}

	/**
	 * @param source
	 *            the source to set
	 */
	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the rate_base
	 */
	public String getRate_base() {
		return rate_base;
	}

	/**
	 * @param rate_base
	 *            the rate_base to set
	 */
	public void setRate_base(String rate_base) {
		this.rate_base = rate_base;
	}

	/**
	 * @return the roi_type
	 */
	public String getRoi_type() {
		return roi_type;
	}

	/**
	 * @param roi_type
	 *            the roi_type to set
	 */
	public void setRoi_type(String roi_type) {
		this.roi_type = roi_type;
	}

	/**
	 * @return the neg_rate_ind
	 */
	public String getNeg_rate_ind() {
		return neg_rate_ind;
	}

	/**
	 * @param neg_rate_ind
	 *            the neg_rate_ind to set
	 */
	public void setNeg_rate_ind(String neg_rate_ind) {
		this.neg_rate_ind = neg_rate_ind;
	}

	/**
	 * @return the mainsector
	 */
	public String getMainsector() {
		return mainsector;
	}

	/**
	 * @param mainsector
	 *            the mainsector to set
	 */
	public void setMainsector(String mainsector) {
		this.mainsector = mainsector;
	}

	/**
	 * @return the subsector
	 */
	public String getSubsector() {
		return subsector;
	}

	/**
	 * @param subsector
	 *            the subsector to set
	 */
	public void setSubsector(String subsector) {
		this.subsector = subsector;
	}

	/**
	 * @return the common_flag
	 */
	public String getCommon_flag() {
		return common_flag;
	}

	/**
	 * @param common_flag
	 *            the common_flag to set
	 */
	public void setCommon_flag(String common_flag) {
		this.common_flag = common_flag;
	}

	/**
	 * @return the type_of_account_code
	 */
	public String getType_of_account_code() {
		return type_of_account_code;
	}

	/**
	 * @param type_of_account_code
	 *            the type_of_account_code to set
	 */
	public void setType_of_account_code(String type_of_account_code) {
		this.type_of_account_code = type_of_account_code;
	}

	/**
	 * @return the lbr_code
	 */
	public String getLbr_code() {
		return lbr_code;
	}

	/**
	 * @param lbr_code
	 *            the lbr_code to set
	 */
	public void setLbr_code(String lbr_code) {
		this.lbr_code = lbr_code;
	}

	/**
	 * @return the subsector2
	 */
	public String getSubsector2() {
		return subsector2;
	}

	/**
	 * @param subsector2
	 *            the subsector2 to set
	 */
	public void setSubsector2(String subsector2) {
		this.subsector2 = subsector2;
	}

	/**
	 * @return the subsector3
	 */
	public String getSubsector3() {
		return subsector3;
	}

	/**
	 * @param subsector3
	 *            the subsector3 to set
	 */
	public void setSubsector3(String subsector3) {
		this.subsector3 = subsector3;
	}

	/**
	 * @return the subsector4
	 */
	public String getSubsector4() {
		return subsector4;
	}

	/**
	 * @param subsector4
	 *            the subsector4 to set
	 */
	public void setSubsector4(String subsector4) {
		this.subsector4 = subsector4;
	}

	/**
	 * @return the process_dt
	 */
	public String getProcess_dt() {
		return process_dt;
	}

	/**
	 * @param process_dt
	 *            the process_dt to set
	 */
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

	public int getProdCode() {
		return prodCode;
	}

	public void setProdCode(int prodCode) {
		this.prodCode = prodCode;
	}

	public Date getModified_date() {
		return modified_date;
	}

	public void setModified_date(Date modified_date) {
		this.modified_date = modified_date;
	}

	public Date getCreate_date() {
		return Create_date;
	}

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

	@Override
	public String toString() {
		return "DimproductMaster [prod_code=" + prodCode + ", prod_desc=" + prod_desc + ", cr_gl=" + cr_gl + ", dr_gl=" + dr_gl
				+ ", source=" + source + ", status=" + status + ", rate_base=" + rate_base + ", roi_type=" + roi_type
				+ ", neg_rate_ind=" + neg_rate_ind + ", mainsector=" + mainsector + ", subsector=" + subsector
				+ ", common_flag=" + common_flag + ", type_of_account_code=" + type_of_account_code + ", lbr_code="
				+ lbr_code + ", subsector2=" + subsector2 + ", subsector3=" + subsector3 + ", subsector4=" + subsector4
				+ ", process_dt=" + process_dt + ", updt_by=" + updt_by + ", enable_flg=" + enable_flg
				+ ", export_finance_catg=" + export_finance_catg + ", export_finance_subcatg="
				+ export_finance_subcatg + "]";
	}
	
}
