/*
 * Maps one spreadsheet row onto an object through Poiji. Column 0 gives a category label, and
 * columns 1 to 16 give eight count-and-amount pairs, the last being the total pair. No @ExcelSheet
 * is declared, so the sheet that is read depends on the options the caller passes to Poiji rather
 * than on a sheet name. groupId and reportId have no cell mapping and must be set afterwards
 * through their setters. rowIndex is filled by Poiji but is read only in toString.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;

public class CimsFmr2PartBDTO {

    /**
     * Receives the row's index in the sheet from Poiji. No getter exists, so toString is the only
     * code that reads it.
     */
    @ExcelRow
    private int rowIndex;

    @ExcelCell(0)
    private String category;

    /**
     * Odd columns hold int counts, and the even column right after each holds the matching double
     * amount. For example, column 1 is this pair's count and column 2 its amount. Shifting one
     * index misaligns every pair after it.
     */
    @ExcelCell(1)
    private int misappAndCrimBrTrustNo;

    @ExcelCell(2)
    private double misappAndCrimBrTrustAmt;

    @ExcelCell(3)
    private int fraudulentBookNo;

    @ExcelCell(4)
    private double fraudulentBookAmt;

    @ExcelCell(5)
    private int unAuthCrFaIllGratiNo;

    @ExcelCell(6)
    private double unAuthCrFaIllGratiAmt;

    @ExcelCell(7)
    private int negAndCashShortageNo;

    @ExcelCell(8)
    private double negAndCashShortageAmt;

    @ExcelCell(9)
    private int cheatAndForgeryNo;

    @ExcelCell(10)
    private double cheatAndForgeryAmt;

    @ExcelCell(11)
    private int irrFoenExcTransNo;

    @ExcelCell(12)
    private double irrFoenExcTransAmt;

    @ExcelCell(13)
    private int othersNo;

    @ExcelCell(14)
    private double othersAmt;

    /**
     * Read straight from columns 15 and 16 like any other cell. Nothing here adds up the other
     * pairs or checks that these totals match them.
     */
    @ExcelCell(15)
    private int totalNo;

    @ExcelCell(16)
    private double totalAmt;

    /**
     * Outside the column mapping, so Poiji leaves groupId at 0 and reportId null. A caller has to
     * set both after reading for them to carry values.
     */
    private int groupId;
    private String reportId;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getMisappAndCrimBrTrustNo() {
        return misappAndCrimBrTrustNo;
    }

    public void setMisappAndCrimBrTrustNo(int misappAndCrimBrTrustNo) {
        this.misappAndCrimBrTrustNo = misappAndCrimBrTrustNo;
    }

    public double getMisappAndCrimBrTrustAmt() {
        return misappAndCrimBrTrustAmt;
    }

    public void setMisappAndCrimBrTrustAmt(double misappAndCrimBrTrustAmt) {
        this.misappAndCrimBrTrustAmt = misappAndCrimBrTrustAmt;
    }

    public int getFraudulentBookNo() {
        return fraudulentBookNo;
    }

    public void setFraudulentBookNo(int fraudulentBookNo) {
        this.fraudulentBookNo = fraudulentBookNo;
    }

    public double getFraudulentBookAmt() {
        return fraudulentBookAmt;
    }

    public void setFraudulentBookAmt(double fraudulentBookAmt) {
        this.fraudulentBookAmt = fraudulentBookAmt;
    }

    public int getUnAuthCrFaIllGratiNo() {
        return unAuthCrFaIllGratiNo;
    }

    public void setUnAuthCrFaIllGratiNo(int unAuthCrFaIllGratiNo) {
        this.unAuthCrFaIllGratiNo = unAuthCrFaIllGratiNo;
    }

    public double getUnAuthCrFaIllGratiAmt() {
        return unAuthCrFaIllGratiAmt;
    }

    public void setUnAuthCrFaIllGratiAmt(double unAuthCrFaIllGratiAmt) {
        this.unAuthCrFaIllGratiAmt = unAuthCrFaIllGratiAmt;
    }

    public int getNegAndCashShortageNo() {
        return negAndCashShortageNo;
    }

    public void setNegAndCashShortageNo(int negAndCashShortageNo) {
        this.negAndCashShortageNo = negAndCashShortageNo;
    }

    public double getNegAndCashShortageAmt() {
        return negAndCashShortageAmt;
    }

    public void setNegAndCashShortageAmt(double negAndCashShortageAmt) {
        this.negAndCashShortageAmt = negAndCashShortageAmt;
    }

    public int getCheatAndForgeryNo() {
        return cheatAndForgeryNo;
    }

    public void setCheatAndForgeryNo(int cheatAndForgeryNo) {
        this.cheatAndForgeryNo = cheatAndForgeryNo;
    }

    public double getCheatAndForgeryAmt() {
        return cheatAndForgeryAmt;
    }

    public void setCheatAndForgeryAmt(double cheatAndForgeryAmt) {
        this.cheatAndForgeryAmt = cheatAndForgeryAmt;
    }

    public int getIrrFoenExcTransNo() {
        return irrFoenExcTransNo;
    }

    public void setIrrFoenExcTransNo(int irrFoenExcTransNo) {
        this.irrFoenExcTransNo = irrFoenExcTransNo;
    }

    public double getIrrFoenExcTransAmt() {
        return irrFoenExcTransAmt;
    }

    public void setIrrFoenExcTransAmt(double irrFoenExcTransAmt) {
        this.irrFoenExcTransAmt = irrFoenExcTransAmt;
    }

    public int getOthersNo() {
        return othersNo;
    }

    public void setOthersNo(int othersNo) {
        this.othersNo = othersNo;
    }

    public double getOthersAmt() {
        return othersAmt;
    }

    public void setOthersAmt(double othersAmt) {
        this.othersAmt = othersAmt;
    }

    public int getTotalNo() {
        return totalNo;
    }

    public void setTotalNo(int totalNo) {
        this.totalNo = totalNo;
    }

    public double getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(double totalAmt) {
        this.totalAmt = totalAmt;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    /**
     * Unlike the Part A class, this output includes rowIndex, so a printed row can be traced back
     * to its spreadsheet row. Null strings print as the text null.
     */
    @Override
    public String toString() {
        return "CimsFmr2PartBDTO [rowIndex=" + rowIndex + ", category=" + category + ", misappAndCrimBrTrustNo="
                + misappAndCrimBrTrustNo + ", misappAndCrimBrTrustAmt=" + misappAndCrimBrTrustAmt + ", fraudulentBookNo="
                + fraudulentBookNo + ", fraudulentBookAmt=" + fraudulentBookAmt + ", unAuthCrFaIllGratiNo=" + unAuthCrFaIllGratiNo
                + ", unAuthCrFaIllGratiAmt=" + unAuthCrFaIllGratiAmt + ", negAndCashShortageNo=" + negAndCashShortageNo
                + ", negAndCashShortageAmt=" + negAndCashShortageAmt + ", cheatAndForgeryNo=" + cheatAndForgeryNo
                + ", cheatAndForgeryAmt=" + cheatAndForgeryAmt + ", irrFoenExcTransNo=" + irrFoenExcTransNo
                + ", irrFoenExcTransAmt=" + irrFoenExcTransAmt + ", othersNo=" + othersNo + ", othersAmt=" + othersAmt
                + ", totalNo=" + totalNo + ", totalAmt=" + totalAmt + ", groupId=" + groupId + ", reportId=" + reportId + "]";
    }

}
