/*
 * Holds one row of a deposit table keyed by a deposit account type. The row carries a serial
 * number, an item code, and account counts with amounts outstanding split into individuals, others
 * and a total. It is a plain mutable bean with no constructor of its own, so a new instance starts
 * with every number at zero and the type text null until a setter runs. toString dumps every field
 * for logging.
 */
package com.jalsator.dto;

public class NonCims049DepartmentreportDTO {

	private int sr_no;

	private String type_deposite_account;

	private int item_code;

	private int individuals_accounts;

	private double ind_amount_outstanding;

	private int others_accounts;

	private double others_amount_outstanding;

	/**
	 * The total count and total amount are stored exactly as set. Nothing in this class adds
	 * individuals and others together, so the caller that fills the row must keep them consistent.
	 */
	private int total_accounts;

	private double total_amount_outstanding;

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getType_deposite_account() {
		return type_deposite_account;
	}

	public void setType_deposite_account(String type_deposite_account) {
		this.type_deposite_account = type_deposite_account;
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
		// Amounts are printed with Double.toString, so 12345678.0 shows as 1.2345678E7 and an
		// unset amount shows as 0.0.
		return "NonCims049DepartmentreportDTO [sr_no=" + sr_no + ", type_deposite_account=" + type_deposite_account
				+ ", item_code=" + item_code + ", individuals_accounts=" + individuals_accounts
				+ ", ind_amount_outstanding=" + ind_amount_outstanding + ", others_accounts=" + others_accounts
				+ ", others_amount_outstanding=" + others_amount_outstanding + ", total_accounts=" + total_accounts
				+ ", total_amount_outstanding=" + total_amount_outstanding + "]";
	}

}
