/*
 * Keeps a number of units as int and an outstanding balance as double, both zero until set;
 * toString lists the two values under the class name.
 */
package com.jalsator.dto;

public class MSMLTotalServiceSectorDTO {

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
		return "MSMLTotalServiceSectorDTO [NoOfUnits=" + NoOfUnits + ", OsBalance=" + OsBalance + "]";
	}

}
