package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * Line A3 of the RBI207 SMR-4 return (fresh rupee loans by interest rate range) as shown and exported.
 */
public class NonCimsRbi207SMR4A3DTO {

	private int srNo;

	private String intRateRange;

	private double rupeeLoanDuringMonth;

	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getIntRateRange() {
		return intRateRange;
	}

	public void setIntRateRange(String intRateRange) {
		this.intRateRange = intRateRange;
	}

	public double getRupeeLoanDuringMonth() {
		return rupeeLoanDuringMonth;
	}

	public void setRupeeLoanDuringMonth(double rupeeLoanDuringMonth) {
		this.rupeeLoanDuringMonth = rupeeLoanDuringMonth;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
