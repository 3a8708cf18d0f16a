/*
 * Holds one row of a deposit table keyed by maturity period. It carries two separate period texts,
 * contractual original and residual, next to the item code and the individuals, others and total
 * counts and amounts outstanding. It is a setter-filled bean with no logic, so a fresh instance
 * has zeros in every numeric field and null in both period texts.
 */
package com.jalsator.dto;

public class NonCims049MaturityDTO {

	private int sr_no;

	/**
	 * Both period fields are independent strings. A row may set one, both or neither, and nothing
	 * here checks that they match or parse.
	 */
	private String period_maturity_contractual_original;

	private String period_maturity_residual;

	private int item_code;

	/**
	 * Counts are int and amounts are double. A count above 2147483647 cannot be held, and amounts
	 * carry binary rounding, so 0.1 + 0.2 is stored as 0.30000000000000004.
	 */
	private int individuals_accounts;

	private double ind_amount_outstanding;

	private int others_accounts;

	private double others_amount_outstanding;

	private int total_accounts;

	private double total_amount_outstanding;

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getPeriod_maturity_contractual_original() {
		return period_maturity_contractual_original;
	}

	public void setPeriod_maturity_contractual_original(String period_maturity_contractual_original) {
		this.period_maturity_contractual_original = period_maturity_contractual_original;
	}

	public String getPeriod_maturity_residual() {
		return period_maturity_residual;
	}

	public void setPeriod_maturity_residual(String period_maturity_residual) {
		this.period_maturity_residual = period_maturity_residual;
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
		// Both period texts are printed even when null, so a row with only the residual period set
		// shows period_maturity_contractual_original=null.
		return "NonCims049MaturityDTO [sr_no=" + sr_no + ", period_maturity_contractual_original="
				+ period_maturity_contractual_original + ", period_maturity_residual=" + period_maturity_residual
				+ ", item_code=" + item_code + ", individuals_accounts=" + individuals_accounts
				+ ", ind_amount_outstanding=" + ind_amount_outstanding + ", others_accounts=" + others_accounts
				+ ", others_amount_outstanding=" + others_amount_outstanding + ", total_accounts=" + total_accounts
				+ ", total_amount_outstanding=" + total_amount_outstanding + "]";
	}

}
