/*
 * Maps one row of NONCIMS_RBI087_CREDIT_ASSISTANCE to a JPA entity keyed by a generated ID, with a
 * state name, seven double figures and a date column named RDATE. The field names keep their
 * underscores, so the accessors are named getTarget_psl, setAcheivement_per_mcl and so on, and the
 * JSON property names Jackson takes from them follow suit. No method derives one figure from
 * another.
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
 * One state line of the RBI087 credit assistance to minorities return: targets, outstanding and achievement under priority sector (PSL) and minority community lending (MCL).
 */
@Entity
@Table(name = "NONCIMS_RBI087_CREDIT_ASSISTANCE")
public class NonCimsRBI087CreditAsist implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Filled in by the database on insert, and null before the row is saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "STATE")
	private String state;

	/**
	 * Each figure is a primitive double that defaults to 0.0, and a NULL in its column cannot be
	 * loaded into it.
	 */
	@Column(name = "TARGET_PSL")
	private double target_psl;

	@Column(name = "TARGET_MCL")
	private double target_mcl;

	@Column(name = "OUTSTANDING_PSL")
	private double outstanding_psl;

	@Column(name = "OUTSTANDING_MCL")
	private double outstanding_mcl;

	/**
	 * Stored as given. With a target of 200 and an outstanding of 150, the entity does not work
	 * out any value here; the caller must set it.
	 */
	@Column(name = "ACHEIVEMENT_PER_PSL")
	private double acheivement_per_psl;

	@Column(name = "ACHEIVEMENT_PER_MCL")
	private double acheivement_per_mcl;

	/**
	 * Likewise a stored figure, not combined from the psl and mcl fields by any method in this
	 * class.
	 */
	@Column(name = "TOTAL_PER_PSL_MCL")
	private double total_per_psl_mcl;

	/**
	 * Mapped to RDATE rather than REPORT_DATE. Only the date part is saved, so any time of day is
	 * dropped.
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

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public double getTarget_psl() {
		return target_psl;
	}

	public void setTarget_psl(double target_psl) {
		this.target_psl = target_psl;
	}

	public double getTarget_mcl() {
		return target_mcl;
	}

	public void setTarget_mcl(double target_mcl) {
		this.target_mcl = target_mcl;
	}

	public double getOutstanding_psl() {
		return outstanding_psl;
	}

	public void setOutstanding_psl(double outstanding_psl) {
		this.outstanding_psl = outstanding_psl;
	}

	public double getOutstanding_mcl() {
		return outstanding_mcl;
	}

	public void setOutstanding_mcl(double outstanding_mcl) {
		this.outstanding_mcl = outstanding_mcl;
	}

	public double getAcheivement_per_psl() {
		return acheivement_per_psl;
	}

	public void setAcheivement_per_psl(double acheivement_per_psl) {
		this.acheivement_per_psl = acheivement_per_psl;
	}

	public double getAcheivement_per_mcl() {
		return acheivement_per_mcl;
	}

	public void setAcheivement_per_mcl(double acheivement_per_mcl) {
		this.acheivement_per_mcl = acheivement_per_mcl;
	}

	public double getTotal_per_psl_mcl() {
		return total_per_psl_mcl;
	}

	public void setTotal_per_psl_mcl(double total_per_psl_mcl) {
		this.total_per_psl_mcl = total_per_psl_mcl;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
