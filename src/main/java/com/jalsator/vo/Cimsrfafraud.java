/*
 * Maps one row of CIMS_CRILC_RFA_FRAUD. Each row is a borrower record: a serial number, trans_id,
 * pan and borr_name, bkg_agmnt, two amounts, rfa_fraud, several text fields such as
 * stf_invol_ys_no and wtr_fir_filed_ys_no, their related dates held as text, remarks, and the
 * reporting date rdate. Callers fill it through the setters and read it through the getters.
 * Nothing here validates, derives or links fields, so a text flag and its matching date are kept
 * independently. The id accessors override the superclass's, and the provider assigns the key when
 * the entity is persisted.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.data.jpa.domain.support.AuditingEntityListener;
import org.springframework.format.annotation.DateTimeFormat;

@Entity
@Table(name = "CIMS_CRILC_RFA_FRAUD")
@EntityListeners(AuditingEntityListener.class)
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)

public class Cimsrfafraud extends Base implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable when fields change; fields that an older
	 * stream lacks come back with their Java defaults.
	 */
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * A primitive int, so an unset sr_no reads as 0 and can never hold null, unlike the Integer
	 * sr_no of the borrower entities.
	 */
	@Column(name = "SR_NO")
	private int sr_no;

	@Column(name = "TRANS_ID")
	private String trans_id;

	@Column(name = "PAN")
	private String pan;

	@Column(name = "BORR_NAME")
	private String borr_name;

	@Column(name = "BKG_AGMNT")
	private String bkg_agmnt;

	/**
	 * Both amounts are primitive doubles that default to 0.0, so a record built without them saves
	 * 0.0 rather than null. Neither is computed from the other or from any other field.
	 */
	@Column(name = "TOTAL_AMT_OS_FND_NON_FND")
	private double total_amt_os_fnd_non_fnd;

	@Column(name = "TOTAL_EXP_INCL_INVST")
	private double total_exp_incl_invst;

	@Column(name = "RFA_FRAUD")
	private String rfa_fraud;

	/**
	 * This field, date_of_complaint and date_of_fir are text stored exactly as set. Only rdate is
	 * a real Date, bound with the dd-MM-yyyy pattern and converted by the custom JSON serializers.
	 */
	@Column(name = "DATE_OF_FRD_RFA_CLAS")
	private String date_of_frd_rfa_clas;

	@Column(name = "STF_INVOL_YS_NO")
	private String stf_invol_ys_no;

	@Column(name = "ERLY_WRNG_SNG_CLAS_LOAN")
	private String erly_wrng_sng_clas_loan;

	@Column(name = "WTR_COMPLAINT_FILED_WT_PLC")
	private String wtr_complaint_filed_wt_plc;

	@Column(name = "DATE_OF_COMPLAINT")
	private String date_of_complaint;

	@Column(name = "WTR_FIR_FILED_YS_NO")
	private String wtr_fir_filed_ys_no;

	@Column(name = "DATE_OF_FIR")
	private String date_of_fir;

	/**
	 * No length is checked in this class; whatever string is set is stored and returned unchanged.
	 */
	@Column(name = "REMARKS_UPTO_100_CHAR")
	private String remarks_upto_100_char;

	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@DateTimeFormat(pattern="dd-MM-yyyy")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getTrans_id() {
		return trans_id;
	}

	public void setTrans_id(String trans_id) {
		this.trans_id = trans_id;
	}

	public String getPan() {
		return pan;
	}

	public void setPan(String pan) {
		this.pan = pan;
	}

	public String getBorr_name() {
		return borr_name;
	}

	public void setBorr_name(String borr_name) {
		this.borr_name = borr_name;
	}

	public String getBkg_agmnt() {
		return bkg_agmnt;
	}

	public void setBkg_agmnt(String bkg_agmnt) {
		this.bkg_agmnt = bkg_agmnt;
	}

	public double getTotal_amt_os_fnd_non_fnd() {
		return total_amt_os_fnd_non_fnd;
	}

	public void setTotal_amt_os_fnd_non_fnd(double total_amt_os_fnd_non_fnd) {
		this.total_amt_os_fnd_non_fnd = total_amt_os_fnd_non_fnd;
	}

	public double getTotal_exp_incl_invst() {
		return total_exp_incl_invst;
	}

	public void setTotal_exp_incl_invst(double total_exp_incl_invst) {
		this.total_exp_incl_invst = total_exp_incl_invst;
	}

	public String getRfa_fraud() {
		return rfa_fraud;
	}

	public void setRfa_fraud(String rfa_fraud) {
		this.rfa_fraud = rfa_fraud;
	}

	public String getDate_of_frd_rfa_clas() {
		return date_of_frd_rfa_clas;
	}

	public void setDate_of_frd_rfa_clas(String date_of_frd_rfa_clas) {
		this.date_of_frd_rfa_clas = date_of_frd_rfa_clas;
	}

	public String getStf_invol_ys_no() {
		return stf_invol_ys_no;
	}

	public void setStf_invol_ys_no(String stf_invol_ys_no) {
		this.stf_invol_ys_no = stf_invol_ys_no;
	}

	public String getErly_wrng_sng_clas_loan() {
		return erly_wrng_sng_clas_loan;
	}

	public void setErly_wrng_sng_clas_loan(String erly_wrng_sng_clas_loan) {
		this.erly_wrng_sng_clas_loan = erly_wrng_sng_clas_loan;
	}

	public String getWtr_complaint_filed_wt_plc() {
		return wtr_complaint_filed_wt_plc;
	}

	public void setWtr_complaint_filed_wt_plc(String wtr_complaint_filed_wt_plc) {
		this.wtr_complaint_filed_wt_plc = wtr_complaint_filed_wt_plc;
	}

	public String getDate_of_complaint() {
		return date_of_complaint;
	}

	public void setDate_of_complaint(String date_of_complaint) {
		this.date_of_complaint = date_of_complaint;
	}

	public String getWtr_fir_filed_ys_no() {
		return wtr_fir_filed_ys_no;
	}

	public void setWtr_fir_filed_ys_no(String wtr_fir_filed_ys_no) {
		this.wtr_fir_filed_ys_no = wtr_fir_filed_ys_no;
	}

	public String getDate_of_fir() {
		return date_of_fir;
	}

	public void setDate_of_fir(String date_of_fir) {
		this.date_of_fir = date_of_fir;
	}

	public String getRemarks_upto_100_char() {
		return remarks_upto_100_char;
	}

	public void setRemarks_upto_100_char(String remarks_upto_100_char) {
		this.remarks_upto_100_char = remarks_upto_100_char;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	/**
	 * Lists every mapped field except id, so two rows that differ only in their key print the same
	 * text. It includes pan and borr_name as stored, which matters wherever this string is logged.
	 */
	@Override
	public String toString() {
		return "Cimsrfafraud [sr_no=" + sr_no + ", trans_id=" + trans_id + ", pan=" + pan + ", borr_name="
				+ borr_name + ", bkg_agmnt=" + bkg_agmnt + ", total_amt_os_fnd_non_fnd=" + total_amt_os_fnd_non_fnd
				+ ", total_exp_incl_invst=" + total_exp_incl_invst + ", rfa_fraud=" + rfa_fraud
				+ ", date_of_frd_rfa_clas=" + date_of_frd_rfa_clas + ", stf_invol_ys_no=" + stf_invol_ys_no
				+ ", erly_wrng_sng_clas_loan=" + erly_wrng_sng_clas_loan + ", wtr_complaint_filed_wt_plc="
				+ wtr_complaint_filed_wt_plc + ", date_of_complaint=" + date_of_complaint + ", wtr_fir_filed_ys_no="
				+ wtr_fir_filed_ys_no + ", date_of_fir=" + date_of_fir + ", remarks_upto_100_char="
				+ remarks_upto_100_char + ", rdate=" + rdate + "]";
	}

}
