/*
 * Holds a unit count and a credit outstanding amount behind plain getters and setters, and
 * toString prints both.
 */
package com.jalsator.dto;

public class PositionAsOnDec17DTO {
	
	
		private int noofunits;
		private double creditOutstang;
		
		
		/**
		 * The empty constructor leaves both fields at zero until the setters run.
		 */
		public PositionAsOnDec17DTO() {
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
