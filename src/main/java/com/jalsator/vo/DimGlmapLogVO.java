/*
 * Records one row per change to a GL mapping in DIM_GLMAP_LOG, with the same mapped fields as
 * DimGlmap plus a generated ID and columns naming the time, user, action and comment of the
 * change. GL_CODE is an ordinary column here, so a code can have many log rows, each told apart
 * only by its UUID. A caller fills one of these from a DimGlmap, sets the audit fields and saves
 * it; no code in the class copies, stamps or validates anything. The date-key fields are Timestamp
 * rather than the Date used in DimGlmap, which is the one type change to handle when copying.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * Row of DIM_GLMAP_LOG with the same fields as DimGlmap plus ID, MODIFIED_DATE, CREATE_DATE, USERID,
 * ACTIONS and COMMENTS. Field access applies here as well, so unannotated fields map to columns
 * named after the field.
 */
@Entity
@Table(name = "DIM_GLMAP_LOG")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)

public class DimGlmapLogVO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/** A generated UUID, so each action on one GL code is a row of its own. */
	@Id
	@GeneratedValue(generator = "uuid2")
	@GenericGenerator(name = "uuid2", strategy = "uuid2")
	@Column(name = "ID")
	private String id;
	
	/**
	 * sr_no is an int, so it defaults to 0 when unset, and an int cannot hold a NULL read from
	 * this column.
	 */
	private int sr_no;
	
	/**
	 * There is no uniqueness constraint declared on GL_CODE here, so saving a second entry for the
	 * same code adds a row instead of replacing one.
	 */
	@Column(name = "GL_CODE")
	private String glCode;
	
	private String gl_code_desc;
	
	private String st_level;
	
	private String cr_dr_flg;
	
	private String liab_asset;
	
	private String acst_flg;
	
	private String calc_part;
	
	private String adv_flg;
	
	private String tl_gl_flg;
	
	private String cc_gl_flg;
			
	private String od_gl_flg;
	
	private String dl_gl_flg;
			
	private String bpbd_gl_flg;
	
	/**
	 * Copying from DimGlmap means wrapping its Date, e.g. new
	 * Timestamp(glmap.getFrom_date_sk().getTime()); that call throws a NullPointerException when
	 * the source date is null, so null needs its own branch.
	 */
	private Timestamp from_date_sk;
	
	private Timestamp to_date_sk;
				
	/**
	 * The ints default to 0, so a log row built without copying batch_id and app_id stores 0 for
	 * both.
	 */
	private int batch_id;
	
	private int app_id;
	
	private String fcnr_flg;
	
	private String sba_flg;
	
	private String caa_flg;
	
	private String tda_flg;
	
	private String gl_code_main_grp;
	
	private String caa_bank_flag;
	
	private String tda_bank_flag;
	
	private String int_accrd_flag;
	
	private String comm_exchng_flag;
	
	/**
	 * Nothing in the class fills this or Create_date, so they stay null unless the caller sets
	 * them before saving.
	 */
	@Column(name = "MODIFIED_DATE")
	private Date modified_date;
	
	/**
	 * The field name starts with a capital C, but the column name is given explicitly, so the
	 * capital does not change the mapping.
	 */
	@Column(name = "CREATE_DATE")
	private Date Create_date;
	
	/**
	 * userid and actions are free strings; the class places no limits on their values.
	 */
	@Column(name = "USERID")
	private String userid;
	
	@Column(name = "ACTIONS")
	private String actions;
	
	private String comments;
	

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getGl_code_desc() {
		return gl_code_desc;
	}

	public String getGlCode() {
		return glCode;
	}

	public void setGlCode(String glCode) {
		this.glCode = glCode;
	}

	public void setGl_code_desc(String gl_code_desc) {
		this.gl_code_desc = gl_code_desc;
	}

	public String getSt_level() {
		return st_level;
	}

	public void setSt_level(String st_level) {
		this.st_level = st_level;
	}

	public String getCr_dr_flg() {
		return cr_dr_flg;
	}

	public void setCr_dr_flg(String cr_dr_flg) {
		this.cr_dr_flg = cr_dr_flg;
	}

	public String getLiab_asset() {
		return liab_asset;
	}

	public void setLiab_asset(String liab_asset) {
		this.liab_asset = liab_asset;
	}

	public String getAcst_flg() {
		return acst_flg;
	}

	public void setAcst_flg(String acst_flg) {
		this.acst_flg = acst_flg;
	}

	public String getCalc_part() {
		return calc_part;
	}

	public void setCalc_part(String calc_part) {
		this.calc_part = calc_part;
	}

	public String getAdv_flg() {
		return adv_flg;
	}

	public void setAdv_flg(String adv_flg) {
		this.adv_flg = adv_flg;
	}

	public String getTl_gl_flg() {
		return tl_gl_flg;
	}

	public void setTl_gl_flg(String tl_gl_flg) {
		this.tl_gl_flg = tl_gl_flg;
	}

	public String getCc_gl_flg() {
		return cc_gl_flg;
	}

	public void setCc_gl_flg(String cc_gl_flg) {
		this.cc_gl_flg = cc_gl_flg;
	}

	public String getOd_gl_flg() {
		return od_gl_flg;
	}

	public void setOd_gl_flg(String od_gl_flg) {
		this.od_gl_flg = od_gl_flg;
	}

	public String getDl_gl_flg() {
		return dl_gl_flg;
	}

	public void setDl_gl_flg(String dl_gl_flg) {
		this.dl_gl_flg = dl_gl_flg;
	}

	public String getBpbd_gl_flg() {
		return bpbd_gl_flg;
	}

	public void setBpbd_gl_flg(String bpbd_gl_flg) {
		this.bpbd_gl_flg = bpbd_gl_flg;
	}

	public Timestamp getFrom_date_sk() {
		return from_date_sk;
	}

	public void setFrom_date_sk(Timestamp from_date_sk) {
		this.from_date_sk = from_date_sk;
	}

	public Timestamp getTo_date_sk() {
		return to_date_sk;
	}

	public void setTo_date_sk(Timestamp to_date_sk) {
		this.to_date_sk = to_date_sk;
	}

	public int getBatch_id() {
		return batch_id;
	}

	public void setBatch_id(int batch_id) {
		this.batch_id = batch_id;
	}

	public int getApp_id() {
		return app_id;
	}

	public void setApp_id(int app_id) {
		this.app_id = app_id;
	}

	public String getFcnr_flg() {
		return fcnr_flg;
	}

	public void setFcnr_flg(String fcnr_flg) {
		this.fcnr_flg = fcnr_flg;
	}

	public String getSba_flg() {
		return sba_flg;
	}

	public void setSba_flg(String sba_flg) {
		this.sba_flg = sba_flg;
	}

	public String getCaa_flg() {
		return caa_flg;
	}

	public void setCaa_flg(String caa_flg) {
		this.caa_flg = caa_flg;
	}

	public String getTda_flg() {
		return tda_flg;
	}

	public void setTda_flg(String tda_flg) {
		this.tda_flg = tda_flg;
	}

	public String getGl_code_main_grp() {
		return gl_code_main_grp;
	}

	public void setGl_code_main_grp(String gl_code_main_grp) {
		this.gl_code_main_grp = gl_code_main_grp;
	}

	public String getCaa_bank_flag() {
		return caa_bank_flag;
	}

	public void setCaa_bank_flag(String caa_bank_flag) {
		this.caa_bank_flag = caa_bank_flag;
	}

	public String getTda_bank_flag() {
		return tda_bank_flag;
	}

	public void setTda_bank_flag(String tda_bank_flag) {
		this.tda_bank_flag = tda_bank_flag;
	}

	public String getInt_accrd_flag() {
		return int_accrd_flag;
	}

	public void setInt_accrd_flag(String int_accrd_flag) {
		this.int_accrd_flag = int_accrd_flag;
	}

	public String getComm_exchng_flag() {
		return comm_exchng_flag;
	}

	public void setComm_exchng_flag(String comm_exchng_flag) {
		this.comm_exchng_flag = comm_exchng_flag;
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

	/**
	 * The parameter is lowercase create_date and the field is Create_date; Java treats them as
	 * different names, so the plain assignment does reach the field without this.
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

	/**
	 * The text starts with "DimGlmap [" and lists only the fields shared with DimGlmap; id,
	 * modified_date, Create_date, userid, actions and comments are not printed.
	 */
	@Override
	public String toString() {
		return "DimGlmap [sr_no=" + sr_no + ", gl_code=" + glCode + ", gl_code_desc=" + gl_code_desc + ", st_level="
				+ st_level + ", cr_dr_flg=" + cr_dr_flg + ", liab_asset=" + liab_asset + ", acst_flg=" + acst_flg
				+ ", calc_part=" + calc_part + ", adv_flg=" + adv_flg + ", tl_gl_flg=" + tl_gl_flg + ", cc_gl_flg="
				+ cc_gl_flg + ", od_gl_flg=" + od_gl_flg + ", dl_gl_flg=" + dl_gl_flg + ", bpbd_gl_flg=" + bpbd_gl_flg
				+ ", from_date_sk=" + from_date_sk + ", to_date_sk=" + to_date_sk + ", batch_id=" + batch_id
				+ ", app_id=" + app_id + ", fcnr_flg=" + fcnr_flg + ", sba_flg=" + sba_flg + ", caa_flg=" + caa_flg
				+ ", tda_flg=" + tda_flg + ", gl_code_main_grp=" + gl_code_main_grp + ", caa_bank_flag="
				+ caa_bank_flag + ", tda_bank_flag=" + tda_bank_flag + ", int_accrd_flag=" + int_accrd_flag
				+ ", comm_exchng_flag=" + comm_exchng_flag + "]";
	}

}
