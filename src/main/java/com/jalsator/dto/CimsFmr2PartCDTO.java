/*
 * Maps one spreadsheet row onto an object through Poiji. Column 0 holds a category label, and
 * columns 1 to 16 hold eight count-and-amount pairs named for staff, customers, outsiders, each
 * pairing of them, all three together, and a grand total. With no @ExcelSheet, the sheet that is
 * read depends on the options the caller gives Poiji. groupId and reportId are not bound to cells
 * and must be set by the caller. The accessors only copy values and compute nothing.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;

public class CimsFmr2PartCDTO {

    /**
     * Poiji stores the row's index in the sheet here. There is no getter or setter, so toString is
     * the only code that reads it.
     */
    @ExcelRow
    private int rowIndex;

    @ExcelCell(0)
    private String category;

    /**
     * Pairs run count then amount. Columns 1 and 2 are the staff pair, 3 and 4 the customers pair,
     * 5 and 6 the outsiders pair, and so on up to 15 and 16. Counts are int and amounts are
     * double, so editing one index shifts every pair that follows it.
     */
    @ExcelCell(1)
    private int staffNumber;

    @ExcelCell(2)
    private double staffAmount;

    @ExcelCell(3)
    private int customersNumber;

    @ExcelCell(4)
    private double customersAmount;

    @ExcelCell(5)
    private int outsidersNumber;

    @ExcelCell(6)
    private double outsidersAmount;

    /**
     * Columns 7 to 14 hold the combined pairs. Each is read from its own cell and is not derived
     * from the single-party pairs in columns 1 to 6.
     */
    @ExcelCell(7)
    private int staffandCustomersNumber;

    @ExcelCell(8)
    private double staffandCustomersAmount;

    @ExcelCell(9)
    private int staffandOutsidersNumber;

    @ExcelCell(10)
    private double staffandOutsidersAmount;

    @ExcelCell(11)
    private int customersandOutsidersNumber;

    @ExcelCell(12)
    private double customersandOutsidersAmount;

    @ExcelCell(13)
    private int custandStaffandOutNumber;

    @ExcelCell(14)
    private double custandStaffandOutAmount;

    /**
     * Taken as-is from columns 15 and 16. Nothing here sums the other pairs or checks that the
     * grand total agrees with them.
     */
    @ExcelCell(15)
    private int grandTotalNumber;

    @ExcelCell(16)
    private double grandTotalAmount;

    /**
     * Not bound to any column, so groupId stays 0 and reportId stays null until the caller sets
     * them after Poiji has read the row.
     */
    private int groupId;
    private String reportId;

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

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getStaffNumber() {
        return staffNumber;
    }

    public void setStaffNumber(int staffNumber) {
        this.staffNumber = staffNumber;
    }

    public double getStaffAmount() {
        return staffAmount;
    }

    public void setStaffAmount(double staffAmount) {
        this.staffAmount = staffAmount;
    }

    public int getCustomersNumber() {
        return customersNumber;
    }

    public void setCustomersNumber(int customersNumber) {
        this.customersNumber = customersNumber;
    }

    public double getCustomersAmount() {
        return customersAmount;
    }

    public void setCustomersAmount(double customersAmount) {
        this.customersAmount = customersAmount;
    }

    public int getOutsidersNumber() {
        return outsidersNumber;
    }

    public void setOutsidersNumber(int outsidersNumber) {
        this.outsidersNumber = outsidersNumber;
    }

    public double getOutsidersAmount() {
        return outsidersAmount;
    }

    public void setOutsidersAmount(double outsidersAmount) {
        this.outsidersAmount = outsidersAmount;
    }

    public int getStaffandCustomersNumber() {
        return staffandCustomersNumber;
    }

    public void setStaffandCustomersNumber(int staffandCustomersNumber) {
        this.staffandCustomersNumber = staffandCustomersNumber;
    }

    public double getStaffandCustomersAmount() {
        return staffandCustomersAmount;
    }

    public void setStaffandCustomersAmount(double staffandCustomersAmount) {
        this.staffandCustomersAmount = staffandCustomersAmount;
    }

    public int getStaffandOutsidersNumber() {
        return staffandOutsidersNumber;
    }

    public void setStaffandOutsidersNumber(int staffandOutsidersNumber) {
        this.staffandOutsidersNumber = staffandOutsidersNumber;
    }

    public double getStaffandOutsidersAmount() {
        return staffandOutsidersAmount;
    }

    public void setStaffandOutsidersAmount(double staffandOutsidersAmount) {
        this.staffandOutsidersAmount = staffandOutsidersAmount;
    }

    public int getCustomersandOutsidersNumber() {
        return customersandOutsidersNumber;
    }

    public void setCustomersandOutsidersNumber(int customersandOutsidersNumber) {
        this.customersandOutsidersNumber = customersandOutsidersNumber;
    }

    public double getCustomersandOutsidersAmount() {
        return customersandOutsidersAmount;
    }

    public void setCustomersandOutsidersAmount(double customersandOutsidersAmount) {
        this.customersandOutsidersAmount = customersandOutsidersAmount;
    }

    public int getCustandStaffandOutNumber() {
        return custandStaffandOutNumber;
    }

    public void setCustandStaffandOutNumber(int custandStaffandOutNumber) {
        this.custandStaffandOutNumber = custandStaffandOutNumber;
    }

    public double getCustandStaffandOutAmount() {
        return custandStaffandOutAmount;
    }

    public void setCustandStaffandOutAmount(double custandStaffandOutAmount) {
        this.custandStaffandOutAmount = custandStaffandOutAmount;
    }

    public int getGrandTotalNumber() {
        return grandTotalNumber;
    }

    public void setGrandTotalNumber(int grandTotalNumber) {
        this.grandTotalNumber = grandTotalNumber;
    }

    public double getGrandTotalAmount() {
        return grandTotalAmount;
    }

    public void setGrandTotalAmount(double grandTotalAmount) {
        this.grandTotalAmount = grandTotalAmount;
    }

    /**
     * Includes rowIndex along with every mapped and unmapped field, so a printed row can be
     * matched to its line in the sheet. A null category or reportId prints as the text null.
     */
    @Override
    public String toString() {
        return "CimsFmr2PartCDTO [rowIndex=" + rowIndex + ", category=" + category + ", staffNumber=" + staffNumber
                + ", staffAmount=" + staffAmount + ", customersNumber=" + customersNumber + ", customersAmount=" + customersAmount
                + ", outsidersNumber=" + outsidersNumber + ", outsidersAmount=" + outsidersAmount + ", staffandCustomersNumber="
                + staffandCustomersNumber + ", staffandCustomersAmount=" + staffandCustomersAmount + ", staffandOutsidersNumber="
                + staffandOutsidersNumber + ", staffandOutsidersAmount=" + staffandOutsidersAmount + ", customersandOutsidersNumber="
                + customersandOutsidersNumber + ", customersandOutsidersAmount=" + customersandOutsidersAmount
                + ", custandStaffandOutNumber=" + custandStaffandOutNumber + ", custandStaffandOutAmount=" + custandStaffandOutAmount
                + ", grandTotalNumber=" + grandTotalNumber + ", grandTotalAmount=" + grandTotalAmount + ", groupId=" + groupId
                + ", reportId=" + reportId + "]";
    }

}
