/*
 * Holds a unit count and a credit outstanding amount, set and read through plain accessors.
 */
package com.jalsator.dto;

public class PositionAsOnSepDTO {
	
	

		private int noofunits;
		private double creditOutstang;
		
		/**
		 * Both fields start at zero, because the constructor sets nothing.
		 */
		public PositionAsOnSepDTO() {
		}

		
		public int getNoofunits() {
			return noofunits;
		}
		public void setNoofunits(int noofunits) {
			this.noofunits = noofunits;
		}
		public double getCreditOutstang() {
			return creditOutstang;
		}
		public void setCreditOutstang(double creditOutstang) {
			this.creditOutstang = creditOutstang;
		}


		@Override
		public String toString() {
			return "PositionAsOnDec17DTO [noofunits=" + noofunits + ", creditOutstang=" + creditOutstang + "]";
		}


		
		

}
