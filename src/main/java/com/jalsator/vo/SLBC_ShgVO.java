/*
 * Maps each row of table SHG to a mutable JPA entity. Each row holds a state, district and block
 * code, then counts and amounts of savings-linked and credit-linked accounts, each in a
 * during-quarter and a currentfy variant, plus a report date. There is no logic: the JPA provider
 * reads and writes the annotated fields, while Jackson goes through the getters, so JSON property
 * names follow getter names such as stateCode1 and dist_code_1 rather than the column names. Every
 * numeric field is a primitive, so an unset field holds 0, not null.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "SHG")
public class SLBC_ShgVO implements Serializable {

    /**
     * Fixed at 1L, so Java serialization treats instances written before a field was added or
     * removed as compatible; an added field reads back with its default value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * GenerationType.AUTO leaves the key strategy to the provider; because id is a primitive long
     * it reads 0 until the provider assigns a generated value on persist.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    private long id;

    @Column(name = "STATE_CODE_1")
    private int stateCode1;

    /**
     * Unlike the int state and block codes, the district code is a String, so a value such as "07"
     * keeps its leading zero, and the field may also be null.
     */
    @Column(name = "DIST_CODE_1")
    private String dist_code_1;

    @Column(name = "BLOCK_CODE")
    private int block_code;

    /**
     * Counts are ints and amounts are doubles; an unset count or amount is saved as 0, and a NULL
     * column value cannot be assigned to these primitive fields.
     */
    @Column(name = "SAVINGS_LINKED_AC_DURING_QTR_CNT")
    private int savings_linked_ac_during_qtr_cnt;

    /**
     * Amounts are binary doubles, so decimal sums drift: adding 0.1 and 0.2 gives
     * 0.30000000000000004.
     */
    @Column(name = "SAVINGS_LINKED_AC_DURING_QTR_AMT")
    private double savings_linked_ac_during_qtr_amt;

    @Column(name = "CURRENTFY_SAVINGS_LINKED_AC_CNT")
    private int currentfy_savings_linked_ac_cnt;

    @Column(name = "CURRENTFY_SAVINGS_LINKED_AC_AMT")
    private double currentfy_savings_linked_ac_amt;

    /**
     * The credit-linked group mirrors the savings-linked one, with a during-quarter pair and a
     * currentfy pair; nothing here checks that one pair is consistent with the other.
     */
    @Column(name = "CREDIT_LINKED_AC_DURING_QTR_CNT")
    private int credit_linked_ac_during_qtr_cnt;

    @Column(name = "CREDIT_LINKED_AC_DURING_QTR_AMT")
    private double credit_linked_ac_during_qtr_amt;

    @Column(name = "CURRENTFY_CREDIT_LINKED_AC_CNT")
    private int currentfy_credit_linked_ac_cnt;

    @Column(name = "CURRENTFY_CREDIT_LINKED_AC_AMT")
    private double currentfy_credit_linked_ac_amt;

    /**
     * The pattern applies only to JSON, as a two-digit day, two-digit month and four-digit year
     * joined by hyphens; with no timezone attribute Jackson applies it in the mapper's default
     * zone, and the database column is unaffected.
     */
    @JsonFormat(pattern = "dd-MM-yyyy")
    @Column(name = "REPORT_DATE")
    private Date reportDate;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getStateCode1() {
        return stateCode1;
    }

    public void setStateCode1(int stateCode1) {
        this.stateCode1 = stateCode1;
    }

    public String getDist_code_1() {
        return dist_code_1;
    }

    public void setDist_code_1(String dist_code_1) {
        this.dist_code_1 = dist_code_1;
    }

    public int getBlock_code() {
        return block_code;
    }

    public void setBlock_code(int block_code) {
        this.block_code = block_code;
    }

    public int getSavings_linked_ac_during_qtr_cnt() {
        return savings_linked_ac_during_qtr_cnt;
    }

    public void setSavings_linked_ac_during_qtr_cnt(int savings_linked_ac_during_qtr_cnt) {
        this.savings_linked_ac_during_qtr_cnt = savings_linked_ac_during_qtr_cnt;
    }

    public double getSavings_linked_ac_during_qtr_amt() {
        return savings_linked_ac_during_qtr_amt;
    }

    public void setSavings_linked_ac_during_qtr_amt(double savings_linked_ac_during_qtr_amt) {
        this.savings_linked_ac_during_qtr_amt = savings_linked_ac_during_qtr_amt;
    }

    public int getCurrentfy_savings_linked_ac_cnt() {
        return currentfy_savings_linked_ac_cnt;
    }

    public void setCurrentfy_savings_linked_ac_cnt(int currentfy_savings_linked_ac_cnt) {
        this.currentfy_savings_linked_ac_cnt = currentfy_savings_linked_ac_cnt;
    }

    public double getCurrentfy_savings_linked_ac_amt() {
        return currentfy_savings_linked_ac_amt;
    }

    public void setCurrentfy_savings_linked_ac_amt(double currentfy_savings_linked_ac_amt) {
        this.currentfy_savings_linked_ac_amt = currentfy_savings_linked_ac_amt;
    }

    public int getCredit_linked_ac_during_qtr_cnt() {
        return credit_linked_ac_during_qtr_cnt;
    }

    public void setCredit_linked_ac_during_qtr_cnt(int credit_linked_ac_during_qtr_cnt) {
        this.credit_linked_ac_during_qtr_cnt = credit_linked_ac_during_qtr_cnt;
    }

    public double getCredit_linked_ac_during_qtr_amt() {
        return credit_linked_ac_during_qtr_amt;
    }

    public void setCredit_linked_ac_during_qtr_amt(double credit_linked_ac_during_qtr_amt) {
        this.credit_linked_ac_during_qtr_amt = credit_linked_ac_during_qtr_amt;
    }

    public int getCurrentfy_credit_linked_ac_cnt() {
        return currentfy_credit_linked_ac_cnt;
    }

    public void setCurrentfy_credit_linked_ac_cnt(int currentfy_credit_linked_ac_cnt) {
        this.currentfy_credit_linked_ac_cnt = currentfy_credit_linked_ac_cnt;
    }

    public double getCurrentfy_credit_linked_ac_amt() {
        return currentfy_credit_linked_ac_amt;
    }

    public void setCurrentfy_credit_linked_ac_amt(double currentfy_credit_linked_ac_amt) {
        this.currentfy_credit_linked_ac_amt = currentfy_credit_linked_ac_amt;
    }

    public Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

}
