/*
 * Maps one row of NONCIMS_RBI049_DEPARTMENTREPORT to a JPA entity holding sr_no, item_code, a
 * type_deposite_account label, and paired account counts and outstanding amounts for individuals,
 * others and the total. The accessors pass values straight through, and toString renders every
 * field.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * SINGLE_TABLE inheritance means any entity subclass of this class is stored in this same table.
 * The provider tells rows apart through a discriminator column, named DTYPE by default.
 */
@Entity
@Table(name = "NONCIMS_RBI049_DEPARTMENTREPORT")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class NonCims049Departmentreport implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	/**
	 * Counts and codes are primitive int and amounts are primitive double, so a new instance
	 * starts at 0 and 0.0, and none of these fields can hold null.
	 */
	@Column(name="sr_no")
	private int sr_no;
	
	@Column(name="type_deposite_account")
	private String type_deposite_account;
	
	@Column(name="item_code")
	private int item_code;
	
	
	@Column(name="individuals_accounts")
	private int individuals_accounts;
	
	@Column(name="ind_amount_outstanding")
	private double ind_amount_outstanding;
	
	@Column(name="others_accounts")
	private int others_accounts;
	
	@Column(name="others_amount_outstanding")
	private double others_amount_outstanding;
	
	/**
	 * The total fields are stored exactly as set, and nothing here adds individuals_accounts and
	 * others_accounts. With values of 3 and 2, total_accounts stays 0 until setTotal_accounts is
	 * called.
	 */
	@Column(name="total_accounts")
	private int total_accounts;
	
	@Column(name="total_amount_outstanding")
	private double total_amount_outstanding;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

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
		// Doubles are printed with Double.toString, so 12500000.0 appears as 1.25E7 and 1500 as
		// 1500.0. A null id prints as the word null.
		return "NonCims049Departmentreport [id=" + id + ", sr_no=" + sr_no + ", type_deposite_account="
				+ type_deposite_account + ", item_code=" + item_code + ", individuals_accounts=" + individuals_accounts
				+ ", ind_amount_outstanding=" + ind_amount_outstanding + ", others_accounts=" + others_accounts
				+ ", others_amount_outstanding=" + others_amount_outstanding + ", total_accounts=" + total_accounts
				+ ", total_amount_outstanding=" + total_amount_outstanding + "]";
	}
	
	
	

}
