/*
 * Turns each row of the "DIGITAL_trans" worksheet into an object through Poiji annotations.
 * Columns 0 to 4 hold location and branch codes. Columns 5 to 14 then come in pairs for five
 * channels, each an int count followed by a double amount. The id and reportDate fields are not
 * tied to any column and are set by the caller after parsing.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

@ExcelSheet("DIGITAL_trans")
public class Slbc_DigitalTranExcelDTO {


	/**
	 * Receives Poiji's index for the source row, kept separate from the sheet data.
	 */
	@ExcelRow
    private int rowIndex;
	 /**
	  * No column feeds this, so it stays 0 until setId runs.
	  */
	 private long id;
	 
	 /**
	  * The location codes in columns 0 to 2 are read as ints. The trailing 1 in stateCode1 and
	  * distCode1 is part of the property name, so their accessors are getStateCode1 and
	  * getDistCode1.
	  */
	 @ExcelCell(value = 0)
	 private int stateCode1 ;
	 
	 @ExcelCell(value = 1)
	 private int distCode1 ;
	 
	 @ExcelCell(value = 2)
	 private int blockCode ;
	 
	 @ExcelCell(value = 3)
	 private int brCode;
	 
	 @ExcelCell(value = 4)
	 private int zoneCode;
	 
	 /**
	  * From here each channel takes two adjacent columns, with the count at the odd index and its
	  * amount at the next even one. For example, bhimUpiTxnAct is column 5 and bhimUpiTxnAmt is
	  * column 6, and ussdTxnAct is 13 and ussdTxnAmt is 14. Counts are int and amounts are double,
	  * so amounts keep their fractional parts.
	  */
	 @ExcelCell(value = 5)
	 private int bhimUpiTxnAct;
	 
	 @ExcelCell(value = 6)
	 private double bhimUpiTxnAmt;
	 
	 @ExcelCell(value = 7)
	 private int bhimAadharTxnAct;
	 
	 @ExcelCell(value = 8)
	 private double bhimAadharTxnAmt;
	 
	 @ExcelCell(value = 9)
	 private int bharatQrTxnAct;
	 
	 @ExcelCell(value = 10)
	 private double bharatQrTxnAmt;
	 
	 @ExcelCell(value = 11)
	 private int debitcardTxnAct;
	 
	 @ExcelCell(value = 12)
	 private double debitcardTxnAmt;
	 
	 @ExcelCell(value = 13)
	 private int ussdTxnAct;
	 
	 @ExcelCell(value = 14)
	 private double ussdTxnAmt;
	 
	 /**
	  * Not read from the sheet; it is null until setReportDate assigns it.
	  */
	 private Date reportDate;

	public int getRowIndex() {
		return rowIndex;
	}

	public void setRowIndex(int rowIndex) {
		this.rowIndex = rowIndex;
	}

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

	public int getDistCode1() {
		return distCode1;
	}

	public void setDistCode1(int distCode1) {
		this.distCode1 = distCode1;
	}

	public int getBlockCode() {
		return blockCode;
	}

	public void setBlockCode(int blockCode) {
		this.blockCode = blockCode;
	}

	public int getBrCode() {
		return brCode;
	}

	public void setBrCode(int brCode) {
		this.brCode = brCode;
	}

	public int getZoneCode() {
		return zoneCode;
	}

	public void setZoneCode(int zoneCode) {
		this.zoneCode = zoneCode;
	}

	public int getBhimUpiTxnAct() {
		return bhimUpiTxnAct;
	}

	public void setBhimUpiTxnAct(int bhimUpiTxnAct) {
		this.bhimUpiTxnAct = bhimUpiTxnAct;
	}

	public double getBhimUpiTxnAmt() {
		return bhimUpiTxnAmt;
	}

	public void setBhimUpiTxnAmt(double bhimUpiTxnAmt) {
		this.bhimUpiTxnAmt = bhimUpiTxnAmt;
	}

	public int getBhimAadharTxnAct() {
		return bhimAadharTxnAct;
	}

	public void setBhimAadharTxnAct(int bhimAadharTxnAct) {
		this.bhimAadharTxnAct = bhimAadharTxnAct;
	}

	public double getBhimAadharTxnAmt() {
		return bhimAadharTxnAmt;
	}

	public void setBhimAadharTxnAmt(double bhimAadharTxnAmt) {
		this.bhimAadharTxnAmt = bhimAadharTxnAmt;
	}

	public int getBharatQrTxnAct() {
		return bharatQrTxnAct;
	}

	public void setBharatQrTxnAct(int bharatQrTxnAct) {
		this.bharatQrTxnAct = bharatQrTxnAct;
	}

	public double getBharatQrTxnAmt() {
		return bharatQrTxnAmt;
	}

	public void setBharatQrTxnAmt(double bharatQrTxnAmt) {
		this.bharatQrTxnAmt = bharatQrTxnAmt;
	}

	public int getDebitcardTxnAct() {
		return debitcardTxnAct;
	}

	public void setDebitcardTxnAct(int debitcardTxnAct) {
		this.debitcardTxnAct = debitcardTxnAct;
	}

	public double getDebitcardTxnAmt() {
		return debitcardTxnAmt;
	}

	public void setDebitcardTxnAmt(double debitcardTxnAmt) {
		this.debitcardTxnAmt = debitcardTxnAmt;
	}

	public int getUssdTxnAct() {
		return ussdTxnAct;
	}

	public void setUssdTxnAct(int ussdTxnAct) {
		this.ussdTxnAct = ussdTxnAct;
	}

	public double getUssdTxnAmt() {
		return ussdTxnAmt;
	}

	public void setUssdTxnAmt(double ussdTxnAmt) {
		this.ussdTxnAmt = ussdTxnAmt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	 
	 
	 

}
