/*
 * Holds a unit count and a credit outstanding amount, with plain accessors and a toString of both
 * values.
 */
package com.jalsator.dto;

public class PositionAsOnDec18DTO {
	
	
		private int noofunits;
		private double creditOutstang;
		
		
		public PositionAsOnDec18DTO() {
			// The explicit super() does the same as the implicit call, so both fields stay at
			// zero.
			super();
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
