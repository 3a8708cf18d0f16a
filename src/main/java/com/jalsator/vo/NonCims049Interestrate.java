/*
 * Maps each row of NONCIMS_RBI049_INTERESTRATE to a JPA entity: a serial number, a text
 * interest-rate range, an item code, and account counts with amounts outstanding for individuals,
 * others and totals. Every field has a matching getter and setter and the class computes nothing,
 * so the caller supplies each total. @Id on a field gives field access, so the @Column annotations
 * fix the column names.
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
 * With SINGLE_TABLE inheritance, any subclass entity would be stored in this same table rather
 * than in one of its own.
 */
@Entity
@Table(name = "NONCIMS_RBI049_INTERESTRATE")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class NonCims049Interestrate implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * GenerationType.AUTO lets the persistence provider choose how ids are made; id is null on a
	 * new instance and is assigned when the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	
	/**
	 * Primitive int and double fields cannot hold null, so any count or amount left unset is
	 * written as 0 or 0.0.
	 */
	@Column(name = "SR_NO")
	private int sr_no;
	
	@Column(name = "INTERESTRATE_RANGE")
	private String interestrate_range;
	

	@Column(name = "ITEM_CODE")
	private int item_code;
	
	@Column(name = "INDIVIDUALS_ACCOUNTS")
	private int individuals_accounts;
	

	@Column(name = "IND_AMOUNT_OUTSTANDING")
	private double ind_amount_outstanding;
	

	@Column(name = "OTHERS_ACCOUNTS")
	private int others_accounts;
	

	@Column(name = "OTHERS_AMOUNT_OUTSTANDING")
	private double others_amount_outstanding;
	

	@Column(name = "TOTAL_ACCOUNTS")
	private int total_accounts;
	

	/**
	 * Stored as given, not summed from ind_amount_outstanding and others_amount_outstanding; as a
	 * double it carries binary rounding, so 0.1 + 0.2 stored here reads back as
	 * 0.30000000000000004.
	 */
	@Column(name = "TOTAL_AMOUNT_OUTSTANDING")
	private double total_amount_outstanding;
	
	
	
	
	public NonCims049Interestrate() {
	}

	/**
	 * Doubles print through Double.toString, so 12345678.9 appears as 1.23456789E7 once a value
	 * reaches ten million, and a null id or range prints as null.
	 */
	@Override
	public String toString() {
		return "NonCims049Interestrate [id=" + id + ", sr_no=" + sr_no + ", interestrate_range=" + interestrate_range
				+ ", item_code=" + item_code + ", individuals_accounts=" + individuals_accounts
				+ ", ind_amount_outstanding=" + ind_amount_outstanding + ", others_accounts=" + others_accounts
				+ ", others_amount_outstanding=" + others_amount_outstanding + ", total_accounts=" + total_accounts
				+ ", total_amount_outstanding=" + total_amount_outstanding + "]";
	}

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
	
	

}
