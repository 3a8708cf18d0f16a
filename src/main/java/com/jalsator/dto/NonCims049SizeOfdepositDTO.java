/*
 * Holds one row of a deposit table keyed by a deposit-size text, with an item code and
 * individuals, others and total account counts and amounts outstanding. Values arrive only through
 * setters and leave through getters or toString. No method derives one field from another.
 */
package com.jalsator.dto;

public class NonCims049SizeOfdepositDTO {

	private int sr_no;
	
	/**
	 * The size band is kept as text, so any bounds it names are never compared or checked against
	 * the amounts in this row.
	 */
	private String  size_deposits;

	private int item_code;

	private int individuals_accounts;
	
	private double ind_amount_outstanding;
	
	private int others_accounts;
	
	private double others_amount_outstanding;
	
	private int total_accounts;
	
	/**
	 * The total amount is stored as set and the getter never sums the parts. A caller that sets
	 * individuals to 100.5 and others to 200.0 must also set 300.5 here itself.
	 */
	private double  total_amount_outstanding;

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getSize_deposits() {
		return size_deposits;
	}

	public void setSize_deposits(String size_deposits) {
		this.size_deposits = size_deposits;
	}

	public int getItem_code() {
		return item_code;
	}

	public void setItem_code(int item_code) {
		this.item_code = item_code;
	}

	public int getIndividuals_accounts() {
		return individuals_accounts;
	}

	public void setIndividuals_accounts(int individuals_accounts) {
		this.individuals_accounts = individuals_accounts;
	}

	public double getInd_amount_outstanding() {
		return ind_amount_outstanding;
	}

	public void setInd_amount_outstanding(double ind_amount_outstanding) {
		this.ind_amount_outstanding = ind_amount_outstanding;
	}

	public int getOthers_accounts() {
		return others_accounts;
	}

	public void setOthers_accounts(int others_accounts) {
		this.others_accounts = others_accounts;
	}

	public double getOthers_amount_outstanding() {
		return others_amount_outstanding;
	}

	public void setOthers_amount_outstanding(double others_amount_outstanding) {
		this.others_amount_outstanding = others_amount_outstanding;
	}

	public int getTotal_accounts() {
		return total_accounts;
	}

	public void setTotal_accounts(int total_accounts) {
		this.total_accounts = total_accounts;
	}

	public double getTotal_amount_outstanding() {
		return total_amount_outstanding;
	}

	public void setTotal_amount_outstanding(double total_amount_outstanding) {
		this.total_amount_outstanding = total_amount_outstanding;
	}

	@Override
	public String toString() {
		// Fields are printed in declaration order, with unset strings shown as null and unset
		// amounts as 0.0.
		return "NonCims049SizeOfdepositDTO [sr_no=" + sr_no + ", size_deposits=" + size_deposits + ", item_code="
				+ item_code + ", individuals_accounts=" + individuals_accounts + ", ind_amount_outstanding="
				+ ind_amount_outstanding + ", others_accounts=" + others_accounts + ", others_amount_outstanding="
				+ others_amount_outstanding + ", total_accounts=" + total_accounts + ", total_amount_outstanding="
				+ total_amount_outstanding + "]";
	}

}
