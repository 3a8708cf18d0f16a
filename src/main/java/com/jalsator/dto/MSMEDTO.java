/*
 * Maps one row of the MSME_GUARANTEE sheet of an Excel workbook through Poiji annotations. The
 * first four columns fill customer number, account number, scheme and guarantee amount, and the
 * row index is captured too. Two fields are not bound to cells, a submitted flag and a creation
 * time, and are set in code.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

@ExcelSheet("MSME_GUARANTEE")
public class MSMEDTO {
	/**
	 * Poiji writes the row's index into this field.
	 */
	@ExcelRow
	private int rowIndex;
	/**
	 * Cell indexes count from 0, so this field reads the sheet's first column.
	 */
	@ExcelCell(0)
	private String customerNo;
	@ExcelCell(1)
	private String accountNumber;
	@ExcelCell(2)
	private String scheme;
	/**
	 * A primitive double, so it starts at 0.0 and can never hold null.
	 */
	@ExcelCell(3)
	private double guaranteeAmount;
	/**
	 * Not bound to a cell, so it stays false until setIs_Submitted is called.
	 */
	private boolean is_Submitted;
	/**
	 * Dividing the millisecond time by 1000 and multiplying back drops the sub-second part, so
	 * 1700000000789 becomes 1700000000000 and the stored time has whole-second precision; the time
	 * is taken when the object is built.
	 */
	private Date createDate = new Date(new Date().getTime() / 1000 * 1000);

	/**
	 * @return the customerNo
	 */
	public String getCustomerNo() {
		return customerNo;
	}

	/**
	 * @param customerNo the customerNo to set
	 */
	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	/**
	 * @return the accountNumber
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * @param accountNumber the accountNumber to set
	 */
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	/**
	 * @return the scheme
	 */
	public String getScheme() {
		return scheme;
	}

	/**
	 * @param scheme the scheme to set
	 */
	public void setScheme(String scheme) {
		this.scheme = scheme;
	}

	/**
	 * @return the guaranteeAmount
	 */
	public double getGuaranteeAmount() {
		return guaranteeAmount;
	}

	/**
	 * @param guaranteeAmount the guaranteeAmount to set
	 */
	public void setGuaranteeAmount(double guaranteeAmount) {
		this.guaranteeAmount = guaranteeAmount;
	}

	public boolean isIs_Submitted() {
		return is_Submitted;
	}

	public void setIs_Submitted(boolean is_Submitted) {
		this.is_Submitted = is_Submitted;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

}
