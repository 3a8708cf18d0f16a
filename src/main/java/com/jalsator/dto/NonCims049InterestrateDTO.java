/*
 * Holds one row of a deposit table keyed by an interest-rate range text. It has the same item
 * code, individuals, others and total account counts and amounts outstanding as the other row
 * beans in this package. Instances are filled one field at a time through setters, and the default
 * constructor leaves numbers at zero and the range null.
 */
package com.jalsator.dto;

public class NonCims049InterestrateDTO {

	private int sr_no;
	/**
	 * The range is free text and is never parsed or compared here, so rows come out in whatever
	 * order the caller arranges them.
	 */
	private String interestrate_range;
	private int item_code;
	private int individuals_accounts;
	private double ind_amount_outstanding;
	private int others_accounts;
	private double others_amount_outstanding;
	/**
	 * Like the amount total, the total account count is a separately stored value and is not
	 * recomputed when individuals_accounts or others_accounts change.
	 */
	private int total_accounts;
	private double total_amount_outstanding;

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getInterestrate_range() {
		return interestrate_range;
	}

	public void setInterestrate_range(String interestrate_range) {
		this.interestrate_range = interestrate_range;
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
		// Amounts appear in Double.toString form, so 9999999.0 prints as written but 10000000.0
		// prints as 1.0E7.
		return "NonCims049InterestrateDTO [sr_no=" + sr_no + ", interestrate_range=" + interestrate_range
				+ ", item_code=" + item_code + ", individuals_accounts=" + individuals_accounts
				+ ", ind_amount_outstanding=" + ind_amount_outstanding + ", others_accounts=" + others_accounts
				+ ", others_amount_outstanding=" + others_amount_outstanding + ", total_accounts=" + total_accounts
				+ ", total_amount_outstanding=" + total_amount_outstanding + "]";
	}

}
