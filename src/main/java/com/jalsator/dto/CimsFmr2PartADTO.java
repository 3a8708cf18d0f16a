/*
 * Maps each row of the worksheet named Part A onto one object through Poiji. The numbered
 * @ExcelCell annotations tie zero-based columns 0 to 13 to a category label followed by counts and
 * amounts, and @ExcelRow records which row the object came from. rdate, groupId and reportId have
 * no cell mapping, so Poiji leaves them at null or 0 and the caller must fill them through their
 * setters after reading. toString prints every field except rowIndex, which has no accessor at
 * all.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Poiji picks the sheet by this name, so renaming the tab in the workbook means changing this
 * value too.
 */
@ExcelSheet(value = "Part A")
public class CimsFmr2PartADTO {

    /**
     * Poiji fills this with the row's index in the sheet. It has no getter or setter and toString
     * leaves it out, so nothing outside this class reads it.
     */
    @ExcelRow
    private int rowIndex;

    @ExcelCell(0)
    private String category;

    /**
     * Counts are int and amounts are double, so column 1 is read as a whole number while column 2
     * keeps its fractional part. Swapping an int column's index with a double one changes how that
     * cell is read.
     */
    @ExcelCell(1)
    private int casesOutPreQNumber;

    @ExcelCell(2)
    private double casesOutPreQAmount;

    @ExcelCell(3)
    private int nCasesCurQNumber;

    @ExcelCell(4)
    private double nCasesCurQAmount;

    @ExcelCell(5)
    private int casesclseCurQNumber;

    @ExcelCell(6)
    private double casesclseCurQAmount;

    @ExcelCell(7)
    private int casesOutQNumber;

    @ExcelCell(8)
    private double casesOutQAmount;

    @ExcelCell(9)
    private int totalAmtRecNumber;

    @ExcelCell(10)
    private double totalAmtRecAmount;

    /**
     * From column 11 on, three amounts follow one another with no count column between them. This
     * breaks the count-then-amount pattern of columns 1 to 10.
     */
    @ExcelCell(11)
    private double preCasesOutQAmount;

    @ExcelCell(12)
    private double amtRecCurQAmount;

    @ExcelCell(13)
    private double amtWrtnCurQAmount;

    @Temporal(TemporalType.DATE)
    private Date rdate;
    
    /**
     * Not bound to any column, so groupId stays 0 and reportId stays null until a caller sets
     * them.
     */
    private int groupId;
    private String reportId;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getCasesOutPreQNumber() {
        return casesOutPreQNumber;
    }

    public void setCasesOutPreQNumber(int casesOutPreQNumber) {
        this.casesOutPreQNumber = casesOutPreQNumber;
    }

    public double getCasesOutPreQAmount() {
        return casesOutPreQAmount;
    }

    public void setCasesOutPreQAmount(double casesOutPreQAmount) {
        this.casesOutPreQAmount = casesOutPreQAmount;
    }

    public int getnCasesCurQNumber() {
        return nCasesCurQNumber;
    }

    public void setnCasesCurQNumber(int nCasesCurQNumber) {
        this.nCasesCurQNumber = nCasesCurQNumber;
    }

    public double getnCasesCurQAmount() {
        return nCasesCurQAmount;
    }

    public void setnCasesCurQAmount(double nCasesCurQAmount) {
        this.nCasesCurQAmount = nCasesCurQAmount;
    }

    public int getCasesclseCurQNumber() {
        return casesclseCurQNumber;
    }

    public void setCasesclseCurQNumber(int casesclseCurQNumber) {
        this.casesclseCurQNumber = casesclseCurQNumber;
    }

    public double getCasesclseCurQAmount() {
        return casesclseCurQAmount;
    }

    public void setCasesclseCurQAmount(double casesclseCurQAmount) {
        this.casesclseCurQAmount = casesclseCurQAmount;
    }

    public int getCasesOutQNumber() {
        return casesOutQNumber;
    }

    public void setCasesOutQNumber(int casesOutQNumber) {
        this.casesOutQNumber = casesOutQNumber;
    }

    public double getCasesOutQAmount() {
        return casesOutQAmount;
    }

    public void setCasesOutQAmount(double casesOutQAmount) {
        this.casesOutQAmount = casesOutQAmount;
    }

    public int getTotalAmtRecNumber() {
        return totalAmtRecNumber;
    }

    public void setTotalAmtRecNumber(int totalAmtRecNumber) {
        this.totalAmtRecNumber = totalAmtRecNumber;
    }

    public double getTotalAmtRecAmount() {
        return totalAmtRecAmount;
    }

    public void setTotalAmtRecAmount(double totalAmtRecAmount) {
        this.totalAmtRecAmount = totalAmtRecAmount;
    }

    public double getPreCasesOutQAmount() {
        return preCasesOutQAmount;
    }

    public void setPreCasesOutQAmount(double preCasesOutQAmount) {
        this.preCasesOutQAmount = preCasesOutQAmount;
    }

    public double getAmtRecCurQAmount() {
        return amtRecCurQAmount;
    }

    public void setAmtRecCurQAmount(double amtRecCurQAmount) {
        this.amtRecCurQAmount = amtRecCurQAmount;
    }

    public double getAmtWrtnCurQAmount() {
        return amtWrtnCurQAmount;
    }

    public void setAmtWrtnCurQAmount(double amtWrtnCurQAmount) {
        this.amtWrtnCurQAmount = amtWrtnCurQAmount;
    }

    public Date getRdate() {
        return rdate;
    }

    public void setRdate(Date rdate) {
        this.rdate = rdate;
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
     * Builds one line from every field except rowIndex. rdate prints through Date.toString, and a
     * null category or reportId prints as the text null.
     */
    @Override
    public String toString() {
        return "CimsFmr2PartADTO [category=" + category + ", casesOutPreQNumber=" + casesOutPreQNumber + ", casesOutPreQAmount="
                + casesOutPreQAmount + ", nCasesCurQNumber=" + nCasesCurQNumber + ", nCasesCurQAmount=" + nCasesCurQAmount
                + ", casesclseCurQNumber=" + casesclseCurQNumber + ", casesclseCurQAmount=" + casesclseCurQAmount
                + ", casesOutQNumber=" + casesOutQNumber + ", casesOutQAmount=" + casesOutQAmount + ", totalAmtRecNumber="
                + totalAmtRecNumber + ", totalAmtRecAmount=" + totalAmtRecAmount + ", preCasesOutQAmount=" + preCasesOutQAmount
                + ", amtRecCurQAmount=" + amtRecCurQAmount + ", amtWrtnCurQAmount=" + amtWrtnCurQAmount + ", rdate=" + rdate
                + ", groupId=" + groupId + ", reportId=" + reportId + "]";
    }

}
