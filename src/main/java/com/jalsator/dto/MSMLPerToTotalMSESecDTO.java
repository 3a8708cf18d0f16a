/*
 * Holds a count of units and an outstanding balance as a primitive int and double, both starting
 * at 0; toString prints both values with the class name.
 */
package com.jalsator.dto;

public class MSMLPerToTotalMSESecDTO {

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
		return "MSMLPerToTotalMSESecDTO [NoOfUnits=" + NoOfUnits + ", OsBalance=" + OsBalance + "]";
	}

}
