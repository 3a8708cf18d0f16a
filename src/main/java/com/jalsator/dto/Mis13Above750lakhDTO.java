/*
 * Holds an int count and a double amount, both zero until set, for one slab in
 * Mis13SlabwiseeducationLoanDTO.
 */
package com.jalsator.dto;

public class Mis13Above750lakhDTO {

		private int noofacs;
		private double amount;
		public int getNoofacs() {
			return noofacs;
		}
		public void setNoofacs(int noofacs) {
			this.noofacs = noofacs;
		}
		public double getAmount() {
			return amount;
		}
		public void setAmount(double amount) {
			this.amount = amount;
		}
		
	}
