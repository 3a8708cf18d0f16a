/*
 * Holds one row of the Corporate sheet for Poiji. Columns 0 through 5 give the customer number,
 * account number, name, PAN, guarantor and guarantee amount. The submitted flag has no column and
 * starts false. createDate is fixed when the object is built and can be replaced through its
 * setter.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

@ExcelSheet(value = "Corporate") // Name of sheet in excel
public class CorporateDTO 
{
	/**
	 * Zero-based row index set by Poiji; no getter reads it.
	 */
	@ExcelRow
    private int rowIndex;
	
	/**
	 * Customer and account numbers are text, so they are never handled as numbers.
	 */
	@ExcelCell(0)
	private String customerNo;
	
	@ExcelCell(1)
	private String accountNumber;
	
	/**
	 * Capitalised field name; setName assigns it without this., which works because the parameter
	 * name differs in case.
	 */
	@ExcelCell(2)
	private String Name;
	
	@ExcelCell(3)
	private String pan;
	
	@ExcelCell(4)
	private String guaranteeBy;
	
	/**
	 * A double, so an unwritten amount reads as 0.0.
	 */
	@ExcelCell(5)
	private double guaranteeAmount;
	
	/**
	 * No column; starts false and changes only through setIs_Submitted.
	 */
	private boolean is_Submitted;
	
	// current time truncated to whole seconds
	private Date createDate = new Date((new Date().getTime()/1000)*1000);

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

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	public String getPan() {
		return pan;
	}

	public void setPan(String pan) {
		this.pan = pan;
	}

	public String getGuaranteeBy() {
		return guaranteeBy;
	}

	public void setGuaranteeBy(String guaranteeBy) {
		this.guaranteeBy = guaranteeBy;
	}

	public double getGuaranteeAmount() {
		return guaranteeAmount;
	}

	public void setGuaranteeAmount(double guaranteeAmount) {
		this.guaranteeAmount = guaranteeAmount;
	}

	/**
	 * Boolean getter named with the is prefix added to the field name, giving isIs_Submitted.
	 */
	public boolean isIs_Submitted() {
		return is_Submitted;
	}

	public void setIs_Submitted(boolean is_Submitted) {
		this.is_Submitted = is_Submitted;
	}

	/**
	 * The stored value drops milliseconds: for example, 1700000123456 ms divided by 1000 is
	 * 1700000123, and multiplied back gives 1700000123000, losing the 456.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * Replaces the construction-time value; the given Date is stored as is and need not be
	 * truncated to whole seconds.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	
	

}
