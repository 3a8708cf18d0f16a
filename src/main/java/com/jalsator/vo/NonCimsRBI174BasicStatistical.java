/*
 * Maps one row of NONCIMS_RBI174_BASICSTATISTICAL to a JPA entity holding a serial number, an
 * owner label, a code, four deposit amounts, their total and a date stored in RDATE. The
 * annotations on the fields drive persistence. The snake_case field names carry over into accessor
 * names such as getTerm_other_amt and into the JSON property names Jackson derives from them. The
 * accessors hold no logic.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One deposits line of the RBI174 basic statistical return (fields as in NonCimsRBI174BasicStatisticalDTO).
 */
@Entity
@Table(name = "NONCIMS_RBI174_BASICSTATISTICAL")
public class NonCimsRBI174BasicStatistical implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The database generates this on insert, so it is null until the row is saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * A primitive int defaults to 0 when unset, and it cannot be loaded from a NULL column.
	 */
	@Column(name = "SRNO")
	private int srno;

	@Column(name = "DEPOSITS_OWNED_BY")
	private String deposits_owned_by;

	/**
	 * The code is held as a double, so a code of 12 reads back and serializes to JSON as 12.0, and
	 * a code written with leading zeros, such as 012, cannot keep them.
	 */
	@Column(name = "CODE_NO")
	private double code_no;

	/**
	 * The amounts are primitive doubles, so an amount never set is saved as 0.0.
	 */
	@Column(name = "CURRENT_AMT_TERM_DEPOSITS")
	private double current_amt_term_deposits;

	@Column(name = "SAVING_AMT_DEPOSITS")
	private double saving_amt_deposits;

	@Column(name = "TERM_CERTIFICATE_DEPOSIT_AMT")
	private double term_certificate_deposit_amt;

	@Column(name = "TERM_OTHER_AMT")
	private double term_other_amt;

	/**
	 * Stored, not summed. Amounts of 100, 50, 30 and 20 give 200 here only if the caller sets 200.
	 */
	@Column(name = "TOTAL_DEPOSIT_AMT")
	private double total_deposit_amt;

	/**
	 * Named rdate and mapped to RDATE. Only the day is kept, and the JSON form comes from the
	 * custom date converters.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getDeposits_owned_by() {
		return deposits_owned_by;
	}

	public void setDeposits_owned_by(String deposits_owned_by) {
		this.deposits_owned_by = deposits_owned_by;
	}

	public double getCode_no() {
		return code_no;
	}

	public void setCode_no(double code_no) {
		this.code_no = code_no;
	}

	public double getCurrent_amt_term_deposits() {
		return current_amt_term_deposits;
	}

	public void setCurrent_amt_term_deposits(double current_amt_term_deposits) {
		this.current_amt_term_deposits = current_amt_term_deposits;
	}

	public double getSaving_amt_deposits() {
		return saving_amt_deposits;
	}

	public void setSaving_amt_deposits(double saving_amt_deposits) {
		this.saving_amt_deposits = saving_amt_deposits;
	}

	public double getTerm_certificate_deposit_amt() {
		return term_certificate_deposit_amt;
	}

	public void setTerm_certificate_deposit_amt(double term_certificate_deposit_amt) {
		this.term_certificate_deposit_amt = term_certificate_deposit_amt;
	}

	public double getTerm_other_amt() {
		return term_other_amt;
	}

	public void setTerm_other_amt(double term_other_amt) {
		this.term_other_amt = term_other_amt;
	}

	public double getTotal_deposit_amt() {
		return total_deposit_amt;
	}

	public void setTotal_deposit_amt(double total_deposit_amt) {
		this.total_deposit_amt = total_deposit_amt;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
