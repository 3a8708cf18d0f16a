/*
 * Maps each row of NONCIMS_RBI049_SIZEOFDEPOSIT to a JPA entity: a serial number, a text
 * size_deposits label, an item code, and account counts with amounts outstanding for individuals,
 * others and totals. Values enter and leave only through matching getters and setters, and none is
 * computed or checked here. Since @Id is on a field, the provider uses field access and the
 * @Column names set the mapping.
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
 * With SINGLE_TABLE, any subclass entity would be written to this same table.
 */
@Entity
@Table(name = "NONCIMS_RBI049_SIZEOFDEPOSIT")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class NonCims049SizeOfdeposit  implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * AUTO leaves id generation to the persistence provider; a new instance has a null id until it
	 * is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	@Column(name = "SR_NO")
	private int sr_no;
	
	@Column(name = "SIZE_DEPOSITS")
	private String size_deposits;

	@Column(name = "ITEM_CODE")
	private int item_code;
	
	/**
	 * int counts default to 0 and cannot be null, so a row built without calling the setter
	 * persists a count of 0, not an empty cell.
	 */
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
	 * Kept as a double independent of the two part amounts; the class never sums them, so the
	 * caller keeps them consistent.
	 */
	@Column(name = "TOTAL_AMOUNT_OUTSTANDING")
	private double total_amount_outstanding;
	
	

	/**
	 * Concatenates every field; a null size_deposits prints as null and large doubles print in
	 * scientific form, 12345678.9 as 1.23456789E7.
	 */
	@Override
	public String toString() {
		return "NonCims049SizeOfdeposit [id=" + id + ", sr_no=" + sr_no + ", size_deposits=" + size_deposits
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

	/**
	 * Required no-argument constructor; the provider uses it to instantiate rows read from the
	 * table.
	 */
	public NonCims049SizeOfdeposit() {
	}
}
