/*
 * Maps each row of NONCIMS_RBI049_MATURITY to a JPA entity with a serial number, two text period
 * labels, an item code, and account counts with amounts outstanding for individuals, others and
 * totals. Fields move in and out only through matching getters and setters; no method validates or
 * derives a value, so totals must be supplied by the caller. Field access applies because @Id
 * annotates a field, so the @Column names decide the columns.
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
 * With SINGLE_TABLE, a subclass entity would share NONCIMS_RBI049_MATURITY instead of getting its
 * own table.
 */
@Entity
@Table(name = "NONCIMS_RBI049_MATURITY")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class NonCims049Maturity implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * The provider picks the generation strategy under AUTO; id stays null on a new instance until
	 * it is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	
	@Column(name = "SR_NO")
	private int sr_no;
	
	/**
	 * Both period columns are free text with no format check, so any string, including null, is
	 * stored as given.
	 */
	@Column(name = "PERIOD_MATURITY_CONTRACTUAL_ORIGINAL")
	private String period_maturity_contractual_original;
	
	@Column(name = "PERIOD_MATURITY_RESIDUAL")
	private String period_maturity_residual;
	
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
	

	/**
	 * Stored as set; nothing here checks that it equals individuals_accounts plus others_accounts,
	 * so parts of 3 and 4 with a total of 9 persist unchanged.
	 */
	@Column(name = "TOTAL_ACCOUNTS")
	private int total_accounts;
	

	@Column(name = "TOTAL_AMOUNT_OUTSTANDING")
	private double total_amount_outstanding;

	/**
	 * Builds the text by plain concatenation; null strings show as null and doubles switch to
	 * scientific notation at ten million, so 10000000.0 prints as 1.0E7.
	 */
	@Override
	public String toString() {
		return "NonCims049Maturity [id=" + id + ", sr_no=" + sr_no + ", period_maturity_contractual_original="
				+ period_maturity_contractual_original + ", period_maturity_residual=" + period_maturity_residual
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

	/**
	 * JPA needs a no-argument constructor to create instances when loading rows; super() only runs
	 * Object's constructor.
	 */
	public NonCims049Maturity() {
		super();
	}
	
	

}
