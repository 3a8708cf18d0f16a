/*
 * Maps one row of the "BCAs" worksheet to a Java object through Poiji annotations. The sheet name
 * picks the tab, each @ExcelCell index picks a zero-based column, and @ExcelRow receives the row
 * position. Columns 0 to 9 hold a branch code followed by three groups of three outlet counts. The
 * id and reportDate fields carry no annotation, so parsing leaves them at 0 and null, and the
 * caller must set them afterwards.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

/**
 * The workbook tab must bear this name for Poiji to read rows of this class from it.
 */
@ExcelSheet("BCAs")
public class Slbc_BcFinalExcelDTO {
	
	   /**
	    * Filled by Poiji with the index of the row each object came from. It is bookkeeping, not
	    * part of the sheet's data columns.
	    */
	   @ExcelRow
	    private int rowIndex;
	
	
	/**
	 * Not mapped to any column, so it stays 0 after parsing until setId assigns it.
	 */
	private long id;
	
	/**
	 * Column 0, the first column, holds the branch code. For example, a row beginning with 1001
	 * yields brCode 1001.
	 */
	@ExcelCell(value = 0)
	private int brCode ;
	
	@ExcelCell(value = 1)
	private int currentYearMarch2023BankingOutlets;
	
	@ExcelCell(value = 2)
	private int currentYearMarch2023OfWhichFixedPointBcOutlets ;
	
	@ExcelCell(value = 3)
	private int currentYearMarch2023OtherBcOutlets ;
	
	@ExcelCell(value = 4)
	private int currentYearDec2022BankingOutlets;
	
	@ExcelCell(value = 5)
	private int currentYearDec2022OfWhichFixedPointBcOutlets ;
	
	@ExcelCell(value = 6)
	private int currentYearDec2022OtherBcOutlets ;
	
	/**
	 * Columns 7 to 9 are taken as stored in the sheet, and nothing here subtracts the December
	 * columns from the March ones. For example, a row with 120 in column 1 and 100 in column 4
	 * gives differenceBankingOutlets 20 only if column 7 itself holds 20.
	 */
	@ExcelCell(value = 7)
	private int differenceBankingOutlets;
	
	@ExcelCell(value = 8)
	private int differenceOfWhichFixedPointBcOutlets ;
	
	@ExcelCell(value = 9)
	private int differenceOtherBcOutlets ;
	
    /**
     * Not read from the sheet; it is null until setReportDate is called.
     */
    private Date reportDate;
	
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	
	
	public int getBrCode() {
		return brCode;
	}
	public void setBrCode(int brCode) {
		this.brCode = brCode;
	}
	
	public int getRowIndex() {
		return rowIndex;
	}
	public void setRowIndex(int rowIndex) {
		this.rowIndex = rowIndex;
	}
	public int getCurrentYearMarch2023BankingOutlets() {
		return currentYearMarch2023BankingOutlets;
	}
	public void setCurrentYearMarch2023BankingOutlets(int currentYearMarch2023BankingOutlets) {
		this.currentYearMarch2023BankingOutlets = currentYearMarch2023BankingOutlets;
	}
	public int getCurrentYearMarch2023OfWhichFixedPointBcOutlets() {
		return currentYearMarch2023OfWhichFixedPointBcOutlets;
	}
	public void setCurrentYearMarch2023OfWhichFixedPointBcOutlets(int currentYearMarch2023OfWhichFixedPointBcOutlets) {
		this.currentYearMarch2023OfWhichFixedPointBcOutlets = currentYearMarch2023OfWhichFixedPointBcOutlets;
	}
	public int getCurrentYearMarch2023OtherBcOutlets() {
		return currentYearMarch2023OtherBcOutlets;
	}
	public void setCurrentYearMarch2023OtherBcOutlets(int currentYearMarch2023OtherBcOutlets) {
		this.currentYearMarch2023OtherBcOutlets = currentYearMarch2023OtherBcOutlets;
	}
	public int getCurrentYearDec2022BankingOutlets() {
		return currentYearDec2022BankingOutlets;
	}
	public void setCurrentYearDec2022BankingOutlets(int currentYearDec2022BankingOutlets) {
		this.currentYearDec2022BankingOutlets = currentYearDec2022BankingOutlets;
	}
	public int getCurrentYearDec2022OfWhichFixedPointBcOutlets() {
		return currentYearDec2022OfWhichFixedPointBcOutlets;
	}
	public void setCurrentYearDec2022OfWhichFixedPointBcOutlets(int currentYearDec2022OfWhichFixedPointBcOutlets) {
		this.currentYearDec2022OfWhichFixedPointBcOutlets = currentYearDec2022OfWhichFixedPointBcOutlets;
	}
	public int getCurrentYearDec2022OtherBcOutlets() {
		return currentYearDec2022OtherBcOutlets;
	}
	public void setCurrentYearDec2022OtherBcOutlets(int currentYearDec2022OtherBcOutlets) {
		this.currentYearDec2022OtherBcOutlets = currentYearDec2022OtherBcOutlets;
	}
	public int getDifferenceBankingOutlets() {
		return differenceBankingOutlets;
	}
	public void setDifferenceBankingOutlets(int differenceBankingOutlets) {
		this.differenceBankingOutlets = differenceBankingOutlets;
	}
	public int getDifferenceOfWhichFixedPointBcOutlets() {
		return differenceOfWhichFixedPointBcOutlets;
	}
	public void setDifferenceOfWhichFixedPointBcOutlets(int differenceOfWhichFixedPointBcOutlets) {
		this.differenceOfWhichFixedPointBcOutlets = differenceOfWhichFixedPointBcOutlets;
	}
	public int getDifferenceOtherBcOutlets() {
		return differenceOtherBcOutlets;
	}
	public void setDifferenceOtherBcOutlets(int differenceOtherBcOutlets) {
		this.differenceOtherBcOutlets = differenceOtherBcOutlets;
	}
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
	
	

}
