/*
 * Stores a unit count as int and an outstanding balance as double, each starting at 0 when unset;
 * toString prints both labelled values after the class name.
 */
package com.jalsator.dto;

public class MSMLTotalMSEMicroDTO {

	private int NoOfUnits;
	private double OsBalance;

	public int getNoOfUnits() {
		return NoOfUnits;
	}

	public void setNoOfUnits(int noOfUnits) {
		NoOfUnits = noOfUnits;
	}

	public double getOsBalance() {
		return OsBalance;
	}

	public void setOsBalance(double osBalance) {
		OsBalance = osBalance;
	}

	@Override
	public String toString() {
		return "MSMLTotalMSEMicroDTO [NoOfUnits=" + NoOfUnits + ", OsBalance=" + OsBalance + "]";
	}

}
