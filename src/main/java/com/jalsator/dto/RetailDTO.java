package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;

/**
 * One row of the retail-department guarantee workbook (first sheet, header row skipped):
 * customer number, account number and guarantee amount in columns 0 to 2.
 */
public class RetailDTO {

	@ExcelCell(0)
	private String customerNo;

	@ExcelCell(1)
	private String accountNumber;

	@ExcelCell(2)
	private double guaranteeAmount;

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public double getGuaranteeAmount() {
		return guaranteeAmount;
	}

	public void setGuaranteeAmount(double guaranteeAmount) {
		this.guaranteeAmount = guaranteeAmount;
	}
}
