/*
 * Carries one unit count and one outstanding balance as primitives that default to 0 and cannot be
 * null; toString renders both alongside the class name.
 */
package com.jalsator.dto;

public class MSMLSerSecHavInvInEquDTO {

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
		return "MSMLSerSecHavInvInEquDTO [NoOfUnits=" + NoOfUnits + ", OsBalance=" + OsBalance + "]";
	}

}
