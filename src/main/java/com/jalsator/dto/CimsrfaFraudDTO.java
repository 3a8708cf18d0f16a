/*
 * Maps each data row of the Excel sheet "RFA-Fraud" onto one object through Poiji, and also serves
 * as a Jackson bean. Poiji fills rowIndex and columns 0 to 15 by position. id, rdate, reportId and
 * groupId are bound to no column, so after import they stay null or 0 until set through their
 * setters. Dates and yes/no answers from the sheet are kept as raw strings; only rdate is a Date,
 * and it uses the custom serializer pair.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;
import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

/**
 * The sheet is matched by this exact name, so renaming the tab in the workbook, or this value,
 * changes which sheet is read.
 */
@ExcelSheet("RFA-Fraud")

public class CimsrfaFraudDTO {
    private Long id;
    
    /**
     * Poiji writes here the index of the sheet row this object was read from.
     */
    @ExcelRow
    private int rowIndex;
    
    /**
     * Cell indexes are zero-based, so 0 is the first column. Reordering the workbook's columns or
     * these numbers changes which value lands in which field.
     */
    @ExcelCell(0)
    private int sr_no;

    @ExcelCell(1)
    private String trans_id;

    @ExcelCell(2)
    private String pan;

    @ExcelCell(3)
    private String borr_name;

    @ExcelCell(4)
    private String bkg_agmnt;

    /**
     * The two amounts are taken from the sheet as doubles. Nothing here checks them or relates one
     * to the other.
     */
    @ExcelCell(5)
    private double total_amt_os_fnd_non_fnd;

    @ExcelCell(6)
    private double total_exp_incl_invst;

    @ExcelCell(7)
    private String rfa_fraud;

    /**
     * Kept exactly as the cell text, so this date is neither parsed nor validated on import.
     */
    @ExcelCell(8)
    private String date_of_frd_rfa_clas;

    /**
     * Yes/no answers in this and the complaint and FIR columns are held as strings, so any cell
     * text is accepted, not only yes or no.
     */
    @ExcelCell(9)
    private String stf_invol_ys_no;

    @ExcelCell(10)
    private String erly_wrng_sng_clas_loan;

    @ExcelCell(11)
    private String wtr_complaint_filed_wt_plc;

    @ExcelCell(12)
    private String date_of_complaint;

    @ExcelCell(13)
    private String wtr_fir_filed_ys_no;

    @ExcelCell(14)
    private String date_of_fir;

    /**
     * No length check is made here. The setter accepts any string, including null.
     */
    @ExcelCell(15)
    private String remarks_upto_100_char;

    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private Date rdate;
    private String reportId;
    /**
     * groupId is a primitive int and reads 0 until setGroupId is called.
     */
    private int groupId;

    // Getters and setters
    public Long getId() {
        return id;
    }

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
     * Prints sr_no through rdate but leaves out id, rowIndex, reportId and groupId. rdate prints
     * with Date.toString, not through the custom serializer.
     */
    @Override
    public String toString() {
        return "CimsrfaFraudDTO [sr_no=" + sr_no + ", trans_id=" + trans_id + ", pan=" + pan + ", borr_name=" + borr_name + ", bkg_agmnt=" + bkg_agmnt + ", total_amt_os_fnd_non_fnd=" + total_amt_os_fnd_non_fnd + ", total_exp_incl_invst=" + total_exp_incl_invst
                + ", rfa_fraud=" + rfa_fraud + ", date_of_frd_rfa_clas=" + date_of_frd_rfa_clas + ", stf_invol_ys_no=" + stf_invol_ys_no + ", erly_wrng_sng_clas_loan=" + erly_wrng_sng_clas_loan + ", wtr_complaint_filed_wt_plc=" + wtr_complaint_filed_wt_plc
                + ", date_of_complaint=" + date_of_complaint + ", wtr_fir_filed_ys_no=" + wtr_fir_filed_ys_no + ", date_of_fir=" + date_of_fir + ", remarks_upto_100_char=" + remarks_upto_100_char + ", rdate=" + rdate + "]";
    }

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}
	
	
}
